package com.evsano.external.mt365_2015;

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
 * Each nested type declares its own static metaInfo that hides this one, and each getMetaInfo
 * returns the field of its own class.
 */
public class MT365_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes the slot numbers: 37U is slot 0 and 37P is slot 1.
			// reset, getField0, setField0 and createSectionElement all switch on those same
			// numbers, so reordering the array alone would mismatch every section. Calling
			// F37U.getMetaInfoForClass() first runs F37U's own static block, so its fields are
			// registered before this section refers to it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F37U.getMetaInfoForClass(), "37U", 1, 1),
				new SectionMetaInfoImpl(F37P.getMetaInfoForClass(), "37P", 0, 1)
			});
		}

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// createSectionImpl marks each slot not-null before building an empty section. After
			// reset both section fields are therefore non-null, and the getters' null checks only
			// matter once setField0 has stored null.
			_F37U = createSectionImpl(0);
			_F37P = createSectionImpl(1);
		}

		private DataObjectSection _F37U;

		public final DataObjectSection getF37U() {
			// A new section is built only if setField0 stored null here. Unlike createSectionImpl,
			// this path does not call setNotNull.
			if (_F37U == null) {
				_F37U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37U;
		}

		private DataObjectSection _F37P;

		public final DataObjectSection getF37P() {
			if (_F37P == null) {
				_F37P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37P;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: //37U
				return getF37U();
			case 1: //37P
				return getF37P();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: // 37U
				// The cast lets null through, and the getter then builds a fresh empty section on
				// the next read. A value of any other type throws ClassCastException.
				_F37U = (DataObjectSection)value;
				return;
			case 1: // 37P
				_F37P = (DataObjectSection)value;
				return;
			}
			super.setField0(index, value);
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (index) {
			case 0: // 37U
				return new F37U(parentSection);
			case 1: // 37P
				return new F37P(parentSection);
			default:
				return super.createSectionElement(index, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// This returns the static field directly. It is not null here because creating an
			// instance first runs the class's static block, which calls getMetaInfoForClass.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The object is created on the first call, which is made from the static block, and
			// later calls return that same instance.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		private static final long serialVersionUID   = 1098884069225941246L;

		/**
		 *   Rate: Double (No)
		 */

		public static class F37U extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F37U() {
				reset();
			}

			public F37U(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}


			private double _Rate;

			public final double getRate() {
				// A primitive double cannot hold null, so the flag the base class keeps for slot 0
				// is the only record of whether Rate was ever set. The value is returned only
				// after ensureNotNull(0) has been called on that flag.
				super.ensureNotNull(0);
				return _Rate;
			}

			public final void setRate(double value) {
				// Any call marks Rate as present, including one with 0.0, and this setter has no
				// way to clear it.
				super.setNotNull(0);
				_Rate = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //Rate
					// This path does not check the flag, so an unset Rate comes back as a boxed
					// 0.0, the Java default for a double field.
					return Wrapper.boxDouble(_Rate);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // Rate
					// A null value throws NullPointerException on unboxing, and a non-Number
					// throws ClassCastException. Any Number is accepted and widened, so an Integer
					// 5 becomes 5.0. Unlike setRate, this path leaves the null flag as it was.
					_Rate = ((Number)value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				// This type has no child sections, so every index is passed to the base class.
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37U");
				}
				return metaInfo;
			}

			private static final long serialVersionUID   = -3039474043806006094L;
		} // F37U


		/**
		 *   Rate: Double (No)
		 */

		public static class F37P extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F37P() {
				reset();
			}

			public F37P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}


			private double _Rate;

			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}

			public final void setRate(double value) {
				super.setNotNull(0);
				_Rate = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //Rate
					return Wrapper.boxDouble(_Rate);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // Rate
					_Rate = ((Number)value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37P");
				}
				return metaInfo;
			}

			/**
			 * This is the same value as in F37U; the two classes declare the same single Rate
			 * field.
			 */
			private static final long serialVersionUID   = -3039474043806006094L;
		} // F37P

	} // E

	public static class J extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Slots 0 to 5 are 30F, 32M, 53a, 56a, 86a and 57a, in that order, and the switch
			// cases and reset below use the same numbers. Only the third argument differs: it is 1
			// for 30F, 32M and 57a, and 0 for 53a, 56a and 86a.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
				new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
			});
		}

		public J() {
			reset();
		}

		public J(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Each call marks its slot not-null. The numbers must follow the initFields order
			// above.
			_F30F = createSectionImpl(0);
			_F32M = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F56a = createSectionImpl(3);
			_F86a = createSectionImpl(4);
			_F57a = createSectionImpl(5);
		}

		private DataObjectSection _F30F;

		public final DataObjectSection getF30F() {
			// As in E, a new section is built here only after setField0 has stored null into slot
			// 0.
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30F;
		}

		private DataObjectSection _F32M;

		public final DataObjectSection getF32M() {
			if (_F32M == null) {
				_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32M;
		}

		private DataObjectSection _F53a;

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}

		private DataObjectSection _F56a;

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}

		private DataObjectSection _F86a;

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F86a;
		}

		private DataObjectSection _F57a;

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: //30F
				return getF30F();
			case 1: //32M
				return getF32M();
			case 2: //53a
				return getF53a();
			case 3: //56a
				return getF56a();
			case 4: //86a
				return getF86a();
			case 5: //57a
				return getF57a();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: // 30F
				_F30F = (DataObjectSection)value;
				return;
			case 1: // 32M
				_F32M = (DataObjectSection)value;
				return;
			case 2: // 53a
				_F53a = (DataObjectSection)value;
				return;
			case 3: // 56a
				_F56a = (DataObjectSection)value;
				return;
			case 4: // 86a
				_F86a = (DataObjectSection)value;
				return;
			case 5: // 57a
				_F57a = (DataObjectSection)value;
				return;
			}
			super.setField0(index, value);
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (index) {
			case 0: // 30F
				return new F30F(parentSection);
			case 1: // 32M
				return new F32M(parentSection);
			case 2: // 53a
				return new F53a(parentSection);
			case 3: // 56a
				return new F56a(parentSection);
			case 4: // 86a
				return new F86a(parentSection);
			case 5: // 57a
				return new F57a(parentSection);
			default:
				return super.createSectionElement(index, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("J");
			}
			return metaInfo;
		}

		private static final long serialVersionUID   = 8853878872514837498L;

		/**
		 *   Date: String (No)
		 */

		public static class F30F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F30F() {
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


			private String _Date;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				// Passing null marks Date as absent, and any non-null string marks it as present.
				super.setNull(0, value == null);
				_Date = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //Date
					return _Date;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // Date
					_Date = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}

			private static final long serialVersionUID   = -5756191170223136845L;
		} // F30F


		/**
		 *   Currency: String (No)
		 *   Amount: Double (No)
		 */

		public static class F32M extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F32M() {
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


			private String _Currency;

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// A null Currency marks slot 0 absent, and a non-null one marks it present, the
				// same rule as for Date.
				super.setNull(0, value == null);
				_Currency = value;
			}

			private double _Amount;

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //Currency
					return _Currency;
				case 1: //Amount
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // Currency
					_Currency = (String)value;
					return;
				case 1: // Amount
					// The rules are the same as for Rate: null throws, any Number is widened to
					// double, and the flag for slot 1 is left as it was.
					_Amount = ((Number)value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}

			private static final long serialVersionUID   = 6512065199448071183L;
		} // F32M


		/**
		 *   CreditDebit: String
		 *   Party Identifier: String
		 *   Identifier Code: String
		 *   Name & Address: String
		 *   FormatOption: Character (No)
		 */

		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F53a() {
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


			private String _CreditDebit;

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			private String _Party_Identifier;

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			private String _Identifier_Code;

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * The metadata name is "Name_&_Address" while the Java field is _Name___Address, since
			 * '&' cannot appear in a Java identifier. The two are tied to each other only through
			 * slot number 3.
			 */
			private String _Name___Address;

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			private char _FormatOption;

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot signal absence, so setting any char, including '\0', marks slot 4
				// as present.
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //CreditDebit
					return _CreditDebit;
				case 1: //Party Identifier
					return _Party_Identifier;
				case 2: //Identifier Code
					return _Identifier_Code;
				case 3: //Name & Address
					return _Name___Address;
				case 4: //FormatOption
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // CreditDebit
					_CreditDebit = (String)value;
					return;
				case 1: // Party Identifier
					_Party_Identifier = (String)value;
					return;
				case 2: // Identifier Code
					_Identifier_Code = (String)value;
					return;
				case 3: // Name & Address
					_Name___Address = (String)value;
					return;
				case 4: // FormatOption
					// A null value throws NullPointerException on charValue(). This path does not
					// update the flag for slot 4; setFormatOption does.
					_FormatOption = ((Character)value).charValue();
					return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID   = -8972387729362780716L;
		} // F53a


	} // J

}
