package com.evsano.external.mt545_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object with six sections, A to F, each held as a DataObjectSection. The metadata is
 * static and shared by all instances; only the section contents belong to an instance.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall {

	public MT545_2015RecordData() {
		reset();
	}

	/**
	 * Replaces all six sections with fresh empty ones, discarding any content. Each index passed
	 * here must agree with the field list in the static block.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
	}

	private DataObjectSection _A;

	/**
	 * Builds an empty section when the slot is null, for example after setField0(0, null), so this
	 * getter never returns null.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	private DataObjectSection _B;

	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	private DataObjectSection _C;

	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	private DataObjectSection _D;

	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	private DataObjectSection _E;

	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}

	private DataObjectSection _F;

	public final DataObjectSection getF() {
		if (_F == null) {
			_F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F;
	}

	/**
	 * Goes through the getters, so indexes 0 to 5 never yield null. Any other index is passed to
	 * the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			case 3:
				return getD();
			case 4:
				return getE();
			case 5:
				return getF();
			default:
				return super.getField0(fieldIndex);
		}
	}

	/**
	 * Stores the value as given. A non-section value throws ClassCastException. Null is accepted,
	 * and the next getter call then builds a fresh empty section. The not-null flags are not
	 * touched here.
	 */
	protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				_A = (DataObjectSection) newValue;
				break;
			case 1:
				_B = (DataObjectSection) newValue;
				break;
			case 2:
				_C = (DataObjectSection) newValue;
				break;
			case 3:
				_D = (DataObjectSection) newValue;
				break;
			case 4:
				_E = (DataObjectSection) newValue;
				break;
			case 5:
				_F = (DataObjectSection) newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
		}
	}

	/**
	 * Maps a section index to the class its elements are built from. It must follow the same order
	 * as the field list in the static block.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new A(section);
			case 1:
				return new B(section);
			case 2:
				return new C(section);
			case 3:
				return new D(section);
			case 4:
				return new E(section);
			case 5:
				return new F(section);
			default:
				return super.createSectionElement(sectionIndex, section);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * The slot is marked not-null before the section is built, so after reset() every section
	 * reports as present. The lazy getters build a section but leave this flag alone.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);

		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The local variable shadows the static field, which is why the assignment two lines
			// down names the class. The static block and any earlier caller share the one instance
			// created here.
			DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
			MT545_2015RecordData.metaInfo = metaInfo;
		}

		return metaInfo;
	}
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	static {

		// This list fixes every index used in the class: A=0, B=1, C=2, D=3, E=4, F=5. getField0,
		// setField0, createSectionElement, reset and each getSectionMetaInfo(n) call must keep the
		// same order. D is the only section with lower bound 0, and F uses the constructor without
		// bounds. Calling A.getMetaInfoForClass() and the others triggers each nested class's
		// static block, so their field lists are complete before this one is registered.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1), new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1), new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1), new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F")});
	}

	/**
	 * Only the exact name "Data" matches; no other type name is accepted. A null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		boolean instanceOf = false;
		if (type.equals(THIS_TYPE)) {
			instanceOf = true;
		}
		return instanceOf;
	}
	/**
	 * Keep this field without an initializer. The static block above runs first and fills it
	 * through getMetaInfoForClass. An explicit "= null" here would run after that block and throw
	 * away the registered field list.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = -776529894318880514L;

	public static class A extends AbstractDataObjectSmall {

		public A() {
			reset();
		}

		/**
		 * Used by createSectionElement. The parent goes to the superclass before reset() builds
		 * the child sections with this object as their parent.
		 */
		public A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F22a = createSectionImpl(3);
			_A1 = createSectionImpl(4);
		}

		private DataObjectSection _F20C;

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		private DataObjectSection _F23G;

		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}

		private DataObjectSection _F98a;

		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}

		private DataObjectSection _F22a;

		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F22a;
		}

		private DataObjectSection _A1;

		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _A1;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return getF20C();
				case 1:
					return getF23G();
				case 2:
					return getF98a();
				case 3:
					return getF22a();
				case 4:
					return getA1();
				default:
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_F20C = (DataObjectSection) newValue;
					break;
				case 1:
					_F23G = (DataObjectSection) newValue;
					break;
				case 2:
					_F98a = (DataObjectSection) newValue;
					break;
				case 3:
					_F22a = (DataObjectSection) newValue;
					break;
				case 4:
					_A1 = (DataObjectSection) newValue;
					break;
				default:
					super.setField0(fieldIndex, newValue);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F20C(section);
				case 1:
					return new F23G(section);
				case 2:
					return new F98a(section);
				case 3:
					return new F22a(section);
				case 4:
					return new A1(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);

			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("A");
				A.metaInfo = metaInfo;
			}

			return metaInfo;
		}
		static {

			// Index order is 20C=0, 23G=1, 98a=2, 22a=3, A1=4, matching reset() and the switch
			// statements in A. 98a and 22a have lower bound 0. A1 is the only entry with upper
			// bound -1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1), new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1)});
		}

		/**
		 * Keep without an initializer for the same reason as the outer metaInfo field: an explicit
		 * "= null" would run after the static block above and clear it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -8547125323112828083L;

		public static class F20C extends AbstractDataObjectSmall {

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
			}

			private DataObjectSection _SEME;

			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return getSEME();
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_SEME = (DataObjectSection) newValue;
						break;
					default:
						super.setField0(fieldIndex, newValue);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new SEME(section);
					default:
						return super.createSectionElement(sectionIndex, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("20C");
					F20C.metaInfo = metaInfo;
				}

				return metaInfo;
			}
			static {

				// The single SEME section sits at index 0, matching reset(), getSEME and the
				// switch statements in 20C.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)});
			}

			/**
			 * Same rule: no initializer, or the static block's work is lost.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 1196517878616419251L;

			public static class SEME extends AbstractDataObjectSmall {

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parent) {
					super(parent);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Reference;

				/**
				 * ensureNotNull(0) checks the flag kept by setReference, so 0 must stay this
				 * field's position in the SEME field list. getField0 returns the raw field and
				 * skips this check.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * A null argument clears the value and marks index 0 as null in one step. The next
				 * getReference then goes through ensureNotNull with that flag set.
				 */
				public final void setReference(String newValue) {
					super.setNull(0, (newValue == null));
					_Reference = newValue;

				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Reference;
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Reference = (String) newValue;
							break;
						default:
							super.setField0(fieldIndex, newValue);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("SEME");
						SEME.metaInfo = metaInfo;
					}

					return metaInfo;
				}
				static {

					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
				}

				/**
				 * Same rule: no initializer, or the static block's work is lost.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -3276872746281474769L;

			}

		}

		public static class F23G extends AbstractDataObjectSmall {

			public F23G() {
				reset();
			}

			public F23G(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			private String _Function;

			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * Same null-flag rule as the other setters: index 0 here, index 1 for Subfunction.
			 */
			public final void setFunction(String newValue) {
				super.setNull(0, (newValue == null));
				_Function = newValue;

			}

			private String _Subfunction;

			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			public final void setSubfunction(String newValue) {
				super.setNull(1, (newValue == null));
				_Subfunction = newValue;

			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Function;
					case 1:
						return _Subfunction;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_Function = (String) newValue;
						break;
					case 1:
						_Subfunction = (String) newValue;
						break;
					default:
						super.setField0(fieldIndex, newValue);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("23G");
					F23G.metaInfo = metaInfo;
				}

				return metaInfo;
			}
			static {

				// The two field indexes follow this order, Function=0 and Subfunction=1, which the
				// getters, setters and switch statements above rely on.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Subfunction")});
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -766932071372130217L;

		}

		public static class F98a extends AbstractDataObjectSmall {

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
				_PREP = createSectionImpl(0);
			}

			private DataObjectSection _PREP;

			public final DataObjectSection getPREP() {
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return getPREP();
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_PREP = (DataObjectSection) newValue;
						break;
					default:
						super.setField0(fieldIndex, newValue);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PREP(section);
					default:
						return super.createSectionElement(sectionIndex, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("98a");
					F98a.metaInfo = metaInfo;
				}

				return metaInfo;
			}
			static {

				// PREP has bounds 0 and 1, yet reset() still creates the section, so an empty PREP
				// section is always present after a reset.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
			}

			/**
			 * Same rule: no initializer, or the static block's work is lost.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 1678916512031368005L;

			public static class PREP extends AbstractDataObjectSmall {

				public PREP() {
					reset();
				}

				public PREP(DataObjectSection parent) {
					super(parent);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Date;

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String newValue) {
					super.setNull(0, (newValue == null));
					_Date = newValue;

				}

				private String _Time;

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String newValue) {
					super.setNull(1, (newValue == null));
					_Time = newValue;

				}

				private String _COMMA;

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String newValue) {
					super.setNull(2, (newValue == null));
					_COMMA = newValue;

				}

				private String _Decimals;

				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String newValue) {
					super.setNull(3, (newValue == null));
					_Decimals = newValue;

				}

				private String _UTC_Indicator;

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String newValue) {
					super.setNull(4, (newValue == null));
					_UTC_Indicator = newValue;

				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char newValue) {
					super.setNotNull(5);
					_FormatOption = newValue;

				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return _COMMA;
						case 3:
							return _Decimals;
						case 4:
							return _UTC_Indicator;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Date = (String) newValue;
							break;
						case 1:
							_Time = (String) newValue;
							break;
						case 2:
							_COMMA = (String) newValue;
							break;
						case 3:
							_Decimals = (String) newValue;
							break;
						case 4:
							_UTC_Indicator = (String) newValue;
							break;
						case 5:
							// This unboxes the Character, so a null newValue throws
							// NullPointerException and a non-Character throws ClassCastException.
							// Unlike setFormatOption, it does not update the flag at index 5.
							_FormatOption = ((Character) newValue);
							break;
						default:
							super.setField0(fieldIndex, newValue);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("PREP");
						PREP.metaInfo = metaInfo;
					}

					return metaInfo;
				}
				static {

					// Positions 0 to 5 in this list are the flag indexes used by the getters and
					// setters above. Reordering it breaks their ensureNotNull and setNull calls.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				/**
				 * Same rule: no initializer, or the static block's work is lost.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -7903426932006633585L;

			}

		}

	}

}
