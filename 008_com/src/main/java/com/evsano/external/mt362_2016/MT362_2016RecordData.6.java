package com.evsano.external.mt362_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level holder. The data classes are nested, so F53a is reached as
 * MT362_2016RecordData.C.C1.F53a.
 */
public class MT362_2016RecordData extends AbstractDataObjectSmall {
	
	public static class C extends AbstractDataObjectSmall {
		
		/**
		 * C1 sits inside C, and the field classes F32M through F57a sit inside C1.
		 */
		public static class C1 extends AbstractDataObjectSmall {
		
		/**
		 * Holds two scalar fields: Currency at index 0 and Amount at index 1. Each accessor passes
		 * an index to the null-flag calls, and that index must match both the field's position in
		 * the initFields array and the case labels in getField0 and setField0.
		 */
		public static class F32M extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _Currency		;
			private    double  _Amount		;

			private static final long serialVersionUID = 6512065199448071183L;
			
			/* Initialize meta info */
			static {
				// The order of this array fixes the field indices. Inserting or reordering an
				// entry shifts every index used by the accessors and by the switch statements.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Currency",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl( "Amount",DesignerTypes.DOUBLE_TYPE,false)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F32M() {
				super();
				reset();
			}

			public F32M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only super.reset() runs here, so _Currency and _Amount keep whatever values they
			 * held before.
			 */
			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// A null value sets the null flag for index 0, and any other value clears it.
				super.setNull(0, value == null);
				_Currency = value;
			}
		
			
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// A double cannot be null, so any value, including 0.0, marks Amount as present.
				super.setNotNull(1);
				_Amount = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: return _Currency;
					// No null-flag check is made here, unlike getAmount, so the stored double is
					// boxed and returned even when the field is flagged null.
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					// These cases store the value only. Unlike the typed setters, they leave the
					// null flags as they are.
					case 0: _Currency = (String) value;
											break;
					// The value must be a Number. A null value throws NullPointerException, and
					// any other type throws ClassCastException.
					case 1: _Amount = ((Number) value).doubleValue();
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			/**
			 * Returns the static field without the null check in getMetaInfoForClass. The static
			 * initializer has already set it, because the JVM initializes the class before any
			 * instance can exist.
			 */
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This lazy creation is not synchronized. It is first reached from the static
				// initializer, which the JVM runs once under its class-initialization lock.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Has the same field layout, serialVersionUID and code as F56a, F86a and F57a. Only the
		 * name passed to DataObjectMetaInfoImpl differs.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _CreditDebit		;
			private    String _Party_Identifier		;
			private    String _Identifier_Code		;
			private    String _Name___Address		;
			private    char _FormatOption		;

			private static final long serialVersionUID = -8972387729362780716L;
		
			/* Initialize meta info */
			static {
				// "Name_&_Address" is the meta-info name for index 3. The Java field and accessors
				// use Name___Address because '&' cannot appear in an identifier.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit"),
							new FieldMetaInfoImpl( "Party_Identifier"),
							new FieldMetaInfoImpl( "Identifier_Code"),
							new FieldMetaInfoImpl( "Name_&_Address"),
							new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F53a() {
				super();
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// A null value sets the null flag for index 0, and any other value clears it. The
				// other String setters follow the same rule for their own index.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
		
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
		
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
		
			
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
		
			
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so any value marks FormatOption as present.
				super.setNotNull(4);
				_FormatOption = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					// These cases store the value only and leave the null flags as they are.
					case 0: _CreditDebit = (String) value;
											break;
					case 1: _Party_Identifier = (String) value;
											break;
					case 2: _Identifier_Code = (String) value;
											break;
					case 3: _Name___Address = (String) value;
											break;
					// Unboxing a null Character throws NullPointerException, and any value that is
					// not a Character throws ClassCastException.
					case 4: _FormatOption = (Character) value;
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This name is what tells the class apart from F56a, F86a and F57a, which
					// share its fields and serialVersionUID.
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Identical to F53a except for the meta-info name "56a".
		 */
		public static class F56a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _CreditDebit		;
			private    String _Party_Identifier		;
			private    String _Identifier_Code		;
			private    String _Name___Address		;
			private    char _FormatOption		;

			private static final long serialVersionUID = -8972387729362780716L;
		
			/* Initialize meta info */
			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit"),
							new FieldMetaInfoImpl( "Party_Identifier"),
							new FieldMetaInfoImpl( "Identifier_Code"),
							new FieldMetaInfoImpl( "Name_&_Address"),
							new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F56a() {
				super();
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
		
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
		
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
		
			
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
		
			
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					case 0: _CreditDebit = (String) value;
											break;
					case 1: _Party_Identifier = (String) value;
											break;
					case 2: _Identifier_Code = (String) value;
											break;
					case 3: _Name___Address = (String) value;
											break;
					// Unboxing a null Character throws NullPointerException, and any value that is
					// not a Character throws ClassCastException.
					case 4: _FormatOption = (Character) value;
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Identical to F53a except for the meta-info name "86a".
		 */
		public static class F86a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _CreditDebit		;
			private    String _Party_Identifier		;
			private    String _Identifier_Code		;
			private    String _Name___Address		;
			private    char _FormatOption		;

			private static final long serialVersionUID = -8972387729362780716L;
		
			/* Initialize meta info */
			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit"),
							new FieldMetaInfoImpl( "Party_Identifier"),
							new FieldMetaInfoImpl( "Identifier_Code"),
							new FieldMetaInfoImpl( "Name_&_Address"),
							new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F86a() {
				super();
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
		
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
		
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
		
			
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
		
			
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					case 0: _CreditDebit = (String) value;
											break;
					case 1: _Party_Identifier = (String) value;
											break;
					case 2: _Identifier_Code = (String) value;
											break;
					case 3: _Name___Address = (String) value;
											break;
					// Unboxing a null Character throws NullPointerException, and any value that is
					// not a Character throws ClassCastException.
					case 4: _FormatOption = (Character) value;
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Identical to F53a except for the meta-info name "57a".
		 */
		public static class F57a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section and field accessors */
			private    String _CreditDebit		;
			private    String _Party_Identifier		;
			private    String _Identifier_Code		;
			private    String _Name___Address		;
			private    char _FormatOption		;

			private static final long serialVersionUID = -8972387729362780716L;
		
			/* Initialize meta info */
			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit"),
							new FieldMetaInfoImpl( "Party_Identifier"),
							new FieldMetaInfoImpl( "Identifier_Code"),
							new FieldMetaInfoImpl( "Name_&_Address"),
							new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			
			}
			
			/**
			 * Constructors
			 */
			public F57a() {
				super();
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();	
			}
			
			/* Accessor methods */
					
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
		
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
		
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
		
			
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
		
			
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		
			

			/* Data object specific methods */
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					
					case 0: _CreditDebit = (String) value;
											break;
					case 1: _Party_Identifier = (String) value;
											break;
					case 2: _Identifier_Code = (String) value;
											break;
					case 3: _Name___Address = (String) value;
											break;
					// Unboxing a null Character throws NullPointerException, and any value that is
					// not a Character throws ClassCastException.
					case 4: _FormatOption = (Character) value;
											break;
					default: super.setField0(index, value);
					 				break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
			}
			
			
			/**
			 * Creates a section impl, marks it as not-null, and returns.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}
		}
	}
	
	/**
	 * Holds twelve sections, indexed 0 to 11 in the order of the initFields array below.
	 */
	public static class D extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		/* Section and field accessors */
		private    DataObjectSection _F33F		;
		private    DataObjectSection _F30X		;
		private    DataObjectSection _F30Q		;
		private    DataObjectSection _F37G_c		;
		private    DataObjectSection _F37V		;
		private    DataObjectSection _F37G_d		;
		private    DataObjectSection _F37R		;
		private    DataObjectSection _F37M		;
		private    DataObjectSection _F30F		;
		private    DataObjectSection _F32H		;
		private    DataObjectSection _F33E		;
		private    DataObjectSection _F37N		;



		private static final long serialVersionUID = 1308224523848125684L;
		
		/* Initialize meta info */
		static {
			// Each SectionMetaInfoImpl calls that section class's getMetaInfoForClass, which
			// initializes the section class first. The order of this array defines the indices
			// used by createSectionImpl in reset and by getSectionMetaInfo in the getters.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F33F.getMetaInfoForClass(),"33F",1,1),
						new SectionMetaInfoImpl(F30X.getMetaInfoForClass(),"30X",1,1),
						new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(),"30Q",0,1),
						new SectionMetaInfoImpl(F37G_c.getMetaInfoForClass(),"37G_c",1,1),
						new SectionMetaInfoImpl(F37V.getMetaInfoForClass(),"37V",0,1),
						new SectionMetaInfoImpl(F37G_d.getMetaInfoForClass(),"37G_d",0,1),
						new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),"37R",1,1),
						new SectionMetaInfoImpl(F37M.getMetaInfoForClass(),"37M",1,1),
						new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",1,1),
						new SectionMetaInfoImpl(F32H.getMetaInfoForClass(),"32H",0,1),
						new SectionMetaInfoImpl(F33E.getMetaInfoForClass(),"33E",0,1),
						new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),"37N",0,1)
			});
		
		}
		
		/**
		 * Constructors
		 */
		public D() {
			super();
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			// super.reset() runs first, and then each section is created again through
			// createSectionImpl, which marks its index not-null. After reset, all twelve sections
			// are therefore flagged present, including 30Q, 37V, 37G_d, 32H, 33E and 37N.
			super.reset();	
			
			// These indices must follow the initFields order, from 0 for 33F through 11 for 37N.
			_F33F = createSectionImpl(0);		
			_F30X = createSectionImpl(1);		
			_F30Q = createSectionImpl(2);		
			_F37G_c = createSectionImpl(3);		
			_F37V = createSectionImpl(4);		
			_F37G_d = createSectionImpl(5);		
			_F37R = createSectionImpl(6);		
			_F37M = createSectionImpl(7);		
			_F30F = createSectionImpl(8);		
			_F32H = createSectionImpl(9);		
			_F33E = createSectionImpl(10);		
			_F37N = createSectionImpl(11);		

		}
		
		/* Accessor methods */
		
		
		public final DataObjectSection getF33F() {
			// This fallback builds the section directly, without the setNotNull call that
			// createSectionImpl makes, so the flag for index 0 is left as it is.
			if (_F33F == null) {
				_F33F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F33F;	
		}

		public final DataObjectSection getF30X() {
			// Same fallback as getF33F, for index 1. The null flag is not changed.
			if (_F30X == null) {
				_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30X;	
		}

		public final DataObjectSection getF30Q() {
			// Same fallback as getF33F, for index 2. The null flag is not changed.
			if (_F30Q == null) {
				_F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30Q;	
		}
	}
}
