package com.evsano.external.mt362_2015;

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
 * Declares no fields of its own; all record data sits in the nested classes C and D.
 */
public class MT362_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Field index 0 is Currency and index 1 is Amount. This order is fixed by the
			 * initFields array, and every ensureNotNull, setNull and setNotNull index and both
			 * switch statements must match it.
			 */
			public static class F32M extends AbstractDataObjectSmall {

				private String _Currency;

				private double _Amount;

				static {
					// This runs during class initialisation, so metaInfo is already non-null
					// before any instance exists or any caller can reach getMetaInfo().
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
									false)
							});
				}

				private static final long serialVersionUID = 6512065199448071183L;

				public F32M() {
					reset();
				}
				
				public F32M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
		
				public final String getCurrency() {
					super.ensureNotNull(0);
					return _Currency;
				}
				
				public final void setCurrency(String _value) {
					super.setNull(0, _value == null);
					this._Currency = _value;
				}
						
				/**
				 * _Amount is a primitive, so "unset" can only be expressed through null flag 1.
				 * Without ensureNotNull, this getter would return the default 0.0.
				 */
				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}
				
				/**
				 * A double can never be null, so this always marks index 1 present, even for 0.0
				 * or NaN.
				 */
				public final void setAmount(double _value) {
					super.setNotNull(1);
					this._Amount = _value;
				}
						
			
				/**
				 * Returns the raw backing value without consulting the null flags. A
				 * never-assigned amount comes back as a boxed 0.0.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
					case 0: {
						return _Currency;
					}
		            case 1: {
						return Wrapper.boxDouble((_Amount));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				/**
				 * Unlike the typed setters, this assigns only the backing field and leaves the
				 * null flags as they are.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_Currency = (String)value;
						break;
					}
					case 1: {
						// Any Number is accepted and widened, so Integer 5 becomes 5.0. A null
						// value throws NullPointerException here.
						_Amount = ((Number)value).doubleValue();
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * This declaration must stay without an initializer. It sits after the static
				 * block, so an "= null" here would run afterwards and erase the metadata that
				 * block created.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index present before building the section, so a newly created section
				 * already counts as set even while it is empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The null check is first reached inside the static block. The JVM serialises
				 * class initialisation, so only one metadata instance is created even though this
				 * method is unsynchronised.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32M");
					}
					return metaInfo;
				}
			}

			/**
			 * F53a, F56a, F86a and F57a share the same five-field layout and differ only in the
			 * name given to DataObjectMetaInfoImpl. An index change in one of them must be
			 * repeated in its initFields, accessors and both switches.
			 */
			public static class F53a extends AbstractDataObjectSmall {

				private String _CreditDebit;

				private String _Party_Identifier;

				private String _Identifier_Code;

				private String _Name___Address;

				private char _FormatOption;

				static {
					// Index 3 is registered as "Name_&_Address", which is not the spelling of the
					// Java member Name___Address.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							, new FieldMetaInfoImpl("Party_Identifier")
							, new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				private static final long serialVersionUID = -8972387729362780716L;

				public F53a() {
					reset();
				}
				
				public F53a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
		
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}
				
				public final void setCreditDebit(String _value) {
					super.setNull(0, _value == null);
					this._CreditDebit = _value;
				}
						
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}
				
				public final void setParty_Identifier(String _value) {
					super.setNull(1, _value == null);
					this._Party_Identifier = _value;
				}
						
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value) {
					super.setNull(2, _value == null);
					this._Identifier_Code = _value;
				}
						
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}
				
				public final void setName___Address(String _value) {
					super.setNull(3, _value == null);
					this._Name___Address = _value;
				}
						
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * A char cannot be null, so this always marks index 4 present.
				 */
				public final void setFormatOption(char _value) {
					super.setNotNull(4);
					this._FormatOption = _value;
				}
						
			
				/**
				 * Returns raw values without checking null flags. Index 4 is boxed even when
				 * FormatOption was never set.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
		            case 4: {
						return Wrapper.boxCharacter((_FormatOption));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_CreditDebit = (String)value;
						break;
					}
					case 1: {
						_Party_Identifier = (String)value;
						break;
					}
					case 2: {
						_Identifier_Code = (String)value;
						break;
					}
					case 3: {
						_Name___Address = (String)value;
						break;
					}
					case 4: {
						// The cast unboxes to char, so a null value throws NullPointerException
						// and a value that is not a Character throws ClassCastException.
						_FormatOption = (Character)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index present before the section object exists, so presence does not
				 * depend on the section ever receiving elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The first call comes from the static block during class initialisation. Later
				 * callers therefore always find metaInfo already set.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("53a");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index order as F53a; only the metadata name differs.
			 */
			public static class F56a extends AbstractDataObjectSmall {

				private String _CreditDebit;

				private String _Party_Identifier;

				private String _Identifier_Code;

				private String _Name___Address;

				private char _FormatOption;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							, new FieldMetaInfoImpl("Party_Identifier")
							, new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				private static final long serialVersionUID = -8972387729362780716L;

				public F56a() {
					reset();
				}
				
				public F56a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
		
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}
				
				public final void setCreditDebit(String _value) {
					super.setNull(0, _value == null);
					this._CreditDebit = _value;
				}
						
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}
				
				public final void setParty_Identifier(String _value) {
					super.setNull(1, _value == null);
					this._Party_Identifier = _value;
				}
						
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value) {
					super.setNull(2, _value == null);
					this._Identifier_Code = _value;
				}
						
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}
				
				public final void setName___Address(String _value) {
					super.setNull(3, _value == null);
					this._Name___Address = _value;
				}
						
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char _value) {
					super.setNotNull(4);
					this._FormatOption = _value;
				}
						
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
		            case 4: {
						return Wrapper.boxCharacter((_FormatOption));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_CreditDebit = (String)value;
						break;
					}
					case 1: {
						_Party_Identifier = (String)value;
						break;
					}
					case 2: {
						_Identifier_Code = (String)value;
						break;
					}
					case 3: {
						_Name___Address = (String)value;
						break;
					}
					case 4: {
						// Unboxing cast: null throws NullPointerException and a value that is not
						// a Character throws ClassCastException.
						_FormatOption = (Character)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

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
			 * Same layout and index order as F53a; only the metadata name differs.
			 */
			public static class F86a extends AbstractDataObjectSmall {

				private String _CreditDebit;

				private String _Party_Identifier;

				private String _Identifier_Code;

				private String _Name___Address;

				private char _FormatOption;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							, new FieldMetaInfoImpl("Party_Identifier")
							, new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				private static final long serialVersionUID = -8972387729362780716L;

				public F86a() {
					reset();
				}
				
				public F86a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
		
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}
				
				public final void setCreditDebit(String _value) {
					super.setNull(0, _value == null);
					this._CreditDebit = _value;
				}
						
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}
				
				public final void setParty_Identifier(String _value) {
					super.setNull(1, _value == null);
					this._Party_Identifier = _value;
				}
						
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value) {
					super.setNull(2, _value == null);
					this._Identifier_Code = _value;
				}
						
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}
				
				public final void setName___Address(String _value) {
					super.setNull(3, _value == null);
					this._Name___Address = _value;
				}
						
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char _value) {
					super.setNotNull(4);
					this._FormatOption = _value;
				}
						
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
		            case 4: {
						return Wrapper.boxCharacter((_FormatOption));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_CreditDebit = (String)value;
						break;
					}
					case 1: {
						_Party_Identifier = (String)value;
						break;
					}
					case 2: {
						_Identifier_Code = (String)value;
						break;
					}
					case 3: {
						_Name___Address = (String)value;
						break;
					}
					case 4: {
						// Unboxing cast: null throws NullPointerException and a value that is not
						// a Character throws ClassCastException.
						_FormatOption = (Character)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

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
			 * Same layout and index order as F53a; only the metadata name differs.
			 */
			public static class F57a extends AbstractDataObjectSmall {

				private String _CreditDebit;

				private String _Party_Identifier;

				private String _Identifier_Code;

				private String _Name___Address;

				private char _FormatOption;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							, new FieldMetaInfoImpl("Party_Identifier")
							, new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				private static final long serialVersionUID = -8972387729362780716L;

				public F57a() {
					reset();
				}
				
				public F57a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
		
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}
				
				public final void setCreditDebit(String _value) {
					super.setNull(0, _value == null);
					this._CreditDebit = _value;
				}
						
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}
				
				public final void setParty_Identifier(String _value) {
					super.setNull(1, _value == null);
					this._Party_Identifier = _value;
				}
						
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value) {
					super.setNull(2, _value == null);
					this._Identifier_Code = _value;
				}
						
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}
				
				public final void setName___Address(String _value) {
					super.setNull(3, _value == null);
					this._Name___Address = _value;
				}
						
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char _value) {
					super.setNotNull(4);
					this._FormatOption = _value;
				}
						
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
		            case 4: {
						return Wrapper.boxCharacter((_FormatOption));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_CreditDebit = (String)value;
						break;
					}
					case 1: {
						_Party_Identifier = (String)value;
						break;
					}
					case 2: {
						_Identifier_Code = (String)value;
						break;
					}
					case 3: {
						_Name___Address = (String)value;
						break;
					}
					case 4: {
						// Unboxing cast: null throws NullPointerException and a value that is not
						// a Character throws ClassCastException.
						_FormatOption = (Character)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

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
	 * Holds twelve sections, one per tag in the static block below. Each section's index is its
	 * position in that list.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * This is declared before the static block, so an initializer added here would run before
		 * the metadata is built rather than overwrite it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F33F;

		private DataObjectSection _F30X;

		private DataObjectSection _F30Q;

		private DataObjectSection _F37G;

		private DataObjectSection _F37J;

		private DataObjectSection _F37L;

		private DataObjectSection _F37R;

		private DataObjectSection _F37M;

		private DataObjectSection _F30F;

		private DataObjectSection _F32H;

		private DataObjectSection _F33E;

		private DataObjectSection _F37N;

		static {
			// The order of this array fixes the section indices, from 0 for 33F through 11 for
			// 37N. Both reset() and getF33F() address sections by these numbers.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(
							F33F.getMetaInfoForClass(), "33F", 1, 1)
					, new SectionMetaInfoImpl(F30X.getMetaInfoForClass(),
							"30X", 1, 1)
					, new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(),
							"30Q", 0, 1)
					, new SectionMetaInfoImpl(F37G.getMetaInfoForClass(),
							"37G", 1, 1)
					, new SectionMetaInfoImpl(F37J.getMetaInfoForClass(),
							"37J", 0, 1)
					, new SectionMetaInfoImpl(F37L.getMetaInfoForClass(),
							"37L", 0, 1)
					, new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),
							"37R", 1, 1)
					, new SectionMetaInfoImpl(F37M.getMetaInfoForClass(),
							"37M", 1, 1)
					, new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),
							"30F", 1, 1)
					, new SectionMetaInfoImpl(F32H.getMetaInfoForClass(),
							"32H", 0, 1)
					, new SectionMetaInfoImpl(F33E.getMetaInfoForClass(),
							"33E", 0, 1)
					, new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),
							"37N", 0, 1)
					});
		}

		private static final long serialVersionUID = 2888865649831669991L;

		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Each section field is reassigned after super.reset() using the same index order as the
		 * static block. For example, index 9 is 32H and index 11 is 37N.
		 */
		public void reset() {
			super.reset();
			_F33F = createSectionImpl(0);
			_F30X = createSectionImpl(1);
			_F30Q = createSectionImpl(2);
			_F37G = createSectionImpl(3);
			_F37J = createSectionImpl(4);
			_F37L = createSectionImpl(5);
			_F37R = createSectionImpl(6);
			_F37M = createSectionImpl(7);
			_F30F = createSectionImpl(8);
			_F32H = createSectionImpl(9);
			_F33E = createSectionImpl(10);
			_F37N = createSectionImpl(11);
		}

		/**
		 * Both constructors run reset(), which assigns _F33F first. This fallback builds the
		 * section directly from the metadata at index 0 instead of going through
		 * createSectionImpl.
		 */
		public final DataObjectSection getF33F() {
			// creates the section on first access if it has not been set yet
			if (_F33F == null) {
				_F33F = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F33F;
		}

	}

}
