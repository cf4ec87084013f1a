package com.evsano.external.mt515_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT515_2015RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        private DataObjectSection _F90a;
        private DataObjectSection _F92A;
        private DataObjectSection _F11A;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _F70E;

        public static class C1 extends AbstractDataObjectSmall
        {
            /**
             * This record has two sections, TRCA and INCA. Their element types are the nested
             * classes of the same names.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                /**
                 * This field is shared by every instance and filled once by the static block
                 * below. It has no initializer, so nothing overwrites the value that block sets.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Calling TRCA.getMetaInfoForClass() and INCA.getMetaInfoForClass() here runs
                    // those nested classes' static blocks first, so their fields are already set
                    // before they are wrapped as sections of this record. The array order fixes
                    // the indices: TRCA is 0 and INCA is 1. getField0, setField0,
                    // createSectionElement, reset and both getters all rely on that numbering.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA"),
                            new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
                    });
                }

                public F22F() {
                    reset();
                }

                /**
                 * The parent section goes to the superclass first. Then reset builds this record's
                 * sections, so they exist before the constructor returns.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = 5868321424738782524L;

                private DataObjectSection _TRCA;
                private DataObjectSection _INCA;

                /**
                 * Each section starts as a section object rather than null. Indices 0 and 1 must
                 * follow the order given to initFields.
                 */
                public void reset()
                {
                    super.reset();
                    _TRCA = createSectionImpl(0);
                    _INCA = createSectionImpl(1);
                }

                /**
                 * reset always assigns this field, so a null here can only come from setField0(0,
                 * null). The section is then rebuilt on read, and unlike createSectionImpl this
                 * path does not call setNotNull.
                 */
                public final DataObjectSection getTRCA()
                {
                    if(_TRCA == null)
                    {
                        _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRCA;
                }

                public final DataObjectSection getINCA()
                {
                    if(_INCA == null)
                    {
                        _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INCA;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0 :
                            return getTRCA();
                        case 1 :
                            return getINCA();
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * The value is stored as is, and a value that is not a section fails with
                 * ClassCastException. A null is accepted and replaced by a new section on the next
                 * getter call. The superclass's null marks are left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0 :
                            _TRCA = (DataObjectSection)value;
                            return;
                        case 1 :
                            _INCA = (DataObjectSection)value;
                            return;
                        default :
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * This maps a section index to the element type that section holds, and the
                 * numbering must match the initFields order. Any other index goes to the
                 * superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0:
                            return new TRCA(parentSection);
                        case 1:
                            return new INCA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the class-wide metadata, which is the same object for every
                 * instance.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The slot is marked not-null before the section is built. A freshly reset record
                 * therefore reports both sections as set before anything is added to them.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata is created on the first call, and later calls return the same
                 * instance. The first call comes from this class's own static block, so outside
                 * callers get the object with its fields already set. There is no locking; a
                 * single creation depends on that first call happening during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * This is the element type of section 0 of F22F. It holds two String fields, each
                 * with its own null mark in the superclass.
                 */
                public static class TRCA extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Index 0 is Data_Source_Scheme and index 1 is Indicator throughout this
                        // class. The first entry gives only a name, while the second names its
                        // type; both are stored as String.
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

                    /**
                     * TRCA and INCA use the same value, but each class is checked on its own
                     * during deserialization. Changing the value makes instances serialized
                     * earlier fail to deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * Only state held by the superclass is reset. The two String fields keep
                     * whatever values they held before.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A null argument marks slot 0 as null, and any other value clears that mark.
                     * getData_Source_Scheme checks the mark through ensureNotNull.
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * A null argument marks slot 1 as null, and any other value clears that mark
                     * for getIndicator.
                     */
                    public final void setIndicator(String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * The field is written directly, without updating the null mark that
                     * setData_Source_Scheme and setIndicator keep. A value that is not a String
                     * fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0 :
                                _Data_Source_Scheme = (String)value;
                                return;
                            case 1 :
                                _Indicator = (String)value;
                                return;
                            default :
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same fields and layout as TRCA. A separate class lets
                 * createSectionElement return a distinct type for index 1.
                 */
                public static class INCA extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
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

                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0 :
                                _Data_Source_Scheme = (String)value;
                                return;
                            case 1 :
                                _Indicator = (String)value;
                                return;
                            default :
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INCA");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        public static class F36B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // CONF is index 0 and ORDR is index 1, and the switches below follow that order.
                // The getMetaInfoForClass calls run CONF's and ORDR's static blocks before their
                // metadata is wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CONF.getMetaInfoForClass(), "CONF", 1, 1),
                        new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR")
                });
            }

            public F36B() {
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 403455110537992122L;

            private DataObjectSection _CONF;
            private DataObjectSection _ORDR;

            public void reset()
            {
                super.reset();
                _CONF = createSectionImpl(0);
                _ORDR = createSectionImpl(1);
            }

            public final DataObjectSection getCONF()
            {
                if(_CONF == null)
                {
                    _CONF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONF;
            }

            public final DataObjectSection getORDR()
            {
                if(_ORDR == null)
                {
                    _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ORDR;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0 :
                        return getCONF();
                    case 1 :
                        return getORDR();
                    default :
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0 :
                        _CONF = (DataObjectSection)value;
                        return;
                    case 1 :
                        _ORDR = (DataObjectSection)value;
                        return;
                    default :
                        super.setField0(index, value);
                        return;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0:
                        return new CONF(parentSection);
                    case 1:
                        return new ORDR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            /**
             * This is the element type of section 0 of F36B. It holds a String code at index 0 and
             * a double quantity at index 1.
             */
            public static class CONF extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public CONF() {
                    reset();
                }

                public CONF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = 4371492276760449771L;

                private String _Quantity_Type_Code;
                private double _Quantity;

                public void reset()
                {
                    super.reset();
                }

                public final String getQuantity_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /**
                 * Until setQuantity is called, _Quantity holds Java's default 0.0. Only the null
                 * mark, checked through ensureNotNull, tells that apart from a real zero.
                 */
                public final double getQuantity()
                {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * A primitive cannot be null, so this always marks slot 1 as set.
                 */
                public final void setQuantity(double value)
                {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0 :
                            return _Quantity_Type_Code;
                        case 1 :
                            // The primitive is boxed because this accessor returns Object. This
                            // path skips ensureNotNull, so it returns 0.0 even while the slot is
                            // marked null.
                            return Wrapper.boxDouble(_Quantity);
                        default :
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0 :
                            _Quantity_Type_Code = (String)value;
                            return;
                        case 1 :
                            // Any Number is accepted and converted, so an Integer 250 is stored as
                            // 250.0. A null value fails with NullPointerException, because a
                            // primitive cannot hold it. A value that is not a Number fails with
                            // ClassCastException. The null mark kept by setQuantity is not
                            // changed.
                            _Quantity = ((Number)value).doubleValue();
                            return;
                        default :
                            super.setField0(index, value);
                            return;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CONF");
                    }
                    return metaInfo;
                }
            }

            /**
             * This has the same fields, indices and null handling as CONF, and it serves as the
             * element type of section 1.
             */
            public static class ORDR extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public ORDR() {
                    reset();
                }

                public ORDR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This is the same value as in CONF, which is harmless because each class is
                 * checked on its own. Changing it breaks reading instances serialized before the
                 * change.
                 */
                private static final long serialVersionUID = 4371492276760449771L;

                private String _Quantity_Type_Code;
                private double _Quantity;

                public void reset()
                {
                    super.reset();
                }

                public final String getQuantity_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity()
                {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value)
                {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0 :
                            return _Quantity_Type_Code;
                        case 1 :
                            return Wrapper.boxDouble(_Quantity);
                        default :
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0 :
                            _Quantity_Type_Code = (String)value;
                            return;
                        case 1 :
                            _Quantity = ((Number)value).doubleValue();
                            return;
                        default :
                            super.setField0(index, value);
                            return;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ORDR");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * This holds two String fields at indices 0 and 1. It has no sections of its own, so
         * createSectionElement only delegates to the superclass.
         */
        public static class F35B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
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

            private static final long serialVersionUID = -5447884058836544296L;

            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            public void reset()
            {
                super.reset();
            }

            public final String getIdentification_Of_Security()
            {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value)
            {
                // A null argument marks slot 0 as null, and any other value clears that mark.
                // getIdentification_Of_Security checks the mark.
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security()
            {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value)
            {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0 :
                        return _Identification_Of_Security;
                    case 1 :
                        return _Description_Of_Security;
                    default :
                        return super.getField0(index);
                }
            }

            /**
             * Fields are written without touching the null marks kept by the typed setters. A
             * value that is not a String fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0 :
                        _Identification_Of_Security = (String)value;
                        return;
                    case 1 :
                        _Description_Of_Security = (String)value;
                        return;
                    default :
                        super.setField0(index, value);
                        return;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        /**
         * This groups twelve sections, each created in reset and reachable through a getter that
         * rebuilds it when the field is null.
         */
        public static class C2 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // The array order sets the section indices, from 0 for 94B through 11 for 70E, and
                // reset and the getters use the same numbers. Each getMetaInfoForClass call runs
                // the referenced class's static block first, so its fields are filled in before it
                // is wrapped here. Only 35B uses the constructor without the two trailing numbers.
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

            public C2() {
                reset();
            }

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            /**
             * Indices 0 to 11 are assigned in the same order as the static block. Shifting one
             * entry without the others would give a field the metadata of a different section.
             */
            public void reset() {
                super.reset();
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A= createSectionImpl(4);
                _F92A= createSectionImpl(5);
                _F13a= createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a= createSectionImpl(8);
                _F36B= createSectionImpl(9);
                _F35B= createSectionImpl(10);
                _F70E= createSectionImpl(11);        }

            /**
             * Getter for field 94B.
             */
            public final DataObjectSection getF94B() {
                // reset always assigns this field, so a null here comes only from the field being
                // cleared afterwards. The section is then rebuilt without calling setNotNull.
                if(_F94B == null)
                {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            /**
             * Getter for field 22F.
             */
            public final DataObjectSection getF22F() {
                if(_F22F == null)
                {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            /**
             * Getter for field 12a.
             */
            public final DataObjectSection getF12a() {
                if(_F12a == null)
                {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            /**
             * Getter for field 11A.
             */
            public final DataObjectSection getF11A() {
                if(_F11A == null)
                {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }
        }
    }
}
