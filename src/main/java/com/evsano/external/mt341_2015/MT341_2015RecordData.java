/*
 * Holds one record as a tree of data objects: a root with four section slots, A, B, C and D, each
 * a nested class whose own slots are further nested classes, down to leaf classes that hold
 * strings, doubles, ints or chars. Each class keeps one static metadata object, created lazily by
 * getMetaInfoForClass and filled once in a static block, and the order of its entries must match
 * the integer slot indexes used by reset, the typed accessors, getField0, setField0 and
 * createSectionElement. A parent's static block calls each child's getMetaInfoForClass, which
 * initializes the child class first, so child metadata is filled before the parent's. Every
 * constructor ends in reset, which creates a new container for every section slot, so the lazy
 * section getters only build one after setField0 has stored null there. Leaf setters pass the slot
 * index to setNull or setNotNull, and leaf getters pass it to ensureNotNull before returning the
 * field.
 */
package com.evsano.external.mt341_2015;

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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root of the record, with four section slots at indexes 0 to 3 in the order A, B, C, D. Its
 * static block registers them in that order, each with the metadata of its nested class, and gives
 * D the trailing pair 0,1 while A, B and C get 1,1. Generic access through getField0 and setField0
 * and element creation through createSectionElement all use these same four indexes.
 */
public class MT341_2015RecordData extends AbstractDataObjectSmall{
    /**
     * Shared by all instances of the root only; nested classes declare their own field of the same
     * name. It is created on the first call to getMetaInfoForClass, which the static block makes,
     * so it is already set before any constructor can run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container for slot 0. Reset assigns it, setField0 can overwrite or clear it, and getA builds
     * a new one when it has been cleared.
     */
    private DataObjectSection _A;

    /**
     * Container for slot 1, handled through reset, setField0 and getB exactly like slot 0.
     */
    private DataObjectSection _B;

    /**
     * Container for slot 2, handled through reset, setField0 and getC.
     */
    private DataObjectSection _C;

    /**
     * Container for slot 3. Its section is the only one of the four registered with 0,1 instead of
     * 1,1, yet reset still creates it on every instance.
     */
    private DataObjectSection _D;

    /**
     * Used only as the namespace argument of the root's QName in getMetaInfoForClass; the nested
     * classes get no XML name at all.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Type name given to the root metadata and the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Stream identifier for Java serialization of the root; changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4785050814634798591L;

    /**
     * Ends in reset, so all four section fields hold containers as soon as construction returns.
     */
    public MT341_2015RecordData(){
        reset();
    }

    /**
     * Restores the root to its starting shape by first calling the base reset and then replacing
     * each section field with a new container, in index order 0 to 3. Any containers the fields
     * held before are no longer referenced from here afterwards.
     */
    public void reset() {
        // The base reset runs before the containers are built, so the setNotNull calls inside
        // createSectionImpl come after whatever state the base reset leaves behind.
        super.reset();
        // createSectionImpl passes index 0 to setNotNull and then builds the container from the
        // metadata at position 0, which the static block registered as section A.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        // Slot 3 is created like the mandatory-looking slots even though its metadata pair is 0,1.
        _D = createSectionImpl(3);
    }

    /** Get A */
    public final DataObjectSection getA(){
        // Builds a container only when the field is null, which after construction happens only if
        // setField0(0, null) cleared it. The new container uses the same slot-0 metadata as reset,
        // but unlike createSectionImpl this path does not call setNotNull.
        if (_A==null) _A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
    }

    /** Get B */
    public final DataObjectSection getB(){
        // Same lazy rebuild as getA, using the slot-1 metadata registered for section B.
        if (_B==null) _B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
    }

    /** Get C */
    public final DataObjectSection getC(){
        // Same lazy rebuild, using the slot-2 metadata registered for section C.
        if (_C==null) _C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
        return _C;
    }

    /** Get D */
    public final DataObjectSection getD(){
        // Same lazy rebuild, using the slot-3 metadata registered for section D.
        if (_D==null) _D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
        return _D;
    }

    /**
     * Index-based read used for generic access. Indexes 0 to 3 go through the lazy getters, so
     * these slots never come back null; index 2, for example, returns getC().
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            case 3:
                return getD();
            default:
                // Index 4 or higher is not a slot of the root and is left to
                // AbstractDataObjectSmall.getField0.
                return super.getField0(index);
        }
    }

    /**
     * Index-based write that stores the value directly into the matching field. It makes no
     * setNull or setNotNull call, unlike createSectionImpl.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                // The cast throws ClassCastException for any non-section value; null passes the
                // cast and is stored, and getA will then build a new container on its next call.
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
                // Indexes past 3 are handed to the base setField0 unchanged.
                super.setField0(index,value);
                break;
        }
    }

    /**
     * Creates the child data object for one of the root's sections: the index selects the nested
     * class, and the new object is bound to parentSection through its constructor, for example
     * index 2 yields new C(parentSection). The mapping must stay in step with the order in the
     * static block and with getField0.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
            case 3:
                return new D(parentSection);
            default:
                // Unknown section indexes are left to the base implementation.
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field without the lazy check; the static block has created it by the time
     * any instance exists to call this.
     */
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }

    /**
     * Helper used by reset for every section slot: it calls setNotNull with the index and then
     * wraps the section metadata at that index in a new container owned by this object. The index
     * must be one the static block registered as a section.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        // The container is given this object and the section metadata, so it is tied to the root
        // rather than to any parent section.
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the root metadata under the type name "Data" and attaches a QName whose local
     * part is "Data" and whose namespace is TARGET_NAMESPACE. setXMLQName returns the metadata
     * object, so the chained result is what gets stored.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // The null check makes repeated calls, including the one from the static block, return the
        // same object.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    static{
        //Add Field to MetaInfo
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(A.getMetaInfoForClass(),
                        "A",
                        1,1),
                    new SectionMetaInfoImpl(B.getMetaInfoForClass(),
                        "B",
                        1,1),
                    new SectionMetaInfoImpl(C.getMetaInfoForClass(),
                        "C",
                        1,1),
                    new SectionMetaInfoImpl(D.getMetaInfoForClass(),
                        "D",
                        0,1),
                }
        );
    }

    /**
     * Matches only the exact string "Data" and does not consult the base class or the nested
     * types, so instanceOf("A") is false even though A is part of this record. A null type throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)){
            return true;
        }
        return false;
    }

    /**
     * Section A container with twelve section slots, indexes 0 to 11, in the order F20, F21, F22A,
     * F94A, F22C, F23D, F21N, F21B, F82a, F87a, F29A, F72. Its static block registers each under
     * the same name that the child's own metadata uses, pairing 1,1 for 20, 22A, 22C, 23D, 82a and
     * 87a and 0,1 for the other six.
     */
    public static class A extends AbstractDataObjectSmall{
        /**
         * Shadows the root's field of the same name, so every reference inside A, including
         * getMetaInfo, reads A's own metadata named "A".
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0 container; reset fills it and getF20 rebuilds it when setField0 has cleared it.
         */
        private DataObjectSection _F20;

        private DataObjectSection _F21;

        /**
         * Slot 2 container, one of the six registered with 1,1.
         */
        private DataObjectSection _F22A;

        private DataObjectSection _F94A;

        /**
         * Slot 4 container, holding the five-string F22C children.
         */
        private DataObjectSection _F22C;

        private DataObjectSection _F23D;

        private DataObjectSection _F21N;

        private DataObjectSection _F21B;

        /**
         * Slot 8 container; its child class F82a carries four strings and a char.
         */
        private DataObjectSection _F82a;

        private DataObjectSection _F87a;

        private DataObjectSection _F29A;

        /**
         * Slot 11 container, the last index; getField0 and setField0 send 12 and above to the base
         * class.
         */
        private DataObjectSection _F72;

        /**
         * Serialization identifier for A alone; each nested class carries its own because
         * serialVersionUID is read per class.
         */
        private static final long serialVersionUID = 9077060465619194664L;

        /**
         * Standalone constructor with no parent section; like the other constructor it ends in
         * reset.
         */
        public A() {
            reset();
        }

        /**
         * Used by the root's createSectionElement: the parent section goes to the base constructor
         * first, and reset then builds the twelve child containers.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all twelve containers in index order after the base reset. Each index used here
         * must equal the position of the same child in the static block's list, or a field would
         * be built from another child's metadata.
         */
        public void reset() {
            super.reset();
            // Index 0 must stay paired with the entry named "20".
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
            // Index 11 must stay paired with the entry named "72", the last one in the list.
            _F72 = createSectionImpl(11);
        }

        /** Get F20 */
        public final DataObjectSection getF20(){
            // Rebuilds slot 0 only if setField0 stored null there; the new container skips
            // setNotNull, unlike the one reset creates.
            if (_F20==null) _F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20;
        }

        /** Get F21 */
        public final DataObjectSection getF21(){
            // Lazy rebuild for slot 1, whose section is registered with 0,1 but is still created
            // by reset.
            if (_F21==null) _F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            return _F21;
        }

        /** Get F22A */
        public final DataObjectSection getF22A(){
            // Lazy rebuild for slot 2 from the "22A" section metadata.
            if (_F22A==null) _F22A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            return _F22A;
        }

        /** Get F94A */
        public final DataObjectSection getF94A(){
            // Lazy rebuild for slot 3 from the "94A" section metadata.
            if (_F94A==null) _F94A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            return _F94A;
        }

        /** Get F22C */
        public final DataObjectSection getF22C(){
            // Lazy rebuild for slot 4 from the "22C" section metadata.
            if (_F22C==null) _F22C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
            return _F22C;
        }

        /** Get F23D */
        public final DataObjectSection getF23D(){
            // Lazy rebuild for slot 5 from the "23D" section metadata.
            if (_F23D==null) _F23D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
            return _F23D;
        }

        /** Get F21N */
        public final DataObjectSection getF21N(){
            // Lazy rebuild for slot 6 from the "21N" section metadata.
            if (_F21N==null) _F21N = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
            return _F21N;
        }

        /** Get F21B */
        public final DataObjectSection getF21B(){
            // Lazy rebuild for slot 7 from the "21B" section metadata.
            if (_F21B==null) _F21B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
            return _F21B;
        }

        /** Get F82a */
        public final DataObjectSection getF82a(){
            // Lazy rebuild for slot 8 from the "82a" section metadata.
            if (_F82a==null) _F82a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
            return _F82a;
        }

        /** Get F87a */
        public final DataObjectSection getF87a(){
            // Lazy rebuild for slot 9 from the "87a" section metadata.
            if (_F87a==null) _F87a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
            return _F87a;
        }

        /** Get F29A */
        public final DataObjectSection getF29A(){
            // Lazy rebuild for slot 10 from the "29A" section metadata.
            if (_F29A==null) _F29A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
            return _F29A;
        }

        /** Get F72 */
        public final DataObjectSection getF72(){
            // Lazy rebuild for slot 11 from the "72" section metadata.
            if (_F72==null) _F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
            return _F72;
        }

        /**
         * Maps indexes 0 to 11 onto the lazy getters, so reading a section slot never yields null;
         * for example index 8 returns getF82a().
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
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
                    return getF23D();
                case 6:
                    return getF21N();
                case 7:
                    return getF21B();
                case 8:
                    return getF82a();
                case 9:
                    return getF87a();
                case 10:
                    return getF29A();
                case 11:
                    return getF72();
                default:
                    // Index 12 or higher falls through to the base getField0.
                    return super.getField0(index);
            }
        }

        /**
         * Writes a container straight into the field chosen by index, without any setNull or
         * setNotNull call. Storing null makes the matching getter build a fresh container on its
         * next call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    // A value that is not a DataObjectSection throws ClassCastException here and
                    // in every other case of this switch.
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
                    _F23D = (DataObjectSection)value;
                    break;
                case 6:
                    _F21N = (DataObjectSection)value;
                    break;
                case 7:
                    _F21B = (DataObjectSection)value;
                    break;
                case 8:
                    _F82a = (DataObjectSection)value;
                    break;
                case 9:
                    _F87a = (DataObjectSection)value;
                    break;
                case 10:
                    _F29A = (DataObjectSection)value;
                    break;
                case 11:
                    _F72 = (DataObjectSection)value;
                    break;
                default:
                    // Indexes outside 0 to 11 go to the base setField0.
                    super.setField0(index,value);
                    break;
            }
        }

        /**
         * Picks the leaf class by section index and binds it to parentSection, for example 9 gives
         * new F87a(parentSection). The mapping mirrors getField0, reset and the static block, and
         * any other index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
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
                    return new F23D(parentSection);
                case 6:
                    return new F21N(parentSection);
                case 7:
                    return new F21B(parentSection);
                case 8:
                    return new F82a(parentSection);
                case 9:
                    return new F87a(parentSection);
                case 10:
                    return new F29A(parentSection);
                case 11:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns A's static metadata, already built by A's static block once any A exists.
         */
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Called by reset for each of the twelve slots: setNotNull on the index, then a new
         * container over the section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates A's metadata named "A"; unlike the root's, it gets no XML qualified name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        static{
            //Add Field to MetaInfo
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F20.getMetaInfoForClass(),
                                    "20",
                                    1,1),
                            new SectionMetaInfoImpl(F21.getMetaInfoForClass(),
                                    "21",
                                    0,1),
                            new SectionMetaInfoImpl(F22A.getMetaInfoForClass(),
                                    "22A",
                                    1,1),
                            new SectionMetaInfoImpl(F94A.getMetaInfoForClass(),
                                    "94A",
                                    0,1),
                            new SectionMetaInfoImpl(F22C.getMetaInfoForClass(),
                                    "22C",
                                    1,1),
                            new SectionMetaInfoImpl(F23D.getMetaInfoForClass(),
                                    "23D",
                                    1,1),
                            new SectionMetaInfoImpl(F21N.getMetaInfoForClass(),
                                    "21N",
                                    0,1),
                            new SectionMetaInfoImpl(F21B.getMetaInfoForClass(),
                                    "21B",
                                    0,1),
                            new SectionMetaInfoImpl(F82a.getMetaInfoForClass(),
                                    "82a",
                                    1,1),
                            new SectionMetaInfoImpl(F87a.getMetaInfoForClass(),
                                    "87a",
                                    1,1),
                            new SectionMetaInfoImpl(F29A.getMetaInfoForClass(),
                                    "29A",
                                    0,1),
                            new SectionMetaInfoImpl(F72.getMetaInfoForClass(),
                                    "72",
                                    0,1),
                    }
            );
        }

        /**
         * Leaf for section "20" with a single string slot, Reference, at index 0. It has no
         * section slots, so reset adds nothing after the base reset and createSectionElement only
         * delegates.
         */
        public static class F20 extends AbstractDataObjectSmall{
            /**
             * F20's own metadata, named "20" to match the name A's static block registers for slot
             * 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds the value of slot 0; null until setReference or setField0 stores something.
             */
            private String _Reference;

            /**
             * This value also appears on F21, F30T and other classes; each class is serialized
             * under its own name, so the identifiers do not collide.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            /**
             * Standalone constructor; reset here only runs the base reset because the leaf has no
             * sections.
             */
            public F20() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 0, binding the leaf to the section that
             * will hold it.
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Does not clear _Reference; any clearing of state is left to the base reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Passes index 0 to ensureNotNull before returning the field, so what happens when the
             * slot is flagged null is decided by the base class.
             */
            public final String getReference(){
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Passes true to setNull(0, ...) exactly when value is null, so setReference(null)
             * both clears the field and reports the slot as null, while setReference("X") reports
             * it as set.
             */
            public final void setReference(String value){
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Returns the raw field for index 0 without ensureNotNull, so generic reads can see
             * null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Casts to String, so a non-String value throws ClassCastException; unlike
             * setReference it leaves the null flag untouched.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Reference = (String)value;
                        break;
                    default:
                        super.setField0(index,value);
                        break;
                }
            }

            /**
             * No child sections exist, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            /**
             * Present for the base contract; with no sections registered in the static block,
             * reset never calls it.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "20"; the static block then adds the one string field
             * Reference.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            static{
                //Add Field to MetaInfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                        "Reference",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                        }
                );
            }

        }

        /**
         * Leaf for section "21" with the same layout as F20, a single string Reference at index 0.
         * Its parent registers it with 0,1 where F20 has 1,1.
         */
        public static class F21 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Value of slot 0, null until set.
             */
            private String _Reference;

            private static final long serialVersionUID = -3276872746281474769L;

            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F21() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 1.
             */
            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the field is returned.
             */
            public final String getReference(){
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * setNull(0, true) for null and setNull(0, false) otherwise, then the field is stored.
             */
            public final void setReference(String value){
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Raw read of slot 0 with no null check; may return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write with a String cast and no change to the null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Reference = (String)value;
                        break;
                    default:
                        super.setField0(index,value);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "21", matching the name A registers for slot 1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            static{
                //Add Field to MetaInfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                        "Reference",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                        }
                );
            }

        }

        /**
         * Leaf for section "22A" with one string slot, Function, at index 0.
         */
        public static class F22A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Value of slot 0, null until set.
             */
            private String _Function;

            private static final long serialVersionUID = 4918004379979663622L;

            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F22A() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 2.
             */
            public F22A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the field is returned.
             */
            public final String getFunction(){
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * The null flag for slot 0 follows the argument: null gives setNull(0, true), any
             * string gives setNull(0, false).
             */
            public final void setFunction(String value){
                super.setNull(0, (value == null));
                _Function = value;
            }

            /**
             * Raw read of slot 0 with no null check.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write with a String cast; a non-String throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Function = (String)value;
                        break;
                    default:
                        super.setField0(index,value);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "22A", matching A's registration for slot 2.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

            static{
                //Add Field to MetaInfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                        "Function",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                        }
                );
            }

        }

        /**
         * Leaf for section "94A" with one string slot, Scope, at index 0; its parent registers it
         * with 0,1.
         */
        public static class F94A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Value of slot 0, null until set.
             */
            private String _Scope;

            private static final long serialVersionUID = 8269384137725325388L;

            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F94A() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 3.
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the field is returned.
             */
            public final String getScope(){
                super.ensureNotNull(0);
                return _Scope;
            }

            /**
             * Reports null state for slot 0 from the argument before storing it.
             */
            public final void setScope(String value){
                super.setNull(0, (value == null));
                _Scope = value;
            }

            /**
             * Raw read of slot 0 with no null check.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write with a String cast and no change to the null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Scope = (String)value;
                        break;
                    default:
                        super.setField0(index,value);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "94A", matching A's registration for slot 3.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

            static{
                //Add Field to MetaInfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                        "Scope",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                        }
                );
            }

        }

    /**
     * Leaf for section "22C" holding five strings at indexes 0 to 4: Bank_Code_1, Location_Code_1,
     * Reference_Code, Bank_Code_2, Location_Code_2. Every accessor and both switch statements use
     * these fixed numbers.
     */
    public static class F22C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * F22C's own metadata named "22C".
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      /**
       * Slot 0; slots 1 to 4 follow in the declared order.
       */
      private java.lang.String _Bank_Code_1;
      private java.lang.String _Location_Code_1;
      private java.lang.String _Reference_Code;
      private java.lang.String _Bank_Code_2;
      private java.lang.String _Location_Code_2;
      private static final long serialVersionUID = -3424919903142144887L;

      static {
        // Registers the five strings in slot order; the getters, setters and both switch
        // statements rely on this order, so inserting a field means renumbering all of them.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F22C() {
        reset();
      }

      /**
       * Used by A.createSectionElement for index 4.
       */
      public F22C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Does not clear the five string fields; any clearing of state is left to the base reset.
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) before returning slot 0.
       */
      public final java.lang.String getBank_Code_1() {
        super.ensureNotNull(0);
        return this._Bank_Code_1;
      }

      /**
       * setNull(0, value == null) keeps the flag for slot 0 in step with the stored field.
       */
      public final void setBank_Code_1(java.lang.String value) {
        super.setNull(0, value == null);
        this._Bank_Code_1 = value;
      }

      /**
       * Uses index 1; mixing up the index with a neighbouring field would check or flag the wrong
       * slot.
       */
      public final java.lang.String getLocation_Code_1() {
        super.ensureNotNull(1);
        return this._Location_Code_1;
      }

      /**
       * Flags slot 1, not slot 0, from the argument.
       */
      public final void setLocation_Code_1(java.lang.String value) {
        super.setNull(1, value == null);
        this._Location_Code_1 = value;
      }

      /**
       * ensureNotNull(2) before returning the reference code.
       */
      public final java.lang.String getReference_Code() {
        super.ensureNotNull(2);
        return this._Reference_Code;
      }

      /**
       * Flags slot 2 from the argument.
       */
      public final void setReference_Code(java.lang.String value) {
        super.setNull(2, value == null);
        this._Reference_Code = value;
      }

      /**
       * ensureNotNull(3) before returning the second bank code.
       */
      public final java.lang.String getBank_Code_2() {
        super.ensureNotNull(3);
        return this._Bank_Code_2;
      }

      /**
       * Flags slot 3 from the argument.
       */
      public final void setBank_Code_2(java.lang.String value) {
        super.setNull(3, value == null);
        this._Bank_Code_2 = value;
      }

      /**
       * ensureNotNull(4) before returning the second location code.
       */
      public final java.lang.String getLocation_Code_2() {
        super.ensureNotNull(4);
        return this._Location_Code_2;
      }

      /**
       * Flags slot 4, the last one, from the argument.
       */
      public final void setLocation_Code_2(java.lang.String value) {
        super.setNull(4, value == null);
        this._Location_Code_2 = value;
      }

      /**
       * Raw reads of slots 0 to 4, any of which can be null; for example index 2 returns
       * _Reference_Code as stored, and index 5 or higher goes to the base class.
       */
      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Bank_Code_1;
          case 1:
            return this._Location_Code_1;
          case 2:
            return this._Reference_Code;
          case 3:
            return this._Bank_Code_2;
          case 4:
            return this._Location_Code_2;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Direct writes with a String cast per slot and no null-flag update; a non-String throws
       * ClassCastException.
       */
      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Bank_Code_1 = (java.lang.String)value;
            break;
          case 1:
            this._Location_Code_1 = (java.lang.String)value;
            break;
          case 2:
            this._Reference_Code = (java.lang.String)value;
            break;
          case 3:
            this._Bank_Code_2 = (java.lang.String)value;
            break;
          case 4:
            this._Location_Code_2 = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "22C", matching A's registration for slot 4.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22C");
        }
        return metaInfo;
      }

    }

    /**
     * Leaf for section "23D" with one string slot, Type, at index 0.
     */
    public static class F23D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      /**
       * Value of slot 0, null until set.
       */
      private java.lang.String _Type;
      private static final long serialVersionUID = 2503692585746318384L;

      static {
        // Registers the single field Type as a string.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F23D() {
        reset();
      }

      /**
       * Used by A.createSectionElement for index 5.
       */
      public F23D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) before returning the field.
       */
      public final java.lang.String getType() {
        super.ensureNotNull(0);
        return this._Type;
      }

      /**
       * Flags slot 0 from whether the argument is null, then stores it.
       */
      public final void setType(java.lang.String value) {
        super.setNull(0, value == null);
        this._Type = value;
      }

      /**
       * Raw read of slot 0; may return null.
       */
      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Type;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Direct write with a String cast and no change to the null flag.
       */
      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Type = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "23D", matching A's registration for slot 5.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23D");
        }
        return metaInfo;
      }

    }

    /**
     * Leaf for section "21N" with one string slot, Contract_Number, at index 0; its parent
     * registers it with 0,1.
     */
    public static class F21N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      /**
       * Value of slot 0, null until set.
       */
      private java.lang.String _Contract_Number;
      private static final long serialVersionUID = -4855948674322915427L;

      static {
        // Registers Contract_Number as a string.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F21N() {
        reset();
      }

      /**
       * Used by A.createSectionElement for index 6.
       */
      public F21N(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) before returning the field.
       */
      public final java.lang.String getContract_Number() {
        super.ensureNotNull(0);
        return this._Contract_Number;
      }

      /**
       * Flags slot 0 from the argument, then stores it.
       */
      public final void setContract_Number(java.lang.String value) {
        super.setNull(0, value == null);
        this._Contract_Number = value;
      }

      /**
       * Raw read of slot 0; may return null.
       */
      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Contract_Number;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Direct write with a String cast and no change to the null flag.
       */
      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Contract_Number = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "21N", matching A's registration for slot 6.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21N");
        }
        return metaInfo;
      }

    }

    /**
     * Leaf for section "21B" with the same single string slot, Contract_Number, as F21N; only the
     * metadata name differs.
     */
    public static class F21B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      /**
       * Value of slot 0, null until set.
       */
      private java.lang.String _Contract_Number;
      private static final long serialVersionUID = -4855948674322915427L;

      static {
        // Registers Contract_Number as a string.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F21B() {
        reset();
      }

      /**
       * Used by A.createSectionElement for index 7.
       */
      public F21B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) before returning the field.
       */
      public final java.lang.String getContract_Number() {
        super.ensureNotNull(0);
        return this._Contract_Number;
      }

      /**
       * Flags slot 0 from the argument, then stores it.
       */
      public final void setContract_Number(java.lang.String value) {
        super.setNull(0, value == null);
        this._Contract_Number = value;
      }

      /**
       * Raw read of slot 0; may return null.
       */
      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Contract_Number;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Direct write with a String cast and no change to the null flag.
       */
      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Contract_Number = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "21B", matching A's registration for slot 7.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21B");
        }
        return metaInfo;
      }

    }

    /**
     * Leaf for section "82a" with four strings at indexes 0 to 3 and a char FormatOption at index
     * 4. The metadata name "Name_&_Address" keeps the ampersand, while the Java field and
     * accessors use _Name___Address, so generic access by metadata name and typed access reach the
     * same slot 3.
     */
    public static class F82a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * F82a's own metadata named "82a".
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _CreditDebit;
      private java.lang.String _Party_Identifier;
      private java.lang.String _Identifier_Code;
      private java.lang.String _Name___Address;
      /**
       * Primitive slot 4; it starts as the char value 0 and is never null in the field itself.
       */
      private char _FormatOption;
      private static final long serialVersionUID = -8972387729362780716L;

      static {
        // The four strings are registered with the one-argument FieldMetaInfoImpl, and only
        // FormatOption gets an explicit type, CHAR_TYPE, and the extra flags false and true.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        );
      }

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F82a() {
        reset();
      }

      /**
       * Used by A.createSectionElement for index 8.
       */
      public F82a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Does not reset _FormatOption or the strings; any clearing of state is left to the base
       * reset.
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) before returning the field.
       */
      public final java.lang.String getCreditDebit() {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }

      /**
       * Flags slot 0 from the argument.
       */
      public final void setCreditDebit(java.lang.String value) {
        super.setNull(0, value == null);
        this._CreditDebit = value;
      }

      /**
       * ensureNotNull(1) before returning the party identifier.
       */
      public final java.lang.String getParty_Identifier() {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      /**
       * Flags slot 1 from the argument.
       */
      public final void setParty_Identifier(java.lang.String value) {
        super.setNull(1, value == null);
        this._Party_Identifier = value;
      }

      /**
       * ensureNotNull(2) before returning the identifier code.
       */
      public final java.lang.String getIdentifier_Code() {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      /**
       * Flags slot 2 from the argument.
       */
      public final void setIdentifier_Code(java.lang.String value) {
        super.setNull(2, value == null);
        this._Identifier_Code = value;
      }

      /**
       * ensureNotNull(3); this slot is registered as "Name_&_Address".
       */
      public final java.lang.String getName___Address() {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      /**
       * Flags slot 3 from the argument.
       */
      public final void setName___Address(java.lang.String value) {
        super.setNull(3, value == null);
        this._Name___Address = value;
      }

      /**
       * ensureNotNull(4) before returning the primitive.
       */
      public final char getFormatOption() {
        super.ensureNotNull(4);
        return this._FormatOption;
      }

      /**
       * A char argument can never be null, so this always calls setNotNull(4) instead of setNull.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(4);
        this._FormatOption = value;
      }

      /**
       * Raw reads of slots 0 to 4; the char is boxed through Wrapper.boxCharacter, so index 4
       * never returns null, even before any set, when it boxes the char value 0.
       */
      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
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
          default:
            return super.getField0(index);
        }
      }

      /**
       * Direct writes per slot; strings are cast and the char is unboxed, and no null flag is
       * updated.
       */
      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._CreditDebit = (java.lang.String)value;
            break;
          case 1:
            this._Party_Identifier = (java.lang.String)value;
            break;
          case 2:
            this._Identifier_Code = (java.lang.String)value;
            break;
          case 3:
            this._Name___Address = (java.lang.String)value;
            break;
          case 4:
            // Needs a Character: setField0(4, Character.valueOf('A')) stores 'A', a String such as
            // "A" throws ClassCastException, and null throws NullPointerException at charValue().
            this._FormatOption = ((java.lang.Character)value).charValue();
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "82a", matching A's registration for slot 8.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("82a");
        }
        return metaInfo;
      }

    }

    /**
     * Leaf for section "87a" with the same layout as F82a: four strings at 0 to 3, registered with
     * the one-argument form, and a char FormatOption at 4.
     */
    public static class F87a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * F87a's own metadata named "87a".
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _CreditDebit;
      private java.lang.String _Party_Identifier;
      private java.lang.String _Identifier_Code;
      private java.lang.String _Name___Address;
      /**
       * Primitive slot 4, starting as the char value 0.
       */
      private char _FormatOption;
      private static final long serialVersionUID = -8972387729362780716L;

      static {
        // Same registration list as F82a, including the "Name_&_Address" spelling for slot 3.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        );
      }

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F87a() {
        reset();
      }

      /**
       * Used by A.createSectionElement for index 9.
       */
      public F87a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) before returning the field.
       */
      public final java.lang.String getCreditDebit() {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }

      /**
       * Flags slot 0 from the argument.
       */
      public final void setCreditDebit(java.lang.String value) {
        super.setNull(0, value == null);
        this._CreditDebit = value;
      }

      /**
       * ensureNotNull(1) before returning the field.
       */
      public final java.lang.String getParty_Identifier() {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      /**
       * Flags slot 1 from the argument.
       */
      public final void setParty_Identifier(java.lang.String value) {
        super.setNull(1, value == null);
        this._Party_Identifier = value;
      }

      /**
       * ensureNotNull(2) before returning the field.
       */
      public final java.lang.String getIdentifier_Code() {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      /**
       * Flags slot 2 from the argument.
       */
      public final void setIdentifier_Code(java.lang.String value) {
        super.setNull(2, value == null);
        this._Identifier_Code = value;
      }

      /**
       * ensureNotNull(3) for the slot registered as "Name_&_Address".
       */
      public final java.lang.String getName___Address() {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      /**
       * Flags slot 3 from the argument.
       */
      public final void setName___Address(java.lang.String value) {
        super.setNull(3, value == null);
        this._Name___Address = value;
      }

      /**
       * ensureNotNull(4) before returning the char.
       */
      public final char getFormatOption() {
        super.ensureNotNull(4);
        return this._FormatOption;
      }

      /**
       * A char cannot be null, so only setNotNull(4) is called.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(4);
        this._FormatOption = value;
      }

      /**
       * Raw reads with the char boxed by Wrapper.boxCharacter, so index 4 never returns null.
       */
      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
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
          default:
            return super.getField0(index);
        }
      }

      /**
       * Direct writes with no null-flag update.
       */
      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._CreditDebit = (java.lang.String)value;
            break;
          case 1:
            this._Party_Identifier = (java.lang.String)value;
            break;
          case 2:
            this._Identifier_Code = (java.lang.String)value;
            break;
          case 3:
            this._Name___Address = (java.lang.String)value;
            break;
          case 4:
            // setField0(4, null) throws NullPointerException, and a non-Character throws
            // ClassCastException.
            this._FormatOption = ((java.lang.Character)value).charValue();
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "87a", matching A's registration for slot 9.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("87a");
        }
        return metaInfo;
      }

    }

    /**
     * Leaf for section "29A" with one string slot, Narrative, at index 0; its parent registers it
     * with 0,1.
     */
    public static class F29A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      /**
       * Value of slot 0, null until set.
       */
      private java.lang.String _Narrative;
      private static final long serialVersionUID = 6360202194488121390L;

      static {
        // Registers Narrative as a string.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F29A() {
        reset();
      }

      /**
       * Used by A.createSectionElement for index 10.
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
       * ensureNotNull(0) before returning the field.
       */
      public final java.lang.String getNarrative() {
        super.ensureNotNull(0);
        return this._Narrative;
      }

      /**
       * Flags slot 0 from the argument, then stores it.
       */
      public final void setNarrative(java.lang.String value) {
        super.setNull(0, value == null);
        this._Narrative = value;
      }

      /**
       * Raw read of slot 0; may return null.
       */
      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Narrative;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Direct write with a String cast and no change to the null flag.
       */
      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Narrative = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "29A", matching A's registration for slot 10.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29A");
        }
        return metaInfo;
      }

    }

    /**
     * Leaf for section "72" with one string slot at index 0. The metadata name
     * "Narrative_-_Structured_Format" keeps the hyphen, while the field and accessors replace it
     * with underscores.
     */
    public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      /**
       * Value of slot 0, null until set.
       */
      private java.lang.String _Narrative___Structured_Format;
      private static final long serialVersionUID = -2990718170327928045L;

      static {
        // The registered name is the hyphenated form, not the Java field name.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F72() {
        reset();
      }

      /**
       * Used by A.createSectionElement for index 11.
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
       * ensureNotNull(0) before returning the field.
       */
      public final java.lang.String getNarrative___Structured_Format() {
        super.ensureNotNull(0);
        return this._Narrative___Structured_Format;
      }

      /**
       * Flags slot 0 from the argument, then stores it.
       */
      public final void setNarrative___Structured_Format(java.lang.String value) {
        super.setNull(0, value == null);
        this._Narrative___Structured_Format = value;
      }

      /**
       * Raw read of slot 0; may return null.
       */
      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Narrative___Structured_Format;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Direct write with a String cast and no change to the null flag.
       */
      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Narrative___Structured_Format = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "72", matching A's registration for slot 11.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }

    }
    }

    /**
     * Section B container with six section slots, indexes 0 to 5: F30T, F32B, F30F, F30P, F37M and
     * the nested group B1. The first five are registered with 1,1 and B1 with 0,1, and reset
     * creates containers for all six.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * B's own metadata named "B", shadowing the root's field of the same name.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0 container; the fields follow the slot order through _B1 at index 5.
         */
        private DataObjectSection _F30T;
        private DataObjectSection _F32B;
        private DataObjectSection _F30F;
        private DataObjectSection _F30P;
        private DataObjectSection _F37M;
        /**
         * Slot 5 container for the B1 group, which has section slots of its own.
         */
        private DataObjectSection _B1;

        private static final long serialVersionUID = -5089700977818924699L;
        static {
            // Registers the six sections in slot order. Calling each child's getMetaInfoForClass
            // initializes that child class first, so B1's own list, and those of its leaves, are
            // filled before B's.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)
            });
        }
        /**
         * Standalone constructor ending in reset.
         */
        public B() {
            reset();
        }
        /**
         * Used by the root's createSectionElement for index 1.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Base reset first, then a new container for each of the six slots in index order.
         */
        public void reset() {
            super.reset();
            // Index 0 pairs with the "30T" entry; every index here must match the static block's
            // order.
            _F30T = createSectionImpl(0);
            _F32B = createSectionImpl(1);
            _F30F = createSectionImpl(2);
            _F30P = createSectionImpl(3);
            _F37M = createSectionImpl(4);
            // The B1 group slot is created like the others even though its pair is 0,1.
            _B1 = createSectionImpl(5);
        }

        public final DataObjectSection getF30T(){
            // Builds a container only after setField0 has stored null in slot 0; this path skips
            // setNotNull.
            if (_F30T==null){
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }return _F30T;
        }


        public final DataObjectSection getF32B(){
            // Lazy rebuild for slot 1 from the "32B" section metadata.
            if (_F32B==null){
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }return _F32B;
        }


        public final DataObjectSection getF30F(){
            // Lazy rebuild for slot 2 from the "30F" section metadata.
            if (_F30F==null){
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }return _F30F;
        }


        public final DataObjectSection getF30P(){
            // Lazy rebuild for slot 3 from the "30P" section metadata.
            if (_F30P==null){
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }return _F30P;
        }


        public final DataObjectSection getF37M(){
            // Lazy rebuild for slot 4 from the "37M" section metadata.
            if (_F37M==null){
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }return _F37M;
        }


        public final DataObjectSection getB1(){
            // Lazy rebuild for slot 5 from the "B1" section metadata.
            if (_B1==null){
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }return _B1;
        }

        /**
         * Maps 0 to 5 onto the lazy getters, so these slots never read as null; for example index
         * 5 returns getB1(), and 6 or higher goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF30T();
                case 1:
                    return getF32B();
                case 2:
                    return getF30F();
                case 3:
                    return getF30P();
                case 4:
                    return getF37M();
                case 5:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Direct container writes with a DataObjectSection cast and no setNull or setNotNull call;
         * null is accepted and repaired by the next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    this._F30T= (DataObjectSection)value;
                    break;
                case 1:
                    this._F32B= (DataObjectSection)value;
                    break;
                case 2:
                    this._F30F= (DataObjectSection)value;
                    break;
                case 3:
                    this._F30P= (DataObjectSection)value;
                    break;
                case 4:
                    this._F37M= (DataObjectSection)value;
                    break;
                case 5:
                    this._B1= (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Chooses the child class by index and binds it to parentSection, for example 1 gives new
         * F32B(parentSection); the order must match getField0 and the static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new F30T(parentSection);
                case 1:
                    return new F32B(parentSection);
                case 2:
                    return new F30F(parentSection);
                case 3:
                    return new F30P(parentSection);
                case 4:
                    return new F37M(parentSection);
                case 5:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns B's static metadata, which its static block has already filled.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Called by reset for each of the six slots: setNotNull, then a container over that slot's
         * section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates metadata named "B", with no XML name.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null){
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        /**
         * Leaf for section "30T" with one string slot, Date, at index 0. The value is kept as a
         * string, so nothing here parses or checks the date format.
         */
        public static class F30T extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Value of slot 0, null until set.
             */
            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;
            static {
                // Registers Date as a string field.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F30T() {
                reset();
            }
            /**
             * Used by B.createSectionElement for index 0.
             */
            public F30T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) before returning the field.
             */
            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Flags slot 0 from whether value is null, then stores it.
             */
            public final void setDate(String value){
                super.setNull(0, value==null);
                _Date= value;
            }

            /**
             * Raw read of slot 0; may return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write with a String cast and no change to the null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Date= (java.lang.String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "30T", matching B's registration for slot 0.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for section "32B" with a string Currency at index 0 and a double Amount at index 1.
         */
        public static class F32B extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Currency;
            /**
             * Slot 1 as a primitive double; it starts at 0.0, so generic reads see 0.0 rather than
             * null before any set.
             */
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // Currency is registered as STRING_TYPE and Amount as DOUBLE_TYPE, in slot order.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F32B() {
                reset();
            }
            /**
             * Used by B.createSectionElement for index 1.
             */
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Does not set _Amount back to 0.0; any clearing of state is left to the base reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) before returning the currency.
             */
            public final String getCurrency(){
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Flags slot 0 from whether value is null.
             */
            public final void setCurrency(String value){
                super.setNull(0, value==null);
                _Currency= value;
            }
            /**
             * ensureNotNull(1) before returning the amount.
             */
            public final double getAmount(){
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double argument cannot be null, so only setNotNull(1) is called.
             */
            public final void setAmount(double value){
                super.setNotNull(1);
                _Amount= value;
            }

            /**
             * Index 0 returns the raw string; index 1 boxes the double through Wrapper.boxDouble,
             * so it never returns null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct writes with no null-flag update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Currency= (java.lang.String)value;
                        break;
                    case 1:
                        // Accepts any Number: Integer 5 stores 5.0 and Float 1.5f stores 1.5,
                        // while a String throws ClassCastException and null throws
                        // NullPointerException.
                        this._Amount= ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "32B", matching B's registration for slot 1.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for section "30F" with one string slot, Date, at index 0, laid out like F30T.
         */
        public static class F30F extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Value of slot 0, null until set.
             */
            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;
            static {
                // Registers Date as a string field.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F30F() {
                reset();
            }
            /**
             * Used by B.createSectionElement for index 2.
             */
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) before returning the field.
             */
            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Flags slot 0 from the argument, then stores it.
             */
            public final void setDate(String value){
                super.setNull(0, value==null);
                _Date= value;
            }

            /**
             * Raw read of slot 0; may return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write with a String cast and no change to the null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Date= (java.lang.String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "30F", matching B's registration for slot 2.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for section "30P" with one string slot, Date, at index 0, laid out like F30T and
         * F30F.
         */
        public static class F30P extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Value of slot 0, null until set.
             */
            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;
            static {
                // Registers Date as a string field.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F30P() {
                reset();
            }
            /**
             * Used by B.createSectionElement for index 3.
             */
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) before returning the field.
             */
            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Flags slot 0 from the argument, then stores it.
             */
            public final void setDate(String value){
                super.setNull(0, value==null);
                _Date= value;
            }

            /**
             * Raw read of slot 0; may return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write with a String cast and no change to the null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Date= (java.lang.String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "30P", matching B's registration for slot 3.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for section "37M" with a string Sign at index 0 and a double Rate at index 1.
         */
        public static class F37M extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Sign;
            /**
             * Slot 1 as a primitive double, starting at 0.0.
             */
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;
            static {
                // Sign uses the one-argument FieldMetaInfoImpl, while Rate is registered with
                // DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F37M() {
                reset();
            }
            /**
             * Used by B.createSectionElement for index 4.
             */
            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0) before returning the sign.
             */
            public final String getSign(){
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Flags slot 0 from whether value is null.
             */
            public final void setSign(String value){
                super.setNull(0, value==null);
                _Sign= value;
            }

            /**
             * ensureNotNull(1) before returning the rate.
             */
            public final double getRate(){
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * A double cannot be null, so only setNotNull(1) is called.
             */
            public final void setRate(double value){
                super.setNotNull(1);
                _Rate= value;
            }

            /**
             * Index 1 is boxed through Wrapper.boxDouble and so is never null; index 0 may be.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct writes with no null-flag update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Sign= (java.lang.String)value;
                        break;
                    case 1:
                        // Any Number is accepted, for example Long 2 stores 2.0; null throws
                        // NullPointerException and a non-Number throws ClassCastException.
                        this._Rate= ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "37M", matching B's registration for slot 4.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }
        }
        /**
         * Group nested in B with two section slots, F30V at 0 and F38D at 1, both registered with
         * 0,1. Like B, it creates both containers in reset.
         */
        public static class B1 extends AbstractDataObjectSmall {
            /**
             * B1's own metadata named "B1".
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0 container.
             */
            private DataObjectSection _F30V;
            /**
             * Slot 1 container.
             */
            private DataObjectSection _F38D;

            private static final long serialVersionUID = -4035959010928775365L;
            static {
                // Registers the two sections in slot order; initializing F30V and F38D here fills
                // their lists before B1's.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 0, 1),
                    new SectionMetaInfoImpl(F38D.getMetaInfoForClass(), "38D", 0, 1)
                });
            }
            /**
             * Standalone constructor ending in reset.
             */
            public B1() {
                reset();
            }
            /**
             * Used by B.createSectionElement for index 5.
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Base reset, then containers for slot 0 and slot 1 in order.
             */
            public void reset() {
                super.reset();
                _F30V = createSectionImpl(0);
                _F38D = createSectionImpl(1);
            }

            public final DataObjectSection getF30V(){
                // Builds a container only after setField0 stored null in slot 0; this path skips
                // setNotNull.
                if (_F30V==null){
                    _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }return _F30V;
            }


            public final DataObjectSection getF38D(){
                // Lazy rebuild for slot 1 from the "38D" section metadata.
                if (_F38D==null){
                    _F38D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }return _F38D;
            }

            /**
             * Both indexes go through the lazy getters and never read as null; 2 or higher goes to
             * the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getF30V();
                    case 1:
                        return getF38D();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct container writes with a cast and no null-flag update; null is repaired by the
             * next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._F30V= (DataObjectSection)value;
                        break;
                    case 1:
                        this._F38D= (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 gives new F30V and 1 gives new F38D, both bound to parentSection; other
             * indexes go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new F30V(parentSection);
                    case 1:
                        return new F38D(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns B1's static metadata, already filled by its static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for both slots: setNotNull, then a container over the section
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "B1".
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
            /**
             * Leaf for section "30V" with one string slot, Date, at index 0.
             */
            public static class F30V extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Value of slot 0, null until set.
                 */
                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;
                static {
                    // Registers Date as a string field.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }
                /**
                 * Standalone constructor; reset only runs the base reset.
                 */
                public F30V() {
                    reset();
                }
                /**
                 * Used by B1.createSectionElement for index 0.
                 */
                public F30V(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) before returning the field.
                 */
                public final String getDate(){
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Flags slot 0 from the argument, then stores it.
                 */
                public final void setDate(String value){
                    super.setNull(0, value==null);
                    _Date= value;
                }

                /**
                 * Raw read of slot 0; may return null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct write with a String cast and no change to the null flag.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Date= (java.lang.String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named "30V", matching B1's registration for slot 0.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null){
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30V");
                    }
                    return metaInfo;
                }
            }
            /**
             * Leaf for section "38D" with one int slot, Period, at index 0.
             */
            public static class F38D extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Primitive int starting at 0, so generic reads see 0 rather than null before any
                 * set.
                 */
                private int _Period;

                private static final long serialVersionUID = 8240710102704178629L;
                static {
                    // Registers Period with INT_TYPE.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)
                    });
                }
                /**
                 * Standalone constructor; reset only runs the base reset.
                 */
                public F38D() {
                    reset();
                }
                /**
                 * Used by B1.createSectionElement for index 1.
                 */
                public F38D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Does not set _Period back to 0; any clearing of state is left to the base reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) before returning the int.
                 */
                public final int getPeriod(){
                    super.ensureNotNull(0);
                    return _Period;
                }

                /**
                 * An int cannot be null, so only setNotNull(0) is called.
                 */
                public final void setPeriod(int value){
                    super.setNotNull(0);
                    _Period= value;
                }

                /**
                 * Boxes the int through Wrapper.boxInt, so index 0 never returns null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return Wrapper.boxInt(_Period);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct write with no null-flag update.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // intValue() narrows without an error: Double 2.9 stores 2, and Long
                            // 4294967297L stores 1 because only the low 32 bits are kept. Null
                            // throws NullPointerException.
                            this._Period= ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named "38D", matching B1's registration for slot 1.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null){
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38D");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Section C container with seven section slots whose indexes come from the named constants at
     * the end of the class: F37R 0, F34E 1, F53a 2, F86a 3, F56a 4, F57a 5, F58a 6. 37R, 34E and
     * 57a are registered with 1,1, the others with 0,1.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * C's own metadata named "C", shadowing the root's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Slot container at F37R_INDEX; the following fields line up with the remaining constants.
		 */
		private DataObjectSection _F37R;
		private DataObjectSection _F34E;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

        

        /**
         * Standalone constructor ending in reset.
         */
        public C() {
            reset();
        }

        /**
         * Creates C providing the parent DataObjectSection.
         * @param parentSection parent DataObjectSection.
         */
        public C(DataObjectSection parentSection) {
            // Used by the root's createSectionElement for index 2.
            super(parentSection);
            reset();
        }

        /**
         * Base reset, then one container per constant in index order.
         */
        public void reset() {
            super.reset();

			// Builds each slot through createSectionImpl with its named index, so the constant,
			// not the line order, decides which metadata a field receives.
			_F37R = createSectionImpl(F37R_INDEX);
			_F34E = createSectionImpl(F34E_INDEX);
			_F53a = createSectionImpl(F53a_INDEX);
			_F86a = createSectionImpl(F86a_INDEX);
			_F56a = createSectionImpl(F56a_INDEX);
			_F57a = createSectionImpl(F57a_INDEX);
			_F58a = createSectionImpl(F58a_INDEX);

        }

		public final DataObjectSection getF37R() {
            // Builds a container only after setField0 stored null at F37R_INDEX; this path skips
            // setNotNull.
            if (_F37R == null) {
                _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F37R_INDEX));
            }
			return _F37R;
        }

		public final DataObjectSection getF34E() {
            // Lazy rebuild at F34E_INDEX, 1.
            if (_F34E == null) {
                _F34E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F34E_INDEX));
            }
			return _F34E;
        }

		public final DataObjectSection getF53a() {
            // Lazy rebuild at F53a_INDEX, 2.
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F53a_INDEX));
            }
			return _F53a;
        }

		public final DataObjectSection getF86a() {
            // Lazy rebuild at F86a_INDEX, 3.
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F86a_INDEX));
            }
			return _F86a;
        }

		public final DataObjectSection getF56a() {
            // Lazy rebuild at F56a_INDEX, 4.
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F56a_INDEX));
            }
			return _F56a;
        }

		public final DataObjectSection getF57a() {
            // Lazy rebuild at F57a_INDEX, 5.
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F57a_INDEX));
            }
			return _F57a;
        }

		public final DataObjectSection getF58a() {
            // Lazy rebuild at F58a_INDEX, 6.
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F58a_INDEX));
            }
			return _F58a;
        }


        /**
         * Case labels are the compile-time constants 0 to 6, each routed to its lazy getter, so
         * these slots never read as null; index 7 or higher goes to the base class.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {

            switch(index) {
				case F37R_INDEX:
					return getF37R();
				case F34E_INDEX:
					return getF34E();
				case F53a_INDEX:
					return getF53a();
				case F86a_INDEX:
					return getF86a();
				case F56a_INDEX:
					return getF56a();
				case F57a_INDEX:
					return getF57a();
				case F58a_INDEX:
					return getF58a();
            default: return super.getField0(index);
            }


        }

        /**
         * Direct container writes that return right after assignment and make no null-flag call;
         * null is repaired by the next getter call.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {

            switch(index) {
				case F37R_INDEX:
					_F37R = (DataObjectSection)value;
					return;
				case F34E_INDEX:
					_F34E = (DataObjectSection)value;
					return;
				case F53a_INDEX:
					_F53a = (DataObjectSection)value;
					return;
				case F86a_INDEX:
					_F86a = (DataObjectSection)value;
					return;
				case F56a_INDEX:
					_F56a = (DataObjectSection)value;
					return;
				case F57a_INDEX:
					_F57a = (DataObjectSection)value;
					return;
				case F58a_INDEX:
					_F58a = (DataObjectSection)value;
					return;
            default: super.setField0(index, value); return;
            }


        }


        /**
         * Index 5, F57a_INDEX, gives new F57a(parentSection); the constants keep this in step with
         * getField0 and the static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {

            switch(sectionIndex) {
				case F37R_INDEX:
					return new F37R(parentSection);
				case F34E_INDEX:
					return new F34E(parentSection);
				case F53a_INDEX:
					return new F53a(parentSection);
				case F86a_INDEX:
					return new F86a(parentSection);
				case F56a_INDEX:
					return new F56a(parentSection);
				case F57a_INDEX:
					return new F57a(parentSection);
				case F58a_INDEX:
					return new F58a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns C's static metadata, already filled by its static block.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Called by reset for each constant index: setNotNull, then a container over the section
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        static {
            // Registers the seven sections in index order; entry n must match the constant whose
            // value is n. The nested classes are declared in a different order from their indexes,
            // which has no effect.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 1, 1),
				new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
            });
        }

        /**
         * Lazily creates metadata named "C".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * Serialization identifier for C alone.
         */
        private static final long serialVersionUID = -3334509908370212075L;
        /**
         * Slot numbers shared by reset, the getters, getField0, setField0 and
         * createSectionElement; each must equal the position of its entry in the static block, so
         * F58a_INDEX = 6 pairs with the seventh entry, "58a".
         */
        private static final int F37R_INDEX = 0;
        private static final int F34E_INDEX = 1;
        private static final int F53a_INDEX = 2;
        private static final int F86a_INDEX = 3;
        private static final int F56a_INDEX = 4;
        private static final int F57a_INDEX = 5;
        private static final int F58a_INDEX = 6;

    
        

		/**
		 * Leaf for section "37R" with a string Sign at SIGN_INDEX 0 and a double Rate at
		 * RATE_INDEX 1, the same layout as F37M under B.
		 */
		public static class F37R extends AbstractDataObjectSmall {
			/**
			 * F37R's own metadata named "37R".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Slot 0, null until set.
			 */
			private String _Sign;
			/**
			 * Slot 1 as a primitive double, starting at 0.0.
			 */
			private double _Rate;

			/**
			 * Standalone constructor; reset only runs the base reset.
			 */
			public F37R() {
				reset();
			}

			/**
			 * Creates F37R providing the parent DataObjectSection.
			 * @param parentSection parent DataObjectSection.
			 */
			public F37R(DataObjectSection parentSection) {
				// Used by C.createSectionElement for F37R_INDEX.
				super(parentSection);
				reset();
			}

			/**
			 * Leaves both field values as they are.
			 */
			public void reset() {
				super.reset();

			}

			/**
			 * ensureNotNull(SIGN_INDEX) before returning the field.
			 */
			public final String getSign() {
				super.ensureNotNull(SIGN_INDEX);
				return _Sign;
			}

			/**
			 * Flags SIGN_INDEX from whether value is null.
			 */
			public final void setSign(String value) {
				super.setNull(SIGN_INDEX, value == null);
				_Sign = value;
			}

			/**
			 * ensureNotNull(RATE_INDEX) before returning the double.
			 */
			public final double getRate() {
				super.ensureNotNull(RATE_INDEX);
				return _Rate;
			}

			/**
			 * A double cannot be null, so only setNotNull(RATE_INDEX) is called.
			 */
			public final void setRate(double value) {
				super.setNotNull(RATE_INDEX);
				_Rate = value;
			}


			/**
			 * Index 1 boxes the rate through Wrapper.boxDouble and is never null; index 0 may be
			 * null.
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException {

				switch(index) {
					case SIGN_INDEX:
						return _Sign;
					case RATE_INDEX:
						return Wrapper.boxDouble(_Rate);
				default: return super.getField0(index);
				}


			}

			/**
			 * Direct writes that return right after assignment, with no null-flag update.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch(index) {
					case SIGN_INDEX:
						_Sign = (String)value;
						return;
					case RATE_INDEX:
						// Any Number works, for example Integer 3 stores 3.0; null throws
						// NullPointerException.
						_Rate = ((Number)value).doubleValue();
						return;
				default: super.setField0(index, value); return;
				}


			}


			/**
			 * The switch has only a default, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				// Sign uses the one-argument form and Rate DOUBLE_TYPE, matching the two index
				// constants.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			/**
			 * Lazily creates metadata named "37R".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37R");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 8070490866077042516L;
			/**
			 * Slot numbers that must match positions 0 and 1 in the static block's list.
			 */
			private static final int SIGN_INDEX = 0;
			private static final int RATE_INDEX = 1;

		
			


		}


		/**
		 * Leaf for section "34E" with Sign at 0, Currency at 1 and a double Amount at 2.
		 */
		public static class F34E extends AbstractDataObjectSmall {
			/**
			 * F34E's own metadata named "34E".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Sign;
			private String _Currency;
			/**
			 * Slot 2 as a primitive double, starting at 0.0.
			 */
			private double _Amount;

			/**
			 * Standalone constructor; reset only runs the base reset.
			 */
			public F34E() {
				reset();
			}

			/**
			 * Creates F34E providing the parent DataObjectSection.
			 * @param parentSection parent DataObjectSection.
			 */
			public F34E(DataObjectSection parentSection) {
				// Used by C.createSectionElement for F34E_INDEX.
				super(parentSection);
				reset();
			}

			/**
			 * Leaves the three field values as they are.
			 */
			public void reset() {
				super.reset();

			}

			/**
			 * ensureNotNull(SIGN_INDEX) before returning the sign.
			 */
			public final String getSign() {
				super.ensureNotNull(SIGN_INDEX);
				return _Sign;
			}

			/**
			 * Flags SIGN_INDEX from the argument.
			 */
			public final void setSign(String value) {
				super.setNull(SIGN_INDEX, value == null);
				_Sign = value;
			}

			/**
			 * ensureNotNull(CURRENCY_INDEX) before returning the currency.
			 */
			public final String getCurrency() {
				super.ensureNotNull(CURRENCY_INDEX);
				return _Currency;
			}

			/**
			 * Flags CURRENCY_INDEX from the argument.
			 */
			public final void setCurrency(String value) {
				super.setNull(CURRENCY_INDEX, value == null);
				_Currency = value;
			}

			/**
			 * ensureNotNull(AMOUNT_INDEX) before returning the double.
			 */
			public final double getAmount() {
				super.ensureNotNull(AMOUNT_INDEX);
				return _Amount;
			}

			/**
			 * Only setNotNull, since a double argument is never null.
			 */
			public final void setAmount(double value) {
				super.setNotNull(AMOUNT_INDEX);
				_Amount = value;
			}


			/**
			 * The amount is boxed through Wrapper.boxDouble; the two strings come back raw and may
			 * be null.
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException {

				switch(index) {
					case SIGN_INDEX:
						return _Sign;
					case CURRENCY_INDEX:
						return _Currency;
					case AMOUNT_INDEX:
						return Wrapper.boxDouble(_Amount);
				default: return super.getField0(index);
				}


			}

			/**
			 * Direct writes with no null-flag update.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch(index) {
					case SIGN_INDEX:
						_Sign = (String)value;
						return;
					case CURRENCY_INDEX:
						_Currency = (String)value;
						return;
					case AMOUNT_INDEX:
						// Any Number is accepted, for example BigDecimal 12.50 stores 12.5; null
						// throws NullPointerException.
						_Amount = ((Number)value).doubleValue();
						return;
				default: super.setField0(index, value); return;
				}


			}


			/**
			 * The switch has only a default, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				// Sign uses the one-argument form, Currency STRING_TYPE and Amount DOUBLE_TYPE, in
				// index order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			/**
			 * Lazily creates metadata named "34E".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34E");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -7883230628440634856L;
			/**
			 * Slot numbers 0 to 2 that must match the order of the static block's list.
			 */
			private static final int SIGN_INDEX = 0;
			private static final int CURRENCY_INDEX = 1;
			private static final int AMOUNT_INDEX = 2;

		
			


		}


		/**
		 * Leaf for section "53a" with five strings at indexes 0 to 4 and a char FormatOption at 5.
		 * It adds Party_Identification to the four fields that F82a has, which moves FormatOption
		 * from index 4 to 5.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			/**
			 * F53a's own metadata named "53a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * Primitive slot 5, starting as the char value 0.
			 */
			private char _FormatOption;

			/**
			 * Standalone constructor; reset only runs the base reset.
			 */
			public F53a() {
				reset();
			}

			/**
			 * Creates F53a providing the parent DataObjectSection.
			 * @param parentSection parent DataObjectSection.
			 */
			public F53a(DataObjectSection parentSection) {
				// Used by C.createSectionElement for F53a_INDEX.
				super(parentSection);
				reset();
			}

			/**
			 * Leaves the six field values as they are.
			 */
			public void reset() {
				super.reset();

			}

			/**
			 * ensureNotNull(CREDITDEBIT_INDEX) before returning the field.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(CREDITDEBIT_INDEX);
				return _CreditDebit;
			}

			/**
			 * Flags slot 0 from the argument.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(CREDITDEBIT_INDEX, value == null);
				_CreditDebit = value;
			}

			/**
			 * ensureNotNull(PARTY_IDENTIFIER_INDEX) before returning the field.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(PARTY_IDENTIFIER_INDEX);
				return _Party_Identifier;
			}

			/**
			 * Flags slot 1 from the argument.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(PARTY_IDENTIFIER_INDEX, value == null);
				_Party_Identifier = value;
			}

			/**
			 * ensureNotNull(IDENTIFIER_CODE_INDEX) before returning the field.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(IDENTIFIER_CODE_INDEX);
				return _Identifier_Code;
			}

			/**
			 * Flags slot 2 from the argument.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(IDENTIFIER_CODE_INDEX, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Slot 3, registered under the name "Name_&_Address".
			 */
			public final String getName___Address() {
				super.ensureNotNull(NAME___ADDRESS_INDEX);
				return _Name___Address;
			}

			/**
			 * Flags slot 3 from the argument.
			 */
			public final void setName___Address(String value) {
				super.setNull(NAME___ADDRESS_INDEX, value == null);
				_Name___Address = value;
			}

			/**
			 * ensureNotNull(PARTY_IDENTIFICATION_INDEX) before returning the field.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(PARTY_IDENTIFICATION_INDEX);
				return _Party_Identification;
			}

			/**
			 * Flags slot 4 from the argument.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(PARTY_IDENTIFICATION_INDEX, value == null);
				_Party_Identification = value;
			}

			/**
			 * ensureNotNull(FORMATOPTION_INDEX) before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(FORMATOPTION_INDEX);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so only setNotNull(5) is called.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(FORMATOPTION_INDEX);
				_FormatOption = value;
			}


			/**
			 * Strings come back raw and may be null; the char is boxed through
			 * Wrapper.boxCharacter and never is.
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException {

				switch(index) {
					case CREDITDEBIT_INDEX:
						return _CreditDebit;
					case PARTY_IDENTIFIER_INDEX:
						return _Party_Identifier;
					case IDENTIFIER_CODE_INDEX:
						return _Identifier_Code;
					case NAME___ADDRESS_INDEX:
						return _Name___Address;
					case PARTY_IDENTIFICATION_INDEX:
						return _Party_Identification;
					case FORMATOPTION_INDEX:
						return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(index);
				}


			}

			/**
			 * Direct writes with no null-flag update.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch(index) {
					case CREDITDEBIT_INDEX:
						_CreditDebit = (String)value;
						return;
					case PARTY_IDENTIFIER_INDEX:
						_Party_Identifier = (String)value;
						return;
					case IDENTIFIER_CODE_INDEX:
						_Identifier_Code = (String)value;
						return;
					case NAME___ADDRESS_INDEX:
						_Name___Address = (String)value;
						return;
					case PARTY_IDENTIFICATION_INDEX:
						_Party_Identification = (String)value;
						return;
					case FORMATOPTION_INDEX:
						// Auto-unboxing of the Character cast: Character 'D' stores 'D', null
						// throws NullPointerException, and a String throws ClassCastException.
						_FormatOption = (Character)value;
						return;
				default: super.setField0(index, value); return;
				}


			}


			/**
			 * The switch has only a default, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				// Strings use the one-argument form; FormatOption is registered last with
				// CHAR_TYPE, matching index 5.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * Lazily creates metadata named "53a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;
			/**
			 * Slot numbers 0 to 5 that must match the order of the static block's list.
			 */
			private static final int CREDITDEBIT_INDEX = 0;
			private static final int PARTY_IDENTIFIER_INDEX = 1;
			private static final int IDENTIFIER_CODE_INDEX = 2;
			private static final int NAME___ADDRESS_INDEX = 3;
			private static final int PARTY_IDENTIFICATION_INDEX = 4;
			private static final int FORMATOPTION_INDEX = 5;

		
			


		}


		/**
		 * Leaf for section "86a" with the same six-slot layout as F53a: five strings at 0 to 4 and
		 * a char FormatOption at 5.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			/**
			 * F86a's own metadata named "86a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * Primitive slot 5, starting as the char value 0.
			 */
			private char _FormatOption;

			/**
			 * Standalone constructor; reset only runs the base reset.
			 */
			public F86a() {
				reset();
			}

			/**
			 * Creates F86a providing the parent DataObjectSection.
			 * @param parentSection parent DataObjectSection.
			 */
			public F86a(DataObjectSection parentSection) {
				// Used by C.createSectionElement for F86a_INDEX.
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			/**
			 * ensureNotNull(CREDITDEBIT_INDEX) before returning the field.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(CREDITDEBIT_INDEX);
				return _CreditDebit;
			}

			/**
			 * Flags slot 0 from the argument.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(CREDITDEBIT_INDEX, value == null);
				_CreditDebit = value;
			}

			/**
			 * ensureNotNull(PARTY_IDENTIFIER_INDEX) before returning the field.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(PARTY_IDENTIFIER_INDEX);
				return _Party_Identifier;
			}

			/**
			 * Flags slot 1 from the argument.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(PARTY_IDENTIFIER_INDEX, value == null);
				_Party_Identifier = value;
			}

			/**
			 * ensureNotNull(IDENTIFIER_CODE_INDEX) before returning the field.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(IDENTIFIER_CODE_INDEX);
				return _Identifier_Code;
			}

			/**
			 * Flags slot 2 from the argument.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(IDENTIFIER_CODE_INDEX, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Slot 3, registered as "Name_&_Address".
			 */
			public final String getName___Address() {
				super.ensureNotNull(NAME___ADDRESS_INDEX);
				return _Name___Address;
			}

			/**
			 * Flags slot 3 from the argument.
			 */
			public final void setName___Address(String value) {
				super.setNull(NAME___ADDRESS_INDEX, value == null);
				_Name___Address = value;
			}

			/**
			 * ensureNotNull(PARTY_IDENTIFICATION_INDEX) before returning the field.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(PARTY_IDENTIFICATION_INDEX);
				return _Party_Identification;
			}

			/**
			 * Flags slot 4 from the argument.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(PARTY_IDENTIFICATION_INDEX, value == null);
				_Party_Identification = value;
			}

			/**
			 * ensureNotNull(FORMATOPTION_INDEX) before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(FORMATOPTION_INDEX);
				return _FormatOption;
			}

			/**
			 * Only setNotNull(5), since a char is never null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(FORMATOPTION_INDEX);
				_FormatOption = value;
			}


			/**
			 * The char is boxed and never null; the strings may be.
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException {

				switch(index) {
					case CREDITDEBIT_INDEX:
						return _CreditDebit;
					case PARTY_IDENTIFIER_INDEX:
						return _Party_Identifier;
					case IDENTIFIER_CODE_INDEX:
						return _Identifier_Code;
					case NAME___ADDRESS_INDEX:
						return _Name___Address;
					case PARTY_IDENTIFICATION_INDEX:
						return _Party_Identification;
					case FORMATOPTION_INDEX:
						return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(index);
				}


			}

			/**
			 * Direct writes with no null-flag update.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch(index) {
					case CREDITDEBIT_INDEX:
						_CreditDebit = (String)value;
						return;
					case PARTY_IDENTIFIER_INDEX:
						_Party_Identifier = (String)value;
						return;
					case IDENTIFIER_CODE_INDEX:
						_Identifier_Code = (String)value;
						return;
					case NAME___ADDRESS_INDEX:
						_Name___Address = (String)value;
						return;
					case PARTY_IDENTIFICATION_INDEX:
						_Party_Identification = (String)value;
						return;
					case FORMATOPTION_INDEX:
						// A null value throws NullPointerException during unboxing, and a
						// non-Character throws ClassCastException.
						_FormatOption = (Character)value;
						return;
				default: super.setField0(index, value); return;
				}


			}


			/**
			 * The switch has only a default, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				// Same six registrations as F53a, in index order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * Lazily creates metadata named "86a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;
			/**
			 * Slot numbers 0 to 5 that must match the order of the static block's list.
			 */
			private static final int CREDITDEBIT_INDEX = 0;
			private static final int PARTY_IDENTIFIER_INDEX = 1;
			private static final int IDENTIFIER_CODE_INDEX = 2;
			private static final int NAME___ADDRESS_INDEX = 3;
			private static final int PARTY_IDENTIFICATION_INDEX = 4;
			private static final int FORMATOPTION_INDEX = 5;

		
			


		}

    /**
     * Leaf for section "56a" with the same six slots as F53a but literal indexes 0 to 5 instead of
     * named constants; its fields are declared after the accessors, which changes nothing.
     */
    public static class F56a extends AbstractDataObjectSmall {

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F56a() {
        reset();
      }

      /**
       * Used by C.createSectionElement for F56a_INDEX, 4.
       */
      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) before returning the field.
       */
      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Flags slot 0 from the argument.
       */
      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      /**
       * ensureNotNull(1) before returning the field.
       */
      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      /**
       * Flags slot 1 from the argument.
       */
      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      /**
       * ensureNotNull(2) before returning the field.
       */
      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      /**
       * Flags slot 2 from the argument.
       */
      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      /**
       * Slot 3, registered as "Name_&_Address".
       */
      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      /**
       * Flags slot 3 from the argument.
       */
      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      /**
       * ensureNotNull(4) before returning the field.
       */
      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      /**
       * Flags slot 4 from the argument.
       */
      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      /**
       * ensureNotNull(5) before returning the char.
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * Only setNotNull(5), since a char is never null.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      /**
       * F56a's own metadata named "56a".
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      /**
       * Primitive slot 5, starting as the char value 0.
       */
      private char _FormatOption;
      private static final long serialVersionUID = -8165960783644401742L;

      static {
        // Registers the six slots in index order, FormatOption last with CHAR_TYPE.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      /**
       * Every case returns, so only indexes outside 0 to 5 reach the base call after the switch;
       * index 5 is boxed through Wrapper.boxCharacter.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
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
        }
        return super.getField0(index);
      }

      /**
       * Direct writes with no null-flag update; a wrong type throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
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
            _Name___Address = (String) value;
            break;
          case 4:
            _Party_Identification = (String) value;
            break;
          case 5:
            // Null throws NullPointerException at charValue().
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Lazily creates metadata named "56a".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }

    }

    /**
     * Leaf for section "58a" with the same six literal-index slots as F56a.
     */
    public static class F58a extends AbstractDataObjectSmall {

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F58a() {
        reset();
      }

      /**
       * Used by C.createSectionElement for F58a_INDEX, 6.
       */
      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) before returning the field.
       */
      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Flags slot 0 from the argument.
       */
      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      /**
       * ensureNotNull(1) before returning the field.
       */
      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      /**
       * Flags slot 1 from the argument.
       */
      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      /**
       * ensureNotNull(2) before returning the field.
       */
      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      /**
       * Flags slot 2 from the argument.
       */
      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      /**
       * Slot 3, registered as "Name_&_Address".
       */
      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      /**
       * Flags slot 3 from the argument.
       */
      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      /**
       * ensureNotNull(4) before returning the field.
       */
      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      /**
       * Flags slot 4 from the argument.
       */
      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      /**
       * ensureNotNull(5) before returning the char.
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * Only setNotNull(5), since a char is never null.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      /**
       * F58a's own metadata named "58a".
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      /**
       * Primitive slot 5, starting as the char value 0.
       */
      private char _FormatOption;
      private static final long serialVersionUID = -8165960783644401742L;

      static {
        // Registers the six slots in index order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      /**
       * Only indexes outside 0 to 5 reach the base call; the char comes back boxed.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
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
        }
        return super.getField0(index);
      }

      /**
       * Direct writes with no null-flag update.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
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
            _Name___Address = (String) value;
            break;
          case 4:
            _Party_Identification = (String) value;
            break;
          case 5:
            // Null throws NullPointerException at charValue().
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Lazily creates metadata named "58a".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }

    }

    /**
     * Leaf for section "57a" with the same six literal-index slots as F56a; its parent registers
     * it with 1,1, unlike 56a and 58a.
     */
    public static class F57a extends AbstractDataObjectSmall {

      /**
       * Standalone constructor; reset only runs the base reset.
       */
      public F57a() {
        reset();
      }

      /**
       * Used by C.createSectionElement for F57a_INDEX, 5.
       */
      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) before returning the field.
       */
      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Flags slot 0 from the argument.
       */
      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      /**
       * ensureNotNull(1) before returning the field.
       */
      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      /**
       * Flags slot 1 from the argument.
       */
      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      /**
       * ensureNotNull(2) before returning the field.
       */
      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      /**
       * Flags slot 2 from the argument.
       */
      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      /**
       * Slot 3, registered as "Name_&_Address".
       */
      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      /**
       * Flags slot 3 from the argument.
       */
      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      /**
       * ensureNotNull(4) before returning the field.
       */
      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      /**
       * Flags slot 4 from the argument.
       */
      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      /**
       * ensureNotNull(5) before returning the char.
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * Only setNotNull(5), since a char is never null.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      /**
       * F57a's own metadata named "57a".
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      /**
       * Primitive slot 5, starting as the char value 0.
       */
      private char _FormatOption;
      private static final long serialVersionUID = -8165960783644401742L;

      static {
        // Registers the six slots in index order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      /**
       * Only indexes outside 0 to 5 reach the base call; the char comes back boxed.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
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
        }
        return super.getField0(index);
      }

      /**
       * Direct writes with no null-flag update.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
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
            _Name___Address = (String) value;
            break;
          case 4:
            _Party_Identification = (String) value;
            break;
          case 5:
            // Null throws NullPointerException at charValue().
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * No sections, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Lazily creates metadata named "57a".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }

    }


    }

  /**
   * Section D container with twenty section slots, indexes 0 to 19, starting with the nested group
   * D1 and followed by eighteen leaves and F77A at 19. D1 and 22S are registered with the
   * two-argument SectionMetaInfoImpl and all others with 0,1; reset creates all twenty containers
   * regardless.
   */
  public static class D extends AbstractDataObjectSmall {

    /**
     * Standalone constructor ending in reset.
     */
    public D() {
      reset();
    }

    /**
     * Used by the root's createSectionElement for index 3.
     */
    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Base reset, then twenty containers in index order; the fields are declared further down,
     * which has no effect on this.
     */
    public void reset() {
      super.reset();
      // Index 0 is the D1 group, which has its own three section slots.
      _D1 = createSectionImpl(0);
      _F96a = createSectionImpl(1);
      // Index 2 pairs with "22S", one of the two entries registered without the trailing pair.
      _F22S = createSectionImpl(2);
      _F22T = createSectionImpl(3);
      _F17E = createSectionImpl(4);
      _F22U = createSectionImpl(5);
      _F17H = createSectionImpl(6);
      _F17P = createSectionImpl(7);
      _F22V = createSectionImpl(8);
      _F98D = createSectionImpl(9);
      _F17W = createSectionImpl(10);
      _F17Y = createSectionImpl(11);
      _F17Z = createSectionImpl(12);
      _F22Q = createSectionImpl(13);
      _F17L = createSectionImpl(14);
      _F17M = createSectionImpl(15);
      _F17Q = createSectionImpl(16);
      _F17S = createSectionImpl(17);
      _F17X = createSectionImpl(18);
      // Index 19 is the last slot; getField0 and setField0 send 20 and above to the base class.
      _F77A = createSectionImpl(19);
    }

    public final DataObjectSection getD1() {
      // Builds a container only after setField0 stored null in slot 0; this path skips setNotNull.
      if (_D1 == null) {
        _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _D1;
    }

    public final DataObjectSection getF96a() {
      // Lazy rebuild for slot 1 from the "96a" section metadata.
      if (_F96a == null) {
        _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F96a;
    }

    public final DataObjectSection getF22S() {
      // Lazy rebuild for slot 2 from the "22S" section metadata.
      if (_F22S == null) {
        _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F22S;
    }

    public final DataObjectSection getF22T() {
      // Lazy rebuild for slot 3 from the "22T" section metadata.
      if (_F22T == null) {
        _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F22T;
    }

    public final DataObjectSection getF17E() {
      // Lazy rebuild for slot 4 from the "17E" section metadata.
      if (_F17E == null) {
        _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F17E;
    }

    public final DataObjectSection getF22U() {
      // Lazy rebuild for slot 5 from the "22U" section metadata.
      if (_F22U == null) {
        _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F22U;
    }

    public final DataObjectSection getF17H() {
      // Lazy rebuild for slot 6 from the "17H" section metadata.
      if (_F17H == null) {
        _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F17H;
    }

    public final DataObjectSection getF17P() {
      // Lazy rebuild for slot 7 from the "17P" section metadata.
      if (_F17P == null) {
        _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F17P;
    }

    public final DataObjectSection getF22V() {
      // Lazy rebuild for slot 8 from the "22V" section metadata.
      if (_F22V == null) {
        _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F22V;
    }

    public final DataObjectSection getF98D() {
      // Lazy rebuild for slot 9 from the "98D" section metadata.
      if (_F98D == null) {
        _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F98D;
    }

    public final DataObjectSection getF17W() {
      // Lazy rebuild for slot 10 from the "17W" section metadata.
      if (_F17W == null) {
        _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F17W;
    }

    public final DataObjectSection getF17Y() {
      // Lazy rebuild for slot 11 from the "17Y" section metadata.
      if (_F17Y == null) {
        _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F17Y;
    }

    public final DataObjectSection getF17Z() {
      // Lazy rebuild for slot 12 from the "17Z" section metadata.
      if (_F17Z == null) {
        _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _F17Z;
    }

    public final DataObjectSection getF22Q() {
      // Lazy rebuild for slot 13 from the "22Q" section metadata.
      if (_F22Q == null) {
        _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _F22Q;
    }

    public final DataObjectSection getF17L() {
      // Lazy rebuild for slot 14 from the "17L" section metadata.
      if (_F17L == null) {
        _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return _F17L;
    }

    public final DataObjectSection getF17M() {
      // Lazy rebuild for slot 15 from the "17M" section metadata.
      if (_F17M == null) {
        _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return _F17M;
    }

    public final DataObjectSection getF17Q() {
      // Lazy rebuild for slot 16 from the "17Q" section metadata.
      if (_F17Q == null) {
        _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
      }
      return _F17Q;
    }

    public final DataObjectSection getF17S() {
      // Lazy rebuild for slot 17 from the "17S" section metadata.
      if (_F17S == null) {
        _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
      }
      return _F17S;
    }

    public final DataObjectSection getF17X() {
      // Lazy rebuild for slot 18 from the "17X" section metadata.
      if (_F17X == null) {
        _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
      }
      return _F17X;
    }

    public final DataObjectSection getF77A() {
      // Lazy rebuild for slot 19 from the "77A" section metadata.
      if (_F77A == null) {
        _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
      }
      return _F77A;
    }

    /**
     * D's own metadata named "D", shadowing the root's field of the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Slot 0 container; the remaining fields follow the slot order through _F77A at 19.
     */
    private DataObjectSection _D1;
    private DataObjectSection _F96a;
    private DataObjectSection _F22S;
    private DataObjectSection _F22T;
    private DataObjectSection _F17E;
    private DataObjectSection _F22U;
    private DataObjectSection _F17H;
    private DataObjectSection _F17P;
    private DataObjectSection _F22V;
    private DataObjectSection _F98D;
    private DataObjectSection _F17W;
    private DataObjectSection _F17Y;
    private DataObjectSection _F17Z;
    private DataObjectSection _F22Q;
    private DataObjectSection _F17L;
    private DataObjectSection _F17M;
    private DataObjectSection _F17Q;
    private DataObjectSection _F17S;
    private DataObjectSection _F17X;
    private DataObjectSection _F77A;
    /**
     * Serialization identifier for D alone.
     */
    private static final long serialVersionUID = 50072434457939608L;

    static {
      // Registers the twenty sections in slot order. Each child's getMetaInfoForClass initializes
      // that class first, so D1 and its nested groups fill their own lists before D's.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
          new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
          new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
          new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
          new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
          new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
          new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
          new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
          new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
          new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
          new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
          new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
          new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
          new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
          new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
          new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
          new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
          new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
          new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
          new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
      });
    }


      /**
       * Every case returns through a lazy getter, so slots 0 to 19 never read as null; for example
       * index 9 returns getF98D(), and only unmatched indexes reach the base call after the
       * switch.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:  return getD1();
            case 1:  return getF96a();
            case 2:  return getF22S();
            case 3:  return getF22T();
            case 4:  return getF17E();
            case 5:  return getF22U();
            case 6:  return getF17H();
            case 7:  return getF17P();
            case 8:  return getF22V();
            case 9:  return getF98D();
            case 10:  return getF17W();
            case 11:  return getF17Y();
            case 12:  return getF17Z();
            case 13:  return getF22Q();
            case 14:  return getF17L();
            case 15:  return getF17M();
            case 16:  return getF17Q();
            case 17:  return getF17S();
            case 18:  return getF17X();
            case 19:  return getF77A();
         }
         return super.getField0(index);
      }

      /**
       * Direct container writes that return right after assignment and make no null-flag call;
       * only unmatched indexes reach the base setField0.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               _D1 = (DataObjectSection)value;
               return;
            case 1:
               _F96a = (DataObjectSection)value;
               return;
            case 2:
               _F22S = (DataObjectSection)value;
               return;
            case 3:
               _F22T = (DataObjectSection)value;
               return;
            case 4:
               _F17E = (DataObjectSection)value;
               return;
            case 5:
               _F22U = (DataObjectSection)value;
               return;
            case 6:
               _F17H = (DataObjectSection)value;
               return;
            case 7:
               _F17P = (DataObjectSection)value;
               return;
            case 8:
               _F22V = (DataObjectSection)value;
               return;
            case 9:
               _F98D = (DataObjectSection)value;
               return;
            case 10:
               _F17W = (DataObjectSection)value;
               return;
            case 11:
               _F17Y = (DataObjectSection)value;
               return;
            case 12:
               _F17Z = (DataObjectSection)value;
               return;
            case 13:
               _F22Q = (DataObjectSection)value;
               return;
            case 14:
               _F17L = (DataObjectSection)value;
               return;
            case 15:
               _F17M = (DataObjectSection)value;
               return;
            case 16:
               _F17Q = (DataObjectSection)value;
               return;
            case 17:
               _F17S = (DataObjectSection)value;
               return;
            case 18:
               _F17X = (DataObjectSection)value;
               return;
            case 19:
               _F77A = (DataObjectSection)value;
               return;
         }
         super.setField0(index, value);
      }

      /**
       * Builds the child class for the index, bound to parentSection, for example 13 gives new
       * F22Q(parentSection); only unmatched indexes reach the base call.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               return new D1(parentSection);
            case 1:
               return new F96a(parentSection);
            case 2:
               return new F22S(parentSection);
            case 3:
               return new F22T(parentSection);
            case 4:
               return new F17E(parentSection);
            case 5:
               return new F22U(parentSection);
            case 6:
               return new F17H(parentSection);
            case 7:
               return new F17P(parentSection);
            case 8:
               return new F22V(parentSection);
            case 9:
               return new F98D(parentSection);
            case 10:
               return new F17W(parentSection);
            case 11:
               return new F17Y(parentSection);
            case 12:
               return new F17Z(parentSection);
            case 13:
               return new F22Q(parentSection);
            case 14:
               return new F17L(parentSection);
            case 15:
               return new F17M(parentSection);
            case 16:
               return new F17Q(parentSection);
            case 17:
               return new F17S(parentSection);
            case 18:
               return new F17X(parentSection);
            case 19:
               return new F77A(parentSection);
         }
         return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns D's static metadata, already filled by its static block.
       */
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Called by reset for all twenty slots: setNotNull, then a container over that slot's
       * section metadata.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Lazily creates metadata named "D".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("D");
         }
         return metaInfo;
      }


      /**
       * Group at D's slot 0 with three section slots: F22L at 0 (1,1), F91a at 1 (0,1) and the
       * nested group D1a at 2, registered with the two-argument form.
       */
      public static class D1 extends AbstractDataObjectSmall {

         /**
          * D1's own metadata named "D1".
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Slot 0 container; _F91a and _D1a follow at 1 and 2.
          */
         private DataObjectSection _F22L;
         private DataObjectSection _F91a;
         private DataObjectSection _D1a;
         private static final long serialVersionUID = 6850426973209706929L;

         static {
            // Registers the three sections in slot order; initializing D1a here fills D1a's list,
            // and the lists of its own children, before D1's.
            getMetaInfoForClass()
                  .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                  new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                  new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a")});
         }

         /**
          * Standalone constructor ending in reset.
          */
         public D1() {
            reset();
         }

         /**
          * Used by D.createSectionElement for index 0.
          */
         public D1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base reset, then containers for slots 0, 1 and 2 in order.
          */
         public void reset() {
            super.reset();
            _F22L = createSectionImpl(0);
            _F91a = createSectionImpl(1);
            _D1a = createSectionImpl(2);
         }

         public final DataObjectSection getF22L() {
            // Builds a container only after setField0 stored null in slot 0; this path skips
            // setNotNull.
            if (_F22L == null) {
               _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22L;
         }

         public final DataObjectSection getF91a() {
            // Lazy rebuild for slot 1 from the "91a" section metadata.
            if (_F91a == null) {
               _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F91a;
         }

         public final DataObjectSection getD1a() {
            // Lazy rebuild for slot 2 from the "D1a" section metadata.
            if (_D1a == null) {
               _D1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _D1a;
         }


         /**
          * Indexes 0 to 2 go through the lazy getters and never read as null; others reach the
          * base call after the switch.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:  return getF22L();
               case 1:  return getF91a();
               case 2:  return getD1a();
            }
            return super.getField0(index);
         }

         /**
          * Direct container writes with no null-flag call; null is repaired by the next getter
          * call.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _F22L = (DataObjectSection)value;
                  return;
               case 1:
                  _F91a = (DataObjectSection)value;
                  return;
               case 2:
                  _D1a = (DataObjectSection)value;
                  return;
            }
            super.setField0(index, value);
         }

         /**
          * Index 2 gives new D1a(parentSection), the only child here with sections of its own.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  return new F22L(parentSection);
               case 1:
                  return new F91a(parentSection);
               case 2:
                  return new D1a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

         /**
          * Returns D1's static metadata.
          */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Called by reset for each of the three slots.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Lazily creates metadata named "D1".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("D1");
            }
            return metaInfo;
         }


         /**
          * Leaf for section "22L" with one string slot, Reporting_Jurisdiction, at index 0.
          */
         public static class F22L extends AbstractDataObjectSmall {

            /**
             * F22L's own metadata named "22L".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Value of slot 0, null until set.
             */
            private String _Reporting_Jurisdiction;
            private static final long serialVersionUID = 8674880159006182949L;

            static {
               // Registers the single string field.
               getMetaInfoForClass()
                     .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reporting_Jurisdiction",
                     DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F22L() {
               reset();
            }

            /**
             * Used by D1.createSectionElement for index 0.
             */
            public F22L(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            /**
             * ensureNotNull(0) before returning the field.
             */
            public final String getReporting_Jurisdiction()  {
               super.ensureNotNull(0);
               return _Reporting_Jurisdiction;
            }
            /**
             * Flags slot 0 from the argument, then stores it.
             */
            public final void setReporting_Jurisdiction(String value)  {
               super.setNull(0, value == null);
               _Reporting_Jurisdiction = value;
            }

            /**
             * Raw read of slot 0; any other index reaches the base call after the switch.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Reporting_Jurisdiction;
               }
               return super.getField0(index);
            }

            /**
             * Direct write with a String cast and no null-flag update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _Reporting_Jurisdiction = (String)value;
                     return;
               }
               super.setField0(index, value);
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "22L".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("22L");
               }
               return metaInfo;
            }
         }


         /**
          * Leaf for section "91a" with five strings at 0 to 4 and a char FormatOption at 5, the
          * same layout as F53a.
          */
         public static class F91a extends AbstractDataObjectSmall {

            /**
             * F91a's own metadata named "91a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive slot 5, starting as the char value 0.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               // Registers the six slots in index order, with "Name_&_Address" for slot 3 and
               // FormatOption last as CHAR_TYPE.
               getMetaInfoForClass()
                     .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F91a() {
               reset();
            }

            /**
             * Used by D1.createSectionElement for index 1.
             */
            public F91a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            /**
             * ensureNotNull(0) before returning the field.
             */
            public final String getCreditDebit()  {
               super.ensureNotNull(0);
               return _CreditDebit;
            }
            /**
             * Flags slot 0 from the argument.
             */
            public final void setCreditDebit(String value)  {
               super.setNull(0, value == null);
               _CreditDebit = value;
            }

            /**
             * ensureNotNull(1) before returning the field.
             */
            public final String getParty_Identifier()  {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }
            /**
             * Flags slot 1 from the argument.
             */
            public final void setParty_Identifier(String value)  {
               super.setNull(1, value == null);
               _Party_Identifier = value;
            }

            /**
             * ensureNotNull(2) before returning the field.
             */
            public final String getIdentifier_Code()  {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }
            /**
             * Flags slot 2 from the argument.
             */
            public final void setIdentifier_Code(String value)  {
               super.setNull(2, value == null);
               _Identifier_Code = value;
            }

            /**
             * Slot 3, registered as "Name_&_Address".
             */
            public final String getName___Address()  {
               super.ensureNotNull(3);
               return _Name___Address;
            }
            /**
             * Flags slot 3 from the argument.
             */
            public final void setName___Address(String value)  {
               super.setNull(3, value == null);
               _Name___Address = value;
            }

            /**
             * ensureNotNull(4) before returning the field.
             */
            public final String getParty_Identification()  {
               super.ensureNotNull(4);
               return _Party_Identification;
            }
            /**
             * Flags slot 4 from the argument.
             */
            public final void setParty_Identification(String value)  {
               super.setNull(4, value == null);
               _Party_Identification = value;
            }

            /**
             * ensureNotNull(5) before returning the char.
             */
            public final char getFormatOption()  {
               super.ensureNotNull(5);
               return _FormatOption;
            }
            /**
             * Only setNotNull(5), since a char is never null.
             */
            public final void setFormatOption(char value)  {
               super.setNotNull(5);
               _FormatOption = value;
            }

            /**
             * Strings come back raw; index 5 is boxed by Wrapper.boxCharacter and is never null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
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
               }
               return super.getField0(index);
            }

            /**
             * Direct writes with no null-flag update; each case returns, and only unmatched
             * indexes reach the base call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _CreditDebit = (String)value;
                     return;
                  case 1:
                     _Party_Identifier = (String)value;
                     return;
                  case 2:
                     _Identifier_Code = (String)value;
                     return;
                  case 3:
                     _Name___Address = (String)value;
                     return;
                  case 4:
                     _Party_Identification = (String)value;
                     return;
                  case 5:
                     // Auto-unboxing: null throws NullPointerException and a non-Character throws
                     // ClassCastException.
                     _FormatOption = (Character)value;
                     return;
               }
               super.setField0(index, value);
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "91a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("91a");
               }
               return metaInfo;
            }
         }
			/**
			 * Group at D1's slot 2 with three section slots: F22M at 0 and F22N at 1, both 1,1,
			 * and the nested group D1a1 at 2, registered with the two-argument form. Its fields
			 * are declared next to their getters rather than at the top.
			 */
			public static class D1a extends AbstractDataObjectSmall
			{
				/**
				 * D1a's own metadata named "D1a".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Qualifying the call with D1a does not change which method runs; it registers
					// the three sections in slot order after initializing each child class.
					D1a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
							new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
							new SectionMetaInfoImpl(D1a1.getMetaInfoForClass(), "D1a1")
					});
				}

				/**
				 * Standalone constructor ending in reset.
				 */
				public D1a()
				{
					reset();
				}

				/**
				 * Used by D1.createSectionElement for index 2.
				 */
				public D1a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Base reset, then containers for slots 0, 1 and 2.
				 */
				public void reset()
				{
					super.reset();
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_D1a1 = createSectionImpl(2);
				}

				/**
				 * Slot 0 container.
				 */
				private DataObjectSection _F22M;

				public final DataObjectSection getF22M()
				{
					// Built only after setField0 stored null in slot 0; this path skips
					// setNotNull.
					if (_F22M == null) _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _F22M;
				}

				/**
				 * Slot 1 container.
				 */
				private DataObjectSection _F22N;

				public final DataObjectSection getF22N()
				{
					// Lazy rebuild for slot 1 from the "22N" section metadata.
					if (_F22N == null) _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _F22N;
				}

				/**
				 * Slot 2 container for the D1a1 group.
				 */
				private DataObjectSection _D1a1;

				public final DataObjectSection getD1a1()
				{
					// Lazy rebuild for slot 2 from the "D1a1" section metadata.
					if (_D1a1 == null) _D1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _D1a1;
				}

				/**
				 * Indexes 0 to 2 go through the lazy getters and never read as null; others go to
				 * the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getF22M();
						case 1:
							return getF22N();
						case 2:
							return getD1a1();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Direct container writes with no null-flag call.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_F22M = (DataObjectSection) value;
							break;
						case 1:
							_F22N = (DataObjectSection) value;
							break;
						case 2:
							_D1a1 = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Index 2 gives new D1a1(parentSection); 0 and 1 give the two leaves.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new F22M(parentSection);
						case 1:
							return new F22N(parentSection);
						case 2:
							return new D1a1(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns D1a's static metadata.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Called by reset for each of the three slots.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates metadata named "D1a".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("D1a");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -5244283372727541824L;

				/**
				 * Leaf for section "22M" with one string slot, Namespace, at index 0.
				 */
				public static class F22M extends AbstractDataObjectSmall
				{
					/**
					 * F22M's own metadata named "22M".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Registers Namespace as a string.
						F22M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
						});
					}

					/**
					 * Standalone constructor; reset only runs the base reset.
					 */
					public F22M()
					{
						reset();
					}

					/**
					 * Used by D1a.createSectionElement for index 0.
					 */
					public F22M(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					/**
					 * Value of slot 0, null until set.
					 */
					private String _Namespace;

					public final String getNamespace()
					{
						// ensureNotNull(0) before returning the field.
						super.ensureNotNull(0);
						return _Namespace;
					}

					public final void setNamespace(String value)
					{
						// Flags slot 0 from the argument, then stores it.
						super.setNull(0, value == null);
						_Namespace = value;
					}

					/**
					 * Raw read of slot 0; may return null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Namespace;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Direct write with a String cast and no null-flag update.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Namespace = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * No sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates metadata named "22M".
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 5634411563740127760L;
				}

				/**
				 * Leaf for section "22N" with one string slot, Transaction_Identifier, at index 0.
				 */
				public static class F22N extends AbstractDataObjectSmall
				{
					/**
					 * F22N's own metadata named "22N".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Registers Transaction_Identifier as a string.
						F22N.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
						});
					}

					/**
					 * Standalone constructor; reset only runs the base reset.
					 */
					public F22N()
					{
						reset();
					}

					/**
					 * Used by D1a.createSectionElement for index 1.
					 */
					public F22N(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					/**
					 * Value of slot 0, null until set.
					 */
					private String _Transaction_Identifier;

					public final String getTransaction_Identifier()
					{
						// ensureNotNull(0) before returning the field.
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}

					public final void setTransaction_Identifier(String value)
					{
						// Flags slot 0 from the argument, then stores it.
						super.setNull(0, value == null);
						_Transaction_Identifier = value;
					}

					/**
					 * Raw read of slot 0; may return null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Transaction_Identifier;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Direct write with a String cast and no null-flag update.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Transaction_Identifier = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * No sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates metadata named "22N".
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -5327892540476308628L;
				}

				/**
				 * Innermost group, at D1a's slot 2, with two section slots, F22P at 0 and F22R at
				 * 1, both registered with 1,1.
				 */
				public static class D1a1 extends AbstractDataObjectSmall
				{
					/**
					 * D1a1's own metadata named "D1a1".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Registers the two sections in slot order after initializing both leaf
						// classes.
						D1a1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
								new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}

					/**
					 * Standalone constructor ending in reset.
					 */
					public D1a1()
					{
						reset();
					}

					/**
					 * Used by D1a.createSectionElement for index 2.
					 */
					public D1a1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Base reset, then containers for slots 0 and 1.
					 */
					public void reset()
					{
						super.reset();
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					/**
					 * Slot 0 container.
					 */
					private DataObjectSection _F22P;

					public final DataObjectSection getF22P()
					{
						// Built only after setField0 stored null in slot 0; this path skips
						// setNotNull.
						if (_F22P == null) _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _F22P;
					}

					/**
					 * Slot 1 container.
					 */
					private DataObjectSection _F22R;

					public final DataObjectSection getF22R()
					{
						// Lazy rebuild for slot 1 from the "22R" section metadata.
						if (_F22R == null) _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _F22R;
					}

					/**
					 * Both indexes go through the lazy getters and never read as null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return getF22P();
							case 1:
								return getF22R();
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Direct container writes with no null-flag call.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_F22P = (DataObjectSection) value;
								break;
							case 1:
								_F22R = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Index 0 gives new F22P and 1 gives new F22R, both under parentSection.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							case 0:
								return new F22P(parentSection);
							case 1:
								return new F22R(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Returns D1a1's static metadata.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Called by reset for both slots.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates metadata named "D1a1".
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("D1a1");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -1290232337617848396L;

					/**
					 * Leaf for section "22P" with one string slot, Namespace, at index 0, the same
					 * layout as F22M.
					 */
					public static class F22P extends AbstractDataObjectSmall
					{
						/**
						 * F22P's own metadata named "22P".
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static
						{
							// Registers Namespace as a string.
							F22P.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * Standalone constructor; reset only runs the base reset.
						 */
						public F22P()
						{
							reset();
						}

						/**
						 * Used by D1a1.createSectionElement for index 0.
						 */
						public F22P(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						/**
						 * Value of slot 0, null until set.
						 */
						private String _Namespace;

						public final String getNamespace()
						{
							// ensureNotNull(0) before returning the field.
							super.ensureNotNull(0);
							return _Namespace;
						}

						public final void setNamespace(String value)
						{
							// Flags slot 0 from the argument, then stores it.
							super.setNull(0, value == null);
							_Namespace = value;
						}

						/**
						 * Raw read of slot 0; may return null.
						 */
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Namespace;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Direct write with a String cast and no null-flag update.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Namespace = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}

						/**
						 * No sections, so every index goes to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazily creates metadata named "22P".
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 5634411563740127760L;
					}

					/**
					 * Leaf for section "22R" with one string slot, Prior_Transaction_Identifier,
					 * at index 0.
					 */
					public static class F22R extends AbstractDataObjectSmall
					{
						/**
						 * F22R's own metadata named "22R".
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static
						{
							// Registers Prior_Transaction_Identifier as a string.
							F22R.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * Standalone constructor; reset only runs the base reset.
						 */
						public F22R()
						{
							reset();
						}

						/**
						 * Used by D1a1.createSectionElement for index 1.
						 */
						public F22R(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						/**
						 * Value of slot 0, null until set.
						 */
						private String _Prior_Transaction_Identifier;

						public final String getPrior_Transaction_Identifier()
						{
							// ensureNotNull(0) before returning the field.
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}

						public final void setPrior_Transaction_Identifier(String value)
						{
							// Flags slot 0 from the argument, then stores it.
							super.setNull(0, value == null);
							_Prior_Transaction_Identifier = value;
						}

						/**
						 * Raw read of slot 0; may return null.
						 */
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Prior_Transaction_Identifier;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Direct write with a String cast and no null-flag update.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Prior_Transaction_Identifier = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}

						/**
						 * No sections, so every index goes to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazily creates metadata named "22R".
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 2265335607481800685L;
					}
				}
			}
      }

		/**
		 * Leaf for section "96a" at D's slot 1, with five strings at 0 to 4 and a char
		 * FormatOption at 5; each field is declared just above its accessors.
		 */
		public static class F96a extends AbstractDataObjectSmall
		{
			/**
			 * F96a's own metadata named "96a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Registers the six slots in index order, FormatOption last as CHAR_TYPE.
				F96a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			/**
			 * Standalone constructor; reset only runs the base reset.
			 */
			public F96a()
			{
				reset();
			}

			/**
			 * Used by D.createSectionElement for index 1.
			 */
			public F96a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			/**
			 * Slot 0, null until set.
			 */
			private String _CreditDebit;

			public final String getCreditDebit()
			{
				// ensureNotNull(0) before returning the field.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				// Flags slot 0 from the argument.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			/**
			 * Slot 1, null until set.
			 */
			private String _Party_Identifier;

			public final String getParty_Identifier()
			{
				// ensureNotNull(1) before returning the field.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				// Flags slot 1 from the argument.
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			/**
			 * Slot 2, null until set.
			 */
			private String _Identifier_Code;

			public final String getIdentifier_Code()
			{
				// ensureNotNull(2) before returning the field.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				// Flags slot 2 from the argument.
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Slot 3, registered as "Name_&_Address".
			 */
			private String _Name___Address;

			public final String getName___Address()
			{
				// ensureNotNull(3) before returning the field.
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value)
			{
				// Flags slot 3 from the argument.
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			/**
			 * Slot 4, null until set.
			 */
			private String _Party_Identification;

			public final String getParty_Identification()
			{
				// ensureNotNull(4) before returning the field.
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value)
			{
				// Flags slot 4 from the argument.
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			/**
			 * Primitive slot 5, starting as the char value 0.
			 */
			private char _FormatOption;

			public final char getFormatOption()
			{
				// ensureNotNull(5) before returning the char.
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				// Only setNotNull(5), since a char is never null.
				super.setNotNull(5);
				_FormatOption = value;
			}

			/**
			 * Strings come back raw; index 5 is boxed through Wrapper.boxCharacter and never null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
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
			 * Direct writes with no null-flag update.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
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
						_Name___Address = (String) value;
						break;
					case 4:
						_Party_Identification = (String) value;
						break;
					case 5:
						// Auto-unboxing: null throws NullPointerException and a non-Character
						// throws ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * No sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Lazily creates metadata named "96a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;
		}

        /**
         * Leaf for section "22S" at D's slot 2, with two strings: Side_Indicator at 0 and
         * Identification at 1.
         */
        public static class F22S extends AbstractDataObjectSmall {

            /**
             * F22S's own metadata named "22S".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Side_Indicator;
            /**
             * Slot 1, null until set.
             */
            private String _Identification;

            private static final long serialVersionUID = -4781490649487591587L;

            static {
                // Registers both strings in slot order.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F22S(){
                reset();
            }

            /**
             * Used by D.createSectionElement for index 2.
             */
            public F22S(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Side_Indicator */
            public final String getSide_Indicator()
            {
                // ensureNotNull(0) before returning the field.
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            public final void setSide_Indicator(String value)
            {
                // Flags slot 0 from the argument.
                super.setNull(0, (value == null));
                _Side_Indicator = value;
            }
            
            /* Property Identification */
            public final String getIdentification()
            {
                // ensureNotNull(1) before returning the field.
                super.ensureNotNull(1);
                return _Identification;
            }

            public final void setIdentification(String value)
            {
                // Flags slot 1 from the argument.
                super.setNull(1, (value == null));
                _Identification = value;
            }

            /**
             * Collects the raw field for index 0 or 1 into result, possibly null, and returns it
             * after the switch; other indexes take the base value.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Side_Indicator; break;
                case 1 : result = _Identification; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * Direct writes with String casts and no null-flag update.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Side_Indicator = (String)value; break;
                case 1: _Identification = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "22S".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }
                return metaInfo;
            }    
        }

        /**
         * Leaf for section "22T" at D's slot 3 with one string slot, Identification, at index 0.
         */
        public static class F22T extends AbstractDataObjectSmall {

            /**
             * F22T's own metadata named "22T".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Identification;

            private static final long serialVersionUID = 1816586912161007588L;

            static {
                // Registers Identification as a string.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F22T(){
                reset();
            }

            /**
             * Used by D.createSectionElement for index 3.
             */
            public F22T(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Identification */
            public final String getIdentification()
            {
                // ensureNotNull(0) before returning the field.
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value)
            {
                // Flags slot 0 from the argument.
                super.setNull(0, (value == null));
                _Identification = value;
            }

            /**
             * Raw read of slot 0 through result; may return null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Identification; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * Direct write with a String cast and no null-flag update.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Identification = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "22T".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }    
        }

        /**
         * Leaf for section "98D" at D's slot 9 with five strings: Date, Time, COMMA, Decimals and
         * UTC_Indicator at 0 to 4. All are kept as text, so nothing here combines or parses them.
         */
        public static class F98D extends AbstractDataObjectSmall {

            /**
             * F98D's own metadata named "98D".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0; the other four follow in slot order.
             */
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;

            private static final long serialVersionUID = 5524111737885586936L;

            static {
                // Date and Time are registered as STRING_TYPE; COMMA, Decimals and UTC_Indicator
                // use the one-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator"),
                });    
            }
        
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F98D(){
                reset();
            }

            /**
             * Used by D.createSectionElement for index 9.
             */
            public F98D(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Date */
            public final String getDate()
            {
                // ensureNotNull(0) before returning the field.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                // Flags slot 0 from the argument.
                super.setNull(0, (value == null));
                _Date = value;
            }
            
            /* Property Time */
            public final String getTime()
            {
                // ensureNotNull(1) before returning the field.
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value)
            {
                // Flags slot 1 from the argument.
                super.setNull(1, (value == null));
                _Time = value;
            }
            
            /* Property COMMA */
            public final String getCOMMA()
            {
                // ensureNotNull(2) before returning the field.
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value)
            {
                // Flags slot 2 from the argument.
                super.setNull(2, (value == null));
                _COMMA = value;
            }
            
            /* Property Decimals */
            public final String getDecimals()
            {
                // ensureNotNull(3) before returning the field.
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value)
            {
                // Flags slot 3 from the argument.
                super.setNull(3, (value == null));
                _Decimals = value;
            }
            
            /* Property UTC_Indicator */
            public final String getUTC_Indicator()
            {
                // ensureNotNull(4) before returning the field.
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value)
            {
                // Flags slot 4 from the argument.
                super.setNull(4, (value == null));
                _UTC_Indicator = value;
            }

            /**
             * Raw reads of slots 0 to 4 through result; for example index 3 returns _Decimals as
             * stored, possibly null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Date; break;
                case 1 : result = _Time; break;
                case 2 : result = _COMMA; break;
                case 3 : result = _Decimals; break;
                case 4 : result = _UTC_Indicator; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * Direct writes with String casts and no null-flag update.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Date = (String)value; break;
                case 1: _Time = (String)value; break;
                case 2: _COMMA = (String)value; break;
                case 3: _Decimals = (String)value; break;
                case 4: _UTC_Indicator = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "98D".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }    
        }

        /**
         * Leaf for section "17W" at D's slot 10 with one string slot, Flag, at index 0.
         */
        public static class F17W extends AbstractDataObjectSmall {

            /**
             * F17W's own metadata named "17W".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Flag;

            private static final long serialVersionUID = 1560276258151686217L;

            static {
                // Registers Flag as a string.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F17W(){
                reset();
            }

            /**
             * Used by D.createSectionElement for index 10.
             */
            public F17W(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Flag */
            public final String getFlag()
            {
                // ensureNotNull(0) before returning the field.
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag(String value)
            {
                // Flags slot 0 from the argument.
                super.setNull(0, (value == null));
                _Flag = value;
            }

            /**
             * Raw read of slot 0 through result; may return null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Flag; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * Direct write with a String cast and no null-flag update.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Flag = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "17W".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }    
        }

        /**
         * Leaf for section "17E" at D's slot 4 with one string slot, Indicator, at index 0.
         */
        public static class F17E extends AbstractDataObjectSmall {

            /**
             * F17E's own metadata named "17E".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Registers Indicator as a string.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F17E(){
                reset();
            }

            /**
             * Used by D.createSectionElement for index 4.
             */
            public F17E(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Indicator */
            public final String getIndicator()
            {
                // ensureNotNull(0) before returning the field.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                // Flags slot 0 from the argument.
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            /**
             * Raw read of slot 0 through result; may return null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Indicator; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * Direct write with a String cast and no null-flag update.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "17E".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }    
        }

        /**
         * Leaf for section "17H" at D's slot 6 with one string slot, Indicator, at index 0.
         */
        public static class F17H extends AbstractDataObjectSmall {

            /**
             * F17H's own metadata named "17H".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Registers Indicator as a string.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F17H(){
                reset();
            }

            /**
             * Used by D.createSectionElement for index 6.
             */
            public F17H(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Indicator */
            public final String getIndicator()
            {
                // ensureNotNull(0) before returning the field.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                // Flags slot 0 from the argument.
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            /**
             * Raw read of slot 0 through result; may return null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Indicator; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * Direct write with a String cast and no null-flag update.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "17H".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }    
        }

        /**
         * Leaf for section "17P" at D's slot 7 with one string slot, Indicator, at index 0.
         */
        public static class F17P extends AbstractDataObjectSmall {

            /**
             * F17P's own metadata named "17P".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Registers Indicator as a string.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F17P(){
                reset();
            }

            /**
             * Used by D.createSectionElement for index 7.
             */
            public F17P(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Indicator */
            public final String getIndicator()
            {
                // ensureNotNull(0) before returning the field.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                // Flags slot 0 from the argument.
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            /**
             * Raw read of slot 0 through result; may return null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Indicator; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * Direct write with a String cast and no null-flag update.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "17P".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }    
        }

        /**
         * Leaf for section "22V" at D's slot 8 with one string slot, Execution_Venue, at index 0.
         */
        public static class F22V extends AbstractDataObjectSmall {

            /**
             * F22V's own metadata named "22V".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Execution_Venue;

            private static final long serialVersionUID = -7012302031759747191L;

            static {
                // Registers Execution_Venue as a string.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F22V(){
                reset();
            }

            /**
             * Used by D.createSectionElement for index 8.
             */
            public F22V(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Execution_Venue */
            public final String getExecution_Venue()
            {
                // ensureNotNull(0) before returning the field.
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value)
            {
                // Flags slot 0 from the argument.
                super.setNull(0, (value == null));
                _Execution_Venue = value;
            }

            /**
             * Raw read of slot 0 through result; may return null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Execution_Venue; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * Direct write with a String cast and no null-flag update.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Execution_Venue = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "22V".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }    
        }

        /**
         * Leaf for section "22U" at D's slot 5 with one string slot, Product_Identifier, at index
         * 0.
         */
        public static class F22U extends AbstractDataObjectSmall {

            /**
             * F22U's own metadata named "22U".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, null until set.
             */
            private String _Product_Identifier;

            private static final long serialVersionUID = 5098246820617707725L;

            static {
                // Registers Product_Identifier as a string.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            /**
             * Standalone constructor; reset only runs the base reset.
             */
            public F22U(){
                reset();
            }

            /**
             * Used by D.createSectionElement for index 5.
             */
            public F22U(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Product_Identifier */
            public final String getProduct_Identifier()
            {
                // ensureNotNull(0) before returning the field.
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value)
            {
                // Flags slot 0 from the argument.
                super.setNull(0, (value == null));
                _Product_Identifier = value;
            }

            /**
             * Raw read of slot 0 through result; may return null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Product_Identifier; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * Direct write with a String cast and no null-flag update.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Product_Identifier = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named "22U".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }    
        }
	 	/**
	 	 * Leaf for section "17Y" at D's slot 11 with one string slot, Indicator, at index 0.
	 	 */
	 	public static class F17Y extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * F17Y's own metadata named "17Y".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Registers Indicator as a string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				/**
				 * Standalone constructor; reset only runs the base reset.
				 */
				public F17Y() {
					reset();
				}

				/**
				 * Used by D.createSectionElement for index 11.
				 */
				public F17Y(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Slot 0, null until set.
				 */
				private String _Indicator;
				public final String getIndicator() {
					// ensureNotNull(0) before returning the field.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Flags slot 0 from the argument, then stores it.
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				/**
				 * Raw read of slot 0; may return null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Direct write with a String cast and no null-flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index goes to the base class.
				 */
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
				 * Lazily creates metadata named "17Y".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Y");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Leaf for section "17Z" at D's slot 12 with one string slot, Indicator, at index 0.
	 	 */
	 	public static class F17Z extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * F17Z's own metadata named "17Z".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Registers Indicator as a string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				/**
				 * Standalone constructor; reset only runs the base reset.
				 */
				public F17Z() {
					reset();
				}

				/**
				 * Used by D.createSectionElement for index 12.
				 */
				public F17Z(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Slot 0, null until set.
				 */
				private String _Indicator;
				public final String getIndicator() {
					// ensureNotNull(0) before returning the field.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Flags slot 0 from the argument, then stores it.
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				/**
				 * Raw read of slot 0; may return null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Direct write with a String cast and no null-flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index goes to the base class.
				 */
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
				 * Lazily creates metadata named "17Z".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Z");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Leaf for section "22Q" at D's slot 13 with one string slot, Portfolio, at index 0;
	 	 * unlike the neighbouring leaves it is registered with the one-argument FieldMetaInfoImpl.
	 	 */
	 	public static class F22Q extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -2627496631945673545L;
				/**
				 * F22Q's own metadata named "22Q".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// One-argument registration; no explicit type is passed here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Portfolio"), });
				}

				/**
				 * Standalone constructor; reset only runs the base reset.
				 */
				public F22Q() {
					reset();
				}

				/**
				 * Used by D.createSectionElement for index 13.
				 */
				public F22Q(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Slot 0, null until set.
				 */
				private String _Portfolio;
				public final String getPortfolio() {
					// ensureNotNull(0) before returning the field.
					super.ensureNotNull(0);
					return _Portfolio;
				}

				public final void setPortfolio(String value) {
					// Flags slot 0 from the argument, then stores it.
					super.setNull(0, (value == null));
					this._Portfolio = value;
				}

				/**
				 * Raw read of slot 0; may return null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Portfolio;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Direct write with a String cast and no null-flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Portfolio = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index goes to the base class.
				 */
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
				 * Lazily creates metadata named "22Q".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22Q");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Leaf for section "17L" at D's slot 14 with one string slot, Indicator, at index 0.
	 	 */
	 	public static class F17L extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * F17L's own metadata named "17L".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Registers Indicator as a string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				/**
				 * Standalone constructor; reset only runs the base reset.
				 */
				public F17L() {
					reset();
				}

				/**
				 * Used by D.createSectionElement for index 14.
				 */
				public F17L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Slot 0, null until set.
				 */
				private String _Indicator;
				public final String getIndicator() {
					// ensureNotNull(0) before returning the field.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Flags slot 0 from the argument, then stores it.
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				/**
				 * Raw read of slot 0; may return null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Direct write with a String cast and no null-flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index goes to the base class.
				 */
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
				 * Lazily creates metadata named "17L".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17L");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Leaf for section "17M" at D's slot 15 with one string slot, Indicator, at index 0.
	 	 */
	 	public static class F17M extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * F17M's own metadata named "17M".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Registers Indicator as a string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				/**
				 * Standalone constructor; reset only runs the base reset.
				 */
				public F17M() {
					reset();
				}

				/**
				 * Used by D.createSectionElement for index 15.
				 */
				public F17M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Slot 0, null until set.
				 */
				private String _Indicator;
				public final String getIndicator() {
					// ensureNotNull(0) before returning the field.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Flags slot 0 from the argument, then stores it.
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				/**
				 * Raw read of slot 0; may return null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Direct write with a String cast and no null-flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index goes to the base class.
				 */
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
				 * Lazily creates metadata named "17M".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17M");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Leaf for section "17Q" at D's slot 16 with one string slot, Indicator, at index 0.
	 	 */
	 	public static class F17Q extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * F17Q's own metadata named "17Q".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Registers Indicator as a string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				/**
				 * Standalone constructor; reset only runs the base reset.
				 */
				public F17Q() {
					reset();
				}

				/**
				 * Used by D.createSectionElement for index 16.
				 */
				public F17Q(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Slot 0, null until set.
				 */
				private String _Indicator;
				public final String getIndicator() {
					// ensureNotNull(0) before returning the field.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Flags slot 0 from the argument, then stores it.
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				/**
				 * Raw read of slot 0; may return null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Direct write with a String cast and no null-flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index goes to the base class.
				 */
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
				 * Lazily creates metadata named "17Q".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Q");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Leaf for section "17S" at D's slot 17 with one string slot, Indicator, at index 0.
	 	 */
	 	public static class F17S extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * F17S's own metadata named "17S".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Registers Indicator as a string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				/**
				 * Standalone constructor; reset only runs the base reset.
				 */
				public F17S() {
					reset();
				}

				/**
				 * Used by D.createSectionElement for index 17.
				 */
				public F17S(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Slot 0, null until set.
				 */
				private String _Indicator;
				public final String getIndicator() {
					// ensureNotNull(0) before returning the field.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Flags slot 0 from the argument, then stores it.
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				/**
				 * Raw read of slot 0; may return null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Direct write with a String cast and no null-flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index goes to the base class.
				 */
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
				 * Lazily creates metadata named "17S".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17S");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Leaf for section "17X" at D's slot 18 with one string slot, Indicator, at index 0.
	 	 */
	 	public static class F17X extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * F17X's own metadata named "17X".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Registers Indicator as a string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				/**
				 * Standalone constructor; reset only runs the base reset.
				 */
				public F17X() {
					reset();
				}

				/**
				 * Used by D.createSectionElement for index 18.
				 */
				public F17X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Slot 0, null until set.
				 */
				private String _Indicator;
				public final String getIndicator() {
					// ensureNotNull(0) before returning the field.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Flags slot 0 from the argument, then stores it.
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				/**
				 * Raw read of slot 0; may return null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Direct write with a String cast and no null-flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index goes to the base class.
				 */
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
				 * Lazily creates metadata named "17X".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17X");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Leaf for section "77A" at D's last slot, 19, with one string slot, Narrative, at index
	 	 * 0; it has the same layout as F29A under A but separate metadata.
	 	 */
	 	public static class F77A extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = 6360202194488121390L;
				/**
				 * F77A's own metadata named "77A".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Registers Narrative as a string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
				}

				/**
				 * Standalone constructor; reset only runs the base reset.
				 */
				public F77A() {
					reset();
				}

				/**
				 * Used by D.createSectionElement for index 19.
				 */
				public F77A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Slot 0, null until set.
				 */
				private String _Narrative;
				public final String getNarrative() {
					// ensureNotNull(0) before returning the field.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Flags slot 0 from the argument, then stores it.
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				/**
				 * Raw read of slot 0; may return null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Direct write with a String cast and no null-flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index goes to the base class.
				 */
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
				 * Lazily creates metadata named "77A", matching the name D registers for slot 19.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("77A");
					}
					return metaInfo;
				}
			}

  }

}
