package com.evsano.external.mt578_2015;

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
 * Generated data object. Each nested class keeps its field list in a static metadata object, and
 * the same indices are used by the getters, setters, getField0/setField0 and createSectionElement.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall
{

    /**
     * Shared by all instances of the class. It is set through getMetaInfoForClass, not by a
     * constructor.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall
    {

        public static class C1 extends AbstractDataObjectSmall
        {

            public static class F90a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LOTS;

                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 5175484266577040293L;

                static
                {
                    // The position of each entry in this list is the index used by getField0,
                    // setField0, createSectionImpl and createSectionElement. Reordering it without
                    // changing those switches would bind the names to the wrong fields.
                    F90a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT578_2015RecordData.C.C1.F90a.LOTS.getMetaInfoForClass(), "LOTS", 0, 1)}
                    );
                }

                public F90a()
                {
                    super();
                    // Sections are created here, so a new object already holds a non-null LOTS
                    // section.
                    this.reset();
                }

                public F90a( DataObjectSection parentSection )
                {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    // The base reset runs first. The sections created afterwards are then the ones
                    // left in place, and each is marked not-null through createSectionImpl.
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS()
                {
                    // This is reached only if a null was stored through setField0. Unlike
                    // createSectionImpl, this path does not call setNotNull for index 0.
                    if( _LOTS == null )
                    {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            // Goes through the getter, so a caller never receives null for index
                            // 0.
                            return getLOTS();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            // Stores the value as given, including null, and does not update the
                            // null flag. A non-section value fails with ClassCastException.
                            _LOTS = ((DataObjectSection)value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Builds one element for section index 0. Other indices go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch( sectionIndex )
                    {
                        case 0:
                            return new LOTS(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Non-null once the class is initialized, because the static initializer calls
                 * getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Marks the section index as present before the section object is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT578_2015RecordData.C.C1.F90a.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy and unsynchronized. The first call happens in the static initializer,
                 * during class initialization, so later callers see the instance created there.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        // "90a" is the metadata name, which differs from the Java class name F90a.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                public static class LOTS extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Percentage_Type_Code;

                    private double _Price;

                    private String _Amount_Type_Code;

                    private String _Currency_Code;

                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    static
                    {
                        // Indices 0 to 4 here must match the ensureNotNull/setNull indices in the
                        // accessors below and the cases in getField0/setField0.
                        F90a.LOTS.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
                        );
                    }

                    public LOTS()
                    {
                        super();
                        this.reset();
                    }

                    public LOTS( DataObjectSection parentSection )
                    {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code()
                    {
                        // The null flag for index 0 is checked before the value is returned. The
                        // index must stay in step with the field list.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value)
                    {
                        // A null argument sets the null flag for index 0, and any other value
                        // clears it.
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }

                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value)
                    {
                        // A primitive cannot be null, so every call marks index 1 as present, 0.0
                        // included.
                        super.setNotNull(1);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // Every call marks index 4 as present, including the char value zero.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return _Amount_Type_Code;
                            case 3:
                                return _Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Null flags are not changed here. A null value for index 1 or 4 throws
                     * NullPointerException on unboxing, and a wrong type throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                _Percentage_Type_Code = ((String)value);
                                return ;
                            case 1:
                                // Any Number is accepted and converted, so an Integer 5 is stored
                                // as 5.0.
                                _Price = (((Number)value).doubleValue());
                                return ;
                            case 2:
                                _Amount_Type_Code = ((String)value);
                                return ;
                            case 3:
                                _Currency_Code = ((String)value);
                                return ;
                            case 4:
                                _FormatOption = ((Character)value);
                                return ;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * This class declares no sections, so every index is left to the base class.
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
                        return new DataObjectSectionImpl(this, MT578_2015RecordData.C.C1.F90a.LOTS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Same layout as F90a, with a single section PRIC at index 0.
             */
            public static class F22F extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PRIC;

                private static final long serialVersionUID = -1734447704666296945L;

                static
                {
                    F22F.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT578_2015RecordData.C.C1.F22F.PRIC.getMetaInfoForClass(), "PRIC", 0, 1)}
                    );
                }

                public F22F()
                {
                    super();
                    this.reset();
                }

                public F22F( DataObjectSection parentSection )
                {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // Created after the base reset, so index 0 is marked not-null on every reset.
                    _PRIC = createSectionImpl(0);
                }

                public final DataObjectSection getPRIC()
                {
                    // This is reached only after setField0 stored null. This path does not set the
                    // null flag.
                    if( _PRIC == null )
                    {
                        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            return getPRIC();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            // Stored as given, null included, and the null flag is left unchanged.
                            _PRIC = ((DataObjectSection)value);
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch( sectionIndex )
                    {
                        case 0:
                            return new PRIC(parentSection);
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
                    return new DataObjectSectionImpl(this, MT578_2015RecordData.C.C1.F22F.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                public static class PRIC extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static
                    {
                        // Data_Source_Scheme is index 0 and Indicator is index 1. The accessors
                        // and switches below use these positions.
                        F22F.PRIC.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                        );
                    }

                    public PRIC()
                    {
                        super();
                        this.reset();
                    }

                    public PRIC( DataObjectSection parentSection )
                    {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset()
                    {
                        // The string fields keep their values across a reset. Only base-class
                        // state is reset.
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        // Passing null flags index 0 as null, and any other string clears the
                        // flag.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        // The null flag for Indicator follows the argument, so null sets it.
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    /**
                     * Returns the stored references directly. An unassigned field yields null
                     * whatever its null flag says.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Plain casts only. A non-String value throws ClassCastException, and the null
                     * flags are left unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = ((String)value);
                                return ;
                            case 1:
                                _Indicator = ((String)value);
                                return ;
                        }
                        super.setField0(index, value);
                    }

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
                        return new DataObjectSectionImpl(this, MT578_2015RecordData.C.C1.F22F.PRIC.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

    /**
     * Holds seven sections at indices 0 to 6, in the order listed in the static initializer.
     */
    public static class D extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F98a;

        private DataObjectSection _F22F;

        private DataObjectSection _F20C;

        private DataObjectSection _F92a;

        private DataObjectSection _F99B;

        private DataObjectSection _F19A;

        private DataObjectSection _F70C;

        private static final long serialVersionUID = 7647001093498440528L;

        static
        {
            // Each entry's position is the index used by reset, the getters, getField0/setField0
            // and createSectionElement. All seven must move together if the order changes.
            D.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)}
            );
        }

        public D()
        {
            super();
            this.reset();
        }

        public D( DataObjectSection parentSection )
        {
            super(parentSection);
            this.reset();
        }

        @Override
        public void reset()
        {
            // The base reset runs first. Then all seven sections are recreated in index order, and
            // each index is marked not-null.
            super.reset();
            _F98a = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
        }

        public final DataObjectSection getF98a()
        {
            // This only triggers after a null was stored through setField0. The section is rebuilt
            // without setNotNull. The same holds for the other six getters.
            if( _F98a == null )
            {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }

        public final DataObjectSection getF22F()
        {
            if( _F22F == null )
            {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        public final DataObjectSection getF20C()
        {
            if( _F20C == null )
            {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        public final DataObjectSection getF92a()
        {
            if( _F92a == null )
            {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }

        public final DataObjectSection getF99B()
        {
            if( _F99B == null )
            {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }

        public final DataObjectSection getF19A()
        {
            if( _F19A == null )
            {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }

        public final DataObjectSection getF70C()
        {
            if( _F70C == null )
            {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Every case goes through its getter, so none of the seven indices returns null here.
            switch( index )
            {
                case 0:
                    return getF98a();
                case 1:
                    return getF22F();
                case 2:
                    return getF20C();
                case 3:
                    return getF92a();
                case 4:
                    return getF99B();
                case 5:
                    return getF19A();
                case 6:
                    return getF70C();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            // Values are stored as given, null included, and no null flag is touched. A value that
            // is not a DataObjectSection throws ClassCastException.
            switch( index )
            {
                case 0:
                    _F98a = ((DataObjectSection)value);
                    return;
                case 1:
                    _F22F = ((DataObjectSection)value);
                    return;
                case 2:
                    _F20C = ((DataObjectSection)value);
                    return;
                case 3:
                    _F92a = ((DataObjectSection)value);
                    return;
                case 4:
                    _F99B = ((DataObjectSection)value);
                    return;
                case 5:
                    _F19A = ((DataObjectSection)value);
                    return;
                case 6:
                    _F70C = ((DataObjectSection)value);
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * The case numbers must match the section positions in the static initializer, or elements
         * of the wrong class would be created for a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch( sectionIndex )
            {
                case 0:
                    return new F98a(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F20C(parentSection);
                case 3:
                    return new F92a(parentSection);
                case 4:
                    return new F99B(parentSection);
                case 5:
                    return new F19A(parentSection);
                case 6:
                    return new F70C(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Uses D's own metadata. The index must be in the range 0 to 6 that is declared above.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, MT578_2015RecordData.D.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if( metaInfo == null )
            {
                // "D" is the metadata name given to this level of the record.
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

    }

}
