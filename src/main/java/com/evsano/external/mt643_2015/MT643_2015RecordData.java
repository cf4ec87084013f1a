/*
 * Defines a three-level record tree on AbstractDataObjectSmall. The root holds sections A, B and
 * C, each of those holds eight field sections, and each field class stores String, int, double or
 * char values. Every class registers its members once, in a static block, into a lazily created
 * static DataObjectMetaInfoImpl. The position of each entry there is the index that the class's
 * getField0, setField0, createSectionElement and createSectionImpl switches use. Generic runtime
 * code reads and writes by index and builds child elements through createSectionElement, while
 * callers use the typed getters and setters. Constructors call reset(), which in the section
 * classes allocates one empty DataObjectSectionImpl per slot.
 */
package com.evsano.external.mt643_2015;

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
 * Root record with three child sections at metadata indexes 0, 1 and 2. A new instance already
 * holds all three containers, empty. createSectionElement supplies the A, B or C object for a
 * given section index.
 */
public class MT643_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance of this class, since a static field belongs to the declaring class
     * only; each nested class declares its own. It is set by the first getMetaInfoForClass call,
     * which the static block makes while the class is being initialised.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Containers for section indexes 0, 1 and 2. reset() fills them, setField0 can replace them
     * with any section or null, and the getters rebuild a null one before returning it.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;

    /**
     * A blank static final, so the static block must assign it exactly once. It holds null, the
     * same namespace value given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE;

    /**
     * Matches both the metadata name and the QName local part used in getMetaInfoForClass;
     * instanceOf compares against it.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * A fixed serialization version, so the JVM does not derive one from the class shape; each
     * nested class declares its own independent value.
     */
    private static final long serialVersionUID = 3212580979995336581L;

    static {
        // Registers the three sections in index order: A at 0, B at 1, C at 2. Calling
        // A.getMetaInfoForClass() here loads and initialises A first, and A's own static block
        // registers its fields, so the metadata handed to SectionMetaInfoImpl is already filled
        // in. A passes the integers 1 and 1, C passes 1 and -1, and B uses the constructor without
        // them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), 
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"), 
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, -1), 
         });
        // Assigned after initFields. Moving the assignment out of the static block would not
        // compile, because a blank static final must be definitely assigned in an initializer.
        TARGET_NAMESPACE = null;
    }

    /**
     * Runs the overridden reset() after the implicit super() call, so all three section fields are
     * filled before the constructor returns.
     */
    public MT643_2015RecordData() {
        reset();
    }

    /**
     * Clears base state first, then replaces each section field with a fresh empty container. The
     * indexes 0, 1 and 2 passed to createSectionImpl must match the order used in the static
     * block, or a field would be bound to the wrong section metadata.
     */
    @Override
    public void reset() {
        // Runs before the setNotNull calls made inside createSectionImpl, so those calls come
        // after whatever the base class resets.
        super.reset();
        // Any earlier container and its elements are dropped by replacement, not emptied in place,
        // so a caller still holding the old section keeps seeing the old contents.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }


    /**
     * Returns the container for index 0 and never returns null: a field left null by setField0(0,
     * null) is replaced by a new empty DataObjectSectionImpl first. Unlike createSectionImpl, this
     * rebuild path makes no setNotNull call.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Same lazy rebuild as getA, bound to section metadata index 1.
     */
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Same lazy rebuild as getA, bound to section metadata index 2.
     */
    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }


    /**
     * Generic read by index. Indexes 0 to 2 go through the lazy getters, so each yields a
     * container; for example getField0(2) returns getC(). Any other index, including a negative
     * one, is passed to the base class.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
        }
        return super.getField0(index);
    }

    /**
     * Generic write by index. The cast throws ClassCastException for a value that is not a
     * DataObjectSection. A null value is stored as is, and the matching getter later builds an
     * empty section. The base-class null flags are not touched on this path.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Factory for elements inside a section. Index 0 gives a new A, 1 a B and 2 a C, each
     * constructed with the given parent section and already reset by its constructor. Indexes
     * outside 0 to 2 go to the base class.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Instance-level access to the static metadata filled in by the static block; every instance
     * returns the same object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    /**
     * Calls setNotNull(index) on the base class, then builds an empty DataObjectSectionImpl bound
     * to this object and to the section metadata at the same index. reset() calls it with 0, 1 and
     * 2; any index it receives must be one registered in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call, named "Data" and given an XML name with a null namespace
     * and local part "Data"; later calls return the same object. The first call comes from the
     * static block, so by the time other code can call it the field is already set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Returns true only for the exact string "Data", compared case-sensitively by String.equals. A
     * null argument throws NullPointerException from type.equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
    
    /**
     * Section element registered at root index 0. It holds eight field sections, 20, 21, 23, 27,
     * 29A, 29B, 88D and 32A, at indexes 0 to 7. It follows the root's pattern: reset() allocates
     * all eight, the getters rebuild nulls, and the switches map indexes to fields.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Separate from the root's metaInfo, because each nested class declares its own static
         * field. It is named "A" and has no XML name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * One container per field section, in index order 0 to 7. This order must stay aligned
         * with the static block, reset() and every switch below.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F23;
        private DataObjectSection _F27;
        private DataObjectSection _F29A;
        private DataObjectSection _F29B;
        private DataObjectSection _F88D;
        private DataObjectSection _F32A;

        private static final long serialVersionUID = 8880138596338177926L;

        static {
            // Registers the eight field sections in index order. The first integer is 1 for 20,
            // 23, 88D and 32A and 0 for 21, 27, 29A and 29B; every entry passes 1 as the second.
            // Each F-class getMetaInfoForClass call here initialises that class, and its fields,
            // before the entry is built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1), 
                new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1), 
                new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 0, 1), 
                new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1), 
                new SectionMetaInfoImpl(F29B.getMetaInfoForClass(), "29B", 0, 1), 
                new SectionMetaInfoImpl(F88D.getMetaInfoForClass(), "88D", 1, 1), 
                new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1), 
             });
        }

        /**
         * Constructor with no parent section; reset() then fills all eight field containers.
         */
        public A() {
            reset();
        }

        /**
         * Parent-aware constructor, used by the root's createSectionElement for index 0. The
         * parent goes to the base class before reset() allocates the sections.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * After resetting base state, replaces all eight field containers with new empty ones in
         * index order. The indexes 0 to 7 must follow the static block's order.
         */
        @Override
        public void reset() {
            super.reset();
            // Each createSectionImpl call also calls setNotNull for its index. After a reset, all
            // eight slots have had setNotNull called, whatever the count arguments say.
            _F20 = createSectionImpl(0);
        	_F21 = createSectionImpl(1);
        	_F23 = createSectionImpl(2);
        	_F27 = createSectionImpl(3);
        	_F29A = createSectionImpl(4);
        	_F29B = createSectionImpl(5);
        	_F88D = createSectionImpl(6);
        	_F32A = createSectionImpl(7);
        }


        /**
         * Returns the index 0 container. A null left by setField0(0, null) is replaced with a new
         * empty section first, so the result is never null. The getters below follow the same
         * pattern with their own indexes.
         */
        public final DataObjectSection getF20() {
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /**
         * Index 1, same lazy rebuild as getF20.
         */
        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        /**
         * Index 2, same lazy rebuild as getF20.
         */
        public final DataObjectSection getF23() {
            if (_F23 == null) {
                _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23;
        }

        /**
         * Index 3, same lazy rebuild as getF20.
         */
        public final DataObjectSection getF27() {
            if (_F27 == null) {
                _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F27;
        }

        /**
         * Index 4, same lazy rebuild as getF20.
         */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F29A;
        }

        /**
         * Index 5, same lazy rebuild as getF20.
         */
        public final DataObjectSection getF29B() {
            if (_F29B == null) {
                _F29B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F29B;
        }

        /**
         * Index 6, same lazy rebuild as getF20.
         */
        public final DataObjectSection getF88D() {
            if (_F88D == null) {
                _F88D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F88D;
        }

        /**
         * Index 7, the last registered section, same lazy rebuild as getF20.
         */
        public final DataObjectSection getF32A() {
            if (_F32A == null) {
                _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F32A;
        }


        /**
         * Maps indexes 0 to 7 to the lazy getters; for example getField0(4) returns getF29A().
         * Index 8 and above, and negative indexes, go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20();
                case 1:
                    return getF21();
                case 2:
                    return getF23();
                case 3:
                    return getF27();
                case 4:
                    return getF29A();
                case 5:
                    return getF29B();
                case 6:
                    return getF88D();
                case 7:
                    return getF32A();
            }
            return super.getField0(index);
        }

        /**
         * Stores a value cast to DataObjectSection in the slot for the index. For example,
         * setField0(6, null) clears _F88D, and the next getF88D() creates an empty one. A value of
         * another type throws ClassCastException before anything is stored.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20 = (DataObjectSection)value;
                    break;
                case 1:
                    _F21 = (DataObjectSection)value;
                    break;
                case 2:
                    _F23 = (DataObjectSection)value;
                    break;
                case 3:
                    _F27 = (DataObjectSection)value;
                    break;
                case 4:
                    _F29A = (DataObjectSection)value;
                    break;
                case 5:
                    _F29B = (DataObjectSection)value;
                    break;
                case 6:
                    _F88D = (DataObjectSection)value;
                    break;
                case 7:
                    _F32A = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds a new, already reset element of the field class for the section index; for
         * example, index 7 yields an F32A whose parent is the given section. Indexes outside 0 to
         * 7 go to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20(parentSection);
                case 1:
                    return new F21(parentSection);
                case 2:
                    return new F23(parentSection);
                case 3:
                    return new F27(parentSection);
                case 4:
                    return new F29A(parentSection);
                case 5:
                    return new F29B(parentSection);
                case 6:
                    return new F88D(parentSection);
                case 7:
                    return new F32A(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns A's own static metadata, not the root's, because the field is resolved in this
         * nested class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        
        /**
         * Same contract as the root's createSectionImpl: setNotNull(index) first, then an empty
         * container for the section metadata at that index. reset() calls it for indexes 0 to 7.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata named "A" on first use. Unlike the root, it sets no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
        
        /**
         * Leaf element with a single String field, Reference, at metadata index 0. The literal 0
         * passed to setNull and ensureNotNull must stay equal to that position.
         */
        public static class F20 extends AbstractDataObjectSmall {

            /**
             * F20's own metadata, filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds the value only; the typed setter reports whether it is null to the base class
             * through setNull.
             */
            private String _Reference;

            /**
             * Has the same value as F21, whose field layout is identical. Each class's UID is
             * checked against its own class only, so the shared value does not link them.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // Registers Reference with STRING_TYPE and false. The trailing comma in the array
                // initializer is legal Java and adds no element, so the array has length 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
                 });
            }

            /**
             * Runs reset(), which for a leaf only resets base-class state.
             */
            public F20() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 0. The parent goes to the base class before
             * reset() runs.
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only super.reset() runs; _Reference itself is not cleared here and keeps its
             * previous value.
             */
            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0 before every read, then
             * returns the stored string.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }
    
            /**
             * Passes whether the new value is null to the base class before storing it. For
             * example, setReference(null) passes true for index 0 and setReference("X") passes
             * false.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }


            /**
             * Returns the raw field for index 0 without the ensureNotNull check that getReference
             * makes. Any other index goes to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            /**
             * Writes index 0 through a String cast, without the setNull call that setReference
             * makes. A non-String value throws ClassCastException; null is stored as is.
             */
            @Override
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

            /**
             * F20 registers no sections, so every index is passed straight to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns F20's static metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates metadata named "20", the same string A's static block uses as this section's
             * name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F20, one String named Reference at index 0, but registered as "21". A's
         * static block gives this section 0 as its first count integer instead of 1.
         */
        public static class F21 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Same value as F20's; the two classes have identical field layouts.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // Single Reference entry, STRING_TYPE, false; the trailing comma adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
                 });
            }

            public F21() {
                reset();
            }

            /**
             * Constructed by A.createSectionElement for index 1.
             */
            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Leaves _Reference untouched; only base-class state is reset.
             */
            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the stored
             * string.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }
    
            /**
             * Passes value == null to setNull(0, ...) so the base class sees nulls written through
             * this setter.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }


            /**
             * Raw read of index 0, without the ensureNotNull check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            /**
             * Raw write of index 0 through a String cast; the setNull call of setReference is
             * skipped.
             */
            @Override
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

            /**
             * Metadata named "21", matching the section name A registers at index 1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with two Strings: Type_of_Transaction at index 0 and Function at index 1.
         */
        public static class F23 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type_of_Transaction;
            private String _Function;

            private static final long serialVersionUID = -6148148363311870779L;

            static {
                // Registers both fields as STRING_TYPE with false. Their order here fixes the
                // indexes used by the accessors and switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Type_of_Transaction", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false) 
                 });
            }

            public F23() {
                reset();
            }

            /**
             * Built by A.createSectionElement for index 2.
             */
            public F23(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only base-class state is reset; both String fields keep their values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the stored
             * value.
             */
            public final String getType_of_Transaction() {
                super.ensureNotNull(0);
                return _Type_of_Transaction;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setType_of_Transaction(String value) {
                super.setNull(0, value == null);
                _Type_of_Transaction = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, the second registered field,
             * then returns the stored value.
             */
            public final String getFunction() {
                super.ensureNotNull(1);
                return _Function;
            }
    
            /**
             * Sets the null flag for index 1; passing index 0 here would mark the wrong field.
             */
            public final void setFunction(String value) {
                super.setNull(1, value == null);
                _Function = value;
            }


            /**
             * Raw reads by index; for example getField0(1) returns _Function without any null
             * check. Other indexes go to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Type_of_Transaction;
                    case 1:
                        return _Function;
                }
                return super.getField0(index);
            }

            /**
             * Raw writes by index through String casts; neither case calls setNull.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Type_of_Transaction = (String)value;
                        break;
                    case 1:
                        _Function = (String)value;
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

            /**
             * Metadata named "23", matching the section name A registers at index 2.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with two int fields: Number at index 0 and Total at index 1.
         */
        public static class F27 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Primitive fields start at 0, so the Java value alone cannot show whether a number
             * was ever set; each typed setter also calls setNotNull on its index.
             */
            private int _Number;
            private int _Total;

            private static final long serialVersionUID = -6654739172226582574L;

            static {
                // Registers both fields as INT_TYPE with false, in the order that fixes indexes 0
                // and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), 
                    new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false) 
                 });
            }

            public F27() {
                reset();
            }

            /**
             * Built by A.createSectionElement for index 3.
             */
            public F27(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only base-class state is reset; _Number and _Total keep their values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the int.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
    
            /**
             * An int cannot be null, so every write calls setNotNull(0) rather than setNull; that
             * includes writing 0.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the int.
             */
            public final int getTotal() {
                super.ensureNotNull(1);
                return _Total;
            }
    
            /**
             * Calls setNotNull(1) for every value, including negatives and 0.
             */
            public final void setTotal(int value) {
                super.setNotNull(1);
                _Total = value;
            }


            /**
             * Boxes through Wrapper.boxInt so generic callers receive an object; for example, a
             * stored 12 comes back boxed as 12.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return Wrapper.boxInt(_Total);
                }
                return super.getField0(index);
            }

            /**
             * Accepts any Number and narrows it with intValue(): a Long 5 gives 5, and a Double
             * 2.9 gives 2. A null value throws NullPointerException and a non-Number throws
             * ClassCastException. No setNotNull call is made on this path.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Number = ((Number)value).intValue();
                        break;
                    case 1:
                        _Total = ((Number)value).intValue();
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

            /**
             * Metadata named "27", matching the section name A registers at index 3.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("27");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with one String, Narrative, at index 0. F29B, B.F71C, B.F72 and C.F72 share this
         * layout and serialVersionUID.
         */
        public static class F29A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Single Narrative entry, STRING_TYPE, false; the trailing comma adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                 });
            }

            public F29A() {
                reset();
            }

            /**
             * Built by A.createSectionElement for index 4.
             */
            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the stored
             * text.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
    
            /**
             * Reports whether the value is null through setNull(0, ...) before storing it.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }


            /**
             * Raw read of index 0, without the ensureNotNull check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            /**
             * Raw write through a String cast; the null flag is not updated here.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String)value;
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

            /**
             * Metadata named "29A", matching the section name A registers at index 4.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }
        }

        /**
         * Same single-Narrative layout as F29A, registered as "29B"; it is a separate type, so an
         * F29A object cannot be stored where an F29B is expected.
         */
        public static class F29B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                 });
            }

            public F29B() {
                reset();
            }

            /**
             * Built by A.createSectionElement for index 5.
             */
            public F29B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the text.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            /**
             * Raw write through a String cast, without setNull.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String)value;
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

            /**
             * Metadata named "29B", matching the section name A registers at index 5.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29B");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with three Strings at indexes 0 to 2. The metadata name for index 2 is
         * "Name_&_Address", but the Java identifiers use underscores, since '&' is not allowed in
         * a Java name. Generic access goes by index, so the two names never have to match.
         */
        public static class F88D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Name___Address;

            private static final long serialVersionUID = -8165788389591209947L;

            static {
                // CreditDebit and Party_Identifier use the one-argument FieldMetaInfoImpl
                // constructor with no declared type. Name_&_Address gives STRING_TYPE and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) 
                 });
            }

            public F88D() {
                reset();
            }

            /**
             * Built by A.createSectionElement for index 6.
             */
            public F88D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only base-class state is reset; the three Strings are not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the string.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
    
            /**
             * Passes value == null for index 0 to the base class, then stores the value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the string.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 2, the entry named
             * "Name_&_Address", then returns the string.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }
    
            /**
             * Sets the base null flag for index 2 from value == null, then stores the value.
             */
            public final void setName___Address(String value) {
                super.setNull(2, value == null);
                _Name___Address = value;
            }


            /**
             * Raw reads by index; for example getField0(2) returns _Name___Address without a null
             * check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                }
                return super.getField0(index);
            }

            /**
             * Raw writes by index through String casts; the setNull calls of the typed setters are
             * skipped.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Name___Address = (String)value;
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

            /**
             * Metadata named "88D", matching the section name A registers at index 6.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88D");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with Date and Currency Strings and a double Amount at index 2. Date is kept as a
         * String and is not parsed here.
         */
        public static class F32A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Currency;
            /**
             * A double field starts at 0.0, so setAmount calls setNotNull on every write.
             */
            private double _Amount;

            private static final long serialVersionUID = -4368215105156905425L;

            static {
                // Registers the three fields in the order that fixes indexes 0 to 2; Amount is
                // DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) 
                 });
            }

            public F32A() {
                reset();
            }

            /**
             * Built by A.createSectionElement for index 7.
             */
            public F32A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the date
             * string.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the currency
             * string.
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 2, then returns the primitive
             * amount.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
    
            /**
             * A primitive cannot be null, so every write calls setNotNull(2), including 0.0 and
             * NaN.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }


            /**
             * Index 2 is boxed through Wrapper.boxDouble; the two Strings are returned as stored.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            /**
             * Index 2 accepts any Number through doubleValue(); for example, Integer 7 becomes
             * 7.0. A null value there throws NullPointerException. None of the cases update null
             * flags.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Currency = (String)value;
                        break;
                    case 2:
                        _Amount = ((Number)value).doubleValue();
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

            /**
             * Metadata named "32A", matching the section name A registers at index 7.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32A");
                }
                return metaInfo;
            }
        }

    }

    /**
     * Section element registered at root index 1. It holds eight field sections at indexes 0 to 7:
     * 26P, 31F, 32P, 33a, 71C, 34a, 57a and 72. In this order 71C comes before 34a, and the
     * fields, reset() and every switch follow the same order.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * B's own metadata, named "B"; it is separate from A's and the root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section containers for indexes 0 to 7; the declaration order matches the static block.
         */
        private DataObjectSection _F26P;
        private DataObjectSection _F31F;
        private DataObjectSection _F32P;
        private DataObjectSection _F33a;
        private DataObjectSection _F71C;
        private DataObjectSection _F34a;
        private DataObjectSection _F57a;
        private DataObjectSection _F72;

        private static final long serialVersionUID = 1022450986500780726L;

        static {
            // Registers the eight sections in index order. The first count integer is 1 only for
            // 26P and 33a; every entry passes 1 as the second. Each F-class lookup initialises
            // that nested class first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(F26P.getMetaInfoForClass(), "26P", 1, 1), 
                new SectionMetaInfoImpl(F31F.getMetaInfoForClass(), "31F", 0, 1), 
                new SectionMetaInfoImpl(F32P.getMetaInfoForClass(), "32P", 0, 1), 
                new SectionMetaInfoImpl(F33a.getMetaInfoForClass(), "33a", 1, 1), 
                new SectionMetaInfoImpl(F71C.getMetaInfoForClass(), "71C", 0, 1), 
                new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 0, 1), 
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1), 
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
             });
        }

        /**
         * Constructor with no parent section; reset() allocates the eight containers.
         */
        public B() {
            reset();
        }

        /**
         * Used by the root's createSectionElement for index 1; the parent is handed to the base
         * class before reset().
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces all eight containers with new empty ones after resetting base state, calling
         * setNotNull for each index through createSectionImpl.
         */
        @Override
        public void reset() {
            super.reset();
            _F26P = createSectionImpl(0);
        	_F31F = createSectionImpl(1);
        	_F32P = createSectionImpl(2);
        	_F33a = createSectionImpl(3);
        	_F71C = createSectionImpl(4);
        	_F34a = createSectionImpl(5);
        	_F57a = createSectionImpl(6);
        	_F72 = createSectionImpl(7);
        }


        /**
         * Returns the index 0 container and never returns null, rebuilding it when setField0 left
         * it null. The other B getters do the same with their own indexes.
         */
        public final DataObjectSection getF26P() {
            if (_F26P == null) {
                _F26P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F26P;
        }

        /**
         * Index 1, same lazy rebuild as getF26P.
         */
        public final DataObjectSection getF31F() {
            if (_F31F == null) {
                _F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F31F;
        }

        /**
         * Index 2, same lazy rebuild as getF26P.
         */
        public final DataObjectSection getF32P() {
            if (_F32P == null) {
                _F32P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32P;
        }

        /**
         * Index 3, same lazy rebuild as getF26P.
         */
        public final DataObjectSection getF33a() {
            if (_F33a == null) {
                _F33a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33a;
        }

        /**
         * Index 4: 71C sits before 34a in this class's metadata order.
         */
        public final DataObjectSection getF71C() {
            if (_F71C == null) {
                _F71C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F71C;
        }

        /**
         * Index 5, one position after 71C.
         */
        public final DataObjectSection getF34a() {
            if (_F34a == null) {
                _F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F34a;
        }

        /**
         * Index 6, same lazy rebuild as getF26P.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F57a;
        }

        /**
         * Index 7, the last registered section.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F72;
        }


        /**
         * Maps indexes 0 to 7 to the lazy getters; for example getField0(4) returns getF71C(), not
         * getF34a(). Other indexes go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF26P();
                case 1:
                    return getF31F();
                case 2:
                    return getF32P();
                case 3:
                    return getF33a();
                case 4:
                    return getF71C();
                case 5:
                    return getF34a();
                case 6:
                    return getF57a();
                case 7:
                    return getF72();
            }
            return super.getField0(index);
        }

        /**
         * Casts and stores a section per index; a null leaves the slot for the matching getter to
         * rebuild. A non-section value throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F26P = (DataObjectSection)value;
                    break;
                case 1:
                    _F31F = (DataObjectSection)value;
                    break;
                case 2:
                    _F32P = (DataObjectSection)value;
                    break;
                case 3:
                    _F33a = (DataObjectSection)value;
                    break;
                case 4:
                    _F71C = (DataObjectSection)value;
                    break;
                case 5:
                    _F34a = (DataObjectSection)value;
                    break;
                case 6:
                    _F57a = (DataObjectSection)value;
                    break;
                case 7:
                    _F72 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates the field element for a section index; for example index 5 yields an F34a and
         * index 4 an F71C. Each is built with the given parent and already reset.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F26P(parentSection);
                case 1:
                    return new F31F(parentSection);
                case 2:
                    return new F32P(parentSection);
                case 3:
                    return new F33a(parentSection);
                case 4:
                    return new F71C(parentSection);
                case 5:
                    return new F34a(parentSection);
                case 6:
                    return new F57a(parentSection);
                case 7:
                    return new F72(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        
        /**
         * Calls setNotNull(index), then wraps the section metadata at that index in an empty
         * container; reset() calls it for 0 to 7.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata named "B" on first use, with no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        
        /**
         * Leaf with Currency at index 0 and Identification at index 1. C.F26N has the same layout
         * and serialVersionUID but is a distinct class.
         */
        public static class F26P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private String _Identification;

            private static final long serialVersionUID = -8420039829043044624L;

            static {
                // Both fields are STRING_TYPE with false; their order fixes indexes 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false) 
                 });
            }

            public F26P() {
                reset();
            }

            /**
             * Built by B.createSectionElement for index 0.
             */
            public F26P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only base-class state is reset; both Strings keep their values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the
             * identification.
             */
            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setIdentification(String value) {
                super.setNull(1, value == null);
                _Identification = value;
            }


            /**
             * Raw reads, without ensureNotNull; for example getField0(1) returns _Identification.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return _Identification;
                }
                return super.getField0(index);
            }

            /**
             * Raw writes through String casts, without setNull.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        _Identification = (String)value;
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

            /**
             * Metadata named "26P", matching B's section name at index 0.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26P");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with Start_Date, End_Date and Origin at indexes 0 to 2. C.F31F repeats this class
         * under the same simple name, but it is a separate type.
         */
        public static class F31F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Start_Date;
            private String _End_Date;
            private String _Origin;

            private static final long serialVersionUID = 697672041146800601L;

            static {
                // Only Start_Date is given a type (STRING_TYPE, false). End_Date and Origin use
                // the one-argument constructor, even though all three Java fields are Strings.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("End_Date"), 
                    new FieldMetaInfoImpl("Origin") 
                 });
            }

            public F31F() {
                reset();
            }

            /**
             * Built by B.createSectionElement for index 1.
             */
            public F31F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the start date
             * string.
             */
            public final String getStart_Date() {
                super.ensureNotNull(0);
                return _Start_Date;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setStart_Date(String value) {
                super.setNull(0, value == null);
                _Start_Date = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the end date
             * string.
             */
            public final String getEnd_Date() {
                super.ensureNotNull(1);
                return _End_Date;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setEnd_Date(String value) {
                super.setNull(1, value == null);
                _End_Date = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 2, then returns the origin
             * string.
             */
            public final String getOrigin() {
                super.ensureNotNull(2);
                return _Origin;
            }
    
            /**
             * Sets the base null flag for index 2 from value == null, then stores the value.
             */
            public final void setOrigin(String value) {
                super.setNull(2, value == null);
                _Origin = value;
            }


            /**
             * Raw reads by index; for example getField0(2) returns _Origin without a null check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Start_Date;
                    case 1:
                        return _End_Date;
                    case 2:
                        return _Origin;
                }
                return super.getField0(index);
            }

            /**
             * Raw writes through String casts; null flags are left alone.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Start_Date = (String)value;
                        break;
                    case 1:
                        _End_Date = (String)value;
                        break;
                    case 2:
                        _Origin = (String)value;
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

            /**
             * Metadata named "31F", matching B's section name at index 1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31F");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields and serialVersionUID as A.F32A, registered as "32P": Date and Currency
         * Strings and a double Amount at index 2.
         */
        public static class F32P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = -4368215105156905425L;

            static {
                // Registration order fixes Date at 0, Currency at 1 and Amount at 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) 
                 });
            }

            public F32P() {
                reset();
            }

            /**
             * Built by B.createSectionElement for index 2.
             */
            public F32P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the date
             * string.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 2, then returns the double.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
    
            /**
             * Every write calls setNotNull(2), because a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }


            /**
             * Boxes the amount with Wrapper.boxDouble; the Strings are returned as stored.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            /**
             * Index 2 widens any Number with doubleValue(); for example, Long 3 becomes 3.0. A
             * null there throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Currency = (String)value;
                        break;
                    case 2:
                        _Amount = ((Number)value).doubleValue();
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

            /**
             * Metadata named "32P", matching B's section name at index 2.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32P");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with Date, Currency, a double Amount and a char FormatOption at index 3.
         * FormatOption's metadata entry is the only one in this class with a fourth argument,
         * true.
         */
        public static class F33a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Currency;
            private double _Amount;
            /**
             * Starts as the char value 0 until set; the typed setter calls setNotNull(3) on every
             * write.
             */
            private char _FormatOption;

            private static final long serialVersionUID = 520026105405883286L;

            static {
                // Registration order fixes indexes 0 to 3. FormatOption is CHAR_TYPE with false
                // and true as extra arguments.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                 });
            }

            public F33a() {
                reset();
            }

            /**
             * Built by B.createSectionElement for index 3.
             */
            public F33a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the date
             * string.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 2, then returns the double.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
    
            /**
             * Calls setNotNull(2) on every write, since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 3, then returns the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }
    
            /**
             * A char cannot be null, so every write calls setNotNull(3).
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }


            /**
             * The double and the char are boxed through Wrapper, so generic callers always get
             * objects for indexes 2 and 3.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Index 3 casts to Character and unboxes into the char field: a null value throws
             * NullPointerException, and a String such as "A" throws ClassCastException. Index 2
             * accepts any Number through doubleValue().
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Currency = (String)value;
                        break;
                    case 2:
                        _Amount = ((Number)value).doubleValue();
                        break;
                    case 3:
                        _FormatOption = (Character)value;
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

            /**
             * Metadata named "33a", matching B's section name at index 3.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33a");
                }
                return metaInfo;
            }
        }

        /**
         * Single-Narrative leaf with the same layout and serialVersionUID as A.F29A, registered as
         * "71C".
         */
        public static class F71C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Single Narrative entry; the trailing comma adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                 });
            }

            public F71C() {
                reset();
            }

            /**
             * Built by B.createSectionElement for index 4.
             */
            public F71C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the narrative.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
    
            /**
             * Passes value == null for index 0 to setNull, then stores the value.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            /**
             * Raw write through a String cast, without setNull.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String)value;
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

            /**
             * Metadata named "71C", matching B's section name at index 4.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71C");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and serialVersionUID as F33a: Date, Currency, double Amount and char
         * FormatOption. It is registered as "34a".
         */
        public static class F34a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Currency;
            private double _Amount;
            private char _FormatOption;

            private static final long serialVersionUID = 520026105405883286L;

            static {
                // Registration order fixes indexes 0 to 3; FormatOption again takes the
                // four-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                 });
            }

            public F34a() {
                reset();
            }

            /**
             * Built by B.createSectionElement for index 5.
             */
            public F34a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the date
             * string.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
    
            /**
             * Calls setNotNull(2) on every write, since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }
    
            /**
             * Calls setNotNull(3) on every write, since a char cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }


            /**
             * Boxes index 2 through Wrapper.boxDouble and index 3 through Wrapper.boxCharacter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Index 3 needs a Character, because the cast and unboxing reject null and other
             * types; index 2 takes any Number.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Currency = (String)value;
                        break;
                    case 2:
                        _Amount = ((Number)value).doubleValue();
                        break;
                    case 3:
                        _FormatOption = (Character)value;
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

            /**
             * Metadata named "34a", matching B's section name at index 5.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with five Strings at indexes 0 to 4 and a char FormatOption at index 5. C.F57a is
         * an identical but separate class.
         */
        public static class F57a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            /**
             * A char field starting at the value 0; setFormatOption calls setNotNull(5) on every
             * write.
             */
            private char _FormatOption;

            private static final long serialVersionUID = 2466465688346214219L;

            static {
                // All five String fields use the one-argument FieldMetaInfoImpl constructor. Only
                // FormatOption gives a type, CHAR_TYPE, with false and true. The name at index 4
                // contains '&', which the Java field replaces with underscores.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Identifier_Code"), 
                    new FieldMetaInfoImpl("Location"), 
                    new FieldMetaInfoImpl("Name_&_Address"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                 });
            }

            public F57a() {
                reset();
            }

            /**
             * Built by B.createSectionElement for index 6.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only base-class state is reset; all six fields keep their values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the string.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the string.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 2, then returns the string.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
    
            /**
             * Sets the base null flag for index 2 from value == null, then stores the value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 3, then returns the string.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
    
            /**
             * Sets the base null flag for index 3 from value == null, then stores the value.
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 4, the entry named
             * "Name_&_Address", then returns the string.
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
    
            /**
             * Sets the base null flag for index 4 from value == null, then stores the value.
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 5, then returns the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
    
            /**
             * Every write calls setNotNull(5), since a char cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }


            /**
             * Raw reads for indexes 0 to 5; only the char at index 5 is boxed, through
             * Wrapper.boxCharacter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Raw writes by index. Indexes 0 to 4 cast to String, and index 5 casts to Character
             * and unboxes, so null there throws NullPointerException. No null flags are updated.
             */
            @Override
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
                        _Location = (String)value;
                        break;
                    case 4:
                        _Name___Address = (String)value;
                        break;
                    case 5:
                        _FormatOption = (Character)value;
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

            /**
             * Metadata named "57a", matching B's section name at index 6.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Single-Narrative leaf registered as "72", with the same layout and serialVersionUID as
         * A.F29A.
         */
        public static class F72 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Single Narrative entry; the trailing comma adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                 });
            }

            public F72() {
                reset();
            }

            /**
             * Built by B.createSectionElement for index 7.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the narrative.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            /**
             * Raw write through a String cast, without setNull.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String)value;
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

            /**
             * Metadata named "72", matching B's section name at index 7.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }

    }

    /**
     * Section element registered at root index 2. It holds eight field sections at indexes 0 to 7:
     * 26N, 32E, 31F, 31R, 32B, 33B, 57a and 72. Its 31F, 57a and 72 are classes nested in C, so
     * C.F31F and B.F31F are different types.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * C's own metadata, named "C"; the root registers C with the integers 1 and -1, where A
         * gets 1 and 1.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section containers for indexes 0 to 7, in the same order as the static block.
         */
        private DataObjectSection _F26N;
        private DataObjectSection _F32E;
        private DataObjectSection _F31F;
        private DataObjectSection _F31R;
        private DataObjectSection _F32B;
        private DataObjectSection _F33B;
        private DataObjectSection _F57a;
        private DataObjectSection _F72;

        private static final long serialVersionUID = 244648436880514183L;

        static {
            // Registers the eight sections in index order. The first count integer is 1 for 26N,
            // 31F, 32B and 33B and 0 for the rest; every entry passes 1 as the second. Inside C,
            // simple names such as F31F resolve to C's own nested classes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(F26N.getMetaInfoForClass(), "26N", 1, 1), 
                new SectionMetaInfoImpl(F32E.getMetaInfoForClass(), "32E", 0, 1), 
                new SectionMetaInfoImpl(F31F.getMetaInfoForClass(), "31F", 1, 1), 
                new SectionMetaInfoImpl(F31R.getMetaInfoForClass(), "31R", 0, 1), 
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), 
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1), 
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1), 
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
             });
        }

        /**
         * Constructor with no parent section; reset() fills all eight containers.
         */
        public C() {
            reset();
        }

        /**
         * Used by the root's createSectionElement for index 2; the parent goes to the base class
         * before reset().
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces all eight containers with new empty ones, in index order, after resetting base
         * state.
         */
        @Override
        public void reset() {
            super.reset();
            _F26N = createSectionImpl(0);
        	_F32E = createSectionImpl(1);
        	_F31F = createSectionImpl(2);
        	_F31R = createSectionImpl(3);
        	_F32B = createSectionImpl(4);
        	_F33B = createSectionImpl(5);
        	_F57a = createSectionImpl(6);
        	_F72 = createSectionImpl(7);
        }


        /**
         * Returns the index 0 container and never returns null; a null slot is rebuilt from the
         * section metadata. The getters that follow do the same with their own indexes.
         */
        public final DataObjectSection getF26N() {
            if (_F26N == null) {
                _F26N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F26N;
        }

        /**
         * Index 1, same lazy rebuild as getF26N.
         */
        public final DataObjectSection getF32E() {
            if (_F32E == null) {
                _F32E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32E;
        }

        /**
         * Index 2, returning a section whose elements are C.F31F objects.
         */
        public final DataObjectSection getF31F() {
            if (_F31F == null) {
                _F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F31F;
        }

        /**
         * Index 3, same lazy rebuild as getF26N.
         */
        public final DataObjectSection getF31R() {
            if (_F31R == null) {
                _F31R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F31R;
        }

        /**
         * Index 4, same lazy rebuild as getF26N.
         */
        public final DataObjectSection getF32B() {
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F32B;
        }

        /**
         * Index 5, same lazy rebuild as getF26N.
         */
        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F33B;
        }

        /**
         * Index 6, the section for C's own F57a.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F57a;
        }

        /**
         * Index 7, the last registered section.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F72;
        }


        /**
         * Maps indexes 0 to 7 to the lazy getters; for example getField0(3) returns getF31R().
         * Other indexes go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF26N();
                case 1:
                    return getF32E();
                case 2:
                    return getF31F();
                case 3:
                    return getF31R();
                case 4:
                    return getF32B();
                case 5:
                    return getF33B();
                case 6:
                    return getF57a();
                case 7:
                    return getF72();
            }
            return super.getField0(index);
        }

        /**
         * Casts and stores a section per index. Null is allowed and is rebuilt by the getter on
         * the next read, and a non-section value throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F26N = (DataObjectSection)value;
                    break;
                case 1:
                    _F32E = (DataObjectSection)value;
                    break;
                case 2:
                    _F31F = (DataObjectSection)value;
                    break;
                case 3:
                    _F31R = (DataObjectSection)value;
                    break;
                case 4:
                    _F32B = (DataObjectSection)value;
                    break;
                case 5:
                    _F33B = (DataObjectSection)value;
                    break;
                case 6:
                    _F57a = (DataObjectSection)value;
                    break;
                case 7:
                    _F72 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates C's field element for the section index. Index 2 yields C.F31F, not B.F31F,
         * because the simple name resolves to the class nested in C. Elements come back already
         * reset and attached to the given parent.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F26N(parentSection);
                case 1:
                    return new F32E(parentSection);
                case 2:
                    return new F31F(parentSection);
                case 3:
                    return new F31R(parentSection);
                case 4:
                    return new F32B(parentSection);
                case 5:
                    return new F33B(parentSection);
                case 6:
                    return new F57a(parentSection);
                case 7:
                    return new F72(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        
        /**
         * Calls setNotNull(index), then creates an empty container for the section metadata at
         * that index; reset() uses it for 0 to 7.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata named "C" on first use, with no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        
        /**
         * Leaf with Currency and Identification Strings, the same layout and serialVersionUID as
         * B.F26P, registered as "26N".
         */
        public static class F26N extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private String _Identification;

            private static final long serialVersionUID = -8420039829043044624L;

            static {
                // Order fixes Currency at index 0 and Identification at index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false) 
                 });
            }

            public F26N() {
                reset();
            }

            /**
             * Built by C.createSectionElement for index 0.
             */
            public F26N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the
             * identification.
             */
            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setIdentification(String value) {
                super.setNull(1, value == null);
                _Identification = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return _Identification;
                }
                return super.getField0(index);
            }

            /**
             * Raw writes through String casts, without setNull.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        _Identification = (String)value;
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

            /**
             * Metadata named "26N", matching C's section name at index 0.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26N");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf holding a single Currency String at index 0.
         */
        public static class F32E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;

            private static final long serialVersionUID = -2098169678489522504L;

            static {
                // Single Currency entry, STRING_TYPE, false; the trailing comma adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                 });
            }

            public F32E() {
                reset();
            }

            /**
             * Built by C.createSectionElement for index 1.
             */
            public F32E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                }
                return super.getField0(index);
            }

            /**
             * Raw write through a String cast; the null flag is not updated.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String)value;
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

            /**
             * Metadata named "32E", matching C's section name at index 1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32E");
                }
                return metaInfo;
            }
        }

        /**
         * C's own copy of the Start_Date, End_Date and Origin leaf. It has the same fields and
         * serialVersionUID as B.F31F but is a different type.
         */
        public static class F31F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Start_Date;
            private String _End_Date;
            private String _Origin;

            private static final long serialVersionUID = 697672041146800601L;

            static {
                // As in B.F31F, only Start_Date has a declared type; End_Date and Origin use the
                // one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("End_Date"), 
                    new FieldMetaInfoImpl("Origin") 
                 });
            }

            public F31F() {
                reset();
            }

            /**
             * Built by C.createSectionElement for index 2.
             */
            public F31F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the start date
             * string.
             */
            public final String getStart_Date() {
                super.ensureNotNull(0);
                return _Start_Date;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setStart_Date(String value) {
                super.setNull(0, value == null);
                _Start_Date = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the end date
             * string.
             */
            public final String getEnd_Date() {
                super.ensureNotNull(1);
                return _End_Date;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setEnd_Date(String value) {
                super.setNull(1, value == null);
                _End_Date = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 2, then returns the origin
             * string.
             */
            public final String getOrigin() {
                super.ensureNotNull(2);
                return _Origin;
            }
    
            /**
             * Sets the base null flag for index 2 from value == null, then stores the value.
             */
            public final void setOrigin(String value) {
                super.setNull(2, value == null);
                _Origin = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Start_Date;
                    case 1:
                        return _End_Date;
                    case 2:
                        return _Origin;
                }
                return super.getField0(index);
            }

            /**
             * Raw writes through String casts, with no null-flag update.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Start_Date = (String)value;
                        break;
                    case 1:
                        _End_Date = (String)value;
                        break;
                    case 2:
                        _Origin = (String)value;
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

            /**
             * Metadata named "31F", the same name as B.F31F's; the two metadata objects are
             * separate static fields.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31F");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with two date Strings, Date_1 at index 0 and Date_2 at index 1, neither parsed
         * here.
         */
        public static class F31R extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date_1;
            private String _Date_2;

            private static final long serialVersionUID = 1639846387780000829L;

            static {
                // Date_1 is registered with STRING_TYPE and false, while Date_2 uses the
                // one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date_1", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Date_2") 
                 });
            }

            public F31R() {
                reset();
            }

            /**
             * Built by C.createSectionElement for index 3.
             */
            public F31R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the first date
             * string.
             */
            public final String getDate_1() {
                super.ensureNotNull(0);
                return _Date_1;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setDate_1(String value) {
                super.setNull(0, value == null);
                _Date_1 = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the second date
             * string.
             */
            public final String getDate_2() {
                super.ensureNotNull(1);
                return _Date_2;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setDate_2(String value) {
                super.setNull(1, value == null);
                _Date_2 = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date_1;
                    case 1:
                        return _Date_2;
                }
                return super.getField0(index);
            }

            /**
             * Raw writes through String casts; the setNull calls are skipped.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date_1 = (String)value;
                        break;
                    case 1:
                        _Date_2 = (String)value;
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

            /**
             * Metadata named "31R", matching C's section name at index 3.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31R");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with a Currency String at index 0 and a double Amount at index 1.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Order fixes Currency at 0 and Amount at 1; the Amount index here is 1, not 2 as
                // in F32A.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) 
                 });
            }

            public F32B() {
                reset();
            }

            /**
             * Built by C.createSectionElement for index 4.
             */
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the double.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
    
            /**
             * Every write calls setNotNull(1), since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * Index 1 is boxed with Wrapper.boxDouble; for example, a stored 250.5 comes back as a
             * boxed 250.5.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            /**
             * Index 1 takes any Number through doubleValue(); for example, Integer 100 becomes
             * 100.0. A null there throws NullPointerException.
             */
            @Override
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

            /**
             * Metadata named "32B", matching C's section name at index 4.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and serialVersionUID as F32B (Currency at 0, double Amount at 1), registered
         * as "33B".
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Order fixes Currency at index 0 and Amount at index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) 
                 });
            }

            public F33B() {
                reset();
            }

            /**
             * Built by C.createSectionElement for index 5.
             */
            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 1, then returns the double.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
    
            /**
             * Calls setNotNull(1) on every write, including 0.0.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            /**
             * Index 1 widens any Number with doubleValue(); a non-Number throws
             * ClassCastException.
             */
            @Override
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

            /**
             * Metadata named "33B", matching C's section name at index 5.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }
        }

        /**
         * C's own copy of the five-String-plus-char leaf. It matches B.F57a in fields and
         * serialVersionUID but is a separate type.
         */
        public static class F57a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = 2466465688346214219L;

            static {
                // As in B.F57a, the five Strings use the one-argument constructor and only
                // FormatOption has a declared type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Identifier_Code"), 
                    new FieldMetaInfoImpl("Location"), 
                    new FieldMetaInfoImpl("Name_&_Address"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                 });
            }

            public F57a() {
                reset();
            }

            /**
             * Built by C.createSectionElement for index 6.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the string.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
    
            /**
             * Sets the base null flag for index 1 from value == null, then stores the value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
    
            /**
             * Sets the base null flag for index 2 from value == null, then stores the value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
    
            /**
             * Sets the base null flag for index 3 from value == null, then stores the value.
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Calls the base class's ensureNotNull check for index 4, the "Name_&_Address" entry,
             * then returns the string.
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
    
            /**
             * Sets the base null flag for index 4 from value == null, then stores the value.
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
    
            /**
             * Every write calls setNotNull(5), since a char cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }


            /**
             * Raw reads for indexes 0 to 5; only index 5 is boxed, through Wrapper.boxCharacter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Index 5 requires a non-null Character for the unboxing cast, and indexes 0 to 4
             * require Strings. No null flags change here.
             */
            @Override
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
                        _Location = (String)value;
                        break;
                    case 4:
                        _Name___Address = (String)value;
                        break;
                    case 5:
                        _FormatOption = (Character)value;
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

            /**
             * Metadata named "57a", separate from B.F57a's metadata of the same name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Single-Narrative leaf nested in C, separate from B.F72 despite the identical layout and
         * serialVersionUID.
         */
        public static class F72 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Single Narrative entry; the trailing comma adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                 });
            }

            public F72() {
                reset();
            }

            /**
             * Built by C.createSectionElement for index 7.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Calls the base class's ensureNotNull check for index 0, then returns the narrative.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
    
            /**
             * Sets the base null flag for index 0 from value == null, then stores the value.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            /**
             * Raw write through a String cast, without setNull.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String)value;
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

            /**
             * Metadata named "72", matching C's section name at index 7.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }

    }

}
