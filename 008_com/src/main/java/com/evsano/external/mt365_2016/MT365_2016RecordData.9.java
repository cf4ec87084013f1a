package com.evsano.external.mt365_2016;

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

/**
* MT365 record data
****************************
*/
public class MT365_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
/**
* M section 
****************************
*/
	public static class M extends AbstractDataObjectSmall
	{
		/**
		 * Filled only through getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Marks position index as not null before wrapping the section meta info at that position,
		 * with this object as owner.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Creates the "M" meta info on the first call and returns the same instance after that. M
		 * has no static block, so its metaInfo stays null until something calls this.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo==null){
				metaInfo = new DataObjectMetaInfoImpl("M");
			}
			return metaInfo;
		}
/**
* 30F section 
****************************
*/
		public static class F30F extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -5756191170223136845L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Runs once, when the class is initialised, and fills metaInfo through
			 * getMetaInfoForClass. The array order fixes the field positions: 'Date' is position
			 * 0, and the accessors, the null flags and getField0/setField0 all use that number.
			 * metaInfo is declared above this block with no initializer; an initializer placed
			 * after the block would overwrite the filled instance.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
				});
			}
			/**
			 * Both constructors end with reset, so every new object starts from the base class's
			 * reset state.
			 */
			public F30F()
			{
				reset();
			}
			public F30F(DataObjectSection parentSection)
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
			* Returns field 'Date'
			* @return field value
			****************************
			*/
			public final String getDate()
			{
				// Position 0 is 'Date' in the field list; its null flag is checked before the
				// field is read.
				super.ensureNotNull(0);
				return _Date;
			}
			/**
			* Sets field 'Date' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setDate(String value)
			{
				// The flag and the value change together, so passing null both stores null and
				// marks the field null.
				setNull(0, value == null);
				_Date = value;
			}

			/**
			 * Generic read by position; the case numbers must follow the field list order. Any
			 * other index is handed to the base class.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _Date;
					default: return super.getField0(index);
				}
			}
			/**
			 * Generic write by position. Unlike setDate, this leaves the null flag untouched. A
			 * null value is stored as is, and a value that is not a String throws
			 * ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _Date = (String)value;
					break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * Passes straight to the base class; this class adds no element types of its own.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * Returns the instance the static block filled. Class initialisation runs before any
			 * constructor, so it is set by the time an object exists.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			private String _Date;
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * First called from the static block, which creates the "30F" meta info; later calls
			 * return that same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}
		}
/**
* 32M section 
****************************
*/
		public static class F32M extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6512065199448071183L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Positions: Currency 0, Amount 1. Amount is DOUBLE_TYPE, so generic access boxes
				// and unboxes it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
				});
			}
			public F32M()
			{
				reset();
			}
			public F32M(DataObjectSection parentSection)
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
			* Returns field 'Currency'
			* @return field value
			****************************
			*/
			public final String getCurrency()
			{
				super.ensureNotNull(0);
				return _Currency;
			}
			/**
			* Sets field 'Currency' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCurrency(String value)
			{
				setNull(0, value == null);
				_Currency = value;
			}
			/**
			* Returns field 'Amount'
			* @return field value
			****************************
			*/
			public final double getAmount()
			{
				// Position 1 is Amount; a double has no null of its own, so this flag is the only
				// record of whether a value was set.
				super.ensureNotNull(1);
				return _Amount;
			}
			/**
			* Sets field 'Amount' to value.
			* @param value a new field value
			****************************
			*/
			public final void setAmount(double value)
			{
				// A double always holds a value, so any call marks position 1 set, 0.0 included.
				setNotNull(1);
				_Amount = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _Currency;
					// Boxed through Wrapper because getField0 returns Object.
					case 1 : return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _Currency = (String)value;
					break;
					// Any Number is accepted and widened, e.g. Integer 5 becomes 5.0 and Long 7
					// becomes 7.0. A null value throws NullPointerException on unboxing. The null
					// flag is not changed here.
					case 1 : _Amount = ((Number)value).doubleValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			private String _Currency;
			private double _Amount;
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null){
					// Name "32M" is the section name carried in the meta info; it is created once,
					// from the static block.
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}
		}
/**
* 53a section 
****************************
*/
		public static class F53a extends AbstractDataObjectSmall
		{
			/**
			 * The UID is compared per class during deserialization, so sharing this value with
			 * F56a, F86a and F57a does not tie those classes together.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Positions: CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name_&_Address
				// 3, FormatOption 4. The first four use the name-only constructor, and only
				// FormatOption is declared CHAR_TYPE. F56a, F86a and F57a each hold their own copy
				// of this layout, so editing one leaves the others as they were.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			public F53a()
			{
				reset();
			}
			public F53a(DataObjectSection parentSection)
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
			* Returns field 'CreditDebit'
			* @return field value
			****************************
			*/
			public final String getCreditDebit()
			{
				// Position 0 is CreditDebit in the field list above.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			* Sets field 'CreditDebit' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCreditDebit(String value)
			{
				setNull(0, value == null);
				_CreditDebit = value;
			}
			/**
			* Returns field 'Party_Identifier'
			* @return field value
			****************************
			*/
			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			* Sets field 'Party_Identifier' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setParty_Identifier(String value)
			{
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			/**
			* Returns field 'Identifier_Code'
			* @return field value
			****************************
			*/
			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			* Sets field 'Identifier_Code' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setIdentifier_Code(String value)
			{
				setNull(2, value == null);
				_Identifier_Code = value;
			}
			/**
			* Returns field 'Name_&_Address'
			* @return field value
			****************************
			*/
			public final String getName___Address()
			{
				// '&' cannot appear in a Java identifier, so the accessor uses underscores while
				// the meta info keeps the name "Name_&_Address".
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			* Sets field 'Name_&_Address' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setName___Address(String value)
			{
				setNull(3, value == null);
				_Name___Address = value;
			}
			/**
			* Returns field 'FormatOption'
			* @return field value
			****************************
			*/
			public final char getFormatOption()
			{
				// Position 4 is FormatOption; the flag tells an unset char apart from a stored
				// one.
				super.ensureNotNull(4);
				return _FormatOption;
			}
			/**
			* Sets field 'FormatOption' to value.
			* @param value a new field value
			****************************
			*/
			public final void setFormatOption(char value)
			{
				// A char always holds a value, so this always marks position 4 set.
				setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					// The char is boxed because getField0 returns Object.
					case 4 : return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					// Cases 0 to 3 accept null and store it as is; only case 4 unboxes.
					case 0 : _CreditDebit = (String)value;
					break;
					case 1 : _Party_Identifier = (String)value;
					break;
					case 2 : _Identifier_Code = (String)value;
					break;
					case 3 : _Name___Address = (String)value;
					break;
					// A null value throws NullPointerException on unboxing and a non-Character
					// throws ClassCastException. A one-character String is not converted. The null
					// flag is not changed here.
					case 4 : _FormatOption = ((Character)value).charValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null){
					// Name "53a" is the section name carried in the meta info; it is created once,
					// from the static block.
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}
/**
* 56a section 
****************************
*/
		public static class F56a extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Same five-position layout as F53a. The accessor indexes and switch cases below
				// must keep this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			public F56a()
			{
				reset();
			}
			public F56a(DataObjectSection parentSection)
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
			* Returns field 'CreditDebit'
			* @return field value
			****************************
			*/
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			* Sets field 'CreditDebit' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCreditDebit(String value)
			{
				setNull(0, value == null);
				_CreditDebit = value;
			}
			/**
			* Returns field 'Party_Identifier'
			* @return field value
			****************************
			*/
			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			* Sets field 'Party_Identifier' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setParty_Identifier(String value)
			{
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			/**
			* Returns field 'Identifier_Code'
			* @return field value
			****************************
			*/
			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			* Sets field 'Identifier_Code' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setIdentifier_Code(String value)
			{
				setNull(2, value == null);
				_Identifier_Code = value;
			}
			/**
			* Returns field 'Name_&_Address'
			* @return field value
			****************************
			*/
			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			* Sets field 'Name_&_Address' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setName___Address(String value)
			{
				setNull(3, value == null);
				_Name___Address = value;
			}
			/**
			* Returns field 'FormatOption'
			* @return field value
			****************************
			*/
			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}
			/**
			* Sets field 'FormatOption' to value.
			* @param value a new field value
			****************************
			*/
			public final void setFormatOption(char value)
			{
				setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					// The char is boxed because getField0 returns Object.
					case 4 : return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _CreditDebit = (String)value;
					break;
					case 1 : _Party_Identifier = (String)value;
					break;
					case 2 : _Identifier_Code = (String)value;
					break;
					case 3 : _Name___Address = (String)value;
					break;
					// A null or non-Character value throws here, as in F53a. The null flag is not
					// changed.
					case 4 : _FormatOption = ((Character)value).charValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null){
					// Name "56a" is the section name carried in the meta info.
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}
/**
* 86a section 
****************************
*/
		public static class F86a extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Same five-position layout as F53a. The accessor indexes and switch cases below
				// must keep this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			public F86a()
			{
				reset();
			}
			public F86a(DataObjectSection parentSection)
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
			* Returns field 'CreditDebit'
			* @return field value
			****************************
			*/
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			* Sets field 'CreditDebit' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCreditDebit(String value)
			{
				setNull(0, value == null);
				_CreditDebit = value;
			}
			/**
			* Returns field 'Party_Identifier'
			* @return field value
			****************************
			*/
			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			* Sets field 'Party_Identifier' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setParty_Identifier(String value)
			{
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			/**
			* Returns field 'Identifier_Code'
			* @return field value
			****************************
			*/
			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			* Sets field 'Identifier_Code' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setIdentifier_Code(String value)
			{
				setNull(2, value == null);
				_Identifier_Code = value;
			}
			/**
			* Returns field 'Name_&_Address'
			* @return field value
			****************************
			*/
			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			* Sets field 'Name_&_Address' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setName___Address(String value)
			{
				setNull(3, value == null);
				_Name___Address = value;
			}
			/**
			* Returns field 'FormatOption'
			* @return field value
			****************************
			*/
			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}
			/**
			* Sets field 'FormatOption' to value.
			* @param value a new field value
			****************************
			*/
			public final void setFormatOption(char value)
			{
				setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					// The char is boxed because getField0 returns Object.
					case 4 : return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _CreditDebit = (String)value;
					break;
					case 1 : _Party_Identifier = (String)value;
					break;
					case 2 : _Identifier_Code = (String)value;
					break;
					case 3 : _Name___Address = (String)value;
					break;
					// A null or non-Character value throws here, as in F53a. The null flag is not
					// changed.
					case 4 : _FormatOption = ((Character)value).charValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null){
					// Name "86a" is the section name carried in the meta info.
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}
/**
* 57a section 
****************************
*/
		public static class F57a extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Same five-position layout as F53a. The accessor indexes and switch cases below
				// must keep this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			public F57a()
			{
				reset();
			}
			public F57a(DataObjectSection parentSection)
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
			* Returns field 'CreditDebit'
			* @return field value
			****************************
			*/
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			* Sets field 'CreditDebit' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCreditDebit(String value)
			{
				setNull(0, value == null);
				_CreditDebit = value;
			}
			/**
			* Returns field 'Party_Identifier'
			* @return field value
			****************************
			*/
			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			* Sets field 'Party_Identifier' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setParty_Identifier(String value)
			{
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			/**
			* Returns field 'Identifier_Code'
			* @return field value
			****************************
			*/
			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			* Sets field 'Identifier_Code' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setIdentifier_Code(String value)
			{
				setNull(2, value == null);
				_Identifier_Code = value;
			}
			/**
			* Returns field 'Name_&_Address'
			* @return field value
			****************************
			*/
			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			* Sets field 'Name_&_Address' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setName___Address(String value)
			{
				setNull(3, value == null);
				_Name___Address = value;
			}
			/**
			* Returns field 'FormatOption'
			* @return field value
			****************************
			*/
			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}
			/**
			* Sets field 'FormatOption' to value.
			* @param value a new field value
			****************************
			*/
			public final void setFormatOption(char value)
			{
				setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					// The char is boxed because getField0 returns Object.
					case 4 : return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _CreditDebit = (String)value;
					break;
					case 1 : _Party_Identifier = (String)value;
					break;
					case 2 : _Identifier_Code = (String)value;
					break;
					case 3 : _Name___Address = (String)value;
					break;
					// A null or non-Character value throws here, as in F53a. The null flag is not
					// changed.
					case 4 : _FormatOption = ((Character)value).charValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			/**
			 * Marks position index as not null before wrapping the section meta info at that
			 * position.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null){
					// Name "57a" is the section name carried in the meta info.
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}
	}
}
