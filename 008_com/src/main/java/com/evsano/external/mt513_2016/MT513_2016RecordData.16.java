package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        private DataObjectSection _F90a;
        private DataObjectSection _F92A;
        private DataObjectSection _F11A;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _F70E;

        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Holds the TRCA section at id 0 and the INCA section at id 1. Both are created and
             * marked present whenever the object is built or reset.
             */
            public static class F22F extends AbstractDataObjectSmall {

                private DataObjectSection _TRCA;
                private DataObjectSection _INCA;

                private static final long serialVersionUID = 5868321424738782524L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The order of this array fixes the field ids: TRCA is entry 0 and INCA entry
                    // 1. Those ids match the case labels in getField0, setField0 and
                    // createSectionElement and the indexes passed to createSectionImpl in reset,
                    // so reordering entries without renumbering those would route ids to the wrong
                    // section. Calling TRCA.getMetaInfoForClass() initializes TRCA first, so its
                    // own fields are registered before this array is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA"),
                        new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
                    });
                }

                public F22F() {
                    // Both constructors end in reset, so a new instance already holds both
                    // sections.
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base state is reset first and the sections are created after it. A reset
                    // therefore leaves every section slot replaced and marked present.
                    super.reset();
                    _TRCA = createSectionImpl(0);
                    _INCA = createSectionImpl(1);
                }

                public final DataObjectSection getTRCA() {
                    // reset fills this field, so a null here follows a null stored through
                    // setField0. The section rebuilt here is not passed through setNotNull, unlike
                    // one made by createSectionImpl.
                    if (_TRCA == null)
                        _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _TRCA;
                }

                public final DataObjectSection getINCA() {
                    if (_INCA == null)
                        _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _INCA;
                }

                /**
                 * Section ids are read through the getters, so a section read by id is never null.
                 * Ids other than 0 and 1 go to the superclass.
                 */
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            return (getTRCA());
                        case 1:
                            return (getINCA());
                        default:
                            break;
                    }
                    return super.getField0(id);
                }

                /**
                 * The section is stored as given, with no change to its mark. A value that is not
                 * a DataObjectSection throws ClassCastException, and a stored null is replaced by
                 * a fresh section on the next get.
                 */
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            _TRCA = ((DataObjectSection)value);
                            break;
                        case 1:
                            _INCA = ((DataObjectSection)value);
                            break;
                        default:
                            super.setField0(id, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section with this id, bound to the passed parent
                 * section. Id 0 gives a TRCA, id 1 an INCA, and any other id goes to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
                    switch (sectionId) {
                        case 0:
                            return (new TRCA(aParentSection));
                        case 1:
                            return (new INCA(aParentSection));
                        default:
                            break;
                    }
                    return super.createSectionElement(sectionId, aParentSection);
                }

                /**
                 * Returns the class-wide metadata, so all instances of this class share one
                 * DataObjectMetaInfo.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section with the passed index as present and creates
                 * the DataObjectSection that corresponds to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Built once and shared by all instances. The static block is the first caller, so
                 * the fields are registered before any instance exists. It is registered under
                 * "22F", not under the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * A leaf element with two string fields, Data_Source_Scheme at id 0 and Indicator
                 * at id 1. It has no sections, so createSectionElement always delegates to the
                 * superclass.
                 */
                public static class TRCA extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public TRCA() {
                        reset();
                    }

                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The mark at index 0 is checked before the value is returned. getField0
                        // reads the field directly, without this check.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value marks index 0 absent and any other value marks it present,
                        // so the mark and the field always change together through this setter.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return (_Data_Source_Scheme);
                            case 1:
                                return (_Indicator);
                            default:
                                break;
                        }
                        return super.getField0(id);
                    }

                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                // Only the field is written. The mark kept by setNull stays as it
                                // was, and a value that is not a String throws ClassCastException.
                                _Data_Source_Scheme = ((String)value);
                                break;
                            case 1:
                                _Indicator = ((String)value);
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
                        // This class has no sections, so every id is handled by the superclass.
                        return super.createSectionElement(sectionId, aParentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section with the passed index as present and creates
                     * the DataObjectSection that corresponds to it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * It has the same two string fields and ids as TRCA, but its own class metadata,
                 * registered under "INCA".
                 */
                public static class INCA extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public INCA() {
                        reset();
                    }

                    public INCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return (_Data_Source_Scheme);
                            case 1:
                                return (_Indicator);
                            default:
                                break;
                        }
                        return super.getField0(id);
                    }

                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Data_Source_Scheme = ((String)value);
                                break;
                            case 1:
                                _Indicator = ((String)value);
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, aParentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section with the passed index as present and creates
                     * the DataObjectSection that corresponds to it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INCA");
                        }
                        return metaInfo;
                    }

                }

            }

        }

        /**
         * Wraps the single ADVI section, which reset creates and marks present.
         */
        public static class F36B extends AbstractDataObjectSmall {

            private DataObjectSection _ADVI;

            private static final long serialVersionUID = -2027682976372526212L;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // ADVI is the only section, at id 0. Calling ADVI.getMetaInfoForClass()
                // initializes ADVI first, so its two fields are registered before this entry is
                // built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ADVI.getMetaInfoForClass(), "ADVI", 1, 1),
                });
            }

            public F36B() {
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Id 0 must match the ADVI entry in the static block and the case labels below.
                _ADVI = createSectionImpl(0);
            }

            public final DataObjectSection getADVI() {
                if (_ADVI == null)
                    _ADVI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ADVI;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return (getADVI());
                    default:
                        break;
                }
                return super.getField0(id);
            }

            protected void setField0(int id, Object value) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _ADVI = ((DataObjectSection)value);
                        break;
                    default:
                        super.setField0(id, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
                switch (sectionId) {
                    case 0:
                        return (new ADVI(aParentSection));
                    default:
                        break;
                }
                return super.createSectionElement(sectionId, aParentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section with the passed index as present and creates
             * the DataObjectSection that corresponds to it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            /**
             * A leaf element with the string Quantity_Type_Code at id 0 and the double Quantity at
             * id 1.
             */
            public static class ADVI extends AbstractDataObjectSmall {

                private String _Quantity_Type_Code;
                private double _Quantity;

                private static final long serialVersionUID = 4371492276760449771L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public ADVI() {
                    reset();
                }

                public ADVI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // A null code marks index 0 absent, and the field is still overwritten with
                    // null.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /**
                 * The mark at index 1 is checked before the value is returned. The primitive field
                 * itself holds 0.0 until it is set.
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // Quantity is a primitive, so this setter always marks index 1 present and
                    // cannot clear it.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            return (_Quantity_Type_Code);
                        case 1:
                            // The value is boxed because getField0 returns Object. It is read
                            // without the mark check that getQuantity makes, so a quantity that
                            // was never set comes back as 0.0.
                            return (Wrapper.boxDouble(_Quantity));
                        default:
                            break;
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            _Quantity_Type_Code = ((String)value);
                            break;
                        case 1:
                            // Any Number is accepted and widened, so an Integer 5 becomes 5.0. A
                            // null value throws NullPointerException and a non-Number throws
                            // ClassCastException. The present mark is not touched here.
                            _Quantity = ((java.lang.Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(id, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, aParentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section with the passed index as present and creates
                 * the DataObjectSection that corresponds to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADVI");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * A leaf element with two string fields, Identification_Of_Security at id 0 and
         * Description_Of_Security at id 1.
         */
        public static class F35B extends AbstractDataObjectSmall {

            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            private static final long serialVersionUID = -5447884058836544296L;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security"),
                });
            }

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            /**
             * A null value marks index 1 absent and any other value marks it present.
             */
            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return (_Identification_Of_Security);
                    case 1:
                        return (_Description_Of_Security);
                    default:
                        break;
                }
                return super.getField0(id);
            }

            protected void setField0(int id, Object value) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Identification_Of_Security = ((String)value);
                        break;
                    case 1:
                        _Description_Of_Security = ((String)value);
                        break;
                    default:
                        super.setField0(id, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, aParentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section with the passed index as present and creates
             * the DataObjectSection that corresponds to it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }

        }

        /**
         * Holds twelve sections in a fixed id order, from 94B at id 0 to 70E at id 11.
         */
        public static class C3 extends AbstractDataObjectSmall {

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

            private static final long serialVersionUID = 6995828232868925194L;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Twelve entries with ids 0 to 11. They are in the same order as the fields, the
                // assignments in reset and the cases in getField0, and all four must move
                // together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

            public C3() {
                reset();
            }

            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Every id from 0 to 11 is created and marked present here, so a new or reset C3
                // reports all twelve sections present.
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

            public final DataObjectSection getF94B() {
                if (_F94B == null)
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F94B;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null)
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F22F;
            }

            public final DataObjectSection getF12a() {
                if (_F12a == null)
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F12a;
            }

            public final DataObjectSection getF11A() {
                if (_F11A == null)
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F11A;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null)
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F98A;
            }

            public final DataObjectSection getF92A() {
                if (_F92A == null)
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _F92A;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null)
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _F13a;
            }

            public final DataObjectSection getF17B() {
                if (_F17B == null)
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _F17B;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null)
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return _F90a;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null)
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return _F36B;
            }

            public final DataObjectSection getF35B() {
                if (_F35B == null)
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                return _F35B;
            }

            public final DataObjectSection getF70E() {
                if (_F70E == null)
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                return _F70E;
            }

            /**
             * Each id maps to its getter, so reads by id never return null, and ids above 11 go to
             * the superclass. C3 declares no setField0, so writes by id are left to the
             * superclass.
             */
            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return (getF94B());
                    case 1:
                        return (getF22F());
                    case 2:
                        return (getF12a());
                    case 3:
                        return (getF11A());
                    case 4:
                        return (getF98A());
                    case 5:
                        return (getF92A());
                    case 6:
                        return (getF13a());
                    case 7:
                        return (getF17B());
                    case 8:
                        return (getF90a());
                    case 9:
                        return (getF36B());
                    case 10:
                        return (getF35B());
                    case 11:
                        return (getF70E());
                    default:
                        break;
                }
                return super.getField0(id);
            }

        }

    }

}
