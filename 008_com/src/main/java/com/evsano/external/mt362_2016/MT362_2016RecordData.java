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

/**
 * Record with five sections, A to E, each held in its own DataObjectSection. Indexes 0 to 4 are
 * used the same way by reset, getField0, setField0, createSectionElement and the static
 * registration below. Changing the order in one place means changing it in all of them.
 */
public class MT362_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance. It is set while the class initializes, because the static block
     * calls getMetaInfoForClass, so getMetaInfo never returns null once an instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private  DataObjectSection _A;

    private  DataObjectSection _B;

    private  DataObjectSection _C;

    private  DataObjectSection _D;

    private  DataObjectSection _E;

    public MT362_2016RecordData()
    {
        reset();
    }

    /**
     * After a reset, every section is a new empty DataObjectSectionImpl and is marked not null
     * through createSectionImpl. Anything previously held in a section is dropped.
     */
    public void reset()
    {
        // The base reset runs first, so the not-null marks set by the createSectionImpl calls
        // below are applied after whatever the base reset does.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }

    /**
     * A section is only null here after setField0 stored null. The getter then builds an empty
     * section from the same metadata. It does not call setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getA()
    {
        if(_A == null)
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
    }

    public final DataObjectSection getB()
    {
        if(_B == null)
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
    }

    public final DataObjectSection getC()
    {
        if(_C == null)
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _C;
    }

    public final DataObjectSection getD()
    {
        if(_D == null)
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _D;
    }

    public final DataObjectSection getE()
    {
        if(_E == null)
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _E;
    }

    /**
     * Index 0 to 4 returns the section through its getter, so a null slot is filled rather than
     * returned as null. Any other index goes to the base class.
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
        return super.getField0(index);
    }

    /**
     * Stores the value as given, with no not-null mark. A null value is kept until the matching
     * getter replaces it. A value that is not a DataObjectSection fails the cast with
     * ClassCastException before anything is stored.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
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

        case 4:
            _E = (DataObjectSection)value;
            break;

        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Builds the element object for the section at the given index, for example index 2 gives a C
     * bound to that section.
     */
    public DataObject createSectionElement(int index, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch(index)
        {
        // The default label is first, but switch matching does not depend on label order. Unknown
        // indexes break out and fall through to the base class below.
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
        return super.createSectionElement(index, section);
    }

    /**
     * Returns the static field directly, not getMetaInfoForClass. This relies on the static block
     * having run.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the slot not null in the base class before creating the section, so a freshly reset
     * record reports all five sections as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the metadata without locking. Class initialization calls this from the static
     * block, so the null check only does work on that first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            // TARGET_NAMESPACE is null, so the XML QName for "Data" is built with a null
            // namespace.
            metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(TARGET_NAMESPACE,"Data"));

        }
        return metaInfo;
    }

    /**
     * Matches only the exact name "Data", case sensitive. A null name throws NullPointerException
     * from equals.
     */
    public boolean instanceOf(String name)
    {
        if(name.equals("Data"))
            return true;
        else
            return false;
    }

    /**
     * Keep fixed so serialized instances stay readable after compatible changes.
     */
    private static final long serialVersionUID = -3867532207715071220L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    // Registers the sections A to E of this record
    static
    {
        // Each X.getMetaInfoForClass() call here first initializes class X, and that runs X's own
        // static registration. So every section's metadata already has its fields set before it is
        // wrapped. A is registered with 1, 1 and B to E with 0, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1), new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1), new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
        });
    }

    /**
     * Section A holds fifteen subsections, indexes 0 to 14, in the order of the static
     * registration at the end of this class. The getters, getField0, setField0,
     * createSectionElement and reset all use the same numbering.
     */
    public static class A extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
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

        private  DataObjectSection _F82a;

        private  DataObjectSection _F87a;

        private  DataObjectSection _F83a;

        private  DataObjectSection _F29A;

        private  DataObjectSection _F72;

        public A()
        {
            reset();
        }

        public A(DataObjectSection section)
        {
            // The enclosing section is passed to the base class before reset, so reset runs with
            // that section already set.
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
            // Each call marks its index not null, so all fifteen subsections exist after a reset,
            // including those registered with 0, 1.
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
            _F72 = createSectionImpl(14);
        }

        public final DataObjectSection getF20()
        {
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

        public final DataObjectSection getF72()
        {
            if(_F72 == null)
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            return _F72;
        }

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
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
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
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch(index)
            {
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
            return super.createSectionElement(index, section);
        }

        /**
         * Same rule as the outer record: the static field is filled during class initialization by
         * the static block below.
         */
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
            {
                metaInfo = (new DataObjectMetaInfoImpl("A"));

            }
            return metaInfo;
        }

        private static final long serialVersionUID = 7631052644180768203L;

        static
        {
            // The registration order fixes the indexes, for example "22A" is index 2 and "72" is
            // index 14. Entries with 1, 1 are 20, 22A, 22C, 23A, 21N, 30V, 30P, 82a and 87a. The
            // rest use 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(A.F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(A.F21.getMetaInfoForClass(), "21", 0, 1), new SectionMetaInfoImpl(A.F22A.getMetaInfoForClass(), "22A", 1, 1), new SectionMetaInfoImpl(A.F94A.getMetaInfoForClass(), "94A", 0, 1), new SectionMetaInfoImpl(A.F22C.getMetaInfoForClass(), "22C", 1, 1), new SectionMetaInfoImpl(A.F23A.getMetaInfoForClass(), "23A", 1, 1), new SectionMetaInfoImpl(A.F21N.getMetaInfoForClass(), "21N", 1, 1), new SectionMetaInfoImpl(A.F21B.getMetaInfoForClass(), "21B", 0, 1), new SectionMetaInfoImpl(A.F30V.getMetaInfoForClass(), "30V", 1, 1), new SectionMetaInfoImpl(A.F30P.getMetaInfoForClass(), "30P", 1, 1), new SectionMetaInfoImpl(A.F82a.getMetaInfoForClass(), "82a", 1, 1), new SectionMetaInfoImpl(A.F87a.getMetaInfoForClass(), "87a", 1, 1), new SectionMetaInfoImpl(A.F83a.getMetaInfoForClass(), "83a", 0, 1), new SectionMetaInfoImpl(A.F29A.getMetaInfoForClass(), "29A", 0, 1), new SectionMetaInfoImpl(A.F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        /**
         * Subsection holding one string at field index 0, registered under the name
         * "Sender's_Reference" while the Java member is _Sender_s_Reference.
         */
        public static class F20 extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sender_s_Reference;

            public F20()
            {
                reset();
            }

            public F20(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getSender_s_Reference()
            {
                // The null state of index 0 is checked in the base class before the value is
                // returned.
                super.ensureNotNull(0);
                return _Sender_s_Reference;
            }

            public final void setSender_s_Reference(String value)
            {
                // The null flag is updated before the value is stored, so passing null both clears
                // the value and marks index 0 as null.
                super.setNull(0, value == null);
                _Sender_s_Reference = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    // Returns the raw field without ensureNotNull, unlike the public getter.
                    return _Sender_s_Reference;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    // Stores the value without updating the null flag kept by
                    // setSender_s_Reference. A non-String value throws ClassCastException.
                    _Sender_s_Reference = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                // This subsection has no child sections, so every index goes to the base class.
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
                // One field, so index 0 is the only valid field index for getField0 and setField0
                // here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * Same layout as F20: one string at index 0, registered as "Related_Reference". The getter
         * checks the null state, and the setter updates it before storing.
         */
        public static class F21 extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Related_Reference;

            public F21()
            {
                reset();
            }

            public F21(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getRelated_Reference()
            {
                super.ensureNotNull(0);
                return _Related_Reference;
            }

            public final void setRelated_Reference(String value)
            {
                super.setNull(0, value == null);
                _Related_Reference = value;
            }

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
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * Same layout as F20: one string at index 0, registered as "Function". setFunction(null)
         * marks index 0 as null.
         */
        public static class F22A extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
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

            public void reset()
            {
                super.reset();
            }

            public final String getFunction()
            {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value)
            {
                super.setNull(0, value == null);
                _Function = value;
            }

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
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

    }


}
