package com.evsano.external.mt535_2016;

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

public class MT535_2016RecordData extends AbstractDataObjectSmall
{
	
	public static class C extends AbstractDataObjectSmall
	{
		
		public static class F19A extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -6870676949543157644L;
			protected static DataObjectMetaInfoImpl metaInfo = null;
			
			private DataObjectSection _HOLP;
			private DataObjectSection _HOLS;
			private DataObjectSection _TOVA;
			
			public F19A()
			{
				super();
				reset();
			}
			
			public F19A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Every section is rebuilt through createSectionImpl, which also flags its index as
			 * not null. After construction or reset, each section getter returns a new section
			 * object rather than earlier content.
			 */
			public void reset()
			{
				super.reset();
				// This runs after super.reset(), so nothing the base reset does can undo the
				// not-null flags set here.
				_HOLP = createSectionImpl(F19A_SECTION_HOLP);
				_HOLS = createSectionImpl(F19A_SECTION_HOLS);
				_TOVA = createSectionImpl(F19A_SECTION_TOVA);
			}
			
			public final static int F19A_SECTION_HOLP = 0;
			public final static int F19A_SECTION_HOLS = 1;
			public final static int F19A_SECTION_TOVA = 2;
			
					public final DataObjectSection getHOLP()
					{
						// This branch is reached only when setField0 has stored null, since reset
						// never leaves the field null. Unlike createSectionImpl, this path does
						// not flag the index as not null.
						if (_HOLP == null)
						{
							_HOLP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F19A_SECTION_HOLP));
						}
						return _HOLP;
					}
					public final DataObjectSection getHOLS()
					{
						if (_HOLS == null)
						{
							_HOLS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F19A_SECTION_HOLS));
						}
						return _HOLS;
					}
					public final DataObjectSection getTOVA()
					{
						if (_TOVA == null)
						{
							_TOVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F19A_SECTION_TOVA));
						}
						return _TOVA;
					}
		
			/**
			 * Sections are read through the getters, so a null section comes back as a new one
			 * instead of null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case F19A_SECTION_HOLP:
					return getHOLP();
				case F19A_SECTION_HOLS:
					return getHOLS();
				case F19A_SECTION_TOVA:
					return getTOVA();
				
				default:
					return super.getField0(index);
				}
			}
			
			/**
			 * The value is stored after a cast and the null flags are not touched. Anything that
			 * is not a DataObjectSection fails with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case F19A_SECTION_HOLP:
					_HOLP = (DataObjectSection)value;
					break;
				case F19A_SECTION_HOLS:
					_HOLS = (DataObjectSection)value;
					break;
				case F19A_SECTION_TOVA:
					_TOVA = (DataObjectSection)value;
					break;
				
				default:
					super.setField0(index, value);
					break;
				}
			}
			
			/**
			 * Each section index maps to the class of one entry in that section. Indices outside 0
			 * to 2 go to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				case F19A_SECTION_HOLP:
					return new HOLP(parentSection);
				case F19A_SECTION_HOLS:
					return new HOLS(parentSection);
				case F19A_SECTION_TOVA:
					return new TOVA(parentSection);
				
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			} 
			
			/**
			 * The index is flagged as not null before the section is built from the class meta
			 * info at that same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * The first call happens in the static block below, during class initialization. As a
			 * result, getMetaInfo, which reads the field directly, sees it filled for every
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}
			
			public static class HOLP extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6069054156092648715L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
	
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				
				public HOLP()
				{
					super();
					reset();
				}
				
				public HOLP(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}
				
				public final static int HOLP_FIELD_SIGN = 0;
				public final static int HOLP_FIELD_CURRENCY_CODE = 1;
				public final static int HOLP_FIELD_AMOUNT = 2;

							/**
							 * ensureNotNull checks the base-class null flag for this index. The
							 * flag kept by the setters, not the field value itself, governs the
							 * read.
							 */
							public final String getSign()
							{
								super.ensureNotNull(HOLP_FIELD_SIGN);
								return _Sign;
							}
							
							/**
							 * A null argument marks the field null and any other value marks it
							 * set. The flag is updated before the field so both always change
							 * together.
							 */
							public final void setSign(String pSign)
							{
								super.setNull(HOLP_FIELD_SIGN, (pSign == null));
								_Sign = pSign;
							}
							public final String getCurrency_Code()
							{
								super.ensureNotNull(HOLP_FIELD_CURRENCY_CODE);
								return _Currency_Code;
							}
							
							public final void setCurrency_Code(String pCurrency_Code)
							{
								super.setNull(HOLP_FIELD_CURRENCY_CODE, (pCurrency_Code == null));
								_Currency_Code = pCurrency_Code;
							}
							public final double getAmount()
							{
								super.ensureNotNull(HOLP_FIELD_AMOUNT);
								return _Amount;
							}
							
							/**
							 * A double cannot be null, so every call marks the amount as set,
							 * including a value of 0.
							 */
							public final void setAmount(double pAmount)
							{
								super.setNotNull(HOLP_FIELD_AMOUNT);
								_Amount = pAmount;
							}
									
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case HOLP_FIELD_SIGN:
							return _Sign;
						case HOLP_FIELD_CURRENCY_CODE:
							return _Currency_Code;
						case HOLP_FIELD_AMOUNT:
							// The amount is boxed because this accessor returns Object.
							return Wrapper.boxDouble(_Amount);
						
						default:
							return super.getField0(index);
						}
					}
					
					/**
					 * Fields are assigned directly without setNull or setNotNull. The flags read
					 * by the typed getters keep their previous state.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
						case HOLP_FIELD_SIGN:
							_Sign = (String)value;
							break;
						case HOLP_FIELD_CURRENCY_CODE:
							_Currency_Code = (String)value;
							break;
						case HOLP_FIELD_AMOUNT:
							// The value must be a Number: null throws NullPointerException and
							// other types throw ClassCastException. Integer and long inputs are
							// widened to double, so a long above 2^53 can lose its lowest digits.
							_Amount = ((Number)value).doubleValue();
							break;
						
						default:
							super.setField0(index, value);
							break;
						}
					}
				
				
				/**
				 * HOLP has no sections of its own, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					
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
						metaInfo = new DataObjectMetaInfoImpl("HOLP");
					}
					return metaInfo;
				}
				
				
				/**
				 * The array order must match HOLP_FIELD_SIGN, CURRENCY_CODE and AMOUNT (0, 1, 2).
				 * The index constants are the only link between a position here and the Java
				 * field. Sign is declared by name alone, unlike the other two.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						  new FieldMetaInfo[]
					{ 
												new FieldMetaInfoImpl("Sign"), 
											new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
											new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						
							}
					);
				}
				
			}

			/**
			 * HOLS has the same field layout and null-flag handling as HOLP, with its own meta
			 * info.
			 */
			public static class HOLS extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6069054156092648715L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
	
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				
				public HOLS()
				{
					super();
					reset();
				}
				
				public HOLS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}
				
				public final static int HOLS_FIELD_SIGN = 0;
				public final static int HOLS_FIELD_CURRENCY_CODE = 1;
				public final static int HOLS_FIELD_AMOUNT = 2;

							public final String getSign()
							{
								super.ensureNotNull(HOLS_FIELD_SIGN);
								return _Sign;
							}
							
							public final void setSign(String pSign)
							{
								super.setNull(HOLS_FIELD_SIGN, (pSign == null));
								_Sign = pSign;
							}
							public final String getCurrency_Code()
							{
								super.ensureNotNull(HOLS_FIELD_CURRENCY_CODE);
								return _Currency_Code;
							}
							
							public final void setCurrency_Code(String pCurrency_Code)
							{
								super.setNull(HOLS_FIELD_CURRENCY_CODE, (pCurrency_Code == null));
								_Currency_Code = pCurrency_Code;
							}
							public final double getAmount()
							{
								super.ensureNotNull(HOLS_FIELD_AMOUNT);
								return _Amount;
							}
							
							public final void setAmount(double pAmount)
							{
								super.setNotNull(HOLS_FIELD_AMOUNT);
								_Amount = pAmount;
							}
									
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case HOLS_FIELD_SIGN:
							return _Sign;
						case HOLS_FIELD_CURRENCY_CODE:
							return _Currency_Code;
						case HOLS_FIELD_AMOUNT:
							return Wrapper.boxDouble(_Amount);
						
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
						case HOLS_FIELD_SIGN:
							_Sign = (String)value;
							break;
						case HOLS_FIELD_CURRENCY_CODE:
							_Currency_Code = (String)value;
							break;
						case HOLS_FIELD_AMOUNT:
							// The value must be a Number. Null throws NullPointerException.
							_Amount = ((Number)value).doubleValue();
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
						metaInfo = new DataObjectMetaInfoImpl("HOLS");
					}
					return metaInfo;
				}
				
				
				/**
				 * The order must match HOLS_FIELD_SIGN, CURRENCY_CODE and AMOUNT (0, 1, 2).
				 */
				static
				{
					getMetaInfoForClass().initFields(
						  new FieldMetaInfo[]
					{ 
												new FieldMetaInfoImpl("Sign"), 
											new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
											new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						
							}
					);
				}
				
			}

			/**
			 * TOVA has the same field layout and null-flag handling as HOLP, with its own meta
			 * info.
			 */
			public static class TOVA extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6069054156092648715L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
	
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				
				public TOVA()
				{
					super();
					reset();
				}
				
				public TOVA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}
				
				public final static int TOVA_FIELD_SIGN = 0;
				public final static int TOVA_FIELD_CURRENCY_CODE = 1;
				public final static int TOVA_FIELD_AMOUNT = 2;

							public final String getSign()
							{
								super.ensureNotNull(TOVA_FIELD_SIGN);
								return _Sign;
							}
							
							public final void setSign(String pSign)
							{
								super.setNull(TOVA_FIELD_SIGN, (pSign == null));
								_Sign = pSign;
							}
							public final String getCurrency_Code()
							{
								super.ensureNotNull(TOVA_FIELD_CURRENCY_CODE);
								return _Currency_Code;
							}
							
							public final void setCurrency_Code(String pCurrency_Code)
							{
								super.setNull(TOVA_FIELD_CURRENCY_CODE, (pCurrency_Code == null));
								_Currency_Code = pCurrency_Code;
							}
							public final double getAmount()
							{
								super.ensureNotNull(TOVA_FIELD_AMOUNT);
								return _Amount;
							}
							
							public final void setAmount(double pAmount)
							{
								super.setNotNull(TOVA_FIELD_AMOUNT);
								_Amount = pAmount;
							}
									
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case TOVA_FIELD_SIGN:
							return _Sign;
						case TOVA_FIELD_CURRENCY_CODE:
							return _Currency_Code;
						case TOVA_FIELD_AMOUNT:
							return Wrapper.boxDouble(_Amount);
						
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
						case TOVA_FIELD_SIGN:
							_Sign = (String)value;
							break;
						case TOVA_FIELD_CURRENCY_CODE:
							_Currency_Code = (String)value;
							break;
						case TOVA_FIELD_AMOUNT:
							// The value must be a Number. Null throws NullPointerException.
							_Amount = ((Number)value).doubleValue();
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
						metaInfo = new DataObjectMetaInfoImpl("TOVA");
					}
					return metaInfo;
				}
				
				
				/**
				 * The order must match TOVA_FIELD_SIGN, CURRENCY_CODE and AMOUNT (0, 1, 2).
				 */
				static
				{
					getMetaInfoForClass().initFields(
						  new FieldMetaInfo[]
					{ 
												new FieldMetaInfoImpl("Sign"), 
											new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
											new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
						
							}
					);
				}
				
			}

			/**
			 * This block must stay below the metaInfo = null declaration. Static initializers run
			 * in textual order, so moving it above would let that assignment discard the
			 * registered sections. The entries must stay in the order of F19A_SECTION_HOLP, HOLS
			 * and TOVA (0, 1, 2). getSectionMetaInfo and the switch statements use those constants
			 * as positions in this list.
			 */
			static
			{
				// Calling HOLP.getMetaInfoForClass() initializes HOLP first. Its own static block
				// has therefore registered Sign, Currency_Code and Amount before the section entry
				// refers to that meta info.
				getMetaInfoForClass().initFields(
					  new FieldMetaInfo[]
				{ 
											new SectionMetaInfoImpl(HOLP.getMetaInfoForClass(), "HOLP", 0, 1), 
											new SectionMetaInfoImpl(HOLS.getMetaInfoForClass(), "HOLS", 0, 1), 
											new SectionMetaInfoImpl(TOVA.getMetaInfoForClass(), "TOVA", 0, 1), 
					
						}
				);
			}
			
		}
	}

}
