package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            public static class F94B extends AbstractDataObjectSmall
            {
                public static class PLIS extends AbstractDataObjectSmall
                {
                    /**
                     * Java serialization compares this value, so changing it makes earlier
                     * serialized PLIS objects unreadable.
                     */
                    private static final long serialVersionUID = 5492347927254422380L;

                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * A call from outside first triggers class initialization, so the static block
                     * below creates and fills metaInfo before the caller gets it. Later calls
                     * return that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }

                    static
                    {
                        // The order here sets the indexes: Data_Source_Scheme is 0, Place_Code is
                        // 1 and Narrative is 2. getField0, setField0 and the accessors use these
                        // same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Narrative"), 
                        });
                    }

                    /**
                     * Both constructors call reset(), so a new object starts in the same state as
                     * one that has just been reset.
                     */
                    public PLIS()
                    {
                        super();
                        reset();

                    }

                    public PLIS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Index-based access used through the metadata. Indexes beyond this class's
                     * three fields fall through to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Casts the value without updating null flags. A non-String fails with
                     * ClassCastException, while null is stored as is.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Place_Code = (String)value;
                                break;
                            case 2:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * PLIS declares no sections, so every index is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Reads the static field directly. It is non-null here because constructing an
                     * instance completes class initialization, and that runs the static block.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public final java.lang.String getData_Source_Scheme()
                    {
                        // The index passed here must be this field's position in initFields, 0 in
                        // this case. The flag check comes before the field is read.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String _Data_Source_Scheme)
                    {
                        // Storing null marks index 0 absent and any other value marks it present,
                        // so the flag always matches the field.
                        super.setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final java.lang.String getPlace_Code()
                    {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(java.lang.String _Place_Code)
                    {
                        super.setNull(1, _Place_Code == null);
                        this._Place_Code = _Place_Code;
                    }

                    public final java.lang.String getNarrative()
                    {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(java.lang.String _Narrative)
                    {
                        super.setNull(2, _Narrative == null);
                        this._Narrative = _Narrative;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                /**
                 * Java serialization compares this value, so changing it makes earlier serialized
                 * F94B objects unreadable.
                 */
                private static final long serialVersionUID = -3092652603378764741L;

                private DataObjectSection _PLIS;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                static
                {
                    // Calling PLIS.getMetaInfoForClass() first initializes the PLIS class. PLIS's
                    // static block therefore fills in its field list before this section entry
                    // takes hold of it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1), 
                    });
                }

                public F94B()
                {
                    super();
                    reset();

                }

                public F94B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // This runs after super.reset(), so every reset ends with a fresh, empty PLIS
                    // section marked present at index 0. Any elements added before the reset are
                    // dropped.
                    _PLIS = createSectionImpl(0);
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Only the section reference is stored and the null flag is left as it
                            // was. If null is stored, the next getPLIS() replaces it with a new
                            // empty section.
                            _PLIS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 is the only section and produces PLIS elements. It must match the single
                 * SectionMetaInfoImpl entry in initFields.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public final DataObjectSection getPLIS()
                {
                    // This can only be null after setField0 stored null, because reset() always
                    // assigns a section. The replacement made here does not go through
                    // createSectionImpl, so index 0 is not marked present on this path.
                    if (_PLIS == null)
                    {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            private static final long serialVersionUID = 6995828232868925194L;

            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F13a;
            private DataObjectSection _F17B;
            private DataObjectSection _F90a;
            private DataObjectSection _F36B;
            private DataObjectSection _F35B;
            private DataObjectSection _F70E;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            static
            {
                // Each entry's position in this array is the index used by getField0, setField0,
                // createSectionElement, the getters and reset(), running from 94B at 0 to 70E at
                // 11. Reordering entries without renumbering those switches maps names to the
                // wrong fields. 35B is registered without the trailing 0, 1 arguments the other
                // entries pass, so it gets whatever the two-argument constructor uses.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), 
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), 
                new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), 
                new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), 
                new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), 
                new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), 
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), 
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), 
                new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), 
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), 
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"), 
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), 
                });
            }

            public B1()
            {
                super();
                reset();

            }

            public B1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                // Indexes 0 to 11 must match the order of the initFields entries. Each reset drops
                // earlier section contents and marks all twelve sections present.
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F35B = createSectionImpl(10);
                _F70E = createSectionImpl(11);
            }

            /**
             * Section slots are read through their getters. This therefore never returns null,
             * even after setField0 stored null in a slot.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF35B();
                    case 11:
                        return getF70E();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the raw slot without updating null flags. A value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _F94B = (DataObjectSection)value;
                        break;
                    case 1:
                        _F22F = (DataObjectSection)value;
                        break;
                    case 2:
                        _F12a = (DataObjectSection)value;
                        break;
                    case 3:
                        _F11A = (DataObjectSection)value;
                        break;
                    case 4:
                        _F98A = (DataObjectSection)value;
                        break;
                    case 5:
                        _F92A = (DataObjectSection)value;
                        break;
                    case 6:
                        _F13a = (DataObjectSection)value;
                        break;
                    case 7:
                        _F17B = (DataObjectSection)value;
                        break;
                    case 8:
                        _F90a = (DataObjectSection)value;
                        break;
                    case 9:
                        _F36B = (DataObjectSection)value;
                        break;
                    case 10:
                        _F35B = (DataObjectSection)value;
                        break;
                    case 11:
                        _F70E = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps each section index to the element class for that slot. The indexes must agree
             * with the initFields order above, or elements are created with the wrong type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Same fallback as the other section getters below. The slot is only null after
             * setField0 stored null, and the section created here is not flagged present.
             */
            public final DataObjectSection getF94B()
            {
                if (_F94B == null)
                {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F()
            {
                if (_F22F == null)
                {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a()
            {
                if (_F12a == null)
                {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A()
            {
                if (_F11A == null)
                {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A()
            {
                if (_F98A == null)
                {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A()
            {
                if (_F92A == null)
                {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF13a()
            {
                if (_F13a == null)
                {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final DataObjectSection getF17B()
            {
                if (_F17B == null)
                {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final DataObjectSection getF90a()
            {
                if (_F90a == null)
                {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final DataObjectSection getF36B()
            {
                if (_F36B == null)
                {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final DataObjectSection getF35B()
            {
                if (_F35B == null)
                {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            public final DataObjectSection getF70E()
            {
                if (_F70E == null)
                {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            /**
             * Marks the index present and returns a new empty section built from this class's
             * metadata for that index. reset() relies on this for all twelve slots.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        public static class F35B extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -5447884058836544296L;

            /**
             * Identification_Of_Security is index 0 and Description_Of_Security is index 1,
             * following the initFields order below.
             */
            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Identification_Of_Security"), 
                new FieldMetaInfoImpl("Description_Of_Security"), 
                });
            }

            public F35B()
            {
                super();
                reset();

            }

            public F35B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Casts without updating null flags. A non-String fails with ClassCastException, and
             * null is stored as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Identification_Of_Security = (String)value;
                        break;
                    case 1:
                        _Description_Of_Security = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public final java.lang.String getIdentification_Of_Security()
            {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(java.lang.String _Identification_Of_Security)
            {
                // Storing null marks index 0 absent and any other value marks it present.
                super.setNull(0, _Identification_Of_Security == null);
                this._Identification_Of_Security = _Identification_Of_Security;
            }

            public final java.lang.String getDescription_Of_Security()
            {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(java.lang.String _Description_Of_Security)
            {
                // Storing null marks index 1 absent and any other value marks it present.
                super.setNull(1, _Description_Of_Security == null);
                this._Description_Of_Security = _Description_Of_Security;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        public static class F99A extends AbstractDataObjectSmall
        {
            public static class DAAC extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -248034554101066904L;

                private String _Sign;
                private int _Number;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }

                static
                {
                    // Number is declared INT_TYPE, which matches the primitive int field and the
                    // boxing and unboxing in getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"), 
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), 
                    });
                }

                public DAAC()
                {
                    super();
                    reset();

                }

                public DAAC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Sign;
                        case 1:
                            // An unset field still comes back as a boxed 0. Only the null flag for
                            // index 1 tells it apart from a real 0.
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sign is cast as a String. Number is unboxed from any Number, and neither branch
                 * updates the null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            // Any Number is accepted and narrowed with intValue(), so a Long
                            // 4294967297L stores 1 and a Double 2.9 stores 2. A null value fails
                            // with NullPointerException and a non-Number fails with
                            // ClassCastException. The null flag for index 1 is not touched here.
                            _Number = ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public final java.lang.String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Storing null marks index 0 absent and any other value marks it present.
                 */
                public final void setSign(java.lang.String _Sign)
                {
                    super.setNull(0, _Sign == null);
                    this._Sign = _Sign;
                }

                public final int getNumber()
                {
                    super.ensureNotNull(1);
                    return _Number;
                }

                /**
                 * An int cannot be null, so this setter always marks index 1 present. That flag is
                 * the only thing that tells a stored 0 apart from the default 0 of a field never
                 * set.
                 */
                public final void setNumber(int _Number)
                {
                    super.setNotNull(1);
                    this._Number = _Number;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            private static final long serialVersionUID = -3613259898544687209L;

            private DataObjectSection _DAAC;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }

            static
            {
                // DAAC is the only section, at index 0. reset(), getDAAC() and
                // createSectionElement all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1), 
                });
            }

            public F99A()
            {
                super();
                reset();

            }

            public F99A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                // This runs after super.reset(), so every reset leaves a fresh, empty DAAC section
                // marked present.
                _DAAC = createSectionImpl(0);
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _DAAC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 produces DAAC elements, and every other index is handed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Only null after setField0 stored null. The section created here is not flagged
             * present.
             */
            public final DataObjectSection getDAAC()
            {
                if (_DAAC == null)
                {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        private DataObjectSection _F90a;
        private DataObjectSection _F35B;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;

        protected static DataObjectMetaInfoImpl metaInfo;

    }

}
