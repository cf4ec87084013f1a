package com.evsano.external.mt541_2015;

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

/**
 * Each nested class declares its own static metaInfo, which hides this one. Because of that, every
 * level keeps a separate field layout, keyed by the name given in its getMetaInfoForClass.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall
{
    //--- Field Meta Information 
    protected static DataObjectMetaInfoImpl metaInfo;


    //--- Section Classes 
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * This class declares no fields of its own. It only holds F36B.
         */
        public static class A1 extends AbstractDataObjectSmall
        {
            //--- Section Class 
            public static class F36B extends AbstractDataObjectSmall
            {
                //--- Field Meta Information 
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PAIR;

                private DataObjectSection _TURN;

                private static final long serialVersionUID = -9205662143824584685L;

                //--- Static Initializer 
                static
                {
                    // Array position fixes each section's index, so PAIR is 0 and TURN is 1.
                    // createSectionImpl, getField0, setField0 and createSectionElement all assume
                    // this order, so reordering here without changing them would mix up the two
                    // sections. Calling PAIR.getMetaInfoForClass() first initializes the nested
                    // class, so its own fields are registered before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PAIR.getMetaInfoForClass(), "PAIR", 0, 1),
                        new SectionMetaInfoImpl(TURN.getMetaInfoForClass(), "TURN", 0, 1)
                    });
                }

                //--- Constructors 
                public F36B()
                {
                    // reset creates an empty section for every slot, so a new object never starts
                    // with null section fields.
                    reset();
                }

                public F36B(DataObjectSection parentSection)
                {
                    // The parent section must be attached before reset runs, so that the sections
                    // created in reset belong to an object that already has its parent.
                    super(parentSection);
                    reset();
                }

                //--- Methods 
                public void reset() {
                    // The base state is cleared first. The sections are then recreated so that
                    // each one is fresh and marked present, and none keeps elements from before
                    // the reset.
                    super.reset();
                    _PAIR = createSectionImpl(0);
                    _TURN = createSectionImpl(1);
                }

                public final DataObjectSection getPAIR() {
                    // reset always fills this field, so the null branch is reached only after
                    // setField0 has stored null. A new empty section is then built without
                    // touching the null flag.
                    if (_PAIR == null) {
                        _PAIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PAIR;
                }

                public final DataObjectSection getTURN() {
                    if (_TURN == null) {
                        _TURN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TURN;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index)
                    {
                        case 0:
                            return getPAIR();
                        case 1:
                            return getTURN();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index)
                    {
                        case 0:
                            // Only the raw reference is replaced here. The null flag for the index
                            // is not changed, unlike createSectionImpl, which marks it not-null. A
                            // null value leaves the field null until the lazy getter rebuilds an
                            // empty section.
                            _PAIR = (DataObjectSection) value;
                            break;
                        case 1:
                            _TURN = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex)
                    {
                        case 0:
                            // Each case must build the element class whose metadata was registered
                            // at the same index in the static initializer. Unknown indices fall
                            // through to the superclass.
                            return new PAIR(parentSection);
                        case 1:
                            return new TURN(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the static field directly rather than calling getMetaInfoForClass.
                 * That works because the static initializer has already populated the field before
                 * any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not-null before the empty section is built, so a section
                    // created by reset counts as present even when it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //--- Misc Methods 
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // The first call comes from this class's own static initializer. Because
                        // of that, metaInfo is already set by the time any instance calls
                        // getMetaInfo.
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                
                //--- Section Class 
                public static class PAIR extends AbstractDataObjectSmall
                {
                    //--- Field Meta Information 
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Index 0 in this class's field metadata.
                     */
                    private String _Quantity_Type_Code;

                    /**
                     * Index 1 in this class's field metadata. A zero value is indistinguishable
                     * from unset except through the null flag.
                     */
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    //--- Static Initializer 
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    //--- Constructors 
                    public PAIR()
                    {
                        reset();
                    }

                    public PAIR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    //--- Methods 
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // Passing null marks field 0 as absent. Any other value marks it present,
                        // including an empty string.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        // The primitive defaults to 0.0 and cannot express absence, so presence is
                        // tracked by the separate flag checked here before the value is returned.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A double can never be null, so every call marks the field present,
                        // including a call with 0.0 or NaN.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // The value is boxed here because callers of getField0 receive
                                // Object. The boxed number is returned even when the field has
                                // never been set, in which case it holds 0.0.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)
                        {
                            case 0:
                                // A non-String value throws ClassCastException. The null flag for
                                // index 0 is not changed, unlike setQuantity_Type_Code.
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // A null value throws NullPointerException, and a non-Number value
                                // throws ClassCastException. The null flag for the index is not
                                // changed here, unlike setQuantity.
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * PAIR declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex)
                        {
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

                    //--- Misc Methods 
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAIR");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * TURN has the same layout and accessor rules as PAIR, but it is registered under
                 * the name "TURN" with its own metadata.
                 */
                public static class TURN extends AbstractDataObjectSmall
                {
                    //--- Field Meta Information 
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;

                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    //--- Static Initializer 
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    //--- Constructors 
                    public TURN()
                    {
                        reset();
                    }

                    public TURN(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    //--- Methods 
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)
                        {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex)
                        {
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

                    //--- Misc Methods 
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TURN");
                        }
                        return metaInfo;
                    }

                }
            }
        }
    }

    /**
     * This class holds ten sections, in the fixed order given by its static initializer.
     */
    public static class B extends AbstractDataObjectSmall
    {
        //--- Field Meta Information 
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F94a;

        private DataObjectSection _F98a;

        private DataObjectSection _F90a;

        private DataObjectSection _F99A;

        private DataObjectSection _F35B;

        private DataObjectSection _B1;

        private DataObjectSection _F22F;

        private DataObjectSection _F11A;

        private DataObjectSection _F25D;

        private DataObjectSection _F70E;

        private static final long serialVersionUID = 8196323714937890948L;

        //--- Static Initializer 
        static
        {
            // Array order fixes the indices 0 to 9 used by reset, the getters, getField0,
            // setField0 and createSectionElement. Inserting an entry in the middle shifts every
            // later index, so all of those switches must be renumbered with it. The registered
            // names drop the leading F of the Java class names, so F94a is registered as "94a".
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
            });
        }

        //--- Constructors 
        public B()
        {
            reset();
        }

        public B(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        //--- Methods 
        public void reset() {
            // The base state is cleared first. All ten sections are then recreated, so any
            // elements added earlier are dropped and every index is marked present again.
            super.reset();
            _F94a = createSectionImpl(0);
            _F98a = createSectionImpl(1);
            _F90a = createSectionImpl(2);
            _F99A = createSectionImpl(3);
            _F35B = createSectionImpl(4);
            // B1 sits at index 5 among the field sections, so the indices here follow the array
            // position, not the names.
            _B1 = createSectionImpl(5);
            _F22F = createSectionImpl(6);
            _F11A = createSectionImpl(7);
            _F25D = createSectionImpl(8);
            _F70E = createSectionImpl(9);
        }

        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F94a;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
        }

        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F90a;
        }

        public final DataObjectSection getF99A() {
            if (_F99A == null) {
                _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F99A;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F35B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22F;
        }

        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F11A;
        }

        public final DataObjectSection getF25D() {
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F25D;
        }

        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F70E;
        }

        /**
         * Each case goes through the lazy getter, so a slot cleared by setField0 is returned as a
         * new empty section rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)
            {
                case 0:
                    return getF94a();
                case 1:
                    return getF98a();
                case 2:
                    return getF90a();
                case 3:
                    return getF99A();
                case 4:
                    return getF35B();
                case 5:
                    return getB1();
                case 6:
                    return getF22F();
                case 7:
                    return getF11A();
                case 8:
                    return getF25D();
                case 9:
                    return getF70E();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)
            {
                case 0:
                    _F94a = (DataObjectSection) value;
                    break;
                case 1:
                    _F98a = (DataObjectSection) value;
                    break;
                case 2:
                    _F90a = (DataObjectSection) value;
                    break;
                case 3:
                    _F99A = (DataObjectSection) value;
                    break;
                case 4:
                    _F35B = (DataObjectSection) value;
                    break;
                case 5:
                    _B1 = (DataObjectSection) value;
                    break;
                case 6:
                    _F22F = (DataObjectSection) value;
                    break;
                case 7:
                    _F11A = (DataObjectSection) value;
                    break;
                case 8:
                    _F25D = (DataObjectSection) value;
                    break;
                case 9:
                    _F70E = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Each case must match the class whose metadata was registered at that index. For example,
         * index 4 is F35B, registered as "35B".
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex)
            {
                case 0:
                    return new F94a(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F90a(parentSection);
                case 3:
                    return new F99A(parentSection);
                case 4:
                    return new F35B(parentSection);
                case 5:
                    return new B1(parentSection);
                case 6:
                    return new F22F(parentSection);
                case 7:
                    return new F11A(parentSection);
                case 8:
                    return new F25D(parentSection);
                case 9:
                    return new F70E(parentSection);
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

        //--- Misc Methods 
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                // This is the name under which this class's field layout is registered.
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
    }
}
