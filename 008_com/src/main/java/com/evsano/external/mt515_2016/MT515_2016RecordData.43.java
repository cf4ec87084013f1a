package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall
{
	// Inner Section data class D

	public static class D extends AbstractDataObjectSmall
	{
		// Inner Section data class D3

		public static class D3 extends AbstractDataObjectSmall
		{
			// Inner Section data class F19A

			public static class F19A extends AbstractDataObject
			{
				// Inner Section data class COUN

				public static class COUN extends AbstractDataObjectSmall
				{
					/**
					 * Runs once, at class initialization, and fills metaInfo with the field
					 * layout. Array positions 0, 1 and 2 are the indices used by the typed
					 * accessors, getField0 and setField0. Reordering entries here must be matched
					 * in all of them.
					 */
					static
					{
						FieldMetaInfo fields[] = new FieldMetaInfo[3];
						// Sign uses the name-only constructor, unlike the two typed entries that
						// follow. Its index must stay 0 to match getSign and setSign.
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false);
						fields[2] = new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false);
						getMetaInfoForClass().initFields(fields);
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					/**
					 * This same value is used in all six amount classes here. Changing it stops
					 * instances serialized with the current value from being read back.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					public COUN()
					{
						// reset() only delegates to the superclass. Both constructors call it
						// last, so a new instance starts from the superclass reset state.
						reset();
					}

					public COUN(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						// Checks the null flag for index 0 before returning. Presence is decided
						// by that flag, not by the field value.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						// The null flag for index 0 follows the argument. Null marks the field
						// absent, and any other string, the empty one included, marks it present.
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						// Same rule as setSign, applied to index 1.
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						// As a Java field, _Amount starts at 0.0. The null flag, not the value,
						// tells an unset amount from a real zero.
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						// A double can't be null, so any value marks index 2 present, including
						// 0.0 and NaN.
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Index-based read of the raw backing field. Unlike the typed getters, it does
					 * not consult the null flag. Indices other than 0 to 2 go to the superclass.
					 */
					protected Object getField0(int aIndex)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								// Boxed because this accessor returns Object for every index.
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(aIndex);
						}
					}

					/**
					 * Index-based write that stores into the backing fields directly. Unlike the
					 * typed setters, it does not change the null flags. Indices other than 0 to 2
					 * go to the superclass.
					 */
					protected void setField0(int aIndex, Object aValue)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								_Sign = (String)aValue;
								break;
							case 1:
								_Currency_Code = (String)aValue;
								break;
							case 2:
								// A null value throws NullPointerException and a non-Number throws
								// ClassCastException. Any Number subtype is accepted and widened
								// to double, e.g. Integer 5 is stored as 5.0.
								_Amount = ((Number)aValue).doubleValue();
								break;
							default:
								super.setField0(aIndex, aValue);
						}
					}

					/**
					 * Create or return a specified subsection data object if it is backed by a subsection data object.
					 */
					public DataObject createSectionElement(int aSectionIndex, DataObjectSection aParentSection)
						throws FieldNotFoundException
					{
						// Passes through unchanged; this class adds no handling of its own.
						return super.createSectionElement(aSectionIndex, aParentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						// Returns the static field directly rather than going through
						// getMetaInfoForClass(). It is already set, because class initialization
						// has finished before any instance exists.
						return metaInfo;
					}

					/**
					 * Declared without an initializer on purpose. The static block above has
					 * already stored the instance here through getMetaInfoForClass(). Static
					 * initializers run in textual order, so adding "= null" would run after that
					 * block and wipe the field list.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aSectionId)
					{
						// Marks the section id present before the section object is built, from
						// the class-wide meta info for that id.
						super.setNotNull(aSectionId);
						return new DataObjectSectionImpl(this,getMetaInfoForClass()
							.getSectionMetaInfo(aSectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The static block calls this during class initialization. Any outside
						// call to this static method triggers that initialization first. So this
						// branch creates the instance only once, and later calls return the same
						// object.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("COUN");
						}
						return metaInfo;
					}
				}

				// Inner Section data class CHAR

				public static class CHAR extends AbstractDataObjectSmall
				{
					/**
					 * Same layout, indices and lazy meta-info scheme as COUN. Only the meta-info
					 * name differs, and this class keeps its own static metaInfo.
					 */
					static
					{
						FieldMetaInfo fields[] = new FieldMetaInfo[3];
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false);
						fields[2] = new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false);
						getMetaInfoForClass().initFields(fields);
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public CHAR()
					{
						reset();
					}

					public CHAR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int aIndex)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(aIndex);
						}
					}

					protected void setField0(int aIndex, Object aValue)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								_Sign = (String)aValue;
								break;
							case 1:
								_Currency_Code = (String)aValue;
								break;
							case 2:
								// Same null and type rules as in COUN: null throws
								// NullPointerException, and a non-Number throws
								// ClassCastException.
								_Amount = ((Number)aValue).doubleValue();
								break;
							default:
								super.setField0(aIndex, aValue);
						}
					}

					/**
					 * Create or return a specified subsection data object if it is backed by a subsection data object.
					 */
					public DataObject createSectionElement(int aSectionIndex, DataObjectSection aParentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(aSectionIndex, aParentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Left without an initializer for the same reason as in COUN.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aSectionId)
					{
						super.setNotNull(aSectionId);
						return new DataObjectSectionImpl(this,getMetaInfoForClass()
							.getSectionMetaInfo(aSectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}
				}

				// Inner Section data class LOCO

				public static class LOCO extends AbstractDataObjectSmall
				{
					/**
					 * Same layout, indices and lazy meta-info scheme as COUN. Only the meta-info
					 * name differs, and this class keeps its own static metaInfo.
					 */
					static
					{
						FieldMetaInfo fields[] = new FieldMetaInfo[3];
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false);
						fields[2] = new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false);
						getMetaInfoForClass().initFields(fields);
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public LOCO()
					{
						reset();
					}

					public LOCO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int aIndex)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(aIndex);
						}
					}

					protected void setField0(int aIndex, Object aValue)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								_Sign = (String)aValue;
								break;
							case 1:
								_Currency_Code = (String)aValue;
								break;
							case 2:
								// Same null and type rules as in COUN: null throws
								// NullPointerException, and a non-Number throws
								// ClassCastException.
								_Amount = ((Number)aValue).doubleValue();
								break;
							default:
								super.setField0(aIndex, aValue);
						}
					}

					/**
					 * Create or return a specified subsection data object if it is backed by a subsection data object.
					 */
					public DataObject createSectionElement(int aSectionIndex, DataObjectSection aParentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(aSectionIndex, aParentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Left without an initializer for the same reason as in COUN.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aSectionId)
					{
						super.setNotNull(aSectionId);
						return new DataObjectSectionImpl(this,getMetaInfoForClass()
							.getSectionMetaInfo(aSectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LOCO");
						}
						return metaInfo;
					}
				}

				// Inner Section data class CBCH

				public static class CBCH extends AbstractDataObjectSmall
				{
					/**
					 * Same layout, indices and lazy meta-info scheme as COUN. Only the meta-info
					 * name differs, and this class keeps its own static metaInfo.
					 */
					static
					{
						FieldMetaInfo fields[] = new FieldMetaInfo[3];
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false);
						fields[2] = new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false);
						getMetaInfoForClass().initFields(fields);
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public CBCH()
					{
						reset();
					}

					public CBCH(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int aIndex)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(aIndex);
						}
					}

					protected void setField0(int aIndex, Object aValue)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								_Sign = (String)aValue;
								break;
							case 1:
								_Currency_Code = (String)aValue;
								break;
							case 2:
								// Same null and type rules as in COUN: null throws
								// NullPointerException, and a non-Number throws
								// ClassCastException.
								_Amount = ((Number)aValue).doubleValue();
								break;
							default:
								super.setField0(aIndex, aValue);
						}
					}

					/**
					 * Create or return a specified subsection data object if it is backed by a subsection data object.
					 */
					public DataObject createSectionElement(int aSectionIndex, DataObjectSection aParentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(aSectionIndex, aParentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Left without an initializer for the same reason as in COUN.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aSectionId)
					{
						super.setNotNull(aSectionId);
						return new DataObjectSectionImpl(this,getMetaInfoForClass()
							.getSectionMetaInfo(aSectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CBCH");
						}
						return metaInfo;
					}
				}

				// Inner Section data class CREB

				public static class CREB extends AbstractDataObjectSmall
				{
					/**
					 * Same layout, indices and lazy meta-info scheme as COUN. Only the meta-info
					 * name differs, and this class keeps its own static metaInfo.
					 */
					static
					{
						FieldMetaInfo fields[] = new FieldMetaInfo[3];
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false);
						fields[2] = new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false);
						getMetaInfoForClass().initFields(fields);
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public CREB()
					{
						reset();
					}

					public CREB(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int aIndex)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(aIndex);
						}
					}

					protected void setField0(int aIndex, Object aValue)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								_Sign = (String)aValue;
								break;
							case 1:
								_Currency_Code = (String)aValue;
								break;
							case 2:
								// Same null and type rules as in COUN: null throws
								// NullPointerException, and a non-Number throws
								// ClassCastException.
								_Amount = ((Number)aValue).doubleValue();
								break;
							default:
								super.setField0(aIndex, aValue);
						}
					}

					/**
					 * Create or return a specified subsection data object if it is backed by a subsection data object.
					 */
					public DataObject createSectionElement(int aSectionIndex, DataObjectSection aParentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(aSectionIndex, aParentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Left without an initializer for the same reason as in COUN.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aSectionId)
					{
						super.setNotNull(aSectionId);
						return new DataObjectSectionImpl(this,getMetaInfoForClass()
							.getSectionMetaInfo(aSectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CREB");
						}
						return metaInfo;
					}
				}

				// Inner Section data class BAKL

				public static class BAKL extends AbstractDataObjectSmall
				{
					/**
					 * Same layout, indices and lazy meta-info scheme as COUN. Only the meta-info
					 * name differs, and this class keeps its own static metaInfo.
					 */
					static
					{
						FieldMetaInfo fields[] = new FieldMetaInfo[3];
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false);
						fields[2] = new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false);
						getMetaInfoForClass().initFields(fields);
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public BAKL()
					{
						reset();
					}

					public BAKL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int aIndex)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(aIndex);
						}
					}

					protected void setField0(int aIndex, Object aValue)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								_Sign = (String)aValue;
								break;
							case 1:
								_Currency_Code = (String)aValue;
								break;
							case 2:
								// Same null and type rules as in COUN: null throws
								// NullPointerException, and a non-Number throws
								// ClassCastException.
								_Amount = ((Number)aValue).doubleValue();
								break;
							default:
								super.setField0(aIndex, aValue);
						}
					}

					/**
					 * Create or return a specified subsection data object if it is backed by a subsection data object.
					 */
					public DataObject createSectionElement(int aSectionIndex, DataObjectSection aParentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(aSectionIndex, aParentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Left without an initializer for the same reason as in COUN.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aSectionId)
					{
						super.setNotNull(aSectionId);
						return new DataObjectSectionImpl(this,getMetaInfoForClass()
							.getSectionMetaInfo(aSectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("BAKL");
						}
						return metaInfo;
					}
				}

				// Inner Section data class ANTO

				public static class ANTO extends AbstractDataObjectSmall
				{
					/**
					 * Same layout, indices and lazy meta-info scheme as COUN. Only the meta-info
					 * name differs, and this class keeps its own static metaInfo.
					 */
					static
					{
						FieldMetaInfo fields[] = new FieldMetaInfo[3];
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false);
						fields[2] = new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false);
						getMetaInfoForClass().initFields(fields);
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public ANTO()
					{
						reset();
					}

					public ANTO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int aIndex)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(aIndex);
						}
					}

					protected void setField0(int aIndex, Object aValue)
						throws FieldNotFoundException
					{
						switch (aIndex)
						{
							case 0:
								_Sign = (String)aValue;
								break;
							case 1:
								_Currency_Code = (String)aValue;
								break;
							case 2:
								// Same null and type rules as in COUN: null throws
								// NullPointerException, and a non-Number throws
								// ClassCastException.
								_Amount = ((Number)aValue).doubleValue();
								break;
							default:
								super.setField0(aIndex, aValue);
						}
					}

					/**
					 * Create or return a specified subsection data object if it is backed by a subsection data object.
					 */
					public DataObject createSectionElement(int aSectionIndex, DataObjectSection aParentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(aSectionIndex, aParentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Left without an initializer for the same reason as in COUN.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aSectionId)
					{
						super.setNotNull(aSectionId);
						return new DataObjectSectionImpl(this,getMetaInfoForClass()
							.getSectionMetaInfo(aSectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ANTO");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
