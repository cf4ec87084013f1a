package com.evsano.external.mt518_2015;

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

/*
 * Nested amount-carrying types under the F19A block, each with a sign, a currency code
 * and an amount, together with their accessors and metadata.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall
{
	public static class C extends AbstractDataObjectSmall
	{
		public static class C3 extends AbstractDataObjectSmall
		{
			/**
			 * Each nested type below repeats the same three fields, the same index layout and the
			 * same null handling. The notes on SETT apply to all of them.
			 */
			public static class F19A extends AbstractDataObject
			{
				public static class SETT extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					/**
					 * Fixed value. The six sibling types below declare the same number.
					 */
					private static final long serialVersionUID = 6069054156092648715L; 
				
					static 
					{
						// Field order here fixes the indexes used throughout this class: Sign is
						// 0, Currency_Code is 1 and Amount is 2. Reordering or inserting an entry
						// shifts every index passed to ensureNotNull, setNull, setNotNull,
						// getField0 and setField0.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] 
							{
								new FieldMetaInfoImpl("Sign") ,
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) ,
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) }
						);
					}
				
					/**
					 * Both constructors end in reset, so a new instance starts from the base
					 * class's cleared state. The parent-section form passes the section to the
					 * base constructor first.
					 */
					public SETT()
					{
						reset();
					}
				
					public SETT(DataObjectSection parentSection)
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
						return this._Sign;
					}
				
					public final void setSign(String value)
					{
						// The null flag follows the argument. Passing null marks Sign absent, any
						// other value marks it present, and the field is overwritten either way.
						super.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return this._Currency_Code;
					}
				
					public final void setCurrency_Code(String value)
					{
						// Same rule as Sign, using index 1.
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount()
					{
						// Checked before returning because an unset amount still holds the default
						// 0.0, which would otherwise look like a real value.
						super.ensureNotNull(2);
						return this._Amount;
					}
				
					public final void setAmount(double value)
					{
						// A primitive double cannot be null, so every call marks the amount
						// present. That flag is the only thing that tells a stored 0.0 apart from
						// an amount that was never set.
						super.setNotNull(2);
						this._Amount = value;
					}
				
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return this._Sign;
							case 1 :
								return this._Currency_Code;
							case 2 :
								// Boxed so the primitive amount can be returned through the
								// Object-typed accessor.
								return Wrapper.boxDouble(this._Amount);
							// Indexes outside 0 to 2 go to the base class, which declares
							// FieldNotFoundException.
							default :
								return super.getField0(index);
						}
					}
				
					/**
					 * Unlike the typed setters, this stores the value by index without changing
					 * the null flag for that index.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								// The value must be a Number. A null throws NullPointerException
								// and any other type throws ClassCastException. An Integer 5 is
								// stored as 5.0.
								this._Amount = ((Number)value).doubleValue();
								break;
							default:
				
								// Unknown indexes are passed up unchanged, so this class only
								// handles its own three fields.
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
						// Reads the static field directly, without the lazy check in
						// getMetaInfoForClass. This relies on the static block having run, which
						// class initialization ensures before a constructor can run.
						return metaInfo;
					}
				
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// The section slot at this index is marked present before the section
						// object is built for it.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					/**
					 * Created on the first call. The static block calls this during class
					 * initialization, so metaInfo is already set before any instance exists.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SETT");
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETT. Only the metadata name differs.
				 */
				public static class SHIP extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L; 
				
					static 
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] 
							{
								new FieldMetaInfoImpl("Sign") ,
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) ,
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) }
						);
					}
				
					public SHIP()
					{
						reset();
					}
				
					public SHIP(DataObjectSection parentSection)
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
						return this._Sign;
					}
				
					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return this._Currency_Code;
					}
				
					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return this._Amount;
					}
				
					public final void setAmount(double value)
					{
						// Always marks the amount present, as in SETT.
						super.setNotNull(2);
						this._Amount = value;
					}
				
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return this._Sign;
							case 1 :
								return this._Currency_Code;
							case 2 :
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}
				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								// Requires a Number, as in SETT. A null or non-Number value throws
								// here.
								this._Amount = ((Number)value).doubleValue();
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
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SHIP");
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETT. Only the metadata name differs.
				 */
				public static class SPCN extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L; 
				
					static 
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] 
							{
								new FieldMetaInfoImpl("Sign") ,
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) ,
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) }
						);
					}
				
					public SPCN()
					{
						reset();
					}
				
					public SPCN(DataObjectSection parentSection)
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
						return this._Sign;
					}
				
					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return this._Currency_Code;
					}
				
					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return this._Amount;
					}
				
					public final void setAmount(double value)
					{
						// Always marks the amount present, as in SETT.
						super.setNotNull(2);
						this._Amount = value;
					}
				
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return this._Sign;
							case 1 :
								return this._Currency_Code;
							case 2 :
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}
				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								// Requires a Number, as in SETT. A null or non-Number value throws
								// here.
								this._Amount = ((Number)value).doubleValue();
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
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SPCN");
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETT. Only the metadata name differs.
				 */
				public static class STAM extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L; 
				
					static 
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] 
							{
								new FieldMetaInfoImpl("Sign") ,
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) ,
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) }
						);
					}
				
					public STAM()
					{
						reset();
					}
				
					public STAM(DataObjectSection parentSection)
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
						return this._Sign;
					}
				
					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return this._Currency_Code;
					}
				
					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return this._Amount;
					}
				
					public final void setAmount(double value)
					{
						// Always marks the amount present, as in SETT.
						super.setNotNull(2);
						this._Amount = value;
					}
				
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return this._Sign;
							case 1 :
								return this._Currency_Code;
							case 2 :
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}
				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								// Requires a Number, as in SETT. A null or non-Number value throws
								// here.
								this._Amount = ((Number)value).doubleValue();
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
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("STAM");
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETT. Only the metadata name differs.
				 */
				public static class STEX extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L; 
				
					static 
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] 
							{
								new FieldMetaInfoImpl("Sign") ,
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) ,
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) }
						);
					}
				
					public STEX()
					{
						reset();
					}
				
					public STEX(DataObjectSection parentSection)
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
						return this._Sign;
					}
				
					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return this._Currency_Code;
					}
				
					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return this._Amount;
					}
				
					public final void setAmount(double value)
					{
						// Always marks the amount present, as in SETT.
						super.setNotNull(2);
						this._Amount = value;
					}
				
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return this._Sign;
							case 1 :
								return this._Currency_Code;
							case 2 :
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}
				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								// Requires a Number, as in SETT. A null or non-Number value throws
								// here.
								this._Amount = ((Number)value).doubleValue();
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
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("STEX");
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETT. Only the metadata name differs.
				 */
				public static class SUBS extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L; 
				
					static 
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] 
							{
								new FieldMetaInfoImpl("Sign") ,
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) ,
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) }
						);
					}
				
					public SUBS()
					{
						reset();
					}
				
					public SUBS(DataObjectSection parentSection)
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
						return this._Sign;
					}
				
					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return this._Currency_Code;
					}
				
					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return this._Amount;
					}
				
					public final void setAmount(double value)
					{
						// Always marks the amount present, as in SETT.
						super.setNotNull(2);
						this._Amount = value;
					}
				
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return this._Sign;
							case 1 :
								return this._Currency_Code;
							case 2 :
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}
				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								// Requires a Number, as in SETT. A null or non-Number value throws
								// here.
								this._Amount = ((Number)value).doubleValue();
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
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SUBS");
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETT. Only the metadata name differs.
				 */
				public static class TRAN extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L; 
				
					static 
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] 
							{
								new FieldMetaInfoImpl("Sign") ,
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) ,
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) }
						);
					}
				
					public TRAN()
					{
						reset();
					}
				
					public TRAN(DataObjectSection parentSection)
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
						return this._Sign;
					}
				
					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return this._Currency_Code;
					}
				
					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return this._Amount;
					}
				
					public final void setAmount(double value)
					{
						// Always marks the amount present, as in SETT.
						super.setNotNull(2);
						this._Amount = value;
					}
				
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return this._Sign;
							case 1 :
								return this._Currency_Code;
							case 2 :
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}
				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								// Requires a Number, as in SETT. A null or non-Number value throws
								// here.
								this._Amount = ((Number)value).doubleValue();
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
						// Lazily created on first use, and also reached from the static block, so
						// getMetaInfo never sees it unset once an instance exists.
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRAN");
						return metaInfo;
					}
				}
			}
		}
	}
}
