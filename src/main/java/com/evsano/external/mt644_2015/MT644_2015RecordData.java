/*
 * Models one record as a tree of data objects. A root object named Data holds sections A and B,
 * and each element of those holds one section per tag, such as 20 or 32A. Those leaf elements
 * carry string, int, double or char values. Each class builds its field metadata once, in a static
 * block, and the position of each entry there is the index used by its accessors, getField0,
 * setField0, createSectionElement and the base-class null flags. Typed setters record null or
 * not-null state before storing a value, while setField0 stores without touching those flags.
 */
package com.evsano.external.mt644_2015;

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
 * Root container with two sections, A at index 0 and B at index 1. Every reset rebuilds both
 * empty, and they are reachable through typed getters and through the index-based getField0 and
 * setField0. createSectionElement builds the element objects for them from a section index.
 */
public class MT644_2015RecordData extends AbstractDataObjectSmall  {

    /**
     * Class-wide metadata shared by every instance. The static block below fills it through
     * getMetaInfoForClass, so it is set before any constructor runs and getMetaInfo can return it
     * directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section for index 0. reset replaces it, setField0(0, value) can set it to any section or to
     * null, and getA rebuilds it on demand when it is null.
     */
    private DataObjectSection _A;
    /**
     * Section for index 1, handled like _A through getB, setField0(1, value) and reset.
     */
    private DataObjectSection _B;

    static {

        // Array order fixes the section indices, A as 0 and B as 1, matching the switch cases
        // below. Calling A.getMetaInfoForClass() and B.getMetaInfoForClass() initializes those
        // nested classes first, so their static blocks, and those of every leaf class they name,
        // have completed their metadata before it is registered here. A takes the integer pair 1,
        // 1 and B takes 1, -1, so the two sections are not declared alike.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1,1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B",1,-1)});
    }

    /**
     * No-owner constructor. reset runs here so both sections exist at once, and getA or getB does
     * not need its lazy branch on a new object.
     */
    public MT644_2015RecordData() {
        reset();
    }

    /**
     * Returns the object to two empty sections. Any section held before the call, with the
     * elements in it, is no longer referenced by this object's fields afterwards.
     */
    public void reset() {
        // The base reset runs first, so the not-null marks that createSectionImpl sets for indices
        // 0 and 1 come after it and are not undone by it.
        super.reset();
        // createSectionImpl(0) marks index 0 as not null and returns a new section bound to A's
        // section metadata; the next line does the same for index 1.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
    }

    /**
     * Returns the section at index 0, building one on demand if _A is null, as it is after
     * setField0(0, null).
     */
    public final DataObjectSection getA() {
        if ( _A == null ) {
            // The lazy branch creates the section directly and, unlike createSectionImpl, makes no
            // setNotNull call for index 0.
            _A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Same on-demand pattern as getA, for index 1 and B's metadata. The result is stored, so
     * repeated calls return the same section until reset or setField0 replaces it.
     */
    public final DataObjectSection getB() {
        if ( _B == null ) {
            _B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Index-based read for generic access. Index 0 yields getA() and index 1 yields getB(), so a
     * cleared section is rebuilt rather than returned as null. Any other index, for example 2,
     * goes to the base class, which may raise the declared FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return getA();
            case 1:
                return getB();
        }
        return super.getField0(index);
    }

    /**
     * Index-based write that stores the value as given, with no call to setNull or setNotNull. A
     * value that is not a DataObjectSection fails with ClassCastException at the cast. Null passes
     * the cast and leaves the field empty until the next getter call rebuilds it.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                _A = (DataObjectSection)value;
                break;
            case 1:
                _B = (DataObjectSection)value;
                break;
            default:
                // Indices beyond 1 are handed to the base class unchanged.
                super.setField0(index, value);
        }
    }

    /**
     * Builds one element for the section at sectionIndex, owned by parentSection: 0 gives a new A
     * and 1 gives a new B. Each of those constructors calls reset, so the element arrives with its
     * own nested sections already created.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                               throws FieldNotFoundException
    {
        switch(sectionIndex) {
         case 0:
           return new A(parentSection);
         case 1:
           return new B(parentSection);
        }
        // Indices with no case here are passed to the base implementation with the same arguments.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Instance view of the class metadata. It returns the static field, which the static block has
     * already filled.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Helper for reset. It marks the slot as not null in the base class, then wraps the section
     * metadata at that index in a new section owned by this object. Only indices 0 and 1 are
     * registered in this class's static block.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call and returns the same object afterwards. The first
     * call comes from the static block, before initFields runs on the result.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null ) {
            // The metadata is named Data and gets an XML name with a null namespace and local part
            // Data, the same values held by TARGET_NAMESPACE and THIS_TYPE below. None of the
            // nested classes sets an XML name on its metadata.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,"Data"));
        }
        return metaInfo;
    }

    /**
     * Fixed stream identifier. Changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4301461672521664329L;
    /**
     * Null, in step with the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Same string as the metadata name and the QName's local part.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Answers type checks by exact, case-sensitive comparison with Data: "Data" gives true, while
     * "data" or "A" gives false. A null argument throws NullPointerException, because equals is
     * called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) return true;
        return false;
    }


    /**
     * Element type for section A. It owns seven sections, one per tag, each rebuilt empty by reset
     * and reachable through a typed getter or by index.
     */
    public static class A extends AbstractDataObjectSmall  {
        /**
         * Metadata for A alone. Because it is declared inside A, the name metaInfo in A's methods
         * refers to this field, not to the root class's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Each of these seven fields holds the section whose index matches its position in the
         * static block, from 0 for _F20 up to 6 for _F32A.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F27;
        private DataObjectSection _F29A;
        private DataObjectSection _F29B;
        private DataObjectSection _F88D;
        private DataObjectSection _F32A;

        static {

            // Registers the seven sections in index order 0 to 6, the order the getters, switches
            // and reset below also use. Tags 20, 88D and 32A take the integer pair 1, 1, while 21,
            // 27, 29A and 29B take 0, 1. Inserting an entry in the middle shifts every later
            // index, so every switch in this class would have to shift with it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",0,1),
                new SectionMetaInfoImpl(F27.getMetaInfoForClass(),"27",0,1),
                new SectionMetaInfoImpl(F29A.getMetaInfoForClass(),"29A",0,1),
                new SectionMetaInfoImpl(F29B.getMetaInfoForClass(),"29B",0,1),
                new SectionMetaInfoImpl(F88D.getMetaInfoForClass(),"88D",1,1),
                new SectionMetaInfoImpl(F32A.getMetaInfoForClass(),"32A",1,1)});
        }

        /**
         * Creates an element with no owning section; reset then fills all seven section fields.
         */
        public A() {
            reset();
        }

        /**
         * Creates an element owned by the given section, the form createSectionElement uses. The
         * owner reaches the base class before reset runs.
         */
        public A(DataObjectSection owner) {
            super(owner);
            reset();
        }

        /**
         * Resets base state first, then replaces all seven sections with new empty ones, each
         * marked not null through createSectionImpl.
         */
        public void reset() {
            super.reset();
            // Indices passed here must match the static block order: _F20 takes section metadata
            // 0, and the last one, _F32A, takes 6.
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F27 = createSectionImpl(2);
            _F29A = createSectionImpl(3);
            _F29B = createSectionImpl(4);
            _F88D = createSectionImpl(5);
            _F32A = createSectionImpl(6);
        }

        /**
         * Returns section 0, building it when setField0 has left it null. Like the other lazy
         * getters, it makes no setNotNull call.
         */
        public final DataObjectSection getF20() {
            if ( _F20 == null ) {
                _F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /**
         * Section 1, tag 21, with the same on-demand rule as getF20.
         */
        public final DataObjectSection getF21() {
            if ( _F21 == null ) {
                _F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        /**
         * Section 2, tag 27. createSectionElement(2) builds F27 elements for it, each holding two
         * int values.
         */
        public final DataObjectSection getF27() {
            if ( _F27 == null ) {
                _F27 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F27;
        }

        /**
         * Section 3, tag 29A, rebuilt on demand when null.
         */
        public final DataObjectSection getF29A() {
            if ( _F29A == null ) {
                _F29A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F29A;
        }

        /**
         * Section 4, tag 29B. Metadata slot 4 and the F29B factory case must stay paired.
         */
        public final DataObjectSection getF29B() {
            if ( _F29B == null ) {
                _F29B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F29B;
        }

        /**
         * Section 5, tag 88D, whose elements are built by the factory case for index 5.
         */
        public final DataObjectSection getF88D() {
            if ( _F88D == null ) {
                _F88D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F88D;
        }

        /**
         * Section 6, tag 32A, the last slot of A.
         */
        public final DataObjectSection getF32A() {
            if ( _F32A == null ) {
                _F32A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F32A;
        }

        /**
         * Generic read by index. For example, index 5 returns getF88D(), so a null field is
         * rebuilt on the way out. Index 7 or higher goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF20();
                case 1:
                    return getF21();
                case 2:
                    return getF27();
                case 3:
                    return getF29A();
                case 4:
                    return getF29B();
                case 5:
                    return getF88D();
                case 6:
                    return getF32A();
            }
            return super.getField0(index);
        }

        /**
         * Generic write without null-flag updates. Each case casts to DataObjectSection, so a
         * value of any other type fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _F20 = (DataObjectSection)value;
                    break;
                case 1:
                    _F21 = (DataObjectSection)value;
                    break;
                case 2:
                    _F27 = (DataObjectSection)value;
                    break;
                case 3:
                    _F29A = (DataObjectSection)value;
                    break;
                case 4:
                    _F29B = (DataObjectSection)value;
                    break;
                case 5:
                    _F88D = (DataObjectSection)value;
                    break;
                case 6:
                    _F32A = (DataObjectSection)value;
                    break;
                default:
                    // Indices past 6 are left to the base class.
                    super.setField0(index, value);
            }
        }

        /**
         * Maps a section index to a new leaf element owned by parentSection; for example, 3 gives
         * a new F29A and 6 gives a new F32A. The cases must follow the static block order, or a
         * section would receive elements of another tag's type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                   throws FieldNotFoundException
        {
            switch(sectionIndex) {
             case 0:
               return new F20(parentSection);
             case 1:
               return new F21(parentSection);
             case 2:
               return new F27(parentSection);
             case 3:
               return new F29A(parentSection);
             case 4:
               return new F29B(parentSection);
             case 5:
               return new F88D(parentSection);
             case 6:
               return new F32A(parentSection);
            }
            // Unknown indices fall through to the base implementation.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns A's static metadata, which is filled before any A object exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same helper as the root's: it sets the not-null mark for the index, then wraps the
         * section metadata at that index. Valid indices here are 0 to 6.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy creator for A's metadata, first reached from A's static block during class
         * initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
                // Named A and given no XML name, unlike the root Data.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Stream identifier for A objects. Keeping it fixed lets A objects serialized earlier
         * still load.
         */
        private static final long serialVersionUID = 4065434843586934149L;


        /**
         * Leaf element for tag 20 with a single string value, Reference, at field index 0. It
         * declares no sections.
         */
        public static class F20 extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds Reference. It is null after construction by Java default, and null again
             * whenever setReference(null) or setField0(0, null) stores it.
             */
            private String _Reference;

            static {

                // A single field entry, so index 0 is Reference. It is built from a name, a string
                // type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
            }

            /**
             * No-owner constructor. reset here affects only base-class state.
             */
            public F20() {
                reset();
            }

            /**
             * Owned constructor, used by A.createSectionElement for index 0.
             */
            public F20(DataObjectSection owner) {
                super(owner);
                reset();
            }

            /**
             * Only the base reset runs; this override clears no value field itself, so _Reference
             * is not assigned here.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Runs the base-class check for index 0, then returns the stored string as it is.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Records the null state before storing. setReference(null) calls setNull(0, true),
             * and setReference("X") calls setNull(0, false).
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Index 0 returns the raw field, without the ensureNotNull check that getReference
             * makes.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            /**
             * Index 0 casts to String, so a non-string value throws ClassCastException. The null
             * flag for index 0 is not updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections are declared, so every index is handed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-wide metadata built by the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same shape as in the container classes, although this class registers no sections in
             * its static block.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates metadata named 20. The first call comes from this class's own static
             * block, which runs when A's static block first calls this method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            /**
             * Stream identifier. F21 uses the same number, which still works because serialization
             * matches the identifier together with the class name.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }


        /**
         * Leaf element for tag 21, shaped like F20 with one string, Reference, at index 0, but a
         * separate class with its own metadata named 21.
         */
        public static class F21 extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Reference value for tag 21, written only by setReference and setField0(0, ...).
             */
            private String _Reference;

            static {

                // Registers Reference as index 0 with the same three-argument form that F20 uses.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
            }

            public F21() {
                reset();
            }

            /**
             * Owned constructor, used by A.createSectionElement for index 1.
             */
            public F21(DataObjectSection owner) {
                super(owner);
                reset();
            }

            /**
             * Leaves _Reference untouched; only the base class's reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * The base-class check for index 0 happens before the read.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * setNull(0, value == null) keeps the null flag in step with the value before the
             * assignment.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Reads index 0 directly, with no ensureNotNull call.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            /**
             * A null value passes the String cast and is stored, but unlike setReference(null) it
             * records no null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Declares no sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named 21 on the first call, which runs from this class's static
             * block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            /**
             * Same number as F20's identifier; each class is still matched by its own name.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }


        /**
         * Leaf element for tag 27 holding two ints, Number at index 0 and Total at index 1.
         */
        public static class F27 extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Starts at the Java default of 0. A stored 0 looks the same, so the value alone
             * cannot show whether setNumber was called; that is recorded through setNotNull.
             */
            private int _Number;
            /**
             * Total, at index 1, with the same default-zero rule as _Number.
             */
            private int _Total;

            static {

                // Registers Number as index 0 and Total as index 1, both with the int type in the
                // three-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number",DesignerTypes.INT_TYPE,false),
                    new FieldMetaInfoImpl("Total",DesignerTypes.INT_TYPE,false)});
            }

            public F27() {
                reset();
            }

            /**
             * Owned constructor, used by A.createSectionElement for index 2.
             */
            public F27(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 through the base class, then returns the int.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            /**
             * An int cannot be null, so the setter marks index 0 not null on every call before
             * storing.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * Checks index 1 before returning Total.
             */
            public final int getTotal() {
                super.ensureNotNull(1);
                return _Total;
            }

            /**
             * Marks index 1 not null, then stores; for example, setTotal(3) leaves both the flag
             * and the value set.
             */
            public final void setTotal(int value) {
                super.setNotNull(1);
                _Total = value;
            }

            /**
             * Boxes the primitive through Wrapper.boxInt so generic callers receive an Object.
             * Index 1 boxes Total the same way.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return Wrapper.boxInt(_Total);
                }
                return super.getField0(index);
            }

            /**
             * Accepts any Number and narrows it with intValue. An Integer 4 stores 4, a Double 2.9
             * stores 2, and a Long 4294967297 keeps only its low 32 bits and stores 1. A null
             * value throws NullPointerException at intValue, and a String throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Number = ((Number)value).intValue();
                        break;
                    case 1:
                        _Total = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections, so this delegates every index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named 27, created on the first call from this class's static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("27");
                }
                return metaInfo;
            }

            /**
             * Stream identifier for F27 objects.
             */
            private static final long serialVersionUID = -6654739172226582574L;
        }


        /**
         * Leaf element for tag 29A with one string, Narrative, at index 0.
         */
        public static class F29A extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Narrative text, written only through setNarrative and setField0(0, ...).
             */
            private String _Narrative;

            static {

                // Index 0 is Narrative, registered with a string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
            }

            public F29A() {
                reset();
            }

            /**
             * Owned constructor, used by A.createSectionElement for index 3.
             */
            public F29A(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Runs ensureNotNull(0) before reading the text.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Records whether the new value is null before storing it, so the flag and the field
             * change together.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Raw read of index 0, without the getter's check.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            /**
             * Casts to String and stores, with no change to the null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 29A.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

            /**
             * The same number is used by F29B and F72; their different class names keep the
             * serialized forms apart.
             */
            private static final long serialVersionUID = 6360202194488121390L;
        }


        /**
         * Leaf element for tag 29B, with the same single-string shape as F29A under its own
         * metadata.
         */
        public static class F29B extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Narrative text for 29B.
             */
            private String _Narrative;

            static {

                // Narrative is registered as index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
            }

            public F29B() {
                reset();
            }

            /**
             * Owned constructor, used by A.createSectionElement for index 4.
             */
            public F29B(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0, then reads.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * setNarrative(null) flags index 0 as null and stores null; any non-null string clears
             * the flag.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Raw index 0 read, bypassing ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            /**
             * String cast and store; the flag for index 0 stays as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 29B.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("29B");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;
        }


        /**
         * Leaf element for tag 88D with three strings: CreditDebit at 0, Party_Identifier at 1 and
         * Name___Address at 2.
         */
        public static class F88D extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            /**
             * The metadata entry at index 2 is named Name_&_Address, which differs from this
             * member's name. The index is what ties the two together.
             */
            private String _Name___Address;

            static {

                // CreditDebit and Party_Identifier are registered by name only, while
                // Name_&_Address also gets a string type and false, so the three entries are not
                // declared alike.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Name_&_Address",DesignerTypes.STRING_TYPE,false)});
            }

            public F88D() {
                reset();
            }

            /**
             * Owned constructor, used by A.createSectionElement for index 5.
             */
            public F88D(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0, then returns CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * The null flag for index 0 follows the argument.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Checks index 1 before returning Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * The flag for index 1 records whether the value is null.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Getter for index 2, whose metadata name is Name_&_Address.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            /**
             * Stores the value for metadata entry 2 after recording its null state.
             */
            public final void setName___Address(String value) {
                super.setNull(2, value == null);
                _Name___Address = value;
            }

            /**
             * Indices 0 to 2 map to the three fields in declaration order; 3 and above go to the
             * base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
             * All three cases cast to String, and none of them updates a null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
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
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 88D.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("88D");
                }
                return metaInfo;
            }

            /**
             * Stream identifier for F88D objects.
             */
            private static final long serialVersionUID = -8165788389591209947L;
        }


        /**
         * Leaf element for tag 32A: Date and Currency as strings at 0 and 1, and Amount as a
         * double at 2.
         */
        public static class F32A extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Date is kept as a string; this class does no parsing or format check on it.
             */
            private String _Date;
            private String _Currency;
            /**
             * Amount holds the Java default 0.0 until it is set.
             */
            private double _Amount;

            static {

                // All three entries are registered with a type and false: two strings and one
                // double.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)});
            }

            public F32A() {
                reset();
            }

            /**
             * Owned constructor, used by A.createSectionElement for index 6.
             */
            public F32A(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0, then returns Date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Checks index 1, then returns Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Returns the double after the index 2 check.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Marks index 2 not null on every call; for example, setAmount(0.0) still sets the
             * flag, whereas the string setters can mark their index null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            /**
             * Amount is boxed with Wrapper.boxDouble; the two strings are returned as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
             * Amount accepts any Number through doubleValue, so an Integer 100 stores 100.0 and a
             * Long 7 stores 7.0. Null throws NullPointerException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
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
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 32A.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("32A");
                }
                return metaInfo;
            }

            /**
             * Stream identifier for F32A objects.
             */
            private static final long serialVersionUID = -4368215105156905425L;
        }
    }


    /**
     * Element type for section B. It owns eleven sections, each rebuilt empty by reset and
     * reachable through a typed getter or by index.
     */
    public static class B extends AbstractDataObjectSmall  {
        /**
         * Metadata for B alone. Inside B it shadows the root class's metaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eleven section fields, from index 0 for _F26a to 10 for _F72, in static-block order.
         * _F37a sits at index 7 and _F34a at 8, so the index order does not follow the tag
         * numbers.
         */
        private DataObjectSection _F26a;
        private DataObjectSection _F31F;
        private DataObjectSection _F33B;
        private DataObjectSection _F36;
        private DataObjectSection _F37G;
        private DataObjectSection _F37M;
        private DataObjectSection _F37R;
        private DataObjectSection _F37a;
        private DataObjectSection _F34a;
        private DataObjectSection _F57a;
        private DataObjectSection _F72;

        static {

            // Eleven entries in index order. Tags 26a, 31F and 37G take the integer pair 1, 1, and
            // the others take 0, 1. The same order is repeated in reset, the getters, both field
            // switches and createSectionElement.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F26a.getMetaInfoForClass(),"26a",1,1),
                new SectionMetaInfoImpl(F31F.getMetaInfoForClass(),"31F",1,1),
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(),"33B",0,1),
                new SectionMetaInfoImpl(F36.getMetaInfoForClass(),"36",0,1),
                new SectionMetaInfoImpl(F37G.getMetaInfoForClass(),"37G",1,1),
                new SectionMetaInfoImpl(F37M.getMetaInfoForClass(),"37M",0,1),
                new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),"37R",0,1),
                new SectionMetaInfoImpl(F37a.getMetaInfoForClass(),"37a",0,1),
                new SectionMetaInfoImpl(F34a.getMetaInfoForClass(),"34a",0,1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",0,1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72",0,1)});
        }

        /**
         * No-owner constructor; reset creates all eleven sections.
         */
        public B() {
            reset();
        }

        /**
         * Owned constructor, used by the root's createSectionElement for index 1.
         */
        public B(DataObjectSection owner) {
            super(owner);
            reset();
        }

        /**
         * Base reset first, then eleven fresh sections, each marked not null by createSectionImpl.
         */
        public void reset() {
            super.reset();
            _F26a = createSectionImpl(0);
            _F31F = createSectionImpl(1);
            _F33B = createSectionImpl(2);
            _F36 = createSectionImpl(3);
            _F37G = createSectionImpl(4);
            _F37M = createSectionImpl(5);
            _F37R = createSectionImpl(6);
            // Index 7 is 37a and index 8 is 34a, following the static block rather than tag order.
            _F37a = createSectionImpl(7);
            _F34a = createSectionImpl(8);
            _F57a = createSectionImpl(9);
            _F72 = createSectionImpl(10);
        }

        /**
         * Section 0, tag 26a, created on demand if setField0 cleared it.
         */
        public final DataObjectSection getF26a() {
            if ( _F26a == null ) {
                _F26a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F26a;
        }

        /**
         * Section 1, tag 31F.
         */
        public final DataObjectSection getF31F() {
            if ( _F31F == null ) {
                _F31F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F31F;
        }

        /**
         * Section 2, tag 33B. On-demand creation here does not call setNotNull.
         */
        public final DataObjectSection getF33B() {
            if ( _F33B == null ) {
                _F33B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F33B;
        }

        /**
         * Section 3, tag 36, whose elements hold a single double.
         */
        public final DataObjectSection getF36() {
            if ( _F36 == null ) {
                _F36 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F36;
        }

        /**
         * Section 4, tag 37G.
         */
        public final DataObjectSection getF37G() {
            if ( _F37G == null ) {
                _F37G = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F37G;
        }

        /**
         * Section 5, tag 37M.
         */
        public final DataObjectSection getF37M() {
            if ( _F37M == null ) {
                _F37M = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F37M;
        }

        /**
         * Section 6, tag 37R.
         */
        public final DataObjectSection getF37R() {
            if ( _F37R == null ) {
                _F37R = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F37R;
        }

        /**
         * Section 7, tag 37a, whose elements hold six values.
         */
        public final DataObjectSection getF37a() {
            if ( _F37a == null ) {
                _F37a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F37a;
        }

        /**
         * Section 8, tag 34a.
         */
        public final DataObjectSection getF34a() {
            if ( _F34a == null ) {
                _F34a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F34a;
        }

        /**
         * Section 9, tag 57a.
         */
        public final DataObjectSection getF57a() {
            if ( _F57a == null ) {
                _F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F57a;
        }

        /**
         * Section 10, the last index in B.
         */
        public final DataObjectSection getF72() {
            if ( _F72 == null ) {
                _F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F72;
        }

        /**
         * Read by index; for example, 7 returns getF37a(). Index 11 or higher is left to the base
         * class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF26a();
                case 1:
                    return getF31F();
                case 2:
                    return getF33B();
                case 3:
                    return getF36();
                case 4:
                    return getF37G();
                case 5:
                    return getF37M();
                case 6:
                    return getF37R();
                case 7:
                    return getF37a();
                case 8:
                    return getF34a();
                case 9:
                    return getF57a();
                case 10:
                    return getF72();
            }
            return super.getField0(index);
        }

        /**
         * Generic write for the eleven section fields. Each case casts to DataObjectSection and
         * leaves the null flags alone.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _F26a = (DataObjectSection)value;
                    break;
                case 1:
                    _F31F = (DataObjectSection)value;
                    break;
                case 2:
                    _F33B = (DataObjectSection)value;
                    break;
                case 3:
                    _F36 = (DataObjectSection)value;
                    break;
                case 4:
                    _F37G = (DataObjectSection)value;
                    break;
                case 5:
                    _F37M = (DataObjectSection)value;
                    break;
                case 6:
                    _F37R = (DataObjectSection)value;
                    break;
                case 7:
                    _F37a = (DataObjectSection)value;
                    break;
                case 8:
                    _F34a = (DataObjectSection)value;
                    break;
                case 9:
                    _F57a = (DataObjectSection)value;
                    break;
                case 10:
                    _F72 = (DataObjectSection)value;
                    break;
                // Index 11 and higher go to the base class.
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Factory for B's element types. Index 0 builds an F26a, 7 an F37a and 10 an F72, each
         * owned by parentSection.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                   throws FieldNotFoundException
        {
            switch(sectionIndex) {
             case 0:
               return new F26a(parentSection);
             case 1:
               return new F31F(parentSection);
             case 2:
               return new F33B(parentSection);
             case 3:
               return new F36(parentSection);
             case 4:
               return new F37G(parentSection);
             case 5:
               return new F37M(parentSection);
             case 6:
               return new F37R(parentSection);
             case 7:
               return new F37a(parentSection);
             case 8:
               return new F34a(parentSection);
             case 9:
               return new F57a(parentSection);
             case 10:
               return new F72(parentSection);
            }
            // Indices without a case are delegated with the same arguments.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null, then wraps its section metadata. Valid indices are 0 to 10.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy metadata named B, first reached from B's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Stream identifier for B objects.
         */
        private static final long serialVersionUID = 5889165214999141431L;


        /**
         * Leaf element for tag 26a: Currency and Identification as strings, plus a FormatOption
         * char at index 2.
         */
        public static class F26a extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private String _Identification;
            /**
             * A char cannot be null; it holds the NUL character by Java default until
             * setFormatOption runs.
             */
            private char _FormatOption;

            static {

                // FormatOption differs from the two string entries in its char type and in a
                // fourth argument, true.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Identification",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
            }

            public F26a() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 0.
             */
            public F26a(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0, then returns Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * The flag for index 0 tracks whether Currency is null.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Checks index 1 before returning Identification.
             */
            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification;
            }

            /**
             * Records null or not-null for index 1, then stores.
             */
            public final void setIdentification(String value) {
                super.setNull(1, value == null);
                _Identification = value;
            }

            /**
             * Checks index 2 before returning the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(2);
                return _FormatOption;
            }

            /**
             * Marks index 2 not null on every call, since a char has no null value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(2);
                _FormatOption = value;
            }

            /**
             * FormatOption is boxed through Wrapper.boxCharacter; the strings are returned
             * unboxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return _Identification;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Index 2 requires a Character, so a one-character String such as "A" still fails with
             * ClassCastException, and null throws NullPointerException at charValue.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        _Identification = (String)value;
                        break;
                    case 2:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 26a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("26a");
                }
                return metaInfo;
            }

            /**
             * Stream identifier for F26a objects.
             */
            private static final long serialVersionUID = 6979542967787384431L;
        }


        /**
         * Leaf element for tag 31F with three strings: Start_Date at 0, End_Date at 1 and Origin
         * at 2.
         */
        public static class F31F extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Start_Date;
            private String _End_Date;
            private String _Origin;

            static {

                // Start_Date gets a string type and false, while End_Date and Origin are
                // registered by name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Start_Date",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("End_Date"),
                    new FieldMetaInfoImpl("Origin")});
            }

            public F31F() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 1.
             */
            public F31F(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0, then returns Start_Date.
             */
            public final String getStart_Date() {
                super.ensureNotNull(0);
                return _Start_Date;
            }

            /**
             * The flag for index 0 follows whether the value is null.
             */
            public final void setStart_Date(String value) {
                super.setNull(0, value == null);
                _Start_Date = value;
            }

            /**
             * Checks index 1 before the read.
             */
            public final String getEnd_Date() {
                super.ensureNotNull(1);
                return _End_Date;
            }

            /**
             * Records the null state of End_Date at index 1, then stores.
             */
            public final void setEnd_Date(String value) {
                super.setNull(1, value == null);
                _End_Date = value;
            }

            /**
             * Checks index 2 before returning Origin.
             */
            public final String getOrigin() {
                super.ensureNotNull(2);
                return _Origin;
            }

            /**
             * The flag for index 2 follows the argument.
             */
            public final void setOrigin(String value) {
                super.setNull(2, value == null);
                _Origin = value;
            }

            /**
             * Raw reads for indices 0 to 2, with no ensureNotNull call.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
             * String casts with no flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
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
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 31F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("31F");
                }
                return metaInfo;
            }

            /**
             * Stream identifier for F31F objects.
             */
            private static final long serialVersionUID = 697672041146800601L;
        }


        /**
         * Leaf element for tag 33B: a Currency string at 0 and an Amount double at 1.
         */
        public static class F33B extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            /**
             * Amount holds 0.0 until set.
             */
            private double _Amount;

            static {

                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)});
            }

            public F33B() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 2.
             */
            public F33B(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * The null flag for Currency follows the argument.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Amount always marks index 1 not null, because a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Index 1 is boxed with Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            /**
             * Amount is converted with doubleValue, so an Integer 250 stores 250.0. A String here
             * throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 33B.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6512065199448071183L;
        }


        /**
         * Leaf element for tag 36 with one double, Rate, at index 0.
         */
        public static class F36 extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Rate holds 0.0 until set.
             */
            private double _Rate;

            static {

                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)});
            }

            public F36() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 3.
             */
            public F36(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0, then returns Rate.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Marks index 0 not null; for example, setRate(1.5) sets both the flag and the value.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            /**
             * Boxes Rate with Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            /**
             * doubleValue widens other Number types: a Float 0.25f stores exactly 0.25, while a
             * Float 0.1f stores 0.10000000149011612. Null throws NullPointerException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 36.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -3039474043806006094L;
        }


        /**
         * Leaf element for tag 37G: a Sign string at 0 and a Rate double at 1.
         */
        public static class F37G extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            static {

                // Sign is registered by name only, and Rate with a double type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)});
            }

            public F37G() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 4.
             */
            public F37G(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * The flag for index 0 tracks whether Sign is null.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Marks index 1 not null on every call.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }

            /**
             * Sign is returned raw, and Rate is boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            /**
             * Sign takes a String cast and Rate takes any Number through doubleValue.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 37G.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("37G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;
        }


        /**
         * Leaf element for tag 37M: a Sign string at 0 and a Margin double at 1.
         */
        public static class F37M extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Margin;

            static {

                // Sign is registered by name only, and Margin with a double type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Margin",DesignerTypes.DOUBLE_TYPE,false)});
            }

            public F37M() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 5.
             */
            public F37M(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Sign's null state is recorded at index 0 before storing.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            public final double getMargin() {
                super.ensureNotNull(1);
                return _Margin;
            }

            /**
             * Marks index 1 not null, then stores Margin.
             */
            public final void setMargin(double value) {
                super.setNotNull(1);
                _Margin = value;
            }

            /**
             * Margin is boxed through Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Margin);
                }
                return super.getField0(index);
            }

            /**
             * Margin accepts any Number; a BigDecimal of 2.5 stores 2.5 through doubleValue.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Margin = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 37M.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -4128956969071438236L;
        }


        /**
         * Leaf element for tag 37R: a Sign string at 0 and an Interest double at 1.
         */
        public static class F37R extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Interest;

            static {

                // Sign is registered by name only, and Interest with a double type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Interest",DesignerTypes.DOUBLE_TYPE,false)});
            }

            public F37R() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 6.
             */
            public F37R(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * The flag for index 0 records whether Sign is null.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            public final double getInterest() {
                super.ensureNotNull(1);
                return _Interest;
            }

            /**
             * Interest marks index 1 not null unconditionally.
             */
            public final void setInterest(double value) {
                super.setNotNull(1);
                _Interest = value;
            }

            /**
             * Index 1 boxes Interest for generic callers.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Interest);
                }
                return super.getField0(index);
            }

            /**
             * A null value at index 1 throws NullPointerException at doubleValue, while null at
             * index 0 is stored.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Interest = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 37R.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -3583510470757632731L;
        }


        /**
         * Leaf element for tag 37a with six values: Rate double at 0, End_Date at 1, Period at 2,
         * Number int at 3, Information at 4 and FormatOption char at 5.
         */
        public static class F37a extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private double _Rate;
            private String _End_Date;
            private String _Period;
            private int _Number;
            private String _Information;
            private char _FormatOption;

            static {

                // Registration uses four forms. Rate has a type and false; End_Date, Period and
                // Information have a name only; Number has the int type with no third argument;
                // FormatOption has a char type, false and true.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false),
                    new FieldMetaInfoImpl("End_Date"),
                    new FieldMetaInfoImpl("Period"),
                    new FieldMetaInfoImpl("Number",DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("Information"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
            }

            public F37a() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 7.
             */
            public F37a(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0, then returns Rate.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Rate marks index 0 not null on every call.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            public final String getEnd_Date() {
                super.ensureNotNull(1);
                return _End_Date;
            }

            /**
             * The flag for index 1 follows whether End_Date is null.
             */
            public final void setEnd_Date(String value) {
                super.setNull(1, value == null);
                _End_Date = value;
            }

            public final String getPeriod() {
                super.ensureNotNull(2);
                return _Period;
            }

            /**
             * Period's null state is stored at index 2.
             */
            public final void setPeriod(String value) {
                super.setNull(2, value == null);
                _Period = value;
            }

            public final int getNumber() {
                super.ensureNotNull(3);
                return _Number;
            }

            /**
             * Marks index 3 not null; Number starts at 0 by Java default.
             */
            public final void setNumber(int value) {
                super.setNotNull(3);
                _Number = value;
            }

            public final String getInformation() {
                super.ensureNotNull(4);
                return _Information;
            }

            /**
             * The flag for index 4 follows the argument.
             */
            public final void setInformation(String value) {
                super.setNull(4, value == null);
                _Information = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * FormatOption marks index 5 not null unconditionally.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Indices 0, 3 and 5 are boxed as double, int and char; the three strings are returned
             * as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    case 1:
                        return _End_Date;
                    case 2:
                        return _Period;
                    case 3:
                        return Wrapper.boxInt(_Number);
                    case 4:
                        return _Information;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Each index has its own conversion: setField0(3, 7.9) stores 7 through intValue,
             * index 0 uses doubleValue, and index 5 needs a Character.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    case 1:
                        _End_Date = (String)value;
                        break;
                    case 2:
                        _Period = (String)value;
                        break;
                    case 3:
                        _Number = ((Number)value).intValue();
                        break;
                    case 4:
                        _Information = (String)value;
                        break;
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 37a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("37a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -5640735151420201027L;
        }


        /**
         * Leaf element for tag 34a: Date and Currency strings at 0 and 1, an Amount double at 2
         * and a FormatOption char at 3.
         */
        public static class F34a extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Currency;
            private double _Amount;
            private char _FormatOption;

            static {

                // The two strings and the double are registered with a type and false, and
                // FormatOption with the four-argument char form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
            }

            public F34a() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 8.
             */
            public F34a(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Date's null state is recorded at index 0.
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
             * The flag for index 1 follows whether Currency is null.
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
             * Amount marks index 2 not null.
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
             * FormatOption marks index 3 not null, since a char cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }

            /**
             * Amount and FormatOption are boxed, and the strings are returned as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
             * Index 2 needs a Number and index 3 a Character; a mismatch throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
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
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 34a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("34a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 520026105405883286L;
        }


        /**
         * Leaf element for tag 57a with five strings at indices 0 to 4 and a FormatOption char at
         * 5.
         */
        public static class F57a extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;

            static {

                // The five strings are registered by name only, and FormatOption with the char
                // type, false and true.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
            }

            public F57a() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 9.
             */
            public F57a(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * The flag for index 0 tracks whether CreditDebit is null.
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
             * Records Party_Identifier's null state at index 1.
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
             * The null flag for index 2 follows Identifier_Code.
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
             * The flag for index 3 follows Location.
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Getter for index 4, whose metadata entry is named Name_&_Address.
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            /**
             * Stores the value for metadata entry 4 after recording its null state.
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
             * Marks index 5 not null on every call.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Only index 5 is boxed; indices 0 to 4 return the strings directly.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
             * Indices 0 to 4 cast to String and index 5 to Character, and none of them updates the
             * null flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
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
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 57a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 2466465688346214219L;
        }


        /**
         * Leaf element for tag 72 with one string, Narrative, at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            static {

                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
            }

            public F72() {
                reset();
            }

            /**
             * Owned constructor, used by B.createSectionElement for index 10.
             */
            public F72(DataObjectSection owner) {
                super(owner);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Narrative's null state is recorded at index 0 before the value is stored.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            /**
             * String cast and store at index 0, leaving the null flag unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                       throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named 72.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

            /**
             * Same number as F29A and F29B; serialization tells them apart by class name.
             */
            private static final long serialVersionUID = 6360202194488121390L;
        }
    }
}
