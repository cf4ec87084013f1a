package com.evsano.external.mt565_2016;

import com.ixnodor.transform.lang.Wrapper;

/**
 * Holds the nested data-object types. The metadata names given to DataObjectMetaInfoImpl differ
 * from the Java class names; for example, F92a is named "92a".
 */
public class MT565_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    /**
     * Groups the field types F92a and F90a. Each of them keeps its qualifiers as sections of typed
     * elements.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {

        /**
         * Holds four qualifier sections as DataObjectSection slots. reset fills every slot, so the
         * getters return a section even when no element was ever added.
         */
        public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _OFFR;
            private com.ixnodor.transform.runtime.DataObjectSection _OSUB;
            private com.ixnodor.transform.runtime.DataObjectSection _TAXB;
            private com.ixnodor.transform.runtime.DataObjectSection _WITL;
            /**
             * Changing this value makes previously serialized F92a instances fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = -1066157995339151357l;

            static
            {
                // The order of this array fixes each section's index: OFFR 0, OSUB 1, TAXB 2 and
                // WITL 3. The getters, reset, getField0, setField0 and createSectionElement all
                // hard-code those numbers, so any reorder or insertion means renumbering every one
                // of them together. Calling OFFR.getMetaInfoForClass() here initializes the OFFR
                // class first, so its own field list is already filled in when it is wrapped. TAXB
                // and WITL are declared without the 0, 1 pair given to OFFR and OSUB.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OSUB.getMetaInfoForClass(), "OSUB", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAXB.getMetaInfoForClass(), "TAXB"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL")
                });
            }

            /**
             * The constructors call reset so that a new object starts with all four sections in
             * place. The parent-section variant hands parentSection to super first.
             */
            public F92a()
            {
                reset();
            }

            public F92a(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // The sections are rebuilt after super.reset(). Every reset, including the one in
                // each constructor, therefore leaves four new empty sections, each flagged
                // not-null by createSectionImpl. Elements held in the previous sections are no
                // longer reachable from this object.
                _OFFR = createSectionImpl(0);
                _OSUB = createSectionImpl(1);
                _TAXB = createSectionImpl(2);
                _WITL = createSectionImpl(3);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getOFFR()
            {
                // Once reset has run, this field becomes null only if setField0 stored null into
                // slot 0. The section is then rebuilt empty on first read. Unlike
                // createSectionImpl, this path does not call setNotNull.
                if(_OFFR == null)
                {
                    _OFFR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OFFR;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getOSUB()
            {
                if(_OSUB == null)
                {
                    _OSUB = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _OSUB;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTAXB()
            {
                if(_TAXB == null)
                {
                    _TAXB = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TAXB;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getWITL()
            {
                if(_WITL == null)
                {
                    _WITL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _WITL;
            }

            /**
             * Index-based counterpart of the typed getters, with indices following the initFields
             * order. Sections are read through their getters, so a slot set to null comes back as
             * a fresh empty section rather than null.
             */
            @Override
            protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        return getOFFR();

                    case 1 :
                        return getOSUB();

                    case 2 :
                        return getTAXB();

                    case 3 :
                        return getWITL();

                    default :
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value exactly as given, null included, and leaves the null flags
             * untouched. Any value that is not a DataObjectSection fails the cast with
             * ClassCastException.
             */
            @Override
            protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        _OFFR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    case 1 :
                        _OSUB = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    case 2 :
                        _TAXB = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    case 3 :
                        _WITL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    default :
                        super.setField0(index, value);
                        break;

                }
            }

            /**
             * Builds one element for the section at sectionIndex, bound to the parentSection
             * passed in. The mapping from index to class must follow the initFields order above.
             * Any other index is passed to super.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                              final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0 :
                        return new OFFR(parentSection);

                    case 1 :
                        return new OSUB(parentSection);

                    case 2 :
                        return new TAXB(parentSection);

                    case 3 :
                        return new WITL(parentSection);

                    default :
                        return super.createSectionElement(sectionIndex, parentSection);

                }
            }

            /**
             * Returns the static field set while the class was initialized. It is therefore
             * non-null for every instance and shared by all F92a objects.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before building the section. A section made here is
             * therefore flagged present even while it has no elements.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This lazy creation is unsynchronized. The static block calls it during class
             * initialization, which the JVM runs once under its init lock, so every later caller
             * gets that same instance. Each nested class declares its own metaInfo field, which
             * hides this one, so the classes never share metadata.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Leaf element of F92a's OFFR section, with Sign at index 0 and Rate at index 1. It
             * declares no sections of its own, so createSectionElement only defers to super.
             */
            public static class OFFR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516l;

                static
                {
                    // This order (Sign 0, Rate 1) is what the ensureNotNull, setNull and
                    // setNotNull calls and both switch statements depend on. Here Rate alone
                    // carries an extra false argument, which OSUB, TAXB and WITL do not give their
                    // Rate.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public OFFR()
                {
                    reset();
                }

                public OFFR(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only defers to super. The private fields keep their values here, so after a
                 * reset getField0 still returns them.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Typed getters go through the null flag for their index before returning.
                 * getField0 reads the same field without that check.
                 */
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Passing null flags index 0 as null. Any other string, including an empty one,
                 * flags it not-null.
                 */
                public final void setSign(final String value)
                {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * A primitive cannot express absence, so this always marks index 1 not-null, even
                 * for 0.0 or NaN.
                 */
                public final void setRate(final double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                }

                /**
                 * Returns the raw fields without the ensureNotNull check that the typed getters
                 * make. A Rate that was never set comes from the field's default of 0.0.
                 */
                @Override
                protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;

                        case 1 :
                            return Wrapper.boxDouble(_Rate);

                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the fields directly and leaves the null flags alone, unlike the typed
                 * setters. A null for Rate fails with NullPointerException, and a non-Number fails
                 * the cast. A null Sign is stored as is.
                 */
                @Override
                protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            _Sign = (String) value;
                            break;

                        case 1 :
                            // Any Number subclass is accepted and widened to double, so large
                            // longs lose precision. For example, 9007199254740993L (2^53 + 1) is
                            // stored as 9007199254740992.0.
                            _Rate = ((Number) value).doubleValue();
                            break;

                        default :
                            super.setField0(index, value);
                            break;

                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                                  final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OFFR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same pattern as OFFR, adding Currency_Code (2), Amount (3) and FormatOption (4). The
             * accessors and both switches hard-code those indices.
             */
            public static class OSUB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;
                private static final long serialVersionUID = -5156381050579083346l;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public OSUB()
                {
                    reset();
                }

                public OSUB(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(final String value)
                {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(final double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(final String value)
                {
                    super.setNull(2, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(final double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * This always marks index 4 not-null. Even '\0', the field's default, counts as
                 * set once it is passed here.
                 */
                public final void setFormatOption(final char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;

                        case 1 :
                            return Wrapper.boxDouble(_Rate);

                        case 2 :
                            return _Currency_Code;

                        case 3 :
                            return Wrapper.boxDouble(_Amount);

                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);

                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            _Sign = (String) value;
                            break;

                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;

                        case 2 :
                            _Currency_Code = (String) value;
                            break;

                        case 3 :
                            _Amount = ((Number) value).doubleValue();
                            break;

                        case 4 :
                            // Unboxing throws NullPointerException for null. The cast throws
                            // ClassCastException for anything but a Character, including a
                            // one-character String.
                            _FormatOption = (Character) value;
                            break;

                        default :
                            super.setField0(index, value);
                            break;

                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                                  final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OSUB");
                    }
                    return metaInfo;
                }
            }

            /**
             * Fields 0 to 3 have the same indices as in OSUB. Data_Source_Scheme is 4,
             * Rate_Type_Code is 5, and FormatOption moves from 4 to 6. Code that handles both OSUB
             * and TAXB must not assume a single index for FormatOption.
             */
            public static class TAXB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2273596543059510131l;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public TAXB()
                {
                    reset();
                }

                public TAXB(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(final String value)
                {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(final double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(final String value)
                {
                    super.setNull(2, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(final double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(4);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value)
                {
                    super.setNull(4, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(5);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(final String value)
                {
                    super.setNull(5, value == null);
                    _Rate_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(final char value)
                {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;

                        case 1 :
                            return Wrapper.boxDouble(_Rate);

                        case 2 :
                            return _Currency_Code;

                        case 3 :
                            return Wrapper.boxDouble(_Amount);

                        case 4 :
                            return _Data_Source_Scheme;

                        case 5 :
                            return _Rate_Type_Code;

                        case 6 :
                            return Wrapper.boxCharacter(_FormatOption);

                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            _Sign = (String) value;
                            break;

                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;

                        case 2 :
                            _Currency_Code = (String) value;
                            break;

                        case 3 :
                            _Amount = ((Number) value).doubleValue();
                            break;

                        case 4 :
                            _Data_Source_Scheme = (String) value;
                            break;

                        case 5 :
                            _Rate_Type_Code = (String) value;
                            break;

                        case 6 :
                            _FormatOption = (Character) value;
                            break;

                        default :
                            super.setField0(index, value);
                            break;

                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                                  final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAXB");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, order and indices as TAXB, so one index table serves both. The two
             * classes also carry the same serialVersionUID value.
             */
            public static class WITL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2273596543059510131l;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public WITL()
                {
                    reset();
                }

                public WITL(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(final String value)
                {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(final double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(final String value)
                {
                    super.setNull(2, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(final double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(4);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value)
                {
                    super.setNull(4, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(5);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(final String value)
                {
                    super.setNull(5, value == null);
                    _Rate_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(final char value)
                {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;

                        case 1 :
                            return Wrapper.boxDouble(_Rate);

                        case 2 :
                            return _Currency_Code;

                        case 3 :
                            return Wrapper.boxDouble(_Amount);

                        case 4 :
                            return _Data_Source_Scheme;

                        case 5 :
                            return _Rate_Type_Code;

                        case 6 :
                            return Wrapper.boxCharacter(_FormatOption);

                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            _Sign = (String) value;
                            break;

                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;

                        case 2 :
                            _Currency_Code = (String) value;
                            break;

                        case 3 :
                            _Amount = ((Number) value).doubleValue();
                            break;

                        case 4 :
                            _Data_Source_Scheme = (String) value;
                            break;

                        case 5 :
                            _Rate_Type_Code = (String) value;
                            break;

                        case 6 :
                            _FormatOption = (Character) value;
                            break;

                        default :
                            super.setField0(index, value);
                            break;

                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                                  final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WITL");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Same shape as F92a but with five sections, all bounded 0 to 1: INDC 0, MRKT 1, ISSU 2,
         * OFFR 3 and PRPP 4. OFFR is index 3 here but index 0 in F92a. Indices are per class and
         * cannot be copied between the two.
         */
        public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _INDC;
            private com.ixnodor.transform.runtime.DataObjectSection _MRKT;
            private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
            private com.ixnodor.transform.runtime.DataObjectSection _OFFR;
            private com.ixnodor.transform.runtime.DataObjectSection _PRPP;
            private static final long serialVersionUID = -227478210511032378l;

            static
            {
                // Reordering these entries shifts every hard-coded index in reset and in the
                // getters below.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1)
                });
            }

            public F90a()
            {
                reset();
            }

            public F90a(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // As in F92a, every section, PRPP included, is replaced by a new empty one and
                // flagged not-null.
                _INDC = createSectionImpl(0);
                _MRKT = createSectionImpl(1);
                _ISSU = createSectionImpl(2);
                _OFFR = createSectionImpl(3);
                _PRPP = createSectionImpl(4);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getINDC()
            {
                if(_INDC == null)
                {
                    _INDC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INDC;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getMRKT()
            {
                if(_MRKT == null)
                {
                    _MRKT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MRKT;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getISSU()
            {
                if(_ISSU == null)
                {
                    _ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ISSU;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getOFFR()
            {
                // Same lazy rebuild as in F92a. Like the other getters, it does not set the
                // not-null flag.
                if(_OFFR == null)
                {
                    _OFFR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _OFFR;
            }

        }
    }

}
