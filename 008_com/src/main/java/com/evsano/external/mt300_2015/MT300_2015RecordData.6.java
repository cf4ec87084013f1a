package com.evsano.external.mt300_2015;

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

public class MT300_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds two sections in fixed positions: D1 at index 0 and 16A at index 1. The same index must
	 * be used in reset, the getters, getField0, setField0, createSectionElement and the initFields
	 * array, or a lookup by index reaches the wrong section.
	 */
	public static class D extends AbstractDataObjectSmall {
		/**
		 * Changing this value makes instances serialized under the old value fail to deserialize.
		 */
		private static final long serialVersionUID = 6221324925653147334L;
		private DataObjectSection _D1;
		private DataObjectSection _F16A;
		protected static DataObjectMetaInfoImpl metaInfo;

		public D() {
			super();
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Rebuilds both sections empty and marks them present, so a reset drops any elements
			// the D held before.
			_D1 = createSectionImpl(0);
			_F16A = createSectionImpl(1);
		}

		public final DataObjectSection getD1() {
			// This is null only after setField0 stored null. The getter then builds a fresh empty
			// section but, unlike createSectionImpl, does not call setNotNull.
			if (_D1 == null)
			_D1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
			return _D1;
		}

		public final DataObjectSection getF16A() {
			if (_F16A == null)
			_F16A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(1));
			return _F16A;
		}

		@Override
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getD1();
			case 1:
				return getF16A();
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// The cast has no null check. A value of another type throws ClassCastException,
				// and a stored null is replaced by the getter on its next call.
				_D1 = ((DataObjectSection) value);
				break;
			case 1:
				_F16A = ((DataObjectSection) value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Each index must create the element class whose metadata sits at the same position in
			// initFields.
			switch (sectionIndex) {
			case 0:
				return new D1(parentSection);
			case 1:
				return new F16A(parentSection);
			}
			return super.createSectionElement(sectionIndex,
					parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// This reads the static field directly and is non-null here, because class
			// initialisation, including the static block, finishes before any constructor runs.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is flagged present before the section is built, so every section made
			// through reset counts as set.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// This check has no lock. It is first reached from the static block during class
			// initialisation, which the JVM runs once per class.
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("D");
			return metaInfo;
		}

		static {
			// Each child getMetaInfoForClass call runs before its SectionMetaInfoImpl is built.
			// That initialises the nested class and registers its fields before they are wrapped
			// here.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1", 1, -1), 
									new SectionMetaInfoImpl(F16A.getMetaInfoForClass(), "16A", 1, 1) });
		}

		/**
		 * Six sections in fixed order: 17A, 32B, 53a, 56a, 57a, 58a. Inserting one means
		 * renumbering reset, every switch, and the initFields array together.
		 */
		public static class D1 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2790695296159375603L;
			private DataObjectSection _F17A;
			private DataObjectSection _F32B;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F57a;
			private DataObjectSection _F58a;
			protected static DataObjectMetaInfoImpl metaInfo;

			public D1() {
				super();
				reset();
			}

			public D1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Same effect as D.reset: every section is replaced with an empty one and flagged
				// present.
				_F17A = createSectionImpl(0);
				_F32B = createSectionImpl(1);
				_F53a = createSectionImpl(2);
				_F56a = createSectionImpl(3);
				_F57a = createSectionImpl(4);
				_F58a = createSectionImpl(5);
			}

			public final DataObjectSection getF17A() {
				if (_F17A == null)
				_F17A = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
				return _F17A;
			}

			public final DataObjectSection getF32B() {
				if (_F32B == null)
				_F32B = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
				return _F32B;
			}

			public final DataObjectSection getF53a() {
				if (_F53a == null)
				_F53a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
				return _F53a;
			}

			public final DataObjectSection getF56a() {
				if (_F56a == null)
				_F56a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
				return _F56a;
			}

			public final DataObjectSection getF57a() {
				if (_F57a == null)
				_F57a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
				return _F57a;
			}

			public final DataObjectSection getF58a() {
				if (_F58a == null)
				_F58a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
				return _F58a;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF17A();
				case 1:
					return getF32B();
				case 2:
					return getF53a();
				case 3:
					return getF56a();
				case 4:
					return getF57a();
				case 5:
					return getF58a();
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F17A = ((DataObjectSection) value);
					break;
				case 1:
					_F32B = ((DataObjectSection) value);
					break;
				case 2:
					_F53a = ((DataObjectSection) value);
					break;
				case 3:
					_F56a = ((DataObjectSection) value);
					break;
				case 4:
					_F57a = ((DataObjectSection) value);
					break;
				case 5:
					_F58a = ((DataObjectSection) value);
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F17A(parentSection);
				case 1:
					return new F32B(parentSection);
				case 2:
					return new F53a(parentSection);
				case 3:
					return new F56a(parentSection);
				case 4:
					return new F57a(parentSection);
				case 5:
					return new F58a(parentSection);
				}
				return super.createSectionElement(sectionIndex,
						parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("D1");
				return metaInfo;
			}

			static {
				// Array position is the field index used by the switches above. Entry names are
				// the registered section names, not the Java getter names.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												F17A.getMetaInfoForClass(),
												"17A", 1, 1),
										new SectionMetaInfoImpl(
												F32B.getMetaInfoForClass(),
												"32B", 1, 1),
										new SectionMetaInfoImpl(
												F53a.getMetaInfoForClass(),
												"53a", 0, 1),
										new SectionMetaInfoImpl(
												F56a.getMetaInfoForClass(),
												"56a", 0, 1),
										new SectionMetaInfoImpl(
												F57a.getMetaInfoForClass(),
												"57a", 1, 1),
										new SectionMetaInfoImpl(
												F58a.getMetaInfoForClass(),
												"58a", 0, 1) });
			}
		}

		
	}

	public static class C extends AbstractDataObjectSmall {

		public static class F21G extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -4203609890247713701L;
			private String _Broker_s_Reference;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F21G() {
				super();
				reset();
			}

			public F21G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getBroker_s_Reference() {
				// The null flag for index 0 is checked before the stored value is returned.
				super.ensureNotNull(0);
				return _Broker_s_Reference;
			}

			public final void setBroker_s_Reference(String value) {
				// A null argument flags the field null as well as storing null, so the flag
				// follows the value.
				super.setNull(0, value == null);
				_Broker_s_Reference = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Broker_s_Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// This writes only the field. The null flag stays as last set by
					// setBroker_s_Reference or reset.
					_Broker_s_Reference = ((String) value);
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,
						parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("21G");
				return metaInfo;
			}

			static {
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Broker's_Reference",
												DesignerTypes.STRING_TYPE, false) });
			}
		}

		public static class F26H extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -3796183605728318253L;
			private String _Counterparty_s_Reference;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F26H() {
				super();
				reset();
			}

			public F26H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCounterparty_s_Reference() {
				super.ensureNotNull(0);
				return _Counterparty_s_Reference;
			}

			public final void setCounterparty_s_Reference(String value) {
				// As in F21G, a null argument also flags index 0 null.
				super.setNull(0, value == null);
				_Counterparty_s_Reference = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Counterparty_s_Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Counterparty_s_Reference = ((String) value);
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,
						parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("26H");
				return metaInfo;
			}

			static {
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Counterparty's_Reference",
										DesignerTypes.STRING_TYPE, false) });
			}
		}

		public static class F71F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6512065199448071183L;
			private String _Currency;
			private double _Amount;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F71F() {
				super();
				reset();
			}

			public F71F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				// The null flag for the amount is checked before reading a primitive that cannot
				// itself hold null.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// A double cannot be null, so every call marks the amount present. Clearing it
				// needs setNull or reset.
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					// A box is returned even when the amount is flagged null. An amount never set
					// reads as 0.0.
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = ((String) value);
					break;
				case 1:
					// Any Number is accepted and widened; for example, Integer 5 becomes 5.0. A
					// null value throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,
						parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("71F");
				return metaInfo;
			}

			static {
				// Index 0 is Currency and index 1 is Amount, matching the getField0 and setField0
				// cases.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("Amount",
												DesignerTypes.DOUBLE_TYPE,
												false) });
			}
		}

		public static class F72 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6360202194488121390L;
			private String _Narrative;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F72() {
				super();
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// A null narrative flags index 0 null.
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Narrative = ((String) value);
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,
						parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("72");
				return metaInfo;
			}

			static {
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Narrative",
										DesignerTypes.STRING_TYPE, false) });
			}
		}

		/**
		 * Five string parts plus a format option char, at indices 0 to 5. The char is a primitive,
		 * so it is flagged present on set rather than null-checked.
		 */
		public static class F88a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8165960783644401742L;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F88a() {
				super();
				reset();
			}

			public F88a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// Each string setter flags its own index null when given null. Other indices are
				// untouched.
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

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so setting it always marks index 5 present.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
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
					return _Party_Identification;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = ((String) value);
					break;
				case 1:
					_Party_Identifier = ((String) value);
					break;
				case 2:
					_Identifier_Code = ((String) value);
					break;
				case 3:
					_Name___Address = ((String) value);
					break;
				case 4:
					_Party_Identification = ((String) value);
					break;
				case 5:
					// Only a Character is accepted. A null value throws NullPointerException, and
					// another type throws ClassCastException.
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,
						parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("88a");
				return metaInfo;
			}

			static {
				// Only FormatOption is registered with an explicit type. The five string parts use
				// the one-argument form.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("CreditDebit"),
										new FieldMetaInfoImpl("Party_Identifier"),
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Party_Identification"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false, true) });
			}
		}
	}

}
