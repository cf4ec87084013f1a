package com.evsano.external.mt513_2015;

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

/**
 * Every nested class keeps its own static metaInfo. The position of an entry in its initFields
 * array is the index used by that class's reset, getters, getField0, setField0 and
 * createSectionElement, so all of these must change together.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall 
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class E extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F70C;
		private DataObjectSection _F20C;

		/**
		 * Changing this value makes E instances written earlier with standard Java serialization
		 * unreadable.
		 */
		private static final long serialVersionUID = -5896735903158668473L;
		
		static 
		{
			// Calling F95a.getMetaInfoForClass() and the others here runs those classes' own
			// static blocks first, so each child meta info already has its fields when it is
			// attached to E's.
			E.getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
			});
		}
		
		public E() {
			reset();
		}
			
		/**
		 * reset() runs after super(parentSection), so the sections are created only once the
		 * parent link is in place.
		 */
		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
			
		public void reset() 
		{
			// The base reset runs before the sections are recreated, so every reset leaves all
			// four sections new and marked not-null, whatever they held before.
			super.reset();
			_F95a = createSectionImpl(0);
			_F97a = createSectionImpl(1);
			_F70C = createSectionImpl(2);
			_F20C = createSectionImpl(3);
		}
	
		/**
		 * This rebuilds the section if setField0 stored null, so the getter never returns null.
		 * Unlike createSectionImpl, this path does not call setNotNull.
		 */
		public final DataObjectSection getF95a() {
			if(_F95a==null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
	
		public final DataObjectSection getF97a() {
			if(_F97a==null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F97a;
		}
	
		public final DataObjectSection getF70C() {
			if(_F70C==null) {
				_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F70C;
		}
	
		public final DataObjectSection getF20C() {
			if(_F20C==null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F20C;
		}
		
		/**
		 * Section fields are read through their getters, so generic access also gets the lazy
		 * rebuild instead of a null.
		 */
		protected Object getField0(final int fieldIndex) throws FieldNotFoundException 
		{
			switch (fieldIndex) {
				case 0: return getF95a();
				case 1: return getF97a();
				case 2: return getF70C();
				case 3: return getF20C();
				default: return super.getField0(fieldIndex);
			}
		}
		
		/**
		 * This stores the value as given, with no null-flag update and no rebuild. A null stored
		 * here is replaced on the next getter call, and a value that is not a DataObjectSection
		 * throws ClassCastException.
		 */
		protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException 
		{
			switch (fieldIndex) {
				case 0: _F95a = (DataObjectSection) value; break;
				case 1: _F97a = (DataObjectSection) value; break;
				case 2: _F70C = (DataObjectSection) value; break;
				case 3: _F20C = (DataObjectSection) value; break;
				default: super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * Index 0 yields F95a, 1 F97a and so on, so this mapping must follow the initFields order.
		 */
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection section) throws FieldNotFoundException 
		{
			switch (sectionIndex) {
				case 0: return new F95a(section);
				case 1: return new F97a(section);
				case 2: return new F70C(section);
				case 3: return new F20C(section);
				default: return super.createSectionElement(sectionIndex, section);
			}
		}
		
		/**
		 * This returns the static field directly. It is already set, because creating an instance
		 * runs the static block, which calls getMetaInfoForClass.
		 */
		public DataObjectMetaInfo getMetaInfo() 
		{
			return metaInfo;
		}
		
		/**
		 * The index is marked not-null before the section is built, so a freshly reset object
		 * reports every section as present.
		 */
		public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * The meta info is created on the first call. The static block relies on this to get the
		 * instance before initFields fills it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() 
		{
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}
		
		public static class F95a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _VEND;
			private DataObjectSection _TRAG;
			private DataObjectSection _ALTE;

			private static final long serialVersionUID = 6720864492662379532L;
			
			static 
			{
				// Indices 0 to 6 follow this order: EXCH, MEOR, MERE, TRRE, VEND, TRAG, ALTE.
				// reset and the switches below use the same numbers.
				F95a.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
					new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
					new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
					new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
					new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
				});
			}
			
			public F95a() {
				reset();
			}
			
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * As in E, the base reset comes first, so all seven sections end up new and marked
			 * not-null.
			 */
			public void reset() 
			{
				super.reset();
				_EXCH = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_VEND = createSectionImpl(4);
				_TRAG = createSectionImpl(5);
				_ALTE = createSectionImpl(6);
			}
	
			public final DataObjectSection getEXCH() {
				if(_EXCH==null) {
					_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXCH;
			}
	
			public final DataObjectSection getMEOR() {
				if(_MEOR==null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MEOR;
			}
	
			public final DataObjectSection getMERE() {
				if(_MERE==null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MERE;
			}
	
			public final DataObjectSection getTRRE() {
				if(_TRRE==null) {
					_TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TRRE;
			}
	
			public final DataObjectSection getVEND() {
				if(_VEND==null) {
					_VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _VEND;
			}
	
			public final DataObjectSection getTRAG() {
				if(_TRAG==null) {
					_TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TRAG;
			}
	
			public final DataObjectSection getALTE() {
				if(_ALTE==null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _ALTE;
			}

			/**
			 * All seven sections are read through their getters, so this never returns null for
			 * indices 0 to 6.
			 */
			protected Object getField0(final int fieldIndex) throws FieldNotFoundException 
			{
				switch (fieldIndex) {
					case 0: return getEXCH();
					case 1: return getMEOR();
					case 2: return getMERE();
					case 3: return getTRRE();
					case 4: return getVEND();
					case 5: return getTRAG();
					case 6: return getALTE();
					default: return super.getField0(fieldIndex);
				}
			}
			
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException 
			{
				switch (fieldIndex) {
					case 0: _EXCH = (DataObjectSection) value; break;
					case 1: _MEOR = (DataObjectSection) value; break;
					case 2: _MERE = (DataObjectSection) value; break;
					case 3: _TRRE = (DataObjectSection) value; break;
					case 4: _VEND = (DataObjectSection) value; break;
					case 5: _TRAG = (DataObjectSection) value; break;
					case 6: _ALTE = (DataObjectSection) value; break;
					default: super.setField0(fieldIndex, value);
				}
			}
		}
	}
	
	public static class D extends AbstractDataObjectSmall
	{
		public static class D3 extends AbstractDataObjectSmall
		{
			public static class F98a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _VALU;

				private static final long serialVersionUID = 5385563086347432512L;
				
				static 
				{
					F98a.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1)
					});
				}
				
				public F98a() {
					reset();
				}
				
				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() 
				{
					super.reset();
					_VALU = createSectionImpl(0);
				}
		
				public final DataObjectSection getVALU() {
					if(_VALU==null) {
						_VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _VALU;
				}
				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException 
				{
					switch (fieldIndex) {
						case 0: return getVALU();
						default: return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException 
				{
					switch (fieldIndex) {
						case 0: _VALU = (DataObjectSection) value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection section) throws FieldNotFoundException 
				{
					switch (sectionIndex) {
						case 0: return new VALU(section);
						default: return super.createSectionElement(sectionIndex, section);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if(metaInfo==null) {
						// The meta info name is "98a", without the leading F of the class name.
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}
				
				public static class VALU extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;

					private static final long serialVersionUID = -7182998855225208920L;
					
					static 
					{
						// Field indices are 0 Date, 1 Time and 2 FormatOption. ensureNotNull,
						// setNull and setNotNull below use the same numbers.
						VALU.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public VALU() {
						reset();
					}
					
					public VALU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() 
					{
						super.reset();
					}
					
					/**
					 * The null flag for index 0 is checked before the stored string is returned.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					/**
					 * Passing null sets the null flag for Date, and any other string clears it.
					 * The flag and the field are always updated together here.
					 */
					public final void setDate(final String value) {
						super.setNull(0, value==null);
						_Date = value;
					}
					
					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}
					
					public final void setTime(final String value) {
						super.setNull(1, value==null);
						_Time = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					/**
					 * A char cannot be null, so this setter always clears the null flag for index
					 * 2.
					 */
					public final void setFormatOption(final char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}
					
					/**
					 * This returns the raw fields without the ensureNotNull check the typed
					 * getters make. FormatOption is boxed because the result is an Object.
					 */
					protected Object getField0(final int fieldIndex) throws FieldNotFoundException 
					{
						switch (fieldIndex) {
							case 0: return _Date;
							case 1: return _Time;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}
					
					/**
					 * Unlike the typed setters, this leaves the null flags as they were.
					 */
					protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException 
					{
						switch (fieldIndex) {
							case 0: _Date = (String) value; break;
							case 1: _Time = (String) value; break;
							// Unboxing a null value here throws NullPointerException, and a
							// non-Character value throws ClassCastException.
							case 2: _FormatOption = (Character) value; break;
							default: super.setField0(fieldIndex, value);
						}
					}
					
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection section) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, section);
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("VALU");
						}
						return metaInfo;
					}
				}
			}
			
			public static class F19A extends AbstractDataObjectSmall
			{
				public static class OCMT extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;
					
					static 
					{
						// Field indices are 0 Sign, 1 Currency_Code and 2 Amount, matching the
						// numbers passed to the null-flag calls below.
						OCMT.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public OCMT() {
						reset();
					}
					
					public OCMT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() 
					{
						super.reset();
					}
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(final String value) {
						super.setNull(0, value==null);
						_Sign = value;
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(final String value) {
						super.setNull(1, value==null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					/**
					 * A double cannot be null, so setting it always clears the null flag for index
					 * 2.
					 */
					public final void setAmount(final double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(final int fieldIndex) throws FieldNotFoundException 
					{
						switch (fieldIndex) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							// The primitive is boxed because generic access returns Object. An
							// unset Amount reads back as 0.0 here, with no null check.
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(fieldIndex);
						}
					}
					
					protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException 
					{
						switch (fieldIndex) {
							case 0: _Sign = (String) value; break;
							case 1: _Currency_Code = (String) value; break;
							// Any Number is accepted, so an Integer 5 is stored as 5.0. A null
							// value throws NullPointerException.
							case 2: _Amount = ((Number) value).doubleValue(); break;
							default: super.setField0(fieldIndex, value);
						}
					}
					
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection section) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, section);
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("OCMT");
						}
						return metaInfo;
					}
				}
			}
			
			public static class F92B extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _EXCH;

				private static final long serialVersionUID = 7812407246707903236L;
				
				static 
				{
					F92B.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
					});
				}
				
				public F92B() {
					reset();
				}
				
				public F92B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() 
				{
					super.reset();
					// The single EXCH section is recreated and marked not-null on every reset.
					_EXCH = createSectionImpl(0);
				}
		
				public final DataObjectSection getEXCH() {
					if(_EXCH==null) {
						_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXCH;
				}
				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException 
				{
					switch (fieldIndex) {
						case 0: return getEXCH();
						default: return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException 
				{
					switch (fieldIndex) {
						case 0: _EXCH = (DataObjectSection) value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection section) throws FieldNotFoundException 
				{
					switch (sectionIndex) {
						// Index 0 is the only section, so any other index falls through to the
						// base class.
						case 0: return new EXCH(section);
						default: return super.createSectionElement(sectionIndex, section);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if(metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("92B");
					}
					return metaInfo;
				}
				
				public static class EXCH extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _First_Currency_Code;
					private String _Second_Currency_Code;
					private double _Rate;

					private static final long serialVersionUID = -1897604226856395071L;
					
					static 
					{
						// Field indices are 0 First_Currency_Code, 1 Second_Currency_Code and 2
						// Rate, matching the null-flag calls below.
						EXCH.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public EXCH() {
						reset();
					}
					
					public EXCH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() 
					{
						super.reset();
					}
					
					public final String getFirst_Currency_Code() {
						super.ensureNotNull(0);
						return _First_Currency_Code;
					}
					
					public final void setFirst_Currency_Code(final String value) {
						super.setNull(0, value==null);
						_First_Currency_Code = value;
					}
					
					public final String getSecond_Currency_Code() {
						super.ensureNotNull(1);
						return _Second_Currency_Code;
					}
					
					public final void setSecond_Currency_Code(final String value) {
						super.setNull(1, value==null);
						_Second_Currency_Code = value;
					}
					
					public final double getRate() {
						super.ensureNotNull(2);
						return _Rate;
					}
					
					/**
					 * A double cannot be null, so setting the rate always clears the null flag for
					 * index 2.
					 */
					public final void setRate(final double value) {
						super.setNotNull(2);
						_Rate = value;
					}
					
					protected Object getField0(final int fieldIndex) throws FieldNotFoundException 
					{
						switch (fieldIndex) {
							case 0: return _First_Currency_Code;
							case 1: return _Second_Currency_Code;
							case 2: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(fieldIndex);
						}
					}
					
					protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException 
					{
						switch (fieldIndex) {
							case 0: _First_Currency_Code = (String) value; break;
							case 1: _Second_Currency_Code = (String) value; break;
							// Any Number is accepted and widened, so a Long 2 is stored as 2.0. A
							// null value throws NullPointerException.
							case 2: _Rate = ((Number) value).doubleValue(); break;
							default: super.setField0(fieldIndex, value);
						}
					}
					
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection section) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, section);
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("EXCH");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
