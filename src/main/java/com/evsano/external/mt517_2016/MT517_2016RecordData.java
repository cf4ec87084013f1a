/*
 * Models one record as a tree of data objects: a root Data object owns a section of A elements, A
 * owns six sections, and the nesting goes down to leaf objects that carry only String and char
 * values. Each class builds one static metadata object and registers its fields or sections with
 * initFields in a fixed order. That array position is the integer index used by reset, the section
 * getters, getField0, setField0, createSectionElement and the null tracking, so generic code in
 * the base class can read, write and create children purely by index. Loading the root class
 * initializes the nested classes depth-first, because each static block asks its children for
 * their metadata. Every constructor calls reset, which pre-creates one empty section holder per
 * section field and flags it not null.
 */
package com.evsano.external.mt517_2016;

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
 * Root data object of the tree. Its only content is the section at index 0, which holds A
 * elements. Unlike the nested classes, its metadata also carries an XML qualified name, and it is
 * the only class here that defines instanceOf.
 */
public class MT517_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance and returned by getMetaInfo. It has no initializer, so the object
     * created while the static block below runs stays in place once class initialization ends.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Holder for the A elements. reset always fills it. It becomes null only through setField0(0,
     * null), after which getA builds a fresh holder on demand.
     */
    private DataObjectSection _A;
    /**
     * Namespace part of the QName built in getMetaInfoForClass. The root local name "Data" is
     * paired with this null namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name given to the metadata, and the only string for which instanceOf answers true.
     * Changing it changes both at once.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Version tag for Java serialization. Changing it makes instances serialized under the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4163881096920914389L;

    static {
        // Registers the single section at index 0. Evaluating A.getMetaInfoForClass() triggers
        // class initialization of A, whose own static block reaches into its children in turn, so
        // the whole metadata tree is registered depth-first before this call returns. The two
        // numbers after the name go to SectionMetaInfoImpl unchanged and vary between entries
        // across the tree.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
        });
    }

    /**
     * Creates an empty root. The implicit super() call completes before reset runs, so the base
     * state exists when reset works on it.
     */
    public MT517_2016RecordData() {
        // Without this call _A would stay null and the index 0 flag would stay unset until getA or
        // reset is called.
        reset();
    }

    /**
     * Restores the root to its freshly constructed shape: a new, empty A holder at index 0,
     * replacing any holder and the elements it held.
     */
    @Override
    public void reset() {
        // The base reset runs first, so whatever it does happens before the setNotNull call inside
        // createSectionImpl below.
        super.reset();
        // Index 0 must match the position of the A entry in the static initFields array. A
        // mismatch would attach metadata for the wrong section.
        _A = createSectionImpl(0);
    }
    /**
     * Returns the A holder, creating one if setField0 has stored null. Repeated calls return the
     * same holder object until reset or setField0 replaces it.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            // This lazy path builds the holder directly rather than through createSectionImpl, so
            // it does not call setNotNull for index 0.
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Index-based read used by generic code in the base class. Index 0 goes through getA, so a
     * null slot is replaced by a new holder instead of being returned as null. Any other index is
     * passed to the base implementation, which decides what an unknown index does and may throw
     * the declared FieldNotFoundException.
     */
    @Override
    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
        switch(xjcFieldIdx) {
            case 0: {
                return getA();
            }
            default: {
                return super.getField0(xjcFieldIdx);
            }
        }
    }

    /**
     * Index-based write. For index 0 the value must be a DataObjectSection or null; any other type
     * fails with ClassCastException at the cast. The field is written directly, and no null flag
     * is changed here.
     */
    @Override
    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
        switch(xjcFieldIdx) {
            case 0: {
                _A = (DataObjectSection) value;
                break;
            }
            default: {
                super.setField0(xjcFieldIdx, value);
                break;
            }
        }
    }

    /**
     * Factory the section machinery calls to build a new element for a section. For index 0 it
     * returns an A bound to the given section. The A constructor then runs reset, so the new
     * element already holds its own six empty section holders.
     */
    @Override
    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
        switch(xjcFieldIdx) {
            case 0: {
                return new A(section);
            }
            default: {
                return super.createSectionElement(xjcFieldIdx, section);
            }
        }
    }

    /**
     * Returns the static metadata. Class initialization has finished by the time any instance
     * exists, so this is the object registered in the static block.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Builds a fresh holder for the section at the given index after flagging that index not null.
     * The index must name a section entry in the initFields array, because the metadata is fetched
     * with getSectionMetaInfo.
     */
    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
        // Flagging first means the slot counts as present even while the new holder has no
        // elements.
        super.setNotNull(xjcFieldIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
    }

    /**
     * Lazily creates the metadata with type THIS_TYPE and a QName of null namespace and local name
     * "Data". A call from outside first triggers class initialization, whose static block makes
     * the first call, so every later call returns that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Answers true only for an exact, case-sensitive match with "Data"; for example
     * instanceOf("A") is false. A null argument fails with NullPointerException because equals is
     * called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Element type held in the root's section. It owns six sections, and each reset gives every
     * one of them a new empty holder.
     */
    public static class A
        extends AbstractDataObjectSmall
    {

        /**
         * Metadata shared by all A instances. It is separate from the root's field of the same
         * name, because each nested class declares its own.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Section fields, one per initFields entry. The order of these declarations does not
         * matter. The index each one is paired with in reset, the getters, getField0, setField0
         * and createSectionElement must match the array below.
         */
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F95a;
        private DataObjectSection _F25D;
        private DataObjectSection _A1;
        private static final long serialVersionUID = -1678188646159952240L;

        static {
            // Six entries, indexes 0 to 5. Reordering them would shift every index: moving 95a
            // ahead of 98a, for example, would make createSectionImpl(2) receive the 95a metadata
            // while _F98a and createSectionElement(2) still expect 98a. Each child class is
            // initialized, in array order, as its getMetaInfoForClass call is evaluated. The A1
            // entry passes -1 where the others pass 1, and that value goes straight to
            // SectionMetaInfoImpl.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                new SectionMetaInfoImpl(A1 .getMetaInfoForClass(), "A1" , 1, -1),
            });
        }

        /**
         * Builds a standalone A that is not attached to any section.
         */
        public A() {
            reset();
        }

        /**
         * Builds an A bound to a section; the root's createSectionElement uses this constructor.
         * reset runs after super(section), so the base constructor has finished with the section
         * before the child holders are created.
         */
        public A(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Replaces all six section holders with new empty ones, for indexes 0 to 5, in the same
         * order as the metadata.
         */
        @Override
        public void reset() {
            super.reset();
            // Each call flags its index not null. After reset every section slot of A is marked
            // present, even though all of them are empty.
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F25D = createSectionImpl(4);
            _A1   = createSectionImpl(5);
        }
        /**
         * Same lazy pattern as getA. A null slot, left by setField0(0, null), is replaced by a new
         * holder built from the index 0 metadata, without a setNotNull call.
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }
        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }
        /**
         * Returns the 95a holder. Index 3 here must stay in step with reset, getField0, setField0
         * and createSectionElement.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F95a;
        }
        public final DataObjectSection getF25D() {
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F25D;
        }
        /**
         * Returns the holder at index 5, the entry whose metadata passes -1 as its last number.
         */
        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _A1;
        }
        /**
         * Maps indexes 0 to 5 onto the section getters, so reading one of those slots never yields
         * null; getField0(4), for example, returns getF25D().
         */
        @Override
        protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
            switch(xjcFieldIdx) {
                case 0: {
                    return getF20C();
                }
                case 1: {
                    return getF23G();
                }
                case 2: {
                    return getF98a();
                }
                case 3: {
                    return getF95a();
                }
                case 4: {
                    return getF25D();
                }
                case 5: {
                    return getA1();
                }
                default: {
                    return super.getField0(xjcFieldIdx);
                }
            }
        }

        /**
         * Stores a DataObjectSection, or null, into the slot for the index; the cast rejects other
         * types. Storing null is the only way a slot reaches the lazy branch in its getter.
         */
        @Override
        protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
            switch(xjcFieldIdx) {
                case 0: {
                    _F20C = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    _F23G = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    _F98a = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    _F95a = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    _F25D = (DataObjectSection) value;
                    break;
                }
                case 5: {
                    _A1 = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(xjcFieldIdx, value);
                    break;
                }
            }
        }

        /**
         * Creates the element for a section of A. Index 0 gives a 20C element, 3 a 95a element and
         * 5 an A1 element, each bound to the passed section and already reset. The class chosen
         * for each index must match the metadata at the same index.
         */
        @Override
        public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
            switch(xjcFieldIdx) {
                case 0: {
                    return new F20C(section);
                }
                case 1: {
                    return new F23G(section);
                }
                case 2: {
                    return new F98a(section);
                }
                case 3: {
                    return new F95a(section);
                }
                case 4: {
                    return new F25D(section);
                }
                case 5: {
                    return new A1(section);
                }
                default: {
                    return super.createSectionElement(xjcFieldIdx, section);
                }
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same two steps as the root's createSectionImpl: flag the index, then build a holder. The
         * metadata comes from this class, not from the root.
         */
        public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
            super.setNotNull(xjcFieldIdx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
        }

        /**
         * Creates A's metadata under the name "A", with no QName. The static block makes the first
         * call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * The 20C element of A, with a single section holding SEME elements. A1 declares a
         * separate class with the same simple name and the same metadata name "20C" but eleven
         * sections, so only the enclosing class tells the two apart.
         */
        public static class F20C
            extends AbstractDataObjectSmall
        {

            /**
             * Metadata for A.F20C only; A1.F20C keeps its own.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SEME;
            private static final long serialVersionUID = 1196517878616419251L;

            static {
                // One section at index 0. Initializing SEME here also registers SEME's single
                // string field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                });
            }

            public F20C() {
                reset();
            }

            /**
             * Used by A.createSectionElement(0). Running reset after super(section) leaves the
             * element with one empty SEME holder.
             */
            public F20C(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Resets to one empty SEME holder at index 0, flagged not null.
             */
            @Override
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
            }
            /**
             * Returns the SEME holder, creating an unflagged one if setField0(0, null) emptied the
             * slot.
             */
            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }
            /**
             * Index 0 reads through getSEME; other indexes go to the base class.
             */
            @Override
            protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return getSEME();
                    }
                    default: {
                        return super.getField0(xjcFieldIdx);
                    }
                }
            }

            /**
             * Writes the SEME holder slot directly; a value that is not a section fails at the
             * cast.
             */
            @Override
            protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        _SEME = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(xjcFieldIdx, value);
                        break;
                    }
                }
            }

            /**
             * Index 0 yields a new SEME bound to the section. No other index is handled here.
             */
            @Override
            public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return new SEME(section);
                    }
                    default: {
                        return super.createSectionElement(xjcFieldIdx, section);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                super.setNotNull(xjcFieldIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
            }

            /**
             * Metadata named "20C", created during this class's initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf element with one string field, Reference, and no sections.
             */
            public static class SEME
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for index 0. It is null until set, and whether it is present is tracked
                 * separately, through setNull and ensureNotNull on index 0.
                 */
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers one plain field at index 0 with the string type; the third
                    // argument is passed as false. The getter and setter below use index 0 for
                    // their null tracking, so this entry must stay first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SEME() {
                    reset();
                }

                /**
                 * Used by 20C.createSectionElement(0). Here reset runs only the base reset,
                 * because there are no sections to create.
                 */
                public SEME(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Only the base reset applies. This method does not itself assign null to
                 * _Reference.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * Calls ensureNotNull(0) before returning, so the base class decides what happens
                 * when the value is unset or flagged null. When the value is set, the stored
                 * string is returned unchanged.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Records whether the value is null under index 0 before storing it.
                 * setReference("X") flags index 0 present; setReference(null) flags it null and
                 * stores null.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }
                /**
                 * Returns the raw field for index 0 without the ensureNotNull check that
                 * getReference performs, so an unset value comes back as null.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return _Reference;
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Writes the raw field. Unlike setReference it does not update the null flag for
                 * index 0, and a value that is not a String fails at the cast.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _Reference = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                /**
                 * This class has no sections, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "SEME", created by the first call from the static block above.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Leaf element of A with two string values, at indexes 0 and 1, and no sections.
         */
        public static class F23G
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Two plain fields. Function sits at index 0 with an explicit string type and
                // flag; Subfunction sits at index 1 and uses the one-argument form. Their
                // positions fix the indexes that the getters and setters below pass to the null
                // tracking.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction"),
                });
            }

            public F23G() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(1).
             */
            public F23G(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Only the base reset runs; neither string is cleared by this method itself.
             */
            @Override
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 with ensureNotNull before returning the stored Function value.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * setFunction(null) flags index 0 null, and any non-null string flags it present. The
             * flag is written before the field.
             */
            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }
            /**
             * Uses index 1, the Subfunction position. Passing 0 here would check the Function flag
             * instead.
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
             * Updates the index 1 null flag, then stores the value.
             */
            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }
            /**
             * Returns the raw fields for indexes 0 and 1, skipping ensureNotNull.
             */
            @Override
            protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return _Function;
                    }
                    case 1: {
                        return _Subfunction;
                    }
                    default: {
                        return super.getField0(xjcFieldIdx);
                    }
                }
            }

            /**
             * Raw writes for indexes 0 and 1, with no flag updates. Both expect a String or null.
             */
            @Override
            protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        _Function = (String) value;
                        break;
                    }
                    case 1: {
                        _Subfunction = (String) value;
                        break;
                    }
                    default: {
                        super.setField0(xjcFieldIdx, value);
                        break;
                    }
                }
            }

            /**
             * No sections: every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    default: {
                        return super.createSectionElement(xjcFieldIdx, section);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                super.setNotNull(xjcFieldIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
            }

            /**
             * Metadata named "23G".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

        }

        /**
         * The 98a element of A. It has one section, PREP, whose elements carry Date, Time and
         * related string values plus a format character.
         */
        public static class F98a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // One section at index 0. Its two numbers, 0 and 1, differ from the 1, 1 used for
                // SEME in 20C, and both are passed through to SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                });
            }

            public F98a() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(2).
             */
            public F98a(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Resets to one empty PREP holder at index 0.
             */
            @Override
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }
            /**
             * Rebuilds the PREP holder lazily after setField0(0, null) has emptied the slot.
             */
            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }
            /**
             * Index 0 reads through getPREP, so the caller never receives a null holder for it.
             */
            @Override
            protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return getPREP();
                    }
                    default: {
                        return super.getField0(xjcFieldIdx);
                    }
                }
            }

            /**
             * Raw write of the PREP holder; the value must be a DataObjectSection or null.
             */
            @Override
            protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        _PREP = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(xjcFieldIdx, value);
                        break;
                    }
                }
            }

            /**
             * Index 0 yields a new PREP bound to the section and already reset.
             */
            @Override
            public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return new PREP(section);
                    }
                    default: {
                        return super.createSectionElement(xjcFieldIdx, section);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                super.setNotNull(xjcFieldIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
            }

            /**
             * Metadata named "98a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with five string values at indexes 0 to 4 and a char FormatOption at
             * index 5. A char cannot hold null, so its presence is tracked only through the index
             * 5 flag.
             */
            public static class PREP
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // Six plain fields in index order. Date and FormatOption pass explicit types,
                    // and the other four use the one-argument form. FormatOption is the only entry
                    // with a fourth argument, passed as true.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public PREP() {
                    reset();
                }

                /**
                 * Constructor used by 98a.createSectionElement(0).
                 */
                public PREP(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Runs only the base reset. The stored strings and the char are not cleared by
                 * this method itself.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * Checks index 0 with ensureNotNull, then returns the Date string.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Flags index 0 null or present according to the argument, then stores it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                /**
                 * Index 1 is the Time position in initFields.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }
                /**
                 * Index 2 matches the COMMA entry.
                 */
                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }
                /**
                 * Index 3 matches the Decimals entry.
                 */
                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }
                /**
                 * Index 4 matches the UTC_Indicator entry.
                 */
                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char argument is never null, so this always calls setNotNull(5) rather than
                 * setNull. For example, setFormatOption('C') marks index 5 present and stores 'C'.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return _Date;
                        }
                        case 1: {
                            return _Time;
                        }
                        case 2: {
                            return _COMMA;
                        }
                        case 3: {
                            return _Decimals;
                        }
                        case 4: {
                            return _UTC_Indicator;
                        }
                        case 5: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw writes by index. Indexes 0 to 4 expect a String or null. Index 5 casts to
                 * Character and unboxes into the char field, so null fails there with
                 * NullPointerException and any other type with ClassCastException. No null flag is
                 * updated on this path.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _Date = (String) value;
                            break;
                        }
                        case 1: {
                            _Time = (String) value;
                            break;
                        }
                        case 2: {
                            _COMMA = (String) value;
                            break;
                        }
                        case 3: {
                            _Decimals = (String) value;
                            break;
                        }
                        case 4: {
                            _UTC_Indicator = (String) value;
                            break;
                        }
                        case 5: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                /**
                 * No sections: every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "PREP".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * The 95a element of A, with six sections. Five of them hold element types that share one
         * field layout; the sixth, ALTE, holds a single string.
         */
        public static class F95a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _AFFM;
            private DataObjectSection _BUYR;
            private DataObjectSection _SELL;
            private DataObjectSection _DEAG;
            private DataObjectSection _REAG;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = -6534494238126920330L;

            static {
                // Six sections at indexes 0 to 5. AFFM is registered with 1, 1 and the other five
                // with 0, 1; these numbers reach SectionMetaInfoImpl unchanged.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 1, 1),
                    new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                    new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                    new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                    new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                });
            }

            public F95a() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(3).
             */
            public F95a(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Gives all six sections new empty holders in index order 0 to 5, each flagged not
             * null by createSectionImpl.
             */
            @Override
            public void reset() {
                super.reset();
                _AFFM = createSectionImpl(0);
                _BUYR = createSectionImpl(1);
                _SELL = createSectionImpl(2);
                _DEAG = createSectionImpl(3);
                _REAG = createSectionImpl(4);
                _ALTE = createSectionImpl(5);
            }
            /**
             * Index 0, the AFFM entry. A null slot gets a new holder that is not flagged.
             */
            public final DataObjectSection getAFFM() {
                if (_AFFM == null) {
                    _AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _AFFM;
            }
            /**
             * Index 1, the BUYR entry; same lazy rebuild as getAFFM.
             */
            public final DataObjectSection getBUYR() {
                if (_BUYR == null) {
                    _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BUYR;
            }
            public final DataObjectSection getSELL() {
                if (_SELL == null) {
                    _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SELL;
            }
            /**
             * Index 3, the DEAG entry.
             */
            public final DataObjectSection getDEAG() {
                if (_DEAG == null) {
                    _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _DEAG;
            }
            public final DataObjectSection getREAG() {
                if (_REAG == null) {
                    _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _REAG;
            }
            /**
             * Index 5, the ALTE entry, whose elements use a different layout from the other five.
             */
            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _ALTE;
            }
            /**
             * Indexes 0 to 5 read through the getters, so a slot emptied by setField0 is refilled
             * on read; getField0(5), for example, returns getALTE().
             */
            @Override
            protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return getAFFM();
                    }
                    case 1: {
                        return getBUYR();
                    }
                    case 2: {
                        return getSELL();
                    }
                    case 3: {
                        return getDEAG();
                    }
                    case 4: {
                        return getREAG();
                    }
                    case 5: {
                        return getALTE();
                    }
                    default: {
                        return super.getField0(xjcFieldIdx);
                    }
                }
            }

            /**
             * Raw writes of section holders by index. Each expects a DataObjectSection or null.
             */
            @Override
            protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        _AFFM = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _BUYR = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        _SELL = (DataObjectSection) value;
                        break;
                    }
                    case 3: {
                        _DEAG = (DataObjectSection) value;
                        break;
                    }
                    case 4: {
                        _REAG = (DataObjectSection) value;
                        break;
                    }
                    case 5: {
                        _ALTE = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(xjcFieldIdx, value);
                        break;
                    }
                }
            }

            /**
             * Picks the element class for a section by index: 0 AFFM, 1 BUYR, 2 SELL, 3 DEAG, 4
             * REAG, 5 ALTE. Each new element is bound to the given section and reset.
             */
            @Override
            public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return new AFFM(section);
                    }
                    case 1: {
                        return new BUYR(section);
                    }
                    case 2: {
                        return new SELL(section);
                    }
                    case 3: {
                        return new DEAG(section);
                    }
                    case 4: {
                        return new REAG(section);
                    }
                    case 5: {
                        return new ALTE(section);
                    }
                    default: {
                        return super.createSectionElement(xjcFieldIdx, section);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                super.setNotNull(xjcFieldIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
            }

            /**
             * Metadata named "95a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf of 95a holding four strings at indexes 0 to 3 and a char FormatOption at index
             * 4. BUYR, SELL, DEAG and REAG repeat this layout but are separate classes with
             * separate metadata, so a change here does not carry over to them.
             */
            public static class AFFM
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                /**
                 * Java field for the metadata entry named "Name_&_Address". An ampersand cannot
                 * appear in a Java identifier, so the field, getter and setter use underscores in
                 * its place.
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Five plain fields. Only FormatOption carries an explicit type; the four
                    // strings use the one-argument form. The second entry's name contains '&' and
                    // so differs from the Java member names.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public AFFM() {
                    reset();
                }

                /**
                 * Constructor used by 95a.createSectionElement(0). This is a different class from
                 * the AFFM nested under 25D.
                 */
                public AFFM(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Only the base reset runs; the stored values are not cleared by this method
                 * itself.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull(0) runs before the Identifier_Code value is returned.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Flags index 0 by whether the value is null, then stores it.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                /**
                 * Index 1 corresponds to the "Name_&_Address" entry.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                /**
                 * Index 2, the Data_Source_Scheme entry.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * Index 3, the Proprietary_Code entry.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                /**
                 * Index 4 here, not 5 as in PREP, because this class has four strings before the
                 * char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 present, since a char argument cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                /**
                 * Raw reads for indexes 0 to 4; the char at index 4 is boxed through
                 * Wrapper.boxCharacter.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return _Identifier_Code;
                        }
                        case 1: {
                            return _Name___Address;
                        }
                        case 2: {
                            return _Data_Source_Scheme;
                        }
                        case 3: {
                            return _Proprietary_Code;
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw writes. Index 4 unboxes a Character, so null or any other type fails there,
                 * and none of these writes touches the null flags.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                /**
                 * No sections of its own, so every index is passed on.
                 */
                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "AFFM", the same name that F25D.AFFM gives its own, separate
                 * metadata object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AFFM");
                    }
                    return metaInfo;
                }

            }

            /**
             * Second section element type of 95a. It has the same four strings, and FormatOption
             * at index 4, as AFFM, and is created by 95a.createSectionElement(1).
             */
            public static class BUYR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The same five entries, in the same order, as AFFM's. The getters and setters
                    // below depend on that order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public BUYR() {
                    reset();
                }

                /**
                 * Constructor used for index 1 of 95a.
                 */
                public BUYR(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * Guards index 0 with ensureNotNull, then returns the stored identifier string.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Flags index 1, the "Name_&_Address" position, before storing.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Marks index 4 present for any char value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                /**
                 * Raw reads for indexes 0 to 4, boxing the char at index 4.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return _Identifier_Code;
                        }
                        case 1: {
                            return _Name___Address;
                        }
                        case 2: {
                            return _Data_Source_Scheme;
                        }
                        case 3: {
                            return _Proprietary_Code;
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw writes. The Character cast and unboxing at index 4 reject null.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "BUYR".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BUYR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Third section element type of 95a, laid out like AFFM and BUYR and created for index
             * 2.
             */
            public static class SELL
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Five entries in the shared order: four strings at indexes 0 to 3, then the
                    // typed char at index 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public SELL() {
                    reset();
                }

                /**
                 * Constructor used by 95a.createSectionElement(2); reset runs once the section is
                 * bound.
                 */
                public SELL(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull(0) guards the Identifier_Code read.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * setData_Source_Scheme(null) flags index 2 null; any string flags it present.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                /**
                 * Returns the char at index 4 after the ensureNotNull check.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Cannot mark index 4 null: a char always counts as present once this is called.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                /**
                 * Raw reads. Index 4 goes through Wrapper.boxCharacter; indexes 0 to 3 return the
                 * strings as stored, which may be null.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return _Identifier_Code;
                        }
                        case 1: {
                            return _Name___Address;
                        }
                        case 2: {
                            return _Data_Source_Scheme;
                        }
                        case 3: {
                            return _Proprietary_Code;
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw writes without flag updates. Strings are cast, and the char at index 4 is
                 * unboxed from a Character.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "SELL".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SELL");
                    }
                    return metaInfo;
                }

            }

            /**
             * Fourth section element type of 95a, laid out like AFFM and created for index 3.
             */
            public static class DEAG
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Shares AFFM's five-entry order, so index 4 is FormatOption here too.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public DEAG() {
                    reset();
                }

                /**
                 * Constructor used by 95a.createSectionElement(3).
                 */
                public DEAG(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * Checks index 0 before returning the identifier string.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * Index 3, the Proprietary_Code entry.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always calls setNotNull(4), never setNull.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                /**
                 * Raw reads by index, boxing the char at index 4.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return _Identifier_Code;
                        }
                        case 1: {
                            return _Name___Address;
                        }
                        case 2: {
                            return _Data_Source_Scheme;
                        }
                        case 3: {
                            return _Proprietary_Code;
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw writes. A null value at index 4 fails on unboxing.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "DEAG".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAG");
                    }
                    return metaInfo;
                }

            }

            /**
             * Fifth section element type of 95a, laid out like AFFM and created for index 4.
             */
            public static class REAG
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Same order as AFFM's entries; the setters' indexes 0 to 4 rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public REAG() {
                    reset();
                }

                /**
                 * Constructor used by 95a.createSectionElement(4).
                 */
                public REAG(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Flags index 0 by the argument's null-ness, then stores it.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Flags index 2, the Data_Source_Scheme position.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                /**
                 * Checks index 4, the char position, before returning.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Marks index 4 present and stores the char; for example, setFormatOption('P')
                 * leaves getField0(4) returning a boxed 'P'.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                /**
                 * Raw reads for indexes 0 to 4, with index 4 boxed.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return _Identifier_Code;
                        }
                        case 1: {
                            return _Name___Address;
                        }
                        case 2: {
                            return _Data_Source_Scheme;
                        }
                        case 3: {
                            return _Proprietary_Code;
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw writes. Index 4 needs a non-null Character.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "REAG".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REAG");
                    }
                    return metaInfo;
                }

            }

            /**
             * Last section element type of 95a, created for index 5. It holds only one string,
             * Legal_Entity_Identifier, at index 0.
             */
            public static class ALTE
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // A single string field registered with an explicit type, the same form SEME
                    // uses for Reference.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public ALTE() {
                    reset();
                }

                /**
                 * Constructor used by 95a.createSectionElement(5).
                 */
                public ALTE(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * Checks index 0 with ensureNotNull before returning the stored string.
                 */
                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * setLegal_Entity_Identifier(null) flags index 0 null; any string flags it
                 * present.
                 */
                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }
                /**
                 * Raw read of index 0, with no ensureNotNull check, so an unset value returns
                 * null.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return _Legal_Entity_Identifier;
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw write of index 0. The null flag is left as it was, and a value that is not a
                 * String fails at the cast.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                /**
                 * No sections: every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "ALTE".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * The 25D element of A, with a single section whose elements are the AFFM class declared
         * inside 25D, not the one in 95a.
         */
        public static class F25D
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _AFFM;
            private static final long serialVersionUID = 8260778817287554714L;

            static {
                // One section at index 0. The simple name AFFM here resolves to the member class
                // declared inside F25D.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                });
            }

            public F25D() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(4).
             */
            public F25D(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Resets to one empty AFFM holder at index 0.
             */
            @Override
            public void reset() {
                super.reset();
                _AFFM = createSectionImpl(0);
            }
            /**
             * Rebuilds the holder lazily after setField0(0, null) has emptied the slot.
             */
            public final DataObjectSection getAFFM() {
                if (_AFFM == null) {
                    _AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _AFFM;
            }
            /**
             * Index 0 reads through getAFFM, so the holder is never returned as null.
             */
            @Override
            protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return getAFFM();
                    }
                    default: {
                        return super.getField0(xjcFieldIdx);
                    }
                }
            }

            /**
             * Raw write of the AFFM holder; the value must be a section or null.
             */
            @Override
            protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        _AFFM = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(xjcFieldIdx, value);
                        break;
                    }
                }
            }

            /**
             * Index 0 yields a new F25D.AFFM bound to the section.
             */
            @Override
            public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return new AFFM(section);
                    }
                    default: {
                        return super.createSectionElement(xjcFieldIdx, section);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                super.setNotNull(xjcFieldIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
            }

            /**
             * Metadata named "25D".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * Leaf under 25D with two strings: Data_Source_Scheme at index 0 and Status_Code at
             * index 1. It shares its simple name and metadata name with 95a's AFFM but has a
             * different layout and no FormatOption.
             */
            public static class AFFM
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    // The order differs from 95a's AFFM: Data_Source_Scheme comes first here, so
                    // its index is 0, not 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public AFFM() {
                    reset();
                }

                /**
                 * Constructor used by F25D.createSectionElement(0).
                 */
                public AFFM(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * Checks index 0 before returning the stored scheme string.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Flags index 0 by the argument's null-ness, then stores it.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * Checks index 1 before returning Status_Code.
                 */
                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                /**
                 * Flags index 1, then stores the value.
                 */
                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }
                /**
                 * Raw reads of indexes 0 and 1, without the ensureNotNull checks.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return _Data_Source_Scheme;
                        }
                        case 1: {
                            return _Status_Code;
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw writes of indexes 0 and 1. Both expect a String or null, and neither updates
                 * a flag.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 1: {
                            _Status_Code = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "AFFM", separate from the object of the same name under 95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AFFM");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * The A1 element of A, with two sections: 13a at index 0 and A1's own 20C type at index 1.
         */
        public static class A1
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // 13a is registered with 0, 1 and 20C with 1, 1. F20C here resolves to the member
                // class declared inside A1, not to A.F20C.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            public A1() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(5).
             */
            public A1(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Two fresh holders, at indexes 0 and 1, each flagged not null.
             */
            @Override
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }
            /**
             * Index 0, the 13a section; rebuilt lazily when the slot is null.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
            /**
             * Index 1, the 20C section. It returns A1.F20C elements, which have eleven sections
             * each.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
            /**
             * Indexes 0 and 1 read through the getters; other indexes go to the base class.
             */
            @Override
            protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return getF13a();
                    }
                    case 1: {
                        return getF20C();
                    }
                    default: {
                        return super.getField0(xjcFieldIdx);
                    }
                }
            }

            /**
             * Raw writes of the two holders. Each expects a DataObjectSection or null.
             */
            @Override
            protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        _F13a = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _F20C = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(xjcFieldIdx, value);
                        break;
                    }
                }
            }

            /**
             * Index 0 creates an F13a and index 1 an A1.F20C, both bound to the section and reset.
             */
            @Override
            public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                switch(xjcFieldIdx) {
                    case 0: {
                        return new F13a(section);
                    }
                    case 1: {
                        return new F20C(section);
                    }
                    default: {
                        return super.createSectionElement(xjcFieldIdx, section);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                super.setNotNull(xjcFieldIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
            }

            /**
             * Metadata named "A1".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * The 13a element of A1, with one section of LINK elements.
             */
            public static class F13a
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // One section at index 0, registered with 0, 1; initializing LINK here
                    // registers its four fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                public F13a() {
                    reset();
                }

                /**
                 * Constructor used by A1.createSectionElement(0).
                 */
                public F13a(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Resets to one empty LINK holder at index 0.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }
                /**
                 * Rebuilds the LINK holder lazily after the slot has been set to null.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
                /**
                 * Index 0 reads through getLINK.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return getLINK();
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw write of the LINK holder slot.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _LINK = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                /**
                 * Index 0 yields a new LINK bound to the section.
                 */
                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return new LINK(section);
                        }
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "13a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with three strings at indexes 0 to 2 and FormatOption at index 3.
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

                    static {
                        // Three one-argument string entries, with the typed char entry last; that
                        // puts FormatOption at index 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    /**
                     * Constructor used by F13a.createSectionElement(0).
                     */
                    public LINK(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * Only the base reset runs; the stored values are not cleared by this method
                     * itself.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Checks index 0 before returning Number_Id.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Flags index 0 by the argument's null-ness, then stores it.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Index 1 here, whereas AFFM under 95a keeps Data_Source_Scheme at index 2.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Checks index 2 before returning Number.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    /**
                     * Checks index 3, the char position in this class.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Marks index 3 present for any char; setFormatOption('N'), for example,
                     * stores 'N'.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    /**
                     * Raw reads. Index 3 boxes the char through Wrapper.boxCharacter.
                     */
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Number_Id;
                            }
                            case 1: {
                                return _Data_Source_Scheme;
                            }
                            case 2: {
                                return _Number;
                            }
                            case 3: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    /**
                     * Raw writes. Index 3 unboxes a Character, so null fails there, and no flags
                     * are touched.
                     */
                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Number_Id = (String) value;
                                break;
                            }
                            case 1: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 2: {
                                _Number = (String) value;
                                break;
                            }
                            case 3: {
                                _FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "LINK".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * A1's 20C element: eleven sections at indexes 0 to 10, each holding elements of a
             * class with a single Reference string. It is a different class from A.F20C, which has
             * only a SEME section.
             */
            public static class F20C
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Eleven section holders. Each declaration pairs with one index, from 0 for RELA
                 * to 10 for ISSU.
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
                private static final long serialVersionUID = 7736185851162002799L;

                static {
                    // Eleven entries, each passing 0, 1. Array position fixes the index: RELA is
                    // 0, COMM is 8 and ISSU is 10.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
                        new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
                        new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                    });
                }

                public F20C() {
                    reset();
                }

                /**
                 * Constructor used by A1.createSectionElement(1).
                 */
                public F20C(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Creates eleven empty holders in index order. Afterwards indexes 0 to 10 are all
                 * flagged not null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _MAST = createSectionImpl(2);
                    _BASK = createSectionImpl(3);
                    _INDX = createSectionImpl(4);
                    _LIST = createSectionImpl(5);
                    _PROG = createSectionImpl(6);
                    _TRRF = createSectionImpl(7);
                    _COMM = createSectionImpl(8);
                    _COLR = createSectionImpl(9);
                    _ISSU = createSectionImpl(10);
                }
                /**
                 * Index 0, the RELA section; rebuilt lazily when the slot is null.
                 */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                public final DataObjectSection getMAST() {
                    if (_MAST == null) {
                        _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MAST;
                }
                public final DataObjectSection getBASK() {
                    if (_BASK == null) {
                        _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _BASK;
                }
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _INDX;
                }
                /**
                 * Index 5, the LIST section.
                 */
                public final DataObjectSection getLIST() {
                    if (_LIST == null) {
                        _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _LIST;
                }
                public final DataObjectSection getPROG() {
                    if (_PROG == null) {
                        _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PROG;
                }
                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TRRF;
                }
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _COMM;
                }
                public final DataObjectSection getCOLR() {
                    if (_COLR == null) {
                        _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _COLR;
                }
                /**
                 * Index 10, the last section of this class.
                 */
                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _ISSU;
                }
                /**
                 * Indexes 0 to 10 read through the getters. getField0(7), for example, returns
                 * getTRRF(), creating a holder if the slot is null.
                 */
                @Override
                protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return getRELA();
                        }
                        case 1: {
                            return getPREV();
                        }
                        case 2: {
                            return getMAST();
                        }
                        case 3: {
                            return getBASK();
                        }
                        case 4: {
                            return getINDX();
                        }
                        case 5: {
                            return getLIST();
                        }
                        case 6: {
                            return getPROG();
                        }
                        case 7: {
                            return getTRRF();
                        }
                        case 8: {
                            return getCOMM();
                        }
                        case 9: {
                            return getCOLR();
                        }
                        case 10: {
                            return getISSU();
                        }
                        default: {
                            return super.getField0(xjcFieldIdx);
                        }
                    }
                }

                /**
                 * Raw writes of the eleven holders. An index below 0 or above 10 goes to the base
                 * class.
                 */
                @Override
                protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            _RELA = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _PREV = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _MAST = (DataObjectSection) value;
                            break;
                        }
                        case 3: {
                            _BASK = (DataObjectSection) value;
                            break;
                        }
                        case 4: {
                            _INDX = (DataObjectSection) value;
                            break;
                        }
                        case 5: {
                            _LIST = (DataObjectSection) value;
                            break;
                        }
                        case 6: {
                            _PROG = (DataObjectSection) value;
                            break;
                        }
                        case 7: {
                            _TRRF = (DataObjectSection) value;
                            break;
                        }
                        case 8: {
                            _COMM = (DataObjectSection) value;
                            break;
                        }
                        case 9: {
                            _COLR = (DataObjectSection) value;
                            break;
                        }
                        case 10: {
                            _ISSU = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(xjcFieldIdx, value);
                            break;
                        }
                    }
                }

                /**
                 * Index to class: 0 RELA, 1 PREV, 2 MAST, 3 BASK, 4 INDX, 5 LIST, 6 PROG, 7 TRRF,
                 * 8 COMM, 9 COLR, 10 ISSU. All eleven share one layout, so swapping two cases
                 * would still build an element, but one carrying the other section's metadata
                 * name.
                 */
                @Override
                public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                    switch(xjcFieldIdx) {
                        case 0: {
                            return new RELA(section);
                        }
                        case 1: {
                            return new PREV(section);
                        }
                        case 2: {
                            return new MAST(section);
                        }
                        case 3: {
                            return new BASK(section);
                        }
                        case 4: {
                            return new INDX(section);
                        }
                        case 5: {
                            return new LIST(section);
                        }
                        case 6: {
                            return new PROG(section);
                        }
                        case 7: {
                            return new TRRF(section);
                        }
                        case 8: {
                            return new COMM(section);
                        }
                        case 9: {
                            return new COLR(section);
                        }
                        case 10: {
                            return new ISSU(section);
                        }
                        default: {
                            return super.createSectionElement(xjcFieldIdx, section);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                    super.setNotNull(xjcFieldIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                }

                /**
                 * Metadata named "20C", the same name as A.F20C's separate metadata.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Element for section 0 of A1's 20C, holding one string, Reference, at index 0.
                 * The ten classes that follow repeat this layout, each with its own metadata name.
                 */
                public static class RELA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One typed string field at index 0; getReference and setReference use
                        // that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public RELA() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(0).
                     */
                    public RELA(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * ensureNotNull(0) runs before the stored Reference is returned.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Flags index 0 by the argument's null-ness before storing it.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    /**
                     * Raw read of index 0, without the ensureNotNull check.
                     */
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    /**
                     * Raw write of index 0, with no flag update.
                     */
                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "RELA".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 1 of A1's 20C, with the single Reference string at index 0.
                 */
                public static class PREV
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // The same single-entry registration as RELA's.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public PREV() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(1).
                     */
                    public PREV(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Checks index 0, then returns the stored string.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * setReference(null) flags index 0 null; any string flags it present.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    /**
                     * Raw write; a value that is not a String fails at the cast.
                     */
                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "PREV".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 2 of A1's 20C, laid out like RELA.
                 */
                public static class MAST
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One typed string entry at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public MAST() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(2).
                     */
                    public MAST(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * Only the base reset runs; Reference is not cleared by this method itself.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Flags index 0, then stores the value.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    /**
                     * Raw read of index 0; an unset value returns null.
                     */
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "MAST".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MAST");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 3 of A1's 20C, holding one Reference string.
                 */
                public static class BASK
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Single typed string entry; its position 0 is the index the accessors
                        // use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public BASK() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(3).
                     */
                    public BASK(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Checks index 0, then returns the stored Reference.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Flags index 0 by null-ness, then stores.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    /**
                     * Raw write of index 0; the null flag stays as it was.
                     */
                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "BASK".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BASK");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 4 of A1's 20C, laid out like RELA.
                 */
                public static class INDX
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One typed string entry at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public INDX() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(4).
                     */
                    public INDX(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Checks index 0 before returning.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * setReference(null) flags index 0 null and stores null.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    /**
                     * Raw read, skipping the index 0 check.
                     */
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "INDX".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 5 of A1's 20C, with one Reference string at index 0.
                 */
                public static class LIST
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One typed string entry; Reference stays at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public LIST() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(5).
                     */
                    public LIST(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Checks index 0, then returns the stored value.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Flags index 0, then stores the value.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    /**
                     * Raw write of index 0. A value that is not a String fails at the cast, and no
                     * flag is updated.
                     */
                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "LIST".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LIST");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 6 of A1's 20C, laid out like RELA.
                 */
                public static class PROG
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One typed string entry at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public PROG() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(6).
                     */
                    public PROG(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * ensureNotNull(0) guards the read.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Flags index 0 by whether the value is null, then stores it.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    /**
                     * Raw read of index 0, without the guard.
                     */
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "PROG".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 7 of A1's 20C, holding a single Reference string.
                 */
                public static class TRRF
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One typed string entry at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public TRRF() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(7).
                     */
                    public TRRF(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Checks index 0, then returns Reference.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Flags index 0, then stores; for example, setReference("R1") marks index 0
                     * present.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    /**
                     * Raw write of index 0, with no flag update.
                     */
                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "TRRF".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 8 of A1's 20C, laid out like RELA.
                 */
                public static class COMM
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One typed string entry at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public COMM() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(8).
                     */
                    public COMM(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Checks index 0 before returning.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * setReference(null) flags index 0 null.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    /**
                     * Raw read of index 0.
                     */
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "COMM".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 9 of A1's 20C, with one Reference string.
                 */
                public static class COLR
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One typed string entry at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public COLR() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(9).
                     */
                    public COLR(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * ensureNotNull(0), then the stored value is returned.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Flags index 0, then stores the value.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    /**
                     * Raw write of index 0; a value that is not a String fails at the cast.
                     */
                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "COLR".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element for section 10 of A1's 20C, the last of the eleven single-Reference
                 * classes.
                 */
                public static class ISSU
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One typed string entry at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public ISSU() {
                        reset();
                    }

                    /**
                     * Constructor used by 20C.createSectionElement(10).
                     */
                    public ISSU(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Checks index 0 before returning the stored Reference.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Flags index 0 by the argument's null-ness, then stores it.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    /**
                     * Raw read of index 0, without the check.
                     */
                    @Override
                    protected Object getField0(int xjcFieldIdx) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(xjcFieldIdx);
                            }
                        }
                    }

                    /**
                     * Raw write of index 0; the null flag is left unchanged.
                     */
                    @Override
                    protected void setField0(int xjcFieldIdx, Object value) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            case 0: {
                                _Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(xjcFieldIdx, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int xjcFieldIdx, DataObjectSection section) throws FieldNotFoundException {
                        switch(xjcFieldIdx) {
                            default: {
                                return super.createSectionElement(xjcFieldIdx, section);
                            }
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int xjcFieldIdx) {
                        super.setNotNull(xjcFieldIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(xjcFieldIdx));
                    }

                    /**
                     * Metadata named "ISSU".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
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
