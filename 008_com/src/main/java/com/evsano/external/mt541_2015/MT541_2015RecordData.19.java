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
 * Holds the record data for this message format. Each nested static class keeps its own class-wide
 * metadata, built once, and maps integer indexes to its fields in the order that metadata declares
 * them.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F36B;

        private DataObjectSection _F13B;

        public static class C1
            extends AbstractDataObjectSmall
        {
            /**
             * Declared with no initializer, before the static block. An explicit "= null"
             * initializer placed after the block would run later and wipe the metadata the block
             * just built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The index order here (13B=0, 36B=1, 98a=2, 90a=3, 22F=4) is repeated in reset,
                // getField0, setField0 and createSectionElement. Reordering or inserting a section
                // means updating all five places together. Each child's getMetaInfoForClass() call
                // triggers that child's own static initialization first, so its metadata is
                // complete before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F13B .getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F36B .getMetaInfoForClass(), "36B", 0, 1),
                        new SectionMetaInfoImpl(F98a .getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F90a .getMetaInfoForClass(), "90a", 0, 1),
                        new SectionMetaInfoImpl(F22F .getMetaInfoForClass(), "22F", 0, 1)
                });
            }

            public C1() {
                reset();
            }

            /**
             * reset() runs after the parent section is attached by super(parentSection), so the
             * sections it creates are built on a fully constructed base object.
             */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are recreated after super.reset(), so the not-null flags that
             * createSectionImpl sets are the last ones written for indexes 0 to 4.
             */
            public void reset() {
                super.reset();
                _F13B = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F22F = createSectionImpl(4);
            }

            /**
             * This lazy path only runs if the field was set to null through setField0. Unlike
             * createSectionImpl, it does not mark the index not-null.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13B;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F36B;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F90a;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F22F;
            }

            /**
             * Index-based access used by generic code. Any index outside 0 to 4 goes to the
             * superclass. Sections come back through their getters, so a nulled section is
             * recreated on read.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return getF13B();
                    case  1:
                        return getF36B();
                    case  2:
                        return getF98a();
                    case  3:
                        return getF90a();
                    case  4:
                        return getF22F();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the field directly without touching the null flags. A value that is not a
             * DataObjectSection throws ClassCastException. A null is stored as is and is replaced
             * on the next getter call.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _F13B = ((DataObjectSection)value);
                        break;
                    case  1:
                        _F36B = ((DataObjectSection)value);
                        break;
                    case  2:
                        _F98a = ((DataObjectSection)value);
                        break;
                    case  3:
                        _F90a = ((DataObjectSection)value);
                        break;
                    case  4:
                        _F22F = ((DataObjectSection)value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex. The indexes match the order in
             * the static block. Any other index is left to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0:
                        return new F13B (parentSection);
                    case  1:
                        return new F36B (parentSection);
                    case  2:
                        return new F98a (parentSection);
                    case  3:
                        return new F90a (parentSection);
                    case  4:
                        return new F22F (parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-wide static metadata, which the static block has already created
             * by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Created on first call. The first call comes from this class's own static block,
             * before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so every section created by
             * reset counts as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private DataObjectSection _F13B;

            private DataObjectSection _F36B;

            private DataObjectSection _F98a;

            private DataObjectSection _F90a;

            private DataObjectSection _F22F;

            /**
             * Wraps a single LOTS section at index 0. F36B and F98a follow the same pattern, each
             * with its own LOTS class.
             */
            public static class F13B
                extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 5175484266577040293L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The unqualified LOTS resolves to F13B.LOTS, the nested class below, not to
                    // the LOTS classes of the sibling sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LOTS .getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0:
                            _LOTS = ((DataObjectSection)value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0:
                            return new LOTS (parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _LOTS;

                /**
                 * Leaf element with two string fields: Data_Source_Scheme at index 0 and Number at
                 * index 1. That order must match the static block, the ensureNotNull/setNull
                 * indexes and both switch statements.
                 */
                public static class LOTS
                    extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -7391961619541482935L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This override does not clear the private value fields. Anything stored
                     * before a reset stays in them.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The getter checks the null flag for index 0 before returning, the same index
                     * the setter flags.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null sets the null flag for index 0. Any other value clears it.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, (value == null));
                        _Number = value;
                    }

                    /**
                     * Returns the raw field without consulting the null flags. An unset field
                     * reads as null here.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Data_Source_Scheme;
                            case  1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null flags, unlike the public setters. A non-String value
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Data_Source_Scheme = ((String)value);
                                break;
                            case  1:
                                _Number = ((String)value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This element has no subsections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;

                    private String _Number;

                }

            }

            /**
             * Same layout as F13B, but its LOTS element carries a quantity code and a numeric
             * quantity.
             */
            public static class F36B
                extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 5175484266577040293L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LOTS .getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0:
                            _LOTS = ((DataObjectSection)value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0:
                            return new LOTS (parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _LOTS;

                /**
                 * Leaf element: Quantity_Type_Code (String) at index 0 and Quantity (double) at
                 * index 1.
                 */
                public static class LOTS
                    extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 4371492276760449771L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * If the value was never set, the field still holds the primitive default of
                     * 0.0.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A primitive cannot be null, so this setter always marks the index not-null.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Quantity_Type_Code;
                            case  1:
                                // Returned boxed. An unset quantity reads as 0.0, not null.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Quantity_Type_Code = ((String)value);
                                break;
                            case  1:
                                // Any Number subclass is accepted and converted with
                                // doubleValue(). For example, an Integer 5 is stored as 5.0. A
                                // null value throws NullPointerException, and a non-Number throws
                                // ClassCastException.
                                _Quantity = ((Number)value).doubleValue();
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Quantity_Type_Code;

                    private double _Quantity;

                }

            }

            /**
             * Same layout as F13B, but its LOTS element carries the date and time parts.
             */
            public static class F98a
                extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 5175484266577040293L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LOTS .getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0:
                            _LOTS = ((DataObjectSection)value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0:
                            return new LOTS (parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _LOTS;

                /**
                 * Leaf element with six fields. Date, Time, COMMA, Decimals and UTC_Indicator are
                 * strings at indexes 0 to 4, and FormatOption is a char at index 5.
                 */
                public static class LOTS
                    extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -7903426932006633585L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // These positions are the indexes used by every accessor and switch below.
                        // Keep them in step when adding or moving a field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("COMMA"),
                                new FieldMetaInfoImpl("Decimals"),
                                new FieldMetaInfoImpl("UTC_Indicator"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, (value == null));
                        _Time = value;
                    }

                    public final String getCOMMA() {
                        super.ensureNotNull(2);
                        return _COMMA;
                    }

                    public final void setCOMMA(String value) {
                        super.setNull(2, (value == null));
                        _COMMA = value;
                    }

                    public final String getDecimals() {
                        super.ensureNotNull(3);
                        return _Decimals;
                    }

                    public final void setDecimals(String value) {
                        super.setNull(3, (value == null));
                        _Decimals = value;
                    }

                    public final String getUTC_Indicator() {
                        super.ensureNotNull(4);
                        return _UTC_Indicator;
                    }

                    public final void setUTC_Indicator(String value) {
                        super.setNull(4, (value == null));
                        _UTC_Indicator = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 5 not-null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Date;
                            case  1:
                                return _Time;
                            case  2:
                                return _COMMA;
                            case  3:
                                return _Decimals;
                            case  4:
                                return _UTC_Indicator;
                            case  5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Date = ((String)value);
                                break;
                            case  1:
                                _Time = ((String)value);
                                break;
                            case  2:
                                _COMMA = ((String)value);
                                break;
                            case  3:
                                _Decimals = ((String)value);
                                break;
                            case  4:
                                _UTC_Indicator = ((String)value);
                                break;
                            case  5:
                                // The value is cast to Character and then unboxed. A null value
                                // throws NullPointerException, and any other type throws
                                // ClassCastException.
                                _FormatOption = ((Character)value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Date;

                    private String _Time;

                    private String _COMMA;

                    private String _Decimals;

                    private String _UTC_Indicator;

                    private char _FormatOption;

                }

            }

        }

    }

}
