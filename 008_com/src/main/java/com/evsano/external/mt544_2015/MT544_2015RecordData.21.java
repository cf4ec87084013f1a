package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall
    {

        public static class C1 extends AbstractDataObjectSmall
        {

            /**
             * One section field, LOTS, at index 0. It is created on reset and rebuilt by its
             * getter if it has been set to null.
             */
            public static class F90a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo; private DataObjectSection _LOTS;

                private static final long serialVersionUID = 5175484266577040293L;

                static
                {
                    // Calling LOTS.getMetaInfoForClass() here runs the LOTS static initializer
                    // first, so the LOTS field list is filled in before this section entry refers
                    // to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                public F90a()
                {
                    // Each constructor calls reset(), so every instance starts with its section
                    // fields created and flagged not-null.
                    reset();
                }

                public F90a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }


                public final DataObjectSection getLOTS()
                {
                    // In this class _LOTS becomes null only through setField0(0, null). The
                    // replacement is built without setNotNull, unlike in createSectionImpl, so the
                    // null flag for index 0 keeps whatever state it had.
                    if (_LOTS == null)
                    {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }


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

                protected void setField0(int index, Object value) throws FieldNotFoundException

                {
                    switch (index)
                    {
                        case 0:
                            // The cast throws ClassCastException for anything but a
                            // DataObjectSection. Null is accepted, and the next getLOTS() call
                            // then builds a new section. No null flag is changed here, unlike in
                            // the typed setters.
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // The new element is built with parentSection, the section passed in,
                            // not with this object.
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // This relies on the static initializer having run, which is certain once an
                    // instance exists.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The slot is flagged not-null before the section is built. After reset, every
                    // section field therefore counts as present, whatever the section holds.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // The first call happens inside this class's own static initializer, which
                        // the JVM runs once before any outside code can call a static method of
                        // the class. So by the time other code reaches this method, metaInfo is
                        // already set.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * Five fields at fixed indices: Percentage_Type_Code 0, Price 1, Amount_Type_Code
                 * 2, Currency_Code 3 and FormatOption 4. Price and FormatOption are primitives, so
                 * their unset state is kept only in the null flags.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo; private String _Percentage_Type_Code; private double _Price; private String _Amount_Type_Code; private String _Currency_Code; private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                                new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),

                                new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),

                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public LOTS()
                    {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        // Only base-class state is reset. The five typed fields declared here are
                        // not cleared by this method.
                        super.reset();
                    }

                    public final String getPercentage_Type_Code()
                    {
                        // Checks the null flag for index 0 before returning the value. The index
                        // must match the position of Percentage_Type_Code in the static field
                        // list.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value)
                    {
                        // The null flag follows the argument, so passing null stores null and
                        // marks field 0 as null in the same call.
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }


                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value)
                    {
                        // A double cannot be null, so every call marks Price as present. No typed
                        // setter can mark it null again; the same holds for setFormatOption and
                        // index 4.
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
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }


                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }


                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Returns the raw field values without the ensureNotNull check the
                                // typed getters make. A Price never set reads as a boxed 0.0, and
                                // a string never set reads as null.
                                return _Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return _Amount_Type_Code;
                            case 3:
                                return _Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException

                    {
                        switch (index)
                        {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted and widened to double. Integer 5 becomes
                                // 5.0, and Long 9007199254740993 becomes 9007199254740992.0
                                // because a double holds only 53 bits of precision. A null value
                                // throws NullPointerException, since the field is primitive.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 3:
                                _Currency_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing throws NullPointerException for null. It throws
                                // ClassCastException for anything other than a Character,
                                // including a one-letter String.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // LOTS declares no sections, so every index goes to the base class.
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

                    /**
                     * As in the enclosing class, the first call comes from the static initializer,
                     * so metaInfo is set before outside code can reach it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Two section fields, PRIC at index 0 and SSBT at index 1. Both are created on reset
             * and rebuilt by their getters if set to null.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo; private DataObjectSection _PRIC; private DataObjectSection _SSBT;

                private static final long serialVersionUID = 8018166599260919897L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1)
                    });
                }

                public F22F()
                {
                    reset();
                }

                public F22F(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // The order follows the field list, with PRIC at index 0 and SSBT at 1. Each
                    // section is therefore built with the meta info for its own slot.
                    _PRIC = createSectionImpl(0);
                    _SSBT = createSectionImpl(1);
                }


                public final DataObjectSection getPRIC()
                {
                    if (_PRIC == null)
                    {
                        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }


                public final DataObjectSection getSSBT()
                {
                    if (_SSBT == null)
                    {
                        _SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SSBT;
                }


                /**
                 * Goes through the getters, so index 0 and index 1 never return null here, even
                 * after setField0 stored null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getPRIC();
                        case 1:
                            return getSSBT();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException

                {
                    switch (index)
                    {
                        case 0:
                            _PRIC = (DataObjectSection) value;
                            break;
                        case 1:
                            _SSBT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 builds a PRIC element and index 1 an SSBT element. Any other index falls
                 * through to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new PRIC(parentSection);
                        case 1:
                            return new SSBT(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Two string fields: Data_Source_Scheme at index 0 and Indicator at index 1.
                 */
                public static class PRIC extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo; private String _Data_Source_Scheme; private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                                new FieldMetaInfoImpl("Data_Source_Scheme"),

                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PRIC()
                    {
                        reset();
                    }

                    public PRIC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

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


                    /**
                     * Returns the raw strings without a null-flag check, so an unset field reads
                     * as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the backing field only. A non-String value throws ClassCastException,
                     * and no null flag is changed, unlike in the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException

                    {
                        switch (index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }
                }

                public static class SSBT extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo; private String _Data_Source_Scheme; private String _Indicator;

                    /**
                     * PRIC and SSBT have the same field layout and the same serialVersionUID
                     * value. They are still separate classes, each with its own metaInfo carrying
                     * its own name.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                                new FieldMetaInfoImpl("Data_Source_Scheme"),

                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public SSBT()
                    {
                        reset();
                    }

                    public SSBT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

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
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException

                    {
                        switch (index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SSBT");
                        }
                        return metaInfo;
                    }
                }
            }

        }

    }

    /**
     * Seven section fields, all created in reset and rebuilt by their getters if set to null.
     */
    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo; private DataObjectSection _F98a; private DataObjectSection _F22F; private DataObjectSection _F20C; private DataObjectSection _F92a; private DataObjectSection _F99B; private DataObjectSection _F19A; private DataObjectSection _F70C;

        private static final long serialVersionUID = 7647001093498440528L;

        static
        {
            // Position in this array is the field index used everywhere else in D: 98a is 0, 22F
            // is 1, 20C is 2, 92a is 3, 99B is 4, 19A is 5 and 70C is 6. reset, the getters,
            // getField0, setField0 and createSectionElement all hard-code these numbers, so a
            // reorder here means changing every one of them too.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1), new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1), new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
            });
        }

        public D()
        {
            reset();
        }

        public D(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            // Each index here must match the getter and the switch cases for the same field.
            // Swapping two would give a field the other field's section meta info.
            _F98a = createSectionImpl(0); _F22F = createSectionImpl(1); _F20C = createSectionImpl(2); _F92a = createSectionImpl(3); _F99B = createSectionImpl(4); _F19A = createSectionImpl(5); _F70C = createSectionImpl(6);
        }


        public final DataObjectSection getF98a()
        {
            if (_F98a == null)
            {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }


        public final DataObjectSection getF22F()
        {
            if (_F22F == null)
            {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }


        public final DataObjectSection getF20C()
        {
            if (_F20C == null)
            {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }


        public final DataObjectSection getF92a()
        {
            if (_F92a == null)
            {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }


        public final DataObjectSection getF99B()
        {
            if (_F99B == null)
            {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }


        public final DataObjectSection getF19A()
        {
            if (_F19A == null)
            {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }


        public final DataObjectSection getF70C()
        {
            if (_F70C == null)
            {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }


        /**
         * Goes through the getters, so indices 0 to 6 never return null, even after setField0
         * stored null for one of them.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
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
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException

        {
            switch (index)
            {
                case 0:
                    _F98a = (DataObjectSection) value;
                    break;
                case 1:
                    _F22F = (DataObjectSection) value;
                    break;
                case 2:
                    _F20C = (DataObjectSection) value;
                    break;
                case 3:
                    _F92a = (DataObjectSection) value;
                    break;
                case 4:
                    _F99B = (DataObjectSection) value;
                    break;
                case 5:
                    _F19A = (DataObjectSection) value;
                    break;
                case 6:
                    _F70C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Maps a section index to the element class for that slot. Any index outside 0 to 6 falls
         * through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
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
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
    }

}
