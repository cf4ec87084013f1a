package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT535_2016RecordData extends AbstractDataObjectSmall
{
	/**
     * @generated
     **/
	public static class B extends AbstractDataObjectSmall
	{
		/** @generated */
		public static class B1 extends AbstractDataObjectSmall
		{
			/** @generated */
			public static class B1b extends AbstractDataObjectSmall
			{
				public static class F93a extends AbstractDataObject
				{
					/** @generated */
					public static class TRAN extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]
							{ new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
											"Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
						}

						/** @generated */
						public TRAN()
						{
							reset();
						}

						/** @generated */
						public TRAN(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						/**
				         * @generated
				         **/
						public final String getData_Source_Scheme()
						{
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
				         * @generated
				         **/
						public final void setData_Source_Scheme(String value)
						{
							setNull(0, value == null);
							this._Data_Source_Scheme = value;
						}

						/**
				         * @generated
				         **/
						public final String getQuantity_Type_Code()
						{
							ensureNotNull(1);
							return _Quantity_Type_Code;
						}

						/**
				         * @generated
				         **/
						public final void setQuantity_Type_Code(String value)
						{
							setNull(1, value == null);
							this._Quantity_Type_Code = value;
						}

						/**
				         * @generated
				         **/
						public final String getSign()
						{
							ensureNotNull(2);
							return _Sign;
						}

						/**
				         * @generated
				         **/
						public final void setSign(String value)
						{
							setNull(2, value == null);
							this._Sign = value;
						}

						/**
				         * @generated
				         **/
						public final double getBalance()
						{
							ensureNotNull(3);
							return _Balance;
						}

						/**
				         * @generated
				         **/
						public final void setBalance(double value)
						{
							setNotNull(3);
							this._Balance = value;
						}

						/**
				         * @generated
				         **/
						public final String getBalance_Type_Code()
						{
							ensureNotNull(4);
							return _Balance_Type_Code;
						}

						/**
				         * @generated
				         **/
						public final void setBalance_Type_Code(String value)
						{
							setNull(4, value == null);
							this._Balance_Type_Code = value;
						}

						/**
				         * @generated
				         **/
						public final char getFormatOption()
						{
							ensureNotNull(5);
							return _FormatOption;
						}

						/**
				         * @generated
				         **/
						public final void setFormatOption(char value)
						{
							setNotNull(5);
							this._FormatOption = value;
						}

						/**
				         * @generated
				         **/
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Quantity_Type_Code;
								case 2:
									return _Sign;
								case 3:
									return Wrapper.boxDouble(_Balance);
								case 4:
									return _Balance_Type_Code;
								case 5:
									return Wrapper.boxCharacter(_FormatOption);
							}
							return super.getField0(index);
						}

						/**
				         * @generated
				         **/
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Quantity_Type_Code = (String) value;
									break;
								case 2:
									_Sign = (String) value;
									break;
								case 3:
									_Balance = ((Number) value).doubleValue();
									break;
								case 4:
									_Balance_Type_Code = (String) value;
									break;
								case 5:
									_FormatOption = ((Character) value).charValue();
									break;
								default:
									super.setField0(index, value);
							}
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
				         * @generated
				         **/
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("TRAN");
							return metaInfo;
						}

						/**
				         * @generated
				         **/
						private String _Data_Source_Scheme;

						/**
				         * @generated
				         **/
						private String _Quantity_Type_Code;

						/**
				         * @generated
				         **/
						private String _Sign;

						/**
				         * @generated
				         **/
						private double _Balance;

						/**
				         * @generated
				         **/
						private String _Balance_Type_Code;

						/**
				         * @generated
				         **/
						private char _FormatOption;

						/** @generated */
						private static final long serialVersionUID = -3258866714961522402L;
					}

					/** @generated */
					public static class UNRG extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]
							{ new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
											"Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
						}

						/** @generated */
						public UNRG()
						{
							reset();
						}

						/** @generated */
						public UNRG(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						/**
				         * @generated
				         **/
						public final String getData_Source_Scheme()
						{
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
				         * @generated
				         **/
						public final void setData_Source_Scheme(String value)
						{
							setNull(0, value == null);
							this._Data_Source_Scheme = value;
						}

						/**
				         * @generated
				         **/
						public final String getQuantity_Type_Code()
						{
							ensureNotNull(1);
							return _Quantity_Type_Code;
						}

						/**
				         * @generated
				         **/
						public final void setQuantity_Type_Code(String value)
						{
							setNull(1, value == null);
							this._Quantity_Type_Code = value;
						}

						/**
				         * @generated
				         **/
						public final String getSign()
						{
							ensureNotNull(2);
							return _Sign;
						}

						/**
				         * @generated
				         **/
						public final void setSign(String value)
						{
							setNull(2, value == null);
							this._Sign = value;
						}

						/**
				         * @generated
				         **/
						public final double getBalance()
						{
							ensureNotNull(3);
							return _Balance;
						}

						/**
				         * @generated
				         **/
						public final void setBalance(double value)
						{
							setNotNull(3);
							this._Balance = value;
						}

						/**
				         * @generated
				         **/
						public final String getBalance_Type_Code()
						{
							ensureNotNull(4);
							return _Balance_Type_Code;
						}

						/**
				         * @generated
				         **/
						public final void setBalance_Type_Code(String value)
						{
							setNull(4, value == null);
							this._Balance_Type_Code = value;
						}

						/**
				         * @generated
				         **/
						public final char getFormatOption()
						{
							ensureNotNull(5);
							return _FormatOption;
						}

						/**
				         * @generated
				         **/
						public final void setFormatOption(char value)
						{
							setNotNull(5);
							this._FormatOption = value;
						}

						/**
				         * @generated
				         **/
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Quantity_Type_Code;
								case 2:
									return _Sign;
								case 3:
									return Wrapper.boxDouble(_Balance);
								case 4:
									return _Balance_Type_Code;
								case 5:
									return Wrapper.boxCharacter(_FormatOption);
							}
							return super.getField0(index);
						}

						/**
				         * @generated
				         **/
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Quantity_Type_Code = (String) value;
									break;
								case 2:
									_Sign = (String) value;
									break;
								case 3:
									_Balance = ((Number) value).doubleValue();
									break;
								case 4:
									_Balance_Type_Code = (String) value;
									break;
								case 5:
									_FormatOption = ((Character) value).charValue();
									break;
								default:
									super.setField0(index, value);
							}
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
				         * @generated
				         **/
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("UNRG");
							return metaInfo;
						}

						/**
				         * @generated
				         **/
						private String _Data_Source_Scheme;

						/**
				         * @generated
				         **/
						private String _Quantity_Type_Code;

						/**
				         * @generated
				         **/
						private String _Sign;

						/**
				         * @generated
				         **/
						private double _Balance;

						/**
				         * @generated
				         **/
						private String _Balance_Type_Code;

						/**
				         * @generated
				         **/
						private char _FormatOption;

						/** @generated */
						private static final long serialVersionUID = -3258866714961522402L;
					}

					/** @generated */
					public static class AVAI extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]
							{ new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
											"Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false) });
						}

						/** @generated */
						public AVAI()
						{
							reset();
						}

						/** @generated */
						public AVAI(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						/**
				         * @generated
				         **/
						public final String getData_Source_Scheme()
						{
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
				         * @generated
				         **/
						public final void setData_Source_Scheme(String value)
						{
							setNull(0, value == null);
							this._Data_Source_Scheme = value;
						}

						/**
				         * @generated
				         **/
						public final String getQuantity_Type_Code()
						{
							ensureNotNull(1);
							return _Quantity_Type_Code;
						}

						/**
				         * @generated
				         **/
						public final void setQuantity_Type_Code(String value)
						{
							setNull(1, value == null);
							this._Quantity_Type_Code = value;
						}

						/**
				         * @generated
				         **/
						public final String getSign()
						{
							ensureNotNull(2);
							return _Sign;
						}

						/**
				         * @generated
				         **/
						public final void setSign(String value)
						{
							setNull(2, value == null);
							this._Sign = value;
						}

						/**
				         * @generated
				         **/
						public final double getBalance()
						{
							ensureNotNull(3);
							return _Balance;
						}

						/**
				         * @generated
				         **/
						public final void setBalance(double value)
						{
							setNotNull(3);
							this._Balance = value;
						}

						/**
				         * @generated
				         **/
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Quantity_Type_Code;
								case 2:
									return _Sign;
								case 3:
									return Wrapper.boxDouble(_Balance);
							}
							return super.getField0(index);
						}

						/**
				         * @generated
				         **/
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Quantity_Type_Code = (String) value;
									break;
								case 2:
									_Sign = (String) value;
									break;
								case 3:
									_Balance = ((Number) value).doubleValue();
									break;
								default:
									super.setField0(index, value);
							}
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
				         * @generated
				         **/
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("AVAI");
							return metaInfo;
						}

						/**
				         * @generated
				         **/
						private String _Data_Source_Scheme;

						/**
				         * @generated
				         **/
						private String _Quantity_Type_Code;

						/**
				         * @generated
				         **/
						private String _Sign;

						/**
				         * @generated
				         **/
						private double _Balance;

						/** @generated */
						private static final long serialVersionUID = -6916900178575872718L;
					}

					/** @generated */
					public static class NAVL extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]
							{ new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
											"Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false) });
						}

						/** @generated */
						public NAVL()
						{
							reset();
						}

						/** @generated */
						public NAVL(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						/**
				         * @generated
				         **/
						public final String getData_Source_Scheme()
						{
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
				         * @generated
				         **/
						public final void setData_Source_Scheme(String value)
						{
							setNull(0, value == null);
							this._Data_Source_Scheme = value;
						}

						/**
				         * @generated
				         **/
						public final String getQuantity_Type_Code()
						{
							ensureNotNull(1);
							return _Quantity_Type_Code;
						}

						/**
				         * @generated
				         **/
						public final void setQuantity_Type_Code(String value)
						{
							setNull(1, value == null);
							this._Quantity_Type_Code = value;
						}

						/**
				         * @generated
				         **/
						public final String getSign()
						{
							ensureNotNull(2);
							return _Sign;
						}

						/**
				         * @generated
				         **/
						public final void setSign(String value)
						{
							setNull(2, value == null);
							this._Sign = value;
						}

						/**
				         * @generated
				         **/
						public final double getBalance()
						{
							ensureNotNull(3);
							return _Balance;
						}

						/**
				         * @generated
				         **/
						public final void setBalance(double value)
						{
							setNotNull(3);
							this._Balance = value;
						}

						/**
				         * @generated
				         **/
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Quantity_Type_Code;
								case 2:
									return _Sign;
								case 3:
									return Wrapper.boxDouble(_Balance);
							}
							return super.getField0(index);
						}

						/**
				         * @generated
				         **/
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Quantity_Type_Code = (String) value;
									break;
								case 2:
									_Sign = (String) value;
									break;
								case 3:
									_Balance = ((Number) value).doubleValue();
									break;
								default:
									super.setField0(index, value);
							}
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
				         * @generated
				         **/
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("NAVL");
							return metaInfo;
						}

						/**
				         * @generated
				         **/
						private String _Data_Source_Scheme;

						/**
				         * @generated
				         **/
						private String _Quantity_Type_Code;

						/**
				         * @generated
				         **/
						private String _Sign;

						/**
				         * @generated
				         **/
						private double _Balance;

						/** @generated */
						private static final long serialVersionUID = -6916900178575872718L;
					}
				}

				/**
		         * @generated
		         **/
				public static class F22a extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{ new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1) });
					}

					/** @generated */
					public F22a()
					{
						reset();
					}

					/** @generated */
					public F22a(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
						// определяем каждую секцию, чтобы вызвать setNotNull
						_COLA = createSectionImpl(0);
					}

					/**
			         * @generated
			         **/
					public final DataObjectSection getCOLA()
					{
						if (_COLA == null)
							_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _COLA;
					}

					/**
			         * @generated
			         **/
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{

						switch (index)
						{
							case 0:
								return getCOLA();
						}
						return super.getField0(index);
					}

					/**
			         * @generated
			         **/
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{

						switch (index)
						{
							case 0:
								_COLA = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
			         * @generated
			         **/
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							case 0:
								return new COLA(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
			         * @generated
			         **/
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/** @generated */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
			         * @generated
			         **/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("22a");
						return metaInfo;
					}

					/**
			         * @generated
			         **/
					private DataObjectSection _COLA;

					/** @generated */
					public static class COLA extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]
							{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

							});
						}

						/** @generated */
						public COLA()
						{
							reset();
						}

						/** @generated */
						public COLA(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						/**
				         * @generated
				         **/
						public final String getData_Source_Scheme()
						{
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
				         * @generated
				         **/
						public final void setData_Source_Scheme(String value)
						{
							setNull(0, value == null);
							this._Data_Source_Scheme = value;
						}

						/**
				         * @generated
				         **/
						public final String getIndicator()
						{
							ensureNotNull(1);
							return _Indicator;
						}

						/**
				         * @generated
				         **/
						public final void setIndicator(String value)
						{
							setNull(1, value == null);
							this._Indicator = value;
						}

						/**
				         * @generated
				         **/
						public final char getFormatOption()
						{
							ensureNotNull(2);
							return _FormatOption;
						}

						/**
				         * @generated
				         **/
						public final void setFormatOption(char value)
						{
							setNotNull(2);
							this._FormatOption = value;
						}

						/**
				         * @generated
				         **/
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								case 2:
									return Wrapper.boxCharacter(_FormatOption);
							}
							return super.getField0(index);
						}

						/**
				         * @generated
				         **/
						@Override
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
								case 2:
									_FormatOption = ((Character) value).charValue();
									break;
								default:
									super.setField0(index, value);
							}
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
				         * @generated
				         **/
						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						/** @generated */
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
				         * @generated
				         **/
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("COLA");
							return metaInfo;
						}

						/**
				         * @generated
				         **/
						private String _Data_Source_Scheme;

						/**
				         * @generated
				         **/
						private String _Indicator;

						/**
				         * @generated
				         **/
						private char _FormatOption;

						/** @generated */
						private static final long serialVersionUID = -5681027894032528988L;
					}

					/** @generated */
					private static final long serialVersionUID = 3858320691236174296L;
				}
			}
		}
	}
}
