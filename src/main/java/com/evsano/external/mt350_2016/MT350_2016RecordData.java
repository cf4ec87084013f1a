package com.evsano.external.mt350_2016;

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
 * Fields: [A, B, C, D]
 */
public class MT350_2016RecordData extends AbstractDataObjectSmall {

    /**
     * This is shared by every instance and filled once by the static block below. getMetaInfo()
     * returns it directly, and it is never null for an instance, because class initialization
     * completes before the first constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The order of this array fixes the section indices used everywhere else in the class: A
        // is 0, B is 1, C is 2 and D is 3. The same numbers are used by reset, the getters,
        // getField0, setField0 and createSectionElement, so moving one entry means renumbering all
        // of them. Calling A.getMetaInfoForClass() and the others runs those nested classes'
        // static blocks first, so each child's field list is complete before it is wrapped here.
        // The whole metadata tree is therefore built depth-first when this class is initialized.
        // The last two numbers are the minimum and maximum occurrences, and only D may be absent
        // (0, 1).
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT350_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(MT350_2016RecordData.B.getMetaInfoForClass(), "B", 1, 1),
                new SectionMetaInfoImpl(MT350_2016RecordData.C.getMetaInfoForClass(), "C", 1, 1),
                new SectionMetaInfoImpl(MT350_2016RecordData.D.getMetaInfoForClass(), "D", 0, 1)
        });
    }


    /**
     * Each slot is filled in reset(). It becomes null again only if setField0 stores null, and the
     * getter then builds an empty section in its place.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    /**
     * Target namespace URI used when this object is a root element; none is set.
     */
    public static final String TARGET_NAMESPACE = null;


    /**
     * This matches the name given to the metadata and the XML element in getMetaInfoForClass().
     * instanceOf compares against this exact, case-sensitive string.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Changing this value stops previously serialized instances of this class from deserializing.
     */
    private static final long serialVersionUID = -4785050814634798591L;


    
    
    /**
     * No-arg constructor.
     */
    public MT350_2016RecordData() {
        // This builds all four sections, so a new object already holds an empty A, B, C and D.
        // There is no owner constructor here, unlike the nested classes, because this type sits at
        // the top of the tree.
        reset();
    }
    
    /**
     * Resets this object and all owned objects to the default constructor state.
     */
    public void reset() {
        // The base reset runs first, then all four sections are replaced with new empty ones.
        // Whatever the old sections held is dropped rather than cleared in place.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
    }

    /**
     * Returns the value of the field 'A'.
     * <br>Section Minimum Occurrences: 1
     * <br>Section Maximum Occurrences: 1
     */
    public final DataObjectSection getA() {
        // This is null only after setField0 has stored null. The replacement is built directly
        // rather than through createSectionImpl, so setNotNull is not called on this path.
        if ( _A == null )
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(0));
        return _A;
    }

    /**
     * Returns the value of the field 'B'.
     * <br>Section Minimum Occurrences: 1
     * <br>Section Maximum Occurrences: 1
     */
    public final DataObjectSection getB() {
        if ( _B == null )
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(1));
        return _B;
    }

    /**
     * Returns the value of the field 'C'.
     * <br>Section Minimum Occurrences: 1
     * <br>Section Maximum Occurrences: 1
     */
    public final DataObjectSection getC() {
        if ( _C == null )
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(2));
        return _C;
    }

    /**
     * Returns the value of the field 'D'.
     * <br>Section Minimum Occurrences: 0
     * <br>Section Maximum Occurrences: 1
     */
    public final DataObjectSection getD() {
        if ( _D == null )
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(3));
        return _D;
    }


    /**
     * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
     */

    protected Object getField0(int index) throws FieldNotFoundException{
        // Indices 0 to 3 follow the order in the static block. Reads go through the getters, so a
        // null slot is rebuilt rather than returned. Any other index is passed to the base class.
        switch (index) {
                        case 0:
                return getA();

                        case 1:
                return getB();

                        case 2:
                return getC();

                        case 3:
                return getD();

            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
     */

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // The value is stored as given, without a setNotNull call. A value of another type throws
        // ClassCastException. Null is accepted, and the getter later replaces it with a new empty
        // section.
        switch (index) {
                        case 0:
                _A = (DataObjectSection)value;
                break;

                        case 1:
                _B = (DataObjectSection)value;
                break;

                        case 2:
                _C = (DataObjectSection)value;
                break;

                        case 3:
                _D = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * The section machinery uses this factory to create elements. Index i must produce the type
     * whose metadata sits at position i in the static block, so 0 gives A and 3 gives D. The new
     * element is owned by parentSection, not by this object.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
            case 3:
                return new D(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * This returns the class-wide metadata, which describes the type rather than this instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * setNotNull runs before the section is built, so every slot that reset fills carries the
     * not-null flag, including optional sections with a minimum of 0. The new section is owned by
     * this object and takes the metadata at the same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
                getSectionMetaInfo(index));
    }

    /**
     * The unsynchronized null check is enough because the first call happens inside this class's
     * static initializer. The JVM runs that once and finishes it before any other thread can use
     * the class. Only the root metadata gets an XML name, with no namespace (matching
     * TARGET_NAMESPACE) and the local name "Data".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        return metaInfo;
    }

        /**
         * Only the exact string "Data" matches, and no other name is accepted. A null argument
         * throws NullPointerException.
         */
        public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }

    /**
     * This is the first section of the record. It has ten child sections, each backed by a leaf
     * class declared inside. Only "20", "22A", "22C", "82a" and "87a" are required.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Indices 0 to 9 follow this order and must stay in step with reset, getField0,
            // setField0 and createSectionElement. Section names are strings such as "20" and
            // "22A". Java names cannot start with a digit, so the matching classes and getters
            // carry an F prefix: section "22A" is reached through F22A and getF22A.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F21.getMetaInfoForClass(), "21", 0, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F22A.getMetaInfoForClass(), "22A", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F94A.getMetaInfoForClass(), "94A", 0, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F22C.getMetaInfoForClass(), "22C", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F21N.getMetaInfoForClass(), "21N", 0, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F82a.getMetaInfoForClass(), "82a", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F87a.getMetaInfoForClass(), "87a", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F83a.getMetaInfoForClass(), "83a", 0, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.A.F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }


        /**
         * There is one slot per section, in metadata order, and reset fills all ten.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F22C;
        private DataObjectSection _F21N;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F83a;
        private DataObjectSection _F72;
        private static final long serialVersionUID = -2213514124226520597L;



        /**
         * No-arg constructor.
         */
        public A() {
            // No owner is set on this path. createSectionElement uses the parentSection
            // constructor instead.
            reset();
        }

        /**
         * Constructs an instance and initializes its owner.
         *
         * @param parentSection The parent DataObjectSection that owns this object.
         */
        public A(DataObjectSection parentSection) {
            // The owner is passed to the base class before reset() builds the child sections, so
            // the base state already exists when createSectionImpl calls setNotNull.
            super(parentSection);
            reset();
        }

        /**
         * Resets this object and all owned objects to the default constructor state.
         */
        public void reset() {
            // This follows the root pattern: the base state is reset first, then ten new empty
            // sections are built, each flagged not-null.
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22C = createSectionImpl(4);
            _F21N = createSectionImpl(5);
            _F82a = createSectionImpl(6);
            _F87a = createSectionImpl(7);
            _F83a = createSectionImpl(8);
            _F72 = createSectionImpl(9);
        }

        /**
         * Returns the value of the field 'F20'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF20() {
            if ( _F20 == null )
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(0));
            return _F20;
        }

        /**
         * Returns the value of the field 'F21'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF21() {
            if ( _F21 == null )
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(1));
            return _F21;
        }

        /**
         * Returns the value of the field 'F22A'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF22A() {
            if ( _F22A == null )
                _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(2));
            return _F22A;
        }

        /**
         * Returns the value of the field 'F94A'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF94A() {
            if ( _F94A == null )
                _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(3));
            return _F94A;
        }

        /**
         * Returns the value of the field 'F22C'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF22C() {
            if ( _F22C == null )
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(4));
            return _F22C;
        }

        /**
         * Returns the value of the field 'F21N'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF21N() {
            if ( _F21N == null )
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(5));
            return _F21N;
        }

        /**
         * Returns the value of the field 'F82a'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF82a() {
            if ( _F82a == null )
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(6));
            return _F82a;
        }

        /**
         * Returns the value of the field 'F87a'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF87a() {
            if ( _F87a == null )
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(7));
            return _F87a;
        }

        /**
         * Returns the value of the field 'F83a'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF83a() {
            if ( _F83a == null )
                _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(8));
            return _F83a;
        }

        /**
         * Returns the value of the field 'F72'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF72() {
            if ( _F72 == null )
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(9));
            return _F72;
        }


        /**
         * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
         */

        protected Object getField0(int index) throws FieldNotFoundException{
            // The case numbers mirror the static block order. Because reads go through the
            // getters, a nulled slot comes back as a new empty section.
            switch (index) {
                            case 0:
                    return getF20();

                            case 1:
                    return getF21();

                            case 2:
                    return getF22A();

                            case 3:
                    return getF94A();

                            case 4:
                    return getF22C();

                            case 5:
                    return getF21N();

                            case 6:
                    return getF82a();

                            case 7:
                    return getF87a();

                            case 8:
                    return getF83a();

                            case 9:
                    return getF72();

                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
         */

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // This is a plain assignment with no setNotNull call. A value that is not a section
            // throws ClassCastException.
            switch (index) {
                                case 0:
                    _F20 = (DataObjectSection)value;
                    break;

                                case 1:
                    _F21 = (DataObjectSection)value;
                    break;

                                case 2:
                    _F22A = (DataObjectSection)value;
                    break;

                                case 3:
                    _F94A = (DataObjectSection)value;
                    break;

                                case 4:
                    _F22C = (DataObjectSection)value;
                    break;

                                case 5:
                    _F21N = (DataObjectSection)value;
                    break;

                                case 6:
                    _F82a = (DataObjectSection)value;
                    break;

                                case 7:
                    _F87a = (DataObjectSection)value;
                    break;

                                case 8:
                    _F83a = (DataObjectSection)value;
                    break;

                                case 9:
                    _F72 = (DataObjectSection)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Each case must build the class whose metadata sits at that index in the static block.
         * Swapping two cases would, for example, attach an F21 element to the "22A" section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20(parentSection);
                case 1:
                    return new F21(parentSection);
                case 2:
                    return new F22A(parentSection);
                case 3:
                    return new F94A(parentSection);
                case 4:
                    return new F22C(parentSection);
                case 5:
                    return new F21N(parentSection);
                case 6:
                    return new F82a(parentSection);
                case 7:
                    return new F87a(parentSection);
                case 8:
                    return new F83a(parentSection);
                case 9:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(index));
        }

        /**
         * This is first called inside the static block, so the lazy check runs only during class
         * initialization. Unlike the root, no XML name is attached.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("A");
            return metaInfo;
        }

        

        /**
         * This is the leaf for section "20", with one String field, Reference, and no child
         * sections.
         */
        public static class F20 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Reference is field 0. The getter, the setter and both index switches use that
                // number.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Reference;
            /**
             * Changing this value stops earlier serialized F20 objects from being read.
             */
            private static final long serialVersionUID = -3276872746281474769L;



            /**
             * No-arg constructor.
             */
            public F20() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                // There are no sections to rebuild, so only the base class is reset.
                super.reset();
            }

            /**
             * Returns the value of the field 'Reference'.
             */
            public final String getReference() {
                // ensureNotNull(0) is the base-class check on field 0's null flag, and it runs
                // before the stored value is returned.
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Sets the value of the field 'Reference'.
             */
            public final void setReference(String value) {
                // A null value sets field 0's null flag and a non-null value clears it. The flag
                // is updated before the value is stored.
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            // This returns the stored value directly, null included, without the
                            // ensureNotNull check the getter makes.
                            return _Reference;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            // This only assigns the value, leaving the null flag unchanged. A
                            // value that is not a String throws ClassCastException.
                            _Reference = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This leaf has no sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            /**
             * This is first called inside the static block above, which is why the unsynchronized
             * null check runs only once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("20");
                return metaInfo;
            }
        }


        /**
         * This has the same shape as F20, for the optional section "21". It is a separate class
         * with its own metadata, so a change to one does not reach the other.
         */
        public static class F21 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Reference;
            /**
             * This is the same serialVersionUID as F20. Each class is serialized under its own
             * name, so the shared value does not clash, but changing it breaks reading this
             * class's earlier serialized data.
             */
            private static final long serialVersionUID = -3276872746281474769L;



            /**
             * No-arg constructor.
             */
            public F21() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Reference'.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Sets the value of the field 'Reference'.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Reference;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Reference = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21");
                return metaInfo;
            }
        }


        /**
         * This is the leaf for section "22A", with one String field, Function, at index 0.
         */
        public static class F22A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Function;
            private static final long serialVersionUID = 4918004379979663622L;



            /**
             * No-arg constructor.
             */
            public F22A() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F22A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Function'.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Sets the value of the field 'Function'.
             */
            public final void setFunction(String value) {
                // A null value marks field 0 as absent. A non-null value marks it present, and an
                // empty string counts as present.
                super.setNull(0, value == null);
                _Function = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Function;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Function = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                return metaInfo;
            }
        }


        /**
         * This is the leaf for the optional section "94A", with one String field, Scope, at index
         * 0.
         */
        public static class F94A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Scope;
            private static final long serialVersionUID = 8269384137725325388L;



            /**
             * No-arg constructor.
             */
            public F94A() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Scope'.
             */
            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            /**
             * Sets the value of the field 'Scope'.
             */
            public final void setScope(String value) {
                super.setNull(0, value == null);
                _Scope = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Scope;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Scope = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                return metaInfo;
            }
        }


        /**
         * This is the leaf for section "22C", with five String fields indexed 0 to 4 in
         * declaration order.
         */
        public static class F22C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order gives the indices used by every accessor: Bank_Code_1 is 0,
                // Location_Code_1 is 1, Reference_Code is 2, Bank_Code_2 is 3 and Location_Code_2
                // is 4. Inserting a field shifts every later index in the setters, getters and
                // both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;
            private static final long serialVersionUID = -3424919903142144887L;



            /**
             * No-arg constructor.
             */
            public F22C() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Bank_Code_1'.
             */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            /**
             * Sets the value of the field 'Bank_Code_1'.
             */
            public final void setBank_Code_1(String value) {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
            }

            /**
             * Returns the value of the field 'Location_Code_1'.
             */
            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            /**
             * Sets the value of the field 'Location_Code_1'.
             */
            public final void setLocation_Code_1(String value) {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
            }

            /**
             * Returns the value of the field 'Reference_Code'.
             */
            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            /**
             * Sets the value of the field 'Reference_Code'.
             */
            public final void setReference_Code(String value) {
                super.setNull(2, value == null);
                _Reference_Code = value;
            }

            /**
             * Returns the value of the field 'Bank_Code_2'.
             */
            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            /**
             * Sets the value of the field 'Bank_Code_2'.
             */
            public final void setBank_Code_2(String value) {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
            }

            /**
             * Returns the value of the field 'Location_Code_2'.
             */
            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            /**
             * Sets the value of the field 'Location_Code_2'.
             */
            public final void setLocation_Code_2(String value) {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                // This reads raw values by index. Unlike the named getters, it makes no
                // ensureNotNull check.
                switch (index) {
                                            case 0:
                            return _Bank_Code_1;

                                            case 1:
                            return _Location_Code_1;

                                            case 2:
                            return _Reference_Code;

                                            case 3:
                            return _Bank_Code_2;

                                            case 4:
                            return _Location_Code_2;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Each case assigns a String without changing that field's null flag.
                switch (index) {
                                            case 0:
                            _Bank_Code_1 = (String)value;
                            break;

                                            case 1:
                            _Location_Code_1 = (String)value;
                            break;

                                            case 2:
                            _Reference_Code = (String)value;
                            break;

                                            case 3:
                            _Bank_Code_2 = (String)value;
                            break;

                                            case 4:
                            _Location_Code_2 = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                return metaInfo;
            }
        }


        /**
         * This is the leaf for the optional section "21N", with one String field, Contract_Number.
         */
        public static class F21N extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Contract_Number;
            private static final long serialVersionUID = -4855948674322915427L;



            /**
             * No-arg constructor.
             */
            public F21N() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F21N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Contract_Number'.
             */
            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            /**
             * Sets the value of the field 'Contract_Number'.
             */
            public final void setContract_Number(String value) {
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Contract_Number;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Contract_Number = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                return metaInfo;
        }
        }


        /**
         * This is the leaf for section "82a", with five String fields and one char, FormatOption.
         * F87a and F83a, and F53a, F86a, F56a, F57a and F58a in C, repeat this layout as separate
         * classes with their own metadata.
         */
        public static class F82a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The one-argument entries describe the String fields at indices 0 to 4.
                // FormatOption is declared CHAR_TYPE to match the char field at index 5. The
                // metadata name "Name_&_Address" is not a legal Java name, so the field and
                // accessors use Name___Address, with the '&' replaced by '_' between the existing
                // underscores. Lookups by name use the metadata string, not the Java name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;



            /**
             * No-arg constructor.
             */
            public F82a() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                // A char cannot be null, so whether it is present is tracked by field 5's flag,
                // which setFormatOption sets.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                // This uses setNotNull rather than setNull(index, value == null), because a char
                // argument is never null and so every call marks field 5 as present.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _CreditDebit;

                                            case 1:
                            return _Party_Identifier;

                                            case 2:
                            return _Identifier_Code;

                                            case 3:
                            return _Name___Address;

                                            case 4:
                            return _Party_Identification;

                                            case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _CreditDebit = (String)value;
                            break;

                                            case 1:
                            _Party_Identifier = (String)value;
                            break;

                                            case 2:
                            _Identifier_Code = (String)value;
                            break;

                                            case 3:
                            _Name___Address = (String)value;
                            break;

                                            case 4:
                            _Party_Identification = (String)value;
                            break;

                                            case 5:
                                // This unboxes a Character, so null throws NullPointerException
                                // and any other type throws ClassCastException. The flag for field
                                // 5 is not changed here.
                                _FormatOption = (Character)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                return metaInfo;
        }
        }


        /**
         * This has the same layout as F82a, for section "87a", which is required in A.
         */
        public static class F87a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;



            /**
             * No-arg constructor.
             */
            public F87a() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _CreditDebit;

                                            case 1:
                            return _Party_Identifier;

                                            case 2:
                            return _Identifier_Code;

                                            case 3:
                            return _Name___Address;

                                            case 4:
                            return _Party_Identification;

                                            case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _CreditDebit = (String)value;
                            break;

                                            case 1:
                            _Party_Identifier = (String)value;
                            break;

                                            case 2:
                            _Identifier_Code = (String)value;
                            break;

                                            case 3:
                            _Name___Address = (String)value;
                            break;

                                            case 4:
                            _Party_Identification = (String)value;
                            break;

                                            case 5:
                                // This follows the F82a conversion rules: null throws
                                // NullPointerException and a type other than Character throws
                                // ClassCastException.
                                _FormatOption = (Character)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                return metaInfo;
        }
        }


        /**
         * This has the same layout as F82a, for the optional section "83a".
         */
        public static class F83a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;



            /**
             * No-arg constructor.
             */
            public F83a() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _CreditDebit;

                                            case 1:
                            return _Party_Identifier;

                                            case 2:
                            return _Identifier_Code;

                                            case 3:
                            return _Name___Address;

                                            case 4:
                            return _Party_Identification;

                                            case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _CreditDebit = (String)value;
                            break;

                                            case 1:
                            _Party_Identifier = (String)value;
                            break;

                                            case 2:
                            _Identifier_Code = (String)value;
                            break;

                                            case 3:
                            _Name___Address = (String)value;
                            break;

                                            case 4:
                            _Party_Identification = (String)value;
                            break;

                                            case 5:
                                _FormatOption = (Character)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                return metaInfo;
        }
        }


        /**
         * This is the leaf for the optional section "72", with one String field at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The metadata name "Narrative_-_Structured_Format" keeps the hyphen. The Java
                // name replaces '-' with '_', which gives Narrative___Structured_Format.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Narrative___Structured_Format;
            private static final long serialVersionUID = -2990718170327928045L;



            /**
             * No-arg constructor.
             */
            public F72() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Narrative_-_Structured_Format'.
             */
            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            /**
             * Sets the value of the field 'Narrative_-_Structured_Format'.
             */
            public final void setNarrative___Structured_Format(String value) {
                super.setNull(0, value == null);
                _Narrative___Structured_Format = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Narrative___Structured_Format;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Narrative___Structured_Format = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("72");
                return metaInfo;
        }
        }


    }

    /**
     * This is the second section, with seven child sections. All are required except "30F".
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Indices 0 to 6 follow this order. The F34B named here is B's own nested class, and D
            // declares a separate F34B with its own metadata.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT350_2016RecordData.B.F30G.getMetaInfoForClass(), "30G", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.B.F32B.getMetaInfoForClass(), "32B", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.B.F30V.getMetaInfoForClass(), "30V", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.B.F34B.getMetaInfoForClass(), "34B", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.B.F37M.getMetaInfoForClass(), "37M", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.B.F14D.getMetaInfoForClass(), "14D", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.B.F30F.getMetaInfoForClass(), "30F", 0, 1)
            });
        }


        private DataObjectSection _F30G;
        private DataObjectSection _F32B;
        private DataObjectSection _F30V;
        private DataObjectSection _F34B;
        private DataObjectSection _F37M;
        private DataObjectSection _F14D;
        private DataObjectSection _F30F;
        private static final long serialVersionUID = 5939404901174168832L;



        /**
         * No-arg constructor.
         */
        public B() {
            reset();
        }

        /**
         * Constructs an instance and initializes its owner.
         *
         * @param parentSection The parent DataObjectSection that owns this object.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object and all owned objects to the default constructor state.
         */
        public void reset() {
            // The base state is reset first, then seven new empty sections are built, each flagged
            // not-null, including the optional F30F.
            super.reset();
            _F30G = createSectionImpl(0);
            _F32B = createSectionImpl(1);
            _F30V = createSectionImpl(2);
            _F34B = createSectionImpl(3);
            _F37M = createSectionImpl(4);
            _F14D = createSectionImpl(5);
            _F30F = createSectionImpl(6);
        }

        /**
         * Returns the value of the field 'F30G'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF30G() {
            if ( _F30G == null )
                _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(0));
            return _F30G;
        }

        /**
         * Returns the value of the field 'F32B'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF32B() {
            if ( _F32B == null )
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(1));
            return _F32B;
        }

        /**
         * Returns the value of the field 'F30V'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF30V() {
            if ( _F30V == null )
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(2));
            return _F30V;
        }

        /**
         * Returns the value of the field 'F34B'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF34B() {
            if ( _F34B == null )
                _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(3));
            return _F34B;
        }

        /**
         * Returns the value of the field 'F37M'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF37M() {
            if ( _F37M == null )
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(4));
            return _F37M;
        }

        /**
         * Returns the value of the field 'F14D'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF14D() {
            if ( _F14D == null )
                _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(5));
            return _F14D;
        }

        /**
         * Returns the value of the field 'F30F'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF30F() {
            if ( _F30F == null )
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(6));
            return _F30F;
        }


        /**
         * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
         */

        protected Object getField0(int index) throws FieldNotFoundException{
            // Reads go through the getters, so a nulled slot is rebuilt as an empty section.
            switch (index) {
                            case 0:
                    return getF30G();

                            case 1:
                    return getF32B();

                            case 2:
                    return getF30V();

                            case 3:
                    return getF34B();

                            case 4:
                    return getF37M();

                            case 5:
                    return getF14D();

                            case 6:
                    return getF30F();

                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
         */

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // This is a plain assignment with no setNotNull call, and null is accepted.
            switch (index) {
                                case 0:
                    _F30G = (DataObjectSection)value;
                    break;

                                case 1:
                    _F32B = (DataObjectSection)value;
                    break;

                                case 2:
                    _F30V = (DataObjectSection)value;
                    break;

                                case 3:
                    _F34B = (DataObjectSection)value;
                    break;

                                case 4:
                    _F37M = (DataObjectSection)value;
                    break;

                                case 5:
                    _F14D = (DataObjectSection)value;
                    break;

                                case 6:
                    _F30F = (DataObjectSection)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The index-to-class mapping must match the static block order: 0 gives F30G and 6 gives
         * F30F.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F30G(parentSection);
                case 1:
                    return new F32B(parentSection);
                case 2:
                    return new F30V(parentSection);
                case 3:
                    return new F34B(parentSection);
                case 4:
                    return new F37M(parentSection);
                case 5:
                    return new F14D(parentSection);
                case 6:
                    return new F30F(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("B");
            return metaInfo;
        }

        

        /**
         * This is the leaf for section "30G", with two String fields: Start_Date at 0 and End_Date
         * at 1. The dates are kept as strings, and nothing here parses or compares them.
         */
        public static class F30G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Start_Date;
            private String _End_Date;
            private static final long serialVersionUID = 8326120986770856111L;



            /**
             * No-arg constructor.
             */
            public F30G() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F30G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Start_Date'.
             */
            public final String getStart_Date() {
                super.ensureNotNull(0);
                return _Start_Date;
            }

            /**
             * Sets the value of the field 'Start_Date'.
             */
            public final void setStart_Date(String value) {
                super.setNull(0, value == null);
                _Start_Date = value;
            }

            /**
             * Returns the value of the field 'End_Date'.
             */
            public final String getEnd_Date() {
                super.ensureNotNull(1);
                return _End_Date;
            }

            /**
             * Sets the value of the field 'End_Date'.
             */
            public final void setEnd_Date(String value) {
                super.setNull(1, value == null);
                _End_Date = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Start_Date;

                                            case 1:
                            return _End_Date;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Start_Date = (String)value;
                            break;

                                            case 1:
                            _End_Date = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30G");
                return metaInfo;
        }
        }


        /**
         * This is the leaf for section "32B", with Currency as a String at index 0 and Amount as a
         * double at index 1.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }


            private String _Currency;
            /**
             * This holds 0.0 until it is assigned. Presence is tracked by the flag for index 1,
             * not by the value, so an amount of 0.0 and an unset amount hold the same number.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;



            /**
             * No-arg constructor.
             */
            public F32B() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Currency'.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the value of the field 'Currency'.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Returns the value of the field 'Amount'.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the value of the field 'Amount'.
             */
            public final void setAmount(double value) {
                // Because the argument is primitive, every call marks index 1 as present. This
                // setter cannot mark the amount absent again.
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Currency;

                                            case 1:
                            // The value is boxed without the ensureNotNull check, so an unset
                            // Amount reads back as 0.0.
                            return Wrapper.boxDouble(_Amount);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Currency = (String)value;
                            break;

                                            case 1:
                                // This accepts any Number and widens it to double, so Integer 5
                                // becomes 5.0. A long above 2^53 can lose its low digits:
                                // 9007199254740993L is stored as 9007199254740992.0. A null value
                                // throws NullPointerException, and a value that is not a Number
                                // throws ClassCastException. The null flag for index 1 is not
                                // changed here.
                                _Amount = ((Number)value).doubleValue();
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                return metaInfo;
        }
        }


        /**
         * This is the leaf for section "30V", with one String field, Date.
         */
        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;



            /**
             * No-arg constructor.
             */
            public F30V() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F30V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Date'.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets the value of the field 'Date'.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Date;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Date = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                return metaInfo;
        }
        }


        /**
         * This has the same layout as F32B, for section "34B" inside B.
         */
        public static class F34B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }


            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;



            /**
             * No-arg constructor.
             */
            public F34B() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F34B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Currency'.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the value of the field 'Currency'.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Returns the value of the field 'Amount'.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the value of the field 'Amount'.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Currency;

                                            case 1:
                            return Wrapper.boxDouble(_Amount);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Currency = (String)value;
                            break;

                                            case 1:
                                // This uses the same conversion as F32B: any Number is widened to
                                // double, and null throws NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("34B");
                return metaInfo;
        }
        }


        /**
         * This is the leaf for section "37M", with Sign as a String at 0 and Rate as a double at
         * 1. The two are stored separately, and nothing here combines them.
         */
        public static class F37M extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }


            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;



            /**
             * No-arg constructor.
             */
            public F37M() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Sign'.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Sets the value of the field 'Sign'.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            /**
             * Returns the value of the field 'Rate'.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Sets the value of the field 'Rate'.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Sign;

                                            case 1:
                            return Wrapper.boxDouble(_Rate);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Sign = (String)value;
                            break;

                                            case 1:
                                // Any Number is accepted and widened to double. Null throws
                                // NullPointerException.
                                _Rate = ((Number)value).doubleValue();
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                return metaInfo;
        }
        }


        /**
         * This is the leaf for section "14D", with one String field, Code.
         */
        public static class F14D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Code;
            private static final long serialVersionUID = 390004844799504752L;



            /**
             * No-arg constructor.
             */
            public F14D() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F14D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Code'.
             */
            public final String getCode() {
                super.ensureNotNull(0);
                return _Code;
            }

            /**
             * Sets the value of the field 'Code'.
             */
            public final void setCode(String value) {
                super.setNull(0, value == null);
                _Code = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Code;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Code = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("14D");
                return metaInfo;
        }
        }


        /**
         * This is the leaf for the optional section "30F", with one String field, Date. It has the
         * same shape and serialVersionUID as F30V.
         */
        public static class F30F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }


            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;



            /**
             * No-arg constructor.
             */
            public F30F() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Date'.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets the value of the field 'Date'.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Date;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Date = (String)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                return metaInfo;
        }
        }


    }

    /**
     * This is the third section, with five child sections of which only "57a" is required. All
     * five leaves share F82a's layout.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Indices 0 to 4 follow this order and must match reset, the index switches and
            // createSectionElement.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT350_2016RecordData.C.F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.C.F86a.getMetaInfoForClass(), "86a", 0, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.C.F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.C.F57a.getMetaInfoForClass(), "57a", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.C.F58a.getMetaInfoForClass(), "58a", 0, 1)
            });
        }


        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        private static final long serialVersionUID = 4689858656616537854L;



        /**
         * No-arg constructor.
         */
        public C() {
            reset();
        }

        /**
         * Constructs an instance and initializes its owner.
         *
         * @param parentSection The parent DataObjectSection that owns this object.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object and all owned objects to the default constructor state.
         */
        public void reset() {
            // All five sections are built even though four are optional, and each is flagged
            // not-null.
            super.reset();
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        /**
         * Returns the value of the field 'F53a'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF53a() {
            if ( _F53a == null )
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(0));
            return _F53a;
        }

        /**
         * Returns the value of the field 'F86a'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF86a() {
            if ( _F86a == null )
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(1));
            return _F86a;
        }

        /**
         * Returns the value of the field 'F56a'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF56a() {
            if ( _F56a == null )
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(2));
            return _F56a;
        }

        /**
         * Returns the value of the field 'F57a'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF57a() {
            if ( _F57a == null )
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(3));
            return _F57a;
        }

        /**
         * Returns the value of the field 'F58a'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF58a() {
            if ( _F58a == null )
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(4));
            return _F58a;
        }


        /**
         * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
         */

        protected Object getField0(int index) throws FieldNotFoundException{
            switch (index) {
                            case 0:
                    return getF53a();

                            case 1:
                    return getF86a();

                            case 2:
                    return getF56a();

                            case 3:
                    return getF57a();

                            case 4:
                    return getF58a();

                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
         */

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                                case 0:
                    _F53a = (DataObjectSection)value;
                    break;

                                case 1:
                    _F86a = (DataObjectSection)value;
                    break;

                                case 2:
                    _F56a = (DataObjectSection)value;
                    break;

                                case 3:
                    _F57a = (DataObjectSection)value;
                    break;

                                case 4:
                    _F58a = (DataObjectSection)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Each case must create the class whose metadata sits at that index: 0 gives F53a and 4
         * gives F58a.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                case 4:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        

        /**
         * This has the same layout as F82a, for the optional section "53a".
         */
        public static class F53a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;



            /**
             * No-arg constructor.
             */
            public F53a() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _CreditDebit;

                                            case 1:
                            return _Party_Identifier;

                                            case 2:
                            return _Identifier_Code;

                                            case 3:
                            return _Name___Address;

                                            case 4:
                            return _Party_Identification;

                                            case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _CreditDebit = (String)value;
                            break;

                                            case 1:
                            _Party_Identifier = (String)value;
                            break;

                                            case 2:
                            _Identifier_Code = (String)value;
                            break;

                                            case 3:
                            _Name___Address = (String)value;
                            break;

                                            case 4:
                            _Party_Identification = (String)value;
                            break;

                                            case 5:
                                _FormatOption = (Character)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                return metaInfo;
        }
        }


        /**
         * This has the same layout as F82a, for the optional section "86a".
         */
        public static class F86a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;



            /**
             * No-arg constructor.
             */
            public F86a() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _CreditDebit;

                                            case 1:
                            return _Party_Identifier;

                                            case 2:
                            return _Identifier_Code;

                                            case 3:
                            return _Name___Address;

                                            case 4:
                            return _Party_Identification;

                                            case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _CreditDebit = (String)value;
                            break;

                                            case 1:
                            _Party_Identifier = (String)value;
                            break;

                                            case 2:
                            _Identifier_Code = (String)value;
                            break;

                                            case 3:
                            _Name___Address = (String)value;
                            break;

                                            case 4:
                            _Party_Identification = (String)value;
                            break;

                                            case 5:
                                _FormatOption = (Character)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                return metaInfo;
        }
        }


        /**
         * This has the same layout as F82a, for the optional section "56a".
         */
        public static class F56a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;



            /**
             * No-arg constructor.
             */
            public F56a() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _CreditDebit;

                                            case 1:
                            return _Party_Identifier;

                                            case 2:
                            return _Identifier_Code;

                                            case 3:
                            return _Name___Address;

                                            case 4:
                            return _Party_Identification;

                                            case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _CreditDebit = (String)value;
                            break;

                                            case 1:
                            _Party_Identifier = (String)value;
                            break;

                                            case 2:
                            _Identifier_Code = (String)value;
                            break;

                                            case 3:
                            _Name___Address = (String)value;
                            break;

                                            case 4:
                            _Party_Identification = (String)value;
                            break;

                                            case 5:
                                _FormatOption = (Character)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                return metaInfo;
        }
        }


        /**
         * This has the same layout as F82a, for section "57a", the only required section in C.
         */
        public static class F57a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;



            /**
             * No-arg constructor.
             */
            public F57a() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _CreditDebit;

                                            case 1:
                            return _Party_Identifier;

                                            case 2:
                            return _Identifier_Code;

                                            case 3:
                            return _Name___Address;

                                            case 4:
                            return _Party_Identification;

                                            case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _CreditDebit = (String)value;
                            break;

                                            case 1:
                            _Party_Identifier = (String)value;
                            break;

                                            case 2:
                            _Identifier_Code = (String)value;
                            break;

                                            case 3:
                            _Name___Address = (String)value;
                            break;

                                            case 4:
                            _Party_Identification = (String)value;
                            break;

                                            case 5:
                                _FormatOption = (Character)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                return metaInfo;
        }
        }


        /**
         * This has the same layout as F82a, for the optional section "58a".
         */
        public static class F58a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;



            /**
             * No-arg constructor.
             */
            public F58a() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _CreditDebit;

                                            case 1:
                            return _Party_Identifier;

                                            case 2:
                            return _Identifier_Code;

                                            case 3:
                            return _Name___Address;

                                            case 4:
                            return _Party_Identification;

                                            case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _CreditDebit = (String)value;
                            break;

                                            case 1:
                            _Party_Identifier = (String)value;
                            break;

                                            case 2:
                            _Identifier_Code = (String)value;
                            break;

                                            case 3:
                            _Name___Address = (String)value;
                            break;

                                            case 4:
                            _Party_Identification = (String)value;
                            break;

                                            case 5:
                                _FormatOption = (Character)value;
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                return metaInfo;
        }
        }


    }

    /**
     * This is the optional fourth section, occurring 0 or 1 times in the root. It holds three
     * leaves and two nested groups, D1 and D2, and both groups are optional.
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Indices 0 to 4 follow this order. The F34B named here is D.F34B, not B.F34B, and
            // each has its own metadata object even though both are named "34B". D1 and D2 are
            // sections whose elements hold child sections of their own.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT350_2016RecordData.D.F34B.getMetaInfoForClass(), "34B", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.D.F33B.getMetaInfoForClass(), "33B", 1, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.D.F36.getMetaInfoForClass(), "36", 0, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.D.D1.getMetaInfoForClass(), "D1", 0, 1),
                    new SectionMetaInfoImpl(MT350_2016RecordData.D.D2.getMetaInfoForClass(), "D2", 0, 1)
            });
        }


        private DataObjectSection _F34B;
        private DataObjectSection _F33B;
        private DataObjectSection _F36;
        private DataObjectSection _D1;
        private DataObjectSection _D2;
        private static final long serialVersionUID = -2878325768058880517L;



        /**
         * No-arg constructor.
         */
        public D() {
            reset();
        }

        /**
         * Constructs an instance and initializes its owner.
         *
         * @param parentSection The parent DataObjectSection that owns this object.
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object and all owned objects to the default constructor state.
         */
        public void reset() {
            // This also builds the two group sections, so D1 and D2 exist as empty sections even
            // though both are optional.
            super.reset();
            _F34B = createSectionImpl(0);
            _F33B = createSectionImpl(1);
            _F36 = createSectionImpl(2);
            _D1 = createSectionImpl(3);
            _D2 = createSectionImpl(4);
        }

        /**
         * Returns the value of the field 'F34B'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF34B() {
            if ( _F34B == null )
                _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(0));
            return _F34B;
        }

        /**
         * Returns the value of the field 'F33B'.
         * <br>Section Minimum Occurrences: 1
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF33B() {
            if ( _F33B == null )
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(1));
            return _F33B;
        }

        /**
         * Returns the value of the field 'F36'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getF36() {
            if ( _F36 == null )
                _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(2));
            return _F36;
        }

        /**
         * Returns the value of the field 'D1'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getD1() {
            if ( _D1 == null )
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(3));
            return _D1;
        }

        /**
         * Returns the value of the field 'D2'.
         * <br>Section Minimum Occurrences: 0
         * <br>Section Maximum Occurrences: 1
         */
        public final DataObjectSection getD2() {
            if ( _D2 == null )
                _D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(4));
            return _D2;
        }


        /**
         * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
         */

        protected Object getField0(int index) throws FieldNotFoundException{
            switch (index) {
                            case 0:
                    return getF34B();

                            case 1:
                    return getF33B();

                            case 2:
                    return getF36();

                            case 3:
                    return getD1();

                            case 4:
                    return getD2();

                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
         */

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                                case 0:
                    _F34B = (DataObjectSection)value;
                    break;

                                case 1:
                    _F33B = (DataObjectSection)value;
                    break;

                                case 2:
                    _F36 = (DataObjectSection)value;
                    break;

                                case 3:
                    _D1 = (DataObjectSection)value;
                    break;

                                case 4:
                    _D2 = (DataObjectSection)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Indices 3 and 4 create the group types D1 and D2, whose own reset then builds their
         * child sections.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F34B(parentSection);
                case 1:
                    return new F33B(parentSection);
                case 2:
                    return new F36(parentSection);
                case 3:
                    return new D1(parentSection);
                case 4:
                    return new D2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");
            return metaInfo;
        }

        

        /**
         * This has the same layout as B.F34B but is a separate class, and its metadata is the one
         * referenced by D's static block.
         */
        public static class F34B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }


            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;



            /**
             * No-arg constructor.
             */
            public F34B() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F34B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Currency'.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the value of the field 'Currency'.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Returns the value of the field 'Amount'.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the value of the field 'Amount'.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Currency;

                                            case 1:
                            return Wrapper.boxDouble(_Amount);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Currency = (String)value;
                            break;

                                            case 1:
                                _Amount = ((Number)value).doubleValue();
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("34B");
                return metaInfo;
        }
        }


        /**
         * This is the leaf for section "33B", with Currency at 0 and Amount at 1.
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }


            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;



            /**
             * No-arg constructor.
             */
            public F33B() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Currency'.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the value of the field 'Currency'.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Returns the value of the field 'Amount'.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the value of the field 'Amount'.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return _Currency;

                                            case 1:
                            return Wrapper.boxDouble(_Amount);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                            _Currency = (String)value;
                            break;

                                            case 1:
                                _Amount = ((Number)value).doubleValue();
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                return metaInfo;
        }
        }


        /**
         * This is the leaf for the optional section "36", with one double field, Rate, at index 0.
         */
        public static class F36 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }


            /**
             * This holds 0.0 until it is set. The index-0 flag, not the value, records whether a
             * rate was given.
             */
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;



            /**
             * No-arg constructor.
             */
            public F36() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field 'Rate'.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Sets the value of the field 'Rate'.
             */
            public final void setRate(double value) {
                // This always marks index 0 as present, and this setter cannot mark the rate
                // absent again.
                super.setNotNull(0);
                _Rate = value;
            }

            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                            case 0:
                            return Wrapper.boxDouble(_Rate);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                            case 0:
                                // Any Number is widened to double, and null throws
                                // NullPointerException. The flag for index 0 is not changed here.
                                _Rate = ((Number)value).doubleValue();
                            break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
        }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("36");
                return metaInfo;
        }
        }


        /**
         * This is an optional group inside D. When it is present, it requires both "37L" and
         * "33E".
         */
        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The children are D1's own F37L and F33E. D2 declares classes with the same names
                // but separate metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT350_2016RecordData.D.D1.F37L.getMetaInfoForClass(), "37L", 1, 1),
                        new SectionMetaInfoImpl(MT350_2016RecordData.D.D1.F33E.getMetaInfoForClass(), "33E", 1, 1)
                });
            }


            private DataObjectSection _F37L;
            private DataObjectSection _F33E;
            private static final long serialVersionUID = 61738099230871521L;



            /**
             * No-arg constructor.
             */
            public D1() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                // Both child sections are rebuilt empty and flagged not-null.
                super.reset();
                _F37L = createSectionImpl(0);
                _F33E = createSectionImpl(1);
            }

            /**
             * Returns the value of the field 'F37L'.
             * <br>Section Minimum Occurrences: 1
             * <br>Section Maximum Occurrences: 1
             */
            public final DataObjectSection getF37L() {
                if ( _F37L == null )
                    _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(0));
                return _F37L;
            }

            /**
             * Returns the value of the field 'F33E'.
             * <br>Section Minimum Occurrences: 1
             * <br>Section Maximum Occurrences: 1
             */
            public final DataObjectSection getF33E() {
                if ( _F33E == null )
                    _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(1));
                return _F33E;
            }


            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                case 0:
                        return getF37L();

                                case 1:
                        return getF33E();

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                    case 0:
                        _F37L = (DataObjectSection)value;
                        break;

                                    case 1:
                        _F33E = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The unqualified names F37L and F33E resolve to D1's own nested classes, not to D2's
             * classes of the same names.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F37L(parentSection);
                    case 1:
                        return new F33E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                return metaInfo;
            }
            

            /**
             * This is the leaf for "37L" inside D1, with one double, Rate, at index 0.
             */
            public static class F37L extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }


                private double _Rate;
                private static final long serialVersionUID = -3039474043806006094L;



                /**
                 * No-arg constructor.
                 */
                public F37L() {
                    reset();
                }

                /**
                 * Constructs an instance and initializes its owner.
                 *
                 * @param parentSection The parent DataObjectSection that owns this object.
                 */
                public F37L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object and all owned objects to the default constructor state.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the field 'Rate'.
                 */
                public final double getRate() {
                    super.ensureNotNull(0);
                    return _Rate;
                }

                /**
                 * Sets the value of the field 'Rate'.
                 */
                public final void setRate(double value) {
                    super.setNotNull(0);
                    _Rate = value;
                }

                /**
                 * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
                 */

                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                                                case 0:
                                return Wrapper.boxDouble(_Rate);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
                 */

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                                                case 0:
                                    _Rate = ((Number)value).doubleValue();
                                break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("37L");
                    return metaInfo;
                }
            }


            /**
             * This is the leaf for "33E" inside D1, with Currency at 0 and Amount at 1.
             */
            public static class F33E extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }


                private String _Currency;
                private double _Amount;
                private static final long serialVersionUID = 6512065199448071183L;



                /**
                 * No-arg constructor.
                 */
                public F33E() {
                    reset();
                }

                /**
                 * Constructs an instance and initializes its owner.
                 *
                 * @param parentSection The parent DataObjectSection that owns this object.
                 */
                public F33E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object and all owned objects to the default constructor state.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the field 'Currency'.
                 */
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                /**
                 * Sets the value of the field 'Currency'.
                 */
                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                /**
                 * Returns the value of the field 'Amount'.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Sets the value of the field 'Amount'.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }

                /**
                 * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
                 */

                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                                                case 0:
                                return _Currency;

                                                case 1:
                                return Wrapper.boxDouble(_Amount);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
                 */

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                                                case 0:
                                    _Currency = (String)value;
                                break;

                                                case 1:
                                    _Amount = ((Number)value).doubleValue();
                                break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("33E");
                    return metaInfo;
                }
            }


        }


        /**
         * This is an optional group inside D, in which "71F" is required and "37L" and "33E" are
         * optional.
         */
        public static class D2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Index 0 is F71F here, so F37L and F33E sit at 1 and 2, not at 0 and 1 as they do
                // in D1. Code that works across both groups by index must not assume the same
                // numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT350_2016RecordData.D.D2.F71F.getMetaInfoForClass(), "71F", 1, 1),
                        new SectionMetaInfoImpl(MT350_2016RecordData.D.D2.F37L.getMetaInfoForClass(), "37L", 0, 1),
                        new SectionMetaInfoImpl(MT350_2016RecordData.D.D2.F33E.getMetaInfoForClass(), "33E", 0, 1)
                });
            }


            private DataObjectSection _F71F;
            private DataObjectSection _F37L;
            private DataObjectSection _F33E;
            private static final long serialVersionUID = -2719795256333266912L;



            /**
             * No-arg constructor.
             */
            public D2() {
                reset();
            }

            /**
             * Constructs an instance and initializes its owner.
             *
             * @param parentSection The parent DataObjectSection that owns this object.
             */
            public D2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object and all owned objects to the default constructor state.
             */
            public void reset() {
                // All three child sections are rebuilt empty and flagged not-null, the optional
                // ones included.
                super.reset();
                _F71F = createSectionImpl(0);
                _F37L = createSectionImpl(1);
                _F33E = createSectionImpl(2);
            }

            /**
             * Returns the value of the field 'F71F'.
             * <br>Section Minimum Occurrences: 1
             * <br>Section Maximum Occurrences: 1
             */
            public final DataObjectSection getF71F() {
                if ( _F71F == null )
                    _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(0));
                return _F71F;
            }

            /**
             * Returns the value of the field 'F37L'.
             * <br>Section Minimum Occurrences: 0
             * <br>Section Maximum Occurrences: 1
             */
            public final DataObjectSection getF37L() {
                if ( _F37L == null )
                    _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(1));
                return _F37L;
            }

            /**
             * Returns the value of the field 'F33E'.
             * <br>Section Minimum Occurrences: 0
             * <br>Section Maximum Occurrences: 1
             */
            public final DataObjectSection getF33E() {
                if ( _F33E == null )
                    _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(2));
                return _F33E;
            }


            /**
             * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
             */

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                                case 0:
                        return getF71F();

                                case 1:
                        return getF37L();

                                case 2:
                        return getF33E();

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
             */

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                                    case 0:
                        _F71F = (DataObjectSection)value;
                        break;

                                    case 1:
                        _F37L = (DataObjectSection)value;
                        break;

                                    case 2:
                        _F33E = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The unqualified names F37L and F33E resolve to D2's own nested classes, so elements
             * created here use D2's metadata.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F71F(parentSection);
                    case 1:
                        return new F37L(parentSection);
                    case 2:
                        return new F33E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                return metaInfo;
            }
            

            /**
             * This is the leaf for "71F" inside D2, with Currency at 0 and Amount at 1.
             */
            public static class F71F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }


                private String _Currency;
                private double _Amount;
                private static final long serialVersionUID = 6512065199448071183L;



                /**
                 * No-arg constructor.
                 */
                public F71F() {
                    reset();
                }

                /**
                 * Constructs an instance and initializes its owner.
                 *
                 * @param parentSection The parent DataObjectSection that owns this object.
                 */
                public F71F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object and all owned objects to the default constructor state.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the field 'Currency'.
                 */
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                /**
                 * Sets the value of the field 'Currency'.
                 */
                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                /**
                 * Returns the value of the field 'Amount'.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Sets the value of the field 'Amount'.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }

                /**
                 * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
                 */

                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                                                case 0:
                                return _Currency;

                                                case 1:
                                return Wrapper.boxDouble(_Amount);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
                 */

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                                                case 0:
                                    _Currency = (String)value;
                                break;

                                                case 1:
                                    _Amount = ((Number)value).doubleValue();
                                break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(index));
            }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("71F");
                    return metaInfo;
            }
            }


            /**
             * This is the leaf for "37L" inside D2. It matches D1.F37L in shape but carries
             * separate metadata.
             */
            public static class F37L extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }


                private double _Rate;
                private static final long serialVersionUID = -3039474043806006094L;



                /**
                 * No-arg constructor.
                 */
                public F37L() {
                    reset();
                }

                /**
                 * Constructs an instance and initializes its owner.
                 *
                 * @param parentSection The parent DataObjectSection that owns this object.
                 */
                public F37L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object and all owned objects to the default constructor state.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the field 'Rate'.
                 */
                public final double getRate() {
                    super.ensureNotNull(0);
                    return _Rate;
                }

                /**
                 * Sets the value of the field 'Rate'.
                 */
                public final void setRate(double value) {
                    super.setNotNull(0);
                    _Rate = value;
                }

                /**
                 * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
                 */

                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                                                case 0:
                                return Wrapper.boxDouble(_Rate);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
                 */

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                                                case 0:
                                    _Rate = ((Number)value).doubleValue();
                                break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(index));
            }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("37L");
                    return metaInfo;
            }
            }


            /**
             * This is the leaf for "33E" inside D2. It matches D1.F33E in shape but carries
             * separate metadata.
             */
            public static class F33E extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }


                private String _Currency;
                private double _Amount;
                private static final long serialVersionUID = 6512065199448071183L;



                /**
                 * No-arg constructor.
                 */
                public F33E() {
                    reset();
                }

                /**
                 * Constructs an instance and initializes its owner.
                 *
                 * @param parentSection The parent DataObjectSection that owns this object.
                 */
                public F33E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object and all owned objects to the default constructor state.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the field 'Currency'.
                 */
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                /**
                 * Sets the value of the field 'Currency'.
                 */
                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                /**
                 * Returns the value of the field 'Amount'.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Sets the value of the field 'Amount'.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }

                /**
                 * Returns the value of a field as an Object given its index. Primitive values are converted to Objects themselves.
                 */

                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                                                case 0:
                                return _Currency;

                                                case 1:
                                return Wrapper.boxDouble(_Amount);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field as an Object given its index. Primitive values are converted from Objects themselves.
                 */

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                                                case 0:
                                    _Currency = (String)value;
                                break;

                                                case 1:
                                    _Amount = ((Number)value).doubleValue();
                                break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                            getSectionMetaInfo(index));
            }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("33E");
                    return metaInfo;
            }
            }


        }


    }

}
