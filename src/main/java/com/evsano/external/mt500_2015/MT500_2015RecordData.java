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
        public static class F22F extends AbstractDataObjectSmall
        {
            /**
             * Element type of the INST section in F22F. It has two string fields and no sections
             * of its own.
             */
            public static class INST extends AbstractDataObjectSmall
            {
                /**
                 * reset() is called here too, so a new object starts in the same state as a reset
                 * one.
                 */
                public INST()
                {
                    reset();
                }

                /**
                 * The owning section is handed to the superclass before reset() runs.
                 */
                public INST(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * INST and A1.F22F.LINK declare the same serialVersionUID. UIDs are compared per
                 * class name, so the repeat links nothing. Changing it makes INST objects that
                 * were serialized earlier unreadable.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                private String _Data_Source_Scheme;

                private String _Indicator;

                /**
                 * Index 0 here must match position 0 in the static field list and case 0 in
                 * getField0 and setField0. Renumbering one without the others checks or flags the
                 * wrong field.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value)
                {
                    // A null value marks field 0 absent. Any non-null value marks it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(final String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the class-wide metadata shared by every INST instance, so a change
                    // to it affects all of them.
                    return metaInfo;
                }

                /**
                 * Marks the slot as present before building the section, so a section created here
                 * counts as set even while it has no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation lets the static block below and the parent's static block both
                 * reach the same instance. Calling this from F22F's static block first initialises
                 * INST, so INST's field list is filled in before F22F registers it as a section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INST");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. The getters, setters and both switches depend on these
                    // positions.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                @Override
                public void reset()
                {
                    // INST has no sections to rebuild, so only the superclass state is reset.
                    super.reset();
                }

                /**
                 * Index-based access for generic code. It returns the raw field and skips the
                 * ensureNotNull check that the typed getters make.
                 */
                @Override
                protected Object getField0(final int index)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value by index without touching the null flag, unlike the typed
                 * setters. A value of the wrong type throws ClassCastException.
                 */
                @Override
                protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * INST has no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            private DataObjectSection _INST;

            public F22F()
            {
                reset();
            }

            public F22F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -8412564592856611381L;

            @Override
            public void reset()
            {
                super.reset();
                // The section is rebuilt after super.reset(), so every reset leaves a new, empty
                // INST section marked present instead of keeping the old elements.
                _INST = createSectionImpl(0);
            }

            /**
             * Builds a fresh section only if _INST was cleared, for example by setField0(0, null).
             * Unlike createSectionImpl, this path does not set the presence flag for index 0.
             */
            public final DataObjectSection getINST()
            {
                if (_INST == null)
                    _INST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _INST;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // INST is registered as section 0. reset, getINST, getField0, setField0 and
                // createSectionElement all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(INST.getMetaInfoForClass(), "INST", 1, 1),
                });
            }

            @Override
            protected Object getField0(final int index)
                    throws FieldNotFoundException
            {
                switch (index)
                {
                    // Reads go through getINST, so generic access never returns a null section.
                    case 0: return getINST();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(final int index, final Object value)
                    throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _INST = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // Elements of section 0 are built as INST objects attached to the given
                    // section.
                    case 0: return new INST(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        /**
         * Holds three sections, 22F, 13a and 20C, at indices 0 to 2 in the order of its static
         * block.
         */
        public static class A1 extends AbstractDataObjectSmall
        {
            /**
             * This class is separate from A.F22F even though both use the meta name "22F". Inside
             * A1 the simple name F22F resolves to this class, which is the one A1's static block
             * and createSectionElement use.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                public static class LINK extends AbstractDataObjectSmall
                {
                    public LINK()
                    {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(final int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Indicator = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // LINK has no sections, so every index goes to the superclass, as in INST.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private DataObjectSection _LINK;

                public F22F()
                {
                    reset();
                }

                public F22F(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = -3610114401048165230L;

                @Override
                public void reset()
                {
                    super.reset();
                    // As in A.F22F, the LINK section is rebuilt empty and marked present after
                    // super.reset().
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK()
                {
                    // Recreated only when _LINK was cleared through setField0. The presence flag
                    // is not set on this path.
                    if (_LINK == null)
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // LINK is section 0 here, matching reset, getLINK and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                @Override
                protected Object getField0(final int index)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _LINK = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0: return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * This LINK class is distinct from the one in A1.F22F. Both use the meta name "LINK"
             * but hold different fields.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                public static class LINK extends AbstractDataObjectSmall
                {
                    public LINK()
                    {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = 6193875426805434816L;

                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private char _FormatOption;

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(final String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(final String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * FormatOption is a primitive char, so its default value cannot signal
                     * absence. Only flag 3 records whether it was ever set.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(final char value)
                    {
                        // A char can never be null, so every call marks field 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Four fields take indices 0 to 3 in this order. FormatOption is last and
                        // is the only char field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(final int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // Boxed because getField0 returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: _Number_Id = (String) value; break;
                            case 1: _Data_Source_Scheme = (String) value; break;
                            case 2: _Number = (String) value; break;
                            // Unboxing happens here, so a null value throws NullPointerException
                            // and a non-Character value throws ClassCastException. Flag 3 is not
                            // changed either way.
                            case 3: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                private DataObjectSection _LINK;

                public F13a()
                {
                    reset();
                }

                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * A1.F22F declares the same UID. The class names differ, so serialization keeps
                 * them apart.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                @Override
                public void reset()
                {
                    super.reset();
                    // Rebuilt after super.reset(), so the LINK section always comes back empty and
                    // marked present.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK()
                {
                    if (_LINK == null)
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                @Override
                protected Object getField0(final int index)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _LINK = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        // Section 0 elements are this class's own LINK, not A1.F22F.LINK.
                        case 0: return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            private DataObjectSection _F22F;

            private DataObjectSection _F13a;

            private DataObjectSection _F20C;

            public A1()
            {
                reset();
            }

            public A1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -4057342115133171866L;

            @Override
            public void reset()
            {
                super.reset();
                // All three sections are recreated after super.reset(), and each is marked present
                // through createSectionImpl. The index passed for each must match its position in
                // the static block.
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            public final DataObjectSection getF22F()
            {
                // Recreated only if the field was cleared. This path leaves the presence flag as
                // it is.
                if (_F22F == null)
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22F;
            }

            public final DataObjectSection getF13a()
            {
                if (_F13a == null)
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F13a;
            }

            public final DataObjectSection getF20C()
            {
                if (_F20C == null)
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F20C;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Section order here defines indices 0, 1 and 2. The getters, both switches and
                // reset all rely on these positions.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            @Override
            protected Object getField0(final int index)
                    throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return getF22F();
                    case 1: return getF13a();
                    case 2: return getF20C();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(final int index, final Object value)
                    throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _F22F = (DataObjectSection) value; break;
                    case 1: _F13a = (DataObjectSection) value; break;
                    case 2: _F20C = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // Index 0 builds F22F, 1 builds F13a and 2 builds F20C. This mapping must stay
                    // aligned with the static block.
                    case 0: return new F22F(parentSection);
                    case 1: return new F13a(parentSection);
                    case 2: return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Holds the sections POOL, PREV and RELA at field indexes 0, 1 and 2. The static
             * block, reset, the getters, getField0, setField0 and createSectionElement all rely on
             * that numbering, so reordering one of them without the others mixes up the sections.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * This class's own descriptor. It is separate from the enclosing class's field of
                 * the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * After reset this is never null. It only becomes null if setField0 stores null at
                 * index 0.
                 */
                private DataObjectSection _POOL;

                private DataObjectSection _PREV;

                private DataObjectSection _RELA;

                // Section layout is registered once when the class is initialised
                static {
                    // The position of each entry in this array is the field index used everywhere
                    // else in the class. Calling POOL.getMetaInfoForClass() here first initialises
                    // the POOL class, so POOL's own field is already registered when it is
                    // attached as a child.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(),
                                                "POOL", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),
                                                "PREV", 0, 1),
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),
                                                "RELA", 0, 1)
                            });
                }

                /**
                 * Both constructors end in reset(), so every new instance starts with all three
                 * sections present and empty.
                 */
                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then every section is rebuilt through
                 * createSectionImpl. Each section therefore comes back empty and marked not-null.
                 */
                public void reset() {
                    super.reset();
                    this._POOL =
                        createSectionImpl(0);
                    this._PREV =
                        createSectionImpl(1);
                    this._RELA =
                        createSectionImpl(2);
                }

                /**
                 * Rebuilds the section if setField0 cleared it, so callers never get null. Unlike
                 * createSectionImpl, this path leaves the not-null flag for index 0 as it is.
                 */
                public final DataObjectSection getPOOL() {
                    if (this._POOL == null) {
                        this._POOL =
                            new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._POOL;
                }

                public final DataObjectSection getPREV() {
                    if (this._PREV == null) {
                        this._PREV =
                            new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._PREV;
                }

                public final DataObjectSection getRELA() {
                    if (this._RELA == null) {
                        this._RELA =
                            new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._RELA;
                }

                /**
                 * Goes through the getters, so indexes 0 to 2 always yield a section, never null.
                 * Any other index is passed to the superclass.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this.getPOOL();
                        case 1:
                            return this.getPREV();
                        case 2:
                            return this.getRELA();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value exactly as given and does not change the null flag. A value
                 * that is not a DataObjectSection throws ClassCastException. Passing null leaves
                 * the field null until the matching getter rebuilds it.
                 */
                protected void setField0(int fieldIndex,
                                         Object fieldData)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._POOL = ((DataObjectSection) fieldData);
                            return;
                        case 1:
                            this._PREV = ((DataObjectSection) fieldData);
                            return;
                        case 2:
                            this._RELA = ((DataObjectSection) fieldData);
                            return;
                        default:
                            super.setField0(fieldIndex, fieldData);
                            return;
                    }
                }

                /**
                 * Returns the element type that belongs to a section index: 0 gives POOL, 1 gives
                 * PREV, 2 gives RELA. Any other index is handed to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection section)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return new POOL(section);
                        case 1:
                            return new PREV(section);
                        case 2:
                            return new RELA(section);
                    }
                    return super.createSectionElement(fieldIndex, section);
                }

                /**
                 * This is non-null for any instance, because the static block sets metaInfo while
                 * the class is being initialised.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as not-null and then builds a section bound to this object.
                 * fieldIndex must be one of the indexes registered in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * The lazy check is not synchronized. The first call happens inside the static
                 * block, during class initialisation. Other threads are held off until that
                 * finishes, so later calls only read the field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The descriptor name is "20C", not the Java class name. A Java identifier
                        // cannot start with a digit, which is why the class carries the F prefix.
                        metaInfo =
                            new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Java serialization compares this value when reading objects back. Changing it
                 * makes previously stored instances of this class unreadable.
                 */
                private static final long serialVersionUID = -5648074228174029992L;

                public static class POOL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The null state of this value is tracked separately as field 0 of the
                     * superclass's flags.
                     */
                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,
                                                      false)
                                });
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for field 0 is checked before the value is returned, rather
                     * than the field itself being tested.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Keeps the null flag in step with the value. setReference(null) marks field 0
                     * null, and any non-null string marks it set.
                     */
                    public final void setReference(String fieldData) {
                        super.setNull(0, (fieldData == null));
                        this._Reference = fieldData;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this writes the field directly and leaves the null flag
                     * for index 0 untouched. A value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int fieldIndex,
                                             Object fieldData)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Reference = ((String) fieldData);
                                return;
                            default:
                                super.setField0(fieldIndex, fieldData);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex,
                                                           DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Also called first from the static block, so the descriptor exists before any
                     * instance is created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo =
                                new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    /**
                     * POOL, PREV and RELA share this value. That is allowed because serialization
                     * compares it per class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                public static class PREV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Same single-field layout as POOL, registered under the descriptor
                        // "PREV".
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,
                                                      false)
                                });
                    }

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String fieldData) {
                        super.setNull(0, (fieldData == null));
                        this._Reference = fieldData;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex,
                                             Object fieldData)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Reference = ((String) fieldData);
                                return;
                            default:
                                super.setField0(fieldIndex, fieldData);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex,
                                                           DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo =
                                new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                }

                public static class RELA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Same single-field layout as POOL, registered under the descriptor
                        // "RELA".
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,
                                                      false)
                                });
                    }

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String fieldData) {
                        super.setNull(0, (fieldData == null));
                        this._Reference = fieldData;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex,
                                             Object fieldData)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Reference = ((String) fieldData);
                                return;
                            default:
                                super.setField0(fieldIndex, fieldData);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex,
                                                           DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo =
                                new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                }
            }
        }

	}

    /**
     * Holds seven sections at indexes 0 to 6: 20D, 22F, 98a, 35B, 70C, B1 and B2. The descriptor
     * names drop the F prefix that the Java identifiers need.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20D;

        private DataObjectSection _F22F;

        private DataObjectSection _F98a;

        private DataObjectSection _F35B;

        private DataObjectSection _F70C;

        private DataObjectSection _B1;

        private DataObjectSection _B2;

        static {
            // The array order fixes the field indexes that reset, the getters, getField0,
            // setField0 and createSectionElement use. The two trailing numbers are passed through
            // unchanged for each section: 1, 1 for 20D, 22F, 35B and B2, and 0, 1 for the rest. A
            // new section must be added here and at the same index in every switch below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
                    });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all seven sections after super.reset(). Each one is empty and marked not-null,
         * in index order 0 to 6.
         */
        public void reset() {
            super.reset();
            this._F20D =
                createSectionImpl(0);
            this._F22F =
                createSectionImpl(1);
            this._F98a =
                createSectionImpl(2);
            this._F35B =
                createSectionImpl(3);
            this._F70C =
                createSectionImpl(4);
            this._B1 =
                createSectionImpl(5);
            this._B2 =
                createSectionImpl(6);
        }

        /**
         * Each of the seven getters below rebuilds its section only if setField0 stored null
         * there. None of them touches the not-null flag.
         */
        public final DataObjectSection getF20D() {
            if (this._F20D == null) {
                this._F20D =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20D;
        }

        public final DataObjectSection getF22F() {
            if (this._F22F == null) {
                this._F22F =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F22F;
        }

        public final DataObjectSection getF98a() {
            if (this._F98a == null) {
                this._F98a =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F98a;
        }

        public final DataObjectSection getF35B() {
            if (this._F35B == null) {
                this._F35B =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F35B;
        }

        public final DataObjectSection getF70C() {
            if (this._F70C == null) {
                this._F70C =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F70C;
        }

        public final DataObjectSection getB1() {
            if (this._B1 == null) {
                this._B1 =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._B1;
        }

        public final DataObjectSection getB2() {
            if (this._B2 == null) {
                this._B2 =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._B2;
        }

        /**
         * Indexes 0 to 6 go through the getters, so they never return null. Any other index is
         * handed to the superclass.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this.getF20D();
                case 1:
                    return this.getF22F();
                case 2:
                    return this.getF98a();
                case 3:
                    return this.getF35B();
                case 4:
                    return this.getF70C();
                case 5:
                    return this.getB1();
                case 6:
                    return this.getB2();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns without a null-flag update. A value of the wrong type throws ClassCastException.
         */
        protected void setField0(int fieldIndex,
                                 Object fieldData)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._F20D = ((DataObjectSection) fieldData);
                    return;
                case 1:
                    this._F22F = ((DataObjectSection) fieldData);
                    return;
                case 2:
                    this._F98a = ((DataObjectSection) fieldData);
                    return;
                case 3:
                    this._F35B = ((DataObjectSection) fieldData);
                    return;
                case 4:
                    this._F70C = ((DataObjectSection) fieldData);
                    return;
                case 5:
                    this._B1 = ((DataObjectSection) fieldData);
                    return;
                case 6:
                    this._B2 = ((DataObjectSection) fieldData);
                    return;
                default:
                    super.setField0(fieldIndex, fieldData);
                    return;
            }
        }

        /**
         * Maps each index to the element class registered at that position in the static block.
         */
        public DataObject createSectionElement(int fieldIndex,
                                               DataObjectSection section)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return new F20D(section);
                case 1:
                    return new F22F(section);
                case 2:
                    return new F98a(section);
                case 3:
                    return new F35B(section);
                case 4:
                    return new F70C(section);
                case 5:
                    return new B1(section);
                case 6:
                    return new B2(section);
            }
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same contract as in F20C. The index must be one of 0 to 6, because those are the only
         * sections registered.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * First reached from the static block during class initialisation, so the unsynchronized
         * check never races.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo =
                    new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Changing this breaks deserialization of previously stored B instances.
         */
        private static final long serialVersionUID = -2423243748061204498L;

        public static class F20D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;

            private static final long serialVersionUID = 1558829037580462482L;

            static {
                // The array order fixes the section indices: BREF is 0, BPAR is 1 and SHAR is 2.
                // The switches, reset and the getters all use these numbers, so reordering entries
                // here without updating them mismatches fields. Calling BREF.getMetaInfoForClass()
                // first initializes BREF, so its own fields are set up before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(BREF.getMetaInfoForClass(), "BREF", 1, 1),
                        new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
                        new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(), "SHAR", 0, 1),
                });
            }

            public F20D() {
                this.reset();
            }

            public F20D(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Sections are rebuilt after super.reset(), so each section ends marked not-null by
             * createSectionImpl, whatever flags super.reset() leaves. The constructors rely on
             * this to give a new instance three empty sections.
             */
            public void reset() {
                super.reset();
                this._BREF = this.createSectionImpl(0);
                this._BPAR = this.createSectionImpl(1);
                this._SHAR = this.createSectionImpl(2);
            }

            /**
             * The section is rebuilt only if it was cleared, for example by setField0(0, null).
             * Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getBREF() {
                if (this._BREF == null) {
                    this._BREF = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._BREF;
            }

            public final DataObjectSection getBPAR() {
                if (this._BPAR == null) {
                    this._BPAR = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._BPAR;
            }

            public final DataObjectSection getSHAR() {
                if (this._SHAR == null) {
                    this._SHAR = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._SHAR;
            }

            /**
             * Index 0 to 2 return the sections through their getters, so a cleared section is
             * recreated rather than returned as null. Any other index goes to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                switch (fieldIndex) {
                    case 0:
                        return this.getBREF();
                    case 1:
                        return this.getBPAR();
                    case 2:
                        return this.getSHAR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * A value that is not a DataObjectSection fails the cast with ClassCastException. This
             * path stores the value without touching the null flags.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._BREF = (DataObjectSection) value;
                        break;
                    case 1:
                        this._BPAR = (DataObjectSection) value;
                        break;
                    case 2:
                        this._SHAR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Builds one element of the section at fieldIndex. The mapping must match the section
             * order in the static initializer.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new BREF(parent);
                    case 1:
                        return new BPAR(parent);
                    case 2:
                        return new SHAR(parent);
                    default:
                        return super.createSectionElement(fieldIndex, parent);
                }
            }

            /**
             * This returns the static field directly. It is already set because class
             * initialization runs the static block before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section not-null before building it, with the meta info taken from this
             * class for sectionIndex.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(F20D.this,
                        F20D.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The null check without locking is enough for the first call, which happens inside
             * the static initializer, and the JVM runs that once per class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }

            /**
             * BREF, BPAR and SHAR share one layout: a single string field at index 0 and no
             * sections. They differ only in their meta info name.
             */
            public static class BREF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference is field 0. The getters, setters and null flags use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public BREF() {
                    this.reset();
                }

                public BREF(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag that setReference keeps for field 0 before
                 * the value is returned.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String _Reference) {
                    // The null flag follows the argument, so passing null marks field 0 as null as
                    // well as clearing the value.
                    super.setNull(0, _Reference == null);
                    this._Reference = _Reference;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Unlike setReference, this stores the value without updating the null flag of
                 * field 0. A non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * There are no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(BREF.this,
                            BREF.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as BREF, under meta info named "BPAR".
             */
            public static class BPAR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public BPAR() {
                    this.reset();
                }

                public BPAR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same null check as BREF.getReference on field 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String _Reference) {
                    // Passing null marks field 0 as null.
                    super.setNull(0, _Reference == null);
                    this._Reference = _Reference;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Same rules as in BREF: no null flag update, and the value must be a String.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(BPAR.this,
                            BPAR.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as BREF, under meta info named "SHAR".
             */
            public static class SHAR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SHAR() {
                    this.reset();
                }

                public SHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same null check as BREF.getReference on field 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String _Reference) {
                    // Passing null marks field 0 as null.
                    super.setNull(0, _Reference == null);
                    this._Reference = _Reference;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Same rules as in BREF: no null flag update, and the value must be a String.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(SHAR.this,
                            SHAR.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Element with five section fields, OWNT through CERT. A field's index is its position in
         * the array passed to initFields below. The same index is used by reset, the section
         * getters, getField0, setField0 and createSectionElement, so reordering one place without
         * the others pairs a section with the wrong meta info or element class.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Shared by every instance and set during class initialization by the static block.
             * That is why getMetaInfo can return this field directly without the lazy null check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OWNT;
            private DataObjectSection _BENT;
            private DataObjectSection _ADMT;
            private DataObjectSection _RREA;
            private DataObjectSection _CERT;
            private static final long serialVersionUID = -5343715793136193380L;

            static {
                // Calling OWNT.getMetaInfoForClass() and the others first initializes those nested
                // classes, so their own field lists are filled before they are wrapped here. OWNT
                // is declared with 1, 1, where the other four use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 1, 1),
                    new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
                    new SectionMetaInfoImpl(ADMT.getMetaInfoForClass(), "ADMT", 0, 1),
                    new SectionMetaInfoImpl(RREA.getMetaInfoForClass(), "RREA", 0, 1),
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)});
            }

            /**
             * The superclass constructor runs first, then reset fills every section, so a new
             * instance never starts with a null section.
             */
            public F22F() {
                reset();
            }

            /**
             * Same as the no-argument constructor, but attaches this element to the given parent
             * section.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all five sections with new empty ones, so elements added to the old
             * sections are dropped. The sections are built after super.reset(), so the not-null
             * marks set in createSectionImpl are applied on top of whatever state the superclass
             * reset leaves.
             */
            @Override
            public void reset() {
                super.reset();
                _OWNT = createSectionImpl(0);
                _BENT = createSectionImpl(1);
                _ADMT = createSectionImpl(2);
                _RREA = createSectionImpl(3);
                _CERT = createSectionImpl(4);
            }

            /**
             * Never returns null: if setField0 stored null, a new empty section is created here.
             * Unlike createSectionImpl, this path does not mark the index not-null. The four
             * getters below follow the same rule for indexes 1 to 4.
             */
            public final DataObjectSection getOWNT() {
                if (_OWNT == null) {
                    _OWNT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWNT;
            }

            public final DataObjectSection getBENT() {
                if (_BENT == null) {
                    _BENT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BENT;
            }

            public final DataObjectSection getADMT() {
                if (_ADMT == null) {
                    _ADMT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADMT;
            }

            public final DataObjectSection getRREA() {
                if (_RREA == null) {
                    _RREA = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _RREA;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CERT;
            }

            /**
             * Section fields are read through their getters, so this never returns null for
             * indexes 0 to 4. Any other index goes to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWNT();
                    case 1:
                        return getBENT();
                    case 2:
                        return getADMT();
                    case 3:
                        return getRREA();
                    case 4:
                        return getCERT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as is. A null is accepted and later replaced by the getter, and a
             * value that is not a DataObjectSection fails with ClassCastException. No not-null
             * mark is changed here.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OWNT = (DataObjectSection) value;
                        break;
                    case 1:
                        _BENT = (DataObjectSection) value;
                        break;
                    case 2:
                        _ADMT = (DataObjectSection) value;
                        break;
                    case 3:
                        _RREA = (DataObjectSection) value;
                        break;
                    case 4:
                        _CERT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at fieldIndex, attached to parentSection. The
             * element class must match the meta info registered at that index in the static block.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new OWNT(parentSection);
                    case 1:
                        return new BENT(parentSection);
                    case 2:
                        return new ADMT(parentSection);
                    case 3:
                        return new RREA(parentSection);
                    case 4:
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index not-null before building the section from the meta info at
             * that index; reset relies on this for all five sections.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The first call comes from the static block during class initialization, which the
             * JVM runs once per class, so every later call returns that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Leaf element with two String fields: index 0 is Data_Source_Scheme and index 1 is
             * Indicator. BENT, ADMT, RREA and CERT below follow the same layout and rules; only
             * the meta info name differs.
             */
            public static class OWNT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order here fixes the indexes passed to ensureNotNull and setNull in the
                    // accessors and the cases in getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public OWNT() {
                    reset();
                }

                public OWNT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Has no section fields, so nothing is needed beyond the superclass reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read, so the superclass check on index 0
                 * applies to every typed read. getField0 reads the same field without it.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark is updated together with the value: passing null records index 0
                 * as null and stores null.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns the raw field values without the ensureNotNull check that the typed
                 * getters make.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the fields directly and leaves the null marks unchanged; the typed
                 * setters are the path that keeps marks and values in step. A non-String value
                 * fails with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section fields, so every index is passed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OWNT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and accessor rules as OWNT, under the meta info name
             * "BENT".
             */
            public static class BENT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BENT() {
                    reset();
                }

                public BENT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and accessor rules as OWNT, under the meta info name
             * "ADMT".
             */
            public static class ADMT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public ADMT() {
                    reset();
                }

                public ADMT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADMT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and accessor rules as OWNT, under the meta info name
             * "RREA".
             */
            public static class RREA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RREA() {
                    reset();
                }

                public RREA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RREA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and accessor rules as OWNT, under the meta info name
             * "CERT".
             */
            public static class CERT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Element with one section field, RREG, at index 0, declared with 0, 1. The same rule as
         * in F22F applies: the static block, reset, getRREG, getField0, setField0 and
         * createSectionElement must agree on that index.
         */
        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RREG;
            private static final long serialVersionUID = 3611626471926519168L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 0, 1)});
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces RREG with a new empty section after the superclass reset, so any elements
             * in the old section are dropped.
             */
            @Override
            public void reset() {
                super.reset();
                _RREG = createSectionImpl(0);
            }

            /**
             * Never returns null: recreates the section if setField0 stored null, without marking
             * index 0 not-null.
             */
            public final DataObjectSection getRREG() {
                if (_RREG == null) {
                    _RREG = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RREG;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getRREG();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Accepts null, which getRREG later replaces. A value that is not a DataObjectSection
             * fails with ClassCastException, and no null mark changes.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _RREG = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 yields an RREG attached to parentSection; keep this in step with the section
             * declared in the static block.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new RREG(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with Date (0), Time (1) and FormatOption (2). FormatOption is a
             * primitive char, so the field itself can never be null; its null state lives only in
             * the superclass marks.
             */
            public static class RREG extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // The order here fixes indexes 0, 1 and 2 used by the accessors and by
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public RREG() {
                    reset();
                }

                public RREG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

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

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 2 not-null, unlike the
                 * String setters.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * FormatOption is boxed through Wrapper.boxCharacter, so callers of this generic
                 * path get a Character object for index 2.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Case 2 unboxes the Character: passing null throws NullPointerException, and a
                 * non-Character value throws ClassCastException. No null marks change here, so a
                 * value stored this way leaves index 2's mark as it was.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RREG");
                    }
                    return metaInfo;
                }
            }
        }
        /**
         * 35B Group B
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;

            private String _Description_Of_Security;

            /**
             * Changing this value makes instances serialized with the current one fail to
             * deserialize. The same holds for every serialVersionUID in this file.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Field indexes come from this array's order, with Identification_Of_Security at 0
                // and Description_Of_Security at 1. The getters, setters and switches below depend
                // on it.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")
                };
                getMetaInfoForClass().initFields(fields);
            }

            /**
             * Both constructors call reset(), so every new object starts in the reset state, with
             * its sections created in classes that have them.
             */
            public F35B() {
                reset();
            }

            /**
             * The parent goes to the base class before reset() runs.
             */
            public F35B(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                // Index 0 is the position of Identification_Of_Security in the static field list.
                // The getter, setter and both switches must keep using the same number.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String newValue) {
                // The null flag is set before the value is stored. Passing null therefore both
                // stores null and marks index 0 as null for the ensureNotNull check in the getter.
                super.setNull(0, (newValue == null));
                _Identification_Of_Security = newValue;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String newValue) {
                super.setNull(1, (newValue == null));
                _Description_Of_Security = newValue;
            }

            /**
             * Returns the raw slot, which may be null, without the ensureNotNull check that the
             * public getters make.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes the slot only. Unlike the public setters, it leaves the null flag for the
             * index unchanged, and a value that is not a String throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * F35B has only plain string fields and no sections, so every request goes to the base
             * class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                      throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parent);
            }

            /**
             * Returns the shared static meta info. It is always set by then, because the static
             * block runs before any instance can be built.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This branch runs only during class initialisation. Any call to this static
                // method first triggers the static block, which itself calls it on the class-init
                // path, so metaInfo is created once and later callers always find it set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
        /**
         * 70C Group B
         */
        public static class F70C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _REGI;

            private static final long serialVersionUID = -908199398055840957L;

            static {
                // Calling REGI.getMetaInfoForClass() here forces REGI's class initialisation.
                // REGI's static block has therefore registered its Narrative field before REGI's
                // meta info is wrapped as section 0 of 70C.
                FieldMetaInfo[] fields = {
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1)
                };
                getMetaInfoForClass().initFields(fields);
            }

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 not null while building the section, so after
                // every reset the REGI section reads as present.
                _REGI = createSectionImpl(0);
            }

            /**
             * This is the same lazy rebuild as in the B1 getters. A null slot left by setField0
             * gets a new section built directly, without setting the not-null flag.
             */
            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REGI;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Goes through the getter, so a null slot is replaced by a new section
                        // before being returned.
                        return getREGI();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the section as given, null included. The getter rebuilds a
                        // section on its next call if null was stored.
                        _REGI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Index 0 is the REGI section, so elements created for it are REGI objects tied to the
             * given parent.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                      throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new REGI(parent);
                    default:
                        return super.createSectionElement(fieldIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * Element type of the REGI section of 70C. It holds a single Narrative string at index
             * 0.
             */
            public static class REGI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // Narrative is declared with an explicit string type and a false flag, the
                    // same form used for Place_Code in PLIS.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null check uses index 0, the only entry in the static field list.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String newValue) {
                    super.setNull(0, (newValue == null));
                    _Narrative = newValue;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                          throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
            }
        }

        public static class B1 extends AbstractDataObjectSmall {

            private DataObjectSection _F94B;

            private DataObjectSection _F22F;

            private DataObjectSection _F12a;

            private DataObjectSection _F11A;

            private DataObjectSection _F98A;

            private DataObjectSection _F92A;

            private DataObjectSection _F13a;

            private DataObjectSection _F17B;

            private DataObjectSection _F90a;

            private DataObjectSection _F36B;

            private DataObjectSection _F70E;

            private static final long serialVersionUID = 6398221168246147612L;


            public B1() {
                reset();
            }

            public B1(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
                // The sections are built after super.reset(), so the fresh objects are what remain
                // afterwards. createSectionImpl also marks each index not null, so after reset all
                // eleven sections exist and read as present.
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F70E = createSectionImpl(10);
            }

            public final DataObjectSection getF94B() {
                // A null slot can only come from setField0 storing null, and the getter then
                // builds a replacement section. It uses DataObjectSectionImpl directly rather than
                // createSectionImpl, so the not-null flag for index 0 is left as it was.
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F70E;
            }

            /**
             * Section slots are read through their getters, so this never returns null for indexes
             * 0 to 10. Any other index goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF70E();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given, null included, and leaves the null flags untouched. A
             * value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F94B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 2:
                        _F12a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F11A = (DataObjectSection) value;
                        break;
                    case 4:
                        _F98A = (DataObjectSection) value;
                        break;
                    case 5:
                        _F92A = (DataObjectSection) value;
                        break;
                    case 6:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 7:
                        _F17B = (DataObjectSection) value;
                        break;
                    case 8:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 9:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F70E = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * This factory builds elements added to a section. The index picks the element class,
             * so it must follow the static field list. For example, index 4 builds an F98A for
             * section "98A".
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                      throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new F94B(parent);
                    case 1:
                        return new F22F(parent);
                    case 2:
                        return new F12a(parent);
                    case 3:
                        return new F11A(parent);
                    case 4:
                        return new F98A(parent);
                    case 5:
                        return new F92A(parent);
                    case 6:
                        return new F13a(parent);
                    case 7:
                        return new F17B(parent);
                    case 8:
                        return new F90a(parent);
                    case 9:
                        return new F36B(parent);
                    case 10:
                        return new F70E(parent);
                    default:
                        return super.createSectionElement(fieldIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F94B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PLIS;

                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    FieldMetaInfo[] fields = {
                        new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public F94B() {
                    reset();
                }

                public F94B(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // As in the other classes, the not-null mark for index 0 is set while the PLIS
                    // section is built, so it reads as present after every reset.
                    _PLIS = createSectionImpl(0);
                }

                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Goes through the getter, so the PLIS section is never returned as
                            // null.
                            return getPLIS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Index 0 is the only section, and its elements are PLIS objects. Any other index
                 * goes to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                          throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return new PLIS(parent);
                        default:
                            return super.createSectionElement(fieldIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of the PLIS section of 94B, with Data_Source_Scheme at index 0,
                 * Place_Code at 1 and Narrative at 2.
                 */
                public static class PLIS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Place_Code;

                    private String _Narrative;

                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // Positions 0 to 2 here must stay in step with the getters and both
                        // switches below. Place_Code is the one field declared with an explicit
                        // string type and a false flag.
                        FieldMetaInfo[] fields = {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative")
                        };
                        getMetaInfoForClass().initFields(fields);
                    }

                    public PLIS() {
                        reset();
                    }

                    public PLIS(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 matches Data_Source_Scheme's position in the static field list.
                     * Place_Code and Narrative use 1 and 2 in the same way.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Data_Source_Scheme = newValue;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String newValue) {
                        super.setNull(1, (newValue == null));
                        _Place_Code = newValue;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String newValue) {
                        super.setNull(2, (newValue == null));
                        _Narrative = newValue;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                              throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }

                }

            }


            /**
             * F22F has five section fields at fixed indexes: 0 MICO, 1 FORM, 2 PFRE, 3 PAYS, 4
             * REST. The same order is used in reset, the getters, getField0, setField0,
             * createSectionElement and the initFields array. If one of these moves without the
             * others, a section is read, written or built as the wrong type.
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * All five sections are built eagerly through createSectionImpl. After reset every
                 * section field is non-null and flagged not null. Any earlier section object is
                 * replaced, not emptied in place.
                 */
                public void reset() {
                    // The base reset runs before the sections are created, so the setNotNull calls
                    // made by createSectionImpl come after it.
                    super.reset();
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _REST = createSectionImpl(4);
                }

                /**
                 * The lazy branch only runs when the field is null. After reset, that happens only
                 * after setField0(0, null). It builds the section directly with
                 * DataObjectSectionImpl rather than through createSectionImpl, so the not-null
                 * flag for index 0 is not set here.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                /**
                 * Same lazy rule as getMICO, for index 1.
                 */
                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                /**
                 * Same lazy rule as getMICO, for index 2.
                 */
                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                /**
                 * Same lazy rule as getMICO, for index 3.
                 */
                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                /**
                 * Same lazy rule as getMICO, for index 4.
                 */
                public final DataObjectSection getREST() {
                    if (_REST == null) {
                        _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _REST;
                }

                /**
                 * Generic read by index. Indexes 0 to 4 go through the typed getters, so a null
                 * field comes back as a new empty section rather than null. Any other index goes
                 * to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                        {
                            return getMICO();
                        }

                        case 1:
                        {
                            return getFORM();
                        }

                        case 2:
                        {
                            return getPFRE();
                        }

                        case 3:
                        {
                            return getPAYS();
                        }

                        case 4:
                        {
                            return getREST();
                        }

                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Generic write by index. The value is cast to DataObjectSection, so any other
                 * type fails with ClassCastException. Null is stored as is, and the matching
                 * getter later rebuilds an empty section. The not-null flag is not touched here,
                 * unlike in createSectionImpl.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                        {
                            _MICO = (DataObjectSection) value;
                            break;
                        }

                        case 1:
                        {
                            _FORM = (DataObjectSection) value;
                            break;
                        }

                        case 2:
                        {
                            _PFRE = (DataObjectSection) value;
                            break;
                        }

                        case 3:
                        {
                            _PAYS = (DataObjectSection) value;
                            break;
                        }

                        case 4:
                        {
                            _REST = (DataObjectSection) value;
                            break;
                        }

                        default:
                        {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Builds one element inside the section at sectionIndex. The type for each index
                 * must match the meta info at the same position in initFields; for example, index
                 * 2 builds PFRE.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                        {
                            return new MICO(parentSection);
                        }

                        case 1:
                        {
                            return new FORM(parentSection);
                        }

                        case 2:
                        {
                            return new PFRE(parentSection);
                        }

                        case 3:
                        {
                            return new PAYS(parentSection);
                        }

                        case 4:
                        {
                            return new REST(parentSection);
                        }

                        default:
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Section fields, assigned in reset. Every constructor calls reset, so they start
                 * non-null.
                 */
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _REST;
                /**
                 * Shared by all F22F instances and set once during class initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Changing this value stops previously serialized F22F instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -8565638338512957938L;

                static {
                    // This local shadows the static field. getMetaInfoForClass stores the same
                    // object in the static field before returning it, so both refer to one
                    // instance.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Array position is the field index used by every switch in this class.
                    // Calling MICO.getMetaInfoForClass() and the others here runs those nested
                    // classes' initialization first, so their own field lists are filled before
                    // this array is built. All five entries pass the same pair 0, 1.
                    metaInfo.initFields(new FieldMetaInfo[]{ 
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                        new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)
                        });
                }

                /**
                 * Calls reset so all five sections exist before the object is used.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * The parent section goes to the base class before reset builds the sections.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Returns the static field without a null check. It is already set, because class
                 * initialization ran the static block before any instance could exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The field index is marked not null before the section is built. The index must
                 * name a section entry in initFields, which here means 0 to 4.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null branch runs once, from the static block during class initialization.
                 * The JVM initializes a class before any outside call to its static methods, so
                 * later callers always find the field set. The meta info name is "22F", not the
                 * class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * MICO holds two string fields: index 0 Data_Source_Scheme and index 1 Indicator.
                 * FORM, PFRE, PAYS and REST repeat this layout exactly, each under its own meta
                 * info name.
                 */
                public static class MICO extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The typed read goes through ensureNotNull for index 0. getField0 returns the
                     * raw field without that call.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag for index 0 follows the value on every set, so setting null
                     * marks the field null again.
                     */
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Same rule as getData_Source_Scheme, for index 1.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Same rule as setData_Source_Scheme, for index 1.
                     */
                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Returns the raw field without ensureNotNull, so an unset field comes back as
                     * null here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores the value without updating the null flag that the typed setters keep.
                     * A non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * MICO declares no section fields, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * The same value appears in all five leaf classes. It applies per class, so
                     * changing one affects only that class's serialized instances.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // This local shadows the static field; both end up as the same object.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index 0 is Data_Source_Scheme and index 1 is Indicator. These match the
                        // switches and the ensureNotNull and setNull indexes. The two entries use
                        // different constructors; only Indicator passes STRING_TYPE and false
                        // explicitly.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Non-null once the class is initialized, because the static block calls
                     * getMetaInfoForClass.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section, as in F22F.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The null branch runs once, from the static block during class
                     * initialization. That happens even when the first call comes from F22F's
                     * static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two-field layout, index rules and null-flag handling as MICO, under the
                 * meta info name FORM.
                 */
                public static class FORM extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Like MICO, this stores the value without touching the null flag. A
                     * non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index order must stay 0 Data_Source_Scheme, 1 Indicator to match the
                        // switches and the null-flag indexes.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two-field layout, index rules and null-flag handling as MICO, under the
                 * meta info name PFRE.
                 */
                public static class PFRE extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Like MICO, this stores the value without touching the null flag. A
                     * non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index order must stay 0 Data_Source_Scheme, 1 Indicator to match the
                        // switches and the null-flag indexes.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two-field layout, index rules and null-flag handling as MICO, under the
                 * meta info name PAYS.
                 */
                public static class PAYS extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Like MICO, this stores the value without touching the null flag. A
                     * non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index order must stay 0 Data_Source_Scheme, 1 Indicator to match the
                        // switches and the null-flag indexes.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two-field layout, index rules and null-flag handling as MICO, under the
                 * meta info name REST.
                 */
                public static class REST extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Like MICO, this stores the value without touching the null flag. A
                     * non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index order must stay 0 Data_Source_Scheme, 1 Indicator to match the
                        // switches and the null-flag indexes.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public REST() {
                        reset();
                    }

                    public REST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F11A extends AbstractDataObjectSmall {
                public F11A() {
                    // Reset runs here so that a new F11A already holds its empty DENO section.
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    // The parent goes to the base class first; reset then builds the sections
                    // against this instance.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every reset replaces the section with a new, empty one, so elements added
                    // earlier are no longer reachable from this object.
                    _DENO = createSectionImpl(0);
                }

                private DataObjectSection _DENO;
                public final DataObjectSection getDENO() {
                    // The section is recreated here if it was cleared through setField0 with null,
                    // so this getter never returns null. Unlike createSectionImpl, this path does
                    // not call setNotNull.
                    if (_DENO == null) _DENO = new DataObjectSectionImpl(this, F11A.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DENO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This goes through the getter rather than the raw field, so a generic
                        // read never sees a null section.
                        return getDENO();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This is a raw write. A value that is not a section throws
                        // ClassCastException. Null is accepted and is replaced on the next read,
                        // and the null flag is left unchanged.
                        _DENO = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // This builds one element for section 0 and binds it to the section that
                        // asked for it.
                        return new DENO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. Class initialization, including the
                    // static block, completes before any instance can be constructed, so the field
                    // is already filled by then.
                    return metaInfo;
                }

                /**
                 * The index is marked present before the section is built. A section made through
                 * reset therefore counts as set even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F11A.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The meta info is created on first use, so the static blocks of this class
                    // and of its nested classes can all reach the same instance. "11A" is the name
                    // it is created with.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("11A");
                    return metaInfo;
                }
                /**
                 * This field has no initializer; the static block below fills it in. Static code
                 * runs in textual order, so if this declaration were moved below the block with an
                 * explicit "= null", it would wipe the meta info the block has just built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1629133688758257680L;
                static {
                    // The order in this list fixes the indices used throughout F11A: DENO is
                    // section 0 in reset, getDENO, getField0, setField0 and createSectionElement.
                    // Calling DENO.getMetaInfoForClass() initializes the DENO class first, so its
                    // fields are registered before this section refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
                    });
                }

                public static class DENO extends AbstractDataObjectSmall {
                    public DENO() {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // DENO has no sections to rebuild, so only the base state is reset.
                        super.reset();
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Whether the value is null is recorded under index 0 before it is stored.
                        // getCurrency_Code checks the same index through ensureNotNull.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Currency_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // DENO declares no sections, so every index is passed on to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F11A.DENO.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DENO");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -2914625205874978522L;
                    static {
                        // Currency_Code is field 0, which is the index its setter and getter pass
                        // to setNull and ensureNotNull.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                }
            }

            public static class F12a extends AbstractDataObjectSmall {
                public F12a() {
                    reset();
                }

                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // This creates three empty sections in index order, using the same numbering
                    // as the initFields list below.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                private DataObjectSection _CLAS;
                public final DataObjectSection getCLAS() {
                    if (_CLAS == null) _CLAS = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CLAS;
                }

                private DataObjectSection _OPST;
                public final DataObjectSection getOPST() {
                    if (_OPST == null) _OPST = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(1));
                    return _OPST;
                }

                private DataObjectSection _OPTI;
                public final DataObjectSection getOPTI() {
                    if (_OPTI == null) _OPTI = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(2));
                    return _OPTI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getCLAS();
                    case 1:
                        return getOPST();
                    case 2:
                        return getOPTI();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This is the same kind of raw write as in F11A: a wrong type throws
                        // ClassCastException, and null is replaced on the next read through
                        // getCLAS.
                        _CLAS = (DataObjectSection)value;
                        break;
                    case 1:
                        _OPST = (DataObjectSection)value;
                        break;
                    case 2:
                        _OPTI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Each case creates the element type registered at the same index in
                        // initFields, so the two lists must change together.
                        return new CLAS(parentSection);
                    case 1:
                        return new OPST(parentSection);
                    case 2:
                        return new OPTI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F12a.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("12a");
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -966897431193861574L;
                static {
                    // This order makes CLAS index 0, OPST index 1 and OPTI index 2. Reset, the
                    // getters, getField0, setField0 and createSectionElement all hard-code these
                    // numbers, so reordering the entries means renumbering every switch.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                        new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                        new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                    });
                }

                public static class CLAS extends AbstractDataObjectSmall {
                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Instrument_Code_or_Description;
                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Code_or_Description = value;
                    }

                    private String _CFI_Code;
                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, value == null);
                        _CFI_Code = value;
                    }

                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char can never be null, so this setter always marks index 3 as present
                     * rather than testing the value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Instrument_Code_or_Description;
                        case 2:
                            return _CFI_Code;
                        case 3:
                            // The primitive is boxed here because the generic accessor returns an
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Code_or_Description = (String)value;
                            break;
                        case 2:
                            _CFI_Code = (String)value;
                            break;
                        case 3:
                            // This unboxes the Character, so a null value throws
                            // NullPointerException instead of clearing the field, and a value of
                            // any other type throws ClassCastException. Like the other raw writes,
                            // it leaves the null flag for index 3 unchanged.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F12a.CLAS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 7267486267333558877L;
                    static {
                        // The position of each field here is the index its setter and getter pass
                        // to setNull and ensureNotNull: Data_Source_Scheme 0,
                        // Instrument_Code_or_Description 1, CFI_Code 2, FormatOption 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                            new FieldMetaInfoImpl("CFI_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                }

                public static class OPST extends AbstractDataObjectSmall {
                    public OPST() {
                        reset();
                    }

                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Instrument_Type_Code;
                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Instrument_Type_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Type_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F12a.OPST.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OPST");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4017812552471543322L;
                    static {
                        // Data_Source_Scheme is field 0 and Instrument_Type_Code is field 1. These
                        // match the indices in the accessors and in getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                }

                public static class OPTI extends AbstractDataObjectSmall {
                    public OPTI() {
                        reset();
                    }

                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Instrument_Type_Code;
                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Instrument_Type_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Type_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F12a.OPTI.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * OPST carries the same value. Serialization matches on class name together
                     * with this ID, so the shared number does not tie the two classes together.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                }
            }

            public static class F98A extends AbstractDataObjectSmall {
                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // This creates one empty section for each index from 0 to 8, in the same order
                    // as the initFields list above.
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _PUTT = createSectionImpl(6);
                    _DDTE = createSectionImpl(7);
                    _FCOU = createSectionImpl(8);
                }

                /**
                 * This stays above the static block for the same reason as in the other types. An
                 * initializer placed after the block would reset the meta info to null once the
                 * block had run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4925120400759050074L;
                static {
                    // These are nine sections, COUP at index 0 through FCOU at index 8. The list
                    // order must match the order in reset, the numbers in the getters and the
                    // cases in getField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                        new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                        new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
                    });
                }

                private DataObjectSection _COUP;
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) _COUP = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COUP;
                }

                private DataObjectSection _EXPI;
                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) _EXPI = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(1));
                    return _EXPI;
                }

                private DataObjectSection _FRNR;
                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) _FRNR = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(2));
                    return _FRNR;
                }

                private DataObjectSection _MATU;
                public final DataObjectSection getMATU() {
                    if (_MATU == null) _MATU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(3));
                    return _MATU;
                }

                private DataObjectSection _ISSU;
                public final DataObjectSection getISSU() {
                    if (_ISSU == null) _ISSU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(4));
                    return _ISSU;
                }

                private DataObjectSection _CALD;
                public final DataObjectSection getCALD() {
                    if (_CALD == null) _CALD = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(5));
                    return _CALD;
                }

                private DataObjectSection _PUTT;
                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) _PUTT = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(6));
                    return _PUTT;
                }

                private DataObjectSection _DDTE;
                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) _DDTE = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(7));
                    return _DDTE;
                }

                private DataObjectSection _FCOU;
                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) _FCOU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(8));
                    return _FCOU;
                }

                /**
                 * Cases 0 to 8 follow the section order. Any other index goes to the base class,
                 * which decides whether to throw FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getCOUP();
                    case 1:
                        return getEXPI();
                    case 2:
                        return getFRNR();
                    case 3:
                        return getMATU();
                    case 4:
                        return getISSU();
                    case 5:
                        return getCALD();
                    case 6:
                        return getPUTT();
                    case 7:
                        return getDDTE();
                    case 8:
                        return getFCOU();
                    default:
                        return super.getField0(index);
                    }
                }

                // Set the value for field or section at the specified index.
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Indices 0 to 8 follow the same order as createSectionElement, and any other
                    // index goes to the superclass. A value that is not a DataObjectSection fails
                    // the cast with ClassCastException, while null is stored as is and empties the
                    // slot.
                    switch (index) {
                        case 0:
                            _COUP = (DataObjectSection)value;
                            break;
                        case 1:
                            _EXPI = (DataObjectSection)value;
                            break;
                        case 2:
                            _FRNR = (DataObjectSection)value;
                            break;
                        case 3:
                            _MATU = (DataObjectSection)value;
                            break;
                        case 4:
                            _ISSU = (DataObjectSection)value;
                            break;
                        case 5:
                            _CALD = (DataObjectSection)value;
                            break;
                        case 6:
                            _PUTT = (DataObjectSection)value;
                            break;
                        case 7:
                            _DDTE = (DataObjectSection)value;
                            break;
                        case 8:
                            _FCOU = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for section sectionIndex, attached to parentSection. If these
                 * cases were reordered without also reordering setField0, an element of the wrong
                 * class would be created inside a section, such as an EXPI element under the COUP
                 * slot.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new EXPI(parentSection);
                        case 2:
                            return new FRNR(parentSection);
                        case 3:
                            return new MATU(parentSection);
                        case 4:
                            return new ISSU(parentSection);
                        case 5:
                            return new CALD(parentSection);
                        case 6:
                            return new PUTT(parentSection);
                        case 7:
                            return new DDTE(parentSection);
                        case 8:
                            return new FCOU(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly, without going through getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section is flagged non-null before it is built, so a section that is
                    // created but never filled still reads as present.
                    super.setNotNull(index);
                    // The section metadata is looked up by the same index in this class's own
                    // metaInfo, not in the enclosing class's metaInfo.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata is created on the first call and the same object is returned
                    // afterwards.
                    if (metaInfo == null) {
                        // The metadata name is "98A", which is not the same as the class name
                        // F98A.
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * One section element with a single mandatory string field, Date. The eight
                 * sibling classes below have the same layout and differ only in class name and
                 * metadata name. F98A creates a COUP for section index 0.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    /**
                     * serialVersionUID is scoped to each class, so repeating this value in the
                     * sibling classes causes no clash.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Runs once when the class is initialised, so metaInfo is filled in before
                        // any instance is created or getMetaInfo is called. The single entry makes
                        // Date field index 0, and getField0, setField0, ensureNotNull(0) and
                        // setNull(0, ...) all depend on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public COUP() {
                        // Builds a standalone element that has no parent section.
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        // reset() runs only after super(parentSection) has linked the element to
                        // its section.
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        // Delegates entirely to the superclass and applies no default of its own.
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        // The mandatory check runs on every read, against index 0. That index must
                        // stay the position of Date in the static field list.
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        // The null flag is set before the value is stored, so passing null both
                        // clears _Date and marks index 0 as null.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Reads a field by position. Index 0 is Date, and any other index is
                        // resolved by the superclass.
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes a field by position. Unlike setDate, this path does not update
                        // the null flag. A value that is not a String fails the cast with
                        // ClassCastException.
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This element has no sections of its own, so every index is passed to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Follows the same pattern as F98A: the index is flagged non-null, then
                        // the section is built from this class's own metadata.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static initialiser above, which creates
                        // the metadata named "COUP". Later calls return that same object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "EXPI", and F98A creates this class
                 * for section index 1.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. getDate, setDate, getField0 and setField0 all
                        // rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        // The mandatory check uses index 0, matching the single entry in the
                        // static field list.
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "FRNR", and F98A creates this class
                 * for section index 2.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "MATU", and F98A creates this class
                 * for section index 3.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "ISSU", and F98A creates this class
                 * for section index 4.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "CALD", and F98A creates this class
                 * for section index 5.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "PUTT", and F98A creates this class
                 * for section index 6.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "DDTE", and F98A creates this class
                 * for section index 7.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public DDTE() {
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "FCOU", and F98A creates this class
                 * for section index 8, the last one it handles.
                 */
                public static class FCOU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public FCOU() {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // The order of this array fixes each section's index, with 94B at 0, 22F at 1 and
                // so on up to 70E at 10. reset, the getters, getField0, setField0 and
                // createSectionElement all use these numbers, so inserting or reordering an entry
                // means renumbering every switch below.
                FieldMetaInfo[] fields = {
                    new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                };
                getMetaInfoForClass().initFields(fields);
            }



      /**
       * This record has six section fields, PRFC, CUFC, NWFC, INTR, NXRT and YTMR, at indexes 0 to
       * 5. Each section holds elements of the nested class with the same name, and every one of
       * those classes carries the same two fields, Sign and Rate.
       */
      @SuppressWarnings("all")
      public static class F92A extends AbstractDataObjectSmall {

        /** object defining the meta information */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * initialize the static meta information
         */
        static {
          // The order of these six entries fixes the section indexes 0 to 5 that reset, the
          // getters, getField0, setField0 and createSectionElement all use by number. Reordering,
          // inserting or removing an entry means renumbering every one of those places together.
          // Calling PRFC.getMetaInfoForClass() and the others here also initializes each nested
          // record class before F92A's own field list is set.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(),
              "PRFC", 0, 1),
            new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(),
              "CUFC", 0, 1),
            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(),
              "NWFC", 0, 1),
            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(),
              "INTR", 0, 1),
            new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(),
              "NXRT", 0, 1),
            new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(),
              "YTMR", 0, 1)
          });
        }



        /** fixed version id to allow versioning incompatible classes */
        private static final long serialVersionUID = 4002246905355096348L;



        // ===== PRFC =================================================================================
        /** section holding the PRFC data objects */
        private DataObjectSection _PRFC;



        // ===== CUFC =================================================================================
        /** section holding the CUFC data objects */
        private DataObjectSection _CUFC;



        // ===== NWFC =================================================================================
        /** section holding the NWFC data objects */
        private DataObjectSection _NWFC;



        // ===== INTR =================================================================================
        /** section holding the INTR data objects */
        private DataObjectSection _INTR;



        // ===== NXRT =================================================================================
        /** section holding the NXRT data objects */
        private DataObjectSection _NXRT;



        // ===== YTMR =================================================================================
        /** section holding the YTMR data objects */
        private DataObjectSection _YTMR;



        // ===== Constructors =================================================================================

        /**
         * Create and initialize a new object of the type F92A.
         * Fields are set to their default values or none if
         * they are not specified.
         */
        public F92A() {
          // initialize the data object fields
          reset();
        }

        /**
         * Create and initialize a new object of the type F92A.
         * Fields are set to their default values or none if
         * they are not specified.
         * @param sectionContext the section (repeating group within a section) this new data object belongs to.
         */
        public F92A(final DataObjectSection sectionContext) {
          // reset() runs only after the base constructor has stored the section context, so the
          // sections it creates belong to a record that already knows its owning section.
          super(sectionContext);
          // initialize the data object fields
          reset();
        }



        // ===== Field initialization methods =================================================================================

        /**
         * Initialize all fields to the default values
         * or none if no default value is specified.
         */
        @Override
        public void reset() {
          // The base reset comes first, so the marks set by the createSectionImpl calls below are
          // applied after whatever the base class restores.
          super.reset();
          // Every reset builds all six sections anew, after super.reset(), and createSectionImpl
          // marks each index not-null. A section object handed out before the reset is no longer
          // referenced by this record afterwards.
          this._PRFC = createSectionImpl(0);
          this._CUFC = createSectionImpl(1);
          this._NWFC = createSectionImpl(2);
          this._INTR = createSectionImpl(3);
          this._NXRT = createSectionImpl(4);
          this._YTMR = createSectionImpl(5);
        }



        // ===== Field getter methods =================================================================================

        /**
         * Get the section for the section field F92A :: PRFC.
         * @return a non <code>null</code> section of PRFC data objects.
         */
        public final DataObjectSection getPRFC() {
          // Because reset always creates all six sections, this is null only after setField0
          // stored null. This path then builds a fresh section but, unlike createSectionImpl,
          // leaves the not-null mark for index 0 as it is.
          if (this._PRFC == null) {
            // Index 0 must stay in step with the PRFC entry of the static block.
            this._PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._PRFC;
        }

        /**
         * Get the section for the section field F92A :: CUFC.
         * @return a non <code>null</code> section of CUFC data objects.
         */
        public final DataObjectSection getCUFC() {
          // Same lazy path for index 1, the CUFC entry; the not-null mark is not touched here.
          if (this._CUFC == null) {
            this._CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return this._CUFC;
        }

        /**
         * Get the section for the section field F92A :: NWFC.
         * @return a non <code>null</code> section of NWFC data objects.
         */
        public final DataObjectSection getNWFC() {
          // Same lazy path for index 2, the NWFC entry; the not-null mark is not touched here.
          if (this._NWFC == null) {
            this._NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return this._NWFC;
        }

        /**
         * Get the section for the section field F92A :: INTR.
         * @return a non <code>null</code> section of INTR data objects.
         */
        public final DataObjectSection getINTR() {
          // Same lazy path for index 3, the INTR entry; the not-null mark is not touched here.
          if (this._INTR == null) {
            this._INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return this._INTR;
        }

        /**
         * Get the section for the section field F92A :: NXRT.
         * @return a non <code>null</code> section of NXRT data objects.
         */
        public final DataObjectSection getNXRT() {
          // Same lazy path for index 4, the NXRT entry; the not-null mark is not touched here.
          if (this._NXRT == null) {
            this._NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return this._NXRT;
        }

        /**
         * Get the section for the section field F92A :: YTMR.
         * @return a non <code>null</code> section of YTMR data objects.
         */
        public final DataObjectSection getYTMR() {
          // Same lazy path for index 5, the YTMR entry; the not-null mark is not touched here.
          if (this._YTMR == null) {
            this._YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return this._YTMR;
        }

        /**
         * Returns the value of the field specified by the index.
         * @param fieldIndex the index of the field to get.
         * @return an <code>Object</code> representing the value
         * of the field.
         * @throws FieldNotFoundException thrown if the given
         * field is not part of this data object.
         */
        @Override
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
          // The cases go through the getters rather than the fields, so a section set to null
          // through setField0 comes back as a new section instead of null. Indexes outside 0 to 5
          // fall to the base class, which may throw FieldNotFoundException.
          switch (fieldIndex) {
            case 0:
              return getPRFC();
            case 1:
              return getCUFC();
            case 2:
              return getNWFC();
            case 3:
              return getINTR();
            case 4:
              return getNXRT();
            case 5:
              return getYTMR();
            default:
              return super.getField0(fieldIndex);
          }
        }



        // ===== Field setter methods =================================================================================

        /**
         * Sets the value of the field specified by the index.
         * @param fieldIndex the index of the field to set.
         * @param value the <code>Object</code> which represents
         * the value of the field.
         * @throws FieldNotFoundException thrown if the given
         * field is not part of this data object.
         */
        @Override
        protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
          // Each case casts without a null check. A null value is stored and later replaced by the
          // getter, and a value that is not a DataObjectSection throws ClassCastException. No
          // not-null mark is changed on this path, and the stored section is used as given.
          switch (fieldIndex) {
            case 0:
              this._PRFC = (DataObjectSection) value;
              break;
            case 1:
              this._CUFC = (DataObjectSection) value;
              break;
            case 2:
              this._NWFC = (DataObjectSection) value;
              break;
            case 3:
              this._INTR = (DataObjectSection) value;
              break;
            case 4:
              this._NXRT = (DataObjectSection) value;
              break;
            case 5:
              this._YTMR = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }



        // ===== Section factory methods =======================================================================================

        /**
         * Creates a data object which represents an element
         * of the repeating section specified by the parent
         * DataObjectSection.
         * @param section the index of the repeating section field.
         * @param parent the DataObjectSection which owns the repeating
         * section which holds the data objects.
         * @return the new data object.
         * @throws FieldNotFoundException thrown if the given section
         * is not part of this data object.
         */
        @Override
        public DataObject createSectionElement(final int section, final DataObjectSection parent) throws FieldNotFoundException {
          // This maps each section index to its element type and passes the owning section to the
          // constructor. Index 0 yields a PRFC and index 5 yields a YTMR, matching the static
          // block order.
          switch(section) {
            case 0:
              return new PRFC(parent);
            case 1:
              return new CUFC(parent);
            case 2:
              return new NWFC(parent);
            case 3:
              return new INTR(parent);
            case 4:
              return new NXRT(parent);
            case 5:
              return new YTMR(parent);
            default:
              return super.createSectionElement(section, parent);
          }
        }



        // ===== Meta Info methods =======================================================================================

        /**
         * Returns the meta information object which describes
         * the structure of this F92A data object.
         * @return the meta information object for the F92A data object.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // This reads the static field directly instead of calling getMetaInfoForClass(). That
          // works for instances because class initialization, and with it the static block,
          // completes before any constructor runs. All F92A instances share this one object.
          return metaInfo;
        }



        // ===== Direct-Link accessor methods =======================================================================================

        /**
         * Creates the section data object for a given index.
         */
        @SuppressWarnings("unused")
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          // The index is marked not-null before the section is built, so a section created here is
          // flagged as set even before it holds any element.
          super.setNotNull(sectionIndex);
          // Only indexes declared as sections in the static block, 0 to 5 for F92A, have section
          // meta info to hand over here.
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }



        // ===== Meta Info methods =================================================================================

        /**
         * Returns the meta information object which describes
         * the structure of the F92A record object.
         * @return the meta information object for the F92A record object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The metaInfo field has no initializer and the static block calls this method first, so
          // this null check is what creates the object. Any later static assignment to metaInfo
          // would replace the instance that initFields has already filled.
          if (metaInfo == null) {
            // The meta info is named "92A", without the leading F of the class name, while each
            // nested record uses its own class name.
            metaInfo = new DataObjectMetaInfoImpl("92A");
          }
          return metaInfo;
        }



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.PRFC record.
         */
        @SuppressWarnings("all")
        public static class PRFC extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Sign is index 0 and Rate is index 1. ensureNotNull, setNull, setNotNull, getField0
            // and setField0 all use these numbers, so the two entries cannot be reordered alone.
            // Only Rate is declared with a type, DesignerTypes.DOUBLE_TYPE; Sign uses the
            // one-argument form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type PRFC.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public PRFC() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type PRFC.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public PRFC(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds PRFC elements through this constructor. reset()
            // runs after the base constructor has stored the owning section.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // This only calls the base class. _Sign and _Rate keep their Java values, so a new
            // record holds null and 0.0, and a reset record still holds its old values in the
            // fields.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The stored string is returned only if ensureNotNull(0) returns, so the base class
            // decides what a read of an unset Sign does.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, but that value is returned only if ensureNotNull(1)
            // returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            // Unlike the typed getters, this path skips ensureNotNull, so an unset field reads as
            // its raw value. On a new record that is null for Sign and a boxed 0.0 for Rate.
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // The primitive is boxed on each call. For example, new PRFC() gives a boxed 0.0
                // here even though Rate was never set.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string, an empty one
            // included, sets it. The string is stored in both cases.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // A double is never null, so every call sets the mark for index 1. NaN and the
            // infinities are stored as given.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // This path stores values without touching the not-null marks, unlike setSign and
            // setRate.
            switch (fieldIndex) {
              case 0:
                // A null value is accepted. A value that is not a String throws
                // ClassCastException.
                this._Sign = (String)value;
                break;
              case 1:
                // Any Number is accepted and converted by doubleValue(), so an Integer 5 becomes
                // 5.0. A Long above 2^53 can lose precision: 9007199254740993L becomes
                // 9007199254740992.0. A null value throws NullPointerException, and a non-Number
                // throws ClassCastException.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // PRFC declares no section fields, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this PRFC data object.
           * @return the meta information object for the PRFC data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // This reads the static field directly. Class initialization has run the static block
            // before any PRFC exists.
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // PRFC's meta info lists only the plain fields Sign and Rate, so no index here names a
            // declared section.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the PRFC record object.
           * @return the meta information object for the PRFC record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // As in F92A, the static block reaches this before metaInfo has been assigned, and the
            // null check creates it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRFC");
            }
            return metaInfo;
          }
        } // PRFC



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.CUFC record.
         */
        @SuppressWarnings("all")
        public static class CUFC extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type CUFC.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public CUFC() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type CUFC.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public CUFC(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds CUFC elements through this constructor, for section
            // index 1 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // CUFC has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this CUFC data object.
           * @return the meta information object for the CUFC data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the CUFC record object.
           * @return the meta information object for the CUFC record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CUFC");
            }
            return metaInfo;
          }
        } // CUFC



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.NWFC record.
         */
        @SuppressWarnings("all")
        public static class NWFC extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type NWFC.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public NWFC() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type NWFC.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public NWFC(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds NWFC elements through this constructor, for section
            // index 2 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // NWFC has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this NWFC data object.
           * @return the meta information object for the NWFC data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the NWFC record object.
           * @return the meta information object for the NWFC record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
          }
        } // NWFC



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.INTR record.
         */
        @SuppressWarnings("all")
        public static class INTR extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type INTR.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public INTR() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type INTR.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public INTR(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds INTR elements through this constructor, for section
            // index 3 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // INTR has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this INTR data object.
           * @return the meta information object for the INTR data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the INTR record object.
           * @return the meta information object for the INTR record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INTR");
            }
            return metaInfo;
          }
        } // INTR



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.NXRT record.
         */
        @SuppressWarnings("all")
        public static class NXRT extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type NXRT.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public NXRT() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type NXRT.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public NXRT(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds NXRT elements through this constructor, for section
            // index 4 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // NXRT has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this NXRT data object.
           * @return the meta information object for the NXRT data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the NXRT record object.
           * @return the meta information object for the NXRT record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NXRT");
            }
            return metaInfo;
          }
        } // NXRT



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.YTMR record.
         */
        @SuppressWarnings("all")
        public static class YTMR extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type YTMR.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public YTMR() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type YTMR.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public YTMR(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds YTMR elements through this constructor, for section
            // index 5 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // YTMR has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this YTMR data object.
           * @return the meta information object for the YTMR data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the YTMR record object.
           * @return the meta information object for the YTMR record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("YTMR");
            }
            return metaInfo;
          }
        } // YTMR
      } // F92A
            /**
             * F13a groups three sections, COUP, POOL and LOTS, at section indices 0, 1 and 2. That
             * index has to match everywhere it is used: the initFields array, reset(), the
             * getters, getField0, setField0 and createSectionElement. Reordering one of them
             * without the others pairs a section with the wrong metadata or element class.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * There is no initializer, so nothing overwrites what the static block stores
                 * here. A static initializer placed after the static block would run later and
                 * replace the metadata filled in by initFields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                static {
                    // This runs during class initialization. Calling COUP, POOL and
                    // LOTS.getMetaInfoForClass() initializes those classes first, so their field
                    // lists are complete before they are wrapped here. The order of this array
                    // fixes the section indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

                /**
                 * This identifies the serialized form of F13a. Changing it makes previously
                 * serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = -7903114599937949260L;

                /**
                 * reset() is what creates the three sections. Without it the section fields stay
                 * null until a getter creates them lazily.
                 */
                public F13a() {
                    // No ensureNotNull
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    // No ensureNotNull
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first. Then each section gets a new DataObjectSectionImpl and
                 * its index is marked non-null. Section objects held before the call are dropped
                 * and replaced, not cleared.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                /**
                 * This falls back to a new section when the field is null, for example after
                 * setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull, so the flag for index 0 keeps whatever state it had. getPOOL and
                 * getLOTS behave the same way.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                /**
                 * Section indices are read through the getters, so a null section is replaced here
                 * rather than returned as null. Indices other than 0 to 2 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        case 2:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This stores the value as given, including null, and leaves the null flags
                 * untouched. A value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COUP = (DataObjectSection) value;
                            break;
                        case 1:
                            _POOL = (DataObjectSection) value;
                            break;
                        case 2:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This builds one element of the section at sectionIndex, with parentSection as
                 * its parent. The mapping from index to class must follow the metadata order.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        case 2:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the static field directly. It is already set here because class
                 * initialization always completes before an instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked non-null before the section is built, so after reset() the
                 * flag and the field agree.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This branch runs only once, from the static block during class
                    // initialization. A call from outside triggers that initialization first and
                    // then finds metaInfo already set.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * COUP holds three String fields and a char FormatOption at indices 0 to 3, in
                 * initFields order. The getters, setters, getField0 and setField0 all rely on that
                 * numbering.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        // The array order defines field indices 0 to 3. Inserting an entry shifts
                        // every index used below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * This identifies COUP's serialized form. Changing it breaks reading
                     * previously serialized instances.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    public COUP() {
                        // No ensureNotNull
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass reset runs here. The four fields keep their current
                     * values after a reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) checks the flag for index 0 before the raw field is
                     * returned. getField0 returns the same field without that check.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Passing null marks index 0 as null, and any other value marks it set. The
                     * flag and the field are written together so that getNumber_Id's check matches
                     * what is stored.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 3 as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * This returns raw field values without the ensureNotNull checks the public
                     * getters make.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the fields only. Null flags are not updated, unlike the public
                     * setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // This unboxes the Character. A null value throws
                                // NullPointerException and another type throws ClassCastException.
                                // The flag for index 3 stays as it was.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * COUP declares no sections, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * POOL holds two String fields at indices 0 and 1. LOTS has the same layout but is
                 * a separate class with its own metadata.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * LOTS uses the same number. serialVersionUID is checked per class, so the
                     * shared value does not tie the two together.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                    public POOL() {
                        // No ensureNotNull
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Null marks index 0 as null. The same pattern applies to setNumber with
                        // index 1.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * This returns raw fields and bypasses the ensureNotNull checks in the
                     * getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes fields without updating null flags. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * LOTS holds two String fields at indices 0 and 1, laid out like POOL but with its
                 * own metadata.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = -7391961619541482935L;

                    public LOTS() {
                        // No ensureNotNull
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes fields without updating null flags, like POOL.setField0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * F17B has the same structure as F13a, with sections FRNF, CALL and PUTT at indices 0,
             * 1 and 2. The same index rules apply: the initFields order, reset(), the getters,
             * getField0, setField0 and createSectionElement must all agree.
             */
            public static class F17B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                static {
                    // Calling each nested class's getMetaInfoForClass() initializes that class
                    // first, so its field list is filled before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                    });
                }

                private static final long serialVersionUID = 2248948624524921898L;

                public F17B() {
                    // No ensureNotNull
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    // No ensureNotNull
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then three new sections are created and marked
                 * non-null. Section objects held before the call are replaced.
                 */
                public void reset() {
                    super.reset();
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                /**
                 * The lazy fallback does not call setNotNull, as with the getters in F13a. getCALL
                 * and getPUTT behave the same way.
                 */
                public final DataObjectSection getFRNF() {
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFRNF();
                        case 1:
                            return getCALL();
                        case 2:
                            return getPUTT();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This stores the value as given, including null, without touching null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _FRNF = (DataObjectSection) value;
                            break;
                        case 1:
                            _CALL = (DataObjectSection) value;
                            break;
                        case 2:
                            _PUTT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * The mapping from index to element class must follow the order in the initFields
                 * array above.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FRNF(parentSection);
                        case 1:
                            return new CALL(parentSection);
                        case 2:
                            return new PUTT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call happens from the static block during class initialization. Later
                 * calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * FRNF holds one String field, Flag, at index 0. CALL and PUTT have the same
                 * layout but keep separate metadata.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * CALL and PUTT use the same number. serialVersionUID is checked per class, so
                     * this is no conflict.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    public FRNF() {
                        // No ensureNotNull
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null and any other value marks it set. getFlag's
                     * ensureNotNull check reads that flag.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    /**
                     * This returns _Flag directly, without the ensureNotNull check in getFlag.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes _Flag without updating its null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * FRNF declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * CALL holds one String field, Flag, at index 0, laid out like FRNF and PUTT.
                 */
                public static class CALL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public CALL() {
                        // No ensureNotNull
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * PUTT holds one String field, Flag, at index 0, laid out like FRNF and CALL.
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public PUTT() {
                        // No ensureNotNull
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
            }
			/**
			 * Holds three optional sections, INDC, MRKT and EXER, each declared with bounds 0 and
			 * 1. The element types share one field layout.
			 */
			public static class F90a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;
				private static final long serialVersionUID = -5307214097753138966L;
				static {
					// The order of these entries fixes the section indices 0 = INDC, 1 = MRKT and
					// 2 = EXER. The getters, getField0, setField0, createSectionElement and reset
					// all hard-code those indices, so reordering here means changing every switch
					// to match.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
						new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
						new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
					});
				}
				/**
				 * Calls reset so that all three sections exist as soon as the object is built.
				 */
				public F90a() {
					reset();
				}
				public F90a(DataObjectSection parentSection) {
					// The parent link is passed to the base class before reset builds the
					// sections, which are created with this object as owner.
					super(parentSection);
					reset();
				}
				/**
				 * Replaces every section with a new empty one and marks each index not-null
				 * through createSectionImpl. Any contents held before are dropped.
				 */
				public void reset() {
					super.reset();
					_INDC = (DataObjectSection)createSectionImpl(0);
					_MRKT = (DataObjectSection)createSectionImpl(1);
					_EXER = (DataObjectSection)createSectionImpl(2);
				}
				/**
				 * The field can be null only if setField0 stored null. This lazy path builds the
				 * section directly rather than through createSectionImpl, so it does not call
				 * setNotNull.
				 */
				public final DataObjectSection getINDC() {
					if (_INDC == null) {
						_INDC = (DataObjectSection)(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)));
					}
					return _INDC;
				}
				public final DataObjectSection getMRKT() {
					if (_MRKT == null) {
						_MRKT = (DataObjectSection)(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)));
					}
					return _MRKT;
				}
				public final DataObjectSection getEXER() {
					if (_EXER == null) {
						_EXER = (DataObjectSection)(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)));
					}
					return _EXER;
				}
				/**
				 * Returns sections through their getters, so a section cleared by setField0 is
				 * recreated on read instead of being returned as null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getINDC();
						case 1:
							return getMRKT();
						case 2:
							return getEXER();
						default:
					    	return super.getField0(index);
					}
				}
				/**
				 * Stores the given value as it is, without touching the null flags. A value that
				 * is not a DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_INDC = (DataObjectSection)value;
							break;
						case 1:
							_MRKT = (DataObjectSection)value;
							break;
						case 2:
							_EXER = (DataObjectSection)value;
							break;
						default:
					    	super.setField0(index, value);
					}
				}
				/**
				 * The element type chosen for each index must match the section metadata at the
				 * same index in the static block.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new INDC(parentSection) ;
						case 1:
							return new MRKT(parentSection) ;
						case 2:
							return new EXER(parentSection) ;
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * Returns the static field directly. The static block has already set it before
				 * any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Marks the index not-null before creating the section, so a section built through
				 * reset counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Created on first call and then reused. Class initialisation of a parent reaches
				 * this method through the section metadata list.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}
				/**
				 * Each price-like field has a null flag in the base class, kept under the indices
				 * set by the static block.
				 */
				public static class INDC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;
					static {
						// Field indices come from this order: 0 Percentage_Type_Code, 1 Price, 2
						// Amount_Type_Code, 3 Currency_Code, 4 FormatOption.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code") ,
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) ,
							new FieldMetaInfoImpl("Amount_Type_Code") ,
							new FieldMetaInfoImpl("Currency_Code") ,
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true) ,
						});
					}
					public INDC() {
						reset();
					}
					public INDC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * Every getter passes its field index to ensureNotNull before reading, so
					 * reads depend on the null flag the setters keep.
					 */
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					/**
					 * Passing null clears the flag for index 0. Any other value marks the field
					 * present.
					 */
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}
					/**
					 * A primitive double cannot show absence. An unset Price still holds 0.0, so
					 * only the flag for index 1 tells unset apart from zero.
					 */
					public final double getPrice() {
						super.ensureNotNull(1);
						return _Price;
					}
					/**
					 * Primitive setters always mark the field present. Clearing is possible only
					 * through the base class null handling.
					 */
					public final void setPrice(double value) {
						super.setNotNull(1);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(2);
						return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(3);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					/**
					 * Returns the raw fields without calling ensureNotNull. An unset Price
					 * therefore comes back boxed as 0.0, and an unset FormatOption comes back as
					 * the char 0.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Price);
							case 2:
								return _Amount_Type_Code;
							case 3:
								return _Currency_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
						    	return super.getField0(index);
						}
					}
					/**
					 * The null flags are left unchanged here. The String cases accept null, but
					 * the primitive cases throw NullPointerException on a null value.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								// Any Number is accepted and widened or narrowed to double. For
								// example, Integer 5 is stored as 5.0 and Long 7 as 7.0.
								_Price = ((Number)value).doubleValue();
								break;
							case 2:
								_Amount_Type_Code = (String)value;
								break;
							case 3:
								_Currency_Code = (String)value;
								break;
							case 4:
								// Only a Character is accepted here. Passing a String such as "A"
								// throws ClassCastException.
								_FormatOption = ((Character)value).charValue();
								break;
							default:
						    	super.setField0(index, value);
						}
					}
					/**
					 * This type declares no sections, so every index is left to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, indices and null handling as INDC. Changes to one of these
				 * element types usually need to be repeated in the others.
				 */
				public static class MRKT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code") ,
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) ,
							new FieldMetaInfoImpl("Amount_Type_Code") ,
							new FieldMetaInfoImpl("Currency_Code") ,
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true) ,
						});
					}
					public MRKT() {
						reset();
					}
					public MRKT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}
					public final double getPrice() {
						super.ensureNotNull(1);
						return _Price;
					}
					public final void setPrice(double value) {
						super.setNotNull(1);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(2);
						return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(3);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Price);
							case 2:
								return _Amount_Type_Code;
							case 3:
								return _Currency_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
						    	return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Price = ((Number)value).doubleValue();
								break;
							case 2:
								_Amount_Type_Code = (String)value;
								break;
							case 3:
								_Currency_Code = (String)value;
								break;
							case 4:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
						    	super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, indices and null handling as INDC and MRKT. Keep the three in
				 * step when changing any of them.
				 */
				public static class EXER extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code") ,
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) ,
							new FieldMetaInfoImpl("Amount_Type_Code") ,
							new FieldMetaInfoImpl("Currency_Code") ,
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true) ,
						});
					}
					public EXER() {
						reset();
					}
					public EXER(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}
					public final double getPrice() {
						super.ensureNotNull(1);
						return _Price;
					}
					public final void setPrice(double value) {
						super.setNotNull(1);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(2);
						return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(3);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Price);
							case 2:
								return _Amount_Type_Code;
							case 3:
								return _Currency_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
						    	return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Price = ((Number)value).doubleValue();
								break;
							case 2:
								_Amount_Type_Code = (String)value;
								break;
							case 3:
								_Currency_Code = (String)value;
								break;
							case 4:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
						    	super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}
				}
			}

			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Section order here fixes the indices: MINO is 0 and SIZE is 1. getField0,
					// setField0, createSectionElement and reset all depend on that numbering. The
					// call also creates metaInfo during class loading, so getMetaInfo never
					// returns null on an instance.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
									new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1) });
				}

				private static final long serialVersionUID = 2386270787316100007L;

				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;

				public F36B() {
					this.reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each reset replaces both sections with new empty ones and marks them
					// present. Elements held in the earlier sections are no longer reachable
					// through this object.
					this._MINO = this.createSectionImpl(0);
					this._SIZE = this.createSectionImpl(1);
				}

				public final DataObjectSection getMINO() {
					// reset always fills _MINO, so it is null here only after setField0 stored
					// null. This path rebuilds an empty section but, unlike createSectionImpl,
					// does not mark index 0 as not-null.
					if (this._MINO == null) {
						this._MINO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._MINO;
				}

				public final DataObjectSection getSIZE() {
					if (this._SIZE == null) {
						this._SIZE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._SIZE;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return this.getMINO();
					}
					case 1: {
						return this.getSIZE();
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// This stores the raw value without touching the null marks. A value that is
					// not a DataObjectSection fails with ClassCastException.
					switch (index) {
					case 0: {
						this._MINO = (DataObjectSection) value;
						break;
					}
					case 1: {
						this._SIZE = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}

				/**
				 * Returns a fresh element of the type that belongs to the section index. Unknown
				 * indices go to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: {
						return new MINO(parentSection);
					}
					case 1: {
						return new SIZE(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return F36B.metaInfo;
				}

				/**
				 * The index is marked present before the section is built, so a section made here
				 * counts as set even while it has no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call always runs inside this class's static initializer, so metaInfo
				 * is created once, under the JVM's class-initialization lock.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F36B.metaInfo == null) {
						F36B.metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return F36B.metaInfo;
				}

				public static class MINO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field order gives Quantity_Type_Code index 0 and Quantity index 1. The
						// ensureNotNull, setNull and switch indices below must follow it.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 4371492276760449771L;

					private String _Quantity_Type_Code;
					private double _Quantity;

					public MINO() {
						this.reset();
					}

					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull(0) checks the mark that the setter keeps before the value is
					 * returned.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return this._Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						// Passing null clears the mark, so the mark tracks whether a code has been
						// set.
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}

					/**
					 * A primitive double cannot hold null, so presence is tracked only by mark 1.
					 * The field reads 0.0 until it is set.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return this._Quantity;
					}

					/**
					 * Any double, including 0.0 or NaN, counts as set.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						this._Quantity = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return this._Quantity_Type_Code;
						}
						case 1: {
							// Unlike getQuantity, this returns the stored value without checking
							// the mark, so an unset quantity reads as 0.0.
							return Wrapper.boxDouble(this._Quantity);
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Quantity_Type_Code = (String) value;
							break;
						}
						case 1: {
							// Any Number is accepted and narrowed to double, so a Long or
							// BigDecimal may lose precision. A null value throws
							// NullPointerException here, since the field has no null form.
							this._Quantity = ((Number) value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return MINO.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (MINO.metaInfo == null) {
							MINO.metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return MINO.metaInfo;
					}
				}

				public static class SIZE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The layout matches MINO: index 0 is Quantity_Type_Code and index 1 is
						// Quantity, with the same null-mark rules.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 4371492276760449771L;

					private String _Quantity_Type_Code;
					private double _Quantity;

					public SIZE() {
						this.reset();
					}

					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return this._Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return this._Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						this._Quantity = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return this._Quantity_Type_Code;
						}
						case 1: {
							return Wrapper.boxDouble(this._Quantity);
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Quantity_Type_Code = (String) value;
							break;
						}
						case 1: {
							this._Quantity = ((Number) value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return SIZE.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (SIZE.metaInfo == null) {
							SIZE.metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return SIZE.metaInfo;
					}
				}
			}

			public static class F70E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// FIAN is the only section, at index 0, which getField0, setField0,
					// createSectionElement and reset all assume.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1) });
				}

				private static final long serialVersionUID = -1170803552610206197L;

				private DataObjectSection _FIAN;

				public F70E() {
					this.reset();
				}

				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each reset replaces the section with a new empty one marked present,
					// dropping any elements it held.
					this._FIAN = this.createSectionImpl(0);
				}

				public final DataObjectSection getFIAN() {
					// reset always fills _FIAN, so it is null here only after setField0 stored
					// null. The rebuilt section is not marked not-null.
					if (this._FIAN == null) {
						this._FIAN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._FIAN;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return this.getFIAN();
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						// The value is stored without touching the null mark. Anything that is not
						// a DataObjectSection fails with ClassCastException.
						this._FIAN = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: {
						return new FIAN(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return F70E.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F70E.metaInfo == null) {
						F70E.metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return F70E.metaInfo;
				}

				public static class FIAN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Narrative is index 0. setNarrative(null) clears its mark and
						// getNarrative checks it.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
					}

					private static final long serialVersionUID = 6360202194488121390L;

					private String _Narrative;

					public FIAN() {
						this.reset();
					}

					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getNarrative() {
						super.ensureNotNull(0);
						return this._Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						this._Narrative = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							// Returns the stored string without checking the mark, so an unset
							// narrative reads as null here.
							return this._Narrative;
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Narrative = (String) value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return FIAN.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (FIAN.metaInfo == null) {
							FIAN.metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return FIAN.metaInfo;
					}
				}
			}
        }

        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F36B;
            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            private static final long serialVersionUID = 5775219208206224985L;
            
             static {
                // Calling F36B, F95a and F97A.getMetaInfoForClass() here runs each nested class's
                // own static block first, so each child's metadata already has its fields when it
                // is placed into this array. Entry 0 is 36B, 1 is 95a and 2 is 97A.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)  });
            }
            
            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Called from both constructors, so a new B2 always holds an empty section object for
             * each of its three sections, each marked not null by createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F36B = createSectionImpl(0);
                _F95a = createSectionImpl(1);
                _F97A = createSectionImpl(2);
            }

            public final DataObjectSection getF36B() {
                // The field is null here only after setField0 stored null. The section rebuilt on
                // this path is not passed through setNotNull, unlike the one reset() creates.
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F36B;
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F95a;
            }

            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F97A;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF36B();
                    case 1:
                        return getF95a();
                    case 2:
                        return getF97A();
                    default:
                        return super.getField0 (index);
                }
            }

            /**
             * Stores the given section as is, null included, and leaves the not-null flag
             * unchanged. A stored null is replaced by a new empty section on the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F36B = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F95a = (DataObjectSection)value;
                        break;
                    case 2:
                        this._F97A = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0 (index, value);
                }
            }

            /**
             * Builds one element of the section at sectionIndex, using the same order as the
             * static block, so index 1 yields an F95a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F36B(parentSection);
                    case 1:
                        return new F95a(parentSection);
                    case 2:
                        return new F97A(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-level static, so all B2 instances share one metadata object.
                // Being static, it is not part of any serialized instance and is rebuilt when the
                // class is loaded.
                return metaInfo;
            }

            /**
             * Marks the index as present before building the section. The index must be one
             * declared in the static block, because getSectionMetaInfo(index) reads the metadata
             * built there.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created lazily, but the first call always comes from this class's static block,
             * which the JVM runs once under its class-initialization lock. Later callers therefore
             * find metaInfo already set and populated.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }
            
            public static class F36B extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _QREG;
                private static final long serialVersionUID = 98178699635720920L;
                
                static {        
                    // QREG.getMetaInfoForClass() initializes QREG fully before its metadata is
                    // wrapped here. QREG is the only section of 36B, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(QREG.getMetaInfoForClass(), "QREG", 1, 1)  });        
                }
                
                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _QREG = createSectionImpl(0);
                }

                /**
                 * Same rebuild rule as the B2 getters: a null stored through setField0 becomes a
                 * new, unflagged empty section.
                 */
                public final DataObjectSection getQREG() {
                    if (_QREG == null) {
                        _QREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _QREG;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getQREG();
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Writes the section reference only. The null flag is left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._QREG = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0 (index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new QREG(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf record with no sections, so every createSectionElement index goes to the
                 * base class.
                 */
                public static class QREG extends AbstractDataObjectSmall {
            
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    /**
                     * A double has no null of its own. Whether Quantity was set is recorded only
                     * by the base-class flag at index 1, and a never-set field holds 0.0.
                     */
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;
                    
                    static {        
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)  });        
                    }
                    
                    public QREG() {
                        reset();
                    }

                    public QREG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * A null argument flags index 0 as null, and any other value flags it as set,
                     * so the flag and the field stay in step through this setter.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        super.setNull (0, value==null);
                        this._Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Any double, including 0.0 or NaN, marks the value as set. This setter cannot
                     * clear it.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        this._Quantity = value;
                    }

                    /**
                     * Returns the raw fields without consulting the null flags, so a Quantity that
                     * was never set comes back boxed as 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0 (index);
                        }
                    }

                    /**
                     * Writes the field only and leaves the null flag unchanged, unlike the typed
                     * setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                // Accepts any non-null Number and converts it with doubleValue().
                                // For example, an Integer 5 is stored as 5.0, while a Long above
                                // 2^53 may lose precision. A null value throws
                                // NullPointerException, and a non-Number throws
                                // ClassCastException.
                                this._Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0 (index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("QREG");
                        }
                        return metaInfo;
                    }
                }            
            }
            
            public static class F95a extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -8706833019808511336L;
                
                static {        
                    // ACOW.getMetaInfoForClass() initializes ACOW before this array is built. ACOW
                    // is the only section of 95a, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)  });        
                }
                
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _ACOW = createSectionImpl(0);
                }

                /**
                 * Same rebuild rule as the other section getters: a stored null is replaced by a
                 * new empty section that is not flagged.
                 */
                public final DataObjectSection getACOW() {
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACOW;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getACOW();
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Writes the section reference only. The null flag is left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._ACOW = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0 (index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ACOW(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
                
                public static class ACOW extends AbstractDataObjectSmall {
            
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 1720362378279568223L;
                    
                    static {        
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)  });        
                    }
                    
                    public ACOW() {
                        reset();
                    }

                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Each string setter flags its own index (0, 1 or 2) as null when given null.
                     * The three fields are independent, so setting one does not change the others.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull (0, value==null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull (1, value==null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull (2, value==null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Any char marks index 3 as set. This setter cannot clear it.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0 (index);
                        }
                    }

                    /**
                     * Writes the field only. The null flag for that index is left unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String)value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                this._Proprietary_Code = (String)value;
                                break;
                            case 3:
                                // Unboxes a Character. A null value throws NullPointerException,
                                // and a String such as "A" throws ClassCastException rather than
                                // being converted.
                                this._FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0 (index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }
                }            
            }
            
            public static class F97A extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;
                
                static {        
                    // SAFE.getMetaInfoForClass() initializes SAFE before this array is built. SAFE
                    // is the only section of 97A, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)  });        
                }
                
                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * Same rebuild rule as the other section getters: a null stored through setField0
                 * becomes a new, unflagged empty section.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Writes the section reference only. The null flag is left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0 (index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf record with no sections, so every createSectionElement index goes to the
                 * base class.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
            
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private static final long serialVersionUID = -4894742260820999586L;
                    
                    static {        
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)  });        
                    }
                    
                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * A null argument flags index 0 as null, and any other string flags it as set.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull (0, value==null);
                        this._Account_Number = value;
                    }

                    /**
                     * Returns the raw field without consulting the null flag.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            default:
                                return super.getField0 (index);
                        }
                    }

                    /**
                     * Writes the field only and leaves the null flag unchanged. A value that is
                     * not a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Account_Number = (String)value;
                                break;
                            default:
                                super.setField0 (index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }            
            }
        }
    }
    
    public static class C extends AbstractDataObjectSmall {
            
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private static final long serialVersionUID = 1320198979348581372L;
                
        static {        
            // C1.getMetaInfoForClass() and C2.getMetaInfoForClass() initialize both classes before
            // this array is built. Index 0 is C1 and index 1 is C2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
                new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1)  });        
        }    
                
        public C() {
            reset();
        }        
                
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }        
                
        /**
         * Called from both constructors, so a new C always holds an empty C1 section and an empty
         * C2 section, both flagged as set by createSectionImpl.
         */
        public void reset() {            
            super.reset();
            _C1 = createSectionImpl(0);
            _C2 = createSectionImpl(1);
        }
                
        /**
         * The field is null here only after setField0 stored null. The section rebuilt on this
         * path is not passed through setNotNull.
         */
        public final DataObjectSection getC1() {
            if(_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }
                
        public final DataObjectSection getC2() {
            if(_C2 == null) {
                _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C2;
        }
                
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getC1();
                case 1:
                    return getC2();
                default:
                    return super.getField0(index);
            }                    
        }
                
        /**
         * Stores the value as is, null included, without touching the flags. The next getC1 or
         * getC2 call replaces a stored null with an unflagged empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {                    
            switch(index) {
                case 0:
                    _C1 = (DataObjectSection)value;
                    break;
                case 1:
                    _C2 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);  
            }                    
        }        
                
        /**
         * Builds one element of the section at sectionIndex, in static-block order: 0 gives a C1
         * and 1 gives a C2.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                 case 0:
                     return new C1(parentSection);
                 case 1:
                     return new C2(parentSection);
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
            }                    
        }        
                
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int index) {            
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }        
        
        /**
         * As in B2, the first call comes from the static block under the class-initialization
         * lock, so metaInfo is set once and shared.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        
        public static class C1 extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F22F;
            private DataObjectSection _F95a;
            private DataObjectSection _F94a;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;        
            private static final long serialVersionUID = 245148950830220840L;
        
            static {
        // Entry order fixes each section's field index: 17B is 0 and 70C is 5. reset, the getters,
        // getField0, setField0 and createSectionElement all address sections by these indexes, so
        // any reorder or insert must be repeated in every one of them. Calling
        // F17B.getMetaInfoForClass() and the others runs those nested classes' static blocks
        // first, so their own fields are registered before this list is built. 17B is the only
        // entry declared with 1, 1; the other five use 0, 1.
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new SectionMetaInfoImpl ( F17B.getMetaInfoForClass(), "17B", 1, 1 ),
            new SectionMetaInfoImpl ( F22F.getMetaInfoForClass(), "22F", 0, 1 ),
            new SectionMetaInfoImpl ( F95a.getMetaInfoForClass(), "95a", 0, 1 ),
            new SectionMetaInfoImpl ( F94a.getMetaInfoForClass(), "94a", 0, 1 ),
            new SectionMetaInfoImpl ( F13B.getMetaInfoForClass(), "13B", 0, 1 ),
            new SectionMetaInfoImpl ( F70C.getMetaInfoForClass(), "70C", 0, 1 ),
            }
        );

    }

    
    /**
     * Calls reset so that every section exists and is flagged not null from construction on.
     */
    public C1 (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of C1 initialized with a parent section.
     */
    public C1 (DataObjectSection parentSection ){
        // Attaches to parentSection through the superclass before reset builds the sections.
        super(parentSection);
        reset();
    }

    /**
     * super.reset runs first, then each section is replaced by a new empty one from
     * createSectionImpl, which also marks it not null. Section objects held before the reset are
     * dropped rather than emptied.
     */
    @Override
    public void reset (){
        super.reset();

      //Initializing the 'F17B' and Section Field(s)
        _F17B = createSectionImpl( 0 );
      //Initializing the 'F22F' and Section Field(s)
        _F22F = createSectionImpl( 1 );
      //Initializing the 'F95a' and Section Field(s)
        _F95a = createSectionImpl( 2 );
      //Initializing the 'F94a' and Section Field(s)
        _F94a = createSectionImpl( 3 );
      //Initializing the 'F13B' and Section Field(s)
        _F13B = createSectionImpl( 4 );
      //Initializing the 'F70C' and Section Field(s)
        _F70C = createSectionImpl( 5 );
    }

        
    
        /**
         * After reset this field is null only if setField0 stored null into it. The section is
         * then rebuilt empty, without the setNotNull call that createSectionImpl makes.
         */
        public final DataObjectSection getF17B(){
        if ( _F17B == null ){
            _F17B = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F17B;
    }
        
    public final DataObjectSection getF22F(){
        if ( _F22F == null ){
            _F22F = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F22F;
    }
        
    public final DataObjectSection getF95a(){
        if ( _F95a == null ){
            _F95a = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F95a;
    }
        
    public final DataObjectSection getF94a(){
        if ( _F94a == null ){
            _F94a = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F94a;
    }
        
    public final DataObjectSection getF13B(){
        if ( _F13B == null ){
            _F13B = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F13B;
    }
        
    public final DataObjectSection getF70C(){
        if ( _F70C == null ){
            _F70C = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F70C;
    }
        
        /**
         * Sections are read through the getters, so a section stored as null comes back as a new
         * empty section instead of null. Indexes without a case go to the superclass.
         */
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return getF17B();
            case 1 : return getF22F();
            case 2 : return getF95a();
            case 3 : return getF94a();
            case 4 : return getF13B();
            case 5 : return getF70C();
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    /**
     * Content is stored as given, with a cast. A value that is not a DataObjectSection throws
     * ClassCastException. Null is accepted and is later replaced by the lazy getter. No null flag
     * is changed here.
     */
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _F17B = (DataObjectSection)content; break;
            case 1 : _F22F = (DataObjectSection)content; break;
            case 2 : _F95a = (DataObjectSection)content; break;
            case 3 : _F94a = (DataObjectSection)content; break;
            case 4 : _F13B = (DataObjectSection)content; break;
            case 5 : _F70C = (DataObjectSection)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * Returns a new element for the section at fieldIndex, bound to parentSection. The cases
         * must follow the initFields order.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            case 0 : return new F17B(parentSection);
            case 1 : return new F22F(parentSection);
            case 2 : return new F95a(parentSection);
            case 3 : return new F94a(parentSection);
            case 4 : return new F13B(parentSection);
            case 5 : return new F70C(parentSection);
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    /**
     * Returns the static field directly. The static block has already filled it through
     * getMetaInfoForClass, before any instance can exist.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        /**
         * Marks fieldIndex not null before building the empty section, so a section created here
         * always reads as present.
         */
        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    /**
     * The static block is the first caller, during class initialization, so later calls return the
     * instance already filled by initFields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "C1");
        }
        return metaInfo;
    }
    
    /**
     * Its meta name is "17B", the same label C1 gives this section. PERM and MAIL are in turn
     * sections of it.
     */
    public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;

        private DataObjectSection _PERM;
        private DataObjectSection _MAIL;
        
            static {
        // PERM is index 0 and MAIL is index 1 in reset, the getters and the switches below.
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new SectionMetaInfoImpl ( PERM.getMetaInfoForClass(), "PERM", 0, 1 ),
            new SectionMetaInfoImpl ( MAIL.getMetaInfoForClass(), "MAIL", 0, 1 ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 7126226154844555297L;
    /**
     * Creates an instance.
     */
    public F17B (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of F17B initialized with a parent section.
     */
    public F17B (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();

      //Initializing the 'PERM' and Section Field(s)
        _PERM = createSectionImpl( 0 );
      //Initializing the 'MAIL' and Section Field(s)
        _MAIL = createSectionImpl( 1 );
    }

        
        /**
         * Holds a single string field, Flag, at index 0.
         */
        public static class PERM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;
            
        private String _Flag;
        
            static {
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 1560276258151686217L;
    /**
     * Creates an instance.
     */
    public PERM (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of PERM initialized with a parent section.
     */
    public PERM (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();
    }

                        
        
    
        /**
         * Checks index 0 through ensureNotNull, the same index whose null flag setFlag records.
         */
        public final String getFlag(){
        super.ensureNotNull(0);
        return _Flag;
    }
    
    /**
     * The null flag is recorded from content before the value is stored. Null marks Flag as null,
     * and any string, empty included, marks it as set.
     */
    public final void setFlag(String content){
        super.setNull(0, (content == null));
        _Flag = content;
    }

            
        
        /**
         * Returns the raw field, without the ensureNotNull check that getFlag makes.
         */
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return _Flag;
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    /**
     * Writes the field without updating the null flag that setFlag keeps. Content that is not a
     * String throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _Flag = (String)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * PERM declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "PERM");
        }
        return metaInfo;
    }
    
    
    }
        
        /**
         * Declares the same single Flag field at index 0 as PERM, and carries the same
         * serialVersionUID.
         */
        public static class MAIL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;
            
        private String _Flag;
        
            static {
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 1560276258151686217L;
    /**
     * Creates an instance.
     */
    public MAIL (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of MAIL initialized with a parent section.
     */
    public MAIL (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();
    }

                        
        
    
        /**
         * Checks index 0 through ensureNotNull, matching the flag that setFlag records.
         */
        public final String getFlag(){
        super.ensureNotNull(0);
        return _Flag;
    }
    
    /**
     * Null content marks index 0 as null. Any other value marks it as set.
     */
    public final void setFlag(String content){
        super.setNull(0, (content == null));
        _Flag = content;
    }

            
        
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return _Flag;
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _Flag = (String)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * MAIL declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "MAIL");
        }
        return metaInfo;
    }
    
    
    }
        
        
        
        
        /**
         * After reset this field is null only if setField0 stored null into it. The section is
         * then rebuilt without setting the not-null flag.
         */
        public final DataObjectSection getPERM(){
        if ( _PERM == null ){
            _PERM = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PERM;
    }
        
    public final DataObjectSection getMAIL(){
        if ( _MAIL == null ){
            _MAIL = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MAIL;
    }
        
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return getPERM();
            case 1 : return getMAIL();
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _PERM = (DataObjectSection)content; break;
            case 1 : _MAIL = (DataObjectSection)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * The cases follow the initFields order: PERM at 0, MAIL at 1.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            case 0 : return new PERM(parentSection);
            case 1 : return new MAIL(parentSection);
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            // The meta name is the section label "17B", not the class name F17B.
            metaInfo = new DataObjectMetaInfoImpl ( "17B");
        }
        return metaInfo;
    }
    
    
    }
    
    public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;

        private DataObjectSection _DIST;
        private DataObjectSection _TITL;
        
            static {
        // DIST is index 0 and TITL is index 1 everywhere below.
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new SectionMetaInfoImpl ( DIST.getMetaInfoForClass(), "DIST", 0, 1 ),
            new SectionMetaInfoImpl ( TITL.getMetaInfoForClass(), "TITL", 0, 1 ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 2621147933251061268L;
    /**
     * Creates an instance.
     */
    public F22F (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of F22F initialized with a parent section.
     */
    public F22F (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();

      //Initializing the 'DIST' and Section Field(s)
        _DIST = createSectionImpl( 0 );
      //Initializing the 'TITL' and Section Field(s)
        _TITL = createSectionImpl( 1 );
    }

        
        public static class DIST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;
            
        private String _Data_Source_Scheme;
        private String _Indicator;
        
            static {
        // Data_Source_Scheme is registered by name alone, while Indicator is given STRING_TYPE and
        // false. Both are held as String in this class.
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 3713343351738952361L;
    /**
     * Creates an instance.
     */
    public DIST (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of DIST initialized with a parent section.
     */
    public DIST (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();
    }

                        /**
                         * Index 0 must match Data_Source_Scheme's position in initFields.
                         */
                        public final String getData_Source_Scheme(){
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }
    
    /**
     * Null marks index 0 as null. Any other value marks it as set.
     */
    public final void setData_Source_Scheme(String content){
        super.setNull(0, (content == null));
        _Data_Source_Scheme = content;
    }        
        /**
         * Index 1 must match Indicator's position in initFields.
         */
        public final String getIndicator(){
        super.ensureNotNull(1);
        return _Indicator;
    }
    
    /**
     * The null flag for index 1 is recorded before the value is stored.
     */
    public final void setIndicator(String content){
        super.setNull(1, (content == null));
        _Indicator = content;
    }

            
        
        /**
         * Returns raw fields, without the ensureNotNull check the getters make.
         */
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    /**
     * Writes fields without touching the null flags that the setters keep.
     */
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _Data_Source_Scheme = (String)content; break;
            case 1 : _Indicator = (String)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "DIST");
        }
        return metaInfo;
    }
    
    
    }
        
        /**
         * Declares the same two fields at the same indexes as DIST, and carries the same
         * serialVersionUID.
         */
        public static class TITL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;
            
        private String _Data_Source_Scheme;
        private String _Indicator;
        
            static {
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 3713343351738952361L;
    /**
     * Creates an instance.
     */
    public TITL (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of TITL initialized with a parent section.
     */
    public TITL (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();
    }

                        /**
                         * Index 0 must match Data_Source_Scheme's position in initFields.
                         */
                        public final String getData_Source_Scheme(){
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }
    
    public final void setData_Source_Scheme(String content){
        super.setNull(0, (content == null));
        _Data_Source_Scheme = content;
    }        
        /**
         * Index 1 must match Indicator's position in initFields.
         */
        public final String getIndicator(){
        super.ensureNotNull(1);
        return _Indicator;
    }
    
    public final void setIndicator(String content){
        super.setNull(1, (content == null));
        _Indicator = content;
    }

            
        
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _Data_Source_Scheme = (String)content; break;
            case 1 : _Indicator = (String)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "TITL");
        }
        return metaInfo;
    }
    
    
    }
        
        
        
        
        /**
         * After reset this field is null only if setField0 stored null into it. The rebuilt
         * section does not get the not-null flag that createSectionImpl sets.
         */
        public final DataObjectSection getDIST(){
        if ( _DIST == null ){
            _DIST = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _DIST;
    }
        
    public final DataObjectSection getTITL(){
        if ( _TITL == null ){
            _TITL = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TITL;
    }
        
        /**
         * Returns sections through the getters, so a stored null comes back as a new empty
         * section.
         */
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return getDIST();
            case 1 : return getTITL();
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _DIST = (DataObjectSection)content; break;
            case 1 : _TITL = (DataObjectSection)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * The cases follow the initFields order: DIST at 0, TITL at 1.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            case 0 : return new DIST(parentSection);
            case 1 : return new TITL(parentSection);
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            // The meta name is the section label "22F", which C1 uses for this section at index 1.
            metaInfo = new DataObjectMetaInfoImpl ( "22F");
        }
        return metaInfo;
    }
    
    
    }



			public static class F95a extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl		metaInfo;

				

				/**
				 * Calling this static method runs F95a's class initialisation first, so the static
				 * block below has already built metaInfo for any outside caller. The null check
				 * only matters for the first call, made from inside that block.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { 
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * One element of the OWND section of F95a. It has four string fields and a char
				 * FormatOption, at indexes 0 to 4 in the order passed to initFields. NOMI and TRUS
				 * share this layout.
				 */
				public static class OWND extends AbstractDataObjectSmall  {
	
					protected static DataObjectMetaInfoImpl		metaInfo;
	
					static
					{
						// This resolves to OWND's own getMetaInfoForClass, because the nested
						// method hides F95a's. Renaming either method would silently register
						// these fields on the wrong meta info. The order of this array fixes the
						// indexes used by the accessors, getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							
							new FieldMetaInfoImpl("Proprietary_Code"),
							
							new FieldMetaInfoImpl("Name"),
							
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
	
					public final String getIdentifier_Code() {
						// Index 0 must match Identifier_Code's position in initFields. A mismatch
						// checks the null flag of another field.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) {
						// Keeps the null flag in step with the value, so passing null marks the
						// field as unset instead of storing a set null.
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}
	
			
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
	
			
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}
	
			
					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}
	
					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}
	
			
					public final char getFormatOption() {
						// Checks the flag, not the char. An unset FormatOption holds the default
						// '\0', which is indistinguishable from a stored '\0' without this check.
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) {
						// A primitive char cannot be null, so every call marks the field as set.
						super.setNotNull(4);
						_FormatOption = value;
					}
	
	
	
								private String _Identifier_Code;
			
								private String _Data_Source_Scheme;
			
								private String _Proprietary_Code;
			
								private String _Name;
			
								private char _FormatOption;
			
	
	
					/**
					 * NOMI and TRUS use the same number. Serialisation compares it per class, so
					 * the shared value causes no clash.
					 */
					private static final long serialVersionUID = -3283784712829631430L;
	
					public OWND() {
						this.reset();
					}
	
					public OWND(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
	
					public void reset() {
						super.reset();
					}
	
			
	
					/**
					 * Generic access by index, bypassing the null flags. Case 4 boxes the char
					 * even when the field was never set.
					 */
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										return _Identifier_Code; 
				
							case 1:
										return _Data_Source_Scheme; 
				
							case 2:
										return _Proprietary_Code; 
				
							case 3:
										return _Name; 
				
							case 4:
										return Wrapper.boxCharacter(_FormatOption); 
				
						}
						return super.getField0(fieldIndex);
					}
	
					/**
					 * Generic write by index. Unlike the typed setters, this never updates the
					 * null flags. Casts throw ClassCastException on a wrong type.
					 */
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										_Identifier_Code = (String) value;
									break;
				
							case 1:
										_Data_Source_Scheme = (String) value;
									break;
				
							case 2:
										_Proprietary_Code = (String) value;
									break;
				
							case 3:
										_Name = (String) value;
									break;
				
							case 4:
										// Unboxing a null Character here throws
										// NullPointerException, so this index cannot be cleared
										// through setField0.
										_FormatOption = (Character) value;
									break;
				
							default:
								 super.setField0(fieldIndex, value);
						}
					}
	
					/**
					 * OWND has no array fields, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(arrayFieldIndex, section);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks idx as set before building the section, so the section counts as
					 * present even while it holds no elements.
					 */
					public DataObjectSectionImpl createSectionImpl(int idx) {
						super.setNotNull(idx);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("OWND");
						}
						return metaInfo;
					}
				}
	
				/**
				 * Element type for the NOMI section. Same field layout and indexes as OWND.
				 */
				public static class NOMI extends AbstractDataObjectSmall  {
	
					protected static DataObjectMetaInfoImpl		metaInfo;
	
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							
							new FieldMetaInfoImpl("Proprietary_Code"),
							
							new FieldMetaInfoImpl("Name"),
							
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
	
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}
	
			
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
	
			
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}
	
			
					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}
	
					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}
	
			
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
	
	
	
								private String _Identifier_Code;
			
								private String _Data_Source_Scheme;
			
								private String _Proprietary_Code;
			
								private String _Name;
			
								private char _FormatOption;
			
	
	
					private static final long serialVersionUID = -3283784712829631430L;
	
					public NOMI() {
						this.reset();
					}
	
					public NOMI(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
	
					public void reset() {
						super.reset();
					}
	
			
	
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										return _Identifier_Code; 
				
							case 1:
										return _Data_Source_Scheme; 
				
							case 2:
										return _Proprietary_Code; 
				
							case 3:
										return _Name; 
				
							case 4:
										return Wrapper.boxCharacter(_FormatOption); 
				
						}
						return super.getField0(fieldIndex);
					}
	
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										_Identifier_Code = (String) value;
									break;
				
							case 1:
										_Data_Source_Scheme = (String) value;
									break;
				
							case 2:
										_Proprietary_Code = (String) value;
									break;
				
							case 3:
										_Name = (String) value;
									break;
				
							case 4:
										_FormatOption = (Character) value;
									break;
				
							default:
								 super.setField0(fieldIndex, value);
						}
					}
	
					@Override
					public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(arrayFieldIndex, section);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int idx) {
						super.setNotNull(idx);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("NOMI");
						}
						return metaInfo;
					}
				}
	
				/**
				 * Element type for the TRUS section. Same field layout and indexes as OWND.
				 */
				public static class TRUS extends AbstractDataObjectSmall  {
	
					protected static DataObjectMetaInfoImpl		metaInfo;
	
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							
							new FieldMetaInfoImpl("Proprietary_Code"),
							
							new FieldMetaInfoImpl("Name"),
							
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
	
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}
	
			
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
	
			
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}
	
			
					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}
	
					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}
	
			
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
	
	
	
								private String _Identifier_Code;
			
								private String _Data_Source_Scheme;
			
								private String _Proprietary_Code;
			
								private String _Name;
			
								private char _FormatOption;
			
	
	
					private static final long serialVersionUID = -3283784712829631430L;
	
					public TRUS() {
						this.reset();
					}
	
					public TRUS(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
	
					public void reset() {
						super.reset();
					}
	
			
	
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										return _Identifier_Code; 
				
							case 1:
										return _Data_Source_Scheme; 
				
							case 2:
										return _Proprietary_Code; 
				
							case 3:
										return _Name; 
				
							case 4:
										return Wrapper.boxCharacter(_FormatOption); 
				
						}
						return super.getField0(fieldIndex);
					}
	
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										_Identifier_Code = (String) value;
									break;
				
							case 1:
										_Data_Source_Scheme = (String) value;
									break;
				
							case 2:
										_Proprietary_Code = (String) value;
									break;
				
							case 3:
										_Name = (String) value;
									break;
				
							case 4:
										_FormatOption = (Character) value;
									break;
				
							default:
								 super.setField0(fieldIndex, value);
						}
					}
	
					@Override
					public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(arrayFieldIndex, section);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int idx) {
						super.setNotNull(idx);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("TRUS");
						}
						return metaInfo;
					}
				}
	
				/**
				 * Element type for the ALTE section. It has no Identifier_Code, Proprietary_Code,
				 * Name or FormatOption, so its indexes differ from OWND's: Data_Source_Scheme is
				 * index 0 here, not 1.
				 */
				public static class ALTE extends AbstractDataObjectSmall  {
	
					protected static DataObjectMetaInfoImpl		metaInfo;
	
					static
					{
						// Here ALTE's own getMetaInfoForClass is called. Indexes 0 to 3 follow
						// this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE,  false),
							
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE,  false),
							
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE,  false)
						});
					}
	
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
	
			
					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}
	
					public final void setType_of_ID(String value) {
						super.setNull(1, (value == null));
						_Type_of_ID = value;
					}
	
			
					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}
	
					public final void setCountry_Code(String value) {
						super.setNull(2, (value == null));
						_Country_Code = value;
					}
	
			
					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}
	
					public final void setAlternate_ID(String value) {
						super.setNull(3, (value == null));
						_Alternate_ID = value;
					}
	
	
	
								private String _Data_Source_Scheme;
			
								private String _Type_of_ID;
			
								private String _Country_Code;
			
								private String _Alternate_ID;
			
	
	
					private static final long serialVersionUID = 4591944123904371906L;
	
					public ALTE() {
						this.reset();
					}
	
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
	
					public void reset() {
						super.reset();
					}
	
			
	
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										return _Data_Source_Scheme; 
				
							case 1:
										return _Type_of_ID; 
				
							case 2:
										return _Country_Code; 
				
							case 3:
										return _Alternate_ID; 
				
						}
						return super.getField0(fieldIndex);
					}
	
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										_Data_Source_Scheme = (String) value;
									break;
				
							case 1:
										_Type_of_ID = (String) value;
									break;
				
							case 2:
										_Country_Code = (String) value;
									break;
				
							case 3:
										_Alternate_ID = (String) value;
									break;
				
							default:
								 super.setField0(fieldIndex, value);
						}
					}
	
					@Override
					public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(arrayFieldIndex, section);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int idx) {
						super.setNotNull(idx);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
				}
	
		
		
				/**
				 * Each getMetaInfoForClass call on a nested class triggers that class's
				 * initialisation, which registers its fields before the section is built. The
				 * entry order fixes section indexes 0 to 3, used by the getters, reset, getField0,
				 * setField0 and createSectionElement. ALTE is built without the two extra numbers
				 * the other three pass.
				 */
				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						
							new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
						 
							new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
						 
							new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
						 
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
						
					});
				}
	
	
		
					private DataObjectSection _OWND;
				
					private DataObjectSection _NOMI;
				
					private DataObjectSection _TRUS;
				
					private DataObjectSection _ALTE;
				

	
					/**
					 * After construction, reset has already filled _OWND. This branch runs only
					 * after setField0 stored null. The section it builds does not mark index 0 as
					 * set, unlike createSectionImpl.
					 */
					public final DataObjectSection getOWND() {
					
						if (_OWND == null) {
							_OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _OWND;
					}

				
				
					public final DataObjectSection getNOMI() {
					
						if (_NOMI == null) {
							_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _NOMI;
					}

				
				
					public final DataObjectSection getTRUS() {
					
						if (_TRUS == null) {
							_TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _TRUS;
					}

				
				
					public final DataObjectSection getALTE() {
					
						if (_ALTE == null) {
							_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _ALTE;
					}

				

				private static final long serialVersionUID = -7207870087798475082L;
	
				/**
				 * reset replaces all four sections, so a new F95a starts with every section marked
				 * set.
				 */
				public F95a() {
					this.reset();
				}
	
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
	
				/**
				 * The base reset runs first. Each createSectionImpl then marks its index set and
				 * discards the previous section object with its elements.
				 */
				public void reset() {
					super.reset();
	
				
						_OWND = createSectionImpl(0);
					
						_NOMI = createSectionImpl(1);
					
						_TRUS = createSectionImpl(2);
					
						_ALTE = createSectionImpl(3);
					

				}
	
		
	
				/**
				 * Goes through the getters, so a null section field is rebuilt before it is
				 * returned.
				 */
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex){
					
							case 0:
									return getOWND(); 
			
						
							case 1:
									return getNOMI(); 
			
						
							case 2:
									return getTRUS(); 
			
						
							case 3:
									return getALTE(); 
			
					}
					return super.getField0(fieldIndex);
				}
	
				/**
				 * Replaces the section object without touching null flags. A null here leaves the
				 * next getter call to create a fresh section.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex){
					
							case 0:
									_OWND = (DataObjectSection) value;
									break;
			
						
							case 1:
									_NOMI = (DataObjectSection) value;
									break;
			
						
							case 2:
									_TRUS = (DataObjectSection) value;
									break;
			
						
							case 3:
									_ALTE = (DataObjectSection) value;
									break;
			
					    default:
						 super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Maps a section index to the element class stored in that section. Cases must
				 * follow the SectionMetaInfo order above; any other index falls to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch(arrayFieldIndex){
					
						case 0:
								return new OWND(section); 
						
						case 1:
								return new NOMI(section); 
						
						case 2:
								return new TRUS(section); 
						
						case 3:
								return new ALTE(section); 
						
					}
					return super.createSectionElement(arrayFieldIndex, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Index idx must be 0 to 3, matching the section entries registered in the static
				 * block.
				 */
				public DataObjectSectionImpl createSectionImpl(int idx) {
					super.setNotNull(idx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
				}

				
	
			}

      /**
       * Section class for field '94a', holding the ADDR, CITY, DOMI, EMAI
       * and LOCA sections.
       */
      public static class F94a extends AbstractDataObjectSmall {
        /**
         * Serialization checks this value for F94a only. Changing it stops previously serialized
         * F94a instances from reading back.
         */
        private static final long serialVersionUID = 66689828788979685L;

        /**
         * Static meta info holder for this section class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Definition for field 'ADDR'.
         */
        private DataObjectSection _ADDR;

        /**
         * Definition for field 'CITY'.
         */
        private DataObjectSection _CITY;

        /**
         * Definition for field 'DOMI'.
         */
        private DataObjectSection _DOMI;

        /**
         * Definition for field 'EMAI'.
         */
        private DataObjectSection _EMAI;

        /**
         * Definition for field 'LOCA'.
         */
        private DataObjectSection _LOCA;

        /**
         * Create new instance.
         *
         */
        public F94a () {
          // Calls reset so all five sections exist and are marked not null before the object is
          // used.
          reset();
        }

        /**
         * Create new instance.
         *
         * @param parentSection parent section object
         */
        public F94a (DataObjectSection parentSection) {
          // The base constructor receives the parent first, and reset runs after it, as in the
          // no-argument form.
          super(parentSection);
          reset();
        }

        /**
         * Reset the field values.
         */
        public void reset () {
          super.reset();
          // Runs after super.reset(). Every section field then holds a new empty section and is
          // marked not null through createSectionImpl, so after any reset none of the five getters
          // needs its lazy path.
          _ADDR = createSectionImpl(0);
          _CITY = createSectionImpl(1);
          _DOMI = createSectionImpl(2);
          _EMAI = createSectionImpl(3);
          _LOCA = createSectionImpl(4);
        }

        /**
         * Get the value of field ADDR.
         *
         * @return field value
         */
        public final DataObjectSection getADDR () {
          // Only reached when setField0 has stored null, since both constructors and reset fill
          // every section. Unlike createSectionImpl, this path builds the section without calling
          // setNotNull, so the null mark for index 0 is left as it was.
          if (_ADDR == null) {
            _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ADDR;
        }

        /**
         * Get the value of field CITY.
         *
         * @return field value
         */
        public final DataObjectSection getCITY () {
          if (_CITY == null) {
            _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CITY;
        }

        /**
         * Get the value of field DOMI.
         *
         * @return field value
         */
        public final DataObjectSection getDOMI () {
          if (_DOMI == null) {
            _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _DOMI;
        }

        /**
         * Get the value of field EMAI.
         *
         * @return field value
         */
        public final DataObjectSection getEMAI () {
          if (_EMAI == null) {
            _EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _EMAI;
        }

        /**
         * Get the value of field LOCA.
         *
         * @return field value
         */
        public final DataObjectSection getLOCA () {
          if (_LOCA == null) {
            _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _LOCA;
        }

        /**
         * Section class for field 'ADDR'.
         */
        public static class ADDR extends AbstractDataObjectSmall {
          /**
           * Holds the same value as EMAI's. Serialization compares each class under its own name,
           * so the two do not interact. Changing this one still breaks reading older serialized
           * ADDR data.
           */
          private static final long serialVersionUID = 8175371555859835668L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Address'.
           */
          private String _Address;

          /**
           * Create new instance.
           *
           */
          public ADDR () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public ADDR (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Address.
           * @return field value
           */
          public final String getAddress () {
            // Checks the null mark of index 0 before the value is returned. What happens on a
            // field marked null is decided in the base class.
            super.ensureNotNull(0);
            return _Address;
          }

          /**
           * Set the value of field Address.
           *
           * @param value new field value
           */
          public final void setAddress (String value) {
            // Keeps the null mark in step with the value: null marks index 0 null, and any
            // non-null string marks it set. The mark is updated before the field is written.
            super.setNull(0, (value == null));
            _Address = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            // Index 0 is Address, matching the single entry in the static block. Any other index
            // goes to the base class.
            switch (index) {
              case 0:
                return _Address;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Writes the field only, unlike setAddress, so the null mark for index 0 is not
                // touched. A value that is not a String fails the cast.
                _Address = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // ADDR registers no section-valued fields, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ADDR");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            // The index is marked not null first. The lookup reads the static block, which for
            // ADDR holds only the Address string field.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Registers one field, Address, at index 0. getAddress, setAddress, getField0 and
            // setField0 all rely on that position.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Section class for field 'CITY'.
         */
        public static class CITY extends AbstractDataObjectSmall {
          /**
           * Holds the same value as LOCA's. Each class is compared under its own name, so either
           * can change without touching the other.
           */
          private static final long serialVersionUID = -1736061556293617539L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Country'.
           */
          private String _Country;

          /**
           * Definition for field 'Place'.
           */
          private String _Place;

          /**
           * Create new instance.
           *
           */
          public CITY () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public CITY (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Country.
           * @return field value
           */
          public final String getCountry () {
            super.ensureNotNull(0);
            return _Country;
          }

          /**
           * Set the value of field Country.
           *
           * @param value new field value
           */
          public final void setCountry (String value) {
            super.setNull(0, (value == null));
            _Country = value;
          }

          /**
           * Get the value of field Place.
           * @return field value
           */
          public final String getPlace () {
            // Checks index 1, the position of Place in the static block, not index 0.
            super.ensureNotNull(1);
            return _Place;
          }

          /**
           * Set the value of field Place.
           *
           * @param value new field value
           */
          public final void setPlace (String value) {
            // Uses index 1 here. Using 0 would set or clear the mark of Country instead.
            super.setNull(1, (value == null));
            _Place = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Country;
              case 1:
                return _Place;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Like the other index writes, this leaves the null mark unchanged, whereas
                // setCountry updates it.
                _Country = (String)value;
                break;
              case 1:
                _Place = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CITY");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Country is index 0 and Place is index 1, and the getters, setters and both switches
            // use those positions. Country is registered with the single-argument constructor,
            // while Place gives its type and flag explicitly.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country"),
                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Section class for field 'DOMI'.
         */
        public static class DOMI extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 2112210185830079103L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Country'.
           */
          private String _Country;

          /**
           * Create new instance.
           *
           */
          public DOMI () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public DOMI (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Country.
           * @return field value
           */
          public final String getCountry () {
            super.ensureNotNull(0);
            return _Country;
          }

          /**
           * Set the value of field Country.
           *
           * @param value new field value
           */
          public final void setCountry (String value) {
            super.setNull(0, (value == null));
            // Written after setNull, so the mark and the value change together. A null argument
            // marks index 0 null.
            _Country = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Country;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Country = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DOMI");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Registers one field, Country, at index 0. The accessors and switches in DOMI rely on
            // that position.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Section class for field 'EMAI'.
         */
        public static class EMAI extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 8175371555859835668L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Address'.
           */
          private String _Address;

          /**
           * Create new instance.
           *
           */
          public EMAI () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public EMAI (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Address.
           * @return field value
           */
          public final String getAddress () {
            super.ensureNotNull(0);
            return _Address;
          }

          /**
           * Set the value of field Address.
           *
           * @param value new field value
           */
          public final void setAddress (String value) {
            super.setNull(0, (value == null));
            _Address = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Address;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Address = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EMAI");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Registers one field, Address, at index 0, the same layout as ADDR. EMAI keeps its
            // own meta info object named "EMAI".
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Section class for field 'LOCA'.
         */
        public static class LOCA extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -1736061556293617539L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Country'.
           */
          private String _Country;

          /**
           * Definition for field 'Place'.
           */
          private String _Place;

          /**
           * Create new instance.
           *
           */
          public LOCA () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public LOCA (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Country.
           * @return field value
           */
          public final String getCountry () {
            // Checks the null mark of index 0, the position of Country, before the value is
            // returned.
            super.ensureNotNull(0);
            return _Country;
          }

          /**
           * Set the value of field Country.
           *
           * @param value new field value
           */
          public final void setCountry (String value) {
            super.setNull(0, (value == null));
            _Country = value;
          }

          /**
           * Get the value of field Place.
           * @return field value
           */
          public final String getPlace () {
            // Checks index 1, the position of Place in the static block.
            super.ensureNotNull(1);
            return _Place;
          }

          /**
           * Set the value of field Place.
           *
           * @param value new field value
           */
          public final void setPlace (String value) {
            // Uses index 1, matching Place. A null argument marks that index null.
            super.setNull(1, (value == null));
            _Place = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Country;
              case 1:
                return _Place;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Country = (String)value;
                break;
              case 1:
                _Place = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LOCA");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Uses the same layout as CITY: Country at index 0 with the single-argument form, and
            // Place at index 1 with explicit type and flag.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country"),
                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Retrieve value for a field specified by the field index.
         * Precondition: the informed field index is valid.
         *
         * @param index field index
         * @return field value
         */
        @Override
        protected Object getField0 (int index) throws FieldNotFoundException {
          // Reads through the getters rather than the fields, so indices 0 to 4 never return null,
          // even after setField0 has stored null.
          switch (index) {
            case 0:
              return getADDR ();
            case 1:
              return getCITY ();
            case 2:
              return getDOMI ();
            case 3:
              return getEMAI ();
            case 4:
              return getLOCA ();
            default:
              return super.getField0(index);
          }
        }

        /**
         * Set new field value for a field specified by the field index.
         * Precondition: the informed field index is valid.
         *
         * @param index field index
         * @param value new field value
         */
        @Override
        protected void setField0 (int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stores the value as given and does not change the null mark. A null is accepted
              // and is replaced by a new empty section on the next getADDR call. Any value that is
              // not a DataObjectSection fails the cast with ClassCastException.
              _ADDR = (DataObjectSection)value;
              break;
            case 1:
              _CITY = (DataObjectSection)value;
              break;
            case 2:
              _DOMI = (DataObjectSection)value;
              break;
            case 3:
              _EMAI = (DataObjectSection)value;
              break;
            case 4:
              _LOCA = (DataObjectSection)value;
              break;
            default:
              // Indices outside 0 to 4 go to the base class unchanged.
              super.setField0(index, value);
          }
        }

        /**
         * Create a new element for a specified section field.
         * @param sectionIndex section field index
         * @param parentSection parent section object
         * @return new element
         */
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // Each case must build the class whose meta info sits at the same index in the static
          // block. An index outside 0 to 4 falls through to the base class.
          switch (sectionIndex) {
            case 0:
              return new ADDR(parentSection);
            case 1:
              return new CITY(parentSection);
            case 2:
              return new DOMI(parentSection);
            case 3:
              return new EMAI(parentSection);
            case 4:
              return new LOCA(parentSection);
          }
          // Reached for any index the switch does not handle, which leaves rejection or handling
          // to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Return meta-information about this section.
         * @return meta information
         */
        @Override
        public DataObjectMetaInfo getMetaInfo () {
          // Returns the static field directly. Class initialization runs the static block before
          // any constructor can run, and that block sets the field through getMetaInfoForClass, so
          // this is not null for an existing instance.
          return metaInfo;
        }

        /**
         * Create a new DataObjectSection implementation for a section-valued
         * field according to its field index.
         *
         * @param index section field index
         * @return new section object
         */
        public DataObjectSectionImpl createSectionImpl (int index) {
          // Marks the index not null before building, so a section made here counts as present.
          // The meta info comes from getSectionMetaInfo(index), so the index must be one
          // registered in the static block.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Retrieve meta information for this class.
         * @return meta information object
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass () {
          // Created on the first call, which the class's own static block makes. Later calls
          // return the same object, so the fields registered by initFields stay attached to it.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94a");
          }
          return metaInfo;
        }

        static {
          // The position of each entry is the field index used everywhere else in F94a. getADDR to
          // getLOCA, getField0, setField0, createSectionElement and reset all hard-code 0 for ADDR
          // through 4 for LOCA. Reordering or inserting an entry here without changing all of them
          // makes an index fetch the wrong section meta info and build the wrong element class.
          // Each call like ADDR.getMetaInfoForClass() also triggers that nested class's static
          // block, so its fields are registered before it is referenced here.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              // 0
              new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
              // 1
              new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
              // 2
              new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
              // 3
              new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
              // 4
              new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1),
            }
          );
        }

      }

 /**
  * Data object for tag "70C" with two sections, REGI at index 0 and PACO at index 1. reset(), the
  * getters, both switches and createSectionElement all use this numbering, which must match the
  * order of the array passed to initFields in the static block.
  */
 public static class F70C extends AbstractDataObjectSmall {
     private DataObjectSection _REGI;
     private DataObjectSection _PACO;
     private static final long serialVersionUID = -1215916313747577194L;

     public F70C() {
         reset();
     }

     public F70C(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         // The base reset runs before the sections are recreated, so the presence flags set by
         // createSectionImpl are applied after whatever the base reset does.
         super.reset();
         // After reset both sections exist, empty and flagged present, so a newly built object
         // never returns null from these getters.
         _REGI = createSectionImpl(0);
         _PACO = createSectionImpl(1);
     }

     public final DataObjectSection getREGI() {
         // Only reached after setField0 has stored null. The container made here is not flagged
         // through setNotNull, unlike the one reset creates.
         if (_REGI == null) {
             _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _REGI;
     }

     public final DataObjectSection getPACO() {
         if (_PACO == null) {
             _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _PACO;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Goes through the getter, so reading a section by index never yields null, even
                 // after a null was stored.
                 return getREGI();
             case 1:
                 return getPACO();
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Stores the value as given, including null, and leaves the presence flag alone.
                 // A value that is not a DataObjectSection fails with ClassCastException.
                 _REGI = ((DataObjectSection) value);
                 return;
             case 1:
                 _PACO = ((DataObjectSection) value);
                 return;
         }
         super.setField0(index, value);
     }

     /**
      * Builds one element for the section at sectionIdx. Indexes outside 0..1 go to the base
      * class.
      */
     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         switch (sectionIdx) {
             case 0:
                 return new REGI(parent);
             case 1:
                 return new PACO(parent);
         }
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         // Returns the static field directly. It is already set, because the static block calls
         // getMetaInfoForClass during class initialisation, and that finishes before any
         // constructor runs.
         return metaInfo;
     }

     // Marks the section as present and creates its empty container.
     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     /**
      * Keep this free of an initializer. Java runs static initializers in source order, so one
      * placed after the static block would overwrite the metadata built there.
      */
     protected static DataObjectMetaInfoImpl metaInfo;

     /**
      * The lazy creation is not synchronized. Its first call comes from the static block, which
      * the JVM runs once under the class-initialisation lock.
      */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("70C");
         }
         return metaInfo;
     }

     static {
         // Referencing REGI and PACO here initialises those classes first, so their field lists
         // exist before this section list points to them.
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                         new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
     }

     /**
      * Leaf element of the REGI section. It has one string field, Narrative, at index 0, and no
      * sections of its own.
      */
     public static class REGI extends AbstractDataObjectSmall {
         private String _Narrative;
         /**
          * Changing this value makes previously serialized instances fail to deserialize. PACO
          * carries the same value.
          */
         private static final long serialVersionUID = 6360202194488121390L;

         public REGI() {
             reset();
         }

         public REGI(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

         public final String getNarrative() {
             // Checks the null flag for field 0 before handing out the value.
             super.ensureNotNull(0);
             return _Narrative;
         }

         public final void setNarrative(String value) {
             // Keeps the null flag in step with the value, so passing null flags field 0 as null.
             super.setNull(0, value == null);
             _Narrative = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     return _Narrative;
             }
             return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     // Writes the field only and leaves the null flag unchanged. Use setNarrative
                     // when the flag has to follow the value.
                     _Narrative = ((String) value);
                     return;
             }
             super.setField0(index, value);
         }

         public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
             // There are no sections here, so every index goes to the base class.
             return super.createSectionElement(sectionIdx, parent);
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("REGI");
             }
             return metaInfo;
         }

         static {
             getMetaInfoForClass().initFields(
                     new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
         }
     }

     /**
      * Same layout and field index as REGI.
      */
     public static class PACO extends AbstractDataObjectSmall {
         private String _Narrative;
         private static final long serialVersionUID = 6360202194488121390L;

         public PACO() {
             reset();
         }

         public PACO(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

         public final String getNarrative() {
             // Checks the null flag for field 0 before handing out the value.
             super.ensureNotNull(0);
             return _Narrative;
         }

         public final void setNarrative(String value) {
             // Passing null flags field 0 as null.
             super.setNull(0, value == null);
             _Narrative = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     return _Narrative;
             }
             return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     // Writes the field only and leaves the null flag unchanged.
                     _Narrative = ((String) value);
                     return;
             }
             super.setField0(index, value);
         }

         public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
             return super.createSectionElement(sectionIdx, parent);
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("PACO");
             }
             return metaInfo;
         }

         static {
             getMetaInfoForClass().initFields(
                     new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
         }
     }
 }

/**
 * Data object for tag "13B" with three sections, POST, PBOX and SNUM, at indexes 0, 1 and 2. These
 * indexes follow the initFields array in the static block.
 */
public static class F13B extends AbstractDataObjectSmall {
     private DataObjectSection _POST;
     private DataObjectSection _PBOX;
     private DataObjectSection _SNUM;
     private static final long serialVersionUID = 3225853922614423376L;

     public F13B() {
         reset();
     }

     public F13B(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         // The base reset runs first. After that, all three sections are recreated empty and
         // flagged present.
         super.reset();
         _POST = createSectionImpl(0);
         _PBOX = createSectionImpl(1);
         _SNUM = createSectionImpl(2);
     }

     public final DataObjectSection getPOST() {
         // Only reached after setField0 has stored null. The container made here is not flagged
         // through setNotNull.
         if (_POST == null) {
             _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _POST;
     }

     public final DataObjectSection getPBOX() {
         if (_PBOX == null) {
             _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _PBOX;
     }

     public final DataObjectSection getSNUM() {
         if (_SNUM == null) {
             _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _SNUM;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Reading through the getters means no section index ever returns null.
                 return getPOST();
             case 1:
                 return getPBOX();
             case 2:
                 return getSNUM();
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Stores the value as given, including null, and does not touch the presence
                 // flag.
                 _POST = ((DataObjectSection) value);
                 return;
             case 1:
                 _PBOX = ((DataObjectSection) value);
                 return;
             case 2:
                 _SNUM = ((DataObjectSection) value);
                 return;
         }
         super.setField0(index, value);
     }

     /**
      * Indexes outside 0..2 go to the base class.
      */
     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         switch (sectionIdx) {
             case 0:
                 return new POST(parent);
             case 1:
                 return new PBOX(parent);
             case 2:
                 return new SNUM(parent);
         }
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
     }

     // Marks the section as present and creates its empty container.
     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     protected static DataObjectMetaInfoImpl metaInfo;

     /**
      * Its first call comes from the static block, under the class-initialisation lock.
      */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("13B");
         }
         return metaInfo;
     }

     static {
         // Referencing the three nested classes initialises their metadata before this list is
         // built.
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
                         new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
                         new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1)});
     }
 
 /**
  * Leaf element with Data_Source_Scheme at index 0 and Number at index 1. The indexes in the
  * getters, setters, getField0 and setField0 must match the initFields order.
  */
 public static class POST extends AbstractDataObjectSmall {
     private String _Data_Source_Scheme;
     private String _Number;
     private static final long serialVersionUID = -7391961619541482935L;

     public POST() {
         reset();
     }

     public POST(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         super.reset();
     }

     public final String getData_Source_Scheme() {
         // Checks the null flag of index 0, not index 1.
         super.ensureNotNull(0);
         return _Data_Source_Scheme;
     }

     public final void setData_Source_Scheme(String value) {
         // Passing null flags index 0 as null.
         super.setNull(0, value == null);
         _Data_Source_Scheme = value;
     }

     public final String getNumber() {
         super.ensureNotNull(1);
         return _Number;
     }

     public final void setNumber(String value) {
         // Passing null flags index 1 as null.
         super.setNull(1, value == null);
         _Number = value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 return _Data_Source_Scheme;
             case 1:
                 return _Number;
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Writes the field only, and the null flag stays as it was.
                 _Data_Source_Scheme = ((String) value);
                 return;
             case 1:
                 _Number = ((String) value);
                 return;
         }
         super.setField0(index, value);
     }

     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     protected static DataObjectMetaInfoImpl metaInfo;

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("POST");
         }
         return metaInfo;
     }

     static {
         // Field indexes come from array position. Data_Source_Scheme is registered through the
         // one-argument constructor, and Number with a type and flag.
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                         new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
     }
 }

 /**
  * Same layout, indexes and serialVersionUID as POST.
  */
 public static class PBOX extends AbstractDataObjectSmall {
     private String _Data_Source_Scheme;
     private String _Number;
     private static final long serialVersionUID = -7391961619541482935L;

     public PBOX() {
         reset();
     }

     public PBOX(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         super.reset();
     }

     public final String getData_Source_Scheme() {
         super.ensureNotNull(0);
         return _Data_Source_Scheme;
     }

     public final void setData_Source_Scheme(String value) {
         // Passing null flags index 0 as null.
         super.setNull(0, value == null);
         _Data_Source_Scheme = value;
     }

     public final String getNumber() {
         super.ensureNotNull(1);
         return _Number;
     }

     public final void setNumber(String value) {
         // Passing null flags index 1 as null.
         super.setNull(1, value == null);
         _Number = value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 return _Data_Source_Scheme;
             case 1:
                 return _Number;
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Writes the field only, and the null flag stays as it was.
                 _Data_Source_Scheme = ((String) value);
                 return;
             case 1:
                 _Number = ((String) value);
                 return;
         }
         super.setField0(index, value);
     }

     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     protected static DataObjectMetaInfoImpl metaInfo;

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("PBOX");
         }
         return metaInfo;
     }

     static {
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                         new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
     }
 }

 /**
  * Same layout, indexes and serialVersionUID as POST.
  */
 public static class SNUM extends AbstractDataObjectSmall {
     private String _Data_Source_Scheme;
     private String _Number;
     private static final long serialVersionUID = -7391961619541482935L;

     public SNUM() {
         reset();
     }
     public SNUM(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         super.reset();
     }

     public final String getData_Source_Scheme() {
         super.ensureNotNull(0);
         return _Data_Source_Scheme;
     }

     public final void setData_Source_Scheme(String value) {
         // Passing null flags index 0 as null.
         super.setNull(0, value == null);
         _Data_Source_Scheme = value;
     }

     public final String getNumber() {
         super.ensureNotNull(1);
         return _Number;
     }

     public final void setNumber(String value) {
         // Passing null flags index 1 as null.
         super.setNull(1, value == null);
         _Number = value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 return _Data_Source_Scheme;
             case 1:
                 return _Number;
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Writes the field only, and the null flag stays as it was.
                 _Data_Source_Scheme = ((String) value);
                 return;
             case 1:
                 _Number = ((String) value);
                 return;
         }
         super.setField0(index, value);
     }

     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     protected static DataObjectMetaInfoImpl metaInfo;

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("SNUM");
         }
         return metaInfo;
     }

     static {
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                         new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
     }
 }
}    
        }
    
 /**
  * Holds five sections in a fixed order: 22F, 95U, 98a, 94C and 70C at indexes 0 to 4. reset, the
  * getters, both switches and createSectionElement all use this numbering.
  */
 public static class C2 extends AbstractDataObjectSmall {
     /**
      * Declared above the static block with no initializer, so the metadata the block builds is
      * not overwritten.
      */
     protected static DataObjectMetaInfoImpl metaInfo;
     private DataObjectSection _F22F;
     private DataObjectSection _F95U;
     private DataObjectSection _F98a;
     private DataObjectSection _F94C;
     private DataObjectSection _F70C;
     private static final long serialVersionUID = 7633196292215447046L;

     static {
         // Each nested class is initialised as it is referenced here, so its metadata exists
         // before this list is complete.
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                         new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
                         new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                         new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                         new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
     }

     public C2() {
         reset();
     }

     public C2(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         // The base reset runs first. After that, all five sections are recreated empty and
         // flagged present.
         super.reset();
         _F22F = createSectionImpl(0);
         _F95U = createSectionImpl(1);
         _F98a = createSectionImpl(2);
         _F94C = createSectionImpl(3);
         _F70C = createSectionImpl(4);
     }

     public final DataObjectSection getF22F() {
         // Only reached after setField0 has stored null. The container made here is not flagged
         // through setNotNull.
         if (_F22F == null) {
             _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F22F;
     }

     public final DataObjectSection getF95U() {
         if (_F95U == null) {
             _F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F95U;
     }

     public final DataObjectSection getF98a() {
         if (_F98a == null) {
             _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F98a;
     }

     public final DataObjectSection getF94C() {
         if (_F94C == null) {
             _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F94C;
     }
     public final DataObjectSection getF70C() {
         if (_F70C == null) {
             _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _F70C;
     }
     
     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Reading through the getters means no section index ever returns null.
                 return getF22F();
             case 1:
                 return getF95U();
             case 2:
                 return getF98a();
             case 3:
                 return getF94C();
             case 4:
                 return getF70C();
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Stores the value as given, including null, and does not touch the presence
                 // flag.
                 _F22F = ((DataObjectSection) value);
                 return;
             case 1:
                 _F95U = ((DataObjectSection) value);
                 return;
             case 2:
                 _F98a = ((DataObjectSection) value);
                 return;
             case 3:
                 _F94C = ((DataObjectSection) value);
                 return;
             case 4:
                 _F70C = ((DataObjectSection) value);
                 return;
         }
         super.setField0(index, value);
     }

     /**
      * Indexes outside 0..4 go to the base class.
      */
     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         switch (sectionIdx) {
             case 0:
                 return new F22F(parent);
             case 1:
                 return new F95U(parent);
             case 2:
                 return new F98a(parent);
             case 3:
                 return new F94C(parent);
             case 4:
                 return new F70C(parent);
         }
         return super.createSectionElement(sectionIdx, parent);
     }
            
            /**
             *  Gets the meta info for the data object.        
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the slot present, then returns a new section for it, built from the meta info
             * registered for that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }
            
            /**
             * Element with two sections, OCCU and LANG. Each section is created on reset and is
             * rebuilt on demand if a generic write clears it.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _OCCU;
                private DataObjectSection _LANG;
                private static final long serialVersionUID = -5755293823200119236L;
                
                /**
                 *  Registers the field meta info of the class when the class is loaded.
                 */
                static {
                    // Evaluating OCCU.getMetaInfoForClass() and LANG.getMetaInfoForClass()
                    // initializes those classes first, so their own static blocks register their
                    // fields before this section list is stored. The array order fixes the section
                    // indices: OCCU is 0 and LANG is 1. createSectionImpl, the getters, getField0,
                    // setField0 and createSectionElement all use these numbers, so reordering the
                    // array means changing every one of them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1)
,new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1)});
                }
                
                /**
                 *  Creates a data object element and resets its fields.
                 */
                public F22F() {
                    // Running reset() here means an F22F built without a parent also starts with
                    // both sections.
                    reset();
                }
                
                /**
                 * The base constructor takes the parent section first, then reset() builds both
                 * sections, so every new F22F starts with OCCU and LANG present.
                 */
                public F22F(final DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // Each section is built through createSectionImpl, which also marks its slot
                    // not-null. After reset, OCCU and LANG therefore both exist, are new empty
                    // objects and count as present. They are built after super.reset(), so a reset
                    // object never keeps sections it held before.
                    _OCCU = createSectionImpl(0);
                    _LANG = createSectionImpl(1);
                }
                
                /**
                 *  Gets the section <code>OCCU</code>, creating it if absent.
                 */
                public final DataObjectSection getOCCU() {
                    // _OCCU is only null here after setField0(0, null). Unlike createSectionImpl,
                    // this path rebuilds an empty section without calling setNotNull, so the
                    // slot's null flag is left as it was.
                    if (_OCCU == null) {
                    _OCCU = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                    return _OCCU;
                }
                
                /**
                 *  Gets the section <code>LANG</code>, creating it if absent.
                 */
                public final DataObjectSection getLANG() {
                    if (_LANG == null) {
                    _LANG = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                    return _LANG;
                }
                
                protected Object getField0(final int field) throws FieldNotFoundException {
                    switch(field) {
                        // Reads go through the getter, so a generic read never returns null for a
                        // section, even after setField0 has stored null.
                        case 0 : return getOCCU();
                        case 1 : return getLANG();
                        default : return super.getField0(field);
                    }
                }
                
                protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                    switch (field) {
                        // Stores the value as given and does not update the null flag. A null
                        // value is accepted, and the next getOCCU() replaces it with an empty
                        // section. A value that is not a DataObjectSection fails with
                        // ClassCastException, and the field is left unchanged.
                        case 0 : _OCCU = (DataObjectSection) value; break;
                        case 1 : _LANG = (DataObjectSection) value; break;
                        default : super.setField0(field, value);
                    }
                }
                
                /**
                 * Builds one element for a section, using the same indices as the initFields
                 * order: 0 gives an OCCU and 1 gives a LANG, each attached to the given parent
                 * section. Any other index falls through to the base class.
                 */
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0 : return new OCCU(parentSection);
                        case 1 : return new LANG(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 *  Gets the meta info for the data object.        
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // An instance can only exist after the static block has run, and that block
                    // sets the field, so an F22F never returns null here.
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section slot present before the section object is built, so the
                    // flag is already set if building the section throws.
                    super.setNotNull(index);
                    return 
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Normally the first call comes from the static block while the class is being
                    // initialized, so the lazy branch creates the meta info once, before any
                    // instance exists. The name passed is the class name without its leading F,
                    // and F95U and F98a follow the same pattern.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf element with two string fields and no sections. LANG has the same layout,
                 * indices and serialVersionUID.
                 */
                public static class OCCU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * LANG uses the same value. Serialization checks the class name as well as
                     * this number, so the shared value does not link the two classes.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        // The order of this array fixes the field indices used throughout the
                        // class: Data_Source_Scheme is 0 and Indicator is 1. The getters, setters,
                        // getField0 and setField0 all use these numbers directly. Adding or moving
                        // an entry means renumbering all of them, while an entry added at the end
                        // keeps the existing numbers.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Data_Source_Scheme")
,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public OCCU() {
                        reset();
                    }
                    
                    public OCCU(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Data_Source_Scheme</code>.
                     */
                    public final String getData_Source_Scheme() {
                        // Checks the null flag of slot 0 rather than the field value.
                        // setData_Source_Scheme keeps that flag in step with the value, but
                        // setField0 changes only the value.
                        super.ensureNotNull(0);
                        return (_Data_Source_Scheme);
                    }
                    
                    /**
                     *  Sets the field <code>Data_Source_Scheme</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Data_Source_Scheme</code> as null or hidden.                    
                     *  @param value the value for <code>Data_Source_Scheme</code>.         
                     */
                    public final void setData_Source_Scheme(final String value) {
                        // The flag and the value come from the same argument, so a null argument
                        // both stores null and marks the slot null.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     *  Gets the field <code>Indicator</code>.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return (_Indicator);
                    }
                    
                    /**
                     *  Sets the field <code>Indicator</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Indicator</code> as null or hidden.                    
                     *  @param value the value for <code>Indicator</code>.         
                     */
                    public final void setIndicator(final String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            // Writes only the value. The null flag for the slot stays as it was,
                            // and a value that is not a String throws ClassCastException.
                            case 0 : _Data_Source_Scheme = (String) value; break;
                            case 1 : _Indicator = (String) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    /**
                     * This class has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCCU");
                        }
                        return metaInfo;
                    }
                    
                }
                
                public static class LANG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Data_Source_Scheme")
,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public LANG() {
                        reset();
                    }
                    
                    public LANG(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Data_Source_Scheme</code>.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return (_Data_Source_Scheme);
                    }
                    
                    /**
                     *  Sets the field <code>Data_Source_Scheme</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Data_Source_Scheme</code> as null or hidden.                    
                     *  @param value the value for <code>Data_Source_Scheme</code>.         
                     */
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     *  Gets the field <code>Indicator</code>.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return (_Indicator);
                    }
                    
                    /**
                     *  Sets the field <code>Indicator</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Indicator</code> as null or hidden.                    
                     *  @param value the value for <code>Indicator</code>.         
                     */
                    public final void setIndicator(final String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0 : _Data_Source_Scheme = (String) value; break;
                            case 1 : _Indicator = (String) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LANG");
                        }
                        return metaInfo;
                    }
                    
                }
            }
            
            /**
             * Element with one section, BIRT, at index 0.
             */
            public static class F95U extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BIRT;
                private static final long serialVersionUID = 4571459808163334577L;
                
                /**
                 *  Registers the field meta info of the class when the class is loaded.
                 */
                static {
                    // Calling BIRT.getMetaInfoForClass() initializes BIRT first, so its Name field
                    // is registered before this section entry. BIRT is section 0 in every switch
                    // below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1)});
                }
                
                /**
                 *  Creates a data object element and resets its fields.
                 */
                public F95U() {
                    reset();
                }
                
                public F95U(final DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // Built through createSectionImpl, so BIRT is present and empty after every
                    // reset, including the one run by each constructor.
                    _BIRT = createSectionImpl(0);
                }
                
                /**
                 *  Gets the section <code>BIRT</code>, creating it if absent.
                 */
                public final DataObjectSection getBIRT() {
                    // _BIRT is only null here after setField0(0, null). It is rebuilt empty
                    // without touching the null flag.
                    if (_BIRT == null) {
                    _BIRT = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                    return _BIRT;
                }
                
                protected Object getField0(final int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0 : return getBIRT();
                        default : return super.getField0(field);
                    }
                }
                
                protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                    switch (field) {
                        // Stores the value as given. A null value is accepted, and the next
                        // getBIRT() replaces it with an empty section.
                        case 0 : _BIRT = (DataObjectSection) value; break;
                        default : super.setField0(field, value);
                    }
                }
                
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0 : return new BIRT(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 *  Gets the meta info for the data object.        
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return 
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95U");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf element with a single string field and no sections.
                 */
                public static class BIRT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Name;
                    private static final long serialVersionUID = -4608337853284778735L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        // Name is field 0, the index used by getName, setName, getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public BIRT() {
                        reset();
                    }
                    
                    public BIRT(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Name</code>.
                     */
                    public final String getName() {
                        // Checks the flag kept by setName, which setField0 leaves unchanged.
                        super.ensureNotNull(0);
                        return (_Name);
                    }
                    
                    /**
                     *  Sets the field <code>Name</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Name</code> as null or hidden.                    
                     *  @param value the value for <code>Name</code>.         
                     */
                    public final void setName(final String value) {
                        super.setNull(0, (value == null));
                        _Name = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Name;
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0 : _Name = (String) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BIRT");
                        }
                        return metaInfo;
                    }
                    
                }
            }
            
            /**
             * Element with two sections, DBIR at index 0 and DFON at index 1. Both sections have
             * the same field layout.
             */
            public static class F98a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DBIR;
                private DataObjectSection _DFON;
                private static final long serialVersionUID = 9025625086704949993L;
                
                /**
                 *  Registers the field meta info of the class when the class is loaded.
                 */
                static {
                    // Calling DBIR.getMetaInfoForClass() and DFON.getMetaInfoForClass()
                    // initializes both classes first, so their fields are registered before these
                    // section entries. DBIR is section 0 and DFON is section 1 in every switch
                    // below, and that numbering comes from the order of this array.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
new SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0, 1)
,new SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0, 1)});
                }
                
                /**
                 *  Creates a data object element and resets its fields.
                 */
                public F98a() {
                    reset();
                }
                
                public F98a(final DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt after super.reset() through createSectionImpl, so
                    // DBIR and DFON are present and empty after every reset.
                    _DBIR = createSectionImpl(0);
                    _DFON = createSectionImpl(1);
                }
                
                /**
                 *  Gets the section <code>DBIR</code>, creating it if absent.
                 */
                public final DataObjectSection getDBIR() {
                    // _DBIR is only null after setField0(0, null). It is rebuilt empty, and the
                    // null flag is left as it was.
                    if (_DBIR == null) {
                    _DBIR = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                    return _DBIR;
                }
                
                /**
                 *  Gets the section <code>DFON</code>, creating it if absent.
                 */
                public final DataObjectSection getDFON() {
                    if (_DFON == null) {
                    _DFON = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                    return _DFON;
                }
                
                /**
                 * Sections are read through their getters, so a generic read never yields null.
                 */
                protected Object getField0(final int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0 : return getDBIR();
                        case 1 : return getDFON();
                        default : return super.getField0(field);
                    }
                }
                
                protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                    switch (field) {
                        case 0 : _DBIR = (DataObjectSection) value; break;
                        case 1 : _DFON = (DataObjectSection) value; break;
                        default : super.setField0(field, value);
                    }
                }
                
                /**
                 * 0 gives a DBIR and 1 gives a DFON, matching the initFields order. Any other
                 * index goes to the base class.
                 */
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0 : return new DBIR(parentSection);
                        case 1 : return new DFON(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 *  Gets the meta info for the data object.        
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return 
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with two string fields and a char option. DFON repeats this layout, these
                 * indices and this serialVersionUID.
                 */
                public static class DBIR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        // Entry order sets the indices used by every accessor below: Date is 0,
                        // Time is 1 and FormatOption is 2. Moving an entry means renumbering the
                        // getters, setters, getField0 and setField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
,new FieldMetaInfoImpl("Time")
,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public DBIR() {
                        reset();
                    }
                    
                    public DBIR(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Date</code>.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return (_Date);
                    }
                    
                    /**
                     *  Sets the field <code>Date</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Date</code> as null or hidden.                    
                     *  @param value the value for <code>Date</code>.         
                     */
                    public final void setDate(final String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }
                    
                    /**
                     *  Gets the field <code>Time</code>.
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return (_Time);
                    }
                    
                    /**
                     *  Sets the field <code>Time</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Time</code> as null or hidden.                    
                     *  @param value the value for <code>Time</code>.         
                     */
                    public final void setTime(final String value) {
                        super.setNull(1, (value == null));
                        _Time = value;
                    }
                    
                    /**
                     *  Gets the field <code>FormatOption</code>.
                     */
                    public final char getFormatOption() {
                        // Checks the flag for slot 2. Until setFormatOption has been called, the
                        // stored char is the zero value.
                        super.ensureNotNull(2);
                        return (_FormatOption);
                    }
                    
                    /**
                     *  Sets the field <code>FormatOption</code> and marks it as not null.
                     *  @param value the value for <code>FormatOption</code>.         
                     */
                    public final void setFormatOption(final char value) {
                        // A char has no null value, so this setter always marks slot 2 present and
                        // can never clear it.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Date;
                            case 1 : return _Time;
                            // A char field cannot hold null, so generic reads box it. An option
                            // that was never set comes back as the char zero value.
                            case 2 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0 : _Date = (String) value; break;
                            case 1 : _Time = (String) value; break;
                            // Unboxes the argument. A null value throws NullPointerException, and
                            // anything other than a Character throws ClassCastException, both
                            // before the field changes. The null flag for slot 2 is not touched on
                            // this path.
                            case 2 : _FormatOption = (Character) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DBIR");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same fields and indices as DBIR, so code written against one layout fits the
                 * other.
                 */
                public static class DFON extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
,new FieldMetaInfoImpl("Time")
,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public DFON() {
                        reset();
                    }
                    
                    public DFON(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Date</code>.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return (_Date);
                    }
                    
                    /**
                     *  Sets the field <code>Date</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Date</code> as null or hidden.                    
                     *  @param value the value for <code>Date</code>.         
                     */
                    public final void setDate(final String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }
                    
                    /**
                     *  Gets the field <code>Time</code>.
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return (_Time);
                    }
                    
                    /**
                     *  Sets the field <code>Time</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Time</code> as null or hidden.                    
                     *  @param value the value for <code>Time</code>.         
                     */
                    public final void setTime(final String value) {
                        super.setNull(1, (value == null));
                        _Time = value;
                    }
                    
                    /**
                     *  Gets the field <code>FormatOption</code>.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return (_FormatOption);
                    }
                    
                    /**
                     *  Sets the field <code>FormatOption</code> and marks it as not null.
                     *  @param value the value for <code>FormatOption</code>.         
                     */
                    public final void setFormatOption(final char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Date;
                            case 1 : return _Time;
                            case 2 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0 : _Date = (String) value; break;
                            case 1 : _Time = (String) value; break;
                            case 2 : _FormatOption = (Character) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DFON");
                        }
                        return metaInfo;
                    }
                    
                }
            }

			public static class F70C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3201623651843882917L;

				public static class ADTX extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6360202194488121390L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The index of each entry in this array is the field ID used by
						// ensureNotNull, setNull, getField0 and setField0 below, so entries must
						// not be reordered.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
	
					/**
					 * Default constructor.
					 */
					public ADTX() {
						reset();
					}
			
					/**
					 * Constructs a new ADTX belonging to specified parent.
					 * @param sectionParent the parent section of new DataObject.
					 */
					public ADTX(DataObjectSection sectionParent) {
						super(sectionParent);
						reset();
					}
	
					private String _Narrative;
					
					@Override
					public void reset() {
						super.reset();
					}
	
					/**
					 * Returns Narrative
					 */
					public final String getNarrative() {
						// The null state of field 0 is checked before the value is returned; what
						// happens when it is null is decided by the base class.
						ensureNotNull(0);
						return _Narrative;
					}
	
					/**
					 * Assigns object that will be Narrative.
					 * @param value the object to set,
					 * can be null.
					 */
					public final void setNarrative(String value) {
						// The null flag and the value are updated together, so passing null marks
						// Narrative as null rather than only clearing the string.
						this.setNull(0, (value == null));
						this._Narrative = value;
					}
					
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: return _Narrative;
						}
						return super.getField0(fieldID);
					}
	
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
							// A value that is not a String fails here with ClassCastException; the
							// null flag is not touched, unlike setNarrative.
							case 0: _Narrative = (String)value; break;
							default:	super.setField0(fieldID, value); break;
						}
					}
	
					/**
					 * ADTX declares no sections of its own, so every request goes to the base
					 * class.
					 */
					public DataObject createSectionElement(int fieldID, DataObjectSection ownSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldID, ownSection);
					}
	
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
					}
	
					/**
					 * The static block calls this during class initialization, so metaInfo is
					 * already set before any instance exists, and every instance shares it.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ADTX");
						}
						return metaInfo;
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Class initialization of ADTX, triggered by the static call below, runs
					// ADTX's own static block first, so its fields are registered before this
					// section entry refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1)
					});
				}
	
				/**
				 * Default constructor.
				 */
				public F70C() {
					// Constructors call reset so every new instance starts with a fresh, empty
					// ADTX section already marked not-null.
					reset();
				}
		
				/**
				 * Constructs a new F70C belonging to specified parent.
				 * @param sectionParent the parent section of new DataObject.
				 */
				public F70C(DataObjectSection sectionParent) {
					super(sectionParent);
					reset();
				}

				private DataObjectSection _ADTX;
				
				@Override
				public void reset() {
					super.reset();
					// Each reset replaces the section, dropping any ADTX elements added before.
					_ADTX = createSectionImpl(0);
				}

				/**
				 * Returns list of objects that represent ADTX.
				 */
				public final DataObjectSection getADTX() {
					// After reset this is null only if setField0 stored null; the section rebuilt
					// here is not marked not-null, unlike createSectionImpl.
					if (_ADTX == null) {
						_ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ADTX;
				}

				protected Object getField0(int fieldID) throws FieldNotFoundException {
					switch (fieldID) {
						case 0: return getADTX();
					}
					return super.getField0(fieldID);
				}

				protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
					switch (fieldID) {
						// The stored section is used as given, so the caller's section becomes
						// this object's ADTX list.
						case 0: _ADTX = (DataObjectSection) value; break;
						default:	super.setField0(fieldID, value); break;
					}
				}

				/**
				 * Section IDs follow the order of the section entries in the static block; the
				 * element is created with ownSection as its parent.
				 */
				public DataObject createSectionElement(int sectionID, DataObjectSection ownSection) throws FieldNotFoundException {
					switch (sectionID) {
						case 0: return new ADTX(ownSection);
					}
					return super.createSectionElement(sectionID, ownSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldID) {
					// The field is marked not-null before the new section is built, so an empty
					// section still counts as present.
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This name is what getMetaInfo reports for every F70C instance.
						metaInfo = new DataObjectMetaInfoImpl("70C");
					}
					return metaInfo;
				}
			}
			
			public static class F94C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 33699866371833245L;

				public static class BIRT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 2112210185830079103L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The single Country field has ID 0, matching the index used by getCountry
						// and setCountry.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						});
					}
	
					/**
					 * Default constructor.
					 */
					public BIRT() {
						reset();
					}
			
					/**
					 * Constructs a new BIRT belonging to specified parent.
					 * @param sectionParent the parent section of new DataObject.
					 */
					public BIRT(DataObjectSection sectionParent) {
						super(sectionParent);
						reset();
					}
	
					private String _Country;
					
					@Override
					public void reset() {
						super.reset();
					}
	
					/**
					 * Returns Country
					 */
					public final String getCountry() {
						ensureNotNull(0);
						return _Country;
					}
	
					/**
					 * Assigns object that will be Country.
					 * @param value the object to set,
					 * can be null.
					 */
					public final void setCountry(String value) {
						// Passing null sets the null flag for Country as well as clearing the
						// value.
						this.setNull(0, (value == null));
						this._Country = value;
					}
					
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: return _Country;
						}
						return super.getField0(fieldID);
					}
	
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: _Country = (String)value; break;
							default:	super.setField0(fieldID, value); break;
						}
					}
	
					public DataObject createSectionElement(int fieldID, DataObjectSection ownSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldID, ownSection);
					}
	
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BIRT");
						}
						return metaInfo;
					}
				}
				
				public static class NATO extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 2112210185830079103L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The single Country field has ID 0, matching the index used by getCountry
						// and setCountry.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						});
					}
	
					/**
					 * Default constructor.
					 */
					public NATO() {
						reset();
					}
			
					/**
					 * Constructs a new NATO belonging to specified parent.
					 * @param sectionParent the parent section of new DataObject.
					 */
					public NATO(DataObjectSection sectionParent) {
						super(sectionParent);
						reset();
					}
	
					private String _Country;
					
					@Override
					public void reset() {
						super.reset();
					}
	
					/**
					 * Returns Country
					 */
					public final String getCountry() {
						ensureNotNull(0);
						return _Country;
					}
	
					/**
					 * Assigns object that will be Country.
					 * @param value the object to set,
					 * can be null.
					 */
					public final void setCountry(String value) {
						// Passing null sets the null flag for Country as well as clearing the
						// value.
						this.setNull(0, (value == null));
						this._Country = value;
					}
					
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: return _Country;
						}
						return super.getField0(fieldID);
					}
	
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: _Country = (String)value; break;
							default:	super.setField0(fieldID, value); break;
						}
					}
	
					public DataObject createSectionElement(int fieldID, DataObjectSection ownSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldID, ownSection);
					}
	
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NATO");
						}
						return metaInfo;
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// BIRT must stay at ID 0 and NATO at ID 1: reset, the getters, getField0,
					// setField0 and createSectionElement all use these positions.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),
 							new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1)
					});
				}
	
				/**
				 * Default constructor.
				 */
				public F94C() {
					reset();
				}
		
				/**
				 * Constructs a new F94C belonging to specified parent.
				 * @param sectionParent the parent section of new DataObject.
				 */
				public F94C(DataObjectSection sectionParent) {
					super(sectionParent);
					reset();
				}

				private DataObjectSection _BIRT;
 				private DataObjectSection _NATO;
				
				@Override
				public void reset() {
					super.reset();
					// Both sections are recreated on every reset, so earlier BIRT and NATO
					// elements are discarded.
					_BIRT = createSectionImpl(0);
					_NATO = createSectionImpl(1);
				}

				/**
				 * Returns list of objects that represent BIRT.
				 */
				public final DataObjectSection getBIRT() {
					// Null here only after setField0 stored null; the replacement is not marked
					// not-null.
					if (_BIRT == null) {
						_BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BIRT;
				}
				
				/**
				 * Returns list of objects that represent NATO.
				 */
 				public final DataObjectSection getNATO() {
 					if (_NATO == null) {
 						_NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
 					}
 					return _NATO;
 				}

				protected Object getField0(int fieldID) throws FieldNotFoundException {
					switch (fieldID) {
						case 0: return getBIRT();
						case 1: return getNATO();
					}
					return super.getField0(fieldID);
				}

				protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
					switch (fieldID) {
						// A value that is not a DataObjectSection fails here with
						// ClassCastException.
						case 0: _BIRT = (DataObjectSection) value; break;
						case 1: _NATO = (DataObjectSection) value; break;
						default:	super.setField0(fieldID, value); break;
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection ownSection) throws FieldNotFoundException {
					switch (sectionID) {
						// Returns BIRT for section 0 and NATO for section 1, each parented to
						// ownSection; other IDs go to the base class.
						case 0: return new BIRT(ownSection);
						case 1: return new NATO(ownSection);
					}
					return super.createSectionElement(sectionID, ownSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldID) {
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94C");
					}
					return metaInfo;
				}
			}
 }
    }

  /**
   * 1 :D MT500_2015RecordData
   */
  public static class D extends AbstractDataObjectSmall {

    // -----------------------------------------------------------------------
    // Static (Meta Information)
    // -----------------------------------------------------------------------

    /** Meta Information. */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Kept fixed so serialized D objects stay readable; changing it makes instances written with
     * the current value fail to deserialize.
     */
    private static final long serialVersionUID = -2236909535224724961L;

    static {
        // The order of this array fixes the section indices: 98a is section 0 and 35B is section
        // 1. getSectionMetaInfo, createSectionImpl, getField0, setField0 and createSectionElement
        // all use those numbers, so reordering or inserting an entry here means renumbering every
        // switch below. getMetaInfoForClass() is evaluated before the array, so D's meta info
        // exists first; building the entries then loads F98a and F35B, whose own static blocks
        // fill in their meta info before it is handed over here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(
                D.F98a.getMetaInfoForClass(),
                "98a",
                0, 
                1),
            new SectionMetaInfoImpl(
                D.F35B.getMetaInfoForClass(),
                "35B",
                0, 
                1)
        });
    }

    /**
     * Default Constructor.
     */
    public D() {
      super();
      // Builds both sections right away, so getF98a() and getF35B() return existing sections
      // instead of creating them lazily.
      reset();
    }

    /**
     * Default Constructor.
     * @param parentSection the parent section or <code>null</code>
     */
    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    // --- F98a ---

    private DataObjectSection _F98a;

    public final DataObjectSection getF98a() {
      // reset() always fills _F98a, so this branch runs only after setField0(0, null). It then
      // builds a new section from section meta info 0 but leaves the not-null flag as it is,
      // unlike createSectionImpl.
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F98a;
    }

    // --- F35B ---

    private DataObjectSection _F35B;

    public final DataObjectSection getF35B() {
      // reset() always fills _F35B, so this branch runs only after setField0(1, null). It then
      // builds a new section from section meta info 1 and leaves the not-null flag as it is.
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F35B;
    }

    // -----------------------------------------------------------------------
    //  Public methods.
    // -----------------------------------------------------------------------

    /*
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
     */
    @Override
    public void reset() {
      // Both sections are rebuilt after super.reset(), so every reset leaves them as new section
      // objects marked not null through createSectionImpl. Because both constructors call reset(),
      // _F98a and _F35B are non-null after construction and stay so unless setField0 stores null.
      super.reset();
      // sections
      _F98a = createSectionImpl(0);
      _F35B = createSectionImpl(1);
    }

    // -----------------------------------------------------------------------
    //  Field access methods.
    // -----------------------------------------------------------------------

    /**
     * Retrieves the value of the field denoted by the field index.
     * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
     * @return The value of the specified field, wrapped in an instance of a wrapper
     *   class if it is a primitive type.
     * @exception FieldNotFoundException
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getF98a();
        case 1: return getF35B();
        // Indices other than 0 and 1 go to the superclass, which decides whether they exist.
        default: return super.getField0(index);
        }
    }

    /**
     * Sets a new value for the field denoted by the field index.
     * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
     * @param value The value to set.
     * @exception ClassCastException thrown if the value's class does not match
     *   the field's data type.
     * @exception FieldNotFoundException
     * @see #setField(int, Object)
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // Stores the section as given, with no null-flag update. A null value is accepted and
        // later rebuilt by the getter; any value that is not a DataObjectSection throws
        // ClassCastException.
        case 0: _F98a = (DataObjectSection) value; break;
        case 1: _F35B = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }

    /**
     * Creates a new section element within the indexed section.
     * @param sectionIndex the section's index
     * @param parentSection the section the element belongs to
     * @return the section element data object
     * @throws FieldNotFoundException if there is no such section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        // Section 0 holds F98a elements and section 1 holds F35B elements, matching the meta info
        // each SectionMetaInfoImpl in the static block was built from.
        case 0: return new F98a(parentSection);
        case 1: return new F35B(parentSection);
        // Section indices other than 0 and 1 go to the superclass, which decides whether they
        // exist.
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    // -----------------------------------------------------------------------
    //  Auxiliary methods.
    // -----------------------------------------------------------------------

    /**
     * Returns the Meta Information instance for this specific class.
     * @return the static Meta Information
     * @see DataObject#getMetaInfo()
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; the class's static block has created it before any
        // instance can exist.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the field at this index not null before returning a new section bound to this
        // object and the section meta info at the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the Meta Information instance for this specific class.
     * The same as {@link #getMetaInfo()} but without the need for an
     * instance.
     * @return the static Meta Information
     * @see DataObject#getMetaInfo()
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // metaInfo has no initializer, so it is still null when the static block first calls this
        // method; the lazy creation is what gives the static block an instance to fill. The name
        // registered is "D".
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("D");
        return metaInfo;
    }

    // --- Nested Class F98a ---

    /**
     * 2 :F98a
     */
    public static class F98a extends AbstractDataObjectSmall {

      // -----------------------------------------------------------------------
      // Static (Meta Information)
      // -----------------------------------------------------------------------

      /** Meta Information. */
      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = 6592487934764152281L;

      static {
          // ANOU is section 0 and XDTE is section 1; the getters, reset() and the switches below
          // use these indices, so the order here must not change on its own.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(
                  D.F98a.ANOU.getMetaInfoForClass(),
                  "ANOU",
                  0, 
                  1),
              new SectionMetaInfoImpl(
                  D.F98a.XDTE.getMetaInfoForClass(),
                  "XDTE",
                  0, 
                  1)
          });
      }

      /**
       * Default Constructor.
       */
      public F98a() {
        super();
        reset();
      }

      /**
       * Default Constructor.
       * @param parentSection the parent section or <code>null</code>
       */
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // --- ANOU ---

      private DataObjectSection _ANOU;

      public final DataObjectSection getANOU() {
        // reset() always fills _ANOU, so this branch runs only after setField0(0, null), and it
        // does not change the not-null flag.
        if (_ANOU == null) {
          _ANOU = new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ANOU;
      }

      // --- XDTE ---

      private DataObjectSection _XDTE;

      public final DataObjectSection getXDTE() {
        if (_XDTE == null) {
          _XDTE = new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _XDTE;
      }

      // -----------------------------------------------------------------------
      //  Public methods.
      // -----------------------------------------------------------------------

      /*
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      @Override
      public void reset() {
        // ANOU and XDTE are rebuilt after super.reset(), so both are marked not null and hold new
        // section objects after every reset and after construction.
        super.reset();
        // sections
        _ANOU = createSectionImpl(0);
        _XDTE = createSectionImpl(1);
      }

      // -----------------------------------------------------------------------
      //  Field access methods.
      // -----------------------------------------------------------------------

      /**
       * Retrieves the value of the field denoted by the field index.
       * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
       * @return The value of the specified field, wrapped in an instance of a wrapper
       *   class if it is a primitive type.
       * @exception FieldNotFoundException
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return getANOU();
          case 1: return getXDTE();
          default: return super.getField0(index);
          }
      }

      /**
       * Sets a new value for the field denoted by the field index.
       * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
       * @param value The value to set.
       * @exception ClassCastException thrown if the value's class does not match
       *   the field's data type.
       * @exception FieldNotFoundException
       * @see #setField(int, Object)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          // Stores the section as given, with no null-flag update; a value of another type throws
          // ClassCastException.
          case 0: _ANOU = (DataObjectSection) value; break;
          case 1: _XDTE = (DataObjectSection) value; break;
          default: super.setField0(index, value);
          }
      }

      /**
       * Creates a new section element within the indexed section.
       * @param sectionIndex the section's index
       * @param parentSection the section the element belongs to
       * @return the section element data object
       * @throws FieldNotFoundException if there is no such section.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0: return new ANOU(parentSection);
          case 1: return new XDTE(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
          }
      }

      // -----------------------------------------------------------------------
      //  Auxiliary methods.
      // -----------------------------------------------------------------------

      /**
       * Returns the Meta Information instance for this specific class.
       * @return the static Meta Information
       * @see DataObject#getMetaInfo()
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the Meta Information instance for this specific class.
       * The same as {@link #getMetaInfo()} but without the need for an
       * instance.
       * @return the static Meta Information
       * @see DataObject#getMetaInfo()
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The registered name is "98a", without the F of the class name, so anything that looks
          // this meta info up by name must use "98a".
          if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("98a");
          return metaInfo;
      }

      // --- Nested Class ANOU ---

      /**
       * 3 :ANOU
       */
      public static class ANOU extends AbstractDataObjectSmall {

        // -----------------------------------------------------------------------
        // Static (Meta Information)
        // -----------------------------------------------------------------------

        /** Meta Information. */
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = -7182998855225208920L;

        static {
            // Field order sets the indices: Date 0, Time 1, FormatOption 2. ensureNotNull,
            // setNull, setNotNull and the getField0 and setField0 switches below all rely on these
            // numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        /**
         * Default Constructor.
         */
        public ANOU() {
          super();
          reset();
        }

        /**
         * Default Constructor.
         * @param parentSection the parent section or <code>null</code>
         */
        public ANOU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // --- Date ---

        private String _Date;

        public final String getDate() {
          // Checks the null flag for field 0 before returning the value.
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          // A null value marks field 0 null and any other value marks it not null, so the flag
          // follows the last value passed here.
          super.setNull(0, value == null);
          _Date = value;
        }

        // --- Time ---

        private String _Time;

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          super.setNull(1, value == null);
          _Time = value;
        }

        // --- FormatOption ---

        private char _FormatOption;

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so every call marks field 2 not null; this setter gives no way
          // to clear it.
          super.setNotNull(2);
          _FormatOption = value;
        }

        // -----------------------------------------------------------------------
        //  Public methods.
        // -----------------------------------------------------------------------

        /*
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset() {
          // Does not touch _Date, _Time or _FormatOption; whatever super.reset() does to the null
          // flags, the stored values remain.
          super.reset();
        }

        // -----------------------------------------------------------------------
        //  Field access methods.
        // -----------------------------------------------------------------------

        /**
         * Retrieves the value of the field denoted by the field index.
         * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
         * @return The value of the specified field, wrapped in an instance of a wrapper
         *   class if it is a primitive type.
         * @exception FieldNotFoundException
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            // Returns the field directly, without the ensureNotNull check that getDate() makes.
            case 0: return _Date;
            case 1: return _Time;
            case 2: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
            }
        }

        /**
         * Sets a new value for the simple field denoted by the field index.
         * Must not be used for sections.
         * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
         * @param value The value to set.
         * @exception ClassCastException thrown if the value's class does not match
         *   the field's data type.
         * @exception FieldNotFoundException
         * @see #setField(int, Object)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _Date = (String) value; break;
            case 1: _Time = (String) value; break;
            // Unboxes the value: null throws NullPointerException and anything other than a
            // Character throws ClassCastException. The null flag for field 2 is left as it was.
            case 2: _FormatOption = ((Character) value).charValue(); break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates a new section element within the indexed section.
         * @param sectionIndex the section's index
         * @param parentSection the section the element belongs to
         * @return the section element data object
         * @throws FieldNotFoundException if there is no such section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // ANOU declares no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        // -----------------------------------------------------------------------
        //  Auxiliary methods.
        // -----------------------------------------------------------------------

        /**
         * Returns the Meta Information instance for this specific class.
         * @return the static Meta Information
         * @see DataObject#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the Meta Information instance for this specific class.
         * The same as {@link #getMetaInfo()} but without the need for an
         * instance.
         * @return the static Meta Information
         * @see DataObject#getMetaInfo()
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("ANOU");
            return metaInfo;
        }
      } // end of nested class ANOU

      // --- Nested Class XDTE ---

      /**
       * 3 :XDTE
       */
      public static class XDTE extends AbstractDataObjectSmall {

        // -----------------------------------------------------------------------
        // Static (Meta Information)
        // -----------------------------------------------------------------------

        /** Meta Information. */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Same value as ANOU's serialVersionUID. Serialization compares it only with the stream
         * data for XDTE itself, so the match does not link the two classes. Changing it stops XDTE
         * objects written with the current value from being read back.
         */
        private static final long serialVersionUID = -7182998855225208920L;

        static {
            // Same three fields in the same order as ANOU, so Date is 0, Time 1 and FormatOption 2
            // for every index used below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        /**
         * Default Constructor.
         */
        public XDTE() {
          super();
          reset();
        }

        /**
         * Default Constructor.
         * @param parentSection the parent section or <code>null</code>
         */
        public XDTE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // --- Date ---

        private String _Date;

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          super.setNull(0, value == null);
          _Date = value;
        }

        // --- Time ---

        private String _Time;

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          super.setNull(1, value == null);
          _Time = value;
        }

        // --- FormatOption ---

        private char _FormatOption;

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(2);
          _FormatOption = value;
        }

        // -----------------------------------------------------------------------
        //  Public methods.
        // -----------------------------------------------------------------------

        /*
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset() {
          super.reset();
        }

        // -----------------------------------------------------------------------
        //  Field access methods.
        // -----------------------------------------------------------------------

        /**
         * Retrieves the value of the field denoted by the field index.
         * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
         * @return The value of the specified field, wrapped in an instance of a wrapper
         *   class if it is a primitive type.
         * @exception FieldNotFoundException
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _Date;
            case 1: return _Time;
            case 2: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
            }
        }

        /**
         * Sets a new value for the simple field denoted by the field index.
         * Must not be used for sections.
         * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
         * @param value The value to set.
         * @exception ClassCastException thrown if the value's class does not match
         *   the field's data type.
         * @exception FieldNotFoundException
         * @see #setField(int, Object)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _Date = (String) value; break;
            case 1: _Time = (String) value; break;
            case 2: _FormatOption = ((Character) value).charValue(); break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates a new section element within the indexed section.
         * @param sectionIndex the section's index
         * @param parentSection the section the element belongs to
         * @return the section element data object
         * @throws FieldNotFoundException if there is no such section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // XDTE declares no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        // -----------------------------------------------------------------------
        //  Auxiliary methods.
        // -----------------------------------------------------------------------

        /**
         * Returns the Meta Information instance for this specific class.
         * @return the static Meta Information
         * @see DataObject#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the Meta Information instance for this specific class.
         * The same as {@link #getMetaInfo()} but without the need for an
         * instance.
         * @return the static Meta Information
         * @see DataObject#getMetaInfo()
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("XDTE");
            return metaInfo;
        }
      } // end of nested class XDTE
    } // end of nested class F98a

    // --- Nested Class F35B ---

    /**
     * 2 :F35B
     */
    public static class F35B extends AbstractDataObjectSmall {

      // -----------------------------------------------------------------------
      // Static (Meta Information)
      // -----------------------------------------------------------------------

      /** Meta Information. */
      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -5447884058836544296L;

      static {
          // Identification_Of_Security is field 0 and Description_Of_Security is field 1; the
          // accessors and switches below use these indices.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identification_Of_Security"),
              new FieldMetaInfoImpl("Description_Of_Security")
          });
      }

      /**
       * Default Constructor.
       */
      public F35B() {
        super();
        reset();
      }

      /**
       * Default Constructor.
       * @param parentSection the parent section or <code>null</code>
       */
      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // --- Identification_Of_Security ---

      private String _Identification_Of_Security;

      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {
        // A null value marks field 0 null and any other value marks it not null.
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }

      // --- Description_Of_Security ---

      private String _Description_Of_Security;

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {
        // A null value marks field 1 null and any other value marks it not null.
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }

      // -----------------------------------------------------------------------
      //  Public methods.
      // -----------------------------------------------------------------------

      /*
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      @Override
      public void reset() {
        super.reset();
      }

      // -----------------------------------------------------------------------
      //  Field access methods.
      // -----------------------------------------------------------------------

      /**
       * Retrieves the value of the field denoted by the field index.
       * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
       * @return The value of the specified field, wrapped in an instance of a wrapper
       *   class if it is a primitive type.
       * @exception FieldNotFoundException
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Identification_Of_Security;
          case 1: return _Description_Of_Security;
          default: return super.getField0(index);
          }
      }

      /**
       * Sets a new value for the simple field denoted by the field index.
       * Must not be used for sections.
       * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
       * @param value The value to set.
       * @exception ClassCastException thrown if the value's class does not match
       *   the field's data type.
       * @exception FieldNotFoundException
       * @see #setField(int, Object)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Identification_Of_Security = (String) value; break;
          case 1: _Description_Of_Security = (String) value; break;
          default: super.setField0(index, value);
          }
      }

      /**
       * Creates a new section element within the indexed section.
       * @param sectionIndex the section's index
       * @param parentSection the section the element belongs to
       * @return the section element data object
       * @throws FieldNotFoundException if there is no such section.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // F35B declares no sections, so every index is passed to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
      }

      // -----------------------------------------------------------------------
      //  Auxiliary methods.
      // -----------------------------------------------------------------------

      /**
       * Returns the Meta Information instance for this specific class.
       * @return the static Meta Information
       * @see DataObject#getMetaInfo()
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the Meta Information instance for this specific class.
       * The same as {@link #getMetaInfo()} but without the need for an
       * instance.
       * @return the static Meta Information
       * @see DataObject#getMetaInfo()
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The registered name is "35B", without the F of the class name, so lookups by name must
          // use "35B".
          if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("35B");
          return metaInfo;
      }
    } // end of nested class F35B
  } // end of nested class D

	// -----------------------------------------------------------------------
	// Nested Section Class
	//
	public static class E extends AbstractDataObjectSmall {

		/**
		 * Shared by every E instance: the static block fills it once and getMetaInfo returns it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Calling F95a.getMetaInfoForClass first makes F95a load and build its own field list.
			// The child metadata therefore exists before this section refers to it.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				}
			);
		}

		private DataObjectSection _F95a;

		private static final long serialVersionUID = 8481584319515466680L;

		/**
		 * Both constructors end in reset, so a new E already holds an empty 95a section.
		 */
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
			// Index 0 is the position of "95a" in the field list above. createSectionImpl also
			// marks that slot not null, so after a reset the section is present and empty rather
			// than absent.
			_F95a = createSectionImpl(0);
		}

		public final DataObjectSection getF95a() {
			// The field is null only after setField0 stored null into it. A fresh empty section is
			// then built in its place, so this getter never returns null.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}


		//
		// ABSTRACT DATA OBJECT SMALL INTERFACES
		//

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return getF95a();
				default: return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// The value is stored as given; unlike the typed setters, nothing here touches a
				// null flag.
				case 0: _F95a = (DataObjectSection) value; break;
				default: super.setField0(index, value); break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				// Section index 0 yields F95a elements. This must match the section list in the
				// static block.
				case 0: return new F95a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		//
		// CONVENIENCE CREATOR
		//

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The slot is flagged present before the section object is built, so every section
			// made here counts as set.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// metaInfo has no initializer of its own, so the instance created here during the
			// static block is not overwritten when class initialization continues. Keep it
			// declared without "= null".
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		// -----------------------------------------------------------------------
		// Nested Section Class
		//
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Section order fixes the indices: MEOR is 0 and MERE is 1. reset, the getters,
				// getField0, setField0 and createSectionElement all use these indices.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
					}
				);
			}

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			private static final long serialVersionUID = 7268680826144533143L;

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Indices 0 and 1 follow the section order in the static block.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}

			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}


			//
			// ABSTRACT DATA OBJECT SMALL INTERFACES
			//

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getMEOR();
					case 1: return getMERE();
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _MEOR = (DataObjectSection) value; break;
					case 1: _MERE = (DataObjectSection) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new MEOR(parentSection);
					case 1: return new MERE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			//
			// CONVENIENCE CREATOR
			//

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			// -----------------------------------------------------------------------
			// Nested Section Class
			//
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Field order fixes indices 0 to 4, which ensureNotNull, setNull and the
					// getField0/setField0 switches use. Reorder both together.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						}
					);
				}

				private String _Identifier_Code;
				/**
				 * The metadata name "Name_&_Address" cannot be a Java identifier, so the field
				 * spells '&' as underscores.
				 */
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				/**
				 * A char cannot hold null, so the null state of FormatOption lives only in the
				 * flag at index 4.
				 */
				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					// The null flag for index 0 is checked before the stored value is returned.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// A null value flags the field as null. Any other value, including an empty
					// string, clears the flag.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char value is never null, so every call marks index 4 present.
					super.setNotNull(4);
					_FormatOption = value;
				}


				//
				// ABSTRACT DATA OBJECT SMALL INTERFACES
				//

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						// Boxed because getField0 returns Object.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Identifier_Code = (java.lang.String) value; break;
						case 1: _Name___Address = (java.lang.String) value; break;
						case 2: _Data_Source_Scheme = (java.lang.String) value; break;
						case 3: _Proprietary_Code = (java.lang.String) value; break;
						// value must be a non-null Character, because charValue on null throws
						// NullPointerException.
						case 4: _FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// MEOR declares no sections, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				//
				// CONVENIENCE CREATOR
				//

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}

			// -----------------------------------------------------------------------
			// Nested Section Class
			//
			public static class MERE extends AbstractDataObjectSmall {

				/**
				 * Same five fields, field order and indices as MEOR.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						}
					);
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Same number as MEOR's. Serialization also records the class name, so the two
				 * classes do not clash.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}


				//
				// ABSTRACT DATA OBJECT SMALL INTERFACES
				//

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Identifier_Code = (java.lang.String) value; break;
						case 1: _Name___Address = (java.lang.String) value; break;
						case 2: _Data_Source_Scheme = (java.lang.String) value; break;
						case 3: _Proprietary_Code = (java.lang.String) value; break;
						case 4: _FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(index, value); break;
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


				//
				// CONVENIENCE CREATOR
				//

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
		}
	}

}
