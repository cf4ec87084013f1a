/*
 * Models a nested record as a tree of objects: the root holds five section containers (A to E),
 * and each container holds element objects that are either further section holders or leaf holders
 * of String, double, int or char values. Every class pairs typed getters and setters with
 * getField0 and setField0, which read and write the same values by integer position, and with one
 * static DataObjectMetaInfoImpl whose field list is registered in that same position order. A
 * parent's static initializer builds SectionMetaInfoImpl entries from each child class's metadata,
 * which forces the child class to initialize and register its own fields first. reset refills
 * every section slot with a fresh DataObjectSectionImpl, and createSectionElement maps a section
 * index to the element class that slot holds.
 */
package com.evsano.external.mt362_2016;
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

public class MT362_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * One metadata object for the whole root class, created by the first getMetaInfoForClass call
     * and filled by the static block further down; getMetaInfo returns it to every instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section slot 0; the fields _A to _E line up with indices 0 to 4 in reset, in both switches
     * and in the static registration, so moving one field means moving all of them.
     */
    private  DataObjectSection _A;

    /**
     * Slot 1, section B, filled by reset and rebuilt lazily by getB when cleared.
     */
    private  DataObjectSection _B;

    /**
     * Slot 2, section C, whose registration is the only one at this level that lists a repeating
     * child (C1).
     */
    private  DataObjectSection _C;

    /**
     * Slot 3, section D.
     */
    private  DataObjectSection _D;

    /**
     * Slot 4, section E.
     */
    private  DataObjectSection _E;

    /**
     * Runs reset so a new record starts with all five section slots holding containers rather than
     * null.
     */
    public MT362_2016RecordData()
    {
        reset();
    }

    /**
     * Rebuilds the root's five section containers; after this call each slot holds a new
     * DataObjectSectionImpl tied to this object and to its section metadata.
     */
    public void reset()
    {
        // The base reset runs first, so whatever it clears is cleared before, not after, the
        // setNotNull flags that the createSectionImpl calls below set.
        super.reset();
        // createSectionImpl(0) both flags index 0 as not null and returns the container, so the
        // flag and the field are set together for each slot.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }

    /**
     * Usually just returns the container set by reset; the null branch matters only after
     * setField0(0, null) has emptied the slot, and the container it rebuilds is made directly,
     * without the setNotNull step that createSectionImpl performs.
     */
    public final DataObjectSection getA()
    {
        // Section metadata index 0 is the A entry registered in the static block.
        if(_A == null)
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
    }

    /**
     * Same lazy rule as getA, using section metadata index 1, the B entry.
     */
    public final DataObjectSection getB()
    {
        if(_B == null)
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
    }

    /**
     * Same lazy rule, index 2, the C entry.
     */
    public final DataObjectSection getC()
    {
        if(_C == null)
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _C;
    }

    /**
     * Same lazy rule, index 3, the D entry.
     */
    public final DataObjectSection getD()
    {
        if(_D == null)
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _D;
    }

    /**
     * Same lazy rule, index 4, the E entry.
     */
    public final DataObjectSection getE()
    {
        if(_E == null)
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _E;
    }

    /**
     * Generic read by position: 0 to 4 go through the lazy getters, so a slot cleared through
     * setField0 still reads as a container; any other index, such as 5, goes to super.getField0,
     * the path declared to throw FieldNotFoundException.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
        case 0:
            return getA();

        case 1:
            return getB();

        case 2:
            return getC();

        case 3:
            return getD();

        case 4:
            return getE();
        }
        // Reached only for indices outside 0 to 4.
        return super.getField0(index);
    }

    /**
     * Generic write by position: the value is cast and stored directly, so a non-section object
     * throws ClassCastException and null is stored as null; no null flag is touched here.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
        case 0:
            // Replaces the whole A container; the next getA call returns this object, or builds a
            // new one if null was stored.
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

        case 4:
            _E = (DataObjectSection)value;
            break;

        default:
            // Indices outside 0 to 4 are left to the base class.
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Factory from section index to element type: 0 yields a new A bound to the given section, 1 a
     * B, and so on to 4 for E.
     */
    public DataObject createSectionElement(int index, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch(index)
        {
        // The default label sits first, but Java matches case labels regardless of their order, so
        // only an index with no case breaks out here and reaches the base call.
        default:
            break;

        case 0:
            return new A(section);

        case 1:
            return new B(section);

        case 2:
            return new C(section);

        case 3:
            return new D(section);

        case 4:
            return new E(section);
        }
        // For example index 7 has no case, breaks out of the switch and is handed to the base
        // class.
        return super.createSectionElement(index, section);
    }

    /**
     * By the time any instance exists, class initialization has run the static block, so this
     * returns the filled metadata rather than null.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Order matters: setNotNull(index) marks the slot as present before the container is built, so
     * reset leaves every section index flagged; the index must fall within the five sections
     * registered in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Flags the slot in the base class before the container exists.
        super.setNotNull(index);
        // The new container is tied to this object and to the section metadata at the same index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The null check lets whichever caller comes first, the static block or outside code, create
     * the single instance; later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            // Only the root attaches an XML qualified name, built from TARGET_NAMESPACE and the
            // local name Data; the nested classes create their metadata with a name alone.
            metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(TARGET_NAMESPACE,"Data"));

        }
        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive string Data, the same text as THIS_TYPE; a null
     * argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String name)
    {
        if(name.equals("Data"))
            return true;
        else
            return false;
    }

    /**
     * Fixed identifier used by Java serialization for this class's stream form.
     */
    private static final long serialVersionUID = -3867532207715071220L;
    /**
     * Not a compile-time constant, so it takes its value in textual order; declared above the
     * static block, it is already assigned when that block first builds the qualified name.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name that instanceOf compares against.
     */
    public static final String THIS_TYPE = "Data";

    // Registers the sections A to E of this record
    static
    {
        // Calling A.getMetaInfoForClass() and the others here initializes each nested class first,
        // so its own field list is registered before it is wrapped. Array position fixes the
        // section index: A at 0 through E at 4, matching reset, the getters and both switches. A
        // gets 1 and 1 as its bounds; B to E get 0 and 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1), new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1), new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
        });
    }

    /**
     * Element type for section A: holds fifteen child section containers at indices 0 to 14, in
     * the order F20, F21, F22A, F94A, F22C, F23A, F21N, F21B, F30V, F30P, F82a, F87a, F83a, F29A,
     * F72; reset, the switches and the static registration all follow this order.
     */
    public static class A extends AbstractDataObjectSmall
    {

        /**
         * Hides the root's metaInfo; A keeps its own metadata named A, separate from the root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slot 0 of fifteen; the remaining fields follow the index order listed for the class.
         */
        private  DataObjectSection _F20;

        private  DataObjectSection _F21;

        private  DataObjectSection _F22A;

        private  DataObjectSection _F94A;

        private  DataObjectSection _F22C;

        private  DataObjectSection _F23A;

        private  DataObjectSection _F21N;

        private  DataObjectSection _F21B;

        private  DataObjectSection _F30V;

        private  DataObjectSection _F30P;

        /**
         * Slot 10, the 82a entry; note its index differs from its textual position among the
         * nested classes.
         */
        private  DataObjectSection _F82a;

        private  DataObjectSection _F87a;

        private  DataObjectSection _F83a;

        private  DataObjectSection _F29A;

        private  DataObjectSection _F72;

        /**
         * Builds a free-standing A; reset still fills all fifteen slots.
         */
        public A()
        {
            reset();
        }

        /**
         * Form used by createSectionElement: the parent section goes to the base constructor
         * before reset fills the slots.
         */
        public A(DataObjectSection section)
        {
            // Must precede reset, since the base constructor has to run before any instance
            // method.
            super(section);
            reset();
        }

        /**
         * Refills the fifteen child slots in index order, and each createSectionImpl call also
         * flags its index as not null.
         */
        public void reset()
        {
            // Base state is reset before the slots are refilled.
            super.reset();
            // Index 0 pairs with the 20 entry of the static registration.
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22C = createSectionImpl(4);
            _F23A = createSectionImpl(5);
            _F21N = createSectionImpl(6);
            _F21B = createSectionImpl(7);
            _F30V = createSectionImpl(8);
            _F30P = createSectionImpl(9);
            _F82a = createSectionImpl(10);
            _F87a = createSectionImpl(11);
            _F83a = createSectionImpl(12);
            _F29A = createSectionImpl(13);
            // Index 14, the last slot, pairs with the 72 entry; fifteen registrations and fifteen
            // calls must stay equal.
            _F72 = createSectionImpl(14);
        }

        /**
         * Rebuilds slot 0 on demand only when it was emptied, using section metadata 0.
         */
        public final DataObjectSection getF20()
        {
            // The rebuilt container skips the setNotNull step that reset performs through
            // createSectionImpl.
            if(_F20 == null)
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20;
        }

        public final DataObjectSection getF21()
        {
            if(_F21 == null)
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F21;
        }

        public final DataObjectSection getF22A()
        {
            if(_F22A == null)
                _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F22A;
        }

        public final DataObjectSection getF94A()
        {
            if(_F94A == null)
                _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F94A;
        }

        public final DataObjectSection getF22C()
        {
            if(_F22C == null)
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F22C;
        }

        /**
         * Index 5 pairs with F23A, even though F22C sits later in the source, because the
         * registration lists 22C at 4 and 23A at 5.
         */
        public final DataObjectSection getF23A()
        {
            if(_F23A == null)
                _F23A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F23A;
        }

        public final DataObjectSection getF21N()
        {
            if(_F21N == null)
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F21N;
        }

        public final DataObjectSection getF21B()
        {
            if(_F21B == null)
                _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F21B;
        }

        public final DataObjectSection getF30V()
        {
            if(_F30V == null)
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F30V;
        }

        public final DataObjectSection getF30P()
        {
            if(_F30P == null)
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            return _F30P;
        }

        /**
         * Index 10 pairs with F82a in the registration and in createSectionElement.
         */
        public final DataObjectSection getF82a()
        {
            if(_F82a == null)
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            return _F82a;
        }

        public final DataObjectSection getF87a()
        {
            if(_F87a == null)
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            return _F87a;
        }

        public final DataObjectSection getF83a()
        {
            if(_F83a == null)
                _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            return _F83a;
        }

        public final DataObjectSection getF29A()
        {
            if(_F29A == null)
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            return _F29A;
        }

        /**
         * Index 14 is the last slot in A.
         */
        public final DataObjectSection getF72()
        {
            if(_F72 == null)
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            return _F72;
        }

        /**
         * Maps indices 0 to 14 to the lazy getters; for example index 10 returns getF82a(). Any
         * other index, such as 15, goes to super.getField0.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index)
            {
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
                return getF23A();

            case 6:
                return getF21N();

            case 7:
                return getF21B();

            case 8:
                return getF30V();

            case 9:
                return getF30P();

            case 10:
                return getF82a();

            case 11:
                return getF87a();

            case 12:
                return getF83a();

            case 13:
                return getF29A();

            case 14:
                return getF72();
            }
            // Reached for indices outside 0 to 14.
            return super.getField0(index);
        }

        /**
         * Stores a section container by position without a null-flag update; a value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                // Storing null here makes the next getF20 call build a replacement container.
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
                _F23A = (DataObjectSection)value;
                break;

            case 6:
                _F21N = (DataObjectSection)value;
                break;

            case 7:
                _F21B = (DataObjectSection)value;
                break;

            case 8:
                _F30V = (DataObjectSection)value;
                break;

            case 9:
                _F30P = (DataObjectSection)value;
                break;

            case 10:
                _F82a = (DataObjectSection)value;
                break;

            case 11:
                _F87a = (DataObjectSection)value;
                break;

            case 12:
                _F83a = (DataObjectSection)value;
                break;

            case 13:
                _F29A = (DataObjectSection)value;
                break;

            case 14:
                _F72 = (DataObjectSection)value;
                break;

            default:
                // Indices outside 0 to 14 go to the base class.
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Factory follows index order, not source order: 3 gives F94A, 4 gives F22C and 5 gives
         * F23A.
         */
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch(index)
            {
            // Listed first but only reached for unmatched indices, because Java selects case
            // labels irrespective of their position.
            default:
                break;

            case 0:
                return new F20(section);

            case 1:
                return new F21(section);

            case 2:
                return new F22A(section);

            case 3:
                return new F94A(section);

            case 4:
                return new F22C(section);

            case 5:
                return new F23A(section);

            case 6:
                return new F21N(section);

            case 7:
                return new F21B(section);

            case 8:
                return new F30V(section);

            case 9:
                return new F30P(section);

            case 10:
                return new F82a(section);

            case 11:
                return new F87a(section);

            case 12:
                return new F83a(section);

            case 13:
                return new F29A(section);

            case 14:
                return new F72(section);
            }
            // For example index 20 breaks out above and lands here.
            return super.createSectionElement(index, section);
        }

        /**
         * Returns A's shared metadata, filled once A's static block has run.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags the index, then builds the container from A's section metadata at the same index;
         * reset calls it for 0 to 14.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // The flag is set before the container is created.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates A's metadata on first call; the root's static block is usually that first
         * caller, and later calls return the same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                // Named A with no qualified name, unlike the root.
                metaInfo = (new DataObjectMetaInfoImpl("A"));

            }
            return metaInfo;
        }

        /**
         * Serialization identifier for A.
         */
        private static final long serialVersionUID = 7631052644180768203L;

        static
        {
            // Each A.Fxx.getMetaInfoForClass() call initializes that nested class so its fields
            // exist before it is wrapped. Bounds: 20, 22A, 22C, 23A, 21N, 30V, 30P, 82a and 87a
            // get 1 and 1; 21, 94A, 21B, 83a, 29A and 72 get 0 and 1. Position in the array is the
            // index used everywhere else in A.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(A.F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(A.F21.getMetaInfoForClass(), "21", 0, 1), new SectionMetaInfoImpl(A.F22A.getMetaInfoForClass(), "22A", 1, 1), new SectionMetaInfoImpl(A.F94A.getMetaInfoForClass(), "94A", 0, 1), new SectionMetaInfoImpl(A.F22C.getMetaInfoForClass(), "22C", 1, 1), new SectionMetaInfoImpl(A.F23A.getMetaInfoForClass(), "23A", 1, 1), new SectionMetaInfoImpl(A.F21N.getMetaInfoForClass(), "21N", 1, 1), new SectionMetaInfoImpl(A.F21B.getMetaInfoForClass(), "21B", 0, 1), new SectionMetaInfoImpl(A.F30V.getMetaInfoForClass(), "30V", 1, 1), new SectionMetaInfoImpl(A.F30P.getMetaInfoForClass(), "30P", 1, 1), new SectionMetaInfoImpl(A.F82a.getMetaInfoForClass(), "82a", 1, 1), new SectionMetaInfoImpl(A.F87a.getMetaInfoForClass(), "87a", 1, 1), new SectionMetaInfoImpl(A.F83a.getMetaInfoForClass(), "83a", 0, 1), new SectionMetaInfoImpl(A.F29A.getMetaInfoForClass(), "29A", 0, 1), new SectionMetaInfoImpl(A.F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        /**
         * Leaf element with a single string at field index 0; it has no child sections, so reset
         * and createSectionElement only defer to the base class.
         */
        public static class F20 extends AbstractDataObjectSmall
        {

            /**
             * This class's own metadata, named 20.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Field index 0, registered in the metadata as Sender's_Reference; the getter, the
             * setter and both switches all use index 0.
             */
            private String _Sender_s_Reference;

            /**
             * Standalone construction still runs reset, which here only resets the base class.
             */
            public F20()
            {
                reset();
            }

            /**
             * Used when A's factory creates the element for its index-0 section.
             */
            public F20(DataObjectSection section)
            {
                super(section);
                reset();
            }

            /**
             * Only delegates: there are no section slots to rebuild, and the string field itself
             * is not assigned here.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the value is read, letting the base class act on an
             * index it holds as null; the raw field is then returned unchanged.
             */
            public final String getSender_s_Reference()
            {
                // Index 0 is the position of Sender's_Reference in the static registration.
                super.ensureNotNull(0);
                return _Sender_s_Reference;
            }

            /**
             * Keeps the base class's null record for index 0 in step with the value: null marks it
             * null, any string marks it set.
             */
            public final void setSender_s_Reference(String value)
            {
                // The flag is updated before the field, both in the same call.
                super.setNull(0, value == null);
                _Sender_s_Reference = value;
            }

            /**
             * Returns the raw field without ensureNotNull, so a generic read of an unset value
             * does not pass through the check the typed getter makes.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Sender_s_Reference;
                }
                // Indices other than 0 belong to the base class.
                return super.getField0(index);
            }

            /**
             * Direct store by position: no setNull call, so the null record for index 0 is left as
             * it was.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    // A non-String value throws ClassCastException here; null is stored as is.
                    _Sender_s_Reference = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * No child sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(index, section);
            }

            /**
             * The metadata built by this class's static block.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Same two steps as in section-holding classes; this class's own reset does not call
             * it.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created with the name 20 on first use; the static block below is normally the first
             * caller, then A's registration reuses it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = (new DataObjectMetaInfoImpl("20"));

                }
                return metaInfo;
            }

            private static final long serialVersionUID = -8231602714708410528L;

            static
            {
                // One string field, Sender's_Reference, at position 0, which is the index all
                // accessors use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * Leaf element holding one string, Related_Reference, at field index 0.
         */
        public static class F21 extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Field index 0; accessors and both switches use 0.
             */
            private String _Related_Reference;

            /**
             * reset here only resets the base class.
             */
            public F21()
            {
                reset();
            }

            /**
             * Used by A's factory for its index-1 section.
             */
            public F21(DataObjectSection section)
            {
                super(section);
                reset();
            }

            /**
             * Does not clear _Related_Reference; only the base class is reset.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Consults the base null record for index 0, then returns the raw field.
             */
            public final String getRelated_Reference()
            {
                super.ensureNotNull(0);
                return _Related_Reference;
            }

            /**
             * null marks index 0 as null and any string marks it set, before the field is stored.
             */
            public final void setRelated_Reference(String value)
            {
                super.setNull(0, value == null);
                _Related_Reference = value;
            }

            /**
             * Raw read for index 0 without the ensureNotNull step.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Related_Reference;
                }
                return super.getField0(index);
            }

            /**
             * Raw write: index 0 must get a String or null; nothing updates the null record here.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Related_Reference = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * No sections, so all indices are the base class's.
             */
            public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Not called by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named 21, created once and shared.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = (new DataObjectMetaInfoImpl("21"));

                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8810962872675622325L;

            static
            {
                // Registers Related_Reference as STRING_TYPE at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * Leaf element holding one string, Function, at field index 0.
         */
        public static class F22A extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Field index 0 in all accessors and in the registration.
             */
            private String _Function;

            public F22A()
            {
                reset();
            }

            public F22A(DataObjectSection section)
            {
                super(section);
                reset();
            }

            /**
             * Only the base class is reset; _Function keeps its value.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Base null check for index 0 first, then the raw field.
             */
            public final String getFunction()
            {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * The null record for index 0 follows whether value is null.
             */
            public final void setFunction(String value)
            {
                super.setNull(0, value == null);
                _Function = value;
            }

            /**
             * Raw read at index 0, skipping ensureNotNull.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Function;
                }
                return super.getField0(index);
            }

            /**
             * Raw write at index 0 with a String cast and no null-record update.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Function = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Defers every index to the base class.
             */
            public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(index, section);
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
             * Metadata named 22A, created on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = (new DataObjectMetaInfoImpl("22A"));

                }
                return metaInfo;
            }

            private static final long serialVersionUID = 4918004379979663622L;

            static
            {
                // Registers Function as STRING_TYPE at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                });
            }
        }
		/**
		 * Leaf element with two strings: Type_of_Swap at index 0 and Settlement_Method at index 1.
		 */
		public static class F23A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/**
			 * Shared metadata named 23A.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Fetching the metadata through getMetaInfoForClass creates it if this block runs
				// first, which it does during class initialization.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Array order fixes the indices: Type_of_Swap is 0 and Settlement_Method is 1,
				// matching the getters, setters and switches below.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_Swap", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Settlement_Method", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			/**
			 * Field index 0.
			 */
			private String _Type_of_Swap;
			/**
			 * Field index 1.
			 */
			private String _Settlement_Method;
			
			/**
			 * reset only resets the base class; both strings keep their defaults of null.
			 */
			public F23A() {
				reset();
			}

			/**
			 * Used by A's factory for its index-5 section.
			 */
			public F23A(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			/**
			 * The two string fields are not cleared here.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Type_of_Swap field.
			*/
			public final String getType_of_Swap() {
				// Checks index 0, the Type_of_Swap position, in the base null record before
				// returning the raw field.
				super.ensureNotNull(0);
				return this._Type_of_Swap;
			}

			/*
			 * Set the value of the Type_of_Swap field.
			 */ 
			public final void setType_of_Swap(String value) {
				// null marks index 0 as null, otherwise as set, then stores the value.
				super.setNull(0, value == null);
				this._Type_of_Swap = value;
			}



			/**
			* Get the value of the Settlement_Method field.
			*/
			public final String getSettlement_Method() {
				// Index 1 is the Settlement_Method position.
				super.ensureNotNull(1);
				return this._Settlement_Method;
			}

			/*
			 * Set the value of the Settlement_Method field.
			 */ 
			public final void setSettlement_Method(String value) {
				// Keeps index 1's null record in step with the value.
				super.setNull(1, value == null);
				this._Settlement_Method = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw read by position without ensureNotNull; 0 and 1 map to the two strings.
				switch(id) {
				case 0: return this._Type_of_Swap;
				case 1: return this._Settlement_Method;
				default:
					// For example index 2 reaches the base class.
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw write: both indices take a String or null; the null record is not updated.
				switch(id) {
				case 0: this._Type_of_Swap = (String)value; break;
				case 1: this._Settlement_Method = (String)value; break;
				default:
					// Indices other than 0 and 1 go to the base class.
					super.setField0(id, value);
				}
			}
			
						
			/**
			 * No child sections, so this only delegates.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// The metadata filled by the static block above.
				return metaInfo;
			}

			/**
			 * Not used by this class's reset, which builds no sections.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation serves the static block, which is the first caller during class
				// initialization.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23A");
				}
				return metaInfo;
			}
			
			/**
			 * Serialization identifier for F23A.
			 */
			private static final long serialVersionUID = 9120091720675954539L;
		
		}
		/**
		 * Leaf element with five strings at indices 0 to 4: Bank_Code_1, Location_Code_1,
		 * Reference_Code, Bank_Code_2, Location_Code_2.
		 */
		public static class F22C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Creates the 22C metadata if needed, then fills it.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// The five entries in this order fix field indices 0 to 4 for every accessor and
				// switch below.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_2", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_2", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			/**
			 * Field index 0.
			 */
			private String _Bank_Code_1;
			private String _Location_Code_1;
			/**
			 * Field index 2, between the two location codes.
			 */
			private String _Reference_Code;
			private String _Bank_Code_2;
			/**
			 * Field index 4, the last one registered.
			 */
			private String _Location_Code_2;
			
			/**
			 * reset here touches only the base class.
			 */
			public F22C() {
				reset();
			}

			/**
			 * Used by A's factory for its index-4 section.
			 */
			public F22C(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			/**
			 * None of the five strings is cleared here.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Bank_Code_1 field.
			*/
			public final String getBank_Code_1() {
				// Base null check at index 0, then the raw value.
				super.ensureNotNull(0);
				return this._Bank_Code_1;
			}

			/*
			 * Set the value of the Bank_Code_1 field.
			 */ 
			public final void setBank_Code_1(String value) {
				// null flags index 0 as null; a string flags it as set.
				super.setNull(0, value == null);
				this._Bank_Code_1 = value;
			}



			/**
			* Get the value of the Location_Code_1 field.
			*/
			public final String getLocation_Code_1() {
				super.ensureNotNull(1);
				return this._Location_Code_1;
			}

			/*
			 * Set the value of the Location_Code_1 field.
			 */ 
			public final void setLocation_Code_1(String value) {
				super.setNull(1, value == null);
				this._Location_Code_1 = value;
			}



			/**
			* Get the value of the Reference_Code field.
			*/
			public final String getReference_Code() {
				// Index 2 null check before returning Reference_Code.
				super.ensureNotNull(2);
				return this._Reference_Code;
			}

			/*
			 * Set the value of the Reference_Code field.
			 */ 
			public final void setReference_Code(String value) {
				super.setNull(2, value == null);
				this._Reference_Code = value;
			}



			/**
			* Get the value of the Bank_Code_2 field.
			*/
			public final String getBank_Code_2() {
				// Index 3 null check before returning Bank_Code_2.
				super.ensureNotNull(3);
				return this._Bank_Code_2;
			}

			/*
			 * Set the value of the Bank_Code_2 field.
			 */ 
			public final void setBank_Code_2(String value) {
				super.setNull(3, value == null);
				this._Bank_Code_2 = value;
			}



			/**
			* Get the value of the Location_Code_2 field.
			*/
			public final String getLocation_Code_2() {
				// Index 4 null check before returning Location_Code_2.
				super.ensureNotNull(4);
				return this._Location_Code_2;
			}

			/*
			 * Set the value of the Location_Code_2 field.
			 */ 
			public final void setLocation_Code_2(String value) {
				// Keeps index 4's null record in step with the value.
				super.setNull(4, value == null);
				this._Location_Code_2 = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw reads by position 0 to 4, without ensureNotNull.
				switch(id) {
				case 0: return this._Bank_Code_1;
				case 1: return this._Location_Code_1;
				case 2: return this._Reference_Code;
				case 3: return this._Bank_Code_2;
				case 4: return this._Location_Code_2;
				default:
					// Index 5 and beyond go to the base class.
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw writes by position; each expects a String or null and none touches the null
				// record.
				switch(id) {
				case 0: this._Bank_Code_1 = (String)value; break;
				case 1: this._Location_Code_1 = (String)value; break;
				case 2: this._Reference_Code = (String)value; break;
				case 3: this._Bank_Code_2 = (String)value; break;
				case 4: this._Location_Code_2 = (String)value; break;
				default:
					// Unmatched indices go to the base class.
					super.setField0(id, value);
				}
			}
			
						
			/**
			 * No sections here.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Not called by this class's own reset.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Metadata named 22C, created once.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = -3424919903142144887L;
		
		}
		/**
		 * Leaf element holding one string, Scope, at field index 0.
		 */
		public static class F94A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Creates or fetches the 94A metadata before registering the field.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Scope", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			/**
			 * Field index 0.
			 */
			private String _Scope;
			
			/**
			 * reset here only resets the base class.
			 */
			public F94A() {
				reset();
			}

			public F94A(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			/**
			 * _Scope is not cleared here.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Scope field.
			*/
			public final String getScope() {
				// Base null check at index 0 before returning the raw value.
				super.ensureNotNull(0);
				return this._Scope;
			}

			/*
			 * Set the value of the Scope field.
			 */ 
			public final void setScope(String value) {
				// Index 0's null record follows the value.
				super.setNull(0, value == null);
				this._Scope = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw read at index 0, skipping the check.
				switch(id) {
				case 0: return this._Scope;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw write at index 0; a non-String throws ClassCastException.
				switch(id) {
				case 0: this._Scope = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			/**
			 * All indices go to the base class.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Not called by this class's reset.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Metadata named 94A.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = 8269384137725325388L;
		
		}
		/**
		 * Leaf element holding one string, Contract_Number, at field index 0.
		 */
		public static class F21B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Registers Contract_Number as STRING_TYPE at position 0.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			/**
			 * Field index 0.
			 */
			private String _Contract_Number;
			
			public F21B() {
				reset();
			}

			public F21B(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Contract_Number field.
			*/
			public final String getContract_Number() {
				// Base null check at index 0 first.
				super.ensureNotNull(0);
				return this._Contract_Number;
			}

			/*
			 * Set the value of the Contract_Number field.
			 */ 
			public final void setContract_Number(String value) {
				// null marks index 0 as null, a string marks it set.
				super.setNull(0, value == null);
				this._Contract_Number = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw read at index 0.
				switch(id) {
				case 0: return this._Contract_Number;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw write at index 0 with no null-record update.
				switch(id) {
				case 0: this._Contract_Number = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Metadata named 21B.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21B");
				}
				return metaInfo;
			}
			
			/**
			 * Serialization identifier for F21B.
			 */
			private static final long serialVersionUID = -4855948674322915427L;
		
		}
		/**
		 * Leaf element holding one string, Date, at field index 0; the value is kept as text with
		 * no date parsing here.
		 */
		public static class F30P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Date is registered as STRING_TYPE, so no date conversion happens in this class.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			/**
			 * Field index 0.
			 */
			private String _Date;
			
			public F30P() {
				reset();
			}

			public F30P(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Date field.
			*/
			public final String getDate() {
				// Base null check at index 0, then the stored text.
				super.ensureNotNull(0);
				return this._Date;
			}

			/*
			 * Set the value of the Date field.
			 */ 
			public final void setDate(String value) {
				// Any string is accepted as is; only null versus non-null reaches the base class.
				super.setNull(0, value == null);
				this._Date = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw read at index 0.
				switch(id) {
				case 0: return this._Date;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				// Raw write at index 0; a non-String throws ClassCastException.
				case 0: this._Date = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata named 30P.
					metaInfo = new DataObjectMetaInfoImpl("30P");
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = -5756191170223136845L;
		
		}
		/**
		 * Leaf element holding one string, Date, at field index 0, shaped like F30P but with its
		 * own metadata named 30V.
		 */
		public static class F30V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Date registered as STRING_TYPE at position 0.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			/**
			 * Field index 0.
			 */
			private String _Date;
			
			public F30V() {
				reset();
			}

			public F30V(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Date field.
			*/
			public final String getDate() {
				// Base null check at index 0 before the raw text.
				super.ensureNotNull(0);
				return this._Date;
			}

			/*
			 * Set the value of the Date field.
			 */ 
			public final void setDate(String value) {
				// The null record for index 0 follows the value.
				super.setNull(0, value == null);
				this._Date = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				// Raw read at index 0.
				case 0: return this._Date;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				// Raw write at index 0.
				case 0: this._Date = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata named 30V, separate from F30P's.
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
			
			/**
			 * Serialization identifier for F30V.
			 */
			private static final long serialVersionUID = -5756191170223136845L;
		
		}
		/**
		 * Leaf element holding one string, Contract_Number, at field index 0, with metadata named
		 * 21N.
		 */
		public static class F21N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Registers Contract_Number as STRING_TYPE at position 0.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			/**
			 * Field index 0.
			 */
			private String _Contract_Number;
			
			public F21N() {
				reset();
			}

			public F21N(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Contract_Number field.
			*/
			public final String getContract_Number() {
				// Base null check at index 0 before the raw value.
				super.ensureNotNull(0);
				return this._Contract_Number;
			}

			/*
			 * Set the value of the Contract_Number field.
			 */ 
			public final void setContract_Number(String value) {
				// null marks index 0 as null, a string marks it set.
				super.setNull(0, value == null);
				this._Contract_Number = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				// Raw read at index 0.
				case 0: return this._Contract_Number;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				// Raw write at index 0 with no null-record update.
				case 0: this._Contract_Number = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata named 21N.
					metaInfo = new DataObjectMetaInfoImpl("21N");
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = -4855948674322915427L;
		
		}
		/**
		 * Leaf element with four strings at indices 0 to 3 and a char FormatOption at index 4.
		 */
		public static class F82a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// The four string entries use the one-argument FieldMetaInfoImpl constructor; only
				// FormatOption is given an explicit CHAR_TYPE and two flags. Position sets the
				// index, so FormatOption is 4.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit")
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier")
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						});
			}

			/**
			 * Field index 0.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * Field index 3, registered under the name Name_&_Address.
			 */
			private String _Name___Address;
			private char _FormatOption;
			
			/**
			 * reset here only resets the base class.
			 */
			public F82a() {
				reset();
			}

			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			/**
			 * None of the five fields is assigned here.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the CreditDebit field.
			*/
			public final String getCreditDebit() {
				// Base null check at index 0 before returning CreditDebit.
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			/*
			 * Set the value of the CreditDebit field.
			 */ 
			public final void setCreditDebit(String value) {
				// Index 0's null record follows the value.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}



			/**
			* Get the value of the Party_Identifier field.
			*/
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			/*
			 * Set the value of the Party_Identifier field.
			 */ 
			public final void setParty_Identifier(String value) {
				// Index 1's null record follows the value.
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}



			/**
			* Get the value of the Identifier_Code field.
			*/
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			/*
			 * Set the value of the Identifier_Code field.
			 */ 
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}



			/**
			* Get the value of the Name___Address field.
			*/
			public final String getName___Address() {
				// Index 3 is the Name_&_Address position.
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			/*
			 * Set the value of the Name___Address field.
			 */ 
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}



			/**
			* Get the value of the FormatOption field.
			*/
			public final char getFormatOption() {
				// The null check at index 4 runs before the char is returned.
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			/*
			 * Set the value of the FormatOption field.
			 */ 
			public final void setFormatOption(char value) {
				// A char holds some value whenever it is passed, so the setter marks index 4 as
				// set rather than testing for null.
				super.setNotNull(4); //field of primitive type
				this._FormatOption = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: return this._CreditDebit;
				case 1: return this._Party_Identifier;
				case 2: return this._Identifier_Code;
				case 3: return this._Name___Address;
				// The char is boxed through Wrapper so it can be returned as an Object.
				case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw writes by position without null-record updates.
				switch(id) {
				case 0: this._CreditDebit = (String)value; break;
				case 1: this._Party_Identifier = (String)value; break;
				case 2: this._Identifier_Code = (String)value; break;
				case 3: this._Name___Address = (String)value; break;
				// The Character cast is unboxed into the char field, so null throws
				// NullPointerException and any other type throws ClassCastException.
				case 4: this._FormatOption = (Character)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			/**
			 * No child sections.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Not called by this class's reset.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Metadata named 82a.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = -8972387729362780716L;
		
		}

		
		/**
		 * Leaf element holding one string, Narrative, at field index 0.
		 */
		public static class F29A extends AbstractDataObjectSmall {

			/**
			 * Shared metadata named 29A.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0.
			 */
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			/**
			 * reset here only resets the base class.
			 */
			public F29A() {
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * _Narrative is not cleared here.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Base null check at index 0 before the raw value.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * null marks index 0 as null, a string marks it set.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			/**
			 * Raw read at index 0, other indices go to the base class.
			 */
			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					return _Narrative;
				default :
					return super.getField0(fieldNumber);
				}
			}

			/**
			 * Raw write at index 0 with no null-record update.
			 */
			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					_Narrative = (String)value;
					break;
				default :
					super.setField0(fieldNumber, value);
				}
			}

			/**
			 * No sections to create.
			 */
			public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionNumber, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Not called by this class's reset.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Creates the 29A metadata on first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			static {
				// Fetches or creates the metadata before filling it.
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// fields
				int index = 0;
				// The array length must equal the number of entries written below; a shorter array
				// would throw ArrayIndexOutOfBoundsException and a longer one would leave a null
				// slot.
				FieldMetaInfo[] fields = new FieldMetaInfo[1];
				// Post-increment writes Narrative at slot 0 and leaves index at 1.
				fields[index++] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);
				// Registers the single field, fixing Narrative at index 0.
				meta.initFields(fields);
			}
		}		

		/**
		 * Leaf element holding one string, Narrative, at field index 0, with its own metadata
		 * named 72.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0.
			 */
			private String _Narrative;
			/**
			 * Serialization identifier for F72.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Base null check at index 0 before the raw value.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * Index 0's null record follows the value.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			/**
			 * Raw read at index 0.
			 */
			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					return _Narrative;
				default :
					return super.getField0(fieldNumber);
				}
			}

			/**
			 * Raw write at index 0.
			 */
			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					_Narrative = (String)value;
					break;
				default :
					super.setField0(fieldNumber, value);
				}
			}

			public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionNumber, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Metadata named 72.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			static {
				// Fetches or creates the metadata.
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// fields
				int index = 0;
				// Length 1 matches the single entry below.
				FieldMetaInfo[] fields = new FieldMetaInfo[1];
				// Writes Narrative at slot 0.
				fields[index++] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);
				meta.initFields(fields);
			}
		}

				/**
				 * Leaf element with six fields: five strings at 0 to 4 and a char FormatOption at
				 * index 5, one position later than in F82a and F87a because Party_Identification
				 * sits at 4.
				 */
				public static class F83a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Field index 4, present only in this element among the party-style leaves of A.
			 */
			private String _Party_Identification;
			/**
			 * Field index 5 here, whereas the same-named field is index 4 in F82a and F87a.
			 */
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * reset here only resets the base class.
			 */
			public F83a() {
				reset();
			}

			public F83a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * None of the six fields is assigned here.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Base null check at index 0 before returning CreditDebit.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0's null record follows the value.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, (value == null));
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				_Name___Address = value;
			}

			/**
			 * Index 4 null check before returning Party_Identification.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Keeps index 4's null record in step with the value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				_Party_Identification = value;
			}

			/**
			 * Index 5 check, matching this class's registration.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * A primitive char is always some value, so index 5 is marked set.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			/**
			 * Raw reads by position 0 to 5 without ensureNotNull.
			 */
			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					return _CreditDebit;
				case 1 :
					return _Party_Identifier;
				case 2 :
					return _Identifier_Code;
				case 3 :
					return _Name___Address;
				case 4 :
					// Index 4 returns Party_Identification.
					return _Party_Identification;
				case 5 :
					// Index 5 boxes the char through Wrapper for the Object return.
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(fieldNumber);
				}
			}

			/**
			 * Raw writes by position; no null-record updates.
			 */
			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					_CreditDebit = (String)value;
					break;
				case 1 :
					_Party_Identifier = (String)value;
					break;
				case 2 :
					_Identifier_Code = (String)value;
					break;
				case 3 :
					_Name___Address = (String)value;
					break;
				case 4 :
					// Index 4 takes a String or null.
					_Party_Identification = (String)value;
					break;
				case 5 :
					// charValue() on a null value throws NullPointerException; a non-Character
					// throws ClassCastException.
					_FormatOption = ((Character)value).charValue();
					break;
				default :
					super.setField0(fieldNumber, value);
				}
			}

			/**
			 * No child sections.
			 */
			public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionNumber, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Metadata named 83a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("83a");
				}
				return metaInfo;
			}

			static {
				// Fetches or creates the metadata.
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// fields
				int index = 0;
				// Length 6 must match the six writes below.
				FieldMetaInfo[] fields = new FieldMetaInfo[6];
				fields[index++] = new FieldMetaInfoImpl("CreditDebit");
				fields[index++] = new FieldMetaInfoImpl("Party_Identifier");
				fields[index++] = new FieldMetaInfoImpl("Identifier_Code");
				fields[index++] = new FieldMetaInfoImpl("Name_&_Address");
				// Slot 4 is Party_Identification, which pushes FormatOption to slot 5.
				fields[index++] = new FieldMetaInfoImpl("Party_Identification");
				// FormatOption gets CHAR_TYPE and the same two flags as in the other party-style
				// leaves.
				fields[index++] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
				// Registers all six in array order, fixing indices 0 to 5.
				meta.initFields(fields);
			}
		}

           /**
            * Leaf element with four strings at indices 0 to 3 and a char FormatOption at index 4,
            * the same layout as F82a.
            */
           public static class F87a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Field index 4.
			 */
			private char _FormatOption;
			/**
			 * Serialization identifier for F87a.
			 */
			private static final long serialVersionUID = -8972387729362780716L;

			public F87a() {
				reset();
			}

			public F87a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * reset here only resets the base class.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Base null check at index 0 before returning CreditDebit.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0's null record follows the value.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, (value == null));
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				_Name___Address = value;
			}

			/**
			 * Index 4 check before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Index 4 is marked set because a char cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Raw reads by position 0 to 4 without ensureNotNull.
			 */
			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					return _CreditDebit;
				case 1 :
					return _Party_Identifier;
				case 2 :
					return _Identifier_Code;
				case 3 :
					return _Name___Address;
				case 4 :
					// Boxes the char through Wrapper for the Object return.
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(fieldNumber);
				}
			}

			/**
			 * Raw writes by position with no null-record updates.
			 */
			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					_CreditDebit = (String)value;
					break;
				case 1 :
					_Party_Identifier = (String)value;
					break;
				case 2 :
					_Identifier_Code = (String)value;
					break;
				case 3 :
					_Name___Address = (String)value;
					break;
				case 4 :
					// charValue() on null throws NullPointerException.
					_FormatOption = ((Character)value).charValue();
					break;
				default :
					super.setField0(fieldNumber, value);
				}
			}

			public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionNumber, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Metadata named 87a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// fields
				int index = 0;
				// Length 5 matches the five writes below.
				FieldMetaInfo[] fields = new FieldMetaInfo[5];
				fields[index++] = new FieldMetaInfoImpl("CreditDebit");
				fields[index++] = new FieldMetaInfoImpl("Party_Identifier");
				fields[index++] = new FieldMetaInfoImpl("Identifier_Code");
				fields[index++] = new FieldMetaInfoImpl("Name_&_Address");
				// FormatOption lands at slot 4, matching the accessors.
				fields[index++] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
				meta.initFields(fields);
			}
		}

    }

	
	/**
	 * Element type for section B: twelve child section containers at indices 0 to 11, in the order
	 * F33F, F30X, F30Q, F37G_a, F37V, F37G_b, F37R, F37M, F30F, F32H, F33E, F37N.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Shared metadata named B.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Slot 0; the field order here is the index order used by reset, the switches and the
		 * registration.
		 */
		private DataObjectSection _F33F;
		private DataObjectSection _F30X;
		private DataObjectSection _F30Q;
		/**
		 * Slot 3, the 37G_a entry.
		 */
		private DataObjectSection _F37G_a;
		private DataObjectSection _F37V;
		/**
		 * Slot 5, the 37G_b entry.
		 */
		private DataObjectSection _F37G_b;
		private DataObjectSection _F37R;
		private DataObjectSection _F37M;
		private DataObjectSection _F30F;
		private DataObjectSection _F32H;
		private DataObjectSection _F33E;
		private DataObjectSection _F37N;
		/**
		 * Serialization identifier for B.
		 */
		private static final long serialVersionUID = 1612661735623210973L;

		/**
		 * reset fills all twelve slots for a standalone B.
		 */
		public B() {
			reset();
		}

		/**
		 * Used by the root factory for index 1.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds the twelve child slots in index order, each flagged not null by
		 * createSectionImpl.
		 */
		public void reset() {
			super.reset();
			// The cast only widens DataObjectSectionImpl to the field's declared interface type.
			_F33F = (DataObjectSection)createSectionImpl(0);
			_F30X = (DataObjectSection)createSectionImpl(1);
			_F30Q = (DataObjectSection)createSectionImpl(2);
			_F37G_a = (DataObjectSection)createSectionImpl(3);
			_F37V = (DataObjectSection)createSectionImpl(4);
			_F37G_b = (DataObjectSection)createSectionImpl(5);
			_F37R = (DataObjectSection)createSectionImpl(6);
			_F37M = (DataObjectSection)createSectionImpl(7);
			_F30F = (DataObjectSection)createSectionImpl(8);
			_F32H = (DataObjectSection)createSectionImpl(9);
			_F33E = (DataObjectSection)createSectionImpl(10);
			// Index 11 is the last slot; twelve calls match twelve registrations.
			_F37N = (DataObjectSection)createSectionImpl(11);
		}

		/**
		 * Rebuilds slot 0 only when it was emptied, without the setNotNull step.
		 */
		public final DataObjectSection getF33F() {
			if (_F33F == null) {
				_F33F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F33F;
		}

		public final DataObjectSection getF30X() {
			if (_F30X == null) {
				_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30X;
		}

		public final DataObjectSection getF30Q() {
			if (_F30Q == null) {
				_F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30Q;
		}

		/**
		 * Slot 3 pairs with the 37G_a registration.
		 */
		public final DataObjectSection getF37G_a() {
			if (_F37G_a == null) {
				_F37G_a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F37G_a;
		}

		public final DataObjectSection getF37V() {
			if (_F37V == null) {
				_F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F37V;
		}

		/**
		 * Slot 5 pairs with the 37G_b registration.
		 */
		public final DataObjectSection getF37G_b() {
			if (_F37G_b == null) {
				_F37G_b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F37G_b;
		}

		public final DataObjectSection getF37R() {
			if (_F37R == null) {
				_F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F37R;
		}

		public final DataObjectSection getF37M() {
			if (_F37M == null) {
				_F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F37M;
		}

		public final DataObjectSection getF30F() {
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F30F;
		}

		public final DataObjectSection getF32H() {
			if (_F32H == null) {
				_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F32H;
		}

		public final DataObjectSection getF33E() {
			if (_F33E == null) {
				_F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F33E;
		}

		/**
		 * Slot 11 is the last one.
		 */
		public final DataObjectSection getF37N() {
			if (_F37N == null) {
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F37N;
		}

		/**
		 * Maps 0 to 11 to the lazy getters; for example 9 returns getF32H().
		 */
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
			case 0 :
				return getF33F();
			case 1 :
				return getF30X();
			case 2 :
				return getF30Q();
			case 3 :
				return getF37G_a();
			case 4 :
				return getF37V();
			case 5 :
				return getF37G_b();
			case 6 :
				return getF37R();
			case 7 :
				return getF37M();
			case 8 :
				return getF30F();
			case 9 :
				return getF32H();
			case 10 :
				return getF33E();
			case 11 :
				return getF37N();
			// Indices 12 and above go to the base class.
			default :
				return super.getField0(fieldNumber);
			}
		}

		/**
		 * Direct store by position with no null-record update; a non-section value throws
		 * ClassCastException.
		 */
		protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
			switch (fieldNumber) {
			case 0 :
				_F33F = (DataObjectSection)value;
				break;
			case 1 :
				_F30X = (DataObjectSection)value;
				break;
			case 2 :
				_F30Q = (DataObjectSection)value;
				break;
			case 3 :
				_F37G_a = (DataObjectSection)value;
				break;
			case 4 :
				_F37V = (DataObjectSection)value;
				break;
			case 5 :
				_F37G_b = (DataObjectSection)value;
				break;
			case 6 :
				_F37R = (DataObjectSection)value;
				break;
			case 7 :
				_F37M = (DataObjectSection)value;
				break;
			case 8 :
				_F30F = (DataObjectSection)value;
				break;
			case 9 :
				_F32H = (DataObjectSection)value;
				break;
			case 10 :
				_F33E = (DataObjectSection)value;
				break;
			case 11 :
				_F37N = (DataObjectSection)value;
				break;
			// Unmatched indices go to the base class.
			default :
				super.setField0(fieldNumber, value);
			}
		}

		/**
		 * Factory from index to element type, following the same order as the registration.
		 */
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionNumber) {
			case 0 :
				return new F33F(parentSection);
			case 1 :
				return new F30X(parentSection);
			case 2 :
				return new F30Q(parentSection);
			case 3 :
				// Index 3 creates B's own F37G_a, not D's 37G_c variant.
				return new F37G_a(parentSection);
			case 4 :
				return new F37V(parentSection);
			case 5 :
				// Index 5 creates F37G_b.
				return new F37G_b(parentSection);
			case 6 :
				return new F37R(parentSection);
			case 7 :
				return new F37M(parentSection);
			case 8 :
				return new F30F(parentSection);
			case 9 :
				return new F32H(parentSection);
			case 10 :
				return new F33E(parentSection);
			case 11 :
				return new F37N(parentSection);
			// For example 12 reaches the base class.
			default :
				return super.createSectionElement(sectionNumber, parentSection);
			}
		}

		/**
		 * Returns B's shared metadata.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the index, then builds the container from B's section metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Creates B's metadata on first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		static {
			// Fetches or creates the metadata before registering the sections.
			DataObjectMetaInfoImpl meta = getMetaInfoForClass();
			// sections: meta info, name, min and max occurrences
			int index = 0;
			// Length 12 must equal the number of entries written below.
			FieldMetaInfo[] fields = new FieldMetaInfo[12];
			// Calling F33F.getMetaInfoForClass() initializes that nested class, so its fields are
			// registered before being wrapped; 33F is required once (1, 1).
			fields[index++] = new SectionMetaInfoImpl(F33F.getMetaInfoForClass(), "33F", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(), "30Q", 0, 1);
			// 37G_a is the fourth required section, at index 3.
			fields[index++] = new SectionMetaInfoImpl(F37G_a.getMetaInfoForClass(), "37G_a", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F37V.getMetaInfoForClass(), "37V", 0, 1);
			fields[index++] = new SectionMetaInfoImpl(F37G_b.getMetaInfoForClass(), "37G_b", 0, 1);
			fields[index++] = new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1);
			fields[index++] = new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1);
			// The last entry, 37N, is optional (0, 1); post-increment leaves index at 12.
			fields[index++] = new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1);
			// Registers all twelve in array order.
			meta.initFields(fields);
		}

        /**
         * B's leaf for 33F: a string Currency at index 0 and a double Amount at index 1.
         */
        public static class F33F extends AbstractDataObjectSmall {

            /**
             * Shared metadata named 33F, distinct from D's own 33F metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// getMetaInfoForClass already stores the created object in this field, so
    			// assigning its result back leaves the field unchanged.
    			metaInfo = getMetaInfoForClass();
    			// Order fixes Currency at 0 and Amount at 1.
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
    				  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			// Registers both fields during class initialization.
    			metaInfo.initFields(fields);
            }
            /**
             * Field index 0.
             */
            private String _Currency;
            /**
             * Field index 1; a double defaults to 0.0 until set.
             */
            private double _Amount;

            /**
             * reset only resets the base class.
             */
            public F33F() {
                super();
                reset();
            }

            public F33F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0 before returning Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value==null);
                _Currency = value;
                return ;
            }

            /**
             * Index 1 check before returning the double.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double cannot be null, so index 1 is simply marked set.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
                return ;
            }

            /**
             * Raw reads by position without ensureNotNull; an unset Amount reads as boxed 0.0.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxes the double through Wrapper for the Object return.
                        return Wrapper.boxDouble(_Amount);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw writes by position with no null-record updates.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        // Accepts any Number: an Integer 250 is stored as 250.0 and a Float 0.1f
                        // becomes 0.10000000149011612; null throws NullPointerException.
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so this just returns what the base class creates.
             */
            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				// The result is passed through unchanged.
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            /**
             * Returns 33F's shared metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Not called by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates the 33F metadata on first call; the static block above is the first caller.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("33F");
                return metaInfo;
            }

        }
        /**
         * B's leaf for 30X: one string Date at index 0.
         */
        public static class F30X extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// The assignment back repeats what getMetaInfoForClass already did.
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            /**
             * Field index 0.
             */
            private String _Date;

            public F30X() {
                super();
                reset();
            }

            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0, then the stored text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value==null);
                _Date = value;
                return ;
            }

            /**
             * Raw read at index 0.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Date;
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write at index 0; a non-String throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Passes straight through to the base class.
             */
            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Metadata named 30X.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                return metaInfo;
            }

        }
        /**
         * B's leaf for 30Q: one string Date at index 0.
         */
        public static class F30Q extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// Fetches or creates the metadata; the assignment back does not change it.
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            /**
             * Field index 0.
             */
            private String _Date;

            public F30Q() {
                super();
                reset();
            }

            public F30Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0 before the text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value==null);
                _Date = value;
                return ;
            }

            /**
             * Raw read at index 0.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Date;
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write at index 0.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Metadata named 30Q.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                return metaInfo;
            }

        }
        /**
         * B's leaf for 37G_a: a string Sign at index 0 and a double Rate at index 1.
         */
        public static class F37G_a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// Fetches or creates the metadata before registering the fields.
    			metaInfo = getMetaInfoForClass();
    			// Sign uses the one-argument FieldMetaInfoImpl constructor; Rate is DOUBLE_TYPE.
    			// Order fixes Sign at 0 and Rate at 1.
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            /**
             * Field index 0.
             */
            private String _Sign;
            /**
             * Field index 1; defaults to 0.0.
             */
            private double _Rate;

            public F37G_a() {
                super();
                reset();
            }

            public F37G_a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0 before returning Sign.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setSign(String value) {
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            /**
             * Index 1 check before returning Rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Index 1 marked set because a double cannot be null.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            /**
             * Raw reads by position without ensureNotNull.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        // Boxes Rate through Wrapper.
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw writes by position with no null-record updates.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        // Any Number is widened: a Long 3 becomes 3.0.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Metadata named 37G_a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37G_a");
                return metaInfo;
            }

        }
        /**
         * B's leaf for 37V, with the same Sign and Rate layout as 37G_a.
         */
        public static class F37V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// Fetches or creates the 37V metadata.
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            /**
             * Field index 0.
             */
            private String _Sign;
            private double _Rate;

            public F37V() {
                super();
                reset();
            }

            public F37V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            /**
             * Index 1 check before returning Rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Index 1 marked set on every call.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw writes at 0 and 1.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        // A Boolean here throws ClassCastException at the Number cast.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Metadata named 37V.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37V");
                return metaInfo;
            }

        }
        /**
         * B's leaf for 37G_b, again Sign at 0 and Rate at 1.
         */
        public static class F37G_b extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// Fetches or creates the 37G_b metadata.
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Sign;
            private double _Rate;

            public F37G_b() {
                super();
                reset();
            }

            public F37G_b(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0 first.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            /**
             * Index 1 check before returning Rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Marks index 1 set.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw writes at 0 and 1.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        // Converts through doubleValue(), so an Integer 5 is stored as 5.0.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Metadata named 37G_b.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37G_b");
                return metaInfo;
            }

        }
        /**
         * B's leaf for 37R: Sign at 0 and Rate at 1.
         */
        public static class F37R extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// Fetches or creates the 37R metadata.
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Sign;
            private double _Rate;

            public F37R() {
                super();
                reset();
            }

            public F37R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            /**
             * Index 1 check before returning Rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Marks index 1 set.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw writes at 0 and 1.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Metadata named 37R.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                return metaInfo;
            }

        }
        /**
         * B's leaf for 37M: Sign at 0 and Rate at 1.
         */
        public static class F37M extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// Fetches or creates the 37M metadata.
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Sign;
            private double _Rate;

            public F37M() {
                super();
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            /**
             * Index 1 check before returning Rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Marks index 1 set.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw writes at 0 and 1.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Metadata named 37M.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                return metaInfo;
            }

        }
        /**
         * B's leaf for 30F: one string Date at index 0.
         */
        public static class F30F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// Fetches or creates the 30F metadata.
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Date;

            public F30F() {
                super();
                reset();
            }

            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value==null);
                _Date = value;
                return ;
            }

            /**
             * Raw read at index 0.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Date;
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write at index 0.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Metadata named 30F, separate from the 30F metadata of C1, D and E1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                return metaInfo;
            }

        }

        /**
         * B's leaf for 32H: string Sign at 0, string Currency at 1, double Amount at 2.
         */
        public static class F32H extends AbstractDataObjectSmall {

            /**
             * reset only resets the base class.
             */
            public F32H() {
                reset();
            }
            /**
             * Used by B's factory for index 9.
             */
            public F32H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Leaves the three fields as they are.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0 before returning Sign.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            /**
             * Index 1 check before returning Currency.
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
             * Index 2 check before returning Amount.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            /**
             * Marks index 2 set because a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            /**
             * Field index 0; the field declarations sit after the accessors, which Java allows.
             */
            private String _Sign;
            private String _Currency;
            /**
             * Field index 2; defaults to 0.0.
             */
            private double _Amount;
            private static final long serialVersionUID = -7883230628440634856L;

            /**
             * Raw reads by position; the switch has no default, so unmatched indices fall out to
             * the base call after it.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Sign;
                    case 1: return _Currency;
                    // Boxes Amount through Wrapper.
                    case 2: return Wrapper.boxDouble(_Amount);
                }
                // Reached for any index other than 0 to 2.
                return super.getField0(fieldIndex);
            }

            /**
             * Raw writes by position without null-record updates.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        // Any Number is widened to double; null throws NullPointerException.
                        _Amount = ((Number) value).doubleValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            /**
             * No child sections.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Runs before the metaInfo declaration below in textual order; that is fine only
                // because the declaration has no initializer, so nothing later resets the field.
                // Sign at 0, Currency at 1, Amount at 2; the trailing comma is legal.
                MT362_2016RecordData.B.F32H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Not called by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            /**
             * Must stay without an initializer: static initializers run in source order, so adding
             * = null here would run after the static block above and discard the registered
             * metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Creates the 32H metadata on first call, which is the static block above.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32H");
                }
                return metaInfo;
            }
        }

        /**
         * B's leaf for 33E: string Currency at 0 and double Amount at 1.
         */
        public static class F33E extends AbstractDataObjectSmall {

            public F33E() {
                reset();
            }
            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Index 1 check before returning Amount.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            /**
             * Marks index 1 set.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Field index 0.
             */
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Raw reads at 0 and 1; other indices fall through to the base call.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Currency;
                    case 1: return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Raw writes at 0 and 1.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // An Integer 100 becomes 100.0.
                        _Amount = ((Number) value).doubleValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Registers Currency at 0 and Amount at 1, ahead of the metaInfo declaration in
                // source order.
                MT362_2016RecordData.B.F33E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            /**
             * No initializer on purpose in effect: an = null here would run after the static block
             * above and wipe the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Creates the 33E metadata on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                }
                return metaInfo;
            }
        }

        /**
         * B's leaf for 37N: one string Narrative at index 0.
         */
        public static class F37N extends AbstractDataObjectSmall {

            public F37N() {
                reset();
            }
            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
            /**
             * Index 0's null record follows the value.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Raw read at index 0; others go to the base class.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Raw write at index 0.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Registers Narrative at position 0, before the declaration of metaInfo in source
                // order.
                MT362_2016RecordData.B.F37N.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            /**
             * Like the ones above, this declaration must not gain an initializer, or it would
             * overwrite the object the static block created.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Creates the 37N metadata on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }
	}

    /**
     * Element type for section C: slot 0 holds an 18A container and slot 1 a C1 container; the
     * registration lists C1 with bounds 1 and -1, unlike the 1 and 1 of 18A.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * reset fills both slots for a standalone C.
         */
        public C() {
            reset();
        }
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Base reset first, then both slots are refilled and flagged.
         */
        @Override
        public void reset() {
            super.reset();
            // Index 0 pairs with the 18A registration.
            _F18A = createSectionImpl(0);
            // Index 1 pairs with the C1 registration.
            _C1 = createSectionImpl(1);
        }

        /**
         * Rebuilds slot 0 only if it was emptied, without setNotNull.
         */
        public final DataObjectSection getF18A() {
            if (_F18A == null) _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F18A;
        }
        /**
         * Rebuilds slot 1 only if it was emptied.
         */
        public final DataObjectSection getC1() {
            if (_C1 == null) _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _C1;
        }

        /**
         * Slot 0; declared after its use, which Java allows for instance fields.
         */
        private DataObjectSection _F18A;
        /**
         * Slot 1, the C1 container.
         */
        private DataObjectSection _C1;
        private static final long serialVersionUID = -9095928398700531750L;

        /**
         * Index 0 returns the 18A container, 1 the C1 container; others go to the base class.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return this.getF18A();
                case 1: return this.getC1();
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Raw store by position with no null-record update.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _F18A = (DataObjectSection) value;
                    break;
                case 1:
                    _C1 = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
            }
        }
        /**
         * Index 0 creates a C.F18A and 1 a C.C1; the explicit C. prefix names these nested classes
         * rather than same-named ones elsewhere.
         */
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch ( fieldIndex ) {
                // C's own F18A, separate from E's.
                case 0: return new C.F18A(parentSection);
                // Each created C1 holds its own six section containers.
                case 1: return new C.C1(parentSection);
            }
            // Other indices go to the base class.
            return super.createSectionElement(fieldIndex, parentSection);
        }

        /**
         * Returns C's shared metadata.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        static {
            // Initializes C.F18A and C.C1 first so their fields are registered before wrapping;
            // 18A gets bounds 1 and 1, C1 gets 1 and -1.
            MT362_2016RecordData.C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(C.F18A.getMetaInfoForClass(), "18A", 1, 1),
                new SectionMetaInfoImpl(C.C1.getMetaInfoForClass(), "C1", 1, -1),
            });
        }

        /**
         * Flags the index, then builds the container from C's section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        /**
         * No initializer, so the static block above, which runs earlier in source order, keeps the
         * object it created.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Creates C's metadata on first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        /**
         * C's leaf for 18A: one int Number at field index 0.
         */
        public static class F18A extends AbstractDataObjectSmall {

            public F18A() {
                reset();
            }
            public F18A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0 before returning the int.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
            /**
             * An int cannot be null, so index 0 is simply marked set.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * Field index 0; defaults to 0 until set.
             */
            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            /**
             * Raw read at index 0, boxed; unset reads as boxed 0.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Boxes the int through Wrapper for the Object return.
                    case 0: return Wrapper.boxInt(_Number);
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Raw write at index 0 with no null-record update.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Converts any Number with intValue(): a Double 7.9 becomes 7 and a Long
                        // 4294967297 becomes 1, its low 32 bits; null throws NullPointerException.
                        _Number = ((Number) value).intValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            /**
             * No child sections.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Registers Number as INT_TYPE at position 0.
                MT362_2016RecordData.C.F18A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                });
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            /**
             * Must stay without an initializer, or it would run after the static block and clear
             * the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Creates the 18A metadata on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18A");
                }
                return metaInfo;
            }
        }

        /**
         * Repeating element inside C: six child section containers at indices 0 to 5 for 30F, 32M,
         * 53a, 56a, 86a and 57a.
         */
        public static class C1 extends AbstractDataObjectSmall {

            public C1() {
                reset();
            }
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Base reset first, then all six slots are refilled and flagged.
             */
            @Override
            public void reset() {
                super.reset();
                // Index 0 pairs with the 30F registration.
                _F30F = createSectionImpl(0);
                _F32M = createSectionImpl(1);
                _F53a = createSectionImpl(2);
                _F56a = createSectionImpl(3);
                _F86a = createSectionImpl(4);
                // Index 5, the last slot, pairs with 57a.
                _F57a = createSectionImpl(5);
            }

            /**
             * Rebuilds slot 0 only if it was emptied, without setNotNull.
             */
            public final DataObjectSection getF30F() {
                if (_F30F == null) _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F30F;
            }
            public final DataObjectSection getF32M() {
                if (_F32M == null) _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F32M;
            }
            public final DataObjectSection getF53a() {
                if (_F53a == null) _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F53a;
            }
            public final DataObjectSection getF56a() {
                if (_F56a == null) _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F56a;
            }
            public final DataObjectSection getF86a() {
                if (_F86a == null) _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F86a;
            }
            /**
             * Rebuilds slot 5 only if it was emptied.
             */
            public final DataObjectSection getF57a() {
                if (_F57a == null) _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _F57a;
            }

            /**
             * Slot 0; the six slot fields are declared after their getters.
             */
            private DataObjectSection _F30F;
            private DataObjectSection _F32M;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F86a;
            private DataObjectSection _F57a;
            private static final long serialVersionUID = 8853878872514837498L;

            /**
             * Maps 0 to 5 to the lazy getters; for example 3 returns getF56a().
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return this.getF30F();
                    case 1: return this.getF32M();
                    case 2: return this.getF53a();
                    case 3: return this.getF56a();
                    case 4: return this.getF86a();
                    case 5: return this.getF57a();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Raw store by position; no null-record update.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F32M = (DataObjectSection) value;
                        break;
                    case 2:
                        _F53a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F56a = (DataObjectSection) value;
                        break;
                    case 4:
                        _F86a = (DataObjectSection) value;
                        break;
                    case 5:
                        _F57a = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            /**
             * Inside C1 the simple names F30F to F57a resolve to C1's own nested classes, not the
             * same-named ones in B, D or E1.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch ( fieldIndex ) {
                    // Index 0 creates C1.F30F.
                    case 0: return new F30F(parentSection);
                    case 1: return new F32M(parentSection);
                    case 2: return new F53a(parentSection);
                    case 3: return new F56a(parentSection);
                    case 4: return new F86a(parentSection);
                    // Index 5 creates C1.F57a.
                    case 5: return new F57a(parentSection);
                }
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Bounds: 30F, 32M and 57a get 1 and 1; 53a, 56a and 86a get 0 and 1. Each
                // getMetaInfoForClass call initializes that nested class first.
                MT362_2016RecordData.C.C1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                });
            }

            /**
             * Flags the index, then builds the container from C1's section metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            /**
             * No initializer, so the static block above keeps its object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Creates the C1 metadata on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
            /**
             * C1's leaf for 30F: one string Date at index 0.
             */
            public static class F30F extends AbstractDataObjectSmall {

                public F30F() {
                    reset();
                }
                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Base null check at index 0 before the text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                /**
                 * Index 0's null record follows the value.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                /**
                 * Raw read at index 0.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Raw write at index 0.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // The fully qualified name makes clear this fills C1's own 30F metadata.
                    MT362_2016RecordData.C.C1.F30F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Must stay without an initializer, since it is declared after the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }
		
		/**
		 * C1's leaf for 32M: string Currency at 0 and double Amount at 1.
		 */
		public static class F32M extends AbstractDataObjectSmall {
			
			/**
			 * Shared metadata named 32M.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _Currency		;
			/**
			 * Field index 1; defaults to 0.0.
			 */
			private    double  _Amount		;

			private static final long serialVersionUID = 6512065199448071183L;
			
			/* Initialize meta info */
			static {
				// Registers Currency at 0 and Amount at 1; getMetaInfoForClass creates the object
				// here if needed.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Currency",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl( "Amount",DesignerTypes.DOUBLE_TYPE,false)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F32M() {
				// reset only resets the base class.
				super();
				reset();
			}

			public F32M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Neither field is cleared.
			 */
			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCurrency() {
				// Base null check at index 0.
				super.ensureNotNull(0);
				return _Currency;
			}

			/**
			 * Index 0's null record follows the value.
			 */
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}
		
			
			/**
			 * Index 1 check before returning Amount.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Marks index 1 set because a double cannot be null.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw reads at 0 and 1 without ensureNotNull.
				switch (index) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Raw writes at 0 and 1 with no null-record update.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					case 0: _Currency = (String) value;
											break;
					// An Integer 12 becomes 12.0; null throws NullPointerException.
					case 1: _Amount = ((Number) value).doubleValue();
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			/**
			 * No child sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			/**
			 * Returns 32M's shared metadata.
			 */
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Flag first, container second; not called by this class's reset.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the 32M metadata on first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}
		}
		
		/**
		 * C1's leaf for 53a: four strings at 0 to 3 and a char FormatOption at index 4.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _CreditDebit		;
			private    String _Party_Identifier		;
			private    String _Identifier_Code		;
			private    String _Name___Address		;
			private    char _FormatOption		;

			private static final long serialVersionUID = -8972387729362780716L;
		
			/* Initialize meta info */
			static {
				// Order fixes CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name_&_Address
				// 3, FormatOption 4.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit"),
							new FieldMetaInfoImpl( "Party_Identifier"),
							new FieldMetaInfoImpl( "Identifier_Code"),
							new FieldMetaInfoImpl( "Name_&_Address"),
							new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F53a() {
				// reset only resets the base class.
				super();
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * No field is cleared.
			 */
			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCreditDebit() {
				// Base null check at index 0.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0's null record follows the value.
			 */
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
		
			
			/**
			 * Index 4 check before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Marks index 4 set.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw reads by position without ensureNotNull.
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					// Boxes the char through Wrapper.
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Raw writes by position, no null-record updates.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					case 0: _CreditDebit = (String) value;
											break;
					case 1: _Party_Identifier = (String) value;
											break;
					case 2: _Identifier_Code = (String) value;
											break;
					case 3: _Name___Address = (String) value;
											break;
					// Unboxing the Character cast throws NullPointerException on null.
					case 4: _FormatOption = (Character) value;
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			/**
			 * No child sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Not called by this class's reset.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the 53a metadata on first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * C1's leaf for 56a, with the same five-field layout as 53a.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _CreditDebit		;
			private    String _Party_Identifier		;
			private    String _Identifier_Code		;
			private    String _Name___Address		;
			/**
			 * Field index 4.
			 */
			private    char _FormatOption		;

			private static final long serialVersionUID = -8972387729362780716L;
		
			/* Initialize meta info */
			static {
				// Same order as 53a: FormatOption at 4.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit"),
							new FieldMetaInfoImpl( "Party_Identifier"),
							new FieldMetaInfoImpl( "Identifier_Code"),
							new FieldMetaInfoImpl( "Name_&_Address"),
							new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F56a() {
				// reset only resets the base class.
				super();
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCreditDebit() {
				// Base null check at index 0.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0's null record follows the value.
			 */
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
		
			
			/**
			 * Index 4 check before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Marks index 4 set.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw reads by position.
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Raw writes by position.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					case 0: _CreditDebit = (String) value;
											break;
					case 1: _Party_Identifier = (String) value;
											break;
					case 2: _Identifier_Code = (String) value;
											break;
					case 3: _Name___Address = (String) value;
											break;
					// null throws NullPointerException on unboxing.
					case 4: _FormatOption = (Character) value;
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the 56a metadata on first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * C1's leaf for 86a, with the same five-field layout.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _CreditDebit		;
			private    String _Party_Identifier		;
			private    String _Identifier_Code		;
			private    String _Name___Address		;
			/**
			 * Field index 4.
			 */
			private    char _FormatOption		;

			private static final long serialVersionUID = -8972387729362780716L;
		
			/* Initialize meta info */
			static {
				// FormatOption at position 4, the four strings before it.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit"),
							new FieldMetaInfoImpl( "Party_Identifier"),
							new FieldMetaInfoImpl( "Identifier_Code"),
							new FieldMetaInfoImpl( "Name_&_Address"),
							new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F86a() {
				// reset only resets the base class.
				super();
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCreditDebit() {
				// Base null check at index 0.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0's null record follows the value.
			 */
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
		
			
			/**
			 * Index 4 check before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Marks index 4 set.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw reads by position.
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Raw writes by position.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					case 0: _CreditDebit = (String) value;
											break;
					case 1: _Party_Identifier = (String) value;
											break;
					case 2: _Identifier_Code = (String) value;
											break;
					case 3: _Name___Address = (String) value;
											break;
					// null throws NullPointerException on unboxing.
					case 4: _FormatOption = (Character) value;
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the 86a metadata on first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * C1's leaf for 57a, with the same five-field layout.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _CreditDebit		;
			private    String _Party_Identifier		;
			private    String _Identifier_Code		;
			private    String _Name___Address		;
			/**
			 * Field index 4.
			 */
			private    char _FormatOption		;

			private static final long serialVersionUID = -8972387729362780716L;
		
			/* Initialize meta info */
			static {
				// FormatOption at position 4.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit"),
							new FieldMetaInfoImpl( "Party_Identifier"),
							new FieldMetaInfoImpl( "Identifier_Code"),
							new FieldMetaInfoImpl( "Name_&_Address"),
							new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F57a() {
				// reset only resets the base class.
				super();
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCreditDebit() {
				// Base null check at index 0.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0's null record follows the value.
			 */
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
		
			
			/**
			 * Index 4 check before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Marks index 4 set.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw reads by position.
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Raw writes by position.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					case 0: _CreditDebit = (String) value;
											break;
					case 1: _Party_Identifier = (String) value;
											break;
					case 2: _Identifier_Code = (String) value;
											break;
					case 3: _Name___Address = (String) value;
											break;
					// null throws NullPointerException on unboxing.
					case 4: _FormatOption = (Character) value;
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the 57a metadata on first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

        }

    }
	
	/**
	 * Element type for section D: twelve child section containers at indices 0 to 11, laid out
	 * like B except that slots 3 and 5 are 37G_c and 37G_d.
	 */
	public static class D extends AbstractDataObjectSmall {
		
		/**
		 * Shared metadata named D.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/* Section and field accessors */
		private    DataObjectSection _F33F		;
		private    DataObjectSection _F30X		;
		private    DataObjectSection _F30Q		;
		/**
		 * Slot 3, the 37G_c entry.
		 */
		private    DataObjectSection _F37G_c		;
		private    DataObjectSection _F37V		;
		/**
		 * Slot 5, the 37G_d entry.
		 */
		private    DataObjectSection _F37G_d		;
		private    DataObjectSection _F37R		;
		private    DataObjectSection _F37M		;
		private    DataObjectSection _F30F		;
		private    DataObjectSection _F32H		;
		private    DataObjectSection _F33E		;
		private    DataObjectSection _F37N		;



		/**
		 * Serialization identifier for D.
		 */
		private static final long serialVersionUID = 1308224523848125684L;
		
		/* Initialize meta info */
		static {
			// Inside D the simple names F33F and so on resolve to D's own nested classes. Bounds
			// match B: 33F, 30X, 37G_c, 37R, 37M and 30F get 1 and 1; 30Q, 37V, 37G_d, 32H, 33E
			// and 37N get 0 and 1.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F33F.getMetaInfoForClass(),"33F",1,1),
						new SectionMetaInfoImpl(F30X.getMetaInfoForClass(),"30X",1,1),
						new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(),"30Q",0,1),
						new SectionMetaInfoImpl(F37G_c.getMetaInfoForClass(),"37G_c",1,1),
						new SectionMetaInfoImpl(F37V.getMetaInfoForClass(),"37V",0,1),
						new SectionMetaInfoImpl(F37G_d.getMetaInfoForClass(),"37G_d",0,1),
						new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),"37R",1,1),
						new SectionMetaInfoImpl(F37M.getMetaInfoForClass(),"37M",1,1),
						new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",1,1),
						new SectionMetaInfoImpl(F32H.getMetaInfoForClass(),"32H",0,1),
						new SectionMetaInfoImpl(F33E.getMetaInfoForClass(),"33E",0,1),
						new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),"37N",0,1)
			});
		
		}
		
		/**
		 * Constructors
		 */
		public D() {
			// reset fills all twelve slots.
			super();
			reset();
		}

		/**
		 * Used by the root factory for index 3.
		 */
		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base reset first, then the twelve slots in index order.
		 */
		public void reset() {
			super.reset();	
			
			// Index 0 pairs with the 33F registration.
			_F33F = createSectionImpl(0);		
			_F30X = createSectionImpl(1);		
			_F30Q = createSectionImpl(2);		
			_F37G_c = createSectionImpl(3);		
			_F37V = createSectionImpl(4);		
			_F37G_d = createSectionImpl(5);		
			_F37R = createSectionImpl(6);		
			_F37M = createSectionImpl(7);		
			_F30F = createSectionImpl(8);		
			_F32H = createSectionImpl(9);		
			_F33E = createSectionImpl(10);		
			// Index 11, the last of twelve calls.
			_F37N = createSectionImpl(11);		

		}
		
		/* Accessor methods */
		
		
		public final DataObjectSection getF33F() {
			// Rebuilds slot 0 only when emptied, without setNotNull.
			if (_F33F == null) {
				_F33F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F33F;	
		}

		/**
		 * Rebuilds slot 1 only when emptied.
		 */
		public final DataObjectSection getF30X() {
			if (_F30X == null) {
				_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30X;	
		}

		/**
		 * Rebuilds slot 2 only when emptied.
		 */
		public final DataObjectSection getF30Q() {
			if (_F30Q == null) {
				_F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30Q;	
		}

        /**
         * Maps 0 to 11 to the lazy getters; the getters for 3 to 11 are declared further down.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF33F();
                case 1:
                    return getF30X();
                case 2:
                    return getF30Q();
                case 3:
                    // Index 3 returns the 37G_c container.
                    return getF37G_c();
                case 4:
                    return getF37V();
                case 5:
                    return getF37G_d();
                case 6:
                    return getF37R();
                case 7:
                    return getF37M();
                case 8:
                    return getF30F();
                case 9:
                    return getF32H();
                case 10:
                    return getF33E();
                case 11:
                    return getF37N();
                // Indices 12 and above go to the base class.
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Raw store by position with no null-record update.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F33F = (DataObjectSection) value;
                    break;
                case 1:
                    _F30X = (DataObjectSection) value;
                    break;
                case 2:
                    _F30Q = (DataObjectSection) value;
                    break;
                case 3:
                    // Index 3 stores the 37G_c container.
                    _F37G_c = (DataObjectSection) value;
                    break;
                case 4:
                    _F37V = (DataObjectSection) value;
                    break;
                case 5:
                    _F37G_d = (DataObjectSection) value;
                    break;
                case 6:
                    _F37R = (DataObjectSection) value;
                    break;
                case 7:
                    _F37M = (DataObjectSection) value;
                    break;
                case 8:
                    _F30F = (DataObjectSection) value;
                    break;
                case 9:
                    _F32H = (DataObjectSection) value;
                    break;
                case 10:
                    _F33E = (DataObjectSection) value;
                    break;
                case 11:
                    _F37N = (DataObjectSection) value;
                    break;
                // Unmatched indices go to the base class.
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Factory from index to D's own nested element types.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F33F(parentSection);
                case 1:
                    return new F30X(parentSection);
                case 2:
                    return new F30Q(parentSection);
                case 3:
                    // Index 3 creates D.F37G_c.
                    return new F37G_c(parentSection);
                case 4:
                    return new F37V(parentSection);
                case 5:
                    return new F37G_d(parentSection);
                case 6:
                    return new F37R(parentSection);
                case 7:
                    return new F37M(parentSection);
                case 8:
                    return new F30F(parentSection);
                case 9:
                    return new F32H(parentSection);
                case 10:
                    return new F33E(parentSection);
                case 11:
                    return new F37N(parentSection);
                // Other indices go to the base class.
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns D's shared metadata.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the given section index as set and creates a plain DataObjectSectionImpl
         * for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Flag first so reset leaves each index marked, then build from D's section metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information object corresponding to this data object class.
         * This instance contains meta data about the data object such as fields and
         * sections.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created by the static block during class initialization; later calls reuse it.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Section: 37G_c.
         * A convenience method to retrieve the 'F37G_c' section field of the record.
         */
        public final DataObjectSection getF37G_c() {
            // Index 3 in D's registration; rebuilt only when the slot is null.
            if (_F37G_c == null) {
                _F37G_c = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37G_c;
        }

        /**
         * Section: 37V.
         * A convenience method to retrieve the 'F37V' section field of the record.
         */
        public final DataObjectSection getF37V() {
            if (_F37V == null) {
                _F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F37V;
        }

        /**
         * Section: 37G_d.
         * A convenience method to retrieve the 'F37G_d' section field of the record.
         */
        public final DataObjectSection getF37G_d() {
            // Index 5, the optional 37G_d entry.
            if (_F37G_d == null) {
                _F37G_d = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F37G_d;
        }

        /**
         * Section: 37R.
         * A convenience method to retrieve the 'F37R' section field of the record.
         */
        public final DataObjectSection getF37R() {
            if (_F37R == null) {
                _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F37R;
        }

        /**
         * Section: 37M.
         * A convenience method to retrieve the 'F37M' section field of the record.
         */
        public final DataObjectSection getF37M() {
            if (_F37M == null) {
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F37M;
        }

        /**
         * Section: 30F.
         * A convenience method to retrieve the 'F30F' section field of the record.
         */
        public final DataObjectSection getF30F() {
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F30F;
        }

        /**
         * Section: 32H.
         * A convenience method to retrieve the 'F32H' section field of the record.
         */
        public final DataObjectSection getF32H() {
            if (_F32H == null) {
                _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F32H;
        }

        /**
         * Section: 33E.
         * A convenience method to retrieve the 'F33E' section field of the record.
         */
        public final DataObjectSection getF33E() {
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F33E;
        }

        /**
         * Section: 37N.
         * A convenience method to retrieve the 'F37N' section field of the record.
         */
        public final DataObjectSection getF37N() {
            // Index 11, the last slot.
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F37N;
        }

        /**
         * Section: 33F.
         */
        public static class F33F extends AbstractDataObjectSmall {

            /**
             * Shared metadata named 33F, a separate object from B's 33F metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field index 0.
             */
            private String _Currency;
            /**
             * Field index 1; defaults to 0.0.
             */
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * reset only resets the base class.
             */
            public F33F() {
                reset();
            }

            public F33F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Index 1 check before returning Amount.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Marks index 1 set.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxes Amount through Wrapper.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw writes at 0 and 1.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // An Integer 250 becomes 250.0.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No child sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Not called by this class's reset.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created by the static block below on class initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33F");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                // Starts at -1 so each pre-increment below writes to the next slot, 0 first.
                int i = -1;

                // Currency
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false);
                // ++i turns -1 into 0, placing Currency at index 0.
                fieldMetaInfos[++i] = field0;

                // Amount
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                // ++i turns 0 into 1, placing Amount at index 1; the array length of 2 must equal
                // the number of writes.
                fieldMetaInfos[++i] = field1;

                // Registers both fields in array order.
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 30X.
         */
        public static class F30X extends AbstractDataObjectSmall {

            /**
             * Shared metadata named 30X, separate from B's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field index 0.
             */
            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            public F30X() {
                reset();
            }

            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Raw read at index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write at index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created by the static block below.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
                // -1 so the first pre-increment writes slot 0.
                int i = -1;

                // Date
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                // Places Date at index 0 in an array of length 1.
                fieldMetaInfos[++i] = field0;

                // Registers the single field.
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 30Q.
         */
        public static class F30Q extends AbstractDataObjectSmall {

            /**
             * Shared metadata named 30Q, separate from B's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            public F30Q() {
                reset();
            }

            public F30Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Raw read at index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write at index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created by the static block below.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
                // Starts at -1 for the pre-increment.
                int i = -1;

                // Date
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                // Places Date at index 0.
                fieldMetaInfos[++i] = field0;

                // Registers the single field.
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 37G_c.
         */
        public static class F37G_c extends AbstractDataObjectSmall {

            /**
             * Shared metadata named 37G_c.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field index 0.
             */
            private String _Sign;
            /**
             * Field index 1; defaults to 0.0.
             */
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            public F37G_c() {
                reset();
            }

            public F37G_c(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            /**
             * Index 1 check before returning Rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Marks index 1 set.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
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
             * Raw writes at 0 and 1.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        // A Float 0.1f is widened to 0.10000000149011612.
                        _Rate = ((Number) value).doubleValue();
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created by the static block below.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G_c");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                // Starts at -1 so the writes land at 0 and 1.
                int i = -1;

                // Sign
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Sign");
                // Sign at index 0, using the one-argument constructor.
                fieldMetaInfos[++i] = field0;

                // Rate
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false);
                // Rate at index 1 as DOUBLE_TYPE.
                fieldMetaInfos[++i] = field1;

                // Registers both fields.
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 37V.
         */
        public static class F37V extends AbstractDataObjectSmall {

            /**
             * Shared metadata named 37V, separate from B's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            public F37V() {
                reset();
            }

            public F37V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            /**
             * Index 1 check before returning Rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Marks index 1 set.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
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
             * Raw writes at 0 and 1.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Rate = ((Number) value).doubleValue();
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created by the static block below.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37V");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                // Starts at -1 for the pre-increments.
                int i = -1;

                // Sign
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Sign");
                fieldMetaInfos[++i] = field0;

                // Rate
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false);
                fieldMetaInfos[++i] = field1;

                // Registers Sign at 0 and Rate at 1.
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 37G_d.
         */
        public static class F37G_d extends AbstractDataObjectSmall {

            /**
             * Shared metadata named 37G_d.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            public F37G_d() {
                reset();
            }

            public F37G_d(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            /**
             * Index 1 check before returning Rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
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
             * Raw writes at 0 and 1.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Rate = ((Number) value).doubleValue();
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created by the static block below.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G_d");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                // Starts at -1 for the pre-increments.
                int i = -1;

                // Sign
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Sign");
                fieldMetaInfos[++i] = field0;

                // Rate
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false);
                fieldMetaInfos[++i] = field1;

                // Registers Sign at 0 and Rate at 1.
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 37R.
         */
        public static class F37R extends AbstractDataObjectSmall {

            /**
             * Shared metadata named 37R, separate from B's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            public F37R() {
                reset();
            }

            public F37R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Base null check at index 0.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            /**
             * Index 1 check before returning Rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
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
             * Raw writes at 0 and 1.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Rate = ((Number) value).doubleValue();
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created by the static block below.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                // Starts at -1 for the pre-increments.
                int i = -1;

                // Sign
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Sign");
                fieldMetaInfos[++i] = field0;

                // Rate
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false);
                fieldMetaInfos[++i] = field1;

                // Registers Sign at 0 and Rate at 1.
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * D's leaf for 37M: string Sign at 0 and double Rate at 1.
         */
        public static class F37M extends AbstractDataObjectSmall {

            static {
                // Runs first in source order and creates the metadata through getMetaInfoForClass;
                // Sign at 0, Rate at 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 8070490866077042516L;

            /**
             * Declared after the static block, so it must stay without an initializer; an = null
             * here would run later and discard the registered metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Normally first called by the static block above.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F37M() {
                // reset only resets the base class.
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Neither field is cleared.
             */
            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Sign;
            private double _Rate;

            /* Fields Accessors */
            public final String getSign() {
                // Base null check at index 0.
                super.ensureNotNull(0);

                return _Sign;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);

                _Sign = value;
            } // setSign

            public final double getRate() {
                // Index 1 check before returning Rate.
                super.ensureNotNull(1);

                return _Rate;
            }

            /**
             * Marks index 1 set.
             */
            public final void setRate(double value) {
                super.setNotNull(1);

                _Rate = value;
            } // setRate

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Raw reads at 0 and 1; unmatched indices drop out to the base call.
                switch (fieldIndex) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                // Raw writes at 0 and 1; each case returns, so only unmatched indices reach the
                // base call below.
                switch (fieldIndex) {
                    case 0:
                        _Sign = (String)value;
                        // Returning here keeps index 0 from also reaching super.setField0.
                        return;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        return;
                }
                // Reached only for indices other than 0 and 1.
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                // No child sections.
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not called by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F37M

        /**
         * D's leaf for 30F: one string Date at index 0.
         */
        public static class F30F extends AbstractDataObjectSmall {

            static {
                // Registers Date at position 0 before the metaInfo declaration in source order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Must stay without an initializer, as it follows the static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Normally first called by the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F30F() {
                reset();
            }

            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Date;

            /* Fields Accessors */
            public final String getDate() {
                // Base null check at index 0.
                super.ensureNotNull(0);

                return _Date;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);

                _Date = value;
            } // setDate

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Raw read at index 0.
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                // Raw write at index 0 with an early return.
                switch (fieldIndex) {
                    case 0:
                        _Date = (String)value;
                        return;
                }
                // Reached only for indices other than 0.
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not called by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F30F

        /**
         * D's leaf for 32H: Sign at 0, Currency at 1, Amount at 2.
         */
        public static class F32H extends AbstractDataObjectSmall {

            static {
                // Registers the three fields in index order, ahead of the metaInfo declaration.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = -7883230628440634856L;

            /**
             * Must stay without an initializer, as it follows the static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Normally first called by the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32H");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F32H() {
                reset();
            }

            public F32H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Sign;
            private String _Currency;
            private double _Amount;

            /* Fields Accessors */
            public final String getSign() {
                // Base null check at index 0.
                super.ensureNotNull(0);

                return _Sign;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);

                _Sign = value;
            } // setSign

            public final String getCurrency() {
                // Index 1 check before returning Currency.
                super.ensureNotNull(1);

                return _Currency;
            }

            /**
             * Index 1's null record follows the value.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);

                _Currency = value;
            } // setCurrency

            public final double getAmount() {
                // Index 2 check before returning Amount.
                super.ensureNotNull(2);

                return _Amount;
            }

            /**
             * Marks index 2 set.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);

                _Amount = value;
            } // setAmount

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Raw reads at 0 to 2.
                switch (fieldIndex) {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        // Boxes Amount through Wrapper.
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                // Raw writes at 0 to 2, each returning early.
                switch (fieldIndex) {
                    case 0:
                        _Sign = (String)value;
                        return;
                    case 1:
                        _Currency = (String)value;
                        return;
                    case 2:
                        _Amount = ((Number)value).doubleValue();
                        // An Integer 40 becomes 40.0 before the early return.
                        return;
                }
                // Reached only for indices other than 0 to 2.
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F32H

        /**
         * D's leaf for 33E: Currency at 0 and Amount at 1.
         */
        public static class F33E extends AbstractDataObjectSmall {

            static {
                // Registers Currency at 0 and Amount at 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Must stay without an initializer, as it follows the static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33E");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F33E() {
                reset();
            }

            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Currency;
            private double _Amount;

            /* Fields Accessors */
            public final String getCurrency() {
                // Base null check at index 0.
                super.ensureNotNull(0);

                return _Currency;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);

                _Currency = value;
            } // setCurrency

            public final double getAmount() {
                // Index 1 check before returning Amount.
                super.ensureNotNull(1);

                return _Amount;
            }

            /**
             * Marks index 1 set.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);

                _Amount = value;
            } // setAmount

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Raw reads at 0 and 1.
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                // Raw writes at 0 and 1 with early returns.
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String)value;
                        return;
                    case 1:
                        // Any Number is widened to double.
                        _Amount = ((Number)value).doubleValue();
                        return;
                }
                // Reached only for unmatched indices.
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F33E

        /**
         * D's leaf for 37N: one string Narrative at index 0.
         */
        public static class F37N extends AbstractDataObjectSmall {

            static {
                // Registers Narrative at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Must stay without an initializer, as it follows the static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Narrative;

            /* Fields Accessors */
            public final String getNarrative() {
                // Base null check at index 0.
                super.ensureNotNull(0);

                return _Narrative;
            }

            /**
             * Index 0's null record follows the value.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);

                _Narrative = value;
            } // setNarrative

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Raw read at index 0.
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                // Raw write at index 0 with an early return.
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (String)value;
                        return;
                }
                // Reached only for indices other than 0.
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F37N
	}

    /**
     * Element type for section E: slot 0 holds an 18A container and slot 1 an E1 container,
     * mirroring C.
     */
    public static class E extends AbstractDataObjectSmall {

        static {
            // Inside E the simple names F18A and E1 resolve to E's own nested classes; 18A gets
            // bounds 1 and 1, E1 gets 1 and -1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                            new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
                    }
            );
        }

//##### DataObject implementation #####
        private static final long serialVersionUID = 856752640144436883L;

        /**
         * Declared after the static block, so it must stay without an initializer or it would
         * discard the registered metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Normally first called by the static block above.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");

            }
            return metaInfo;
        }

//#### Default Constructors, methods, data vars
        public E() {
            // Standalone construction fills both slots through reset.
            reset();
        }

        /**
         * Used by the root factory for index 4.
         */
        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Base reset first, then both slots refilled and flagged.
         */
        public void reset() {
            super.reset();
            // Index 0 pairs with the 18A registration.
            _F18A = createSectionImpl(0);
            // Index 1 pairs with the E1 registration.
            _E1 = createSectionImpl(1);
        }

        /* Fields Raw Data */
        private DataObjectSection _F18A;
        /**
         * Slot 1, the E1 container.
         */
        private DataObjectSection _E1;

        /* Fields Accessors */
        public final DataObjectSection getF18A() {

            // Rebuilds slot 0 only if it was emptied, without setNotNull.
            if (_F18A == null) {
                _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F18A;
        }

        /**
         * Rebuilds slot 1 only if it was emptied.
         */
        public final DataObjectSection getE1() {

            if (_E1 == null) {
                _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _E1;
        }

        /**
         * Flags the index, then builds the container from E's section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        @Override
        protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Index 0 returns the 18A container, 1 the E1 container.
            switch (fieldIndex) {
                case 0:
                    return getF18A();
                case 1:
                    return getE1();
            }
            // Other indices go to the base class.
            return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, java.lang.Object value)
                throws FieldNotFoundException {
            // Raw store by position with early returns; no null-record update.
            switch (fieldIndex) {
                case 0:
                    _F18A = (DataObjectSection)value;
                    return;
                case 1:
                    _E1 = (DataObjectSection)value;
                    return;
            }
            // Reached only for unmatched indices.
            super.setField0(fieldIndex, value);
        }

        @Override
        public DataObject createSectionElement(int fieldIndex,
                                               DataObjectSection section)
                throws FieldNotFoundException {
            // Index 0 creates E.F18A and 1 creates E.E1.
            switch (fieldIndex) {
                case 0:
                    return new F18A(section);
                case 1:
                    return new E1(section);
            }
            // Other indices go to the base class.
            return super.createSectionElement(fieldIndex, section);
        }

        /**
         * Returns E's shared metadata.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * E's leaf for 18A: one int Number at index 0, separate from C's.
         */
        public static class F18A extends AbstractDataObjectSmall {

            static {
                // Registers Number as INT_TYPE at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 3628762929796945971L;

            /**
             * Must stay without an initializer, as it follows the static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Normally first called by the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18A");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F18A() {
                reset();
            }

            public F18A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private int _Number;

            /* Fields Accessors */
            public final int getNumber() {
                // Base null check at index 0.
                super.ensureNotNull(0);

                return _Number;
            }

            /**
             * An int cannot be null, so index 0 is marked set.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);

                _Number = value;
            } // setNumber

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Raw read at index 0; unset reads as boxed 0.
                switch (fieldIndex) {
                    case 0:
                        // Boxes the int through Wrapper.
                        return Wrapper.boxInt(_Number);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                // Raw write at index 0 with an early return.
                switch (fieldIndex) {
                    case 0:
                        // intValue() truncates: a Double 2.6 becomes 2.
                        _Number = ((Number)value).intValue();
                        return;
                }
                // Reached only for indices other than 0.
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F18A
        /**
         * E1 Section
         */
        public static class E1 extends AbstractDataObjectSmall {

            static {
                // Inside E1 the simple names resolve to E1's own nested classes. Bounds: 30F, 32M
                // and 57a get 1 and 1; 53a, 56a and 86a get 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                                new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 8853878872514837498L;

            /**
             * Must stay without an initializer, as it follows the static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Normally first called by the static block above.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public E1() {
                // reset fills all six slots.
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset first, then six slots in index order.
             */
            public void reset() {
                super.reset();
                // Index 0 pairs with the 30F registration.
                _F30F = createSectionImpl(0);
                _F32M = createSectionImpl(1);
                _F53a = createSectionImpl(2);
                _F56a = createSectionImpl(3);
                _F86a = createSectionImpl(4);
                // Index 5 pairs with the 57a registration.
                _F57a = createSectionImpl(5);
            }

            /* Fields Raw Data */
            private DataObjectSection _F30F;
            /**
             * Slot 1, the 32M container.
             */
            private DataObjectSection _F32M;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F86a;
            private DataObjectSection _F57a;

            /* Fields Accessors */
            public final DataObjectSection getF30F() {

                // Rebuilds slot 0 only if it was emptied, without setNotNull.
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _F30F;
            }

            public final DataObjectSection getF32M() {

                if (_F32M == null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _F32M;
            }

            public final DataObjectSection getF53a() {

                if (_F53a == null) {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return _F53a;
            }

            public final DataObjectSection getF56a() {

                if (_F56a == null) {
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return _F56a;
            }

            public final DataObjectSection getF86a() {

                if (_F86a == null) {
                    _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return _F86a;
            }

            /**
             * Rebuilds slot 5 only if it was emptied.
             */
            public final DataObjectSection getF57a() {

                if (_F57a == null) {
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return _F57a;
            }

            /**
             * Flags the index, then builds the container from E1's section metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Maps 0 to 5 to the lazy getters.
                switch (fieldIndex) {
                    case 0:
                        return getF30F();
                    case 1:
                        return getF32M();
                    case 2:
                        return getF53a();
                    case 3:
                        return getF56a();
                    case 4:
                        return getF86a();
                    case 5:
                        return getF57a();
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                // Raw store by position with early returns.
                switch (fieldIndex) {
                    case 0:
                        _F30F = (DataObjectSection)value;
                        return;
                    case 1:
                        _F32M = (DataObjectSection)value;
                        return;
                    case 2:
                        _F53a = (DataObjectSection)value;
                        return;
                    case 3:
                        _F56a = (DataObjectSection)value;
                        return;
                    case 4:
                        _F86a = (DataObjectSection)value;
                        return;
                    case 5:
                        _F57a = (DataObjectSection)value;
                        return;
                }
                // Reached only for unmatched indices.
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                // Creates E1's own nested element types by index.
                switch (fieldIndex) {
                    case 0:
                        return new F30F(section);
                    case 1:
                        return new F32M(section);
                    case 2:
                        return new F53a(section);
                    case 3:
                        return new F56a(section);
                    case 4:
                        return new F86a(section);
                    case 5:
                        return new F57a(section);
                }
                // Other indices go to the base class.
                return super.createSectionElement(fieldIndex, section);
            }

            /**
             * Returns E1's shared metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * E1's leaf for 30F: one string Date at index 0.
             */
            public static class F30F extends AbstractDataObjectSmall {

            // Section fields
            private String _Date;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // The local variable shadows the static field of the same name; the static field
                // is still set, because getMetaInfoForClass assigns it.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Date at position 0.
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),};
                // Fills the object that the static field also refers to.
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F30F() {
                // reset only resets the base class.
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F30F(DataObjectSection parentSection) {
                // Used by E1's factory for index 0.
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                super.reset();
            }

            /**
            * Gets the field "Date".
            */
            public final String getDate() {
            // Base null check at index 0.
            super.ensureNotNull(0);
            return _Date;
            }

            /**
             * Sets the field "Date".
             */
            public final void setDate(String date) {
            // Index 0's null record follows the value.
            super.setNull(0, date == null);
            this._Date = date;
            }

            /**
             * Raw read at index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // Date
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write at index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // Date
                    this._Date = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * No child sections.
             */
            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not called by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Serialization identifier for E1's 30F.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The = null initializer ran before the static block, so this creates the object
                // on that first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
            }

            /**
             * E1's leaf for 32M: Currency at 0 and Amount at 1.
             */
            public static class F32M extends AbstractDataObjectSmall {

            // Section fields
            private String _Currency;
            /**
             * Field index 1; defaults to 0.0.
             */
            private double _Amount;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // Local variable shadows the static field; getMetaInfoForClass still sets the
                // static one.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),};
                // Registers Currency at 0 and Amount at 1.
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F32M() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F32M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                super.reset();
            }

            /**
            * Gets the field "Currency".
            */
            public final String getCurrency() {
            // Base null check at index 0.
            super.ensureNotNull(0);
            return _Currency;
            }

            /**
             * Sets the field "Currency".
             */
            public final void setCurrency(String currency) {
            // Index 0's null record follows the value.
            super.setNull(0, currency == null);
            this._Currency = currency;
            }

            /**
            * Gets the field "Amount".
            */
            public final double getAmount() {
            // Index 1 check before returning Amount.
            super.ensureNotNull(1);
            return _Amount;
            }

            /**
             * Sets the field "Amount".
             */
            public final void setAmount(double amount) {
            // Marks index 1 set.
            super.setNotNull(1);
            this._Amount = amount;
            }

            /**
             * Raw reads at 0 and 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // Currency
                        return _Currency;
                    case 1: // Amount
                        // Boxes Amount through Wrapper.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw writes at 0 and 1.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // Currency
                    this._Currency = (String) value;
                    break;
                    case 1: // Amount
                    // An Integer 75 becomes 75.0; null throws NullPointerException.
                    this._Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not called by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata on the static block's call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }
            }

            /**
             * E1's leaf for 53a: four strings at 0 to 3 and a char FormatOption at index 4.
             */
            public static class F53a extends AbstractDataObjectSmall {

            // Section fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // Local variable shadows the static field; the static one is set inside
                // getMetaInfoForClass.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Order fixes FormatOption at index 4.
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),};
                // Registers the five fields.
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F53a() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                super.reset();
            }

            /**
            * Gets the field "CreditDebit".
            */
            public final String getCreditDebit() {
            // Base null check at index 0.
            super.ensureNotNull(0);
            return _CreditDebit;
            }

            /**
             * Sets the field "CreditDebit".
             */
            public final void setCreditDebit(String creditdebit) {
            // Index 0's null record follows the value.
            super.setNull(0, creditdebit == null);
            this._CreditDebit = creditdebit;
            }

            /**
            * Gets the field "Party_Identifier".
            */
            public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
            }

            /**
             * Sets the field "Party_Identifier".
             */
            public final void setParty_Identifier(String party_identifiernn) {
            // Index 1's null record follows the value.
            super.setNull(1, party_identifiernn == null);
            this._Party_Identifier = party_identifiernn;
            }

            /**
            * Gets the field "Identifier_Code".
            */
            public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
            }

            /**
             * Sets the field "Identifier_Code".
             */
            public final void setIdentifier_Code(String identifier_code) {
            super.setNull(2, identifier_code == null);
            this._Identifier_Code = identifier_code;
            }

            /**
            * Gets the field "Name_&_Address".
            */
            public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
            }

            /**
             * Sets the field "Name_&_Address".
             */
            public final void setName___Address(String namenaddress) {
            super.setNull(3, namenaddress == null);
            this._Name___Address = namenaddress;
            }

            /**
            * Gets the field "FormatOption".
            */
            public final char getFormatOption() {
            // Index 4 check before returning the char.
            super.ensureNotNull(4);
            return _FormatOption;
            }

            /**
             * Sets the field "FormatOption".
             */
            public final void setFormatOption(char formatoption) {
            // Marks index 4 set because a char cannot be null.
            super.setNotNull(4);
            this._FormatOption = formatoption;
            }

            /**
             * Raw reads by position.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // FormatOption
                        // Boxes the char through Wrapper.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw writes by position.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                    this._CreditDebit = (String) value;
                    break;
                    case 1: // Party_Identifier
                    this._Party_Identifier = (String) value;
                    break;
                    case 2: // Identifier_Code
                    this._Identifier_Code = (String) value;
                    break;
                    case 3: // Name_&_Address
                    this._Name___Address = (String) value;
                    break;
                    case 4: // FormatOption
                    // charValue() on null throws NullPointerException.
                    this._FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not called by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the 53a metadata on first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
            }

            /**
             * E1's leaf for 56a, with the same five-field layout as 53a.
             */
            public static class F56a extends AbstractDataObjectSmall {

            // Section fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // Local variable shadows the static field.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),};
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F56a() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                super.reset();
            }

            /**
            * Gets the field "CreditDebit".
            */
            public final String getCreditDebit() {
            // Base null check at index 0.
            super.ensureNotNull(0);
            return _CreditDebit;
            }

            /**
             * Sets the field "CreditDebit".
             */
            public final void setCreditDebit(String creditdebit) {
            // Index 0's null record follows the value.
            super.setNull(0, creditdebit == null);
            this._CreditDebit = creditdebit;
            }

            /**
            * Gets the field "Party_Identifier".
            */
            public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
            }

            /**
             * Sets the field "Party_Identifier".
             */
            public final void setParty_Identifier(String party_identifiernn) {
            super.setNull(1, party_identifiernn == null);
            this._Party_Identifier = party_identifiernn;
            }

            /**
            * Gets the field "Identifier_Code".
            */
            public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
            }

            /**
             * Sets the field "Identifier_Code".
             */
            public final void setIdentifier_Code(String identifier_code) {
            super.setNull(2, identifier_code == null);
            this._Identifier_Code = identifier_code;
            }

            /**
            * Gets the field "Name_&_Address".
            */
            public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
            }

            /**
             * Sets the field "Name_&_Address".
             */
            public final void setName___Address(String namenaddress) {
            super.setNull(3, namenaddress == null);
            this._Name___Address = namenaddress;
            }

            /**
            * Gets the field "FormatOption".
            */
            public final char getFormatOption() {
            // Index 4 check before returning the char.
            super.ensureNotNull(4);
            return _FormatOption;
            }

            /**
             * Sets the field "FormatOption".
             */
            public final void setFormatOption(char formatoption) {
            // Marks index 4 set.
            super.setNotNull(4);
            this._FormatOption = formatoption;
            }

            /**
             * Raw reads by position.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw writes by position.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                    this._CreditDebit = (String) value;
                    break;
                    case 1: // Party_Identifier
                    this._Party_Identifier = (String) value;
                    break;
                    case 2: // Identifier_Code
                    this._Identifier_Code = (String) value;
                    break;
                    case 3: // Name_&_Address
                    this._Name___Address = (String) value;
                    break;
                    case 4: // FormatOption
                    // charValue() on null throws NullPointerException.
                    this._FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the 56a metadata on first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
            }

            /**
             * E1's leaf for 86a, with the same five-field layout.
             */
            public static class F86a extends AbstractDataObjectSmall {

            // Section fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // Local variable shadows the static field.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),};
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F86a() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                super.reset();
            }

            /**
            * Gets the field "CreditDebit".
            */
            public final String getCreditDebit() {
            // Base null check at index 0.
            super.ensureNotNull(0);
            return _CreditDebit;
            }

            /**
             * Sets the field "CreditDebit".
             */
            public final void setCreditDebit(String creditdebit) {
            // Index 0's null record follows the value.
            super.setNull(0, creditdebit == null);
            this._CreditDebit = creditdebit;
            }

            /**
            * Gets the field "Party_Identifier".
            */
            public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
            }

            /**
             * Sets the field "Party_Identifier".
             */
            public final void setParty_Identifier(String party_identifiernn) {
            super.setNull(1, party_identifiernn == null);
            this._Party_Identifier = party_identifiernn;
            }

            /**
            * Gets the field "Identifier_Code".
            */
            public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
            }

            /**
             * Sets the field "Identifier_Code".
             */
            public final void setIdentifier_Code(String identifier_code) {
            super.setNull(2, identifier_code == null);
            this._Identifier_Code = identifier_code;
            }

            /**
            * Gets the field "Name_&_Address".
            */
            public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
            }

            /**
             * Sets the field "Name_&_Address".
             */
            public final void setName___Address(String namenaddress) {
            super.setNull(3, namenaddress == null);
            this._Name___Address = namenaddress;
            }

            /**
            * Gets the field "FormatOption".
            */
            public final char getFormatOption() {
            // Index 4 check before returning the char.
            super.ensureNotNull(4);
            return _FormatOption;
            }

            /**
             * Sets the field "FormatOption".
             */
            public final void setFormatOption(char formatoption) {
            // Marks index 4 set.
            super.setNotNull(4);
            this._FormatOption = formatoption;
            }

            /**
             * Raw reads by position.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw writes by position.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                    this._CreditDebit = (String) value;
                    break;
                    case 1: // Party_Identifier
                    this._Party_Identifier = (String) value;
                    break;
                    case 2: // Identifier_Code
                    this._Identifier_Code = (String) value;
                    break;
                    case 3: // Name_&_Address
                    this._Name___Address = (String) value;
                    break;
                    case 4: // FormatOption
                    // charValue() on null throws NullPointerException.
                    this._FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the 86a metadata on first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
            }

            /**
             * E1's leaf for 57a, with the same five-field layout.
             */
            public static class F57a extends AbstractDataObjectSmall {

            // Section fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // Local variable shadows the static field.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),};
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F57a() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                super.reset();
            }

            /**
            * Gets the field "CreditDebit".
            */
            public final String getCreditDebit() {
            // Base null check at index 0.
            super.ensureNotNull(0);
            return _CreditDebit;
            }

            /**
             * Sets the field "CreditDebit".
             */
            public final void setCreditDebit(String creditdebit) {
            // Index 0's null record follows the value.
            super.setNull(0, creditdebit == null);
            this._CreditDebit = creditdebit;
            }

            /**
            * Gets the field "Party_Identifier".
            */
            public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
            }

            /**
             * Sets the field "Party_Identifier".
             */
            public final void setParty_Identifier(String party_identifiernn) {
            super.setNull(1, party_identifiernn == null);
            this._Party_Identifier = party_identifiernn;
            }

            /**
            * Gets the field "Identifier_Code".
            */
            public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
            }

            /**
             * Sets the field "Identifier_Code".
             */
            public final void setIdentifier_Code(String identifier_code) {
            super.setNull(2, identifier_code == null);
            this._Identifier_Code = identifier_code;
            }

            /**
            * Gets the field "Name_&_Address".
            */
            public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
            }

            /**
             * Sets the field "Name_&_Address".
             */
            public final void setName___Address(String namenaddress) {
            super.setNull(3, namenaddress == null);
            this._Name___Address = namenaddress;
            }

            /**
            * Gets the field "FormatOption".
            */
            public final char getFormatOption() {
            // Index 4 check before returning the char.
            super.ensureNotNull(4);
            return _FormatOption;
            }

            /**
             * Sets the field "FormatOption".
             */
            public final void setFormatOption(char formatoption) {
            // Marks index 4 set.
            super.setNotNull(4);
            this._FormatOption = formatoption;
            }

            /**
             * Raw reads by position.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw writes by position.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                    this._CreditDebit = (String) value;
                    break;
                    case 1: // Party_Identifier
                    this._Party_Identifier = (String) value;
                    break;
                    case 2: // Identifier_Code
                    this._Identifier_Code = (String) value;
                    break;
                    case 3: // Name_&_Address
                    this._Name___Address = (String) value;
                    break;
                    case 4: // FormatOption
                    // charValue() on null throws NullPointerException.
                    this._FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Serialization identifier for E1's 57a.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the 57a metadata on first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
            }

        }
    }


}
