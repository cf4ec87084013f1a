package com.evsano.external.mt515_2015;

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

// Root data object for the MT515 2015 message format.
public class MT515_2015RecordData extends AbstractDataObjectSmall
{
	// Top-level "D" section of the message.
	public static class D extends AbstractDataObjectSmall
	{
		public static class D3 extends AbstractDataObjectSmall
		{
			/**
			 * Groups six nested classes that share one field layout and one set of offsets. A
			 * change to that layout has to be repeated in each of them.
			 */
			public static class F19A extends AbstractDataObject
			{
				/**
				 * Holds a Sign, Currency_Code and Amount triple. The classes below have the same
				 * layout and differ only in the name given to their meta-information.
				 */
				public static class ACCA extends AbstractDataObjectSmall
				{
					// Meta-information for this data object; shared across all instances.
					protected static DataObjectMetaInfoImpl metaInfo;


					// Field storage.
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					/**
					 * All six nested classes use this same value. Keep it fixed while the field
					 * layout is unchanged, or previously serialized instances will no longer read
					 * back.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * Runs on class load, and its call to getMetaInfoForClass creates metaInfo, so
					 * getMetaInfo on any instance never returns null. The array order fixes the
					 * offsets: Sign is 0, Currency_Code 1 and Amount 2. Every setNull,
					 * ensureNotNull and switch below uses those numbers, so reordering the entries
					 * means changing all of them together.
					 */
					static
					{
					// Meta-information definitions
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Field: Sign
							new FieldMetaInfoImpl("Sign")
							,
							// Field: Currency_Code
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
							,
							// Field: Amount
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							,
						});
					}

					public ACCA()
					{
						// Every instance starts from the base-class reset state. This class adds
						// no field defaults of its own.
						reset();
					}

					public ACCA(DataObjectSection parentSection)
					{
						// The parent section is passed up before reset, so reset runs with the
						// parent link already in place.
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					// Field accessors
					// Field: Sign
					public final String getSign()
					{
						// The read is guarded by the null flag for offset 0, so an unset Sign is
						// not silently returned as null here.
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						// The flag follows the argument. Passing null marks Sign absent, so a
						// later getSign reaches ensureNotNull(0) with the field unset.
						setNull(0, (value == null));
						_Sign = value;
					}

					// Field: Currency_Code
					public final String getCurrency_Code()
					{
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						setNull(1, (value == null));
						_Currency_Code = value;
					}

					// Field: Amount
					public final double getAmount()
					{
						// The flag is checked because _Amount holds 0.0 whether or not a value was
						// ever set. Only the null flag tells an unset Amount from a real zero.
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						// A primitive double cannot carry null, so this always marks Amount
						// present, even when the value is 0.0.
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int fieldOffset)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: return _Sign;
							case 1: return _Currency_Code;
							// The primitive is boxed so the generic accessor can return it as an
							// Object.
							case 2: return Wrapper.boxDouble(_Amount);
						}
						// Offsets not listed above are passed to the base class, which declares
						// FieldNotFoundException.
						return super.getField0(fieldOffset);
					}

					protected void setField0(int fieldOffset, Object value)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							// This writes storage only and does not itself change the null flags
							// that the typed setters keep. A value that is not a String throws
							// ClassCastException.
							case 0: _Sign = (String)value; return;
							case 1: _Currency_Code = (String)value; return;
							// The value must be a Number, and null throws NullPointerException
							// because a double cannot hold null. Any Number is accepted and
							// widened or narrowed, so an Integer 5 is stored as 5.0.
							case 2: _Amount = ((Number)value).doubleValue(); return;
						}
						super.setField0(fieldOffset, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// No sections are declared here, so every index is passed to the base
						// class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						// This returns the static field directly. It is filled by the static
						// initializer before any instance can exist.
						return metaInfo;
					}


					// Nested section creation
					public DataObjectSectionImpl createSectionImpl(int offset)
					{
						// The offset is marked present before the section is built, so the field
						// counts as set as soon as a section is created for it.
						setNotNull(offset);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
					}

					// Meta-information initialization
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The object is created lazily on the first call. The static initializer
						// makes that first call, so the name given here is the one this class's
						// metadata carries.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ACCA");
						}
						return metaInfo;
					}

				}


				/**
				 * Same fields, offsets and null handling as ACCA. Its meta-information is
				 * registered under "ZWIS".
				 */
				public static class ZWIS extends AbstractDataObjectSmall
				{
					// Meta-information for this data object; shared across all instances.
					protected static DataObjectMetaInfoImpl metaInfo;


					// Field storage.
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static
					{
					// Meta-information definitions
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Field: Sign
							new FieldMetaInfoImpl("Sign")
							,
							// Field: Currency_Code
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
							,
							// Field: Amount
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							,
						});
					}

					public ZWIS()
					{
						reset();
					}

					public ZWIS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					// Field accessors
					// Field: Sign
					public final String getSign()
					{
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						setNull(0, (value == null));
						_Sign = value;
					}

					// Field: Currency_Code
					public final String getCurrency_Code()
					{
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						setNull(1, (value == null));
						_Currency_Code = value;
					}

					// Field: Amount
					public final double getAmount()
					{
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int fieldOffset)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldOffset);
					}

					protected void setField0(int fieldOffset, Object value)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: _Sign = (String)value; return;
							case 1: _Currency_Code = (String)value; return;
							// Same rule as in ACCA: the value must be a Number, and null throws
							// NullPointerException.
							case 2: _Amount = ((Number)value).doubleValue(); return;
						}
						super.setField0(fieldOffset, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					// Nested section creation
					public DataObjectSectionImpl createSectionImpl(int offset)
					{
						setNotNull(offset);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
					}

					// Meta-information initialization
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ZWIS");
						}
						return metaInfo;
					}

				}


				/**
				 * Same fields, offsets and null handling as ACCA. Its meta-information is
				 * registered under "ERFE".
				 */
				public static class ERFE extends AbstractDataObjectSmall
				{
					// Meta-information for this data object; shared across all instances.
					protected static DataObjectMetaInfoImpl metaInfo;


					// Field storage.
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static
					{
					// Meta-information definitions
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Field: Sign
							new FieldMetaInfoImpl("Sign")
							,
							// Field: Currency_Code
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
							,
							// Field: Amount
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							,
						});
					}

					public ERFE()
					{
						reset();
					}

					public ERFE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					// Field accessors
					// Field: Sign
					public final String getSign()
					{
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						setNull(0, (value == null));
						_Sign = value;
					}

					// Field: Currency_Code
					public final String getCurrency_Code()
					{
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						setNull(1, (value == null));
						_Currency_Code = value;
					}

					// Field: Amount
					public final double getAmount()
					{
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int fieldOffset)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldOffset);
					}

					protected void setField0(int fieldOffset, Object value)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: _Sign = (String)value; return;
							case 1: _Currency_Code = (String)value; return;
							case 2: _Amount = ((Number)value).doubleValue(); return;
						}
						super.setField0(fieldOffset, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					// Nested section creation
					public DataObjectSectionImpl createSectionImpl(int offset)
					{
						setNotNull(offset);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
					}

					// Meta-information initialization
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ERFE");
						}
						return metaInfo;
					}

				}


				/**
				 * Same fields, offsets and null handling as ACCA. Its meta-information is
				 * registered under "PRWI".
				 */
				public static class PRWI extends AbstractDataObjectSmall
				{
					// Meta-information for this data object; shared across all instances.
					protected static DataObjectMetaInfoImpl metaInfo;


					// Field storage.
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static
					{
					// Meta-information definitions
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Field: Sign
							new FieldMetaInfoImpl("Sign")
							,
							// Field: Currency_Code
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
							,
							// Field: Amount
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							,
						});
					}

					public PRWI()
					{
						reset();
					}

					public PRWI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					// Field accessors
					// Field: Sign
					public final String getSign()
					{
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						setNull(0, (value == null));
						_Sign = value;
					}

					// Field: Currency_Code
					public final String getCurrency_Code()
					{
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						setNull(1, (value == null));
						_Currency_Code = value;
					}

					// Field: Amount
					public final double getAmount()
					{
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int fieldOffset)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldOffset);
					}

					protected void setField0(int fieldOffset, Object value)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: _Sign = (String)value; return;
							case 1: _Currency_Code = (String)value; return;
							case 2: _Amount = ((Number)value).doubleValue(); return;
						}
						super.setField0(fieldOffset, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					// Nested section creation
					public DataObjectSectionImpl createSectionImpl(int offset)
					{
						setNotNull(offset);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
					}

					// Meta-information initialization
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PRWI");
						}
						return metaInfo;
					}

				}


				/**
				 * Same fields, offsets and null handling as ACCA. Its meta-information is
				 * registered under "RESU".
				 */
				public static class RESU extends AbstractDataObjectSmall
				{
					// Meta-information for this data object; shared across all instances.
					protected static DataObjectMetaInfoImpl metaInfo;


					// Field storage.
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static
					{
					// Meta-information definitions
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Field: Sign
							new FieldMetaInfoImpl("Sign")
							,
							// Field: Currency_Code
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
							,
							// Field: Amount
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							,
						});
					}

					public RESU()
					{
						reset();
					}

					public RESU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					// Field accessors
					// Field: Sign
					public final String getSign()
					{
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						setNull(0, (value == null));
						_Sign = value;
					}

					// Field: Currency_Code
					public final String getCurrency_Code()
					{
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						setNull(1, (value == null));
						_Currency_Code = value;
					}

					// Field: Amount
					public final double getAmount()
					{
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int fieldOffset)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldOffset);
					}

					protected void setField0(int fieldOffset, Object value)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: _Sign = (String)value; return;
							case 1: _Currency_Code = (String)value; return;
							case 2: _Amount = ((Number)value).doubleValue(); return;
						}
						super.setField0(fieldOffset, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					// Nested section creation
					public DataObjectSectionImpl createSectionImpl(int offset)
					{
						setNotNull(offset);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
					}

					// Meta-information initialization
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("RESU");
						}
						return metaInfo;
					}

				}


				/**
				 * Same fields, offsets and null handling as ACCA. Its meta-information is
				 * registered under "OCMT".
				 */
				public static class OCMT extends AbstractDataObjectSmall
				{
					// Meta-information for this data object; shared across all instances.
					protected static DataObjectMetaInfoImpl metaInfo;


					// Field storage.
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static
					{
					// Meta-information definitions
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Field: Sign
							new FieldMetaInfoImpl("Sign")
							,
							// Field: Currency_Code
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
							,
							// Field: Amount
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							,
						});
					}

					public OCMT()
					{
						reset();
					}

					public OCMT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					// Field accessors
					// Field: Sign
					public final String getSign()
					{
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						setNull(0, (value == null));
						_Sign = value;
					}

					// Field: Currency_Code
					public final String getCurrency_Code()
					{
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						setNull(1, (value == null));
						_Currency_Code = value;
					}

					// Field: Amount
					public final double getAmount()
					{
						ensureNotNull(2);
						return _Amount;
					}

					/**
					 * As in the other classes, any call marks Amount present. The only way to
					 * clear it is through the null flags, not through this setter.
					 */
					public final void setAmount(double value)
					{
						setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int fieldOffset)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(fieldOffset);
					}

					protected void setField0(int fieldOffset, Object value)
						throws FieldNotFoundException
					{
						switch(fieldOffset)
						{
							case 0: _Sign = (String)value; return;
							case 1: _Currency_Code = (String)value; return;
							case 2: _Amount = ((Number)value).doubleValue(); return;
						}
						super.setField0(fieldOffset, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					// Nested section creation
					public DataObjectSectionImpl createSectionImpl(int offset)
					{
						setNotNull(offset);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
					}

					// Meta-information initialization
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("OCMT");
						}
						return metaInfo;
					}

				}


			}

		}

	}

}
