package com.evsano.external.mt500_2015;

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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -3867532207715071220L;

	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;

	public MT500_2015RecordData() {
		super();
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
	}

	/**
	 * The null check covers a null stored through setField0. The section is then rebuilt empty
	 * from the same descriptor index that reset uses.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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
		default:
			return super.getField0(index);
		}
	}

	/**
	 * A value that is not a DataObjectSection fails with ClassCastException. A null is stored, and
	 * the matching getter later builds an empty section in its place.
	 */
	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_A = (DataObjectSection) value;
			break;
		case 1:
			_B = (DataObjectSection) value;
			break;
		case 2:
			_C = (DataObjectSection) value;
			break;
		case 3:
			_D = (DataObjectSection) value;
			break;
		case 4:
			_E = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Picks the element class for a section by descriptor index, in the same order as the static
	 * block. Other indexes go to the superclass.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new MT500_2015RecordData.A(parentSection);
		case 1:
			return new MT500_2015RecordData.B(parentSection);
		case 2:
			return new MT500_2015RecordData.C(parentSection);
		case 3:
			return new MT500_2015RecordData.D(parentSection);
		case 4:
			return new MT500_2015RecordData.E(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. It is set during class initialization, which always
		// completes before a constructor can run.
		return metaInfo;
	}

	/**
	 * Marks the slot present before building the empty section, so after reset every section slot
	 * reads as set.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * The descriptor is created lazily rather than in a field initializer. Any outside call to
	 * this static method triggers class initialization first, and the static block makes the first
	 * call, so creation happens inside initialization, which the JVM runs once.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (null == metaInfo) {
			metaInfo = new DataObjectMetaInfoImpl(
					MT500_2015RecordData.THIS_TYPE)
					.setXMLQName(new QName(
							MT500_2015RecordData.TARGET_NAMESPACE,
							"Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact name "Data", not the names of the nested types. A null argument
	 * throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(MT500_2015RecordData.THIS_TYPE))
			return true;
		return false;
	}

	static {
		// Runs during class initialization. Each nested getMetaInfoForClass call first initializes
		// that nested class, so its own descriptor array is built before this one. Each entry's
		// array position is the index that getField0, setField0, createSectionElement and
		// createSectionImpl switch on, so reordering here means reordering all four.
		final FieldMetaInfo[] fields = new FieldMetaInfo[5];
		fields[0] = new SectionMetaInfoImpl(
				MT500_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1);
		fields[1] = new SectionMetaInfoImpl(
				MT500_2015RecordData.B.getMetaInfoForClass(), "B", 1, 1);
		// Unlike its siblings, C uses the constructor without the two trailing numbers. A and B
		// pass 1, 1, and D and E pass 0, 1.
		fields[2] = new SectionMetaInfoImpl(
				MT500_2015RecordData.C.getMetaInfoForClass(), "C");
		fields[3] = new SectionMetaInfoImpl(
				MT500_2015RecordData.D.getMetaInfoForClass(), "D", 0, 1);
		fields[4] = new SectionMetaInfoImpl(
				MT500_2015RecordData.E.getMetaInfoForClass(), "E", 0, 1);
		getMetaInfoForClass().initFields(fields);
	}

	/**
	 * Follows the same pattern as the outer record: five section slots created empty on
	 * construction, in the index order fixed by the static block below.
	 */
	public static class A extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -7649658854560091022L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _A1;

		public A() {
			super();
			reset();
		}

		/**
		 * This is the form createSectionElement uses. Both constructors call reset, so the
		 * sections exist either way.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F22F = createSectionImpl(3);
			_A1 = createSectionImpl(4);
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}

		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F22F;
		}

		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _A1;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF20C();
			case 1:
				return getF23G();
			case 2:
				return getF98a();
			case 3:
				return getF22F();
			case 4:
				return getA1();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F20C = (DataObjectSection) value;
				break;
			case 1:
				_F23G = (DataObjectSection) value;
				break;
			case 2:
				_F98a = (DataObjectSection) value;
				break;
			case 3:
				_F22F = (DataObjectSection) value;
				break;
			case 4:
				_A1 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new MT500_2015RecordData.A.F20C(parentSection);
			case 1:
				return new MT500_2015RecordData.A.F23G(parentSection);
			case 2:
				return new MT500_2015RecordData.A.F98a(parentSection);
			case 3:
				return new F22F(parentSection);
			case 4:
				return new A1(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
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
			if (null == metaInfo) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		static {
			// 20C, 23G and 22F pass 1, 1, 98a passes 0, 1, and A1 uses the constructor without the
			// numbers.
			final FieldMetaInfo[] fields = new FieldMetaInfo[5];
			fields[0] = new SectionMetaInfoImpl(
					MT500_2015RecordData.A.F20C.getMetaInfoForClass(), "20C", 1,
					1);
			fields[1] = new SectionMetaInfoImpl(
					MT500_2015RecordData.A.F23G.getMetaInfoForClass(), "23G", 1,
					1);
			fields[2] = new SectionMetaInfoImpl(
					MT500_2015RecordData.A.F98a.getMetaInfoForClass(), "98a", 0,
					1);
			fields[3] = new SectionMetaInfoImpl(
					F22F.getMetaInfoForClass(), "22F", 1,
					1);
			fields[4] = new SectionMetaInfoImpl(
					A1.getMetaInfoForClass(), "A1");
			getMetaInfoForClass().initFields(fields);
		}

		/**
		 * Holds one section slot, SEME, at index 0.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1196517878616419251L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SEME;

			public F20C() {
				super();
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
			}

			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSEME();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SEME = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new MT500_2015RecordData.A.F20C.SEME(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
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
				if (null == metaInfo) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			static {
				final FieldMetaInfo[] fields = new FieldMetaInfo[1];
				fields[0] = new SectionMetaInfoImpl(
						MT500_2015RecordData.A.F20C.SEME
								.getMetaInfoForClass(), "SEME", 1, 1);
				getMetaInfoForClass().initFields(fields);
			}

			public static class SEME extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3276872746281474769L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reference;

				public SEME() {
					super();
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * This class has no section slots, so only the superclass reset runs.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) runs before the read, so index 0 must stay the position of
				 * Reference in the descriptor array.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * A null value flags slot 0 as null, keeping the flag and the field in step.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super
							.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (null == metaInfo) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

				static {
					// There is one descriptor, for the string field Reference at slot 0.
					final FieldMetaInfo[] fields = new FieldMetaInfo[1];
					fields[0] = new FieldMetaInfoImpl("Reference",
							DesignerTypes.STRING_TYPE, false);
					getMetaInfoForClass().initFields(fields);
				}
			}

		}

		public static class F23G extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -766932071372130217L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Function;
			private String _Subfunction;

			public F23G() {
				super();
				reset();
			}

			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Function is slot 0 and Subfunction slot 1, and the getters, setters and switches all
			 * rely on that order.
			 */
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Function;
				case 1:
					return _Subfunction;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Function = (String) value;
					break;
				case 1:
					_Subfunction = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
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
				if (null == metaInfo) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}

			static {
				// Function uses the typed constructor with STRING_TYPE and false, while
				// Subfunction uses the name-only form.
				final FieldMetaInfo[] fields = new FieldMetaInfo[2];
				fields[0] = new FieldMetaInfoImpl("Function",
						DesignerTypes.STRING_TYPE, false);
				fields[1] = new FieldMetaInfoImpl("Subfunction");
				getMetaInfoForClass().initFields(fields);
			}
		}

		public static class F98a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1678916512031368005L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _PREP;

			public F98a() {
				super();
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP() {
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getPREP();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_PREP = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new MT500_2015RecordData.A.F98a.PREP(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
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
				if (null == metaInfo) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			static {
				final FieldMetaInfo[] fields = new FieldMetaInfo[1];
				// PREP passes 0, 1, where SEME under 20C passes 1, 1.
				fields[0] = new SectionMetaInfoImpl(
						MT500_2015RecordData.A.F98a.PREP.getMetaInfoForClass(),
						"PREP", 0, 1);
				getMetaInfoForClass().initFields(fields);
			}

			public static class PREP extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -7903426932006633585L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				public PREP() {
					super();
					reset();
				}

				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Each getter and setter pair shares one slot index. Date to UTC_Indicator are 0
				 * to 4 and FormatOption is 5, matching the descriptor array below.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					_COMMA = value;
				}

				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					_Decimals = value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so this always marks slot 5 present instead of calling
				 * setNull as the string setters do.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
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
						// The char is boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Time = (String) value;
						break;
					case 2:
						_COMMA = (String) value;
						break;
					case 3:
						_Decimals = (String) value;
						break;
					case 4:
						_UTC_Indicator = (String) value;
						break;
					// The cast unboxes the Character. A null value throws NullPointerException,
					// and a value of any other type throws ClassCastException.
					case 5:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super
							.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (null == metaInfo) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

				static {
					// There are six slots, indexes 0 to 5 in the order below. Only Date and
					// FormatOption use the typed constructors.
					final FieldMetaInfo[] fields = new FieldMetaInfo[6];
					fields[0] = new FieldMetaInfoImpl("Date",
							DesignerTypes.STRING_TYPE, false);
					fields[1] = new FieldMetaInfoImpl("Time");
					fields[2] = new FieldMetaInfoImpl("COMMA");
					fields[3] = new FieldMetaInfoImpl("Decimals");
					fields[4] = new FieldMetaInfoImpl("UTC_Indicator");
					// FormatOption is the only entry with CHAR_TYPE and a fourth argument. It must
					// stay at index 5 to match getFormatOption, setFormatOption and both switches.
					fields[5] = new FieldMetaInfoImpl("FormatOption",
							DesignerTypes.CHAR_TYPE, false, true);
					getMetaInfoForClass().initFields(fields);
				}
			}

		}

	}

}
