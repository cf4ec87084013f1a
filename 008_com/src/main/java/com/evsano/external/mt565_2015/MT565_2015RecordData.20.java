package com.evsano.external.mt565_2015;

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

public class MT565_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Declared here but not assigned anywhere in this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class F92a extends AbstractDataObjectSmall
		{

			/**
			 * TAXB, WITF and WITL are alike field for field: same seven fields, same indexes, same
			 * null handling. Only the meta info name differs.
			 */
			public static class TAXB extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 2273596543059510131L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final int FIELD_COUNT = 7;

                /**
                 * Indexes 0 to 6 are shared by the meta info array, the null flags and both switch
                 * statements. Keep them dense and in step.
                 */
                private static final int Sign = 0;
                private static final int Rate = 1;
                private static final int Currency_Code = 2;
                private static final int Amount = 3;
                private static final int Data_Source_Scheme = 4;
                private static final int Rate_Type_Code = 5;
                private static final int FormatOption = 6;

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;

                /**
                 * Each field's slot in this array must equal its index constant, because
                 * getField0, setField0 and the null flags all go by that number. FIELD_COUNT must
                 * grow with any new constant, or the array store throws
                 * ArrayIndexOutOfBoundsException.
                 */
                static
                {
                    FieldMetaInfoImpl[] fields = new FieldMetaInfoImpl[FIELD_COUNT];

                    fields[Sign] = new FieldMetaInfoImpl("Sign");
                    fields[Rate] = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE);
                    fields[Currency_Code] = new FieldMetaInfoImpl("Currency_Code");
                    fields[Amount] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE);
                    fields[Data_Source_Scheme] = new FieldMetaInfoImpl("Data_Source_Scheme");
                    fields[Rate_Type_Code] = new FieldMetaInfoImpl("Rate_Type_Code");
                    // FormatOption is the only field declared with the two extra flags; the other
                    // fields use the shorter constructors.
                    fields[FormatOption] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    // This call creates metaInfo on first use, so by the time any instance exists
                    // getMetaInfo returns a non-null value.
                    getMetaInfoForClass().initFields(fields);
                }

                /**
                 * The no-argument form has no parent section. Both constructors end in reset.
                 */
                public TAXB()
                {
                    reset();
                }

                public TAXB(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * This override adds nothing to the base reset. It does not clear the backing
                 * fields, so primitive fields keep their last values.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return _Sign
                 */
                public final String getSign()
                {
                    super.ensureNotNull(Sign);
                    return _Sign;
                }

                /**
                 * @param value
                 */
                public final void setSign(String value)
                {
                    super.setNull(Sign, (value == null));
                    this._Sign = value;
                }

                /**
                 * @return _Rate
                 */
                public final double getRate()
                {
                    super.ensureNotNull(Rate);
                    return _Rate;
                }

                /**
                 * @param value
                 */
                public final void setRate(double value)
                {
                    super.setNotNull(Rate);
                    this._Rate = value;
                }

                /**
                 * @return _Currency_Code
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(Currency_Code);
                    return _Currency_Code;
                }

                /**
                 * @param value
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(Currency_Code, (value == null));
                    this._Currency_Code = value;
                }

                /**
                 * @return _Amount
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(Amount);
                    return _Amount;
                }

                /**
                 * @param value
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(Amount);
                    this._Amount = value;
                }

                /**
                 * @return _Data_Source_Scheme
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(Data_Source_Scheme);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(Data_Source_Scheme, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /**
                 * @return _Rate_Type_Code
                 */
                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(Rate_Type_Code);
                    return _Rate_Type_Code;
                }

                /**
                 * @param value
                 */
                public final void setRate_Type_Code(String value)
                {
                    super.setNull(Rate_Type_Code, (value == null));
                    this._Rate_Type_Code = value;
                }

                /**
                 * @return _FormatOption
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(FormatOption);
                    return _FormatOption;
                }

                /**
                 * @param value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(FormatOption);
                    this._FormatOption = value;
                }

                /**
                 * Generic read by field index. Primitive fields are boxed and returned even when
                 * their null flag is set, so an unset Rate comes back as 0.0 rather than null.
                 * String fields come back as null in that case.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        return this._Sign;
                    case Rate:
                        return Wrapper.boxDouble(this._Rate);
                    case Currency_Code:
                        return this._Currency_Code;
                    case Amount:
                        return Wrapper.boxDouble(this._Amount);
                    case Data_Source_Scheme:
                        return this._Data_Source_Scheme;
                    case Rate_Type_Code:
                        return this._Rate_Type_Code;
                    case FormatOption:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Generic write by field index, keyed by the constants above. It does not update
                 * the null flags that the typed setters keep, so writing Rate here leaves its flag
                 * as it was. The casts fail at once: a non-String for a text field, or a
                 * non-Number for Rate or Amount, throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        this._Sign = (String) value;
                        break;
                    case Rate:
                        // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                        // null value throws NullPointerException here.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    case Currency_Code:
                        this._Currency_Code = (String) value;
                        break;
                    case Amount:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    case Data_Source_Scheme:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case Rate_Type_Code:
                        this._Rate_Type_Code = (String) value;
                        break;
                    case FormatOption:
                        // The field is a primitive char, so unboxing a null value throws
                        // NullPointerException.
                        this._FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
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
                        metaInfo = new DataObjectMetaInfoImpl("TAXB");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, index rules and null handling as TAXB. Only the meta info name,
             * "WITF", differs.
             */
            public static class WITF extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 2273596543059510131L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final int FIELD_COUNT = 7;

                private static final int Sign = 0;
                private static final int Rate = 1;
                private static final int Currency_Code = 2;
                private static final int Amount = 3;
                private static final int Data_Source_Scheme = 4;
                private static final int Rate_Type_Code = 5;
                private static final int FormatOption = 6;

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;

                static
                {
                    FieldMetaInfoImpl[] fields = new FieldMetaInfoImpl[FIELD_COUNT];

                    fields[Sign] = new FieldMetaInfoImpl("Sign");
                    fields[Rate] = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE);
                    fields[Currency_Code] = new FieldMetaInfoImpl("Currency_Code");
                    fields[Amount] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE);
                    fields[Data_Source_Scheme] = new FieldMetaInfoImpl("Data_Source_Scheme");
                    fields[Rate_Type_Code] = new FieldMetaInfoImpl("Rate_Type_Code");
                    fields[FormatOption] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    getMetaInfoForClass().initFields(fields);
                }

                public WITF()
                {
                    reset();
                }

                public WITF(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return _Sign
                 */
                public final String getSign()
                {
                    super.ensureNotNull(Sign);
                    return _Sign;
                }

                /**
                 * @param value
                 */
                public final void setSign(String value)
                {
                    super.setNull(Sign, (value == null));
                    this._Sign = value;
                }

                /**
                 * @return _Rate
                 */
                public final double getRate()
                {
                    super.ensureNotNull(Rate);
                    return _Rate;
                }

                /**
                 * @param value
                 */
                public final void setRate(double value)
                {
                    super.setNotNull(Rate);
                    this._Rate = value;
                }

                /**
                 * @return _Currency_Code
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(Currency_Code);
                    return _Currency_Code;
                }

                /**
                 * @param value
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(Currency_Code, (value == null));
                    this._Currency_Code = value;
                }

                /**
                 * @return _Amount
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(Amount);
                    return _Amount;
                }

                /**
                 * @param value
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(Amount);
                    this._Amount = value;
                }

                /**
                 * @return _Data_Source_Scheme
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(Data_Source_Scheme);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(Data_Source_Scheme, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /**
                 * @return _Rate_Type_Code
                 */
                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(Rate_Type_Code);
                    return _Rate_Type_Code;
                }

                /**
                 * @param value
                 */
                public final void setRate_Type_Code(String value)
                {
                    super.setNull(Rate_Type_Code, (value == null));
                    this._Rate_Type_Code = value;
                }

                /**
                 * @return _FormatOption
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(FormatOption);
                    return _FormatOption;
                }

                /**
                 * @param value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(FormatOption);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        return this._Sign;
                    case Rate:
                        return Wrapper.boxDouble(this._Rate);
                    case Currency_Code:
                        return this._Currency_Code;
                    case Amount:
                        return Wrapper.boxDouble(this._Amount);
                    case Data_Source_Scheme:
                        return this._Data_Source_Scheme;
                    case Rate_Type_Code:
                        return this._Rate_Type_Code;
                    case FormatOption:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * As in TAXB, this write does not update the null flags, and a null value for
                 * Rate, Amount or FormatOption throws NullPointerException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        this._Sign = (String) value;
                        break;
                    case Rate:
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    case Currency_Code:
                        this._Currency_Code = (String) value;
                        break;
                    case Amount:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    case Data_Source_Scheme:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case Rate_Type_Code:
                        this._Rate_Type_Code = (String) value;
                        break;
                    case FormatOption:
                        this._FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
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
                        metaInfo = new DataObjectMetaInfoImpl("WITF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, index rules and null handling as TAXB. Only the meta info name,
             * "WITL", differs.
             */
            public static class WITL extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 2273596543059510131L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final int FIELD_COUNT = 7;

                private static final int Sign = 0;
                private static final int Rate = 1;
                private static final int Currency_Code = 2;
                private static final int Amount = 3;
                private static final int Data_Source_Scheme = 4;
                private static final int Rate_Type_Code = 5;
                private static final int FormatOption = 6;

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;

                static
                {
                    FieldMetaInfoImpl[] fields = new FieldMetaInfoImpl[FIELD_COUNT];

                    fields[Sign] = new FieldMetaInfoImpl("Sign");
                    fields[Rate] = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE);
                    fields[Currency_Code] = new FieldMetaInfoImpl("Currency_Code");
                    fields[Amount] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE);
                    fields[Data_Source_Scheme] = new FieldMetaInfoImpl("Data_Source_Scheme");
                    fields[Rate_Type_Code] = new FieldMetaInfoImpl("Rate_Type_Code");
                    fields[FormatOption] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    getMetaInfoForClass().initFields(fields);
                }

                public WITL()
                {
                    reset();
                }

                public WITL(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return _Sign
                 */
                public final String getSign()
                {
                    super.ensureNotNull(Sign);
                    return _Sign;
                }

                /**
                 * @param value
                 */
                public final void setSign(String value)
                {
                    super.setNull(Sign, (value == null));
                    this._Sign = value;
                }

                /**
                 * @return _Rate
                 */
                public final double getRate()
                {
                    super.ensureNotNull(Rate);
                    return _Rate;
                }

                /**
                 * @param value
                 */
                public final void setRate(double value)
                {
                    super.setNotNull(Rate);
                    this._Rate = value;
                }

                /**
                 * @return _Currency_Code
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(Currency_Code);
                    return _Currency_Code;
                }

                /**
                 * @param value
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(Currency_Code, (value == null));
                    this._Currency_Code = value;
                }

                /**
                 * @return _Amount
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(Amount);
                    return _Amount;
                }

                /**
                 * @param value
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(Amount);
                    this._Amount = value;
                }

                /**
                 * @return _Data_Source_Scheme
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(Data_Source_Scheme);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(Data_Source_Scheme, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /**
                 * @return _Rate_Type_Code
                 */
                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(Rate_Type_Code);
                    return _Rate_Type_Code;
                }

                /**
                 * @param value
                 */
                public final void setRate_Type_Code(String value)
                {
                    super.setNull(Rate_Type_Code, (value == null));
                    this._Rate_Type_Code = value;
                }

                /**
                 * @return _FormatOption
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(FormatOption);
                    return _FormatOption;
                }

                /**
                 * @param value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(FormatOption);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        return this._Sign;
                    case Rate:
                        return Wrapper.boxDouble(this._Rate);
                    case Currency_Code:
                        return this._Currency_Code;
                    case Amount:
                        return Wrapper.boxDouble(this._Amount);
                    case Data_Source_Scheme:
                        return this._Data_Source_Scheme;
                    case Rate_Type_Code:
                        return this._Rate_Type_Code;
                    case FormatOption:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * As in TAXB, this write does not update the null flags, and a null value for
                 * Rate, Amount or FormatOption throws NullPointerException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        this._Sign = (String) value;
                        break;
                    case Rate:
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    case Currency_Code:
                        this._Currency_Code = (String) value;
                        break;
                    case Amount:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    case Data_Source_Scheme:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case Rate_Type_Code:
                        this._Rate_Type_Code = (String) value;
                        break;
                    case FormatOption:
                        this._FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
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
                        metaInfo = new DataObjectMetaInfoImpl("WITL");
                    }
                    return metaInfo;
                }
            }
		}

		public static class F90a extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -227478210511032378L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _INDC;
			private DataObjectSection _MRKT;
			private DataObjectSection _ISSU;
			private DataObjectSection _OFFR;
			private DataObjectSection _PRPP;

			static
			{
				// The order of this array fixes the section indexes used by reset, the getters,
				// getField0, setField0 and createSectionElement: INDC 0, MRKT 1, ISSU 2, OFFR 3,
				// PRPP 4. Reordering it without updating all of those mixes up the sections. Each
				// child meta info is fetched here, so the child classes are initialized before
				// this class's fields are set.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
						new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
						new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
						new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
						new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1) });
			}

			/**
			 * Both constructors end in reset, which creates all five sections and flags them as
			 * not null.
			 */
			public F90a()
			{
				reset();
			}

			public F90a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, so the sections created and flagged below are the state
			 * the object ends with.
			 */
			@Override
			public void reset()
			{
				super.reset();
				// Each createSectionImpl call also flags its index as not null, so after reset all
				// five sections count as present, even when empty. Indexes 0 to 4 must match the
				// order given in the static initializer.
				_INDC = createSectionImpl(0);
				_MRKT = createSectionImpl(1);
				_ISSU = createSectionImpl(2);
				_OFFR = createSectionImpl(3);
				_PRPP = createSectionImpl(4);
			}

			/**
			 * @return _INDC
			 */
			public final DataObjectSection getINDC()
			{
				// This branch is reached after setField0 stored null for index 0. It builds the
				// section directly rather than through createSectionImpl, so it does not call
				// setNotNull for the index.
				if (_INDC == null)
				{
					_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _INDC;
			}

			/**
			 * @return _MRKT
			 */
			public final DataObjectSection getMRKT()
			{
				if (_MRKT == null)
				{
					_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MRKT;
			}

			/**
			 * @return _ISSU
			 */
			public final DataObjectSection getISSU()
			{
				if (_ISSU == null)
				{
					_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _ISSU;
			}

			/**
			 * @return _OFFR
			 */
			public final DataObjectSection getOFFR()
			{
				if (_OFFR == null)
				{
					_OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _OFFR;
			}

			/**
			 * @return _PRPP
			 */
			public final DataObjectSection getPRPP()
			{
				if (_PRPP == null)
				{
					_PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRPP;
			}

			/**
			 * Reads go through the getters, so a section slot left null by setField0 is rebuilt
			 * here instead of being returned as null.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return this.getINDC();
				case 1:
					return this.getMRKT();
				case 2:
					return this.getISSU();
				case 3:
					return this.getOFFR();
				case 4:
					return this.getPRPP();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Unlike the typed setters, this path does not touch the null flags, so a section
			 * stored here keeps whatever flag its index already had. A null value is stored as is,
			 * and the matching getter then builds a fresh section on its next call.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._INDC = (DataObjectSection) value;
					break;
				case 1:
					this._MRKT = (DataObjectSection) value;
					break;
				case 2:
					this._ISSU = (DataObjectSection) value;
					break;
				case 3:
					this._OFFR = (DataObjectSection) value;
					break;
				case 4:
					this._PRPP = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Maps a section index to the element type it holds, in the same index order as the
			 * initializer. Any other index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				case 0:
					return new INDC(parentSection);
				case 1:
					return new MRKT(parentSection);
				case 2:
					return new ISSU(parentSection);
				case 3:
					return new OFFR(parentSection);
				case 4:
					return new PRPP(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * The index is flagged as not null before the section is built, so a section made here
			 * counts as present to the null checks.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Created on the first call and reused after that. The static initializer makes that
			 * first call, so metaInfo is set before any instance exists and getMetaInfo can return
			 * the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The meta info name is "90a", not the class name, so lookups by name must use
					// this string.
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}
		}
	}
}
