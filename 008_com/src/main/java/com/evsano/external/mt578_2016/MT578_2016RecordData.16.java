package com.evsano.external.mt578_2016;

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

public class MT578_2016RecordData extends AbstractDataObjectSmall
	{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	public static class C extends AbstractDataObjectSmall
		{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F36B;
		
	
		//Section "C"."97a"
		public static class F97a extends AbstractDataObjectSmall
			{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _SAFE;
			private DataObjectSection _CASH;
			
			/**
			 * Fixed so that serialized instances stay readable across rebuilds; changing it breaks
			 * deserialization of data written under the old value.
			 */
			private static final long serialVersionUID = -6540005505275666012L;
			
			// SAFE occurs 1..1, CASH 0..1
			static
				{
				// SAFE.getMetaInfoForClass() is a static call, so SAFE's own static block runs
				// first and SAFE's field metadata is filled before this entry wraps it. Entry
				// order fixes the codes: SAFE is 0 and CASH is 1 in reset and in every switch
				// below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1), 
					new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1), 
					});
				}
		
		
			/**
			 * Both constructors end in reset(), so a new object always starts with fresh SAFE and
			 * CASH holders.
			 */
			public F97a()
				{
				reset();
				}
	
	
			public F97a(DataObjectSection parent)
				{
				super(parent);
				reset();
				}
			
		
			public void reset()
				{
				// The base reset runs before the holders are created, so anything it clears cannot
				// undo the marks createSectionImpl sets next.
				super.reset();	
				// Any holder from before the reset is dropped. The index passed must match the
				// entry order in the static block.
				_SAFE = createSectionImpl(0);
				_CASH = createSectionImpl(1);
				}
			
			
			// Section getters/setters
		
		
			public final DataObjectSection getSAFE()
			{
			// Fallback for when setField0 stored null. Unlike createSectionImpl, this path does
			// not call setNotNull, so the flag for index 0 is left as it was.
			if (_SAFE == null)
				{
				_SAFE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
			return _SAFE;
			}


			public final DataObjectSection getCASH()
			{
			if (_CASH == null)
				{
				_CASH = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
				}
			return _CASH;
			}


			// Metadata methods

		
			protected Object getField0(int fieldCode) throws FieldNotFoundException
				{
				switch(fieldCode)
					{
					// Sections are read through the getters, so a section code never yields null
					// here.
					case 0:				return getSAFE();
					case 1:				return getCASH();
					default:			return super.getField0(fieldCode);
					}
				}
			
			
			protected void setField0(int fieldCode, Object value) throws FieldNotFoundException
				{
				switch(fieldCode)
					{
					// Stores the value as given, with no null-flag change. A null is replaced by a
					// new holder on the next getSAFE(), and a value that is not a
					// DataObjectSection throws ClassCastException.
					case 0:				_SAFE = (DataObjectSection) value;
										break;
					case 1:				_CASH = (DataObjectSection) value;
										break;
					default:			super.setField0(fieldCode, value);
										break;
					}
				}


			public DataObject createSectionElement(int sectionCode, DataObjectSection parentSection) throws FieldNotFoundException 
				{
				switch(sectionCode)
					{
					// Code 0 builds an F97a.SAFE, not the F94a.SAFE of the same name.
					case 0:				return new SAFE(parentSection);
					case 1:				return new CASH(parentSection);
					default:			return super.createSectionElement(sectionCode, parentSection);
					}
				}
				
				
			public DataObjectMetaInfo getMetaInfo()
				{
				// Returns the static field directly. The static block sets it during class
				// initialization, before any instance can exist, so it is never null here.
				return metaInfo;
				}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
				{
				// This mark is what makes a section built through reset() count as present; the
				// lazy getters never set it.
				super.setNotNull(sectionMetaInfoIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));		
				}

				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				// Created on first call. That call is made from the static block during class
				// initialization, which the JVM runs once per class.
				if (metaInfo == null)
					{
					metaInfo = new DataObjectMetaInfoImpl("97a");
					}
				return metaInfo;
				} 
			
		
			//Section "C"."97a"."SAFE" 1..1
			public static class SAFE extends AbstractDataObjectSmall
				{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				/**
				 * A char has no null value, so whether FormatOption is present is tracked only by
				 * the flag at index 3.
				 */
				private char _FormatOption;
				
				private static final long serialVersionUID = -6258528553412843914L;
				
				static
					{
					// Field codes are positions in this list: Account_Number 0, Data_Source_Scheme
					// 1, Account_Type_Code 2, FormatOption 3. The getters, the setters and both
					// switches use the same numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Account_Type_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
					}
			
			
				public SAFE()
					{
					reset();
					}
	
	
				public SAFE(DataObjectSection parent)
					{
					super(parent);
					reset();
					}
				
			
				public void reset()
					{
					// Only the base reset runs; the field values themselves are not overwritten
					// here.
					super.reset();	
					}
				
				
				// Property field wrapper methods
				
				
				//Property:Account_Number
				public final String getAccount_Number()
					{
					// The null flag for index 0 is checked through ensureNotNull before the value
					// is returned.
					super.ensureNotNull(0);
					return _Account_Number;
					}
				
				
				public final void setAccount_Number(String Account_Number)
					{
					// A null argument marks index 0 null as well as storing null.
					super.setNull(0, Account_Number == null);
					_Account_Number = Account_Number;
					}
				
				
				//Property:Data_Source_Scheme
				public final String getData_Source_Scheme()
					{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
					}
				
				
				public final void setData_Source_Scheme(String Data_Source_Scheme)
					{
					super.setNull(1, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
					}
				
				
				//Property:Account_Type_Code
				public final String getAccount_Type_Code()
					{
					super.ensureNotNull(2);
					return _Account_Type_Code;
					}
				
				
				public final void setAccount_Type_Code(String Account_Type_Code)
					{
					super.setNull(2, Account_Type_Code == null);
					_Account_Type_Code = Account_Type_Code;
					}
				
				
				//Property:FormatOption
				public final char getFormatOption()
					{
					super.ensureNotNull(3);
					return _FormatOption;
					}
				
				
				public final void setFormatOption(char FormatOption)
					{
					super.setNotNull(3);
					_FormatOption = FormatOption;
					}
				
				
				// Metadata methods
	
			
				protected Object getField0(int fieldCode) throws FieldNotFoundException
					{
					switch(fieldCode)
						{
						case 0:				return _Account_Number;
						case 1:				return _Data_Source_Scheme;
						case 2:				return _Account_Type_Code;
						case 3:				return Wrapper.boxCharacter(_FormatOption);
						default:			return super.getField0(fieldCode);
						}
					}
				
				
				protected void setField0(int fieldCode, Object value) throws FieldNotFoundException
					{
					switch(fieldCode)
						{
						// Writes the field without updating its null flag, unlike the public
						// setter.
						case 0:				_Account_Number = (String) value;
											break;
						case 1:				_Data_Source_Scheme = (String) value;
											break;
						case 2:				_Account_Type_Code = (String) value;
											break;
						// The value must be a non-null Character. A null throws
						// NullPointerException on unboxing, and any other type throws
						// ClassCastException.
						case 3:				_FormatOption = ((Character) value).charValue();
											break;
						default:			super.setField0(fieldCode, value);
											break;
						}
					}


				public DataObject createSectionElement(int sectionCode, DataObjectSection parentSection) throws FieldNotFoundException 
					{
					switch(sectionCode)
						{
						// SAFE has no subsections, so every code goes to the base class.
						default:			return super.createSectionElement(sectionCode, parentSection);
						}
					}
					
					
				public DataObjectMetaInfo getMetaInfo()
					{
					return metaInfo;
					}
				
				
				public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
					{
					super.setNotNull(sectionMetaInfoIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));		
					}

					
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
					if (metaInfo == null)
						{
						// Each nested class has its own static metaInfo, so the two classes named
						// SAFE never share metadata even though both use the name "SAFE".
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
					return metaInfo;
					} 
				}
			
		
			//Section "C"."97a"."CASH" 0..1
			public static class CASH extends AbstractDataObjectSmall
				{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;
				
				private static final long serialVersionUID = -2708275830615613733L;
				
				static
					{
					// Codes: Account_Number 0, International_Bank_Account_Number 1, FormatOption
					// 2. FormatOption sits at 2 here but at 3 in F97a.SAFE.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
						new FieldMetaInfoImpl("Account_Number"), 
						new FieldMetaInfoImpl("International_Bank_Account_Number"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
					}
			
			
				public CASH()
					{
					reset();
					}
	
	
				public CASH(DataObjectSection parent)
					{
					super(parent);
					reset();
					}
				
			
				public void reset()
					{
					super.reset();	
					}
				
				
				// Property field wrapper methods
				
				
				//Property:Account_Number
				public final String getAccount_Number()
					{
					super.ensureNotNull(0);
					return _Account_Number;
					}
				
				
				public final void setAccount_Number(String Account_Number)
					{
					super.setNull(0, Account_Number == null);
					_Account_Number = Account_Number;
					}
				
				
				//Property:International_Bank_Account_Number
				public final String getInternational_Bank_Account_Number()
					{
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
					}
				
				
				public final void setInternational_Bank_Account_Number(String International_Bank_Account_Number)
					{
					super.setNull(1, International_Bank_Account_Number == null);
					_International_Bank_Account_Number = International_Bank_Account_Number;
					}
				
				
				//Property:FormatOption
				public final char getFormatOption()
					{
					super.ensureNotNull(2);
					return _FormatOption;
					}
				
				
				public final void setFormatOption(char FormatOption)
					{
					// As in SAFE, every char marks index 2 present.
					super.setNotNull(2);
					_FormatOption = FormatOption;
					}
				
				
				// Metadata methods
	
			
				protected Object getField0(int fieldCode) throws FieldNotFoundException
					{
					switch(fieldCode)
						{
						case 0:				return _Account_Number;
						case 1:				return _International_Bank_Account_Number;
						// Boxed regardless of the flag at index 2, as in SAFE.
						case 2:				return Wrapper.boxCharacter(_FormatOption);
						default:			return super.getField0(fieldCode);
						}
					}
				
				
				protected void setField0(int fieldCode, Object value) throws FieldNotFoundException
					{
					switch(fieldCode)
						{
						case 0:				_Account_Number = (String) value;
											break;
						case 1:				_International_Bank_Account_Number = (String) value;
											break;
						// The value must be a non-null Character, or unboxing or the cast throws.
						case 2:				_FormatOption = ((Character) value).charValue();
											break;
						default:			super.setField0(fieldCode, value);
											break;
						}
					}


				public DataObject createSectionElement(int sectionCode, DataObjectSection parentSection) throws FieldNotFoundException 
					{
					switch(sectionCode)
						{
						default:			return super.createSectionElement(sectionCode, parentSection);
						}
					}
					
					
				public DataObjectMetaInfo getMetaInfo()
					{
					return metaInfo;
					}
				
				
				public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
					{
					super.setNotNull(sectionMetaInfoIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));		
					}

					
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
					if (metaInfo == null)
						{
						metaInfo = new DataObjectMetaInfoImpl("CASH");
						}
					return metaInfo;
					} 
				}
			}
	
	
		//Section "C"."94a"
		public static class F94a extends AbstractDataObjectSmall
			{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _SAFE;
			
			private static final long serialVersionUID = 2459236004671093838L;
			
			static
				{
				// No occurrence bounds are passed for SAFE here, unlike in F97a, so the defaults
				// of this SectionMetaInfoImpl constructor apply.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE"), 
					});
				}
		
		
			public F94a()
				{
				reset();
				}
	
	
			public F94a(DataObjectSection parent)
				{
				super(parent);
				reset();
				}
			
		
			public void reset()
				{
				super.reset();	
				// SAFE is the only section, so its code is 0.
				_SAFE = createSectionImpl(0);
				}
			
			
			// Section getters/setters
		
		
			public final DataObjectSection getSAFE()
			{
			if (_SAFE == null)
				{
				_SAFE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
			return _SAFE;
			}


			// Metadata methods

		
			protected Object getField0(int fieldCode) throws FieldNotFoundException
				{
				switch(fieldCode)
					{
					// The section is read through getSAFE(), so code 0 never yields null.
					case 0:				return getSAFE();
					default:			return super.getField0(fieldCode);
					}
				}
			
			
			protected void setField0(int fieldCode, Object value) throws FieldNotFoundException
				{
				switch(fieldCode)
					{
					case 0:				_SAFE = (DataObjectSection) value;
										break;
					default:			super.setField0(fieldCode, value);
										break;
					}
				}


			public DataObject createSectionElement(int sectionCode, DataObjectSection parentSection) throws FieldNotFoundException 
				{
				switch(sectionCode)
					{
					// Code 0 builds an F94a.SAFE, whose fields differ from those of F97a.SAFE.
					case 0:				return new SAFE(parentSection);
					default:			return super.createSectionElement(sectionCode, parentSection);
					}
				}
				
				
			public DataObjectMetaInfo getMetaInfo()
				{
				return metaInfo;
				}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
				{
				super.setNotNull(sectionMetaInfoIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));		
				}

				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if (metaInfo == null)
					{
					metaInfo = new DataObjectMetaInfoImpl("94a");
					}
				return metaInfo;
				} 
			
		
			//Section "C"."94a"."SAFE"
			public static class SAFE extends AbstractDataObjectSmall
				{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Country;
				private String _Identifier_Code;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;
				
				private static final long serialVersionUID = 8024144096224827149L;
				
				static
					{
					// Seven codes, 0 to 6 in list order, with FormatOption last at 6. This SAFE
					// shares no field layout with F97a.SAFE.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Place_Code"), 
						new FieldMetaInfoImpl("Narrative"), 
						new FieldMetaInfoImpl("Country"), 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Legal_Entity_Identifier"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
					}
			
			
				public SAFE()
					{
					reset();
					}
	
	
				public SAFE(DataObjectSection parent)
					{
					super(parent);
					reset();
					}
				
			
				public void reset()
					{
					super.reset();	
					}
				
				
				// Property field wrapper methods
				
				
				//Property:Data_Source_Scheme
				public final String getData_Source_Scheme()
					{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
					}
				
				
				public final void setData_Source_Scheme(String Data_Source_Scheme)
					{
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
					}
				
				
				//Property:Place_Code
				public final String getPlace_Code()
					{
					super.ensureNotNull(1);
					return _Place_Code;
					}
				
				
				public final void setPlace_Code(String Place_Code)
					{
					super.setNull(1, Place_Code == null);
					_Place_Code = Place_Code;
					}
				
				
				//Property:Narrative
				public final String getNarrative()
					{
					super.ensureNotNull(2);
					return _Narrative;
					}
				
				
				public final void setNarrative(String Narrative)
					{
					super.setNull(2, Narrative == null);
					_Narrative = Narrative;
					}
				
				
				//Property:Country
				public final String getCountry()
					{
					super.ensureNotNull(3);
					return _Country;
					}
				
				
				public final void setCountry(String Country)
					{
					super.setNull(3, Country == null);
					_Country = Country;
					}
				
				
				//Property:Identifier_Code
				public final String getIdentifier_Code()
					{
					super.ensureNotNull(4);
					return _Identifier_Code;
					}
				
				
				public final void setIdentifier_Code(String Identifier_Code)
					{
					super.setNull(4, Identifier_Code == null);
					_Identifier_Code = Identifier_Code;
					}
				
				
				//Property:Legal_Entity_Identifier
				public final String getLegal_Entity_Identifier()
					{
					super.ensureNotNull(5);
					return _Legal_Entity_Identifier;
					}
				
				
				public final void setLegal_Entity_Identifier(String Legal_Entity_Identifier)
					{
					super.setNull(5, Legal_Entity_Identifier == null);
					_Legal_Entity_Identifier = Legal_Entity_Identifier;
					}
				
				
				//Property:FormatOption
				public final char getFormatOption()
					{
					super.ensureNotNull(6);
					return _FormatOption;
					}
				
				
				public final void setFormatOption(char FormatOption)
					{
					// Every char marks index 6 present.
					super.setNotNull(6);
					_FormatOption = FormatOption;
					}
				
				
				// Metadata methods
	
			
				protected Object getField0(int fieldCode) throws FieldNotFoundException
					{
					switch(fieldCode)
						{
						case 0:				return _Data_Source_Scheme;
						case 1:				return _Place_Code;
						case 2:				return _Narrative;
						case 3:				return _Country;
						case 4:				return _Identifier_Code;
						case 5:				return _Legal_Entity_Identifier;
						// Boxed regardless of the flag at index 6.
						case 6:				return Wrapper.boxCharacter(_FormatOption);
						default:			return super.getField0(fieldCode);
						}
					}
				
				
				protected void setField0(int fieldCode, Object value) throws FieldNotFoundException
					{
					switch(fieldCode)
						{
						case 0:				_Data_Source_Scheme = (String) value;
											break;
						case 1:				_Place_Code = (String) value;
											break;
						case 2:				_Narrative = (String) value;
											break;
						case 3:				_Country = (String) value;
											break;
						case 4:				_Identifier_Code = (String) value;
											break;
						case 5:				_Legal_Entity_Identifier = (String) value;
											break;
						// The value must be a non-null Character, or unboxing or the cast throws.
						case 6:				_FormatOption = ((Character) value).charValue();
											break;
						default:			super.setField0(fieldCode, value);
											break;
						}
					}


				public DataObject createSectionElement(int sectionCode, DataObjectSection parentSection) throws FieldNotFoundException 
					{
					switch(sectionCode)
						{
						default:			return super.createSectionElement(sectionCode, parentSection);
						}
					}
					
					
				public DataObjectMetaInfo getMetaInfo()
					{
					return metaInfo;
					}
				
				
				public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
					{
					super.setNotNull(sectionMetaInfoIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));		
					}

					
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
					if (metaInfo == null)
						{
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
					return metaInfo;
					} 
				}
			}
	
	
		//Section "C"."C1"
		public static class C1 extends AbstractDataObjectSmall
			{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _F13B;
			private DataObjectSection _F36B;
			private DataObjectSection _F98a;
			private DataObjectSection _F90a;
			private DataObjectSection _F22F;
			
			private static final long serialVersionUID = 4506513438428675912L;
			
			// Every subsection occurs 0..1
			static
				{
				// Codes follow list order: 13B is 0, 36B is 1, 98a is 2, 90a is 3 and 22F is 4.
				// The metadata names have no F prefix, while the fields and getters do.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
					new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), 
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), 
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), 
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), 
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), 
					});
				}
		
		
			public C1()
				{
				reset();
				}
	
	
			public C1(DataObjectSection parent)
				{
				super(parent);
				reset();
				}
			
		
			public void reset()
				{
				super.reset();	
				// All five holders are created and marked non-null on every reset, even though
				// each section is optional.
				_F13B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F90a = createSectionImpl(3);
				_F22F = createSectionImpl(4);
				}
			
			
			// Section getters/setters
		
		
			public final DataObjectSection getF13B()
			{
			if (_F13B == null)
				{
				_F13B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
			return _F13B;
			}


			public final DataObjectSection getF36B()
			{
			if (_F36B == null)
				{
				_F36B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
				}
			return _F36B;
			}


			public final DataObjectSection getF98a()
			{
			if (_F98a == null)
				{
				_F98a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
				}
			return _F98a;
			}


			public final DataObjectSection getF90a()
			{
			if (_F90a == null)
				{
				_F90a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
				}
			return _F90a;
			}


			public final DataObjectSection getF22F()
			{
			if (_F22F == null)
				{
				_F22F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
				}
			return _F22F;
			}


			// Metadata methods

		
			protected Object getField0(int fieldCode) throws FieldNotFoundException
				{
				switch(fieldCode)
					{
					// Sections are read through the getters, so no code from 0 to 4 yields null.
					case 0:				return getF13B();
					case 1:				return getF36B();
					case 2:				return getF98a();
					case 3:				return getF90a();
					case 4:				return getF22F();
					default:			return super.getField0(fieldCode);
					}
				}
			
			
			protected void setField0(int fieldCode, Object value) throws FieldNotFoundException
				{
				switch(fieldCode)
					{
					// A stored null is replaced by a fresh holder on the next getter call, without
					// a not-null mark.
					case 0:				_F13B = (DataObjectSection) value;
										break;
					case 1:				_F36B = (DataObjectSection) value;
										break;
					case 2:				_F98a = (DataObjectSection) value;
										break;
					case 3:				_F90a = (DataObjectSection) value;
										break;
					case 4:				_F22F = (DataObjectSection) value;
										break;
					default:			super.setField0(fieldCode, value);
										break;
					}
				}


			public DataObject createSectionElement(int sectionCode, DataObjectSection parentSection) throws FieldNotFoundException 
				{
				switch(sectionCode)
					{
					// The element types must stay in the same order as the static block entries.
					case 0:				return new F13B(parentSection);
					case 1:				return new F36B(parentSection);
					case 2:				return new F98a(parentSection);
					case 3:				return new F90a(parentSection);
					case 4:				return new F22F(parentSection);
					default:			return super.createSectionElement(sectionCode, parentSection);
					}
				}
				
				
			public DataObjectMetaInfo getMetaInfo()
				{
				return metaInfo;
				}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
				{
				super.setNotNull(sectionMetaInfoIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));		
				}

				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if (metaInfo == null)
					{
					metaInfo = new DataObjectMetaInfoImpl("C1");
					}
				return metaInfo;
				} 
			}
		}
	
	
	} //End of "MT578_2016RecordData"
