/*
 * Models one record as a tree of typed data objects. The root holds three sections, A, B and C.
 * Each nested class holds either further section slots or leaf values (strings, a char format
 * option, doubles), and each class describes its children in its own static
 * DataObjectMetaInfoImpl. That metadata is created lazily by getMetaInfoForClass and filled by a
 * static initializer that first asks every child class for its metadata, so Java class
 * initialization completes the children before the parent's initFields call runs. Constructors
 * call reset, which rebuilds one DataObjectSectionImpl per section slot through createSectionImpl;
 * getField0, setField0 and createSectionElement give positional access whose indices must match
 * the order of each initFields array.
 */
package com.evsano.external.mt380_2015;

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
 * Root data object with three section slots: A at index 0, B at 1 and C at 2. It is the only class
 * in this tree whose metadata also receives an XML qualified name, and the only one offering
 * instanceOf.
 */
public class MT380_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Metadata shared by every root instance, created on the first call to getMetaInfoForClass.
     * The field has no initializer, so the value stored while the static block runs is not
     * overwritten afterwards by a later field initialization.
     */
    protected static DataObjectMetaInfoImpl     metaInfo;
    /**
     * Container for section index 0 (the A part). reset fills it; setField0 can replace it or set
     * it to null, and getA then builds a new container on the next read.
     */
    private DataObjectSection                   _A;
    /**
     * Container for section index 1 (the B part), handled the same way as _A.
     */
    private DataObjectSection                   _B;
    /**
     * Container for section index 2 (the C part), handled the same way as _A.
     */
    private DataObjectSection                   _C;
    /**
     * Null namespace, matching the null namespace passed to the QName built in
     * getMetaInfoForClass.
     */
    public final static String                  TARGET_NAMESPACE = null;

    /**
     * Type name used both as the metadata name and as the only argument for which instanceOf
     * returns true.
     */
    public static final String                  THIS_TYPE        = "Data";

    /**
     * Serialization identifier for the root class; nested classes declare their own.
     */
    private static final long                   serialVersionUID = 3212580979995336581L;

    /**
     * Calls reset so a new record already holds containers for all three sections before any
     * caller touches it.
     */
    public MT380_2015RecordData() {
        reset();
    }

    @Override
    public void reset() {
        // The base reset runs first, then the three containers are rebuilt. After a reset,
        // containers handed out earlier by getA, getB or getC are no longer the ones this record
        // holds.
        super.reset();
        // Flags index 0 as not null and binds a new container to the first initFields entry;
        // indices 1 and 2 below follow the same order as the static array.
        _A                                                       = createSectionImpl(0);
        _B                                                       = createSectionImpl(1);
        _C                                                       = createSectionImpl(2);
    }

    /**
     * Runs when _A is null, as after setField0 stored null at index 0. It builds the container
     * directly, without the setNotNull call that createSectionImpl makes.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Lazy fallback for index 1, working like getA but against the second metadata entry.
     */
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Lazy fallback for index 2, working like getA but against the third metadata entry.
     */
    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    /**
     * Indices 0, 1 and 2 are answered through the getters, so a slot holding null comes back as a
     * fresh container rather than null. Any other index is passed to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                                {
                    return getA();
                }
            case 1:
                                {
                    return getB();
                }
            case 2:
                                {
                    return getC();
                }
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the object cast to DataObjectSection without updating any null flag. An object of
     * another type throws ClassCastException. Null is accepted, and the matching getter recreates
     * a container on the next read.
     */
    protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                                {
                    _A = (DataObjectSection) obj;
                    break;
                }
            case 1:
                                {
                    _B = (DataObjectSection) obj;
                    break;
                }
            case 2:
                                {
                    _C = (DataObjectSection) obj;
                    break;
                }
            default:
                super.setField0(fieldIndex, obj);
                break;
        }
    }

    /**
     * Creates section elements by index: 0 gives an A, 1 a B and 2 a C, each constructed with the
     * given parent section. Any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                       throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                                {
                    return new A(parent);
                }
            case 1:
                                {
                    return new B(parent);
                }
            case 2:
                                {
                    return new C(parent);
                }
            default:
                return super.createSectionElement(sectionIndex, parent);
        }
    }

    /**
     * Returns the static field directly. It is already set for any instance, because creating an
     * instance first initializes the class, and its static block calls getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Called by reset. It uses the index twice: as the position of the not-null flag and as the
     * position in the section metadata, so both must refer to the same initFields entry.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata once and returns the same object on later calls. The root also attaches
     * a qualified name with the null namespace and the local part Data.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive comparison with Data. instanceOf("Data") is true; instanceOf("data")
     * and instanceOf("A") are false. A null argument throws NullPointerException, because equals
     * is called on the argument itself.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    static {
        // Makes sure the root's metadata object exists before the children are asked for theirs.
        // Each call such as A.getMetaInfoForClass() triggers that class's static initializer,
        // which finishes before the call returns.
        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
        // The array order fixes the section indices: A is 0, B is 1 and C is 2, matching reset,
        // the getters and the switch statements. A and B are registered with the count pair 1, 1
        // and C with 0, 1.
        meta.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
        });
    }

    /**
     * First part of the record, with four section slots: 20C at index 0, 23G at 1, 22H at 2 and A1
     * at 3. The nested classes below supply the element type for each slot.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * A's own static metadata. Each nested class declares a separate field of this name, so
         * none of them share the root's object.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Container for slot 0, whose elements are A.F20C objects.
         */
        private DataObjectSection               _F20C;
        /**
         * Container for slot 1, whose elements are F23G objects.
         */
        private DataObjectSection               _F23G;
        /**
         * Container for slot 2, whose elements are A.F22H objects (not B.F22H).
         */
        private DataObjectSection               _F22H;
        /**
         * Container for slot 3, whose elements are A1 objects.
         */
        private DataObjectSection               _A1;

        private final static long               serialVersionUID = -8653108592250897980L;

        /**
         * Stand-alone constructor. The parent variant below is the one the root's
         * createSectionElement uses for index 0.
         */
        public A() {
            super();
            reset();
        }

        /**
         * Receives the parent section from the root's createSectionElement. reset runs after the
         * base constructor, so the base object is set up before the containers are built.
         */
        public A(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            // Rebuilds the four containers in index order 0 to 3 after the base reset. A new slot
            // added here needs an entry at the same position in the static initFields array and
            // new cases in both switches.
            super.reset();
            _F20C                                              = createSectionImpl(0);
            _F23G                                              = createSectionImpl(1);
            _F22H                                              = createSectionImpl(2);
            _A1                                                = createSectionImpl(3);
        }

        /**
         * Builds a new container for index 0 when the field is null, as after setField0(0, null).
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        /**
         * Lazy fallback for index 1, the 23G slot.
         */
        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        /**
         * Lazy fallback for index 2, the 22H slot.
         */
        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22H;
        }

        /**
         * Lazy fallback for index 3. A1 is the only entry in this class whose metadata is built
         * without a count pair.
         */
        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _A1;
        }

        /**
         * Positions 0 to 3 go through the getters in the same order as reset, so none of them
         * returns null. Anything else is passed to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                                    {
                        return getF20C();
                    }
                case 1:
                                    {
                        return getF23G();
                    }
                case 2:
                                    {
                        return getF22H();
                    }
                case 3:
                                    {
                        return getA1();
                    }
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw assignment by position with no null-flag update. The cast rejects non-section
         * objects, and a stored null is replaced by a new container on the next getter call.
         */
        protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                                    {
                        _F20C = (DataObjectSection) obj;
                        break;
                    }
                case 1:
                                    {
                        _F23G = (DataObjectSection) obj;
                        break;
                    }
                case 2:
                                    {
                        _F22H = (DataObjectSection) obj;
                        break;
                    }
                case 3:
                                    {
                        _A1 = (DataObjectSection) obj;
                        break;
                    }
                default:
                    super.setField0(fieldIndex, obj);
                    break;
            }
        }

        /**
         * Creates child elements: 20C, 23G, 22H or A1 objects bound to the given parent. Inside A
         * these simple names resolve to A's own nested classes, not to same-named classes under A1
         * or B.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                           throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                                    {
                        return new F20C(parent);
                    }
                case 1:
                                    {
                        return new F23G(parent);
                    }
                case 2:
                                    {
                        return new F22H(parent);
                    }
                case 3:
                                    {
                        return new A1(parent);
                    }
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        /**
         * Returns A's static metadata, which is initialized before any A instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Called by reset. It flags the slot as not null and binds a new container to the section
         * metadata at the same index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created with the name A and, unlike the root, without an XML qualified name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        static {
            // Requesting metadata here, and in the child calls below, initializes F20C, F23G, F22H
            // and A1 first, so their own initFields calls are complete when this array is built.
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            // The order sets indices 0 to 3. 20C and 23G carry the pair 1, 1; 22H carries 0, 1; A1
            // uses the shorter constructor with no counts.
            meta.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 0, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
            });
        }

        /**
         * Section 20C under A, holding two single-string sections: SEME at index 0 and FXOR at
         * index 1.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Metadata named 20C. A separate class, A1.F20C, uses the same name but has a
             * different child (PREV) and its own metadata object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for SEME elements at section index 0.
             */
            private DataObjectSection               _SEME;
            /**
             * Container for FXOR elements at section index 1.
             */
            private DataObjectSection               _FXOR;

            private final static long               serialVersionUID = 2713461804768120744L;

            /**
             * Stand-alone constructor that still builds both containers through reset.
             */
            public F20C() {
                super();
                reset();
            }

            /**
             * Used by A.createSectionElement for index 0, with the A-owned container as parent.
             */
            public F20C(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then the SEME and FXOR containers are rebuilt in
                // initFields order.
                super.reset();
                _SEME                                              = createSectionImpl(0);
                _FXOR                                              = createSectionImpl(1);
            }

            /**
             * Recreates the SEME container only when the field is null. Metadata index 0 must stay
             * in step with the first initFields entry.
             */
            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            /**
             * Recreates the FXOR container when the field is null, using metadata index 1.
             */
            public final DataObjectSection getFXOR() {
                if (_FXOR == null) {
                    _FXOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FXOR;
            }

            /**
             * Index 0 and 1 return the SEME and FXOR containers through the getters. Other indices
             * go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getSEME();
                        }
                    case 1:
                                            {
                            return getFXOR();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Positional write for generic access. It bypasses the null flags and accepts null for
             * either slot.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _SEME = (DataObjectSection) obj;
                            break;
                        }
                    case 1:
                                            {
                            _FXOR = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Builds a SEME element for section 0 and an FXOR element for section 1, each attached
             * to the caller's parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new SEME(parent);
                        }
                    case 1:
                                            {
                            return new FXOR(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            /**
             * Returns the static metadata of this 20C class, not that of A1.F20C.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the slot and builds its container. Called by reset for indices 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Shared by all F20C instances under A; created once under the name 20C.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            static {
                // Touching SEME and FXOR here runs their static initializers before this array is
                // built.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // SEME becomes index 0 and FXOR index 1, both with the count pair 1, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                    new SectionMetaInfoImpl(FXOR.getMetaInfoForClass(), "FXOR", 1, 1)
                });
            }

            /**
             * Leaf element with one string field, Reference, at field index 0. It has no sections,
             * so reset and createSectionElement only defer to the base class.
             */
            public static class SEME extends AbstractDataObjectSmall {

                /**
                 * Metadata for SEME, holding a single field entry.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0. Whether it counts as null is tracked separately by the
                 * base class through setNull and ensureNotNull.
                 */
                private String                          _Reference;

                /**
                 * Same value as FXOR and PREV. Serialization checks this identifier per class
                 * name, so sharing the number does not link the classes.
                 */
                private final static long               serialVersionUID = -3276872746281474769L;

                public SEME() {
                    super();
                    reset();
                }

                /**
                 * Used by A.F20C.createSectionElement for section index 0.
                 */
                public SEME(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // There are no containers to rebuild. reset does not assign _Reference here,
                    // so any clearing of it depends on the base reset.
                    super.reset();
                }

                /**
                 * Checks field index 0 through ensureNotNull before returning the stored string.
                 * What happens for a field flagged as null is decided by the base class.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Records whether the new value is null at index 0 before storing it.
                 * setReference(null) flags the field as null; setReference("X") flags it as set.
                 */
                public final void setReference(String reference) {
                    super.setNull(0, reference == null);
                    _Reference = reference;
                }

                /**
                 * Returns the raw string for index 0 without the ensureNotNull check made by
                 * getReference, so a never-assigned field comes back as null.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Reference;
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String: a non-string throws ClassCastException. The null flag for index
                 * 0 is left as it was, unlike in setReference.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Reference = (String) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * There are no sections, so every index is handed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                /**
                 * Returns the single-field metadata built in the static block.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Inherited pattern kept for uniformity. Nothing in this class calls it, since
                 * reset builds no containers.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name SEME.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                static {
                    // Ensures the metadata object exists before its field list is set.
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Reference becomes field 0, declared with DesignerTypes.STRING_TYPE and the
                    // flag false, the same pattern as FXOR and PREV.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            /**
             * Leaf element for section index 1 of A.F20C, laid out like SEME: one string field,
             * Reference, at field index 0.
             */
            public static class FXOR extends AbstractDataObjectSmall {

                /**
                 * Metadata for FXOR, separate from SEME's even though both describe one Reference
                 * field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0. Its null state lives in the base class flag, not in
                 * this field.
                 */
                private String                          _Reference;

                /**
                 * Shares its identifier with SEME and PREV; each class is still checked separately
                 * during deserialization.
                 */
                private final static long               serialVersionUID = -3276872746281474769L;

                public FXOR() {
                    super();
                    reset();
                }

                /**
                 * Used by A.F20C.createSectionElement for section index 1.
                 */
                public FXOR(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // Only the base reset runs, because there are no section slots.
                    super.reset();
                }

                /**
                 * Reads flag 0 through ensureNotNull before returning the string.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Flag 0 follows the argument: null flags the field as null, any string flags it
                 * as set.
                 */
                public final void setReference(String reference) {
                    super.setNull(0, reference == null);
                    _Reference = reference;
                }

                /**
                 * Raw read of index 0 without the flag check; other indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Reference;
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String and leaves the flag untouched, so setField0(0, null) and
                 * setReference(null) differ in their effect on flag 0.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Reference = (String) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * Every index goes to the base class, because FXOR has no sections.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name FXOR.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXOR");
                    }
                    return metaInfo;
                }

                static {
                    // Obtains the same metadata object the getters and getMetaInfo use.
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Declares Reference as the only field, with STRING_TYPE and false.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        /**
         * Section 23G under A. Unlike its siblings, it holds two string fields directly (Function
         * at field index 0 and Sub_function at index 1) and no sections.
         */
        public static class F23G extends AbstractDataObjectSmall {

            /**
             * Metadata for 23G with two field entries and no section entries.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Value for field index 0.
             */
            private String                          _Function;
            /**
             * Java name for the field registered as Sub-function. The hyphen is not allowed in an
             * identifier, so the metadata name and the field name differ.
             */
            private String                          _Sub_function;

            /**
             * Serialization identifier for F23G.
             */
            private final static long               serialVersionUID = 7034122948883817267L;

            public F23G() {
                super();
                reset();
            }

            /**
             * Used by A.createSectionElement for index 1.
             */
            public F23G(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // No containers to build, because this class has no section slots.
                super.reset();
            }

            /**
             * Checks flag 0 and returns the stored value.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Sets flag 0 from the argument: null flags the field as null, any string as set.
             */
            public final void setFunction(String function) {
                super.setNull(0, function == null);
                _Function = function;
            }

            /**
             * Uses flag 1, which belongs to the second initFields entry, Sub-function.
             */
            public final String getSub_function() {
                super.ensureNotNull(1);
                return _Sub_function;
            }

            /**
             * Flag 1 follows the argument in the same way as flag 0 does in setFunction.
             */
            public final void setSub_function(String sub_function) {
                super.setNull(1, sub_function == null);
                _Sub_function = sub_function;
            }

            /**
             * Raw values for indices 0 and 1, without the flag checks made by the getters. Other
             * indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return _Function;
                        }
                    case 1:
                                            {
                            return _Sub_function;
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts both positions to String and leaves the flags untouched.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _Function = (String) obj;
                            break;
                        }
                    case 1:
                                            {
                            _Sub_function = (String) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * All indices go to the base class, because this element has no sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 23G.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Function is declared with STRING_TYPE and false, Sub-function with the name-only
                // constructor. Their order gives the field indices 0 and 1.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sub-function")
                });
            }
        }

        /**
         * Section 22H under A, with a single section slot, FXTR, at index 0. B declares its own
         * unrelated F22H class with a BUSE slot.
         */
        public static class F22H extends AbstractDataObjectSmall {

            /**
             * Metadata for A.F22H, separate from B.F22H's even though both use the name 22H.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for FXTR elements at section index 0.
             */
            private DataObjectSection               _FXTR;

            private final static long               serialVersionUID = -3192067984801573226L;

            public F22H() {
                super();
                reset();
            }

            /**
             * Used by A.createSectionElement for index 2.
             */
            public F22H(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then the FXTR container is rebuilt.
                super.reset();
                _FXTR                                              = createSectionImpl(0);
            }

            /**
             * Rebuilds the FXTR container when the field is null, as after setField0(0, null).
             */
            public final DataObjectSection getFXTR() {
                if (_FXTR == null) {
                    _FXTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXTR;
            }

            /**
             * Index 0 goes through the getter, so it never yields null; other indices go to the
             * base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getFXTR();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw container assignment with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _FXTR = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Index 0 yields an FXTR bound to the parent. Inside this class the name refers to
             * F22H.FXTR.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new FXTR(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            /**
             * Returns this class's 22H metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for index 0; flags the slot before building the container.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 22H, the same name as B.F22H; the two are separate
             * metadata objects.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            static {
                // Ensures this class's metadata exists before FXTR is initialized.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // FXTR becomes section index 0, registered with the pair 0, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FXTR.getMetaInfoForClass(), "FXTR", 0, 1)
                });
            }

            /**
             * Leaf with one string field, Indicator, at field index 0.
             */
            public static class FXTR extends AbstractDataObjectSmall {

                /**
                 * Metadata for FXTR.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0; its null state is kept in the base class flag.
                 */
                private String                          _Indicator;

                /**
                 * Same identifier as BUSE; compatibility is still checked per class.
                 */
                private final static long               serialVersionUID = -4406477167212110042L;

                public FXTR() {
                    super();
                    reset();
                }

                /**
                 * Used by A.F22H.createSectionElement for section index 0.
                 */
                public FXTR(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // Only the base reset runs, because FXTR has no section slots.
                    super.reset();
                }

                /**
                 * Checks flag 0 before returning the indicator string.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Flag 0 is updated before the value is stored, so the flag and the field change
                 * together.
                 */
                public final void setIndicator(String indicator) {
                    super.setNull(0, indicator == null);
                    _Indicator = indicator;
                }

                /**
                 * Raw read of index 0 without the flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Indicator;
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String without touching flag 0.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Indicator = (String) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * No sections, so the base class handles every index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name FXTR.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXTR");
                    }
                    return metaInfo;
                }

                static {
                    // Fetches the metadata before declaring its single field.
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Indicator is declared with STRING_TYPE and false as field 0.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        /**
         * Section A1 under A, with two section slots: 13a at index 0 and a nested 20C at index 1.
         * That nested 20C is a different class from A.F20C.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Metadata for A1, registered by A without a count pair.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for F13a elements at section index 0.
             */
            private DataObjectSection               _F13a;
            /**
             * Container for A1.F20C, whose only child is PREV. Inside A1 the simple name F20C
             * refers to that nested class, not to A.F20C.
             */
            private DataObjectSection               _F20C;

            /**
             * Serialization identifier for A1.
             */
            private final static long               serialVersionUID = -2678656152944737403L;

            public A1() {
                super();
                reset();
            }

            /**
             * Used by A.createSectionElement for index 3.
             */
            public A1(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then the 13a and 20C containers are rebuilt in index
                // order.
                super.reset();
                _F13a                                              = createSectionImpl(0);
                _F20C                                              = createSectionImpl(1);
            }

            /**
             * Rebuilds the 13a container when the field is null.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            /**
             * Rebuilds the container at metadata index 1, whose element type is A1.F20C.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            /**
             * Both indices go through the getters, so neither returns null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getF13a();
                        }
                    case 1:
                                            {
                            return getF20C();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw assignment of either container; the null flags stay as they are.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _F13a = (DataObjectSection) obj;
                            break;
                        }
                    case 1:
                                            {
                            _F20C = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * new F20C here builds an A1.F20C, because A1's member class shadows A.F20C within
             * this body. Index 0 builds F13a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new F13a(parent);
                        }
                    case 1:
                                            {
                            return new F20C(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            /**
             * Returns the metadata named A1.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the slot and builds the container; called by reset for indices 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name A1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            static {
                // Requesting metadata initializes F13a and A1.F20C before the array is built.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // 13a is index 0 with 0, 1, and 20C is index 1 with 1, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            /**
             * Section 13a under A1, holding one section slot, LINK, at index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Metadata for 13a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Container for LINK elements.
                 */
                private DataObjectSection               _LINK;

                private final static long               serialVersionUID = -3610114401048165230L;

                public F13a() {
                    super();
                    reset();
                }

                /**
                 * Used by A1.createSectionElement for index 0.
                 */
                public F13a(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // The base reset runs first, then the LINK container is rebuilt.
                    super.reset();
                    _LINK                                              = createSectionImpl(0);
                }

                /**
                 * Rebuilds the LINK container when the field is null.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Index 0 is answered by the getter; other indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return getLINK();
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the container as given, including null, without updating the flag.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _LINK = (DataObjectSection) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * Index 0 builds a LINK bound to the parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                                            {
                            return new LINK(parent);
                        }
                        default:
                            return super.createSectionElement(sectionIndex, parent);
                    }
                }

                /**
                 * Returns the metadata named 13a.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Called by reset for index 0.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name 13a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                static {
                    // Ensures this class's metadata exists before LINK is initialized.
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // LINK is section index 0 with the pair 0, 1.
                    meta.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                /**
                 * Leaf with four fields: three strings at field indices 0 to 2 and a char
                 * FormatOption at index 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    /**
                     * Metadata for LINK with four field entries.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Value for field index 0.
                     */
                    private String                          _Number_Id;
                    /**
                     * Value for field index 1.
                     */
                    private String                          _Data_Source_Scheme;
                    /**
                     * Value for field index 2.
                     */
                    private String                          _Number;
                    /**
                     * Primitive, so it cannot hold null. Its null state exists only as flag 3, and
                     * the field holds the char value zero until set.
                     */
                    private char                            _FormatOption;

                    /**
                     * Serialization identifier for LINK.
                     */
                    private final static long               serialVersionUID = 6193875426805434816L;

                    public LINK() {
                        super();
                        reset();
                    }

                    /**
                     * Used by F13a.createSectionElement for section index 0.
                     */
                    public LINK(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public void reset() {
                        // No section slots; the fields keep their values unless the base reset
                        // changes them.
                        super.reset();
                    }

                    /**
                     * Checks flag 0 before returning the stored string.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Updates flag 0 from the argument before storing it.
                     */
                    public final void setNumber_Id(String number_Id) {
                        super.setNull(0, number_Id == null);
                        _Number_Id = number_Id;
                    }

                    /**
                     * Checks flag 1 before returning the stored string.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Flag 1 follows the argument: null flags the field as null.
                     */
                    public final void setData_Source_Scheme(String data_Source_Scheme) {
                        super.setNull(1, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    /**
                     * Checks flag 2 before returning the stored string.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Flag 2 follows the argument in the same way.
                     */
                    public final void setNumber(String number) {
                        super.setNull(2, number == null);
                        _Number = number;
                    }

                    /**
                     * Checks flag 3 like the string getters do; the char itself has no null state.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Always flags index 3 as set, because a char argument can never be null.
                     * There is no way to flag it as null through this setter.
                     */
                    public final void setFormatOption(char formatOption) {
                        super.setNotNull(3);
                        _FormatOption = formatOption;
                    }

                    /**
                     * Strings come back raw. Index 3 is boxed with Wrapper.boxCharacter so that
                     * callers receive an object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    return _Number_Id;
                                }
                            case 1:
                                                    {
                                    return _Data_Source_Scheme;
                                }
                            case 2:
                                                    {
                                    return _Number;
                                }
                            case 3:
                                                    {
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Positional writes with no flag updates. Each case casts to the field's own
                     * type.
                     */
                    protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    _Number_Id = (String) obj;
                                    break;
                                }
                            case 1:
                                                    {
                                    _Data_Source_Scheme = (String) obj;
                                    break;
                                }
                            case 2:
                                                    {
                                    _Number = (String) obj;
                                    break;
                                }
                            case 3:
                                                    {
                                    // Unboxing requires a Character. A null obj throws
                                    // NullPointerException, and a String such as "A" throws
                                    // ClassCastException.
                                    _FormatOption = ((Character) obj).charValue();
                                    break;
                                }
                            default:
                                super.setField0(fieldIndex, obj);
                                break;
                        }
                    }

                    /**
                     * No sections, so the base class handles every index.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                       throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created once under the name LINK.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    static {
                        // Fetches the metadata before declaring the four fields.
                        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                        // Number_Id, Data_Source_Scheme and Number use the name-only constructor.
                        // FormatOption is declared as CHAR_TYPE with false and true, and its
                        // position fixes index 3.
                        meta.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }
            }

            /**
             * Nested 20C under A1 with a single section slot, PREV, at index 0. It shares only its
             * metadata name with A.F20C.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Metadata named 20C, a separate object from A.F20C's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Container for PREV elements.
                 */
                private DataObjectSection               _PREV;

                /**
                 * Serialization identifier, distinct from A.F20C's.
                 */
                private final static long               serialVersionUID = 401483858866517426L;

                public F20C() {
                    super();
                    reset();
                }

                /**
                 * Used by A1.createSectionElement for index 1.
                 */
                public F20C(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // The base reset runs first, then the PREV container is rebuilt.
                    super.reset();
                    _PREV                                              = createSectionImpl(0);
                }

                /**
                 * Rebuilds the PREV container when the field is null.
                 */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                /**
                 * Index 0 goes through the getter; other indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return getPREV();
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw container assignment with no flag update.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _PREV = (DataObjectSection) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * Index 0 builds a PREV element bound to the parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                                            {
                            return new PREV(parent);
                        }
                        default:
                            return super.createSectionElement(sectionIndex, parent);
                    }
                }

                /**
                 * Returns this class's 20C metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Called by reset for index 0.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name 20C.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                static {
                    // Requesting metadata here and in the PREV call initializes PREV first.
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // PREV is section index 0 with the pair 1, 1.
                    meta.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 1, 1)
                    });
                }

                /**
                 * Leaf with one string field, Reference, at field index 0, laid out like SEME and
                 * FXOR.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    /**
                     * Metadata for PREV.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Value for field index 0; its null state is kept as flag 0 in the base class.
                     */
                    private String                          _Reference;

                    /**
                     * Shares its identifier with SEME and FXOR; serialization still tells the
                     * classes apart by name.
                     */
                    private final static long               serialVersionUID = -3276872746281474769L;

                    public PREV() {
                        super();
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for section index 0.
                     */
                    public PREV(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public void reset() {
                        // Only the base reset runs, because PREV has no section slots.
                        super.reset();
                    }

                    /**
                     * Checks flag 0 through ensureNotNull before returning.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Flag 0 is set from the argument before the value is stored.
                     */
                    public final void setReference(String reference) {
                        super.setNull(0, reference == null);
                        _Reference = reference;
                    }

                    /**
                     * Raw read for index 0 without the flag check.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    return _Reference;
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Casts to String and leaves flag 0 untouched.
                     */
                    protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    _Reference = (String) obj;
                                    break;
                                }
                            default:
                                super.setField0(fieldIndex, obj);
                                break;
                        }
                    }

                    /**
                     * No sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                       throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created once under the name PREV.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    static {
                        // Fetches the metadata before declaring its field.
                        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                        // Reference is declared with STRING_TYPE and false as field 0.
                        meta.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }
            }
        }
    }

    /**
     * Second part of the record and the widest class here, with six section slots: 22H, 98a, 19B,
     * 11A, B1 and B2 at indices 0 to 5.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Metadata for B with six section entries.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Container for B.F22H elements at index 0.
         */
        private DataObjectSection               _F22H;
        /**
         * Container for F98a elements at index 1.
         */
        private DataObjectSection               _F98a;
        /**
         * Container for F19B elements at index 2.
         */
        private DataObjectSection               _F19B;
        /**
         * Container for F11A elements at index 3.
         */
        private DataObjectSection               _F11A;
        /**
         * Container for B1 elements at index 4.
         */
        private DataObjectSection               _B1;
        /**
         * Container for B2 elements at index 5.
         */
        private DataObjectSection               _B2;

        private final static long               serialVersionUID = 5903028430663981214L;

        public B() {
            super();
            reset();
        }

        /**
         * Used by the root's createSectionElement for index 1.
         */
        public B(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            // Rebuilds six containers in index order after the base reset. Each createSectionImpl
            // call also flags its index as not null.
            super.reset();
            _F22H                                              = createSectionImpl(0);
            _F98a                                              = createSectionImpl(1);
            _F19B                                              = createSectionImpl(2);
            _F11A                                              = createSectionImpl(3);
            _B1                                                = createSectionImpl(4);
            _B2                                                = createSectionImpl(5);
        }

        /**
         * Rebuilds the index 0 container when the field is null.
         */
        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        /**
         * Lazy fallback for index 1, the 98a slot.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
        }

        /**
         * Lazy fallback for index 2, the 19B slot.
         */
        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F19B;
        }

        /**
         * Lazy fallback for index 3, the 11A slot.
         */
        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F11A;
        }

        /**
         * Lazy fallback for index 4, the B1 slot.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }

        /**
         * Lazy fallback for index 5, the B2 slot.
         */
        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B2;
        }

        /**
         * Positions 0 to 5 map to the six getters in reset order, so none of them returns null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                                    {
                        return getF22H();
                    }
                case 1:
                                    {
                        return getF98a();
                    }
                case 2:
                                    {
                        return getF19B();
                    }
                case 3:
                                    {
                        return getF11A();
                    }
                case 4:
                                    {
                        return getB1();
                    }
                case 5:
                                    {
                        return getB2();
                    }
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw assignment for all six slots without flag updates. The cast throws
         * ClassCastException for non-section values.
         */
        protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                                    {
                        _F22H = (DataObjectSection) obj;
                        break;
                    }
                case 1:
                                    {
                        _F98a = (DataObjectSection) obj;
                        break;
                    }
                case 2:
                                    {
                        _F19B = (DataObjectSection) obj;
                        break;
                    }
                case 3:
                                    {
                        _F11A = (DataObjectSection) obj;
                        break;
                    }
                case 4:
                                    {
                        _B1 = (DataObjectSection) obj;
                        break;
                    }
                case 5:
                                    {
                        _B2 = (DataObjectSection) obj;
                        break;
                    }
                default:
                    super.setField0(fieldIndex, obj);
                    break;
            }
        }

        /**
         * Within B, F22H is B.F22H (child BUSE), not A.F22H. The other five names resolve to B's
         * own nested classes.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                           throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                                    {
                        return new F22H(parent);
                    }
                case 1:
                                    {
                        return new F98a(parent);
                    }
                case 2:
                                    {
                        return new F19B(parent);
                    }
                case 3:
                                    {
                        return new F11A(parent);
                    }
                case 4:
                                    {
                        return new B1(parent);
                    }
                case 5:
                                    {
                        return new B2(parent);
                    }
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        /**
         * Returns the metadata named B.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Called by reset for indices 0 to 5.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created once under the name B.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        static {
            // Requesting metadata here and in the six child calls initializes every child class
            // before the array is built.
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            // The first five entries carry 1, 1 and B2, at index 5, carries 0, 1.
            meta.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 1, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1)
            });
        }

        /**
         * Section 22H under B, with one section slot, BUSE, at index 0.
         */
        public static class F22H extends AbstractDataObjectSmall {

            /**
             * Metadata for B.F22H, separate from A.F22H's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for BUSE elements.
             */
            private DataObjectSection               _BUSE;

            private final static long               serialVersionUID = 944005824195250977L;

            public F22H() {
                super();
                reset();
            }

            /**
             * Used by B.createSectionElement for index 0.
             */
            public F22H(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then the BUSE container is rebuilt.
                super.reset();
                _BUSE                                              = createSectionImpl(0);
            }

            /**
             * Rebuilds the BUSE container when the field is null.
             */
            public final DataObjectSection getBUSE() {
                if (_BUSE == null) {
                    _BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BUSE;
            }

            /**
             * Index 0 goes through the getter; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getBUSE();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw container assignment with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _BUSE = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Index 0 builds a BUSE element bound to the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new BUSE(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 22H.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // BUSE is section index 0 with the pair 1, 1, where A.F22H registers FXTR with 0,
                // 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1)
                });
            }

            /**
             * Leaf with one string field, Indicator, at field index 0, laid out like FXTR.
             */
            public static class BUSE extends AbstractDataObjectSmall {

                /**
                 * Metadata for BUSE.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0; its null state is kept in the base class flag.
                 */
                private String                          _Indicator;

                /**
                 * Same identifier as FXTR; each class is still checked separately.
                 */
                private final static long               serialVersionUID = -4406477167212110042L;

                public BUSE() {
                    super();
                    reset();
                }

                /**
                 * Used by B.F22H.createSectionElement for index 0.
                 */
                public BUSE(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // Only the base reset runs, because BUSE has no sections.
                    super.reset();
                }

                /**
                 * Checks flag 0 before returning the indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Flag 0 follows the argument before the value is stored.
                 */
                public final void setIndicator(String indicator) {
                    super.setNull(0, indicator == null);
                    _Indicator = indicator;
                }

                /**
                 * Raw read for index 0 without the flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Indicator;
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String without touching flag 0.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Indicator = (String) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * No sections, so the base class handles every index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name BUSE.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BUSE");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Indicator is field 0, declared with STRING_TYPE and false.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        /**
         * Section 98a under B, holding two sections: ORDR at index 0 and RVAL at index 1.
         */
        public static class F98a extends AbstractDataObjectSmall {

            /**
             * Metadata for 98a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for F98a.ORDR elements; F19B declares a different ORDR.
             */
            private DataObjectSection               _ORDR;
            /**
             * Container for RVAL elements.
             */
            private DataObjectSection               _RVAL;

            private final static long               serialVersionUID = 6968244622035475519L;

            public F98a() {
                super();
                reset();
            }

            /**
             * Used by B.createSectionElement for index 1.
             */
            public F98a(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then ORDR and RVAL are rebuilt in initFields order.
                super.reset();
                _ORDR                                              = createSectionImpl(0);
                _RVAL                                              = createSectionImpl(1);
            }

            /**
             * Rebuilds the ORDR container when the field is null.
             */
            public final DataObjectSection getORDR() {
                if (_ORDR == null) {
                    _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ORDR;
            }

            /**
             * Rebuilds the RVAL container at metadata index 1 when the field is null.
             */
            public final DataObjectSection getRVAL() {
                if (_RVAL == null) {
                    _RVAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RVAL;
            }

            /**
             * Both indices go through the getters; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getORDR();
                        }
                    case 1:
                                            {
                            return getRVAL();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw assignment of either container, with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _ORDR = (DataObjectSection) obj;
                            break;
                        }
                    case 1:
                                            {
                            _RVAL = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Index 0 builds F98a.ORDR (date, time and format option) and index 1 builds RVAL.
             * Here ORDR names this class's own member, not F19B.ORDR.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new ORDR(parent);
                        }
                    case 1:
                                            {
                            return new RVAL(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for indices 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 98a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            static {
                // Requesting metadata initializes ORDR and RVAL before the array is built.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // ORDR is index 0 and RVAL index 1, both with 1, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 1, 1),
                    new SectionMetaInfoImpl(RVAL.getMetaInfoForClass(), "RVAL", 1, 1)
                });
            }

            /**
             * Leaf with three fields: Date at field index 0, Time at 1 and a char FormatOption at
             * 2.
             */
            public static class ORDR extends AbstractDataObjectSmall {

                /**
                 * Metadata for this ORDR, separate from F19B.ORDR's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0.
                 */
                private String                          _Date;
                /**
                 * Value for field index 1.
                 */
                private String                          _Time;
                /**
                 * Primitive with no null state of its own; flag 2 records whether it was set.
                 */
                private char                            _FormatOption;

                private final static long               serialVersionUID = -7182998855225208920L;

                public ORDR() {
                    super();
                    reset();
                }

                /**
                 * Used by F98a.createSectionElement for index 0.
                 */
                public ORDR(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // No section slots; only the base reset runs.
                    super.reset();
                }

                /**
                 * Checks flag 0 before returning the date string.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Flag 0 follows the argument: null flags the date as null.
                 */
                public final void setDate(String date) {
                    super.setNull(0, date == null);
                    _Date = date;
                }

                /**
                 * Checks flag 1 before returning the time string.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Flag 1 follows the argument in the same way.
                 */
                public final void setTime(String time) {
                    super.setNull(1, time == null);
                    _Time = time;
                }

                /**
                 * Checks flag 2 before returning the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Always flags index 2 as set, since a char is never null.
                 */
                public final void setFormatOption(char formatOption) {
                    super.setNotNull(2);
                    _FormatOption = formatOption;
                }

                /**
                 * Strings are returned raw, and the char is boxed through Wrapper.boxCharacter.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Date;
                        }
                        case 1:
                                            {
                            return _Time;
                        }
                        case 2:
                                            {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Positional writes with no flag updates.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Date = (String) obj;
                            break;
                        }
                        case 1:
                                            {
                            _Time = (String) obj;
                            break;
                        }
                        case 2:
                                            {
                            // Requires a Character: null throws NullPointerException and any other
                            // type throws ClassCastException.
                            _FormatOption = ((Character) obj).charValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name ORDR.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ORDR");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Date uses STRING_TYPE and false, Time the name-only constructor, and
                    // FormatOption CHAR_TYPE with false and true; their order gives indices 0 to
                    // 2.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
            }

            /**
             * Leaf with one string field, Date, at field index 0.
             */
            public static class RVAL extends AbstractDataObjectSmall {

                /**
                 * Metadata for RVAL.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0; its null state is kept in the base class flag.
                 */
                private String                          _Date;

                private final static long               serialVersionUID = -5756191170223136845L;

                public RVAL() {
                    super();
                    reset();
                }

                /**
                 * Used by F98a.createSectionElement for index 1.
                 */
                public RVAL(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // Only the base reset runs, because RVAL has no sections.
                    super.reset();
                }

                /**
                 * Checks flag 0 before returning the date.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Flag 0 follows the argument before the value is stored.
                 */
                public final void setDate(String date) {
                    super.setNull(0, date == null);
                    _Date = date;
                }

                /**
                 * Raw read for index 0 without the flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Date;
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String without touching flag 0.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Date = (String) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * No sections, so the base class handles every index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name RVAL.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RVAL");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Date is field 0, declared with STRING_TYPE and false.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        /**
         * Section 19B under B, with one section slot, ORDR, whose class here holds a currency code
         * and an amount.
         */
        public static class F19B extends AbstractDataObjectSmall {

            /**
             * Metadata for 19B.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for F19B.ORDR elements, a different class from F98a.ORDR.
             */
            private DataObjectSection               _ORDR;

            private final static long               serialVersionUID = 5685195047187494191L;

            public F19B() {
                super();
                reset();
            }

            /**
             * Used by B.createSectionElement for index 2.
             */
            public F19B(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then the ORDR container is rebuilt.
                super.reset();
                _ORDR                                              = createSectionImpl(0);
            }

            /**
             * Rebuilds the ORDR container when the field is null.
             */
            public final DataObjectSection getORDR() {
                if (_ORDR == null) {
                    _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ORDR;
            }

            /**
             * Index 0 goes through the getter; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getORDR();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw container assignment with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _ORDR = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * new ORDR here builds F19B.ORDR, because the member class of F19B is the one in
             * scope.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new ORDR(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 19B.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19B");
                }
                return metaInfo;
            }

            static {
                // Requesting ORDR's metadata initializes that class before the array is built.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // ORDR is section index 0 with the pair 1, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 1, 1)
                });
            }

            /**
             * Leaf with a string Currency_Code at field index 0 and a double Amount at index 1.
             */
            public static class ORDR extends AbstractDataObjectSmall {

                /**
                 * Metadata for this ORDR, separate from F98a.ORDR's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0.
                 */
                private String                          _Currency_Code;
                /**
                 * Primitive double with no null state of its own; flag 1 records whether it was
                 * set.
                 */
                private double                          _Amount;

                private final static long               serialVersionUID = -8538538556869703225L;

                public ORDR() {
                    super();
                    reset();
                }

                /**
                 * Used by F19B.createSectionElement for index 0.
                 */
                public ORDR(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // No section slots; only the base reset runs.
                    super.reset();
                }

                /**
                 * Checks flag 0 before returning the currency code.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * Flag 0 follows the argument: null flags the code as null.
                 */
                public final void setCurrency_Code(String currency_Code) {
                    super.setNull(0, currency_Code == null);
                    _Currency_Code = currency_Code;
                }

                /**
                 * Checks flag 1 before returning the amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Always flags index 1 as set, since a double argument cannot be null.
                 */
                public final void setAmount(double amount) {
                    super.setNotNull(1);
                    _Amount = amount;
                }

                /**
                 * The string is returned raw and the amount is boxed through Wrapper.boxDouble.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Currency_Code;
                        }
                        case 1:
                                            {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Positional writes with no flag updates.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Currency_Code = (String) obj;
                            break;
                        }
                        case 1:
                                            {
                            // Any Number is accepted. Integer 250 becomes 250.0, a Long above 2^53
                            // can be rounded to a nearby double, and null throws
                            // NullPointerException.
                            _Amount = ((Number) obj).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name ORDR.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ORDR");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Currency_Code uses STRING_TYPE and Amount DOUBLE_TYPE, both with false;
                    // their order gives indices 0 and 1.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }
        }

        /**
         * Section 11A under B, with one section slot, CNTR, at index 0.
         */
        public static class F11A extends AbstractDataObjectSmall {

            /**
             * Metadata for 11A.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for CNTR elements.
             */
            private DataObjectSection               _CNTR;

            private final static long               serialVersionUID = 4193673112635039020L;

            public F11A() {
                super();
                reset();
            }

            /**
             * Used by B.createSectionElement for index 3.
             */
            public F11A(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then the CNTR container is rebuilt.
                super.reset();
                _CNTR                                              = createSectionImpl(0);
            }

            /**
             * Rebuilds the CNTR container when the field is null.
             */
            public final DataObjectSection getCNTR() {
                if (_CNTR == null) {
                    _CNTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CNTR;
            }

            /**
             * Index 0 goes through the getter; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getCNTR();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw container assignment with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _CNTR = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Index 0 builds a CNTR element bound to the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new CNTR(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 11A.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // CNTR is section index 0 with the pair 1, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CNTR.getMetaInfoForClass(), "CNTR", 1, 1)
                });
            }

            /**
             * Leaf with one string field, Currency_Code, at field index 0.
             */
            public static class CNTR extends AbstractDataObjectSmall {

                /**
                 * Metadata for CNTR.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0; its null state is kept in the base class flag.
                 */
                private String                          _Currency_Code;

                private final static long               serialVersionUID = -2914625205874978522L;

                public CNTR() {
                    super();
                    reset();
                }

                /**
                 * Used by F11A.createSectionElement for index 0.
                 */
                public CNTR(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // Only the base reset runs, because CNTR has no sections.
                    super.reset();
                }

                /**
                 * Checks flag 0 before returning the code.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * Flag 0 follows the argument before the value is stored.
                 */
                public final void setCurrency_Code(String currency_Code) {
                    super.setNull(0, currency_Code == null);
                    _Currency_Code = currency_Code;
                }

                /**
                 * Raw read for index 0 without the flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Currency_Code;
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String without touching flag 0.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Currency_Code = (String) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * No sections, so the base class handles every index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name CNTR.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CNTR");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Currency_Code is field 0, declared with STRING_TYPE and false.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        /**
         * Section B1 under B, with two section slots: 95a at index 0 and 97A at index 1.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Metadata for B1.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for F95a elements.
             */
            private DataObjectSection               _F95a;
            /**
             * Container for F97A elements.
             */
            private DataObjectSection               _F97A;

            private final static long               serialVersionUID = 6760830957874601855L;

            public B1() {
                super();
                reset();
            }

            /**
             * Used by B.createSectionElement for index 4.
             */
            public B1(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then both containers are rebuilt in initFields order.
                super.reset();
                _F95a                                              = createSectionImpl(0);
                _F97A                                              = createSectionImpl(1);
            }

            /**
             * Rebuilds the 95a container when the field is null.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * Rebuilds the 97A container at metadata index 1 when the field is null.
             */
            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }

            /**
             * Both indices go through the getters, so neither returns null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getF95a();
                        }
                    case 1:
                                            {
                            return getF97A();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw assignment of either container, with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _F95a = (DataObjectSection) obj;
                            break;
                        }
                    case 1:
                                            {
                            _F97A = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Index 0 builds F95a and index 1 builds F97A, each bound to the given parent.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new F95a(parent);
                        }
                    case 1:
                                            {
                            return new F97A(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for indices 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name B1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            static {
                // Requesting metadata initializes F95a and F97A before the array is built.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // 95a is index 0 with 0, 1, and 97A is index 1 with 1, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)
                });
            }

            /**
             * Section 95a under B1, with one section slot, INVE, at index 0.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Metadata for 95a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Container for INVE elements.
                 */
                private DataObjectSection               _INVE;

                private final static long               serialVersionUID = -2760725153819240356L;

                public F95a() {
                    super();
                    reset();
                }

                /**
                 * Used by B1.createSectionElement for index 0.
                 */
                public F95a(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // The base reset runs first, then the INVE container is rebuilt.
                    super.reset();
                    _INVE                                              = createSectionImpl(0);
                }

                /**
                 * Rebuilds the INVE container when the field is null.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INVE;
                }

                /**
                 * Index 0 goes through the getter; other indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return getINVE();
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw container assignment with no flag update.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _INVE = (DataObjectSection) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * Index 0 builds an INVE element bound to the parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                                            {
                            return new INVE(parent);
                        }
                        default:
                            return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Called by reset for index 0.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name 95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // INVE is section index 0 with the pair 0, 1.
                    meta.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1)
                    });
                }

                /**
                 * Leaf with four strings at field indices 0 to 3 and a char FormatOption at index
                 * 4.
                 */
                public static class INVE extends AbstractDataObjectSmall {

                    /**
                     * Metadata for INVE with five field entries.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Value for field index 0.
                     */
                    private String                          _Identifier_Code;
                    /**
                     * Java name for the field registered as Name_&_Address. The ampersand cannot
                     * appear in an identifier, so the two names differ.
                     */
                    private String                          _Name___Address;
                    /**
                     * Value for field index 2.
                     */
                    private String                          _Data_Source_Scheme;
                    /**
                     * Value for field index 3.
                     */
                    private String                          _Proprietary_Code;
                    /**
                     * Primitive char; flag 4 is the only record of whether it was set.
                     */
                    private char                            _FormatOption;

                    private final static long               serialVersionUID = -9008818400104400242L;

                    public INVE() {
                        super();
                        reset();
                    }

                    /**
                     * Used by F95a.createSectionElement for index 0.
                     */
                    public INVE(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public void reset() {
                        // No section slots; only the base reset runs.
                        super.reset();
                    }

                    /**
                     * Checks flag 0 before returning the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Flag 0 follows the argument before the value is stored.
                     */
                    public final void setIdentifier_Code(String identifier_Code) {
                        super.setNull(0, identifier_Code == null);
                        _Identifier_Code = identifier_Code;
                    }

                    /**
                     * Checks flag 1 before returning the name and address text.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Flag 1 follows the argument before the value is stored.
                     */
                    public final void setName___Address(String name___Address) {
                        super.setNull(1, name___Address == null);
                        _Name___Address = name___Address;
                    }

                    /**
                     * Checks flag 2 before returning the scheme string.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Flag 2 follows the argument before the value is stored.
                     */
                    public final void setData_Source_Scheme(String data_Source_Scheme) {
                        super.setNull(2, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    /**
                     * Checks flag 3 before returning the proprietary code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Flag 3 follows the argument before the value is stored.
                     */
                    public final void setProprietary_Code(String proprietary_Code) {
                        super.setNull(3, proprietary_Code == null);
                        _Proprietary_Code = proprietary_Code;
                    }

                    /**
                     * Checks flag 4 before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Always flags index 4 as set, since a char is never null.
                     */
                    public final void setFormatOption(char formatOption) {
                        super.setNotNull(4);
                        _FormatOption = formatOption;
                    }

                    /**
                     * Strings come back raw; index 4 is boxed through Wrapper.boxCharacter.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    return _Identifier_Code;
                                }
                            case 1:
                                                    {
                                    return _Name___Address;
                                }
                            case 2:
                                                    {
                                    return _Data_Source_Scheme;
                                }
                            case 3:
                                                    {
                                    return _Proprietary_Code;
                                }
                            case 4:
                                                    {
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Positional writes with no flag updates.
                     */
                    protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    _Identifier_Code = (String) obj;
                                    break;
                                }
                            case 1:
                                                    {
                                    _Name___Address = (String) obj;
                                    break;
                                }
                            case 2:
                                                    {
                                    _Data_Source_Scheme = (String) obj;
                                    break;
                                }
                            case 3:
                                                    {
                                    _Proprietary_Code = (String) obj;
                                    break;
                                }
                            case 4:
                                                    {
                                    // Requires a Character: null throws NullPointerException and
                                    // any other type throws ClassCastException.
                                    _FormatOption = ((Character) obj).charValue();
                                    break;
                                }
                            default:
                                super.setField0(fieldIndex, obj);
                                break;
                        }
                    }

                    /**
                     * No sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                       throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created once under the name INVE.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INVE");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                        // The four strings use the name-only constructor and FormatOption uses
                        // CHAR_TYPE with false and true. The array order fixes indices 0 to 4 used
                        // by the getters and switches.
                        meta.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }
            }

            /**
             * Section 97A under B1, with one section slot, SAFE, at index 0.
             */
            public static class F97A extends AbstractDataObjectSmall {

                /**
                 * Metadata for 97A.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Container for SAFE elements.
                 */
                private DataObjectSection               _SAFE;

                private final static long               serialVersionUID = 2459236004671093838L;

                public F97A() {
                    super();
                    reset();
                }

                /**
                 * Used by B1.createSectionElement for index 1.
                 */
                public F97A(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // The base reset runs first, then the SAFE container is rebuilt.
                    super.reset();
                    _SAFE                                              = createSectionImpl(0);
                }

                /**
                 * Rebuilds the SAFE container when the field is null.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                /**
                 * Index 0 goes through the getter; other indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return getSAFE();
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw container assignment with no flag update.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _SAFE = (DataObjectSection) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * Index 0 builds a SAFE element bound to the parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                                            {
                            return new SAFE(parent);
                        }
                        default:
                            return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Called by reset for index 0.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name 97A.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // SAFE is section index 0 with the pair 1, 1.
                    meta.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                    });
                }

                /**
                 * Leaf with one string field, Account_Number, at field index 0.
                 */
                public static class SAFE extends AbstractDataObjectSmall {

                    /**
                     * Metadata for SAFE.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Value for field index 0; its null state is kept in the base class flag.
                     */
                    private String                          _Account_Number;

                    private final static long               serialVersionUID = -4894742260820999586L;

                    public SAFE() {
                        super();
                        reset();
                    }

                    /**
                     * Used by F97A.createSectionElement for index 0.
                     */
                    public SAFE(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public void reset() {
                        // Only the base reset runs, because SAFE has no sections.
                        super.reset();
                    }

                    /**
                     * Checks flag 0 before returning the account number.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * Flag 0 follows the argument before the value is stored.
                     */
                    public final void setAccount_Number(String account_Number) {
                        super.setNull(0, account_Number == null);
                        _Account_Number = account_Number;
                    }

                    /**
                     * Raw read for index 0 without the flag check.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    return _Account_Number;
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Casts to String without touching flag 0.
                     */
                    protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    _Account_Number = (String) obj;
                                    break;
                                }
                            default:
                                super.setField0(fieldIndex, obj);
                                break;
                        }
                    }

                    /**
                     * No sections, so the base class handles every index.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                       throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created once under the name SAFE.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                        // Account_Number is field 0, declared with STRING_TYPE and false.
                        meta.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }
            }
        }

        /**
         * Section B2 under B, with two section slots: 24B at index 0 and 70D at index 1. Each of
         * them has its own REAS class.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Metadata for B2.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for F24B elements.
             */
            private DataObjectSection               _F24B;
            /**
             * Container for F70D elements.
             */
            private DataObjectSection               _F70D;

            private final static long               serialVersionUID = 5886043505471733117L;

            public B2() {
                super();
                reset();
            }

            /**
             * Used by B.createSectionElement for index 5.
             */
            public B2(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then both containers are rebuilt in initFields order.
                super.reset();
                _F24B                                              = createSectionImpl(0);
                _F70D                                              = createSectionImpl(1);
            }

            /**
             * Rebuilds the 24B container when the field is null.
             */
            public final DataObjectSection getF24B() {
                if (_F24B == null) {
                    _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F24B;
            }

            /**
             * Rebuilds the 70D container at metadata index 1 when the field is null.
             */
            public final DataObjectSection getF70D() {
                if (_F70D == null) {
                    _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F70D;
            }

            /**
             * Both indices go through the getters, so neither returns null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getF24B();
                        }
                    case 1:
                                            {
                            return getF70D();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw assignment of either container, with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _F24B = (DataObjectSection) obj;
                            break;
                        }
                    case 1:
                                            {
                            _F70D = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Index 0 builds F24B and index 1 builds F70D, each bound to the given parent.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new F24B(parent);
                        }
                    case 1:
                                            {
                            return new F70D(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for indices 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name B2.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            static {
                // Requesting metadata initializes F24B and F70D before the array is built.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // 24B is index 0 with 1, 1, and 70D is index 1 with 0, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
                    new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
                });
            }

            /**
             * Section 24B under B2, with one section slot, REAS, whose class here holds a scheme
             * and a reason code.
             */
            public static class F24B extends AbstractDataObjectSmall {

                /**
                 * Metadata for 24B.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Container for F24B.REAS elements, a different class from F70D.REAS.
                 */
                private DataObjectSection               _REAS;

                /**
                 * Same identifier as F70D; serialization still checks each class separately.
                 */
                private final static long               serialVersionUID = 8061943011977303106L;

                public F24B() {
                    super();
                    reset();
                }

                /**
                 * Used by B2.createSectionElement for index 0.
                 */
                public F24B(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // The base reset runs first, then the REAS container is rebuilt.
                    super.reset();
                    _REAS                                              = createSectionImpl(0);
                }

                /**
                 * Rebuilds the REAS container when the field is null.
                 */
                public final DataObjectSection getREAS() {
                    if (_REAS == null) {
                        _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _REAS;
                }

                /**
                 * Index 0 goes through the getter; other indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return getREAS();
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw container assignment with no flag update.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _REAS = (DataObjectSection) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * new REAS here builds F24B.REAS, the member class in scope.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                                            {
                            return new REAS(parent);
                        }
                        default:
                            return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Called by reset for index 0.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name 24B.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("24B");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // REAS is section index 0 with the pair 1, 1.
                    meta.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 1, 1)
                    });
                }

                /**
                 * Leaf with two strings: Data_Source_Scheme at field index 0 and Reason_Code at
                 * index 1.
                 */
                public static class REAS extends AbstractDataObjectSmall {

                    /**
                     * Metadata for this REAS, separate from F70D.REAS's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Value for field index 0.
                     */
                    private String                          _Data_Source_Scheme;
                    /**
                     * Value for field index 1.
                     */
                    private String                          _Reason_Code;

                    private final static long               serialVersionUID = -7632055545478483829L;

                    public REAS() {
                        super();
                        reset();
                    }

                    /**
                     * Used by F24B.createSectionElement for index 0.
                     */
                    public REAS(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public void reset() {
                        // No section slots; only the base reset runs.
                        super.reset();
                    }

                    /**
                     * Checks flag 0 before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Flag 0 follows the argument before the value is stored.
                     */
                    public final void setData_Source_Scheme(String data_Source_Scheme) {
                        super.setNull(0, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    /**
                     * Checks flag 1 before returning the reason code.
                     */
                    public final String getReason_Code() {
                        super.ensureNotNull(1);
                        return _Reason_Code;
                    }

                    /**
                     * Flag 1 follows the argument before the value is stored.
                     */
                    public final void setReason_Code(String reason_Code) {
                        super.setNull(1, reason_Code == null);
                        _Reason_Code = reason_Code;
                    }

                    /**
                     * Raw reads for indices 0 and 1 without the flag checks.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    return _Data_Source_Scheme;
                                }
                            case 1:
                                                    {
                                    return _Reason_Code;
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Casts both positions to String without touching the flags.
                     */
                    protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    _Data_Source_Scheme = (String) obj;
                                    break;
                                }
                            case 1:
                                                    {
                                    _Reason_Code = (String) obj;
                                    break;
                                }
                            default:
                                super.setField0(fieldIndex, obj);
                                break;
                        }
                    }

                    /**
                     * No sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                       throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created once under the name REAS.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAS");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                        // Data_Source_Scheme uses the name-only constructor and Reason_Code
                        // STRING_TYPE with false; the order gives indices 0 and 1.
                        meta.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }
            }

            /**
             * Section 70D under B2, with one section slot, REAS, whose class here holds a
             * narrative.
             */
            public static class F70D extends AbstractDataObjectSmall {

                /**
                 * Metadata for 70D.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Container for F70D.REAS elements.
                 */
                private DataObjectSection               _REAS;

                /**
                 * Same identifier as F24B; serialization still checks each class separately.
                 */
                private final static long               serialVersionUID = 8061943011977303106L;

                public F70D() {
                    super();
                    reset();
                }

                /**
                 * Used by B2.createSectionElement for index 1.
                 */
                public F70D(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // The base reset runs first, then the REAS container is rebuilt.
                    super.reset();
                    _REAS                                              = createSectionImpl(0);
                }

                /**
                 * Rebuilds the REAS container when the field is null.
                 */
                public final DataObjectSection getREAS() {
                    if (_REAS == null) {
                        _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _REAS;
                }

                /**
                 * Index 0 goes through the getter; other indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return getREAS();
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw container assignment with no flag update.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _REAS = (DataObjectSection) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * new REAS here builds F70D.REAS, the narrative variant, not F24B.REAS.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                                            {
                            return new REAS(parent);
                        }
                        default:
                            return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Called by reset for index 0.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name 70D.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70D");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // REAS is section index 0 with the pair 0, 1, where F24B uses 1, 1.
                    meta.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
                    });
                }

                /**
                 * Leaf with one string field, Narrative, at field index 0.
                 */
                public static class REAS extends AbstractDataObjectSmall {

                    /**
                     * Metadata for this REAS.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Value for field index 0; its null state is kept in the base class flag.
                     */
                    private String                          _Narrative;

                    /**
                     * Same identifier as TRDE; each class is still checked separately.
                     */
                    private final static long               serialVersionUID = 6360202194488121390L;

                    public REAS() {
                        super();
                        reset();
                    }

                    /**
                     * Used by F70D.createSectionElement for index 0.
                     */
                    public REAS(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public void reset() {
                        // Only the base reset runs, because this class has no sections.
                        super.reset();
                    }

                    /**
                     * Checks flag 0 before returning the narrative.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Flag 0 follows the argument before the value is stored.
                     */
                    public final void setNarrative(String narrative) {
                        super.setNull(0, narrative == null);
                        _Narrative = narrative;
                    }

                    /**
                     * Raw read for index 0 without the flag check.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    return _Narrative;
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Casts to String without touching flag 0.
                     */
                    protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                                    {
                                    _Narrative = (String) obj;
                                    break;
                                }
                            default:
                                super.setField0(fieldIndex, obj);
                                break;
                        }
                    }

                    /**
                     * No sections, so the base class handles every index.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                       throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created once under the name REAS.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAS");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                        // Narrative is field 0, declared with STRING_TYPE and false.
                        meta.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }
            }
        }
    }

    /**
     * Third part of the record, with four section slots: 35B, 36B, 22F and 70E at indices 0 to 3.
     * All four are registered with 0, 1.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Metadata for C.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Container for F35B elements at index 0.
         */
        private DataObjectSection               _F35B;
        /**
         * Container for F36B elements at index 1.
         */
        private DataObjectSection               _F36B;
        /**
         * Container for F22F elements at index 2.
         */
        private DataObjectSection               _F22F;
        /**
         * Container for F70E elements at index 3.
         */
        private DataObjectSection               _F70E;

        private final static long               serialVersionUID = 6428884298123842420L;

        public C() {
            super();
            reset();
        }

        /**
         * Used by the root's createSectionElement for index 2.
         */
        public C(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            // Rebuilds four containers in index order after the base reset.
            super.reset();
            _F35B                                              = createSectionImpl(0);
            _F36B                                              = createSectionImpl(1);
            _F22F                                              = createSectionImpl(2);
            _F70E                                              = createSectionImpl(3);
        }

        /**
         * Rebuilds the 35B container when the field is null.
         */
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F35B;
        }

        /**
         * Lazy fallback for index 1, the 36B slot.
         */
        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F36B;
        }

        /**
         * Lazy fallback for index 2, the 22F slot.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22F;
        }

        /**
         * Lazy fallback for index 3, the 70E slot.
         */
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F70E;
        }

        /**
         * Positions 0 to 3 map to the getters in reset order, so none of them returns null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                                    {
                        return getF35B();
                    }
                case 1:
                                    {
                        return getF36B();
                    }
                case 2:
                                    {
                        return getF22F();
                    }
                case 3:
                                    {
                        return getF70E();
                    }
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw assignment for all four slots without flag updates.
         */
        protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                                    {
                        _F35B = (DataObjectSection) obj;
                        break;
                    }
                case 1:
                                    {
                        _F36B = (DataObjectSection) obj;
                        break;
                    }
                case 2:
                                    {
                        _F22F = (DataObjectSection) obj;
                        break;
                    }
                case 3:
                                    {
                        _F70E = (DataObjectSection) obj;
                        break;
                    }
                default:
                    super.setField0(fieldIndex, obj);
                    break;
            }
        }

        /**
         * Builds 35B, 36B, 22F or 70E elements bound to the given parent; other indices go to the
         * base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                           throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                                    {
                        return new F35B(parent);
                    }
                case 1:
                                    {
                        return new F36B(parent);
                    }
                case 2:
                                    {
                        return new F22F(parent);
                    }
                case 3:
                                    {
                        return new F70E(parent);
                    }
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Called by reset for indices 0 to 3.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created once under the name C.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        static {
            // Requesting metadata initializes all four child classes before the array is built.
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            // Every entry carries the pair 0, 1, unlike A and B, which mix 1, 1 and 0, 1.
            meta.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
            });
        }

        /**
         * Section 35B under C, holding two strings directly: Identification_Of_Security at field
         * index 0 and Description_Of_Security at 1.
         */
        public static class F35B extends AbstractDataObjectSmall {

            /**
             * Metadata for 35B with two field entries.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Value for field index 0.
             */
            private String                          _Identification_Of_Security;
            /**
             * Value for field index 1.
             */
            private String                          _Description_Of_Security;

            private final static long               serialVersionUID = -5447884058836544296L;

            public F35B() {
                super();
                reset();
            }

            /**
             * Used by C.createSectionElement for index 0.
             */
            public F35B(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // No section slots; only the base reset runs.
                super.reset();
            }

            /**
             * Checks flag 0 before returning the identification string.
             */
            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * Flag 0 follows the argument before the value is stored.
             */
            public final void setIdentification_Of_Security(String identification_Of_Security) {
                super.setNull(0, identification_Of_Security == null);
                _Identification_Of_Security = identification_Of_Security;
            }

            /**
             * Checks flag 1 before returning the description string.
             */
            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            /**
             * Flag 1 follows the argument before the value is stored.
             */
            public final void setDescription_Of_Security(String description_Of_Security) {
                super.setNull(1, description_Of_Security == null);
                _Description_Of_Security = description_Of_Security;
            }

            /**
             * Raw reads for indices 0 and 1 without the flag checks.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return _Identification_Of_Security;
                        }
                    case 1:
                                            {
                            return _Description_Of_Security;
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts both positions to String without touching the flags.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _Identification_Of_Security = (String) obj;
                            break;
                        }
                    case 1:
                                            {
                            _Description_Of_Security = (String) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 35B.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Both fields use the name-only constructor; their order gives indices 0 and 1.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")
                });
            }
        }

        /**
         * Section 36B under C, with one section slot, ESTT, at index 0.
         */
        public static class F36B extends AbstractDataObjectSmall {

            /**
             * Metadata for 36B.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for ESTT elements.
             */
            private DataObjectSection               _ESTT;

            private final static long               serialVersionUID = -7417329490470784096L;

            public F36B() {
                super();
                reset();
            }

            /**
             * Used by C.createSectionElement for index 1.
             */
            public F36B(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then the ESTT container is rebuilt.
                super.reset();
                _ESTT                                              = createSectionImpl(0);
            }

            /**
             * Rebuilds the ESTT container when the field is null.
             */
            public final DataObjectSection getESTT() {
                if (_ESTT == null) {
                    _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ESTT;
            }

            /**
             * Index 0 goes through the getter; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getESTT();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw container assignment with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _ESTT = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Index 0 builds an ESTT element bound to the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new ESTT(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 36B.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // ESTT is section index 0 with the pair 0, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 0, 1)
                });
            }

            /**
             * Leaf with a string Quantity_Type_Code at field index 0 and a double Quantity at
             * index 1.
             */
            public static class ESTT extends AbstractDataObjectSmall {

                /**
                 * Metadata for ESTT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0.
                 */
                private String                          _Quantity_Type_Code;
                /**
                 * Primitive double; flag 1 is the only record of whether it was set.
                 */
                private double                          _Quantity;

                private final static long               serialVersionUID = 4371492276760449771L;

                public ESTT() {
                    super();
                    reset();
                }

                /**
                 * Used by F36B.createSectionElement for index 0.
                 */
                public ESTT(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // No section slots; only the base reset runs.
                    super.reset();
                }

                /**
                 * Checks flag 0 before returning the type code.
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /**
                 * Flag 0 follows the argument before the value is stored.
                 */
                public final void setQuantity_Type_Code(String quantity_Type_Code) {
                    super.setNull(0, quantity_Type_Code == null);
                    _Quantity_Type_Code = quantity_Type_Code;
                }

                /**
                 * Checks flag 1 before returning the quantity.
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Always flags index 1 as set, since a double argument cannot be null.
                 */
                public final void setQuantity(double quantity) {
                    super.setNotNull(1);
                    _Quantity = quantity;
                }

                /**
                 * The string is returned raw and the quantity is boxed through Wrapper.boxDouble.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Quantity_Type_Code;
                        }
                        case 1:
                                            {
                            return Wrapper.boxDouble(_Quantity);
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Positional writes with no flag updates.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Quantity_Type_Code = (String) obj;
                            break;
                        }
                        case 1:
                                            {
                            // Any Number is accepted: Integer 10 becomes 10.0, Float 0.1f widens
                            // to its exact binary value (about 0.10000000149), and null throws
                            // NullPointerException.
                            _Quantity = ((Number) obj).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name ESTT.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ESTT");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Quantity_Type_Code uses STRING_TYPE and Quantity DOUBLE_TYPE, both with
                    // false; their order gives indices 0 and 1.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }
        }

        /**
         * Section 22F under C, with one section slot, AGRE, at index 0.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Metadata for 22F.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for AGRE elements.
             */
            private DataObjectSection               _AGRE;

            private final static long               serialVersionUID = 4961739097234981848L;

            public F22F() {
                super();
                reset();
            }

            /**
             * Used by C.createSectionElement for index 2.
             */
            public F22F(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then the AGRE container is rebuilt.
                super.reset();
                _AGRE                                              = createSectionImpl(0);
            }

            /**
             * Rebuilds the AGRE container when the field is null.
             */
            public final DataObjectSection getAGRE() {
                if (_AGRE == null) {
                    _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _AGRE;
            }

            /**
             * Index 0 goes through the getter; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getAGRE();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw container assignment with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _AGRE = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Index 0 builds an AGRE element bound to the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new AGRE(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 22F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // AGRE is section index 0 with the pair 0, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                });
            }

            /**
             * Leaf with two strings: Data_Source_Scheme at field index 0 and Indicator at index 1.
             */
            public static class AGRE extends AbstractDataObjectSmall {

                /**
                 * Metadata for AGRE.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0.
                 */
                private String                          _Data_Source_Scheme;
                /**
                 * Value for field index 1.
                 */
                private String                          _Indicator;

                private final static long               serialVersionUID = 3713343351738952361L;

                public AGRE() {
                    super();
                    reset();
                }

                /**
                 * Used by F22F.createSectionElement for index 0.
                 */
                public AGRE(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // No section slots; only the base reset runs.
                    super.reset();
                }

                /**
                 * Checks flag 0 before returning the scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Flag 0 follows the argument before the value is stored.
                 */
                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                /**
                 * Checks flag 1 before returning the indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Flag 1 follows the argument before the value is stored.
                 */
                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    _Indicator = indicator;
                }

                /**
                 * Raw reads for indices 0 and 1 without the flag checks.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Data_Source_Scheme;
                        }
                        case 1:
                                            {
                            return _Indicator;
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts both positions to String without touching the flags.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Data_Source_Scheme = (String) obj;
                            break;
                        }
                        case 1:
                                            {
                            _Indicator = (String) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name AGRE.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AGRE");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Data_Source_Scheme uses the name-only constructor and Indicator STRING_TYPE
                    // with false; the order gives indices 0 and 1.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        /**
         * Section 70E under C, with one section slot, TRDE, at index 0.
         */
        public static class F70E extends AbstractDataObjectSmall {

            /**
             * Metadata for 70E.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for TRDE elements.
             */
            private DataObjectSection               _TRDE;

            private final static long               serialVersionUID = -1863514190666873153L;

            public F70E() {
                super();
                reset();
            }

            /**
             * Used by C.createSectionElement for index 3.
             */
            public F70E(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                // The base reset runs first, then the TRDE container is rebuilt.
                super.reset();
                _TRDE                                              = createSectionImpl(0);
            }

            /**
             * Rebuilds the TRDE container when the field is null.
             */
            public final DataObjectSection getTRDE() {
                if (_TRDE == null) {
                    _TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRDE;
            }

            /**
             * Index 0 goes through the getter; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            return getTRDE();
                        }
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw container assignment with no flag update.
             */
            protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                                            {
                            _TRDE = (DataObjectSection) obj;
                            break;
                        }
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            }

            /**
             * Index 0 builds a TRDE element bound to the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                               throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                                            {
                            return new TRDE(parent);
                        }
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once under the name 70E.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // TRDE is section index 0 with the pair 0, 1.
                meta.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1)
                });
            }

            /**
             * Leaf with one string field, Narrative, at field index 0, laid out like F70D.REAS.
             */
            public static class TRDE extends AbstractDataObjectSmall {

                /**
                 * Metadata for TRDE.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value for field index 0; its null state is kept in the base class flag.
                 */
                private String                          _Narrative;

                /**
                 * Same identifier as F70D.REAS; serialization still checks each class separately.
                 */
                private final static long               serialVersionUID = 6360202194488121390L;

                public TRDE() {
                    super();
                    reset();
                }

                /**
                 * Used by F70E.createSectionElement for index 0.
                 */
                public TRDE(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    // Only the base reset runs, because TRDE has no sections.
                    super.reset();
                }

                /**
                 * Checks flag 0 before returning the narrative.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Flag 0 follows the argument before the value is stored.
                 */
                public final void setNarrative(String narrative) {
                    super.setNull(0, narrative == null);
                    _Narrative = narrative;
                }

                /**
                 * Raw read for index 0 without the flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            return _Narrative;
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String without touching flag 0.
                 */
                protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                            {
                            _Narrative = (String) obj;
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                }

                /**
                 * No sections, so the base class handles every index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) 
                                                                                                   throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once under the name TRDE.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRDE");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Narrative is field 0, declared with STRING_TYPE and false.
                    meta.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }
    }
}
