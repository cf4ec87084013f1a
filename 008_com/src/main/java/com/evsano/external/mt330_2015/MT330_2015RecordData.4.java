package com.evsano.external.mt330_2015;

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

public class MT330_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall
	{
		public static class F30X extends AbstractDataObjectSmall
		{
			/**
			 * Each nested class declares its own static metaInfo. Without this declaration, the
			 * name would resolve to a field belonging to another class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -5756191170223136845L;
			
			static 
			{
				// Runs at class initialisation, before any constructor, so getMetaInfo never
				// returns an unset metaInfo. "Date" sits at index 0, the index the accessors pass.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
				});
			}
			
			/**
			 * Both constructors end in reset, so a new instance starts from the reset state. The
			 * parent-section form hands the owning section to the base class first.
			 */
			public F30X()
			{
				reset();
			}
			
			public F30X(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			public final java.lang.String getDate()
			{
				// Index 0 is "Date". The null flag, not the field, records whether a value was
				// set.
				super.ensureNotNull(0);
				return _Date;
			}
			
			public final void setDate(java.lang.String value)
			{
				// A null value marks index 0 as null, so passing null unsets the date.
				super.setNull(0, value == null);
				_Date = value;
			}
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Date;
				}
				return super.getField0(i);
			}
			
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Date = (java.lang.String)value; break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Date;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created on first call. The static block and any later caller get the same
				// instance.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("30X");
				}
				return metaInfo;
			}
		}
		
		
		public static class F34E extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -7883230628440634856L;
			
			static 
			{
				// Sign is index 0, Currency 1 and Amount 2. Every accessor and the
				// getField0/setField0 cases depend on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Sign" ),
					new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ),
					new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
				});
			}
			
			public F34E()
			{
				reset();
			}
			
			public F34E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			public final java.lang.String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			public final java.lang.String getCurrency()
			{
				super.ensureNotNull(1);
				return _Currency;
			}
			
			public final void setCurrency(java.lang.String value)
			{
				super.setNull(1, value == null);
				_Currency = value;
			}
			
			public final double getAmount()
			{
				super.ensureNotNull(2);
				return _Amount;
			}
			
			public final void setAmount(double value)
			{
				// A double cannot be null, so this setter always marks index 2 as set. Only the
				// flag distinguishes a stored 0.0 from a value that was never set.
				super.setNotNull(2);
				_Amount = value;
			}
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Sign;
					case 1: return _Currency;
					// Boxed because getField0 returns Object. This reads the field directly,
					// without the null-flag check that getAmount makes.
					case 2: return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(i);
			}
			
			/**
			 * Writes fields by index without touching the null flags, unlike the typed setters.
			 * The indexes must follow the initFields order.
			 */
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Sign = (java.lang.String)value; break;
					case 1: _Currency = (java.lang.String)value; break;
					// Any Number is converted with doubleValue, so an Integer 5 stores 5.0. A null
					// value throws NullPointerException, and a non-Number throws
					// ClassCastException.
					case 2: _Amount = ((java.lang.Number)value).doubleValue(); break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Sign;
			private
			java.lang.String
			 _Currency;
			private
			double
			 _Amount;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("34E");
				}
				return metaInfo;
			}
		}
		
		
		public static class F37G extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = 8070490866077042516L;
			
			static 
			{
				// Sign is index 0 and Rate 1, matching the accessors and the switch cases below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Sign" ),
					new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false ),
				});
			}
			
			public F37G()
			{
				reset();
			}
			
			public F37G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			public final java.lang.String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			public final double getRate()
			{
				super.ensureNotNull(1);
				return _Rate;
			}
			
			public final void setRate(double value)
			{
				super.setNotNull(1);
				_Rate = value;
			}
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Sign;
					case 1: return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(i);
			}
			
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Sign = (java.lang.String)value; break;
					// Same conversion as the other double fields: an Integer 3 stores 3.0, and
					// null throws NullPointerException.
					case 1: _Rate = ((java.lang.Number)value).doubleValue(); break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Sign;
			private
			double
			 _Rate;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("37G");
				}
				return metaInfo;
			}
		}
		
		
		public static class F14D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = 390004844799504752L;
			
			static 
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Code", DesignerTypes.STRING_TYPE, false ),
				});
			}
			
			public F14D()
			{
				reset();
			}
			
			public F14D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			public final java.lang.String getCode()
			{
				super.ensureNotNull(0);
				return _Code;
			}
			
			public final void setCode(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Code = value;
			}
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Code;
				}
				return super.getField0(i);
			}
			
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Code = (java.lang.String)value; break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Code;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("14D");
				}
				return metaInfo;
			}
		}
		
		
		public static class F30F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Same value as F30X's. Java serialization also matches on class name, so the two
			 * classes do not collide.
			 */
			private static final long serialVersionUID = -5756191170223136845L;
			
			static 
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
				});
			}
			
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
			
			public final java.lang.String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}
			
			public final void setDate(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Date = value;
			}
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Date;
				}
				return super.getField0(i);
			}
			
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Date = (java.lang.String)value; break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Date;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}
		}
		
		
		public static class F38J extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -7839979964719411194L;
			
			static 
			{
				// Indicator is index 0 and Number 1, matching the accessors and the switch cases
				// below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false ),
					new FieldMetaInfoImpl( "Number", DesignerTypes.INT_TYPE, false ),
				});
			}
			
			public F38J()
			{
				reset();
			}
			
			public F38J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			public final java.lang.String getIndicator()
			{
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Indicator = value;
			}
			
			public final int getNumber()
			{
				// Index 1 is "Number". An int field always holds a number, so only the flag
				// separates an unset field from a stored 0.
				super.ensureNotNull(1);
				return _Number;
			}
			
			public final void setNumber(int value)
			{
				super.setNotNull(1);
				_Number = value;
			}
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Indicator;
					case 1: return Wrapper.boxInt(_Number);
				}
				return super.getField0(i);
			}
			
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Indicator = (java.lang.String)value; break;
					// Any Number is narrowed with intValue. A Double 2.9 stores 2, and a Long
					// 4294967297 (2^32 + 1) stores 1. A null value throws NullPointerException.
					case 1: _Number = ((java.lang.Number)value).intValue(); break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Indicator;
			private
			int
			 _Number;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("38J");
				}
				return metaInfo;
			}
		}
		
		
	}
	
	/**
	 * Holds five sections, all created empty by reset. Each getter returns the stored section
	 * object itself.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private static final long serialVersionUID = 4689858656616537854L;
		
		static 
		{
			// The order of these entries fixes the section numbers 0 to 4. reset, the getters,
			// getField0, setField0 and createSectionElement all use those numbers. Reordering one
			// list without the others pairs sections with the wrong element type.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
			});
		}
		
		public C()
		{
			reset();
		}
		
		public C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset()
		{
			// super.reset runs first. Each createSectionImpl call then marks its section's flag as
			// set and replaces the field with a new empty section. After reset, all five section
			// fields are non-null.
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}
		
		public final DataObjectSection getF53a()
		{
			// Rebuilds the section if setField0 stored null here. Unlike createSectionImpl, this
			// path does not call setNotNull.
			if (_F53a == null)
			{
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}
		
		public final DataObjectSection getF86a()
		{
			if (_F86a == null)
			{
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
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
		
		@Override
		protected Object getField0(int i)
			throws FieldNotFoundException
		{
			// Sections come back through the getters, so indexes 0 to 4 never yield null here.
			switch (i)
			{
				case 0: return getF53a();
				case 1: return getF86a();
				case 2: return getF56a();
				case 3: return getF57a();
				case 4: return getF58a();
			}
			return super.getField0(i);
		}
		
		@Override
		protected void setField0(int i, Object value)
			throws FieldNotFoundException
		{
			switch (i)
			{
				case 0: _F53a = (DataObjectSection)value; break;
				case 1: _F86a = (DataObjectSection)value; break;
				case 2: _F56a = (DataObjectSection)value; break;
				case 3: _F57a = (DataObjectSection)value; break;
				case 4: _F58a = (DataObjectSection)value; break;
				default: super.setField0(i, value); break;
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// Each case builds the element type registered at the same index in the static block.
			// It passes along the section that will hold the element.
			switch (sectionNum)
			{
					case 0: return new F53a(parentSection);
					case 1: return new F86a(parentSection);
					case 2: return new F56a(parentSection);
					case 3: return new F57a(parentSection);
					case 4: return new F58a(parentSection);
			}
			return super.createSectionElement(sectionNum, parentSection);
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionNum)
		{
			// Sections share the flag index space with fields, so section n's flag is the flag at
			// position n in initFields.
			super.setNotNull(sectionNum);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
		}
		
		
		private
		DataObjectSection
		 _F53a;
		private
		DataObjectSection
		 _F86a;
		private
		DataObjectSection
		 _F56a;
		private
		DataObjectSection
		 _F57a;
		private
		DataObjectSection
		 _F58a;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
		
		public static class F53a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -8165960783644401742L;
			
			static 
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "CreditDebit" ),
					new FieldMetaInfoImpl( "Party_Identifier" ),
					new FieldMetaInfoImpl( "Identifier_Code" ),
					new FieldMetaInfoImpl( "Name_&_Address" ),
					new FieldMetaInfoImpl( "Party_Identification" ),
					new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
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
			
			public final java.lang.String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(java.lang.String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final java.lang.String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(java.lang.String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final java.lang.String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(java.lang.String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			/**
			 * Java identifiers cannot contain '&'. The metadata therefore keeps the name
			 * "Name_&_Address", while the field and accessors use Name___Address.
			 */
			public final java.lang.String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			public final void setName___Address(java.lang.String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			public final java.lang.String getParty_Identification()
			{
				super.ensureNotNull(4);
				return _Party_Identification;
			}
			
			public final void setParty_Identification(java.lang.String value)
			{
				super.setNull(4, value == null);
				_Party_Identification = value;
			}
			
			/**
			 * Index 5 is "FormatOption". As a char it holds a value even when unset, so only the
			 * flag shows whether one was stored.
			 */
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
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(i);
			}
			
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _CreditDebit = (java.lang.String)value; break;
					case 1: _Party_Identifier = (java.lang.String)value; break;
					case 2: _Identifier_Code = (java.lang.String)value; break;
					case 3: _Name___Address = (java.lang.String)value; break;
					case 4: _Party_Identification = (java.lang.String)value; break;
					// Unboxing the Character throws NullPointerException when value is null, so
					// setField0 cannot clear this char field. A non-Character value throws
					// ClassCastException.
					case 5: _FormatOption = (java.lang.Character)value; break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _CreditDebit;
			private
			java.lang.String
			 _Party_Identifier;
			private
			java.lang.String
			 _Identifier_Code;
			private
			java.lang.String
			 _Name___Address;
			private
			java.lang.String
			 _Party_Identification;
			private
			char
			 _FormatOption;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The static block in C also reaches this method. That call first runs F53a's own
				// initialisation, so the returned instance already has its fields registered.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}
		
	}
}
