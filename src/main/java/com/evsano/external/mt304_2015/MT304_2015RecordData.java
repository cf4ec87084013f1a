/*
 * Holds one record as a tree of data objects. The root object, of type "Data", owns five sections
 * A to E; these own further sections such as B1, B2, C1 and C1a, and the leaf classes hold String,
 * double or char values. Each class keeps one lazily created static DataObjectMetaInfoImpl, and
 * its static initializer registers that class's fields or child sections in a fixed order. That
 * position is the index shared by reset, the section getters, getField0, setField0,
 * createSectionElement and the ensureNotNull, setNull and setNotNull calls, so an entry's place in
 * initFields must match its case number everywhere. Every constructor calls reset, so each new
 * object starts with a fresh section holder in every section slot.
 */
package com.evsano.external.mt304_2015;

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
 * Root data object of type "Data". It owns five section slots, indices 0 to 4, for A, B, C, D and
 * E. It is the only class here that sets an XML qualified name on its metadata and the only one
 * that overrides instanceOf.
 */
public class MT304_2015RecordData
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    /**
     * Shared by every instance. The explicit null initializer runs in textual order during class
     * initialization, before the static block near the end of the class fills this object. If that
     * block were moved above this declaration, this line would reset the field to null after
     * initFields. The next getMetaInfoForClass call would then build a new metadata object with no
     * registered sections.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /**
     * Holder for the A section at index 0. reset always assigns it, but setField0(0, null) can
     * clear it, which is why getA rebuilds it when it finds null. _B to _E follow the same rule at
     * indices 1 to 4.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    /**
     * Passed with THIS_TYPE into the QName that getMetaInfoForClass attaches to the root metadata.
     * Its value is null, so no namespace string is supplied.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * The text "Data" is also written literally in getMetaInfoForClass and in instanceOf, so
     * renaming the type means changing all three places.
     */
    public final static String THIS_TYPE = "Data";
    private final static long serialVersionUID = -3867532207715071220L;

    /**
     * Constructor
     * 
     */
    public MT304_2015RecordData() {
        // The root has only this no-argument constructor, so it is never built with a parent
        // section. Calling reset here fills all five section slots before the constructor returns.
        reset();
    }

    /**
     * Rebuilds the object: base class state first, then one new section holder per slot. Section
     * content held before the call is dropped, because the fields are pointed at new holders
     * rather than cleared in place.
     */
    @Override
    public void reset() {
        // Runs first so that the setNotNull calls made inside createSectionImpl for indices 0 to 4
        // are the last changes this method makes to their null state.
        super.reset();
        // Index 0 selects the first SectionMetaInfoImpl registered in the static block, the one
        // named "A". If the index passed here did not match the slot's position there, the holder
        // would be bound to another section's metadata.
        this._A = createSectionImpl(0);
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
        this._D = createSectionImpl(3);
        // Index 4 is the last registered section, "E". A sixth section would need a new slot here,
        // a new getter, new cases in all three switches and a sixth entry in the static block.
        this._E = createSectionImpl(4);
    }

    /**
     * Returns the A holder and creates it on demand when the slot is null. Unlike
     * createSectionImpl, this path builds the holder without calling setNotNull(0).
     */
    public final DataObjectSection getA() {
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }

    public final DataObjectSection getD() {
        if (this._D == null) {
            this._D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._D;
    }

    public final DataObjectSection getE() {
        if (this._E == null) {
            this._E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._E;
    }

    /**
     * Index-based counterpart of getA to getE. Each case goes through the lazy getter, so a slot
     * cleared with setField0 comes back as a new holder rather than null. Example: after
     * setField0(2, null), getField0(2) runs getC, which builds a holder from section metadata 2.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0:
                return this.getA();
            case 1:
                return this.getB();
            case 2:
                return this.getC();
            case 3:
                return this.getD();
            case 4:
                return this.getE();
            default:
                // Indices outside 0 to 4 are left to the base implementation.
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores a section holder by index without going through createSectionImpl, so this method
     * never calls setNotNull for that index. A null value is accepted and is later replaced by the
     * lazy getter on the next read.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0:
                // The cast throws ClassCastException for any value that is not a
                // DataObjectSection, so the field stays unchanged in that case.
                this._A = ((DataObjectSection) value);
                break;
            case 1:
                this._B = ((DataObjectSection) value);
                break;
            case 2:
                this._C = ((DataObjectSection) value);
                break;
            case 3:
                this._D = ((DataObjectSection) value);
                break;
            case 4:
                this._E = ((DataObjectSection) value);
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    /**
     * Factory that maps a section index to the class of one element of that section: 0 gives A, 1
     * B, 2 C, 3 D and 4 E. The given section is passed to the new element's constructor as its
     * parent. The case order must follow the static block, because the same index selects both the
     * metadata and the element class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0:
                return new MT304_2015RecordData.A(section);
            case 1:
                return new MT304_2015RecordData.B(section);
            case 2:
                return new MT304_2015RecordData.C(section);
            case 3:
                return new MT304_2015RecordData.D(section);
            case 4:
                return new MT304_2015RecordData.E(section);
            default:
                // Other indices are left to the base implementation.
                return super.createSectionElement(fieldIndex, section);
        }
    }

    /**
     * Returns the class-wide metadata without the lazy check. An instance can exist only after
     * class initialization, and the static block has filled this field by then.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot not-null, then wraps the section metadata at that index in a new holder owned
     * by this object. In this class, reset is the only caller, once per index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Creates the metadata on the first call and returns the same object afterwards. The first
     * call happens inside this class's static initializer, which the JVM runs once per class
     * loader before any other code can call the method.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the root metadata receives an XML qualified name, built from TARGET_NAMESPACE
            // and THIS_TYPE. The field stores whatever object setXMLQName returns.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    static {
        // Registers the five sections in index order A, B, C, D, E. Calling getMetaInfoForClass on
        // each nested class first initializes that class, so its own static block fills its
        // metadata before this array is built; the chain recurses down to the leaf classes. A and
        // B are registered with the numbers 1, 1, and C, D and E with 0, 1.
        MT304_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT304_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1) ,
            new SectionMetaInfoImpl(MT304_2015RecordData.B.getMetaInfoForClass(), "B", 1, 1) ,
            new SectionMetaInfoImpl(MT304_2015RecordData.C.getMetaInfoForClass(), "C", 0, 1) ,
            new SectionMetaInfoImpl(MT304_2015RecordData.D.getMetaInfoForClass(), "D", 0, 1) ,
            new SectionMetaInfoImpl(MT304_2015RecordData.E.getMetaInfoForClass(), "E", 0, 1)
        });
    }

    /**
     * Returns true only for the exact, case-sensitive name "Data". Example: instanceOf("Data") is
     * true, while instanceOf("data") and instanceOf("A") are false. A null typeName throws
     * NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        return ((typeName.equals("Data"))?true:false);
    }

    /**
     * Element class for section A. It owns 15 section slots, indices 0 to 14, for the tags "20",
     * "21", "22A", "94A", "17O", "17F", "17N", "83a", "82a", "87a", "81a", "89a", "17I", "77H" and
     * "14C". Each tag has its own nested element class declared inside A.
     */
    public static class A
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {

        /**
         * Shared metadata for every A. The explicit null initializer comes before the static block
         * in the text, so it runs first and cannot undo the block's work.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;
        /**
         * Section holders indexed as in the static block: _F20 is index 0 and _F14C index 14. The
         * order of these declarations does not matter; only the index each one is created and read
         * with does.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F17O;
        private DataObjectSection _F17F;
        private DataObjectSection _F17N;
        private DataObjectSection _F83a;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F81a;
        private DataObjectSection _F89a;
        private DataObjectSection _F17I;
        private DataObjectSection _F77H;
        private DataObjectSection _F14C;
        private final static long serialVersionUID = 2982053692209273450L;

        /**
         * Constructor
         * 
         */
        public A() {
            // Builds an A with no parent section. The other constructor is the one that
            // createSectionElement in the root uses.
            reset();
        }

        /**
         * Constructor
         * 
         */
        public A(DataObjectSection parentSection) {
            // Java requires the super call first, so the parent is handed to the base constructor
            // before reset builds the 15 section holders.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Fifteen new holders replace whatever the slots held, one per registered section in
            // index order. The numbers 0 to 14 used here must match the getters, getField0,
            // setField0 and createSectionElement.
            super.reset();
            this._F20 = createSectionImpl(0);
            this._F21 = createSectionImpl(1);
            this._F22A = createSectionImpl(2);
            this._F94A = createSectionImpl(3);
            this._F17O = createSectionImpl(4);
            this._F17F = createSectionImpl(5);
            this._F17N = createSectionImpl(6);
            this._F83a = createSectionImpl(7);
            this._F82a = createSectionImpl(8);
            this._F87a = createSectionImpl(9);
            this._F81a = createSectionImpl(10);
            this._F89a = createSectionImpl(11);
            this._F17I = createSectionImpl(12);
            this._F77H = createSectionImpl(13);
            this._F14C = createSectionImpl(14);
        }

        /**
         * Returns the holder for tag "20", and creates one bound to section metadata 0 when the
         * slot is null, as it is after setField0(0, null). The new holder is cached, so later
         * calls return the same object.
         */
        public final DataObjectSection getF20() {
            if (this._F20 == null) {
                this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20;
        }

        public final DataObjectSection getF21() {
            if (this._F21 == null) {
                this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F21;
        }

        public final DataObjectSection getF22A() {
            if (this._F22A == null) {
                this._F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F22A;
        }

        public final DataObjectSection getF94A() {
            if (this._F94A == null) {
                this._F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F94A;
        }

        public final DataObjectSection getF17O() {
            if (this._F17O == null) {
                this._F17O = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F17O;
        }

        public final DataObjectSection getF17F() {
            if (this._F17F == null) {
                this._F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F17F;
        }

        public final DataObjectSection getF17N() {
            if (this._F17N == null) {
                this._F17N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F17N;
        }

        /**
         * Index 7 is the eighth registration, the "83a" entry. Elements of this section are A.F83a
         * objects, made by case 7 of createSectionElement.
         */
        public final DataObjectSection getF83a() {
            if (this._F83a == null) {
                this._F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F83a;
        }

        public final DataObjectSection getF82a() {
            if (this._F82a == null) {
                this._F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F82a;
        }

        public final DataObjectSection getF87a() {
            if (this._F87a == null) {
                this._F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F87a;
        }

        public final DataObjectSection getF81a() {
            if (this._F81a == null) {
                this._F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F81a;
        }

        public final DataObjectSection getF89a() {
            if (this._F89a == null) {
                this._F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F89a;
        }

        public final DataObjectSection getF17I() {
            if (this._F17I == null) {
                this._F17I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return this._F17I;
        }

        public final DataObjectSection getF77H() {
            if (this._F77H == null) {
                this._F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return this._F77H;
        }

        /**
         * Last slot, index 14 ("14C"). A sixteenth section would need index 15 in the static
         * block, in reset, in a new field and getter, and in all three switches.
         */
        public final DataObjectSection getF14C() {
            if (this._F14C == null) {
                this._F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return this._F14C;
        }

        /**
         * Maps indices 0 to 14 to the lazy getters, so a read never returns a null holder for
         * these slots. Example: getField0(9) calls getF87a and returns the holder for tag "87a".
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return this.getF20();
                case 1:
                    return this.getF21();
                case 2:
                    return this.getF22A();
                case 3:
                    return this.getF94A();
                case 4:
                    return this.getF17O();
                case 5:
                    return this.getF17F();
                case 6:
                    return this.getF17N();
                case 7:
                    return this.getF83a();
                case 8:
                    return this.getF82a();
                case 9:
                    return this.getF87a();
                case 10:
                    return this.getF81a();
                case 11:
                    return this.getF89a();
                case 12:
                    return this.getF17I();
                case 13:
                    return this.getF77H();
                case 14:
                    return this.getF14C();
                default:
                    // Indices 15 and above, and negative ones, are left to the base
                    // implementation.
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Replaces the holder at an index with the given object. No setNotNull call is made here,
         * and a value of the wrong type fails at the cast with ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    this._F20 = ((DataObjectSection) value);
                    break;
                case 1:
                    this._F21 = ((DataObjectSection) value);
                    break;
                case 2:
                    this._F22A = ((DataObjectSection) value);
                    break;
                case 3:
                    this._F94A = ((DataObjectSection) value);
                    break;
                case 4:
                    this._F17O = ((DataObjectSection) value);
                    break;
                case 5:
                    this._F17F = ((DataObjectSection) value);
                    break;
                case 6:
                    this._F17N = ((DataObjectSection) value);
                    break;
                case 7:
                    this._F83a = ((DataObjectSection) value);
                    break;
                case 8:
                    this._F82a = ((DataObjectSection) value);
                    break;
                case 9:
                    this._F87a = ((DataObjectSection) value);
                    break;
                case 10:
                    this._F81a = ((DataObjectSection) value);
                    break;
                case 11:
                    this._F89a = ((DataObjectSection) value);
                    break;
                case 12:
                    this._F17I = ((DataObjectSection) value);
                    break;
                case 13:
                    this._F77H = ((DataObjectSection) value);
                    break;
                case 14:
                    this._F14C = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Chooses the element class for one item of a section. Example: case 7 returns a new
         * A.F83a whose parent is the given section, and case 14 a new A.F14C. Each case names the
         * class whose metadata was registered at the same index.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return new MT304_2015RecordData.A.F20(section);
                case 1:
                    return new MT304_2015RecordData.A.F21(section);
                case 2:
                    return new MT304_2015RecordData.A.F22A(section);
                case 3:
                    return new MT304_2015RecordData.A.F94A(section);
                case 4:
                    return new MT304_2015RecordData.A.F17O(section);
                case 5:
                    return new MT304_2015RecordData.A.F17F(section);
                case 6:
                    return new MT304_2015RecordData.A.F17N(section);
                case 7:
                    return new MT304_2015RecordData.A.F83a(section);
                case 8:
                    return new MT304_2015RecordData.A.F82a(section);
                case 9:
                    return new MT304_2015RecordData.A.F87a(section);
                case 10:
                    return new MT304_2015RecordData.A.F81a(section);
                case 11:
                    return new MT304_2015RecordData.A.F89a(section);
                case 12:
                    return new MT304_2015RecordData.A.F17I(section);
                case 13:
                    return new MT304_2015RecordData.A.F77H(section);
                case 14:
                    return new MT304_2015RecordData.A.F14C(section);
                default:
                    return super.createSectionElement(fieldIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the metadata named "A" on first use. Unlike the root, no XML qualified name is
         * set on it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        static {
            // Registers the 15 sections in slot order. Each getMetaInfoForClass call first
            // initializes that nested class, so its fields are registered before this array
            // exists. "20", "22A", "94A", "83a", "82a" and "87a" get the numbers 1, 1; the rest
            // get 0, 1.
            MT304_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F21.getMetaInfoForClass(), "21", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F22A.getMetaInfoForClass(), "22A", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F94A.getMetaInfoForClass(), "94A", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F17O.getMetaInfoForClass(), "17O", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F17F.getMetaInfoForClass(), "17F", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F17N.getMetaInfoForClass(), "17N", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F83a.getMetaInfoForClass(), "83a", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F82a.getMetaInfoForClass(), "82a", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F87a.getMetaInfoForClass(), "87a", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F81a.getMetaInfoForClass(), "81a", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F89a.getMetaInfoForClass(), "89a", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F17I.getMetaInfoForClass(), "17I", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F77H.getMetaInfoForClass(), "77H", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F14C.getMetaInfoForClass(), "14C", 0, 1)
            });
        }

        /**
         * Leaf element for tag "20". It holds one String at field index 0, registered as
         * "Sender's_Reference". It registers no sections and keeps no section fields.
         */
        public static class F20
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            /**
             * Class-wide metadata for every F20. It is set inside the static block below, after
             * this null initializer has already run.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            /**
             * Value for field index 0. The Java name replaces the apostrophe of the registered
             * name with an underscore; only the shared index ties the two together.
             */
            private String _Sender_s_Reference;
            private final static long serialVersionUID = -8231602714708410528L;

            /**
             * Constructor
             * 
             */
            public F20() {
                // Builds an element with no parent section. reset runs here just as it does in the
                // parented form.
                reset();
            }

            /**
             * Constructor
             * 
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only the base class's reset runs. This method does not assign
                // _Sender_s_Reference.
                super.reset();
            }

            /**
             * Passes index 0 to ensureNotNull, the read-side counterpart of the setter's setNull
             * call, before returning. getField0 returns the same field without that call.
             */
            public final String getSender_s_Reference() {
                super.ensureNotNull(0);
                return this._Sender_s_Reference;
            }

            /**
             * Passes true for index 0 exactly when the argument is null, then stores it.
             * setSender_s_Reference(null) therefore both flags index 0 and clears the stored
             * value.
             */
            public final void setSender_s_Reference(String sender_s_Reference) {
                super.setNull(0, (sender_s_Reference == null));
                this._Sender_s_Reference = sender_s_Reference;
            }

            /**
             * Raw read of index 0 with no ensureNotNull step. Other indices go to the base class.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return this._Sender_s_Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value for index 0 without calling setNull, so the null state recorded by
             * the typed setter is not updated on this path. A value that is not a String fails the
             * cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        this._Sender_s_Reference = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * F20 has no sections of its own, so every index goes to the base implementation.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Keeps the same form as in the section-owning classes. Nothing in F20 calls it,
             * because reset creates no section holders here.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata named "20" on first use. The static block below makes the first
             * call during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            static {
                // Registers the single field as "Sender's_Reference" with
                // DesignerTypes.STRING_TYPE and false. Its position in this array is the index 0
                // that the accessors use.
                MT304_2015RecordData.A.F20.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

        }

        /**
         * Leaf element for tag "21" with one String at index 0, registered as "Related_Reference".
         * The registered name matches the Java field apart from the leading underscore.
         */
        public static class F21
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Related_Reference;
            private final static long serialVersionUID = 8810962872675622325L;

            /**
             * Constructor
             * 
             */
            public F21() {
                reset();
            }

            /**
             * Constructor
             * 
             */
            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Same read pattern as F20: ensureNotNull(0) first, then the stored field.
             */
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return this._Related_Reference;
            }

            /**
             * A null argument passes true to setNull(0, ...) and also clears the field. Any
             * non-null argument passes false.
             */
            public final void setRelated_Reference(String related_Reference) {
                super.setNull(0, (related_Reference == null));
                this._Related_Reference = related_Reference;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return this._Related_Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 accepts only a String or null. The null state is not touched on this path.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        this._Related_Reference = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            static {
                // Registers the only field of tag "21". The space before .getMetaInfoForClass is
                // plain whitespace and does not change the call.
                MT304_2015RecordData.A.F21 .getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

        }

        /**
         * Leaf element for tag "22A" with one String field, registered as "Function", at index 0.
         */
        public static class F22A
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Function;
            private final static long serialVersionUID = 4918004379979663622L;

            /**
             * Constructor
             * 
             */
            public F22A() {
                reset();
            }

            /**
             * Constructor
             * 
             */
            public F22A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Typed read of index 0 through ensureNotNull; getField0(0) is the untyped path to the
             * same field.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return this._Function;
            }

            /**
             * The index-0 null flag follows the argument, then the value is stored. Both steps use
             * the same parameter.
             */
            public final void setFunction(String function) {
                super.setNull(0, (function == null));
                this._Function = function;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return this._Function;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Untyped write for index 0. Unlike setFunction, it makes no setNull call.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        this._Function = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

            static {
                // Registers "Function" at index 0 with STRING_TYPE and false, matching the layout
                // of F20 and F21.
                MT304_2015RecordData.A.F22A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                });
            }

        }

        /**
         * Leaf element for tag "94A" with one String, "Scope", at index 0. Its layout matches F22A
         * apart from the names.
         */
        public static class F94A
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Scope;
            private final static long serialVersionUID = 8269384137725325388L;

            /**
             * Constructor
             * 
             */
            public F94A() {
                reset();
            }

            /**
             * Constructor
             * 
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Goes through ensureNotNull(0) before returning _Scope, just as the other
             * single-String leaves do.
             */
            public final String getScope() {
                super.ensureNotNull(0);
                return this._Scope;
            }

            /**
             * setScope(null) flags index 0 and clears _Scope; any other value clears the flag
             * argument and stores the String.
             */
            public final void setScope(String scope) {
                super.setNull(0, (scope == null));
                this._Scope = scope;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return this._Scope;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Only index 0 is handled locally; the cast rejects anything other than a String or
             * null.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        this._Scope = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

            static {
                // One registration, so field index 0 is the only valid local index for this class.
                MT304_2015RecordData.A.F94A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                });
            }

        }
        /*
         * Inner section classes
         */

        public static class F17O extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Metadata for tag "17O" elements. This declaration has no initializer, so its
             * position relative to the static block cannot reset the field.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * Single String at index 0, registered as "Indicator". F17F, F17N, F17I and D.F17G use
             * the same name and layout under other tags, each with its own metadata.
             */
            private java.lang.String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            /*
             * Constructors 
             */
            public F17O() {
                // The explicit super() has the same effect as the implicit call in the other
                // no-argument constructors.
                super();
                reset();
            }

            public F17O(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                // No field of this class is assigned here; all of the work is the base class's
                // reset.
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getIndicator() {
                // Two statements on one line: ensureNotNull(0) runs first, then the field is
                // returned.
                super.ensureNotNull(0); return _Indicator;
            }
            public final void setIndicator(java.lang.String value) {
                // The null flag is set before the assignment, and both use index 0 and the same
                // argument.
                super.setNull(0, value == null); _Indicator = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Only index 0 is local. Example: getField0(1) is passed to the base class.
                switch (fieldId) {
                    case 0: return _Indicator;
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // The default branch has no break, but it is the last label, so nothing falls
                // through.
                switch (fieldId) {
                    case 0: _Indicator = (java.lang.String) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                // No nested sections exist here, so this method only delegates.
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                // Kept for symmetry with the section classes; reset here creates no holders, so
                // nothing in F17O calls it.
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the "17O" metadata on the first call, which comes from the static block
                // below.
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17O");
                }
                return metaInfo;
            }

            static {
                // The unqualified getMetaInfoForClass resolves to F17O's own static method, not to
                // the one in A or in the root, because the innermost class that declares it wins.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
            }

        } // End static class F17O

        /**
         * Leaf element for tag "17F", identical in layout to F17O: one String "Indicator" at index
         * 0, held in its own class-wide metadata.
         */
        public static class F17F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            /*
             * Constructors 
             */
            public F17F() {
                super();
                reset();
            }

            public F17F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getIndicator() {
                // ensureNotNull(0), then the raw value, on one line.
                super.ensureNotNull(0); return _Indicator;
            }
            public final void setIndicator(java.lang.String value) {
                // The index-0 flag is set from the null test before the field is replaced.
                super.setNull(0, value == null); _Indicator = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _Indicator;
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: _Indicator = (java.lang.String) value; break;
                    // Indices other than 0 go to the base class; a non-String at index 0 throws
                    // ClassCastException.
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17F");
                }
                return metaInfo;
            }

            static {
                // Registers "Indicator" for this class only; F17O's registration of the same name
                // lives in a separate metadata object.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
            }

        } // End static class F17F

        /**
         * Leaf element for tag "17N", the third Indicator-only class inside A, with its own
         * metadata named "17N".
         */
        public static class F17N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            /*
             * Constructors 
             */
            public F17N() {
                super();
                reset();
            }

            public F17N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getIndicator() {
                // Reads index 0 after ensureNotNull, like the other Indicator getters.
                super.ensureNotNull(0); return _Indicator;
            }
            public final void setIndicator(java.lang.String value) {
                // Null flag first, then assignment, both for index 0.
                super.setNull(0, value == null); _Indicator = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _Indicator;
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: _Indicator = (java.lang.String) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17N");
                }
                return metaInfo;
            }

            static {
                // The one registration makes "Indicator" field index 0 for tag "17N".
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
            }

        } // End static class F17N

        /**
         * Leaf element for tag "83a" with six fields: five Strings at indices 0 to 4 and a char
         * FormatOption at index 5. The same six-field layout is repeated, in separate classes with
         * separate metadata, for "82a", "87a", "81a", "89a", "53a", "56a", "57a" and "58a".
         */
        public static class F83a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            /*
             * Constructors 
             */
            public F83a() {
                super();
                reset();
            }

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getCreditDebit() {
                // Index 0 is CreditDebit; the number passed to ensureNotNull must stay equal to
                // the field's position in the static block.
                super.ensureNotNull(0); return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                // Flags index 0 as null when the argument is null, otherwise not, and then stores
                // it.
                super.setNull(0, value == null); _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1); return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null); _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2); return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null); _Identifier_Code = value;
            }
            /**
             * Index 3 ties this getter to the registered name "Name_&_Address".
             */
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3); return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null); _Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4); return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null); _Party_Identification = value;
            }
            /**
             * Passes index 5 to ensureNotNull before returning the char, just as the String
             * getters do for their indices.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5); return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always calls setNotNull(5) instead of
                // setNull with a test.
                super.setNotNull(5); _FormatOption = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Indices 0 to 4 return the Strings as stored, and index 5 returns the char boxed
                // through Wrapper.boxCharacter.
                switch (fieldId) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Example: after setFormatOption('A'), getField0(5) yields a Character holding
                    // 'A'.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Untyped writes by index. None of these cases calls setNull or setNotNull.
                switch (fieldId) {
                    case 0: _CreditDebit = (java.lang.String) value; break;
                    case 1: _Party_Identifier = (java.lang.String) value; break;
                    case 2: _Identifier_Code = (java.lang.String) value; break;
                    case 3: _Name___Address = (java.lang.String) value; break;
                    case 4: _Party_Identification = (java.lang.String) value; break;
                    // The cast to Character followed by unboxing means index 5 needs a Character.
                    // A String such as "A" fails with ClassCastException, and a null value throws
                    // NullPointerException during unboxing.
                    case 5: _FormatOption = (java.lang.Character) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

            static {
                // The five Strings use the one-argument FieldMetaInfoImpl constructor; only
                // FormatOption gets a type, CHAR_TYPE, plus false and true. "Name_&_Address" keeps
                // the ampersand that the Java name _Name___Address spells with underscores, and
                // index 3 links them.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }

        } // End static class F83a

        /**
         * Leaf element for tag "82a" with the same six fields and indices as F83a, but its own
         * metadata object named "82a".
         */
        public static class F82a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            /*
             * Constructors 
             */
            public F82a() {
                super();
                reset();
            }

            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0); return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null); _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1); return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null); _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2); return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null); _Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3); return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null); _Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4); return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null); _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5); return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // Always setNotNull(5), because a char argument can never be null.
                super.setNotNull(5); _FormatOption = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Boxes the char so that the Object return type can carry it.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: _CreditDebit = (java.lang.String) value; break;
                    case 1: _Party_Identifier = (java.lang.String) value; break;
                    case 2: _Identifier_Code = (java.lang.String) value; break;
                    case 3: _Name___Address = (java.lang.String) value; break;
                    case 4: _Party_Identification = (java.lang.String) value; break;
                    // A Character is required at index 5; any other type throws
                    // ClassCastException.
                    case 5: _FormatOption = (java.lang.Character) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

            static {
                // Same field list as F83a, registered separately so that each tag has its own
                // metadata.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }

        } // End static class F82a

        /**
         * Leaf element for tag "87a", another copy of the six-field layout, indices 0 to 5.
         */
        public static class F87a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            /*
             * Constructors 
             */
            public F87a() {
                super();
                reset();
            }

            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0); return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null); _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1); return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null); _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2); return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null); _Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3); return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null); _Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4); return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null); _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5); return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // setNotNull(5) runs before the primitive is stored.
                super.setNotNull(5); _FormatOption = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: _CreditDebit = (java.lang.String) value; break;
                    case 1: _Party_Identifier = (java.lang.String) value; break;
                    case 2: _Identifier_Code = (java.lang.String) value; break;
                    case 3: _Name___Address = (java.lang.String) value; break;
                    case 4: _Party_Identification = (java.lang.String) value; break;
                    // Unboxing from Character stores the raw char at index 5.
                    case 5: _FormatOption = (java.lang.Character) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

            static {
                // Registers the six fields for "87a"; the array order fixes indices 0 to 5.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }

        } // End static class F87a

        /**
         * Leaf element for tag "81a", the fourth copy of the six-field layout inside A.
         */
        public static class F81a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            /*
             * Constructors 
             */
            public F81a() {
                super();
                reset();
            }

            public F81a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0); return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null); _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1); return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null); _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2); return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null); _Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3); return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null); _Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4); return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null); _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5); return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // Always flags index 5 as not null, since a char is never null.
                super.setNotNull(5); _FormatOption = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: _CreditDebit = (java.lang.String) value; break;
                    case 1: _Party_Identifier = (java.lang.String) value; break;
                    case 2: _Identifier_Code = (java.lang.String) value; break;
                    case 3: _Name___Address = (java.lang.String) value; break;
                    case 4: _Party_Identification = (java.lang.String) value; break;
                    // Index 5 accepts only a Character.
                    case 5: _FormatOption = (java.lang.Character) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("81a");
                }
                return metaInfo;
            }

            static {
                // Same six registrations as F83a, kept in a metadata object named "81a".
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }

        } // End static class F81a

        /**
         * Leaf element for tag "89a", the same six-field layout as F83a. Here the static block
         * comes before the constructors.
         */
        public static class F89a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Runs during class initialization. The metaInfo declaration above it has no
             * initializer, so the order of the two does not matter.
             */
            static
            {
                // Six registrations on one line, in the order that fixes indices 0 to 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * The base no-argument constructor runs implicitly before reset.
             */
            public F89a()
            {
                reset();
            }

            public F89a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification()
            {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption()
            {
                ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // The primitive setter always marks index 5 as not null.
                setNotNull(5);
                _FormatOption = value;
            }

            /**
             * No default label: indices 0 to 5 return inside the switch, and every other index
             * falls out of it to the super call below.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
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
                }
                // Reached only for indices outside 0 to 5.
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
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
                    // Unboxes the Character explicitly with charValue(); this has the same effect
                    // as the implicit unboxing in F83a.
                    _FormatOption = ((Character)value).charValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Creates the metadata named "89a" on the first call, which comes from the static
                // block above.
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("89a");
                return metaInfo;
            }
        }

        /**
         * Leaf element for tag "17I" with one String, "Indicator", at index 0.
         */
        public static class F17I extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Registers "Indicator" with STRING_TYPE and false, which makes it index 0.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F17I()
            {
                reset();
            }

            public F17I(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Reads index 0 through ensureNotNull, then returns the field.
             */
            public final String getIndicator()
            {
                ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Index 0 returns from inside the switch; any other index leaves the switch and goes
             * to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Untyped write of index 0 with no setNull call.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Indicator = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17I");
                return metaInfo;
            }
        }

        /**
         * Leaf element for tag "77H" with three Strings: Type_of_Agreement at 0, Date at 1 and
         * Version at 2.
         */
        public static class F77H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Field indices follow the static block: _Type_of_Agreement is 0, _Date 1 and _Version
             * 2.
             */
            private String _Type_of_Agreement;
            private String _Date;
            private String _Version;
            private static final long serialVersionUID = -376504775917311490L;

            static
            {
                // Only Type_of_Agreement is registered with STRING_TYPE and false; Date and
                // Version use the one-argument FieldMetaInfoImpl constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Version")
                });
            }

            public F77H()
            {
                reset();
            }

            public F77H(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * ensureNotNull(0) before the read, matching setNull(0, ...) in the setter.
             */
            public final String getType_of_Agreement()
            {
                ensureNotNull(0);
                return _Type_of_Agreement;
            }

            public final void setType_of_Agreement(String value)
            {
                setNull(0, value == null);
                _Type_of_Agreement = value;
            }

            /**
             * Index 1, the second registered field.
             */
            public final String getDate()
            {
                ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String value)
            {
                setNull(1, value == null);
                _Date = value;
            }

            /**
             * Index 2, the third registered field.
             */
            public final String getVersion()
            {
                ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(String value)
            {
                setNull(2, value == null);
                _Version = value;
            }

            /**
             * Example: getField0(2) returns _Version, and getField0(3) falls to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Type_of_Agreement;

                case 1:
                    return _Date;

                case 2:
                    return _Version;
                }
                return super.getField0(index);
            }

            /**
             * Writes by index 0 to 2 without touching the null flags.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Type_of_Agreement = (String)value;
                    break;

                case 1:
                    _Date = (String)value;
                    break;

                case 2:
                    _Version = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Creates the "77H" metadata on the first call.
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                return metaInfo;
            }
        }

        /**
         * Leaf element for tag "14C" with one String, "Year", at index 0.
         */
        public static class F14C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Year;
            private static final long serialVersionUID = -5092508953011421164L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F14C()
            {
                reset();
            }

            public F14C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Passes index 0 to ensureNotNull before returning _Year.
             */
            public final String getYear()
            {
                ensureNotNull(0);
                return _Year;
            }

            public final void setYear(String value)
            {
                setNull(0, value == null);
                _Year = value;
            }

            /**
             * Index 0 returns _Year; everything else goes to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Year;
                }
                return super.getField0(index);
            }

            /**
             * The cast lets only a String or null into _Year.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Year = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                return metaInfo;
            }
        }

    }

    /**
     * Element class for section B. It owns five section slots, indices 0 to 4: "30T", "30V", "36",
     * and the nested group sections B1 and B2. B1 and B2 have their own section slots.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Holders for the five section slots, with index numbers taken from the static block
         * below.
         */
        private DataObjectSection _F30T;
        private DataObjectSection _F30V;
        private DataObjectSection _F36;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private static final long serialVersionUID = 7121603315862200730L;

        static
        {
            // Resolves F30T, F30V, F36, B1 and B2 as B's own nested classes and initializes each
            // one before its metadata is used. B1 and B2 in turn register their own children
            // during their initialization. All five entries use the numbers 1, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1), new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1), new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1, 1), new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1), new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
            });
        }

        /**
         * Leaf element for tag "36" with one double, "Rate", at index 0. It is declared before B's
         * constructors, which has no effect on behavior.
         */
        public static class F36 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * A primitive double: 0.0 until set, and never null.
             */
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F36()
            {
                reset();
            }

            public F36(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Passes index 0 to ensureNotNull before returning the primitive.
             */
            public final double getRate()
            {
                ensureNotNull(0);
                return _Rate;
            }

            /**
             * A double cannot be null, so the setter always calls setNotNull(0).
             */
            public final void setRate(double value)
            {
                setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    // Boxes the double through Wrapper.boxDouble so it fits the Object return
                    // type.
                    return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    // Accepts any Number and converts it. Example: setField0(0,
                    // Integer.valueOf(2)) stores 2.0. A String throws ClassCastException, and null
                    // throws NullPointerException.
                    _Rate = ((Number)value).doubleValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Creates the metadata named "36" on first use.
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("36");
                return metaInfo;
            }
        }

        /**
         * Builds a B with no parent; reset fills all five section slots.
         */
        public B()
        {
            reset();
        }

        public B(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * super.reset first, then five new holders in registration order; the index passed to each
         * createSectionImpl call is the slot's registered position.
         */
        public void reset()
        {
            super.reset();
            _F30T = createSectionImpl(0);
            _F30V = createSectionImpl(1);
            _F36 = createSectionImpl(2);
            _B1 = createSectionImpl(3);
            _B2 = createSectionImpl(4);
        }

        /**
         * Lazy getter for index 0 ("30T"); it builds a holder without setNotNull when the slot has
         * been cleared.
         */
        public final DataObjectSection getF30T()
        {
            if(_F30T == null)
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30T;
        }

        public final DataObjectSection getF30V()
        {
            if(_F30V == null)
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30V;
        }

        public final DataObjectSection getF36()
        {
            if(_F36 == null)
                _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F36;
        }

        /**
         * Index 3 holds the B1 group section, whose elements are B.B1 objects.
         */
        public final DataObjectSection getB1()
        {
            if(_B1 == null)
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _B1;
        }

        public final DataObjectSection getB2()
        {
            if(_B2 == null)
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _B2;
        }

        /**
         * Maps indices 0 to 4 to the lazy getters, so none of them returns null. Any other index
         * leaves the switch and goes to the base class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getF30T();

            case 1:
                return getF30V();

            case 2:
                return getF36();

            case 3:
                return getB1();

            case 4:
                return getB2();
            }
            return super.getField0(index);
        }

        /**
         * Stores section holders by index; a non-section value fails the cast with
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _F30T = (DataObjectSection)value;
                break;

            case 1:
                _F30V = (DataObjectSection)value;
                break;

            case 2:
                _F36 = (DataObjectSection)value;
                break;

            case 3:
                _B1 = (DataObjectSection)value;
                break;

            case 4:
                _B2 = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Element factory: 0 gives F30T, 1 F30V, 2 F36, 3 B1 and 4 B2, each constructed with the
         * given section as parent.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                return new F30T(parentSection);

            case 1:
                return new F30V(parentSection);

            case 2:
                // Simple names resolve to B's nested classes, so this is B.F36.
                return new F36(parentSection);

            case 3:
                return new B1(parentSection);

            case 4:
                return new B2(parentSection);
            }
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Creates the metadata named "B" on first use.
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("B");
            return metaInfo;
        }

        /**
         * Leaf element for tag "30V" with one String, "Date", at index 0. It is declared after B's
         * methods but is still a member of B.
         */
        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // Registers "Date" as field index 0 with STRING_TYPE and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30V()
            {
                reset();
            }

            public F30V(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Reads index 0 through ensureNotNull.
             */
            public final String getDate()
            {
                ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Date = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                return metaInfo;
            }
        }

        /**
         * Leaf element for tag "30T". It has the same one-field layout as F30V, but its own class
         * and metadata named "30T".
         */
        public static class F30T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // Registers its own "Date" entry; it is separate from F30V's entry with the same
                // name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30T()
            {
                reset();
            }

            public F30T(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * ensureNotNull(0) first, then the stored date String.
             */
            public final String getDate()
            {
                ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Date = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                return metaInfo;
            }
        }
    /**
     * Group element B1, nested in B. It owns four section slots: "32B" at 0, "53a" at 1, "56a" at
     * 2 and "57a" at 3. Its section fields are declared near the end of the class body.
     */
    public static class B1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // The simple names resolve to B1's own nested classes, so B1.F53a is distinct from B2.F53a
        // and E.F53a, each with its own "53a" metadata. "32B" and "53a" use 1, 1, and "56a" and
        // "57a" use 0, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
          new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 1, 1),
          new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
          new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
        });
      }
      
      public B1() {
        reset();
      }
      
      public B1(final DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * The fields assigned here are declared further down, after the nested classes; Java allows
       * a method to use instance fields declared later in the class.
       */
      public void reset() {
        super.reset();
        _F32B = createSectionImpl(0);
        _F53a = createSectionImpl(1);
        _F56a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
      }
      
      /**
       * Leaf element for tag "32B" with a String Currency at index 0 and a double Amount at index
       * 1.
       */
      public static class F32B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Currency and Amount are registered in that order, which makes Currency index 0 and
          // Amount index 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }
        
        public F32B() {
          reset();
        }
        
        public F32B(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        /**
         * Value for index 0; declared next to its accessors rather than at the top of the class.
         */
        private String _Currency;
        
        public final String getCurrency() {
          super.ensureNotNull(0);
          return _Currency;
        }
        
        public final void setCurrency(final String value) {
          super.setNull(0, value == null);
          _Currency = value;
        }
        
        /**
         * Value for index 1: a primitive double, 0.0 until set.
         */
        private double _Amount;
        
        public final double getAmount() {
          super.ensureNotNull(1);
          return _Amount;
        }
        
        /**
         * A double cannot be null, so the setter always calls setNotNull(1).
         */
        public final void setAmount(final double value) {
          super.setNotNull(1);
          _Amount = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Currency;
            case 1:
            // Boxes the amount for the Object return type. Example: after setAmount(12.5),
            // getField0(1) returns a Double holding 12.5.
            return Wrapper.boxDouble(_Amount);
            default:
            return super.getField0(index);
          }
        }
        
        protected void setField0(final int index, final Object value) 
          throws FieldNotFoundException {
          switch (index) {
            case 0:
            _Currency = (String) value;
            // Each case ends with return instead of break; the effect is the same.
            return;
            case 1:
            // Any Number subclass is accepted and widened to double. A Long 100 becomes 100.0.
            _Amount = ((Number) value).doubleValue();
            return;
            default:
            super.setField0(index, value);
            return;
          }
        }
        
        public DataObject createSectionElement(final int sectionIndex, 
          final DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        private static final long serialVersionUID = 6512065199448071183L;
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(sectionIdx));
        }
        
        /**
         * Creates the metadata named "32B" on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32B");
          }
          return metaInfo;
        }
      }
      
      /**
       * Leaf element for B1's "53a" slot, with the six-field layout of A.F83a: five Strings at
       * indices 0 to 4 and a char at 5.
       */
      public static class F53a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Registers the six fields for this class's own "53a" metadata, separate from the "53a"
          // classes in B2 and E.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        public F53a() {
          reset();
        }
        
        public F53a(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        private String _CreditDebit;
        
        public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
        }
        
        public final void setCreditDebit(final String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
        }
        
        private String _Party_Identifier;
        
        public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }
        
        public final void setParty_Identifier(final String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }
        
        private String _Identifier_Code;
        
        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }
        
        public final void setIdentifier_Code(final String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }
        
        private String _Name___Address;
        
        public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
        }
        
        public final void setName___Address(final String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }
        
        private String _Party_Identification;
        
        public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
        }
        
        public final void setParty_Identification(final String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }
        
        private char _FormatOption;
        
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        /**
         * Always marks index 5 as not null, since a char argument cannot be null.
         */
        public final void setFormatOption(final char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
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
         * Untyped writes for indices 0 to 5; none of them updates the null flags.
         */
        protected void setField0(final int index, final Object value) 
          throws FieldNotFoundException {
          switch (index) {
            case 0:
            _CreditDebit = (String) value;
            return;
            case 1:
            _Party_Identifier = (String) value;
            return;
            case 2:
            _Identifier_Code = (String) value;
            return;
            case 3:
            _Name___Address = (String) value;
            return;
            case 4:
            _Party_Identification = (String) value;
            return;
            case 5:
            // Unboxes a Character into the char field. A null value throws NullPointerException
            // and a String throws ClassCastException.
            _FormatOption = (Character) value;
            return;
            default:
            super.setField0(index, value);
            return;
          }
        }
        
        public DataObject createSectionElement(final int sectionIndex, 
          final DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        private static final long serialVersionUID = -8165960783644401742L;
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(sectionIdx));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("53a");
          }
          return metaInfo;
        }
      }
      
      /**
       * Leaf element for B1's "56a" slot, another copy of the six-field party layout.
       */
      public static class F56a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Same six registrations, kept in a separate metadata object named "56a".
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        public F56a() {
          reset();
        }
        
        public F56a(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        private String _CreditDebit;
        
        public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
        }
        
        public final void setCreditDebit(final String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
        }
        
        private String _Party_Identifier;
        
        public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }
        
        public final void setParty_Identifier(final String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }
        
        private String _Identifier_Code;
        
        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }
        
        public final void setIdentifier_Code(final String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }
        
        private String _Name___Address;
        
        public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
        }
        
        public final void setName___Address(final String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }
        
        private String _Party_Identification;
        
        public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
        }
        
        public final void setParty_Identification(final String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }
        
        private char _FormatOption;
        
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        /**
         * setNotNull(5) is unconditional for the primitive.
         */
        public final void setFormatOption(final char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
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
        
        protected void setField0(final int index, final Object value) 
          throws FieldNotFoundException {
          switch (index) {
            case 0:
            _CreditDebit = (String) value;
            return;
            case 1:
            _Party_Identifier = (String) value;
            return;
            case 2:
            _Identifier_Code = (String) value;
            return;
            case 3:
            _Name___Address = (String) value;
            return;
            case 4:
            _Party_Identification = (String) value;
            return;
            case 5:
            // Index 5 requires a Character value.
            _FormatOption = (Character) value;
            return;
            default:
            super.setField0(index, value);
            return;
          }
        }
        
        public DataObject createSectionElement(final int sectionIndex, 
          final DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        private static final long serialVersionUID = -8165960783644401742L;
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(sectionIdx));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("56a");
          }
          return metaInfo;
        }
      }
      
      /**
       * Leaf element for B1's "57a" slot, again with the six-field layout.
       */
      public static class F57a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Fixes indices 0 to 5 for this class's "57a" metadata.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        public F57a() {
          reset();
        }
        
        public F57a(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        private String _CreditDebit;
        
        public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
        }
        
        public final void setCreditDebit(final String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
        }
        
        private String _Party_Identifier;
        
        public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }
        
        public final void setParty_Identifier(final String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }
        
        private String _Identifier_Code;
        
        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }
        
        public final void setIdentifier_Code(final String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }
        
        private String _Name___Address;
        
        public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
        }
        
        public final void setName___Address(final String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }
        
        private String _Party_Identification;
        
        public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
        }
        
        public final void setParty_Identification(final String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }
        
        private char _FormatOption;
        
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        /**
         * A char is never null, so setNotNull(5) is always used.
         */
        public final void setFormatOption(final char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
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
        
        protected void setField0(final int index, final Object value) 
          throws FieldNotFoundException {
          switch (index) {
            case 0:
            _CreditDebit = (String) value;
            return;
            case 1:
            _Party_Identifier = (String) value;
            return;
            case 2:
            _Identifier_Code = (String) value;
            return;
            case 3:
            _Name___Address = (String) value;
            return;
            case 4:
            _Party_Identification = (String) value;
            return;
            case 5:
            // Unboxing assignment into the char field at index 5.
            _FormatOption = (Character) value;
            return;
            default:
            super.setField0(index, value);
            return;
          }
        }
        
        public DataObject createSectionElement(final int sectionIndex, 
          final DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        private static final long serialVersionUID = -8165960783644401742L;
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(sectionIdx));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("57a");
          }
          return metaInfo;
        }
      }
      
      /**
       * Holder for slot 0 ("32B"). It is declared here, after reset, which assigns it.
       */
      private DataObjectSection _F32B;
      
      /**
       * Lazy getter for index 0; a slot cleared through setField0 is rebuilt here without
       * setNotNull.
       */
      public final DataObjectSection getF32B() {
        if (_F32B == null) {
          _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F32B;
      }
      
      private DataObjectSection _F53a;
      
      /**
       * Index 1, B1's "53a" slot; its elements are B1.F53a objects.
       */
      public final DataObjectSection getF53a() {
        if (_F53a == null) {
          _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F53a;
      }
      
      private DataObjectSection _F56a;
      
      public final DataObjectSection getF56a() {
        if (_F56a == null) {
          _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F56a;
      }
      
      private DataObjectSection _F57a;
      
      public final DataObjectSection getF57a() {
        if (_F57a == null) {
          _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
      }
      
      /**
       * Maps indices 0 to 3 to the lazy getters, so these reads never return null.
       */
      protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
          return getF32B();
          case 1:
          return getF53a();
          case 2:
          return getF56a();
          case 3:
          return getF57a();
          default:
          return super.getField0(index);
        }
      }
      
      /**
       * Stores holders by index and returns straight away; other indices go to the base class.
       */
      protected void setField0(final int index, final Object value) 
        throws FieldNotFoundException {
        switch (index) {
          case 0:
          _F32B = (DataObjectSection) value;
          return;
          case 1:
          _F53a = (DataObjectSection) value;
          return;
          case 2:
          _F56a = (DataObjectSection) value;
          return;
          case 3:
          _F57a = (DataObjectSection) value;
          return;
          default:
          super.setField0(index, value);
          return;
        }
      }
      
      /**
       * Element factory for B1's slots. Simple names resolve to B1's nested classes. Example: case
       * 1 builds a B1.F53a, not a B2.F53a.
       */
      public DataObject createSectionElement(final int sectionIndex, 
        final DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
          return new F32B(parentSection);
          case 1:
          return new F53a(parentSection);
          case 2:
          return new F56a(parentSection);
          case 3:
          return new F57a(parentSection);
          default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      private static final long serialVersionUID = 5258832158696756358L;
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
        super.setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(sectionIdx));
      }
      
      /**
       * Creates the metadata named "B1" on first use.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("B1");
        }
        return metaInfo;
      }
    }
    
    /**
     * Group element B2, nested in B. It owns five section slots: "33B" at 0, "53a" at 1, "56a" at
     * 2, "57a" at 3 and "58a" at 4.
     */
    public static class B2 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // The names resolve to B2's own nested classes. "33B" and "57a" use 1, 1, and "53a", "56a"
        // and "58a" use 0, 1. The pattern differs from B1's, where "53a" uses 1, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
          new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
          new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
          new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
          new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
        });
      }
      
      public B2() {
        reset();
      }
      
      public B2(final DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Five holders, one per registration and in the same order, built after the base reset.
       */
      public void reset() {
        super.reset();
        _F33B = createSectionImpl(0);
        _F53a = createSectionImpl(1);
        _F56a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
        _F58a = createSectionImpl(4);
      }
      
      /**
       * Holder for slot 0 ("33B").
       */
      private DataObjectSection _F33B;
      
      /**
       * Lazy getter for index 0, returning the cached holder after the first build.
       */
      public final DataObjectSection getF33B() {
        if (_F33B == null) {
          _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F33B;
      }
      
      private DataObjectSection _F53a;
      
      public final DataObjectSection getF53a() {
        if (_F53a == null) {
          _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F53a;
      }
      
      private DataObjectSection _F56a;
      
      public final DataObjectSection getF56a() {
        if (_F56a == null) {
          _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F56a;
      }
      
      private DataObjectSection _F57a;
      
      public final DataObjectSection getF57a() {
        if (_F57a == null) {
          _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
      }
      
      private DataObjectSection _F58a;
      
      /**
       * Index 4 is the slot that B2 has and B1 does not.
       */
      public final DataObjectSection getF58a() {
        if (_F58a == null) {
          _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F58a;
      }
      
      private static final long serialVersionUID = 1272425493857728088L;
      
      /**
       * Every index from 0 to 4 goes through the lazy getters.
       */
      protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
          return getF33B();
          case 1:
          return getF53a();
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
             * Stores holders by index. The default case falls to the base class and is the last
             * label, so it needs no break.
             */
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                case 0: {
                    _F33B = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    _F53a = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    _F56a = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    _F57a = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    _F58a = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(fieldNo, value);
                }
                }
            }

            /**
             * The fully qualified names select the same classes as the simple names F33B to F58a
             * would inside B2.
             */
            public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionNo) {
                case 0: {
                    // Case 0 builds the element for tag "33B", with the given section as its
                    // parent.
                    return new MT304_2015RecordData.B.B2.F33B(section);
                }
                case 1: {
                    return new MT304_2015RecordData.B.B2.F53a(section);
                }
                case 2: {
                    return new MT304_2015RecordData.B.B2.F56a(section);
                }
                case 3: {
                    return new MT304_2015RecordData.B.B2.F57a(section);
                }
                case 4: {
                    return new MT304_2015RecordData.B.B2.F58a(section);
                }
                }
                // Indices other than 0 to 4 leave the switch and reach the base implementation.
                return super.createSectionElement(sectionNo, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }

            /**
             * Creates the metadata named "B2" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }
            /**
             * Leaf element for tag "33B": a String Currency at 0 and a double Amount at 1, the
             * same layout as B1.F32B.
             */
            public static class F33B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6512065199448071183L;

                private String _Currency;

                private double _Amount;

                /**
                 * The field has no initializer, so its position after the field declarations does
                 * not affect the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public F33B() {
                    reset();

                }

                public F33B(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    // Registers Currency, then Amount, which fixes their indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                /**
                 * Passes index 1 to ensureNotNull before returning the primitive.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Always setNotNull(1), because a double argument cannot be null.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _Currency;
                    }
                    case 1: {
                        // Example: with no setAmount call yet, getField0(1) returns a Double
                        // holding 0.0.
                        return Wrapper.boxDouble(_Amount);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        _Currency = (String) value;
                        break;
                    }
                    case 1: {
                        // Converts any Number to double. An Integer 5 is stored as 5.0.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("33B");
                    }
                    return metaInfo;
                }
            }
            /**
             * Leaf element for B2's "53a" slot, with the six-field party layout and its own
             * metadata.
             */
            public static class F53a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Party_Identification;

                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;

                public F53a() {
                    reset();

                }

                public F53a(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    // Registers the six fields for this "53a" class only; B1 and E each register
                    // their own.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("CreditDebit"),
                                    new FieldMetaInfoImpl("Party_Identifier"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Party_Identification"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Index 5 is always marked not null, because a char has no null value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return _Party_Identification;
                    }
                    case 5: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _Party_Identification = (String) value;
                        break;
                    }
                    case 5: {
                        // Unboxes a Character at index 5; any other type throws
                        // ClassCastException.
                        _FormatOption = (Character) (value);
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }
            }
            /**
             * Leaf element for B2's "56a" slot, the same six fields at indices 0 to 5.
             */
            public static class F56a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Party_Identification;

                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;

                public F56a() {
                    reset();

                }

                public F56a(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    // Same field order as the other party classes, so the same index means the
                    // same field in each of them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("CreditDebit"),
                                    new FieldMetaInfoImpl("Party_Identifier"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Party_Identification"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return _Party_Identification;
                    }
                    case 5: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _Party_Identification = (String) value;
                        break;
                    }
                    case 5: {
                        // A Character is required at index 5; null fails during unboxing.
                        _FormatOption = (Character) (value);
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }
            }
            /**
             * Leaf element for B2's "57a" slot, another six-field party class.
             */
            public static class F57a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Party_Identification;

                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;

                public F57a() {
                    reset();

                }

                public F57a(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    // Fixes indices 0 to 5 for this class's "57a" metadata.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("CreditDebit"),
                                    new FieldMetaInfoImpl("Party_Identifier"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Party_Identification"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return _Party_Identification;
                    }
                    case 5: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _Party_Identification = (String) value;
                        break;
                    }
                    case 5: {
                        // Unboxing store into the char field at index 5.
                        _FormatOption = (Character) (value);
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
            }
            /**
             * Leaf element for B2's "58a" slot; E declares a separate F58a class with the same
             * layout.
             */
            public static class F58a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Party_Identification;

                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;

                public F58a() {
                    reset();

                }

                public F58a(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    // Registers the six fields for B2's "58a" metadata.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("CreditDebit"),
                                    new FieldMetaInfoImpl("Party_Identifier"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Party_Identification"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Unconditional setNotNull(5) for the char.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return _Party_Identification;
                    }
                    case 5: {
                        // Boxes the char through Wrapper.boxCharacter for the Object return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _Party_Identification = (String) value;
                        break;
                    }
                    case 5: {
                        // Index 5 accepts only a Character.
                        _FormatOption = (Character) (value);
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                /**
                 * Creates B2's own "58a" metadata on first use; E.F58a has a different one.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("58a");
                    }
                    return metaInfo;
                }
            }
    }
    }

    /**
     * Element class for section C. It owns ten section slots, indices 0 to 9: "21A", "21G", the
     * group C1, "22U", "22V", "98D", "98G", "98H", "29A" and "72".
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holders for the ten slots. Their indices come from the static block, not from the order
         * of these declarations.
         */
        private DataObjectSection _F21A;

        private DataObjectSection _F21G;

        /**
         * Holder for the C1 group at index 2; its elements are C.C1 objects, which own more
         * sections of their own.
         */
        private DataObjectSection _C1;

        private DataObjectSection _F22U;

        private DataObjectSection _F22V;

        private DataObjectSection _F98D;

        private DataObjectSection _F98G;

        private DataObjectSection _F98H;

        private DataObjectSection _F29A;

        private DataObjectSection _F72;

        private static final long serialVersionUID = -59306775573344746L;
			static {
				// Every entry passes 0, 1 except C1, which uses the two-argument
				// SectionMetaInfoImpl constructor with no numbers. Each getMetaInfoForClass call
				// initializes that nested class first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F21A.getMetaInfoForClass(), "21A", 0, 1),
						new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
						new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
						new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
						new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
						new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
						new SectionMetaInfoImpl(F98G.getMetaInfoForClass(), "98G", 0, 1),
						new SectionMetaInfoImpl(F98H.getMetaInfoForClass(), "98H", 0, 1),
						new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
						new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
				});
			}

			/**
			 * Builds a C with no parent; reset fills all ten slots.
			 */
			public C() {
				reset();
			}

			public C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Ten new holders, indices 0 to 9, in the same order as the registrations.
			 */
			public void reset() {
				super.reset();
				_F21A = createSectionImpl(0);
				_F21G = createSectionImpl(1);
				_C1 = createSectionImpl(2);
				_F22U = createSectionImpl(3);
				_F22V = createSectionImpl(4);
				_F98D = createSectionImpl(5);
				_F98G = createSectionImpl(6);
				_F98H = createSectionImpl(7);
				_F29A = createSectionImpl(8);
				_F72 = createSectionImpl(9);
			}

			/**
			 * Lazy getter for index 0 ("21A").
			 */
			public final DataObjectSection getF21A() {
				if (_F21A == null)
					_F21A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F21A;
			}

			public final DataObjectSection getF21G() {
				if (_F21G == null)
					_F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F21G;
			}

			/**
			 * Lazy getter for index 2, the C1 group section.
			 */
			public final DataObjectSection getC1() {
				if (_C1 == null)
					_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _C1;
			}

			public final DataObjectSection getF22U() {
				if (_F22U == null)
					_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F22U;
			}

			public final DataObjectSection getF22V() {
				if (_F22V == null)
					_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F22V;
			}

			public final DataObjectSection getF98D() {
				if (_F98D == null)
					_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _F98D;
			}

			public final DataObjectSection getF98G() {
				if (_F98G == null)
					_F98G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _F98G;
			}

			public final DataObjectSection getF98H() {
				if (_F98H == null)
					_F98H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _F98H;
			}

			public final DataObjectSection getF29A() {
				if (_F29A == null)
					_F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return _F29A;
			}

			public final DataObjectSection getF72() {
				if (_F72 == null)
					_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return _F72;
			}	

			/**
			 * Indices 0 to 9 map to the lazy getters, so these reads never return null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF21A();
					case 1:
						return getF21G();
					case 2:
						return getC1();
					case 3:
						return getF22U();
					case 4:
						return getF22V();
					case 5:
						return getF98D();
					case 6:
						return getF98G();
					case 7:
						return getF98H();
					case 8:
						return getF29A();
					case 9:
						return getF72();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Each matching case returns after storing its holder, so control never reaches the
			 * super call below for indices 0 to 9.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F21A = (DataObjectSection) value;
						return;
					case 1:
						_F21G = (DataObjectSection) value;
						return;
					case 2:
						_C1 = (DataObjectSection) value;
						return;
					case 3:
						_F22U = (DataObjectSection) value;
						return;
					case 4:
						_F22V = (DataObjectSection) value;
						return;
					case 5:
						_F98D = (DataObjectSection) value;
						return;
					case 6:
						_F98G = (DataObjectSection) value;
						return;
					case 7:
						_F98H = (DataObjectSection) value;
						return;
					case 8:
						_F29A = (DataObjectSection) value;
						return;
					case 9:
						_F72 = (DataObjectSection) value;
						return;
				}
				// Reached only when the index matched no case.
				super.setField0(index, value);
			}

			/**
			 * Element factory for indices 0 to 9, using C's nested classes with the given section
			 * as parent.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F21A(parentSection);
					case 1:
						return new F21G(parentSection);						
					case 2:
						// Case 2 builds a C1 group element, which fills its own three slots in its
						// constructor.
						return new C1(parentSection);
					case 3:
						return new F22U(parentSection);
					case 4:
						return new F22V(parentSection);
					case 5:
						return new F98D(parentSection);
					case 6:
						return new F98G(parentSection);
					case 7:
						return new F98H(parentSection);
					case 8:
						return new F29A(parentSection);
					case 9:
						return new F72(parentSection);
				}
				// Indices outside 0 to 9 go to the base implementation.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null, then wraps that index's section metadata in a new holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(
						fieldIndex));
			}

			/**
			 * Creates the metadata named "C" on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C");
				}
				return metaInfo;
			}

			/**
			 * Leaf element for tag "21A" with one String at index 0, registered as
			 * "Reference_to_the_Associated_Trade".
			 */
			public static class F21A extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -9125001657351900557L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * The Java name matches the registered name apart from the leading underscore.
				 */
				private String _Reference_to_the_Associated_Trade;

				static {
					// Registers the single field with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference_to_the_Associated_Trade", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public F21A() {
					reset();
				}

				public F21A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Passes index 0 to ensureNotNull before returning the value.
				 */
				public final String getReference_to_the_Associated_Trade() {
					super.ensureNotNull(0);
					return _Reference_to_the_Associated_Trade;
				}

				/**
				 * The null flag for index 0 follows the argument before the value is stored.
				 */
				public final void setReference_to_the_Associated_Trade(String argValue) {
					super.setNull(0, (argValue == null));
					_Reference_to_the_Associated_Trade = argValue;
				}
				
				/**
				 * Index 0 returns the stored String; other indices fall out of the switch to the
				 * base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Reference_to_the_Associated_Trade;
					}
					return super.getField0(index);
				}

				/**
				 * Returns right after the index-0 store; only other indices reach the base call
				 * below.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Reference_to_the_Associated_Trade = ((String) value);
							return;
					}
					// Reached only for indices other than 0.
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
							fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("21A");
					}
					return metaInfo;
				}
			}
			/**
			 * Leaf element for tag "21G" with one String at index 0, registered as
			 * "Executing_Broker's_Reference".
			 */
			public static class F21G extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = 8853481220904750440L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * The Java name replaces the registered name's apostrophe with an underscore;
				 * index 0 links the two.
				 */
				private String _Executing_Broker_s_Reference;
			
				static {
					// Registers the field with the apostrophe kept in its name.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Executing_Broker's_Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public F21G() {
					reset();
				}
			
				public F21G(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				public void reset() {
					super.reset();
				}
			
				/**
				 * Reads index 0 through ensureNotNull, as the other single-String leaves do.
				 */
				public final String getExecuting_Broker_s_Reference() {
					super.ensureNotNull(0);
					return _Executing_Broker_s_Reference;
				}
			
				/**
				 * A null argument flags index 0 and clears the field.
				 */
				public final void setExecuting_Broker_s_Reference(String argValue) {
					super.setNull(0, (argValue == null));
					_Executing_Broker_s_Reference = argValue;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Executing_Broker_s_Reference;
					}
					return super.getField0(index);
				}
			
				/**
				 * Stores index 0 and returns; the cast admits only a String or null.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Executing_Broker_s_Reference = ((String) value);
							return;
					}
					super.setField0(index, value);
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
							fieldIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("21G");
					}
					return metaInfo;
				}
			}

        /**
         * Group element C1, nested in C. It owns three section slots: "22M" at 0, "22N" at 1 and
         * the nested group C1a at 2. Its nested classes come first in the class body, and its
         * fields and methods follow them.
         */
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Leaf element for tag "22M" with one String, "Namespace", at index 0.
             */
            public static class F22M extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Namespace;
                private static final long serialVersionUID = 5634411563740127760L;

                static {
                    // The trailing comma after the only element is allowed in a Java array
                    // initializer and adds no entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                            });
                }

                public F22M() {
                    reset();
                }

                public F22M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0), then the stored namespace String.
                 */
                public final String getNamespace() {
                    super.ensureNotNull(0);

                    return _Namespace;
                }

                /**
                 * Flags index 0 from the null test, then stores the value.
                 */
                public final void setNamespace(String value) {
                    super.setNull(0, value == null);

                    _Namespace = value;
                }

                /**
                 * Index 0 is local; other indices go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Namespace;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Namespace = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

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
                 * Creates the metadata named "22M" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22M");
                    }
                    return metaInfo;
                }
            }
            /**
             * Leaf element for tag "22N" with one String, "Transaction_Identifier", at index 0.
             */
            public static class F22N extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Transaction_Identifier;
                private static final long serialVersionUID = -5327892540476308628L;

                static {
                    // A single registration, so 0 is the only local field index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                            });
                }

                public F22N() {
                    reset();
                }

                public F22N(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Reads index 0 through ensureNotNull.
                 */
                public final String getTransaction_Identifier() {
                    super.ensureNotNull(0);

                    return _Transaction_Identifier;
                }

                public final void setTransaction_Identifier(String value) {
                    super.setNull(0, value == null);

                    _Transaction_Identifier = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Transaction_Identifier;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * The cast rejects anything other than a String or null; the null flag is not
                 * touched here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Transaction_Identifier = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22N");
                    }
                    return metaInfo;
                }
            }
            /**
             * Group element C1a, nested in C1. It owns two section slots: "22P" at 0 and "22R" at
             * 1.
             */
            public static class C1a extends AbstractDataObjectSmall {

                /**
                 * Leaf element for tag "22P" with one String, "Namespace", at index 0. Its class
                 * is separate from C1.F22M, which has a field of the same name.
                 */
                public static class F22P extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Namespace;
                    private static final long serialVersionUID = 5634411563740127760L;

                    static {
                        // This registration belongs to the "22P" metadata only.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                                });
                    }

                    public F22P() {
                        reset();
                    }

                    public F22P(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNamespace() {
                        super.ensureNotNull(0);

                        return _Namespace;
                    }

                    public final void setNamespace(String value) {
                        super.setNull(0, value == null);

                        _Namespace = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Namespace;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Namespace = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22P");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Leaf element for tag "22R" with one String, "Prior_Transaction_Identifier", at
                 * index 0.
                 */
                public static class F22R extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Prior_Transaction_Identifier;
                    private static final long serialVersionUID = 2265335607481800685L;

                    static {
                        // Registers the field as index 0 with STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                                });
                    }

                    public F22R() {
                        reset();
                    }

                    public F22R(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Passes index 0 to ensureNotNull before returning the value.
                     */
                    public final String getPrior_Transaction_Identifier() {
                        super.ensureNotNull(0);

                        return _Prior_Transaction_Identifier;
                    }

                    /**
                     * The index-0 null flag follows the argument, then the value is stored.
                     */
                    public final void setPrior_Transaction_Identifier(String value) {
                        super.setNull(0, value == null);

                        _Prior_Transaction_Identifier = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Prior_Transaction_Identifier;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Prior_Transaction_Identifier = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22R");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * C1a's own metadata, separate from the metadata of the enclosing C1. Within C1a,
                 * the unqualified name metaInfo refers to this field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Holders for slots 0 ("22P") and 1 ("22R").
                 */
                private DataObjectSection _F22P;
                private DataObjectSection _F22R;
                private static final long serialVersionUID = -1290232337617848396L;

                static {
                    // Both entries use 1, 1. The nested classes are initialized before their
                    // metadata is read.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                                new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
                            });
                }

                public C1a() {
                    reset();
                }

                public C1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Two holders, created after the base reset in registration order.
                 */
                public void reset() {
                    super.reset();

                    _F22P = createSectionImpl(0);
                    _F22R = createSectionImpl(1);
                }

                /**
                 * Lazy getter for index 0, bound to section metadata 0.
                 */
                public final DataObjectSection getF22P() {
                    if (_F22P == null) {
                        _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22P;
                }

                public final DataObjectSection getF22R() {
                    if (_F22R == null) {
                        _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22R;
                }

                /**
                 * Indices 0 and 1 go through the lazy getters; others go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getF22P();
                    case 1:
                        return getF22R();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores holders by index; non-section values fail the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _F22P = (DataObjectSection)value;
                        break;
                    case 1:
                        _F22R = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * 0 builds an F22P and 1 an F22R, each with the given section as parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new F22P(parentSection);
                    case 1:
                        return new F22R(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata named "C1a" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("C1a");
                    }
                    return metaInfo;
                }
            }
            /**
             * C1's own metadata field. Its static block below runs after those of the nested
             * classes above have been triggered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holders for indices 0 to 2; _C1a holds the nested group section.
             */
            private DataObjectSection _F22M;
            private DataObjectSection _F22N;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = -2539046838856794811L;

            static {
                // "22M" and "22N" use 1, 1, while C1a is registered without numbers, as C1 is in
                // C.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                            new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                            new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a"),
                        });
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Three holders, created after the base reset in index order.
             */
            public void reset() {
                super.reset();

                _F22M = createSectionImpl(0);
                _F22N = createSectionImpl(1);
                _C1a = createSectionImpl(2);
            }

            public final DataObjectSection getF22M() {
                if (_F22M == null) {
                    _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22M;
            }

            public final DataObjectSection getF22N() {
                if (_F22N == null) {
                    _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22N;
            }

            /**
             * Lazy getter for index 2, the C1a group.
             */
            public final DataObjectSection getC1a() {
                if (_C1a == null) {
                    _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _C1a;
            }

            /**
             * Indices 0 to 2 map to the lazy getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF22M();
                case 1:
                    return getF22N();
                case 2:
                    return getC1a();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores holders by index without calling setNotNull.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F22M = (DataObjectSection)value;
                    break;
                case 1:
                    _F22N = (DataObjectSection)value;
                    break;
                case 2:
                    _C1a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Case 2 builds a C1a, whose constructor fills its own two slots.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F22M(parentSection);
                case 1:
                    return new F22N(parentSection);
                case 2:
                    return new C1a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "C1" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf element for tag "22U" with one String, "Product_Identifier", at index 0.
         */
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;

            static {
                // A single registration, so this class has only field index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
                        });
            }

            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Passes index 0 to ensureNotNull, then returns the value.
             */
            public final String getProduct_Identifier() {
                super.ensureNotNull(0);

                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                super.setNull(0, value == null);

                _Product_Identifier = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Product_Identifier;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Untyped write of index 0 that leaves the null flag unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Product_Identifier = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf element for tag "22V" with one String, "Execution_Venue", at index 0.
         */
        public static class F22V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Execution_Venue;
            private static final long serialVersionUID = -7012302031759747191L;

            static {
                // Registers the field as index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false),
                        });
            }

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getExecution_Venue() {
                super.ensureNotNull(0);

                return _Execution_Venue;
            }

            /**
             * The null flag is set from the argument before the value is stored.
             */
            public final void setExecution_Venue(String value) {
                super.setNull(0, value == null);

                _Execution_Venue = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Execution_Venue;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Execution_Venue = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf element for tag "98D" with five Strings: Date 0, Time 1, COMMA 2, Decimals 3 and
         * UTC_Indicator 4.
         */
        public static class F98D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Declared in index order; the registrations in the static block are what fix the
             * numbers.
             */
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private static final long serialVersionUID = 5524111737885586936L;

            static {
                // Date and Time are registered with STRING_TYPE and false; COMMA, Decimals and
                // UTC_Indicator use the one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                        });
            }

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) before the Date value is returned.
             */
            public final String getDate() {
                super.ensureNotNull(0);

                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);

                _Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);

                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);

                _Time = value;
            }

            /**
             * Index 2, the third registration.
             */
            public final String getCOMMA() {
                super.ensureNotNull(2);

                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, value == null);

                _COMMA = value;
            }

            public final String getDecimals() {
                super.ensureNotNull(3);

                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, value == null);

                _Decimals = value;
            }

            /**
             * Index 4, the last field of this class.
             */
            public final String getUTC_Indicator() {
                super.ensureNotNull(4);

                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);

                _UTC_Indicator = value;
            }

            /**
             * Example: getField0(3) returns _Decimals, and getField0(5) goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return _COMMA;
                case 3:
                    return _Decimals;
                case 4:
                    return _UTC_Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes indices 0 to 4 without touching the null flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Date = (String)value;
                    break;
                case 1:
                    _Time = (String)value;
                    break;
                case 2:
                    _COMMA = (String)value;
                    break;
                case 3:
                    _Decimals = (String)value;
                    break;
                case 4:
                    _UTC_Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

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
             * Creates the metadata named "98D" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }
        }
	
		/**
		 * Leaf element for tag "98G" with the same five String fields and indices as F98D, but its
		 * own class and metadata.
		 */
		public static class F98G extends AbstractDataObjectSmall {

			/**
			 * Declared before the static field in the text; this has no effect, because the
			 * constructors run only after class initialization.
			 */
			public F98G() {
				reset();
			}

			public F98G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * No initializer, so the static block that follows is the first to set this field.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private String _Time;
			private String _COMMA;
			private String _Decimals;
			private String _UTC_Indicator;
			private static final long serialVersionUID = 5524111737885586936L;
			static {
				// Same five registrations as in F98D, in the same order.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
						,new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false)
						,new FieldMetaInfoImpl("COMMA")
						,new FieldMetaInfoImpl("Decimals")
						,new FieldMetaInfoImpl("UTC_Indicator")
					}
				);
			}
			/**
			 * Reads index 0 after ensureNotNull.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String date) {
				super.setNull(0, date==null);
				this._Date = date;
			}
			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
			public final void setTime(String time) {
				super.setNull(1, time==null);
				this._Time = time;
			}
			public final String getCOMMA() {
				super.ensureNotNull(2);
				return _COMMA;
			}
			/**
			 * Index 2 setter; the flag argument is true only for null.
			 */
			public final void setCOMMA(String cOMMA) {
				super.setNull(2, cOMMA==null);
				this._COMMA = cOMMA;
			}
			public final String getDecimals() {
				super.ensureNotNull(3);
				return _Decimals;
			}
			public final void setDecimals(String decimals) {
				super.setNull(3, decimals==null);
				this._Decimals = decimals;
			}
			public final String getUTC_Indicator() {
				super.ensureNotNull(4);
				return _UTC_Indicator;
			}
			public final void setUTC_Indicator(String uTC_Indicator) {
				super.setNull(4, uTC_Indicator==null);
				this._UTC_Indicator = uTC_Indicator;
			}
			/**
			 * Indices 0 to 4 return inside the switch; other indices go to the base class.
			 */
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Date;
					case 1: 
						return _Time;
					case 2: 
						return _COMMA;
					case 3: 
						return _Decimals;
					case 4: 
						return _UTC_Indicator;
				}
				return super.getField0(fieldId);
			}
			/**
			 * Untyped writes for indices 0 to 4.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Date = (String)value;
						break;
					case 1: 
						_Time = (String)value;
						break;
					case 2: 
						_COMMA = (String)value;
						break;
					case 3: 
						_Decimals = (String)value;
						break;
					case 4: 
						_UTC_Indicator = (String)value;
						break;
					default:
						// The default label is last, so the missing break cannot cause a
						// fall-through.
						super.setField0(fieldId, value);
				}
			}
			/**
			 * F98G has no section slots, so this only delegates.
			 */
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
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
			 * Creates the metadata named "98G" on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("98G");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * Leaf element for tag "98H" with four Strings: Time 0, COMMA 1, Decimals 2 and
		 * UTC_Indicator 3. It has no Date field.
		 */
		public static class F98H extends AbstractDataObjectSmall {

			public F98H() {
				reset();
			}

			public F98H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Because there is no Date field, every index is one lower than in F98G. Example:
			 * getField0(1) returns _COMMA here but _Time in F98G.
			 */
			private String _Time;
			private String _COMMA;
			private String _Decimals;
			private String _UTC_Indicator;
			private static final long serialVersionUID = 4516978208454852158L;
			static {
				// Only Time gets STRING_TYPE and false; the other three use the one-argument
				// constructor.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false)
						,new FieldMetaInfoImpl("COMMA")
						,new FieldMetaInfoImpl("Decimals")
						,new FieldMetaInfoImpl("UTC_Indicator")
					}
				);
			}
			/**
			 * Time is index 0 in this class.
			 */
			public final String getTime() {
				super.ensureNotNull(0);
				return _Time;
			}
			public final void setTime(String time) {
				super.setNull(0, time==null);
				this._Time = time;
			}
			public final String getCOMMA() {
				super.ensureNotNull(1);
				return _COMMA;
			}
			public final void setCOMMA(String cOMMA) {
				super.setNull(1, cOMMA==null);
				this._COMMA = cOMMA;
			}
			public final String getDecimals() {
				super.ensureNotNull(2);
				return _Decimals;
			}
			public final void setDecimals(String decimals) {
				super.setNull(2, decimals==null);
				this._Decimals = decimals;
			}
			public final String getUTC_Indicator() {
				super.ensureNotNull(3);
				return _UTC_Indicator;
			}
			public final void setUTC_Indicator(String uTC_Indicator) {
				super.setNull(3, uTC_Indicator==null);
				this._UTC_Indicator = uTC_Indicator;
			}
			/**
			 * Example: getField0(3) returns _UTC_Indicator, and getField0(4) goes to the base
			 * class.
			 */
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Time;
					case 1: 
						return _COMMA;
					case 2: 
						return _Decimals;
					case 3: 
						return _UTC_Indicator;
				}
				return super.getField0(fieldId);
			}
			/**
			 * Writes indices 0 to 3 without calling setNull.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Time = (String)value;
						break;
					case 1: 
						_COMMA = (String)value;
						break;
					case 2: 
						_Decimals = (String)value;
						break;
					case 3: 
						_UTC_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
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
			 * Creates the metadata named "98H" on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("98H");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * Leaf element for tag "29A" with one String, "Narrative", at index 0.
		 */
		public static class F29A extends AbstractDataObjectSmall {

			public F29A() {
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Value for index 0.
			 */
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			static {
				// A single registration, so 0 is the only local index.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
					}
				);
			}
			/**
			 * Passes index 0 to ensureNotNull before returning the value.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String narrative) {
				super.setNull(0, narrative==null);
				this._Narrative = narrative;
			}
			/**
			 * Index 0 returns the stored String; any other index goes to the base class.
			 */
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Narrative;
				}
				return super.getField0(fieldId);
			}
			/**
			 * The cast admits only a String or null at index 0.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("29A");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * Leaf element for tag "72" with one String, "Narrative", at index 0. It has the same
		 * layout as F29A but its own metadata.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Value for index 0, separate from F29A's field of the same name.
			 */
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			static {
				// Registers "Narrative" in the "72" metadata.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
					}
				);
			}
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			/**
			 * A null argument flags index 0 and clears the field.
			 */
			public final void setNarrative(String narrative) {
				super.setNull(0, narrative==null);
				this._Narrative = narrative;
			}
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Narrative;
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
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
			 * Creates the metadata named "72" on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("72");
		        }
		        return metaInfo;
		    }
		}
    }

	/**
	 * Element class for section D. It owns three section slots: "21P" at 0, "17G" at 1 and "32G"
	 * at 2.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Builds a D with no parent section; reset fills the three slots.
		 */
		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * super.reset first, then the three holders. The fields are declared further down, which
		 * Java allows.
		 */
		@Override
		public void reset() {
			super.reset();
			// Index 0 is the "21P" slot.
			_F21P = createSectionImpl(0);
			_F17G = createSectionImpl(1);
			_F32G = createSectionImpl(2);
		}

		/**
		 * D's own metadata, with no initializer, set by the static block that follows.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F21P;
		private DataObjectSection _F17G;
		private DataObjectSection _F32G;
		private static final long serialVersionUID = 1157923217784307413L;
		static {
			// "21P" is registered with 1 and -1, unlike the 1, 1 of "17G" and "32G" and unlike any
			// other registration here.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F21P.getMetaInfoForClass(), "21P", 1, -1)
					,new SectionMetaInfoImpl(F17G.getMetaInfoForClass(), "17G", 1, 1)
					,new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 1, 1)
				}
			);
		}
		/**
		 * Leaf element for tag "21P" with one String, "Reference_to_Previous_Deals", at index 0.
		 */
		public static class F21P extends AbstractDataObjectSmall {

			public F21P() {
				reset();
			}

			public F21P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Value for index 0.
			 */
			private String _Reference_to_Previous_Deals;
			private static final long serialVersionUID = -1018460851395294074L;
			static {
				// Registers the field with STRING_TYPE and false.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Reference_to_Previous_Deals",DesignerTypes.STRING_TYPE,false)
					}
				);
			}
			/**
			 * ensureNotNull(0), then the stored String.
			 */
			public final String getReference_to_Previous_Deals() {
				super.ensureNotNull(0);
				return _Reference_to_Previous_Deals;
			}
			/**
			 * Flags index 0 from the null test, then stores the value.
			 */
			public final void setReference_to_Previous_Deals(String reference_to_Previous_Deals) {
				super.setNull(0, reference_to_Previous_Deals==null);
				this._Reference_to_Previous_Deals = reference_to_Previous_Deals;
			}
			/**
			 * Index 0 returns the stored value; other indices go to the base class.
			 */
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Reference_to_Previous_Deals;
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Reference_to_Previous_Deals = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("21P");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * Leaf element for D's "17G" slot: one String, "Indicator", at index 0. E declares a
		 * separate F17G.
		 */
		public static class F17G extends AbstractDataObjectSmall {

			public F17G() {
				reset();
			}

			public F17G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Value for index 0 of this class only.
			 */
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;
			static {
				// Registers "Indicator" in D.F17G's own metadata.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
					}
				);
			}
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			/**
			 * The null flag is set before the field is replaced.
			 */
			public final void setIndicator(String indicator) {
				super.setNull(0, indicator==null);
				this._Indicator = indicator;
			}
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Indicator;
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("17G");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * Leaf element for D's "32G" slot: a String Currency at 0 and a double Amount at 1. E
		 * declares a separate F32G.
		 */
		public static class F32G extends AbstractDataObjectSmall {

			public F32G() {
				reset();
			}

			public F32G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Index 0 value.
			 */
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;
			static {
				// Currency is registered before Amount, which gives indices 0 and 1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false)
						,new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
					}
				);
			}
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
			public final void setCurrency(String currency) {
				super.setNull(0, currency==null);
				this._Currency = currency;
			}
			/**
			 * Passes index 1 to ensureNotNull before returning the primitive.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			/**
			 * Always setNotNull(1), since a double is never null.
			 */
			public final void setAmount(double amount) {
				super.setNotNull(1);
				this._Amount = amount;
			}
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Currency;
					case 1: 
						// Boxes the double through Wrapper.boxDouble. Example: after
						// setAmount(7.25), getField0(1) returns a Double holding 7.25.
						return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Currency = (String)value;
						break;
					case 1: 
						// Accepts any Number. Example: a BigDecimal 3.5 is stored as the double
						// 3.5; a String throws ClassCastException.
						_Amount = (((Number)value).doubleValue());
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("32G");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * Lazy getter for index 0, the "21P" slot.
		 */
		public final DataObjectSection getF21P() {
			if (_F21P==null) {
				_F21P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21P;
		}
		public final DataObjectSection getF17G() {
			if (_F17G==null) {
				_F17G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F17G;
		}
		public final DataObjectSection getF32G() {
			if (_F32G==null) {
				_F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F32G;
		}
		/**
		 * Indices 0 to 2 go through the lazy getters; others go to the base class.
		 */
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			switch(fieldId) {
				case 0: 
					return getF21P();
				case 1: 
					return getF17G();
				case 2: 
					return getF32G();
			}
			return super.getField0(fieldId);
		}
		/**
		 * Stores holders by index without setNotNull; a non-section value fails the cast.
		 */
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			switch(fieldId) {
				case 0: 
					_F21P = (DataObjectSection)value;
					break;
				case 1: 
					_F17G = (DataObjectSection)value;
					break;
				case 2: 
					_F32G = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldId, value);
			}
		}
		/**
		 * 0 builds D.F21P, 1 D.F17G and 2 D.F32G, each with the given section as parent.
		 */
		@Override
		public DataObject createSectionElement(
			int fieldId,
			DataObjectSection parentSection
		) throws FieldNotFoundException {
			// Simple names resolve to D's nested classes, not to E's classes of the same names.
			switch(fieldId) {
				case 0: 
					return new F21P(parentSection);
				case 1: 
					return new F17G(parentSection);
				case 2: 
					return new F32G(parentSection);
			}
			return super.createSectionElement(fieldId, parentSection);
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
		 * Creates the metadata named "D" on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo = new DataObjectMetaInfoImpl("D");
	        }
	        return metaInfo;
	    }

    }

	/**
	 * Element class for section E. It owns six section slots: "17G" at 0, "32G" at 1, "53a" at 2,
	 * "56a" at 3, "57a" at 4 and "58a" at 5. Its nested classes and getters are interleaved in the
	 * class body.
	 */
	public static class E extends AbstractDataObjectSmall {

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Six holders, built after the base reset in registration order.
		 */
		public void reset() {
			super.reset();
			_F17G = createSectionImpl(0);
			_F32G = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F56a = createSectionImpl(3);
			_F57a = createSectionImpl(4);
			// Index 5 is the "58a" slot, whose element class F58a is declared at the end of E.
			_F58a = createSectionImpl(5);
		}

		/**
		 * E's own metadata, with no initializer, set by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F17G;
		private DataObjectSection _F32G;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;
		private static final long serialVersionUID = 7014379391520000819L;
		static {
			// "17G" and "32G" use 1, 1, and the four party sections use 0, 1. The simple names
			// resolve to E's own nested classes, including F58a, which is declared further down.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F17G.getMetaInfoForClass(), "17G", 1, 1)
					,new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 1, 1)
					,new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
					,new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
					,new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
					,new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
				}
			);
		}

		/**
		 * Lazy getter for index 0; the cached holder is returned after the first build.
		 */
		public final DataObjectSection getF17G() {
			if (_F17G==null) {
				_F17G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F17G;
		}

		/**
		 * Lazy getter for index 1, the "32G" slot.
		 */
		public final DataObjectSection getF32G() {
			if (_F32G==null) {
				_F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32G;
		}
		
		/**
		 * E's own element class for tag "17G", distinct from D.F17G, with one String, "Indicator",
		 * at index 0.
		 */
		public static class F17G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;

			static {
				// Registers "Indicator" in this class's metadata, separate from D's.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
			}

			public F17G() {
				reset();
			}//public F17G()

			public F17G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F17G(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_Indicator".
			 * @return the value of "_Indicator".
			**/
			public final String getIndicator() {
				// Passes index 0 to ensureNotNull before the read.
				super.ensureNotNull(0);
				return _Indicator;
			}//public final String getIndicator()

			/**
			 * Sets the value of "_Indicator".
			 * @param value new value of the field.
			 **/
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				_Indicator = value;
			}//public final void setIndicator(String)

			/**
			 * Index 0 is local; others go to the base class.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Indicator;
				  default:
					return super.getField0(index);
				}
			}//protected Object getField0(int)
			/**
			 * Untyped write that leaves the index-0 null flag unchanged.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Indicator = (String) value;
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F17G</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F17G</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// E.F17G registers no sections, so nothing in this class calls this method.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			/**
			 * Creates this class's "17G" metadata on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17G");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F17G extends AbstractDataObjectSmall

		/**
		 * E's own element class for tag "32G": a String Currency at 0 and a double Amount at 1,
		 * separate from D.F32G.
		 */
		public static class F32G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Currency, then Amount, which fixes indices 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}

			public F32G() {
				reset();
			}//public F32G()

			public F32G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F32G(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_Currency".
			 * @return the value of "_Currency".
			**/
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}//public final String getCurrency()

			/**
			 * Sets the value of "_Currency".
			 * @param value new value of the field.
			 **/
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}//public final void setCurrency(String)

			/**
			 * Returns the value of "_Amount".
			 * @return the value of "_Amount".
			**/
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}//public final double getAmount()

			/**
			 * Sets the value of "_Amount".
			 * @param value new value of the field.
			 **/
			public final void setAmount(double value) {
				// A double cannot be null, so setNotNull(1) is always called.
				super.setNotNull(1);
				_Amount = value;
			}//public final void setAmount(double)

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Currency;
					case 1:
						// Boxes the primitive for the Object return type; it is 0.0 if never set.
						return Wrapper.boxDouble(_Amount);
				  default:
					return super.getField0(index);
				}
			}//protected Object getField0(int)
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						// Converts any Number to double; null throws NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F32G</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F32G</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32G");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F32G extends AbstractDataObjectSmall

		/**
		 * E's element class for the "53a" slot: five Strings at indices 0 to 4 and a char at 5. It
		 * is separate from the "53a" classes in B1 and B2.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Registers the six fields in E.F53a's own metadata.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("CreditDebit"),
				           new FieldMetaInfoImpl("Party_Identifier"),
				           new FieldMetaInfoImpl("Identifier_Code"),
				           new FieldMetaInfoImpl("Name_&_Address"),
				           new FieldMetaInfoImpl("Party_Identification"),
				           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F53a() {
				reset();
			}//public F53a()

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F53a(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_CreditDebit".
			 * @return the value of "_CreditDebit".
			**/
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}//public final String getCreditDebit()

			/**
			 * Sets the value of "_CreditDebit".
			 * @param value new value of the field.
			 **/
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}//public final void setCreditDebit(String)

			/**
			 * Returns the value of "_Party_Identifier".
			 * @return the value of "_Party_Identifier".
			**/
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}//public final String getParty_Identifier()

			/**
			 * Sets the value of "_Party_Identifier".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}//public final void setParty_Identifier(String)

			/**
			 * Returns the value of "_Identifier_Code".
			 * @return the value of "_Identifier_Code".
			**/
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}//public final String getIdentifier_Code()

			/**
			 * Sets the value of "_Identifier_Code".
			 * @param value new value of the field.
			 **/
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}//public final void setIdentifier_Code(String)

			/**
			 * Returns the value of "_Name___Address".
			 * @return the value of "_Name___Address".
			**/
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}//public final String getName___Address()

			/**
			 * Sets the value of "_Name___Address".
			 * @param value new value of the field.
			 **/
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}//public final void setName___Address(String)

			/**
			 * Returns the value of "_Party_Identification".
			 * @return the value of "_Party_Identification".
			**/
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}//public final String getParty_Identification()

			/**
			 * Sets the value of "_Party_Identification".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}//public final void setParty_Identification(String)

			/**
			 * Returns the value of "_FormatOption".
			 * @return the value of "_FormatOption".
			**/
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}//public final char getFormatOption()

			/**
			 * Sets the value of "_FormatOption".
			 * @param value new value of the field.
			 **/
			public final void setFormatOption(char value) {
				// Always setNotNull(5) for the char.
				super.setNotNull(5);
				_FormatOption = value;
			}//public final void setFormatOption(char)

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
			}//protected Object getField0(int)
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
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
						// Unboxes explicitly with charValue(); a null value throws
						// NullPointerException.
						_FormatOption = ((Character) value).charValue();
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F53a</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F53a</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F53a extends AbstractDataObjectSmall
		/**
		 * Returns the value of "_F53a".
		 * @return the value of "_F53a".
		**/

		public final DataObjectSection getF53a() {
			// Index 2 is E's "53a" slot; the holder is bound to section metadata 2.
			if(_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}//public final DataObjectSection getF53a()

		/**
		 * E's element class for the "56a" slot, with the same six-field layout.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Fixes indices 0 to 5 for E.F56a's metadata.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("CreditDebit"),
				           new FieldMetaInfoImpl("Party_Identifier"),
				           new FieldMetaInfoImpl("Identifier_Code"),
				           new FieldMetaInfoImpl("Name_&_Address"),
				           new FieldMetaInfoImpl("Party_Identification"),
				           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F56a() {
				reset();
			}//public F56a()

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F56a(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_CreditDebit".
			 * @return the value of "_CreditDebit".
			**/
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}//public final String getCreditDebit()

			/**
			 * Sets the value of "_CreditDebit".
			 * @param value new value of the field.
			 **/
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}//public final void setCreditDebit(String)

			/**
			 * Returns the value of "_Party_Identifier".
			 * @return the value of "_Party_Identifier".
			**/
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}//public final String getParty_Identifier()

			/**
			 * Sets the value of "_Party_Identifier".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}//public final void setParty_Identifier(String)

			/**
			 * Returns the value of "_Identifier_Code".
			 * @return the value of "_Identifier_Code".
			**/
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}//public final String getIdentifier_Code()

			/**
			 * Sets the value of "_Identifier_Code".
			 * @param value new value of the field.
			 **/
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}//public final void setIdentifier_Code(String)

			/**
			 * Returns the value of "_Name___Address".
			 * @return the value of "_Name___Address".
			**/
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}//public final String getName___Address()

			/**
			 * Sets the value of "_Name___Address".
			 * @param value new value of the field.
			 **/
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}//public final void setName___Address(String)

			/**
			 * Returns the value of "_Party_Identification".
			 * @return the value of "_Party_Identification".
			**/
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}//public final String getParty_Identification()

			/**
			 * Sets the value of "_Party_Identification".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}//public final void setParty_Identification(String)

			/**
			 * Returns the value of "_FormatOption".
			 * @return the value of "_FormatOption".
			**/
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}//public final char getFormatOption()

			/**
			 * Sets the value of "_FormatOption".
			 * @param value new value of the field.
			 **/
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}//public final void setFormatOption(char)

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
			}//protected Object getField0(int)
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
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
						// Index 5 needs a Character, which is unboxed with charValue().
						_FormatOption = ((Character) value).charValue();
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F56a</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F56a</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F56a extends AbstractDataObjectSmall
		/**
		 * Returns the value of "_F56a".
		 * @return the value of "_F56a".
		**/

		public final DataObjectSection getF56a() {
			// Index 3, E's "56a" slot.
			if(_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}//public final DataObjectSection getF56a()

		/**
		 * E's element class for the "57a" slot, another six-field party class.
		 */
		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Registers the six fields in E.F57a's metadata.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("CreditDebit"),
				           new FieldMetaInfoImpl("Party_Identifier"),
				           new FieldMetaInfoImpl("Identifier_Code"),
				           new FieldMetaInfoImpl("Name_&_Address"),
				           new FieldMetaInfoImpl("Party_Identification"),
				           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F57a() {
				reset();
			}//public F57a()

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F57a(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_CreditDebit".
			 * @return the value of "_CreditDebit".
			**/
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}//public final String getCreditDebit()

			/**
			 * Sets the value of "_CreditDebit".
			 * @param value new value of the field.
			 **/
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}//public final void setCreditDebit(String)

			/**
			 * Returns the value of "_Party_Identifier".
			 * @return the value of "_Party_Identifier".
			**/
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}//public final String getParty_Identifier()

			/**
			 * Sets the value of "_Party_Identifier".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}//public final void setParty_Identifier(String)

			/**
			 * Returns the value of "_Identifier_Code".
			 * @return the value of "_Identifier_Code".
			**/
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}//public final String getIdentifier_Code()

			/**
			 * Sets the value of "_Identifier_Code".
			 * @param value new value of the field.
			 **/
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}//public final void setIdentifier_Code(String)

			/**
			 * Returns the value of "_Name___Address".
			 * @return the value of "_Name___Address".
			**/
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}//public final String getName___Address()

			/**
			 * Sets the value of "_Name___Address".
			 * @param value new value of the field.
			 **/
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}//public final void setName___Address(String)

			/**
			 * Returns the value of "_Party_Identification".
			 * @return the value of "_Party_Identification".
			**/
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}//public final String getParty_Identification()

			/**
			 * Sets the value of "_Party_Identification".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}//public final void setParty_Identification(String)

			/**
			 * Returns the value of "_FormatOption".
			 * @return the value of "_FormatOption".
			**/
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}//public final char getFormatOption()

			/**
			 * Sets the value of "_FormatOption".
			 * @param value new value of the field.
			 **/
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}//public final void setFormatOption(char)

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
			}//protected Object getField0(int)
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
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
						// Unboxes the Character for index 5.
						_FormatOption = ((Character) value).charValue();
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F57a</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F57a</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F57a extends AbstractDataObjectSmall
		/**
		 * Returns the value of "_F57a".
		 * @return the value of "_F57a".
		**/

		public final DataObjectSection getF57a() {
			// Index 4, E's "57a" slot.
			if(_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F57a;
		}//public final DataObjectSection getF57a()

		/**
		 * Returns the value of "_F58a".
		 * @return the value of "_F58a".
		**/

		public final DataObjectSection getF58a() {
			// Index 5; the getter refers to the F58a class declared later in E, which Java allows.
			if(_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F58a;
		}//public final DataObjectSection getF58a()

		/**
		 * Indices 0 to 5 go through the lazy getters, so none of these reads returns null.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF17G();
				case 1:
					return getF32G();
				case 2:
					return getF53a();
				case 3:
					return getF56a();
				case 4:
					return getF57a();
				case 5:
					return getF58a();
			  default:
				return super.getField0(index);
			}
		}//protected Object getField0(int)
		/**
		 * Stores holders by index without setNotNull; a non-section value throws
		 * ClassCastException.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
				case 0:
					_F17G = (DataObjectSection) value;
					break;
				case 1:
					_F32G = (DataObjectSection) value;
					break;
				case 2:
					_F53a = (DataObjectSection) value;
					break;
				case 3:
					_F56a = (DataObjectSection) value;
					break;
				case 4:
					_F57a = (DataObjectSection) value;
					break;
				case 5:
					_F58a = (DataObjectSection) value;
					break;
			  default:
				super.setField0(index, value);
			}
		}//protected void setField0(int, Object)
		/**
		 * Element factory: 0 gives E.F17G, 1 E.F32G, 2 E.F53a, 3 E.F56a, 4 E.F57a and 5 E.F58a.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					return new F17G(parentSection);
				case 1:
					return new F32G(parentSection);
				case 2:
					return new F53a(parentSection);
				case 3:
					return new F56a(parentSection);
				case 4:
					return new F57a(parentSection);
				case 5:
					// Builds E.F58a, not B2.F58a, because the simple name resolves inside E.
					return new F58a(parentSection);
			  default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}//public DataObject createSectionElement(int, DataObjectSection)
		/**
		 * Returns the meta-info object for this instance.
		 * The meta-info object defines the instance's structure.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}//public DataObjectMetaInfo getMetaInfo()
		/**
		 * Creates an implementation object for <CODE>E</CODE>'s section.
		 * The meta-info for the section is taken from
		 * <CODE>E</CODE>'s section meta-info object.
		 *
		 * @param index the index of the section
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index not null, then wraps E's section metadata at that index in a new
			// holder.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
		}//public DataObjectSectionImpl createSectionImpl(int)

		/**
		 * Creates the metadata named "E" on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}//public static DataObjectMetaInfoImpl getMetaInfoForClass()

    /**
     * E's element class for the "58a" slot, with the six-field party layout. Its fields, accessors
     * and metadata declaration are spread through the class body.
     */
    public static class F58a extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -8165960783644401742L;

      static {
        // The F58a qualifier names the same method that the unqualified call would reach from
        // inside this class.
        F58a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit")
          ,new FieldMetaInfoImpl("Party_Identifier")
          ,new FieldMetaInfoImpl("Identifier_Code")
          ,new FieldMetaInfoImpl("Name_&_Address")
          ,new FieldMetaInfoImpl("Party_Identification")
          ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      public F58a() {
        reset();
      }

      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      /**
       * Index 0 value, declared next to its accessors.
       */
      private String _CreditDebit;

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String pValue) {
        super.setNull(0, pValue == null);
        this._CreditDebit = pValue;
      }


      private String _Party_Identifier;

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String pValue) {
        super.setNull(1, pValue == null);
        this._Party_Identifier = pValue;
      }


      private String _Identifier_Code;

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String pValue) {
        super.setNull(2, pValue == null);
        this._Identifier_Code = pValue;
      }


      private String _Name___Address;

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String pValue) {
        super.setNull(3, pValue == null);
        this._Name___Address = pValue;
      }


      private String _Party_Identification;

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String pValue) {
        super.setNull(4, pValue == null);
        this._Party_Identification = pValue;
      }


      private char _FormatOption;

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so setNotNull(5) is always called.
       */
      public final void setFormatOption(char pValue) {
        super.setNotNull(5);
        this._FormatOption = pValue;
      }


      /**
       * Indices 0 to 4 return the Strings as stored, and index 5 returns the boxed char.
       */
      protected Object getField0(int pIndex) throws FieldNotFoundException {
        switch (pIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(pIndex);
        }
      }

      protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
        switch (pIndex) {
          case 0: _CreditDebit = (String) pValue; break;
          case 1: _Party_Identifier = (String) pValue; break;
          case 2: _Identifier_Code = (String) pValue; break;
          case 3: _Name___Address = (String) pValue; break;
          case 4: _Party_Identification = (String) pValue; break;
          // Unboxes a Character into the char field; other types throw ClassCastException.
          case 5: _FormatOption = (Character) pValue; break;
          default: super.setField0(pIndex, pValue);
        }
      }


      @Override
      public DataObject createSectionElement(int pFieldIndex, DataObjectSection pSection) throws FieldNotFoundException {
        return super.createSectionElement(pFieldIndex, pSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        // The F58a qualifier reads the same field that the unqualified name would; E's metaInfo is
        // shadowed here.
        return F58a.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int pIndex) {
        super.setNotNull(pIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
      }

      /**
       * Declared after the static block that fills it, which works only because there is no
       * initializer. Adding "= null" here would run after that block and discard the registered
       * fields.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Creates the metadata named "58a" on the first call, which comes from the static block near
       * the top of this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }
    }

	}

}
