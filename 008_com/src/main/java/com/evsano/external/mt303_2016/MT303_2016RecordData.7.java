package com.evsano.external.mt303_2016;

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

public class MT303_2016RecordData extends AbstractDataObjectSmall
{

	public static class D extends AbstractDataObjectSmall
	{

		public static class D1 extends AbstractDataObjectSmall
		{


			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F32B; // DataObjectSection<F32B>
			private DataObjectSection _F53a; // DataObjectSection<F53a>
			private DataObjectSection _F56a; // DataObjectSection<F56a>
			private DataObjectSection _F57a; // DataObjectSection<F57a>

			private static final long serialVersionUID = 5258832158696756358L;


			static
			{
				// Calling F32B.getMetaInfoForClass() and the others first runs each element
				// class's static initializer, so every section receives metadata whose fields are
				// already set. The order of this array fixes section indices 0 to 3.
				// createSectionImpl, the getters, getField0, setField0 and createSectionElement
				// all hard-code those indices, so reordering or inserting an entry means changing
				// all of them together.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
						new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
						new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
						new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
					});
			}


			public D1()
			{
				reset();
			}


			public D1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}


			/**
			 * super.reset() runs first, and then every section is rebuilt through
			 * createSectionImpl. After any reset, all four section slots are therefore non-null
			 * and marked with setNotNull, even the ones declared with 0 in the metadata.
			 */
			public void reset()
			{
				super.reset();
				_F32B = createSectionImpl(0);
				_F53a = createSectionImpl(1);
				_F56a = createSectionImpl(2);
				_F57a = createSectionImpl(3);
			}


			// Start field methods
			public final DataObjectSection getF32B() 
			{
				// The slot is null only if setField0 stored null into it. In that case an empty
				// section is made here without touching the not-null mark, so callers never
				// receive null.
				if (_F32B == null)
				{
					_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F32B;
			}


			public final DataObjectSection getF53a() 
			{
				if (_F53a == null)
				{
					_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F53a;
			}


			public final DataObjectSection getF56a() 
			{
				if (_F56a == null)
				{
					_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F56a;
			}


			public final DataObjectSection getF57a() 
			{
				if (_F57a == null)
				{
					_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F57a;
			}


			/**
			 * Sections are returned through their getters, so indices 0 to 3 never yield null. Any
			 * other index goes to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index)
				{
				case 0:
			  		return getF32B();

				case 1:
			  		return getF53a();

				case 2:
			  		return getF56a();

				case 3:
			  		return getF57a();

				}
				return super.getField0(index);
			}


			/**
			 * Stores the value directly, bypassing the not-null bookkeeping that reset does. A
			 * value that is not a DataObjectSection throws ClassCastException, and a stored null
			 * is replaced with a fresh section on the next getter call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				switch (index)
				{
				case 0:
					_F32B = (DataObjectSection)value;
					break;

				case 1:
					_F53a = (DataObjectSection)value;
					break;

				case 2:
					_F56a = (DataObjectSection)value;
					break;

				case 3:
					_F57a = (DataObjectSection)value;
					break;

				default:
					super.setField0(index, value);
				}
			}


			/**
			 * Each index must build the element class that matches the metadata at the same
			 * position in initFields. For example, 3 must stay F57a.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
			{
				switch (sectionIndex)
				{
					case 0:
						return new F32B(parentSection);

					case 1:
						return new F53a(parentSection);

					case 2:
						return new F56a(parentSection);

					case 3:
						return new F57a(parentSection);

				}
				return super.createSectionElement(sectionIndex, parentSection);
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns the static field directly rather than calling getMetaInfoForClass. It
				// cannot be null here, because the static initializer has run before any instance
				// exists.
				return metaInfo;
			}


			/**
			 * Marks the slot not-null before returning the new section, which the lazy getters do
			 * not do. Index must be one declared in initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * Creates the metadata lazily because the static initializer calls it before the field
			 * has a value. Later calls return the same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}

				return metaInfo;
			}



			/**
			 * Element type of section 32B: a currency string and a double amount.
			 */
			public static class F32B extends AbstractDataObjectSmall
			{
		

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Currency;
				private double _Amount;
		
				private static final long serialVersionUID = 6512065199448071183L;
		

				static
				{
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
				}
		
		
				public F32B()
				{
					reset();
				}


				public F32B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
		

				public void reset()
				{
					super.reset();
				}
		
		
				// Start field methods
				public final String getCurrency() 
				{
		  			// Index 0 matches "Currency", the first entry in initFields.
		  			super.ensureNotNull(0);
			  		return _Currency;
				}
	
		
				public final void setCurrency(String value) 
				{
		  			// A null value clears the not-null mark, and any other value sets it. The mark
		  			// is updated before the field is stored.
		  			super.setNull(0, value == null);
			  		_Currency = value;
				}
		
		
				public final double getAmount() 
				{
		  			super.ensureNotNull(1);
			  		return _Amount;
				}
	
		
				public final void setAmount(double value) 
				{
		  			// A primitive double cannot be null, so every call marks the field as present,
		  			// including a value of 0.0.
		  			super.setNotNull(1);
			  		_Amount = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index)
					{
					case 0:
				  		return _Currency;

					case 1:
				  		return Wrapper.boxDouble(_Amount);

					}
					return super.getField0(index);
				}
		
		
				/**
				 * Unlike the public setters, this path leaves the not-null marks unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index)
					{
					case 0:
						_Currency = (String)value;
						break;

					case 1:
						// Accepts any Number, so an Integer 5 is stored as 5.0. A null value
						// throws NullPointerException.
						_Amount = ((Number)value).doubleValue();
						break;

					default:
						super.setField0(index, value);
					}
				}
		
		
				/**
				 * This type declares no sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					switch (sectionIndex)
					{
					}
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("32B");
					}
		
					return metaInfo;
				}
		
			}





			/**
			 * Element type of section 53a. The five string fields and the char FormatOption sit at
			 * indices 0 to 5 in initFields order.
			 */
			public static class F53a extends AbstractDataObjectSmall
			{
		

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
		
				private static final long serialVersionUID = -8165960783644401742L;
		

				static
				{
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Party_Identification"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
		

				public void reset()
				{
					super.reset();
				}
		
		
				// Start field methods
				public final String getCreditDebit() 
				{
		  			super.ensureNotNull(0);
			  		return _CreditDebit;
				}
	
		
				/**
				 * Same contract as the other string setters: null clears the not-null mark for
				 * index 0.
				 */
				public final void setCreditDebit(String value) 
				{
		  			super.setNull(0, value == null);
			  		_CreditDebit = value;
				}
		
		
				public final String getParty_Identifier() 
				{
		  			super.ensureNotNull(1);
			  		return _Party_Identifier;
				}
	
		
				public final void setParty_Identifier(String value) 
				{
		  			super.setNull(1, value == null);
			  		_Party_Identifier = value;
				}
		
		
				public final String getIdentifier_Code() 
				{
		  			super.ensureNotNull(2);
			  		return _Identifier_Code;
				}
	
		
				public final void setIdentifier_Code(String value) 
				{
		  			super.setNull(2, value == null);
			  		_Identifier_Code = value;
				}
		
		
				public final String getName___Address() 
				{
		  			super.ensureNotNull(3);
			  		return _Name___Address;
				}
	
		
				public final void setName___Address(String value) 
				{
		  			super.setNull(3, value == null);
			  		_Name___Address = value;
				}
		
		
				public final String getParty_Identification() 
				{
		  			super.ensureNotNull(4);
			  		return _Party_Identification;
				}
	
		
				public final void setParty_Identification(String value) 
				{
		  			super.setNull(4, value == null);
			  		_Party_Identification = value;
				}
		
		
				public final char getFormatOption() 
				{
		  			super.ensureNotNull(5);
			  		return _FormatOption;
				}
	
		
				/**
				 * A char is always a value, so this always marks index 5 as present.
				 */
				public final void setFormatOption(char value) 
				{
		  			super.setNotNull(5);
			  		_FormatOption = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index)
					{
					case 0:
				  		return _CreditDebit;

					case 1:
				  		return _Party_Identifier;

					case 2:
				  		return _Identifier_Code;

					case 3:
				  		return _Name___Address;

					case 4:
				  		return _Party_Identification;

					case 5:
				  		return Wrapper.boxCharacter(_FormatOption);

					}
					return super.getField0(index);
				}
		
		
				/**
				 * Index 5 unboxes a Character, so a null value throws NullPointerException, and a
				 * value of any other type throws ClassCastException. None of these assignments
				 * update the not-null marks.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index)
					{
					case 0:
						_CreditDebit = (String)value;
						break;

					case 1:
						_Party_Identifier = (String)value;
						break;

					case 2:
						_Identifier_Code = (String)value;
						break;

					case 3:
						_Name___Address = (String)value;
						break;

					case 4:
						_Party_Identification = (String)value;
						break;

					case 5:
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
					}
				}
		
		
				/**
				 * No sections are declared here, so the call always goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					switch (sectionIndex)
					{
					}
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("53a");
					}
		
					return metaInfo;
				}
		
			}





			/**
			 * Same field layout, indices and null rules as F53a, but its metadata name is "56a".
			 */
			public static class F56a extends AbstractDataObjectSmall
			{
		

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
		
				private static final long serialVersionUID = -8165960783644401742L;
		

				static
				{
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Party_Identification"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
		

				public void reset()
				{
					super.reset();
				}
		
		
				// Start field methods
				public final String getCreditDebit() 
				{
		  			super.ensureNotNull(0);
			  		return _CreditDebit;
				}
	
		
				public final void setCreditDebit(String value) 
				{
		  			super.setNull(0, value == null);
			  		_CreditDebit = value;
				}
		
		
				public final String getParty_Identifier() 
				{
		  			super.ensureNotNull(1);
			  		return _Party_Identifier;
				}
	
		
				public final void setParty_Identifier(String value) 
				{
		  			super.setNull(1, value == null);
			  		_Party_Identifier = value;
				}
		
		
				public final String getIdentifier_Code() 
				{
		  			super.ensureNotNull(2);
			  		return _Identifier_Code;
				}
	
		
				public final void setIdentifier_Code(String value) 
				{
		  			super.setNull(2, value == null);
			  		_Identifier_Code = value;
				}
		
		
				public final String getName___Address() 
				{
		  			super.ensureNotNull(3);
			  		return _Name___Address;
				}
	
		
				public final void setName___Address(String value) 
				{
		  			super.setNull(3, value == null);
			  		_Name___Address = value;
				}
		
		
				public final String getParty_Identification() 
				{
		  			super.ensureNotNull(4);
			  		return _Party_Identification;
				}
	
		
				public final void setParty_Identification(String value) 
				{
		  			super.setNull(4, value == null);
			  		_Party_Identification = value;
				}
		
		
				public final char getFormatOption() 
				{
		  			super.ensureNotNull(5);
			  		return _FormatOption;
				}
	
		
				public final void setFormatOption(char value) 
				{
		  			super.setNotNull(5);
			  		_FormatOption = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index)
					{
					case 0:
				  		return _CreditDebit;

					case 1:
				  		return _Party_Identifier;

					case 2:
				  		return _Identifier_Code;

					case 3:
				  		return _Name___Address;

					case 4:
				  		return _Party_Identification;

					case 5:
				  		return Wrapper.boxCharacter(_FormatOption);

					}
					return super.getField0(index);
				}
		
		
				/**
				 * Index 5 unboxes a Character, so null throws NullPointerException. The not-null
				 * marks are left as they are.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index)
					{
					case 0:
						_CreditDebit = (String)value;
						break;

					case 1:
						_Party_Identifier = (String)value;
						break;

					case 2:
						_Identifier_Code = (String)value;
						break;

					case 3:
						_Name___Address = (String)value;
						break;

					case 4:
						_Party_Identification = (String)value;
						break;

					case 5:
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
					}
				}
		
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					switch (sectionIndex)
					{
					}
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("56a");
					}
		
					return metaInfo;
				}
		
			}





			/**
			 * Same field layout, indices and null rules as F53a, but its metadata name is "57a".
			 */
			public static class F57a extends AbstractDataObjectSmall
			{
		

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
		
				private static final long serialVersionUID = -8165960783644401742L;
		

				static
				{
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Party_Identification"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
		

				public void reset()
				{
					super.reset();
				}
		
		
				// Start field methods
				public final String getCreditDebit() 
				{
		  			super.ensureNotNull(0);
			  		return _CreditDebit;
				}
	
		
				public final void setCreditDebit(String value) 
				{
		  			super.setNull(0, value == null);
			  		_CreditDebit = value;
				}
		
		
				public final String getParty_Identifier() 
				{
		  			super.ensureNotNull(1);
			  		return _Party_Identifier;
				}
	
		
				public final void setParty_Identifier(String value) 
				{
		  			super.setNull(1, value == null);
			  		_Party_Identifier = value;
				}
		
		
				public final String getIdentifier_Code() 
				{
		  			super.ensureNotNull(2);
			  		return _Identifier_Code;
				}
	
		
				public final void setIdentifier_Code(String value) 
				{
		  			super.setNull(2, value == null);
			  		_Identifier_Code = value;
				}
		
		
				public final String getName___Address() 
				{
		  			super.ensureNotNull(3);
			  		return _Name___Address;
				}
	
		
				public final void setName___Address(String value) 
				{
		  			super.setNull(3, value == null);
			  		_Name___Address = value;
				}
		
		
				public final String getParty_Identification() 
				{
		  			super.ensureNotNull(4);
			  		return _Party_Identification;
				}
	
		
				public final void setParty_Identification(String value) 
				{
		  			super.setNull(4, value == null);
			  		_Party_Identification = value;
				}
		
		
				public final char getFormatOption() 
				{
		  			super.ensureNotNull(5);
			  		return _FormatOption;
				}
	
		
				public final void setFormatOption(char value) 
				{
		  			super.setNotNull(5);
			  		_FormatOption = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index)
					{
					case 0:
				  		return _CreditDebit;

					case 1:
				  		return _Party_Identifier;

					case 2:
				  		return _Identifier_Code;

					case 3:
				  		return _Name___Address;

					case 4:
				  		return _Party_Identification;

					case 5:
				  		return Wrapper.boxCharacter(_FormatOption);

					}
					return super.getField0(index);
				}
		
		
				/**
				 * Index 5 unboxes a Character, so null throws NullPointerException. The not-null
				 * marks are left as they are.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index)
					{
					case 0:
						_CreditDebit = (String)value;
						break;

					case 1:
						_Party_Identifier = (String)value;
						break;

					case 2:
						_Identifier_Code = (String)value;
						break;

					case 3:
						_Name___Address = (String)value;
						break;

					case 4:
						_Party_Identification = (String)value;
						break;

					case 5:
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
					}
				}
		
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					switch (sectionIndex)
					{
					}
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("57a");
					}
		
					return metaInfo;
				}
		
			}



		}

		


		public static class D2 extends AbstractDataObjectSmall
		{


			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F33B; // DataObjectSection<F33B>
			private DataObjectSection _F53a; // DataObjectSection<F53a>
			private DataObjectSection _F56a; // DataObjectSection<F56a>
			private DataObjectSection _F57a; // DataObjectSection<F57a>
			private DataObjectSection _F58a; // DataObjectSection<F58a>

			private static final long serialVersionUID = 1272425493857728088L;


			static
			{
				// The array order fixes section indices 0 to 4. It must stay in step with reset,
				// the getters, getField0 and setField0.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
						new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
						new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
						new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
						new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
					});
			}


			public D2()
			{
				reset();
			}


			public D2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}


			/**
			 * As in D1, every section slot is rebuilt after super.reset(), so all five start
			 * non-null and marked.
			 */
			public void reset()
			{
				super.reset();
				_F33B = createSectionImpl(0);
				_F53a = createSectionImpl(1);
				_F56a = createSectionImpl(2);
				_F57a = createSectionImpl(3);
				_F58a = createSectionImpl(4);
			}


			// Start field methods
			public final DataObjectSection getF33B() 
			{
				// Only a null stored through setField0 leads here. The replacement section does
				// not set the not-null mark.
				if (_F33B == null)
				{
					_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F33B;
			}


			public final DataObjectSection getF53a() 
			{
				if (_F53a == null)
				{
					_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F53a;
			}


			public final DataObjectSection getF56a() 
			{
				if (_F56a == null)
				{
					_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F56a;
			}


			public final DataObjectSection getF57a() 
			{
				if (_F57a == null)
				{
					_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F57a;
			}


			public final DataObjectSection getF58a() 
			{
				if (_F58a == null)
				{
					_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F58a;
			}


			/**
			 * Indices 0 to 4 go through the getters, so they never return null. Other indices go
			 * to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index)
				{
				case 0:
			  		return getF33B();

				case 1:
			  		return getF53a();

				case 2:
			  		return getF56a();

				case 3:
			  		return getF57a();

				case 4:
			  		return getF58a();

				}
				return super.getField0(index);
			}


			/**
			 * Stores the value without touching the not-null marks. A value of the wrong type
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				switch (index)
				{
				case 0:
					_F33B = (DataObjectSection)value;
					break;

				case 1:
					_F53a = (DataObjectSection)value;
					break;

				case 2:
					_F56a = (DataObjectSection)value;
					break;

				case 3:
					_F57a = (DataObjectSection)value;
					break;

				case 4:
					_F58a = (DataObjectSection)value;
					break;

				default:
					super.setField0(index, value);
				}
			}

		}

	}

}
