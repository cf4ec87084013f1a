package com.evsano.external.mt546_2015;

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
 * Top-level record type. Each nested class declares its own static metaInfo, which hides this one,
 * so every class reports its own descriptor.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall
    {
        /**
         * Groups five sections, F13B, F36B, F98a, F90a and F22F, at slots 0 to 4.
         */
        public static class C1 extends AbstractDataObjectSmall
        {
            /**
             * Holds one LOTS section at slot 0. Its rows carry Data_Source_Scheme and Number
             * strings.
             */
            public static class F13B extends AbstractDataObjectSmall
            {
                private DataObjectSection _LOTS;

                public F13B()
                {
                    // Both constructors reset, so the LOTS section exists from construction
                    // onward. An overriding reset() would run before a subclass's own field
                    // initializers.
                    reset();
                }

                public F13B(DataObjectSection parentSection)
                {
                    // The parent link goes to the superclass before reset() builds the child
                    // section.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // Every reset discards the previous LOTS section with its rows and starts an
                    // empty one.
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS()
                {
                    // Rebuilds the section lazily once it has been set to null. Unlike
                    // createSectionImpl, this path does not call setNotNull for slot 0.
                    if (_LOTS == null)
                        _LOTS = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));

                    return _LOTS;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Reads go through getLOTS(). A section cleared to null by setField0
                            // is rebuilt empty rather than returned as null.
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Stores the section as given, null included. getLOTS() builds a new
                            // empty section on the next read.
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // Elements of section 0 are LOTS rows attached to the given parent
                            // section. Any other index goes to the superclass.
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns this class's own static descriptor. It is already built, because the
                    // static block runs before any instance can exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The slot is marked present before the section exists, so a freshly reset
                    // object already reports slot 0 as set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Built on the first call, which comes from the static block below. All
                    // instances share this one descriptor.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * Has no initializer, so it stays null until getMetaInfoForClass() sets it. An
                 * initializer placed after the static block would replace the descriptor built
                 * there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5175484266577040293L;

                /**
                 * One row of the F13B section. The null flags for slots 0 and 1 track whether each
                 * string has been set.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    private String _Data_Source_Scheme;
                    private String _Number;

                    public LOTS()
                    {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // Backing fields are not cleared here. The reset consists only of what
                        // super.reset() does.
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        // The read goes through the null flag for slot 0 first. That slot number
                        // must match setData_Source_Scheme and the initFields order.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        // Passing null marks slot 0 null as well as storing null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        // Checks slot 1, the same slot that setNumber flags and initFields assigns
                        // to Number.
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Unlike the typed getters, this path returns the backing field
                                // without consulting the null flag.
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // LOTS has no sections of its own, so every request is left to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the slot present before creating the section, the same rule the
                        // enclosing classes follow.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // Each of the three LOTS classes owns a separate descriptor, even
                            // though all of them use this name.
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static
                    {
                        // Array order fixes the slot numbers: Data_Source_Scheme is 0 and Number
                        // is 1. ensureNotNull, setNull, getField0 and setField0 below use the same
                        // numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                         {
                                                             new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                             new FieldMetaInfoImpl("Number",
                                                                                   DesignerTypes.STRING_TYPE,
                                                                                   false)
                                                         });
                    }
                }

                static
                {
                    // Slot 0 is the LOTS section. getSectionMetaInfo(0), createSectionImpl(0),
                    // case 0 in getField0/setField0 and case 0 in createSectionElement all rely on
                    // this position.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                     {
                                                         new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS",
                                                                                 0,
                                                                                 1)
                                                     });
                }

            }

            /**
             * Holds one LOTS section at slot 0. Its rows carry a quantity type code and a double
             * quantity.
             */
            public static class F36B extends AbstractDataObjectSmall
            {
                private DataObjectSection _LOTS;

                public F36B()
                {
                    reset();
                }

                public F36B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // As in F13B, a new empty LOTS section replaces any previous one on every
                    // reset.
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS()
                {
                    // Rebuilds lazily after the section was cleared. Slot 0 is not marked present
                    // on this path.
                    if (_LOTS == null)
                        _LOTS = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));

                    return _LOTS;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // Only index 0 produces a row. The row type is this class's own LOTS,
                            // not the one in F13B or F98a.
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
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

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5175484266577040293L;

                /**
                 * One row of the F36B section: a type code in slot 0 and a primitive double in
                 * slot 1.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    public LOTS()
                    {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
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
                        // A primitive cannot carry null, so every call marks slot 1 present,
                        // including a value of 0.0.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // Returns the backing value boxed, without the ensureNotNull check
                                // that getQuantity() makes. A Quantity that was never set reads as
                                // 0.0 here.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted and widened, so an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException and a non-Number
                                // throws ClassCastException. This path does not touch the null
                                // flag for slot 1.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    {
                        // Array order fixes the slot numbers: Quantity_Type_Code is 0 and Quantity
                        // is 1. The accessors and the getField0/setField0 cases use the same
                        // numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                         {
                                                             new FieldMetaInfoImpl("Quantity_Type_Code",
                                                                                   DesignerTypes.STRING_TYPE,
                                                                                   false),
                                                             new FieldMetaInfoImpl("Quantity",
                                                                                   DesignerTypes.DOUBLE_TYPE,
                                                                                   false)
                                                         });
                    }
                }

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                     {
                                                         new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS",
                                                                                 0,
                                                                                 1)
                                                     });
                }

            }

            /**
             * Holds one LOTS section at slot 0. Its rows carry date, time and related string parts
             * plus a char FormatOption.
             */
            public static class F98a extends AbstractDataObjectSmall
            {
                private DataObjectSection _LOTS;

                public F98a()
                {
                    reset();
                }

                public F98a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // As in F13B, a new empty LOTS section replaces any previous one on every
                    // reset.
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS()
                {
                    // Rebuilds lazily after the section was cleared. Slot 0 is not marked present
                    // on this path.
                    if (_LOTS == null)
                        _LOTS = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));

                    return _LOTS;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5175484266577040293L;

                /**
                 * One row of the F98a section. Slots 0 to 4 are strings and slot 5 is a primitive
                 * char.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    private String _Date;
                    private String _Time;
                    private String _COMMA;
                    private String _Decimals;
                    private String _UTC_Indicator;
                    private char _FormatOption;

                    public LOTS()
                    {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        // Null marks slot 0 null. getDate() checks that flag before returning.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime()
                    {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value)
                    {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final String getCOMMA()
                    {
                        super.ensureNotNull(2);
                        return _COMMA;
                    }

                    public final void setCOMMA(String value)
                    {
                        super.setNull(2, value == null);
                        _COMMA = value;
                    }

                    public final String getDecimals()
                    {
                        super.ensureNotNull(3);
                        return _Decimals;
                    }

                    public final void setDecimals(String value)
                    {
                        super.setNull(3, value == null);
                        _Decimals = value;
                    }

                    public final String getUTC_Indicator()
                    {
                        super.ensureNotNull(4);
                        return _UTC_Indicator;
                    }

                    public final void setUTC_Indicator(String value)
                    {
                        super.setNull(4, value == null);
                        _UTC_Indicator = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so every call marks slot 5 present.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Like the other cases here, returns the backing field without
                                // consulting the null flag that the typed getters check.
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return _COMMA;
                            case 3:
                                return _Decimals;
                            case 4:
                                return _UTC_Indicator;
                            case 5:
                                // Returns the backing char boxed, without the ensureNotNull check
                                // that getFormatOption() makes. An unset value reads as the char
                                // 0.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                _COMMA = (String) value;
                                break;
                            case 3:
                                _Decimals = (String) value;
                                break;
                            case 4:
                                _UTC_Indicator = (String) value;
                                break;
                            case 5:
                                // Unboxing the Character means a null value throws
                                // NullPointerException instead of clearing the slot. This path
                                // does not touch the null flag for slot 5.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7903426932006633585L;

                    static
                    {
                        // Array order fixes slots 0 to 5, from Date through FormatOption. Every
                        // index used by the accessors and the switch cases below depends on this
                        // order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                         {
                                                             new FieldMetaInfoImpl("Date",
                                                                                   DesignerTypes.STRING_TYPE,
                                                                                   false),
                                                             new FieldMetaInfoImpl("Time"),
                                                             new FieldMetaInfoImpl("COMMA"),
                                                             new FieldMetaInfoImpl("Decimals"),
                                                             new FieldMetaInfoImpl("UTC_Indicator"),
                                                             new FieldMetaInfoImpl("FormatOption",
                                                                                   DesignerTypes.CHAR_TYPE,
                                                                                   false,
                                                                                   true)
                                                         });
                    }
                }

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                     {
                                                         new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS",
                                                                                 0,
                                                                                 1)
                                                     });
                }

            }


            /**
             * Cases 0 to 4 are F13B, F36B, F98a, F90a and F22F. setField0, createSectionElement
             * and the getSectionMetaInfo indexes in the getters use the same order.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF13B();
                    case 1:
                        return getF36B();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF90a();
                    case 4:
                        return getF22F();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Sections are stored as given, null included. getF98a, getF90a and
                        // getF22F rebuild an empty section when they next find null.
                        _F13B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 4:
                        _F22F = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // Each index builds an element of the matching field class, attached to the
                    // given parent section. The index must agree with getField0.
                    case 0:
                        return new F13B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F90a(parentSection);
                    case 4:
                        return new F22F(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the slot present before building the section for it.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Built on the first call and shared by all C1 instances.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;

            public final DataObjectSection getF98a()
            {
                // Section index 2 must match case 2 in getField0, setField0 and
                // createSectionElement.
                if (_F98a == null)
                    _F98a = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(2));

                return _F98a;
            }

            public final DataObjectSection getF90a()
            {
                // Section index 3, matching case 3 in the switches above.
                if (_F90a == null)
                    _F90a = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(3));

                return _F90a;
            }

            public final DataObjectSection getF22F()
            {
                // Section index 4, matching case 4 in the switches above.
                if (_F22F == null)
                    _F22F = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(4));

                return _F22F;
            }

        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;

    }

}
