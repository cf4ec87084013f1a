package com.evsano.external.mt361_2015;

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
 * Field and section positions are addressed by index throughout each class. The order in each
 * initFields call is the contract that the accessors and switches depend on.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class L extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class F18Ap extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			private static final long serialVersionUID = 3628762929796945971L;

			static {
				// Index 0 in ensureNotNull, setNotNull and both switches refers to this entry. A
				// field inserted before it would shift every index used below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
				});
			}
			public F18Ap() {
				super();
				// reset() runs after the superclass constructor, so an instance built with or
				// without a parent section starts from the same reset state.
				reset();
			}
			public F18Ap(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			public final int getNumber() {
				ensureNotNull(0);
				return _Number;
			}
			/**
			 * An int cannot be null, so every call marks index 0 as set, including a call with 0.
			 */
			public final void setNumber(int value) {
				setNotNull(0);
				_Number = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// The primitive is boxed without checking the null flag. On a fresh instance
					// _Number still holds the Java default, so this yields 0 even though getNumber
					// would go through ensureNotNull first.
					return Wrapper.boxInt(_Number);
				default:
					return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Any Number is accepted and narrowed by intValue, so a Double 3.9 is stored
					// as 3. A null value throws NullPointerException. Unlike setNumber, this does
					// not change the null flag.
					_Number = ((Number)value).intValue();
					break;
				default:
					super.setField0(index, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This class declares no sections, so every index is passed to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * The first call comes from the static block during class initialization. Once any
			 * other code can call this or construct an instance, metaInfo is already set, which is
			 * why getMetaInfo can return the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// A Java class name cannot begin with a digit, so the class is F18Ap while the
				// meta info keeps the name "18Ap". The nested classes follow the same pattern: the
				// meta name is the class name without its leading F.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				return metaInfo;
			}
		}

		/**
		 * Each of the seven sections holds elements of the nested class with the matching name.
		 * Elements are built through createSectionElement with the owning section as parent.
		 */
		public static class L1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22X;
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F86a;
			private DataObjectSection _F57a;
			private static final long serialVersionUID = 96166433477574403L;

			static {
				// The order of these entries fixes section indices 0 to 6. reset, getField0,
				// setField0 and createSectionElement all select sections by those numbers, so
				// moving one entry means renumbering every switch and every createSectionImpl
				// call. Calling each nested getMetaInfoForClass here first initializes that nested
				// class, so its own fields are already registered on the meta info passed in.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22X.getMetaInfoForClass(), "22X", 1, 1), 
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), 
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1), 
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), 
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), 
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), 
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
				});
			}
			public L1() {
				super();
				reset();
			}
			/**
			 * With either constructor, reset() leaves all seven sections present and marked not
			 * null once construction ends.
			 */
			public L1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				// Each section gets a fresh empty DataObjectSectionImpl owned by this object and
				// is marked not null through createSectionImpl. Any elements held before reset are
				// dropped.
				_F22X = createSectionImpl(0);
				_F30F = createSectionImpl(1);
				_F32M = createSectionImpl(2);
				_F53a = createSectionImpl(3);
				_F56a = createSectionImpl(4);
				_F86a = createSectionImpl(5);
				_F57a = createSectionImpl(6);
			}
			public final DataObjectSection getF22X() {
				// This branch is reached after setField0 stored null. A new empty section is built
				// here, but unlike createSectionImpl, the null flag for index 0 is left as it is.
				if (_F22X == null)
					_F22X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F22X;
			}
			public final DataObjectSection getF30F() {
				if (_F30F == null)
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F30F;
			}
			public final DataObjectSection getF32M() {
				if (_F32M == null)
					_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F32M;
			}
			public final DataObjectSection getF53a() {
				if (_F53a == null)
					_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F53a;
			}
			public final DataObjectSection getF56a() {
				if (_F56a == null)
					_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F56a;
			}
			public final DataObjectSection getF86a() {
				if (_F86a == null)
					_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _F86a;
			}
			public final DataObjectSection getF57a() {
				if (_F57a == null)
					_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _F57a;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF22X();
				case 1:
					return getF30F();
				case 2:
					return getF32M();
				case 3:
					return getF53a();
				case 4:
					return getF56a();
				case 5:
					return getF86a();
				case 6:
					return getF57a();
				default:
					return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Only the reference is replaced and the null flag for the index is not touched. A
				// value that is not a DataObjectSection throws ClassCastException.
				switch (index) {
				case 0:
					_F22X = (DataObjectSection)value;
					break;
				case 1:
					_F30F = (DataObjectSection)value;
					break;
				case 2:
					_F32M = (DataObjectSection)value;
					break;
				case 3:
					_F53a = (DataObjectSection)value;
					break;
				case 4:
					_F56a = (DataObjectSection)value;
					break;
				case 5:
					_F86a = (DataObjectSection)value;
					break;
				case 6:
					_F57a = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// These indices must match the initFields order: 0 builds 22X elements through to
				// 6 for 57a. Any other index is left to the superclass.
				switch (sectionIndex) {
				case 0:
					return new F22X(parentSection);
				case 1:
					return new F30F(parentSection);
				case 2:
					return new F32M(parentSection);
				case 3:
					return new F53a(parentSection);
				case 4:
					return new F56a(parentSection);
				case 5:
					return new F86a(parentSection);
				case 6:
					return new F57a(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("L1");
				return metaInfo;
			}

			public static class F22X extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Type;
				private static final long serialVersionUID = 2503692585746318384L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
					});
				}
				public F22X() {
					super();
					reset();
				}
				public F22X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getType() {
					ensureNotNull(0);
					return _Type;
				}
				public final void setType(String value) {
					// Passing null marks index 0 as null. The field is still assigned, so
					// getField0 then returns null for index 0.
					setNull(0, value == null);
					_Type = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Type;
					default:
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Type = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22X");
					return metaInfo;
				}
			}

			public static class F30F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
					});
				}
				public F30F() {
					super();
					reset();
				}
				public F30F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value) {
					setNull(0, value == null);
					_Date = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("30F");
					return metaInfo;
				}
			}

			public static class F32M extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Currency;
				private double _Amount;
				private static final long serialVersionUID = 6512065199448071183L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
				}
				public F32M() {
					super();
					reset();
				}
				public F32M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getCurrency() {
					ensureNotNull(0);
					return _Currency;
				}
				public final void setCurrency(String value) {
					setNull(0, value == null);
					_Currency = value;
				}
				public final double getAmount() {
					ensureNotNull(1);
					return _Amount;
				}
				/**
				 * A double cannot be null, so every call marks index 1 as set.
				 */
				public final void setAmount(double value) {
					setNotNull(1);
					_Amount = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// A boxed Integer 5 is stored as 5.0. A null value throws
						// NullPointerException and the null flag is left unchanged.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("32M");
					return metaInfo;
				}
			}

			public static class F53a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private char _FormatOption;
				private static final long serialVersionUID = -8972387729362780716L;

				static {
					// "Name_&_Address" is not a legal Java identifier, so index 3 appears as
					// Name___Address in the field and accessor names. Lookups by meta name must
					// use the ampersand form. FormatOption is index 4 and is the only entry given
					// an explicit type here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"), 
						new FieldMetaInfoImpl("Party_Identifier"), 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public F53a() {
					super();
					reset();
				}
				public F53a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getCreditDebit() {
					ensureNotNull(0);
					return _CreditDebit;
				}
				public final void setCreditDebit(String value) {
					setNull(0, value == null);
					_CreditDebit = value;
				}
				public final String getParty_Identifier() {
					ensureNotNull(1);
					return _Party_Identifier;
				}
				public final void setParty_Identifier(String value) {
					setNull(1, value == null);
					_Party_Identifier = value;
				}
				public final String getIdentifier_Code() {
					ensureNotNull(2);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					setNull(2, value == null);
					_Identifier_Code = value;
				}
				public final String getName___Address() {
					ensureNotNull(3);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					setNull(3, value == null);
					_Name___Address = value;
				}
				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					setNotNull(4);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
						// The value must be a Character. A boxed Integer or a String throws
						// ClassCastException rather than being converted, unlike the numeric
						// fields elsewhere.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("53a");
					return metaInfo;
				}
			}

			public static class F56a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private char _FormatOption;
				private static final long serialVersionUID = -8972387729362780716L;

				static {
					// This list mirrors F53a entry for entry, so the two classes expose the same
					// accessors at the same indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"), 
						new FieldMetaInfoImpl("Party_Identifier"), 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public F56a() {
					super();
					reset();
				}
				public F56a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getCreditDebit() {
					ensureNotNull(0);
					return _CreditDebit;
				}
				public final void setCreditDebit(String value) {
					setNull(0, value == null);
					_CreditDebit = value;
				}
				public final String getParty_Identifier() {
					ensureNotNull(1);
					return _Party_Identifier;
				}
				public final void setParty_Identifier(String value) {
					setNull(1, value == null);
					_Party_Identifier = value;
				}
				public final String getIdentifier_Code() {
					ensureNotNull(2);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					setNull(2, value == null);
					_Identifier_Code = value;
				}
				public final String getName___Address() {
					ensureNotNull(3);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					setNull(3, value == null);
					_Name___Address = value;
				}
				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					setNotNull(4);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("56a");
					return metaInfo;
				}
			}

		}

	}

}
