package com.evsano.external.mt600_2015;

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

public class MT600_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Data object whose twenty child sections are addressed by tokens 0 to 19. getField0,
	 * setField0 and createSectionElement must use the same token for a section, and that token
	 * must be the index each getter passes to getSectionMetaInfo.
	 */
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _D1;
		private DataObjectSection _F96a;
		private DataObjectSection _F22S;
		private DataObjectSection _F22T;
		private DataObjectSection _F17E;
		private DataObjectSection _F22U;
		private DataObjectSection _F17H;
		private DataObjectSection _F17P;
		private DataObjectSection _F22V;
		private DataObjectSection _F98D;
		private DataObjectSection _F17W;
		private DataObjectSection _F17Y;
		private DataObjectSection _F17Z;
		private DataObjectSection _F22Q;
		private DataObjectSection _F17L;
		private DataObjectSection _F17M;
		private DataObjectSection _F17Q;
		private DataObjectSection _F17S;
		private DataObjectSection _F17X;
		private DataObjectSection _F77A;

		/**
		 * Built on first access from section meta info 5. Later calls return the same instance
		 * until setField0 replaces it.
		 */
		public final DataObjectSection getF22U() {
			if (_F22U == null) {
				_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22U;
		}

		public final DataObjectSection getF17H() {
			if (_F17H == null) {
				_F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F17H;
		}

		public final DataObjectSection getF17P() {
			if (_F17P == null) {
				_F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F17P;
		}

		public final DataObjectSection getF22V() {
			if (_F22V == null) {
				_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F22V;
		}

		public final DataObjectSection getF98D() {
			if (_F98D == null) {
				_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F98D;
		}

		public final DataObjectSection getF17W() {
			if (_F17W == null) {
				_F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F17W;
		}

		public final DataObjectSection getF17Y() {
			if (_F17Y == null) {
				_F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F17Y;
		}

		public final DataObjectSection getF17Z() {
			if (_F17Z == null) {
				_F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F17Z;
		}

		public final DataObjectSection getF22Q() {
			if (_F22Q == null) {
				_F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F22Q;
		}

		public final DataObjectSection getF17L() {
			if (_F17L == null) {
				_F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _F17L;
		}

		public final DataObjectSection getF17M() {
			if (_F17M == null) {
				_F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _F17M;
		}

		public final DataObjectSection getF17Q() {
			if (_F17Q == null) {
				_F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _F17Q;
		}

		public final DataObjectSection getF17S() {
			if (_F17S == null) {
				_F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _F17S;
		}

		public final DataObjectSection getF17X() {
			if (_F17X == null) {
				_F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			}
			return _F17X;
		}

		public final DataObjectSection getF77A() {
			if (_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			}
			return _F77A;
		}

		/**
		 * Tokens 5 to 19 go through the lazy getters, so reading them by token never returns null.
		 * Tokens past 19 fall through to the superclass.
		 */
		protected Object getField0(int i) throws FieldNotFoundException {
			switch (i) {
				case 0: return getD1();
				case 1: return getF96a();
				case 2: return getF22S();
				case 3: return getF22T();
				case 4: return getF17E();
				case 5: return getF22U();
				case 6: return getF17H();
				case 7: return getF17P();
				case 8: return getF22V();
				case 9: return getF98D();
				case 10: return getF17W();
				case 11: return getF17Y();
				case 12: return getF17Z();
				case 13: return getF22Q();
				case 14: return getF17L();
				case 15: return getF17M();
				case 16: return getF17Q();
				case 17: return getF17S();
				case 18: return getF17X();
				case 19: return getF77A();
				default: return super.getField0(i);
			}
		}

		/**
		 * Stores the value as is, with no null-flag update and no lazy creation. A value that is
		 * not a DataObjectSection fails with ClassCastException. A null value makes the matching
		 * lazy getter build a new section on its next call.
		 */
		protected void setField0(int i, Object value) throws FieldNotFoundException {
			switch (i) {
				case 0: _D1 = (DataObjectSection) value; break;
				case 1: _F96a = (DataObjectSection) value; break;
				case 2: _F22S = (DataObjectSection) value; break;
				case 3: _F22T = (DataObjectSection) value; break;
				case 4: _F17E = (DataObjectSection) value; break;
				case 5: _F22U = (DataObjectSection) value; break;
				case 6: _F17H = (DataObjectSection) value; break;
				case 7: _F17P = (DataObjectSection) value; break;
				case 8: _F22V = (DataObjectSection) value; break;
				case 9: _F98D = (DataObjectSection) value; break;
				case 10: _F17W = (DataObjectSection) value; break;
				case 11: _F17Y = (DataObjectSection) value; break;
				case 12: _F17Z = (DataObjectSection) value; break;
				case 13: _F22Q = (DataObjectSection) value; break;
				case 14: _F17L = (DataObjectSection) value; break;
				case 15: _F17M = (DataObjectSection) value; break;
				case 16: _F17Q = (DataObjectSection) value; break;
				case 17: _F17S = (DataObjectSection) value; break;
				case 18: _F17X = (DataObjectSection) value; break;
				case 19: _F77A = (DataObjectSection) value; break;
				default: super.setField0(i, value);
			}
		}

		/**
		 * Builds one element for the section with the given token, bound to parentSection. The
		 * token order matches getField0.
		 */
		public DataObject createSectionElement(int sectionToken, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionToken) {
				case 0: return new D1(parentSection);
				case 1: return new F96a(parentSection);
				case 2: return new F22S(parentSection);
				case 3: return new F22T(parentSection);
				case 4: return new F17E(parentSection);
				case 5: return new F22U(parentSection);
				case 6: return new F17H(parentSection);
				case 7: return new F17P(parentSection);
				case 8: return new F22V(parentSection);
				case 9: return new F98D(parentSection);
				case 10: return new F17W(parentSection);
				case 11: return new F17Y(parentSection);
				case 12: return new F17Z(parentSection);
				case 13: return new F22Q(parentSection);
				case 14: return new F17L(parentSection);
				case 15: return new F17M(parentSection);
				case 16: return new F17Q(parentSection);
				case 17: return new F17S(parentSection);
				case 18: return new F17X(parentSection);
				case 19: return new F77A(parentSection);
				default: return super.createSectionElement(sectionToken, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the field non-null before building the section, so a section made here counts as
		 * present even before it holds elements.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldToken) {
			super.setNotNull(fieldToken);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldToken));
		}

		/**
		 * Created once per class on first call and shared by all instances. getMetaInfo returns
		 * this same static field.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		public static class D1 extends AbstractDataObjectSmall {
			/**
			 * Fixed so serialized instances stay readable after the class is rebuilt.
			 */
			private static final long serialVersionUID = 6850426973209706929L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F22L extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8674880159006182949L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Runs on class initialization, so the single field is registered before any
					// instance, or the enclosing D1 meta info, uses it.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Reporting_Jurisdiction",
									DesignerTypes.STRING_TYPE, false) });
				}

				public F22L() {
					reset();
				}

				public F22L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag that the setter keeps for token 0 before returning the
				 * value.
				 */
				public final String getReporting_Jurisdiction() {
					super.ensureNotNull(0);
					return _Reporting_Jurisdiction;
				}

				/**
				 * A null value sets the null flag and any other value clears it, so the getter's
				 * check matches what was last stored.
				 */
				public final void setReporting_Jurisdiction(String value) {
					super.setNull(0, (value == null));
					_Reporting_Jurisdiction = value;
				}

				private String _Reporting_Jurisdiction;

				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0: return _Reporting_Jurisdiction;
						default: return super.getField0(i);
					}
				}

				/**
				 * Unlike setReporting_Jurisdiction, this leaves the null flag at token 0
				 * untouched.
				 */
				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0: _Reporting_Jurisdiction = (String) value; break;
						default: super.setField0(i, value);
					}
				}

				public DataObject createSectionElement(int sectionToken, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionToken, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldToken) {
					super.setNotNull(fieldToken);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldToken));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22L");
					}
					return metaInfo;
				}

			}
			static {
				// Entry order fixes the tokens: 22L is 0, 91a is 1 and D1a is 2, as used by reset,
				// getField0, setField0 and createSectionElement. Calling
				// F22L.getMetaInfoForClass() and the others here initializes those classes first,
				// so their fields are registered before being wrapped in sections.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
						new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
						new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a")
					});
			}

			public D1() {
				reset();
			}

			public D1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Replaces all three sections with new ones marked non-null. After construction or
			 * reset every child section exists, and any earlier contents are dropped.
			 */
			public void reset() {
				super.reset();
				this._F22L = createSectionImpl(0);
				this._F91a = createSectionImpl(1);
				this._D1a = createSectionImpl(2);
			}

			public final DataObjectSection getF22L() {
				if (_F22L == null) {
					_F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22L;
			}

			private DataObjectSection _F22L;

			public final DataObjectSection getF91a() {
				if (_F91a == null) {
					_F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F91a;
			}

			private DataObjectSection _F91a;

			public final DataObjectSection getD1a() {
				if (_D1a == null) {
					_D1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _D1a;
			}

			private DataObjectSection _D1a;

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
					case 0: return getF22L();
					case 1: return getF91a();
					case 2: return getD1a();
					default: return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch (i) {
					case 0: _F22L = (DataObjectSection) value; break;
					case 1: _F91a = (DataObjectSection) value; break;
					case 2: _D1a = (DataObjectSection) value; break;
					default: super.setField0(i, value);
				}
			}

			public DataObject createSectionElement(int sectionToken, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionToken) {
					case 0: return new F22L(parentSection);
					case 1: return new F91a(parentSection);
					case 2: return new D1a(parentSection);
					default: return super.createSectionElement(sectionToken, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldToken) {
				super.setNotNull(fieldToken);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldToken));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}
				return metaInfo;
			}

			public static class F91a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8165960783644401742L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Tokens 0 to 5 follow this order. FormatOption is the only entry given an
					// explicit type, CHAR_TYPE.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public F91a() {
					reset();
				}

				public F91a(DataObjectSection parentSection) {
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

				public final void setCreditDebit(String value) {
					super.setNull(0, (value == null));
					_CreditDebit = value;
				}

				private String _CreditDebit;

				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(String value) {
					super.setNull(1, (value == null));
					_Party_Identifier = value;
				}

				private String _Party_Identifier;

				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(2, (value == null));
					_Identifier_Code = value;
				}

				private String _Identifier_Code;

				/**
				 * The meta name "Name_&_Address" keeps the '&', which is not legal in a Java
				 * identifier, so the accessors use "Name___Address" with '_' in its place.
				 */
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(3, (value == null));
					_Name___Address = value;
				}

				private String _Name___Address;

				public final String getParty_Identification() {
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(String value) {
					super.setNull(4, (value == null));
					_Party_Identification = value;
				}

				private String _Party_Identification;

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so setting always clears the null flag.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				private char _FormatOption;

				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0: return _CreditDebit;
						case 1: return _Party_Identifier;
						case 2: return _Identifier_Code;
						case 3: return _Name___Address;
						case 4: return _Party_Identification;
						// Boxed because getField0 returns Object.
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(i);
					}
				}

				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0: _CreditDebit = (String) value; break;
						case 1: _Party_Identifier = (String) value; break;
						case 2: _Identifier_Code = (String) value; break;
						case 3: _Name___Address = (String) value; break;
						case 4: _Party_Identification = (String) value; break;
						// The cast unboxes, so value must be a non-null Character: null throws
						// NullPointerException and any other type throws ClassCastException.
						case 5: _FormatOption = (Character) value; break;
						default: super.setField0(i, value);
					}
				}

				public DataObject createSectionElement(int sectionToken, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionToken, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldToken) {
					super.setNotNull(fieldToken);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldToken));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("91a");
					}
					return metaInfo;
				}

			}
		}
	}
}
