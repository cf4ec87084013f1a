package com.evsano.external.mt564_2015;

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

/**
 * Outer container; the amount types are reached as MT564_2015RecordData.E.E2.F19B plus the type
 * name.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall
{
	public static class E
	extends AbstractDataObjectSmall
	{
		public static class E2
		extends AbstractDataObjectSmall
		{
			/**
			 * Holds the amount types below as nested classes and declares no fields of its own.
			 */
			public static class F19B
			extends AbstractDataObject
			{
				/**
				 * Pairs a currency code with an amount. The same index layout is repeated in every
				 * sibling class below.
				 */
				public static class MFDV
				extends AbstractDataObjectSmall

				{
					/**
					 * Runs once, when the class is initialized and before any instance exists, so
					 * getMetaInfo sees the filled-in meta info.
					 */
					static
					{
						// The order of this array fixes the indexes used throughout the class:
						// Currency_Code is 0 and Amount is 1. The ensureNotNull, setNull and
						// setNotNull calls and both getField0/setField0 switches hard-code those
						// numbers, so reordering here without updating them mismatches names and
						// values.
						getMetaInfoForClass().initFields
						(
								new FieldMetaInfo[]
								{
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
										, new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
						);
					}

					/**
					 * Starts from the base class's reset state.
					 */
					public MFDV()
					{
						reset();
					}

					/**
					 * Attaches to the given parent section, then resets like the no-argument
					 * constructor.
					 */
					public MFDV(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					/**
					 * Index 0 is Currency_Code in the field table; the check goes through the base
					 * class before the value is returned.
					 */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * A null argument marks index 0 as null; any other value marks it as set.
					 */
					public final void setCurrency_Code(String value)
					{
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					/**
					 * Index 1 is Amount; the base class check runs before the stored double is
					 * returned.
					 */
					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A double can never be null, so every call marks index 1 as set, including
					 * 0.0 or NaN.
					 */
					public final void setAmount(double value)
					{
						super.setNotNull(1);
						_Amount = value;
					}

					/**
					 * Generic read by index. Amount is boxed for callers working with Object. Any
					 * index other than 0 or 1 goes to the base class.
					 */
					protected Object getField0(int validIndex)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								return _Currency_Code;

							case 1:
								return Wrapper.boxDouble(_Amount);

							default:
								return super.getField0(validIndex);
						}
					}

					/**
					 * Generic write by index. Index 0 needs a String or null; any other type
					 * throws ClassCastException. Index 1 takes any Number, so Integer 5 is stored
					 * as 5.0, and a null value there throws NullPointerException.
					 */
					protected void setField0(int validIndex, Object value)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								_Currency_Code = (String)value;
								break;

							case 1:
								_Amount = ((Number)value).doubleValue();
								break;

							default:
								super.setField0(validIndex, value);
								break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					/**
					 * Returns the class-wide meta info, shared by all instances and filled by the
					 * static block.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Keep this declaration without an initializer. Java runs static initializers
					 * in source order, so the static block above fills this first. An "= null"
					 * here would run afterwards and clear it, and getMetaInfo would then return
					 * null.
					 */
					protected static DataObjectMetaInfoImpl	metaInfo;

					/**
					 * Marks fieldIndex as set before building the section. The section's layout
					 * comes from this class's meta info for that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					/**
					 * Creates the meta info on the first call and returns the same object
					 * afterwards. The first call comes from the static block during class
					 * initialization.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MFDV");
						}

						return metaInfo;
					}

					private String _Currency_Code;

					private double _Amount;

					/**
					 * Serialized data written under this value is only compatible while the fields
					 * and their types stay as declared.
					 */
					private static final long	serialVersionUID	= -8538538556869703225L;
				}

				/**
				 * Same layout and index rules as MFDV: Currency_Code at 0, Amount at 1. Only the
				 * meta info name differs.
				 */
				public static class TXRC
				extends AbstractDataObjectSmall

				{
					static
					{
						getMetaInfoForClass().initFields
						(
								new FieldMetaInfo[]
								{
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
										, new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
						);
					}

					public TXRC()
					{
						reset();
					}

					public TXRC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int validIndex)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								return _Currency_Code;

							case 1:
								return Wrapper.boxDouble(_Amount);

							default:
								return super.getField0(validIndex);
						}
					}

					protected void setField0(int validIndex, Object value)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								_Currency_Code = (String)value;
								break;

							case 1:
								_Amount = ((Number)value).doubleValue();
								break;

							default:
								super.setField0(validIndex, value);
								break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * As in MFDV, keep this without an initializer, or it would clear what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl	metaInfo;

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("TXRC");
						}

						return metaInfo;
					}

					private String _Currency_Code;

					private double _Amount;

					private static final long	serialVersionUID	= -8538538556869703225L;
				}

				/**
				 * Same layout and index rules as MFDV: Currency_Code at 0, Amount at 1. Only the
				 * meta info name differs.
				 */
				public static class EUTR
				extends AbstractDataObjectSmall
				{
					static
					{
						getMetaInfoForClass().initFields
						(
								new FieldMetaInfo[]
								{
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
										, new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
						);
					}

					public EUTR()
					{
						reset();
					}

					public EUTR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int validIndex)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								return _Currency_Code;

							case 1:
								return Wrapper.boxDouble(_Amount);

							default:
								return super.getField0(validIndex);
						}
					}

					protected void setField0(int validIndex, Object value)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								_Currency_Code = (String)value;
								break;

							case 1:
								_Amount = ((Number)value).doubleValue();
								break;

							default:
								super.setField0(validIndex, value);
								break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * As in MFDV, keep this without an initializer, or it would clear what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl	metaInfo;

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("EUTR");
						}

						return metaInfo;
					}

					private String _Currency_Code;

					private double _Amount;

					private static final long	serialVersionUID	= -8538538556869703225L;
				}

				/**
				 * Same layout and index rules as MFDV: Currency_Code at 0, Amount at 1. Only the
				 * meta info name differs.
				 */
				public static class ACRU
				extends AbstractDataObjectSmall
				{

					static
					{
						getMetaInfoForClass().initFields
						(
								new FieldMetaInfo[]
								{
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
										, new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
						);
					}

					public ACRU()
					{
						reset();
					}

					public ACRU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int validIndex)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								return _Currency_Code;

							case 1:
								return Wrapper.boxDouble(_Amount);

							default:
								return super.getField0(validIndex);
						}
					}

					protected void setField0(int validIndex, Object value)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								_Currency_Code = (String)value;
								break;

							case 1:
								_Amount = ((Number)value).doubleValue();
								break;

							default:
								super.setField0(validIndex, value);
								break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * As in MFDV, keep this without an initializer, or it would clear what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl	metaInfo;

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						}

						return metaInfo;
					}

					private String _Currency_Code;

					private double _Amount;

					private static final long	serialVersionUID	= -8538538556869703225L;
				}

				/**
				 * Same layout and index rules as MFDV: Currency_Code at 0, Amount at 1. Only the
				 * meta info name differs.
				 */
				public static class EQUL
				extends AbstractDataObjectSmall

				{
					static
					{
						getMetaInfoForClass().initFields
						(
								new FieldMetaInfo[]
								{
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
										, new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
						);
					}

					public EQUL()
					{
						reset();
					}

					public EQUL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int validIndex)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								return _Currency_Code;

							case 1:
								return Wrapper.boxDouble(_Amount);

							default:
								return super.getField0(validIndex);
						}
					}

					protected void setField0(int validIndex, Object value)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								_Currency_Code = (String)value;
								break;

							case 1:
								_Amount = ((Number)value).doubleValue();
								break;

							default:
								super.setField0(validIndex, value);
								break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * As in MFDV, keep this without an initializer, or it would clear what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl	metaInfo;

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("EQUL");
						}

						return metaInfo;
					}

					private String _Currency_Code;

					private double _Amount;

					private static final long	serialVersionUID	= -8538538556869703225L;
				}

				/**
				 * Same layout and index rules as MFDV: Currency_Code at 0, Amount at 1. Only the
				 * meta info name differs.
				 */
				public static class FTCA
				extends AbstractDataObjectSmall
				{

					static
					{
						getMetaInfoForClass().initFields
						(
								new FieldMetaInfo[]
								{
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
										, new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
						);
					}

					public FTCA()
					{
						reset();
					}

					public FTCA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int validIndex)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								return _Currency_Code;

							case 1:
								return Wrapper.boxDouble(_Amount);

							default:
								return super.getField0(validIndex);
						}
					}

					protected void setField0(int validIndex, Object value)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								_Currency_Code = (String)value;
								break;

							case 1:
								_Amount = ((Number)value).doubleValue();
								break;

							default:
								super.setField0(validIndex, value);
								break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * As in MFDV, keep this without an initializer, or it would clear what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl	metaInfo;

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FTCA");
						}

						return metaInfo;
					}

					private String _Currency_Code;

					private double _Amount;

					private static final long	serialVersionUID	= -8538538556869703225L;

				}

				/**
				 * Same layout and index rules as MFDV: Currency_Code at 0, Amount at 1. Only the
				 * meta info name differs.
				 */
				public static class NRAT
				extends AbstractDataObjectSmall
				{
					static
					{
						getMetaInfoForClass().initFields
						(
								new FieldMetaInfo[]
								{
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
										, new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
						);
					}

					public NRAT()
					{
						reset();
					}

					public NRAT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int validIndex)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								return _Currency_Code;

							case 1:
								return Wrapper.boxDouble(_Amount);

							default:
								return super.getField0(validIndex);
						}
					}

					protected void setField0(int validIndex, Object value)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								_Currency_Code = (String)value;
								break;

							case 1:
								_Amount = ((Number)value).doubleValue();
								break;

							default:
								super.setField0(validIndex, value);
								break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * As in MFDV, keep this without an initializer, or it would clear what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl	metaInfo;

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("NRAT");
						}

						return metaInfo;
					}

					private String _Currency_Code;

					private double _Amount;

					private static final long	serialVersionUID	= -8538538556869703225L;
				}

				/**
				 * Same layout and index rules as MFDV: Currency_Code at 0, Amount at 1. Only the
				 * meta info name differs.
				 */
				public static class BWIT
				extends AbstractDataObjectSmall
				{
					static
					{
						getMetaInfoForClass().initFields
						(
								new FieldMetaInfo[]
								{
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
										, new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
						);
					}

					public BWIT()
					{
						reset();
					}

					public BWIT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int validIndex)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								return _Currency_Code;

							case 1:
								return Wrapper.boxDouble(_Amount);

							default:
								return super.getField0(validIndex);
						}
					}

					protected void setField0(int validIndex, Object value)
					throws FieldNotFoundException
					{
						switch (validIndex)
						{
							case 0:
								_Currency_Code = (String)value;
								break;

							case 1:
								_Amount = ((Number)value).doubleValue();
								break;

							default:
								super.setField0(validIndex, value);
								break;
						}
					}

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * As in MFDV, keep this without an initializer, or it would clear what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl	metaInfo;

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("BWIT");
						}

						return metaInfo;
					}

					private String _Currency_Code;

					private double _Amount;

					private static final long	serialVersionUID	= -8538538556869703225L;
				}
			}

		}

	}
}
