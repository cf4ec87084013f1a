package com.evsano.external.mt515_2016;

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
 * Root record type. In this file it only holds group B, whose nested classes each describe one
 * field, with that field's own metadata and section classes.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

    //-------------
    // Group: B
    //-------------
    public static class B extends AbstractDataObjectSmall {

        //-------------
        // Field: F90a
        //-------------
        public static class F90a extends AbstractDataObjectSmall {

            /**
             * Field 90a holds one section, DEAL. The metadata is static, so all instances share
             * one DataObjectMetaInfoImpl, built once during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _DEAL;

            public F90a() {
                reset();
            }

            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // super.reset() runs first. A new DEAL section then replaces the old one, and
                // createSectionImpl marks its index not-null. After a reset this object no longer
                // refers to elements added before it.
                _DEAL = createSectionImpl(DEAL_SECTION);
            }

			public  final DataObjectSection getDEAL() {
				// _DEAL is null only after setField0 stored null, and this rebuilds a new section.
				// Unlike createSectionImpl, it leaves the index's null flag unchanged.
				if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(DEAL_SECTION));
				}
				return _DEAL;
			}

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case DEAL_SECTION :
                        return getDEAL();
                    default :
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case DEAL_SECTION :
                        // A value that is not a DataObjectSection throws ClassCastException. Null
                        // is accepted, and getDEAL later replaces it with a new section.
                        this._DEAL = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {

                switch (sectionIndex) {
                    // Only DEAL_SECTION builds an element here; every other index goes to the base
                    // class.
                    case DEAL_SECTION: return new DEAL(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. Constructing an instance has
                // already run the static block, so the field is set by then.
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so a section made here counts
             * as present even when it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check is true only on the first call, which this class's static block makes
             * during class initialization. The JVM runs that once under its init lock, so later
             * callers get the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }

            static {

                // Calling DEAL.getMetaInfoForClass() first initializes the DEAL class. DEAL's own
                // static block then registers its fields, so this section entry is built from
                // complete metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                         new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL",
                                                               1, 1)
                });
            }

            /**
             * This is a compile-time constant, so Java sets it before the static block runs even
             * though it is declared after it. Its value is the position of the DEAL entry in the
             * initFields array, and index lookups with it assume the two stay in step.
             */
            private static final int DEAL_SECTION = 0;

            /**
             * Changing this value stops previously serialized F90a objects from deserializing.
             */
            private static final long serialVersionUID = -7077404788121823568L;

            //----------------
            // Section: DEAL
            //----------------
            public static class DEAL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Percentage_Type_Code;

                private String _Sign;

                private double _Price;

                private String _Amount_Type_Code;

                private String _Currency_Code;

                private char _FormatOption;

                public DEAL() {
                    reset();
                }

                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The private fields are not cleared here. They keep their old values after a
                 * reset, and any change comes only from super.reset().
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public  final String getPercentage_Type_Code() {
                    super.ensureNotNull(PERCENTAGE_TYPE_CODE);
                    return _Percentage_Type_Code;
                }

                public  final void setPercentage_Type_Code(String value) {
                    // Passing null marks the field null as well as storing null.
                    super.setNull(PERCENTAGE_TYPE_CODE, (value == null));
                    this._Percentage_Type_Code = value;
                }

                public  final String getSign() {
                    super.ensureNotNull(SIGN);
                    return _Sign;
                }

                public  final void setSign(String value) {
                    super.setNull(SIGN, (value == null));
                    this._Sign = value;
                }

                public  final double getPrice() {
                    super.ensureNotNull(PRICE);
                    return _Price;
                }

                /**
                 * A double cannot be null, so every call marks Price present, including
                 * setPrice(0.0).
                 */
                public  final void setPrice(double value) {
                    super.setNotNull(PRICE);
                    this._Price = value;
                }

                public  final String getAmount_Type_Code() {
                    super.ensureNotNull(AMOUNT_TYPE_CODE);
                    return _Amount_Type_Code;
                }

                public  final void setAmount_Type_Code(String value) {
                    super.setNull(AMOUNT_TYPE_CODE, (value == null));
                    this._Amount_Type_Code = value;
                }

                public  final String getCurrency_Code() {
                    super.ensureNotNull(CURRENCY_CODE);
                    return _Currency_Code;
                }

                public  final void setCurrency_Code(String value) {
                    super.setNull(CURRENCY_CODE, (value == null));
                    this._Currency_Code = value;
                }

                public  final char getFormatOption() {
                    super.ensureNotNull(FORMAT_OPTION);
                    return _FormatOption;
                }

                public  final void setFormatOption(char value) {
                    super.setNotNull(FORMAT_OPTION);
                    this._FormatOption = value;
                }

                /**
                 * Reads the fields directly, without ensureNotNull. An unset Price comes back
                 * boxed, as 0.0 or a value left from before a reset, never as null. Unset strings
                 * come back as null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case PERCENTAGE_TYPE_CODE :
                            return _Percentage_Type_Code;
                        case SIGN :
                            return _Sign;
                        case PRICE :
                            return Wrapper.boxDouble(_Price);
                        case AMOUNT_TYPE_CODE :
                            return _Amount_Type_Code;
                        case CURRENCY_CODE :
                            return _Currency_Code;
                        case FORMAT_OPTION :
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the fields directly and leaves the null flags untouched, unlike the typed
                 * setters.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case PERCENTAGE_TYPE_CODE :
                            this._Percentage_Type_Code = (String) value;
                            break;
                        case SIGN :
                            this._Sign = (String) value;
                            break;
                        case PRICE :
                            // Any Number is accepted and widened; for example, Integer 5 becomes
                            // 5.0. A null value throws NullPointerException, and a String throws
                            // ClassCastException.
                            this._Price = ((Number)value).doubleValue();
                            break;
                        case AMOUNT_TYPE_CODE :
                            this._Amount_Type_Code = (String) value;
                            break;
                        case CURRENCY_CODE :
                            this._Currency_Code = (String) value;
                            break;
                        case FORMAT_OPTION :
                            // The value must be a Character; null throws NullPointerException.
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * DEAL declares no sections of its own, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }

                static {

                    // The order of these entries defines the field positions used by the index
                    // constants below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                             new FieldMetaInfoImpl("Percentage_Type_Code"),

                             new FieldMetaInfoImpl("Sign"),

                             new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE,
                                                             false),

                             new FieldMetaInfoImpl("Amount_Type_Code"),

                             new FieldMetaInfoImpl("Currency_Code"),

                             new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                                             false, true)
                    });
                }

                /**
                 * Indexes 0 to 5 follow the order of the six FieldMetaInfoImpl entries in the
                 * static block. Keep both in step when adding or reordering fields.
                 */
                private static final int PERCENTAGE_TYPE_CODE = 0;

                private static final int SIGN = 1;

                private static final int PRICE = 2;

                private static final int AMOUNT_TYPE_CODE = 3;

                private static final int CURRENCY_CODE = 4;

                private static final int FORMAT_OPTION = 5;

                private static final long serialVersionUID = -4107573020197170641L;
            }

        }

        //--------------
        // Field: F22F
        //--------------
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Field 22F holds two independent sections, PRIC and MPLE. Each has its own index, and
             * reset recreates both.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PRIC;
            private DataObjectSection _MPLE;

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // On every reset both sections are recreated and marked not-null, in index order.
                _PRIC = createSectionImpl(PRIC_SECTION);
				_MPLE = createSectionImpl(MPLE_SECTION);
            }

			public  final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(PRIC_SECTION));
				}
				return _PRIC;
			}
			public  final DataObjectSection getMPLE() {
				if (_MPLE == null) {
					_MPLE = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(MPLE_SECTION));
				}
				return _MPLE;
			}


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case PRIC_SECTION :
                        return getPRIC();
					case MPLE_SECTION :
                        return getMPLE();
                    default :
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case PRIC_SECTION :
                        this._PRIC = (DataObjectSection) value;
                        break;
					case MPLE_SECTION :
                        this._MPLE = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {

                switch (sectionIndex) {
                    case PRIC_SECTION: return new PRIC(parentSection);
					case MPLE_SECTION: return new MPLE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            static {

                // Each section class's getMetaInfoForClass call initializes that class first.
                // PRIC's and MPLE's fields are therefore registered before these entries are
                // built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                         new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC",
                                                               0, 1),
						 new SectionMetaInfoImpl(MPLE.getMetaInfoForClass(), "MPLE",
                                                               0, 1)
                });
            }

            /**
             * These are compile-time constants, set before the static block despite their
             * position. The values 0 and 1 match the order of the PRIC and MPLE entries in
             * initFields.
             */
            private static final int PRIC_SECTION = 0;
			private static final int MPLE_SECTION = 1;

            private static final long serialVersionUID = 6958891213283522137L;

            //----------------
            // Section: PRIC
            //----------------
            public static class PRIC extends AbstractDataObjectSmall {

                /**
                 * Section PRIC holds two string fields. Passing null to a setter marks that field
                 * absent.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public  final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public  final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public  final String getIndicator() {
                    super.ensureNotNull(INDICATOR);
                    return _Indicator;
                }

                public  final void setIndicator(String value) {
                    super.setNull(INDICATOR, (value == null));
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case DATA_SOURCE_SCHEME :
                            return _Data_Source_Scheme;
                        case INDICATOR :
                            return _Indicator;
                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case DATA_SOURCE_SCHEME :
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case INDICATOR :
                            this._Indicator = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

                static {

                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                             new FieldMetaInfoImpl("Data_Source_Scheme"),

                             new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                                             false)
                    });
                }

                private static final int DATA_SOURCE_SCHEME = 0;

                private static final int INDICATOR = 1;

                private static final long serialVersionUID = 3713343351738952361L;
            }

			//----------------
            // Section: MPLE
            //----------------
            public static class MPLE extends AbstractDataObjectSmall {

                /**
                 * Same layout as PRIC, but a separate class with its own metadata named "MPLE".
                 * Values set on one never appear in the other.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                public MPLE() {
                    reset();
                }

                public MPLE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public  final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public  final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public  final String getIndicator() {
                    super.ensureNotNull(INDICATOR);
                    return _Indicator;
                }

                public  final void setIndicator(String value) {
                    super.setNull(INDICATOR, (value == null));
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case DATA_SOURCE_SCHEME :
                            return _Data_Source_Scheme;
                        case INDICATOR :
                            return _Indicator;
                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case DATA_SOURCE_SCHEME :
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case INDICATOR :
                            this._Indicator = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MPLE");
                    }
                    return metaInfo;
                }

                static {

                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                             new FieldMetaInfoImpl("Data_Source_Scheme"),

                             new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                                             false)
                    });
                }

                private static final int DATA_SOURCE_SCHEME = 0;

                private static final int INDICATOR = 1;

                /**
                 * Same value as PRIC's serialVersionUID. Java serialization checks it per class
                 * name, so the match causes no clash. Changing it stops earlier serialized MPLE
                 * objects from loading.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }

        }

        //--------------
        // Field: F98a
        //--------------
        public static class F98a extends AbstractDataObjectSmall {

            /**
             * Field 98a holds one section, TRAD, built the same way as DEAL in 90a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TRAD;

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _TRAD = createSectionImpl(TRAD_SECTION);
            }

			public  final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(TRAD_SECTION));
				}
				return _TRAD;
			}

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case TRAD_SECTION :
                        return getTRAD();
                    default :
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case TRAD_SECTION :
                        this._TRAD = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {

                switch (sectionIndex) {
                    case TRAD_SECTION: return new TRAD(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            static {

                // Calling TRAD.getMetaInfoForClass() initializes TRAD first, so its eight fields
                // are registered before this entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                         new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD",
                                                               0, 1)
                });
            }

            /**
             * A compile-time constant matching the only initFields entry, at position 0.
             */
            private static final int TRAD_SECTION = 0;

            private static final long serialVersionUID = -7584092039894780608L;

            //----------------
            // Section: TRAD
            //----------------
            public static class TRAD extends AbstractDataObjectSmall {

                /**
                 * Section TRAD holds seven string fields plus the primitive FormatOption. Date and
                 * Time are kept as strings and are neither parsed nor checked here.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private String _Time;

                private String _COMMA;

                private String _Decimals;

                private String _UTC_Indicator;

                private char _FormatOption;

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public  final String getDate() {
                    super.ensureNotNull(DATE);
                    return _Date;
                }

                public  final void setDate(String value) {
                    super.setNull(DATE, (value == null));
                    this._Date = value;
                }

                public  final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public  final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public  final String getDate_Code() {
                    super.ensureNotNull(DATE_CODE);
                    return _Date_Code;
                }

                public  final void setDate_Code(String value) {
                    super.setNull(DATE_CODE, (value == null));
                    this._Date_Code = value;
                }

                public  final String getTime() {
                    super.ensureNotNull(TIME);
                    return _Time;
                }

                public  final void setTime(String value) {
                    super.setNull(TIME, (value == null));
                    this._Time = value;
                }

                public  final String getCOMMA() {
                    super.ensureNotNull(COMMA);
                    return _COMMA;
                }

                public  final void setCOMMA(String value) {
                    super.setNull(COMMA, (value == null));
                    this._COMMA = value;
                }

                public  final String getDecimals() {
                    super.ensureNotNull(DECIMALS);
                    return _Decimals;
                }

                public  final void setDecimals(String value) {
                    super.setNull(DECIMALS, (value == null));
                    this._Decimals = value;
                }

                public  final String getUTC_Indicator() {
                    super.ensureNotNull(UTC_INDICATOR);
                    return _UTC_Indicator;
                }

                public  final void setUTC_Indicator(String value) {
                    super.setNull(UTC_INDICATOR, (value == null));
                    this._UTC_Indicator = value;
                }

                public  final char getFormatOption() {
                    super.ensureNotNull(FORMAT_OPTION);
                    return _FormatOption;
                }

                public  final void setFormatOption(char value) {
                    super.setNotNull(FORMAT_OPTION);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case DATE :
                            return _Date;
                        case DATA_SOURCE_SCHEME :
                            return _Data_Source_Scheme;
                        case DATE_CODE :
                            return _Date_Code;
                        case TIME :
                            return _Time;
                        case COMMA :
                            return _COMMA;
                        case DECIMALS :
                            return _Decimals;
                        case UTC_INDICATOR :
                            return _UTC_Indicator;
                        case FORMAT_OPTION :
                            // FormatOption is boxed even when it is unset, so this case never
                            // returns null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case DATE :
                            this._Date = (String) value;
                            break;
                        case DATA_SOURCE_SCHEME :
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case DATE_CODE :
                            this._Date_Code = (String) value;
                            break;
                        case TIME :
                            this._Time = (String) value;
                            break;
                        case COMMA :
                            this._COMMA = (String) value;
                            break;
                        case DECIMALS :
                            this._Decimals = (String) value;
                            break;
                        case UTC_INDICATOR :
                            this._UTC_Indicator = (String) value;
                            break;
                        case FORMAT_OPTION :
                            // The value must be a Character; null throws NullPointerException.
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

                static {

                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                             new FieldMetaInfoImpl("Date"),

                             new FieldMetaInfoImpl("Data_Source_Scheme"),

                             new FieldMetaInfoImpl("Date_Code"),

                             new FieldMetaInfoImpl("Time"),

                             new FieldMetaInfoImpl("COMMA"),

                             new FieldMetaInfoImpl("Decimals"),

                             new FieldMetaInfoImpl("UTC_Indicator"),

                             new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                                             false, true)
                    });
                }

                /**
                 * Indexes 0 to 7 follow the eight FieldMetaInfoImpl entries in the static block.
                 * Keep both in step when adding or reordering fields.
                 */
                private static final int DATE = 0;

                private static final int DATA_SOURCE_SCHEME = 1;

                private static final int DATE_CODE = 2;

                private static final int TIME = 3;

                private static final int COMMA = 4;

                private static final int DECIMALS = 5;

                private static final int UTC_INDICATOR = 6;

                private static final int FORMAT_OPTION = 7;

                private static final long serialVersionUID = 313866105413094675L;
            }

        }

    }

}
