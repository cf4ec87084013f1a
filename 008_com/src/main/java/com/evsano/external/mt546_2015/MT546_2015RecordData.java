package com.evsano.external.mt546_2015;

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
 * Data object named "Data" with six child sections, A to F, at field indices 0 to 5. Each nested
 * class follows the same pattern: static meta info, one field per entry, and index-based switches.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall  {

	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -776529894318880514L;

	static {
		// The position in this array is the field index that every switch and every
		// getSectionMetaInfo call in this class uses. Inserting or reordering an entry shifts all
		// of them, so they must be edited together.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl (A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl (B.getMetaInfoForClass(), "B", 1, 1),
				new SectionMetaInfoImpl (C.getMetaInfoForClass(), "C", 1, 1),
				new SectionMetaInfoImpl (D.getMetaInfoForClass(), "D", 0, 1),
				new SectionMetaInfoImpl (E.getMetaInfoForClass(), "E", 1, 1),
				new SectionMetaInfoImpl (F.getMetaInfoForClass(), "F")
			}
		);
	}

	public MT546_2015RecordData () {
		reset();
	}


	@Override
	public void reset() {
		super.reset();
		// Each section is replaced by a new empty one and flagged not-null through
		// createSectionImpl, so anything held before reset is dropped.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
	}

	public final DataObjectSection getA() {
		// After construction, only setField0 can leave this null. The section is then rebuilt on
		// demand, so this getter never returns null.
		if (_A == null)
			_A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}
	public final DataObjectSection getB() {
		if (_B == null)
			_B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}
	public final DataObjectSection getC() {
		if (_C == null)
			_C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
		return _C;
	}
	public final DataObjectSection getD() {
		if (_D == null)
			_D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
		return _D;
	}
	public final DataObjectSection getE() {
		if (_E == null)
			_E = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
		return _E;
	}
	public final DataObjectSection getF() {
		if (_F == null)
			_F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
		return _F;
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
			case 5:
				return getF();
			default:
				// Indices past the six sections listed in the static block go to the base class.
				return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Stores the value as given and leaves alone the null flags that createSectionImpl
				// sets. A value that is not a DataObjectSection fails here with
				// ClassCastException.
				this._A = (DataObjectSection)value;
				break;
			case 1:
				this._B = (DataObjectSection)value;
				break;
			case 2:
				this._C = (DataObjectSection)value;
				break;
			case 3:
				this._D = (DataObjectSection)value;
				break;
			case 4:
				this._E = (DataObjectSection)value;
				break;
			case 5:
				this._F = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new A (parentSection);
			case 1:
				return new B (parentSection);
			case 2:
				return new C (parentSection);
			case 3:
				return new D (parentSection);
			case 4:
				return new E (parentSection);
			case 5:
				return new F (parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. It is already set, because the static block has run
		// before any instance can be created.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the index as not-null in the base class before returning the new section. reset
		// depends on this for every section.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from the static block during class initialisation. Every later call
		// returns that same object.
		if (metaInfo == null) {
			// TARGET_NAMESPACE is null, so this XML name has no namespace. Only this top-level
			// type sets an XML name.
			metaInfo = new DataObjectMetaInfoImpl("Data").
				setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches "Data" only, exactly and case-sensitively. A null type throws
		// NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}



	/**
	 * Section "A", with five child sections at indices 0 to 4 in static block order: "20C", "23G",
	 * "98a", "22a", "A1".
	 */
	public static class A extends AbstractDataObjectSmall  {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _F22a;
		private DataObjectSection _A1;

		private static final long serialVersionUID = -8547125323112828083L;

		static {
			// Calling each nested class's getMetaInfoForClass here runs that class's own static
			// block first. The child meta info is therefore already populated when it is placed in
			// this array.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl (F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl (F23G.getMetaInfoForClass(), "23G", 1, 1),
					new SectionMetaInfoImpl (F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl (F22a.getMetaInfoForClass(), "22a", 0, 1),
					new SectionMetaInfoImpl (A1.getMetaInfoForClass(), "A1", 1, -1)
				}
			);
		}

		public A () {
			reset();
		}

		/**
		 * super(parentSection) must come first by Java rules. reset then builds the child sections
		 * for this element.
		 */
		public A (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F22a = createSectionImpl(3);
			_A1 = createSectionImpl(4);
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null)
				_F20C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
			return _F20C;
		}
		public final DataObjectSection getF23G() {
			if (_F23G == null)
				_F23G = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
			return _F23G;
		}
		public final DataObjectSection getF98a() {
			if (_F98a == null)
				_F98a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
			return _F98a;
		}
		public final DataObjectSection getF22a() {
			if (_F22a == null)
				_F22a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
			return _F22a;
		}
		public final DataObjectSection getA1() {
			if (_A1 == null)
				_A1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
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
					return getF22a();
				case 4:
					return getA1();
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value)throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._F20C = (DataObjectSection)value;
					break;
				case 1:
					this._F23G = (DataObjectSection)value;
					break;
				case 2:
					this._F98a = (DataObjectSection)value;
					break;
				case 3:
					this._F22a = (DataObjectSection)value;
					break;
				case 4:
					this._A1 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					// Each case must match the static block order above, from 0 for "20C" to 4 for
					// "A1".
					return new F20C (parentSection);
				case 1:
					return new F23G (parentSection);
				case 2:
					return new F98a (parentSection);
				case 3:
					return new F22a (parentSection);
				case 4:
					return new A1 (parentSection);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}



		/**
		 * Holds a single child section, "SEME", at index 0.
		 */
		public static class F20C extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SEME;

			private static final long serialVersionUID = 1196517878616419251L;

			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl (SEME.getMetaInfoForClass(), "SEME", 1, 1)
					}
				);
			}

			public F20C () {
				reset();
			}

			public F20C (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
			}

			public final DataObjectSection getSEME() {
				if (_SEME == null)
					_SEME = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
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
			protected void setField0(int index, Object value)throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._SEME = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new SEME (parentSection);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}



			/**
			 * Leaf data object with one string field, "Reference", at index 0 and no child
			 * sections.
			 */
			public static class SEME extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false)
						}
					);
				}

				public SEME () {
					reset();
				}

				public SEME (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// There are no sections to recreate, so only the base reset runs.
					super.reset();
				}

				public final String getReference() {
					// The base class checks the flag for index 0 before the value is returned.
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					// Keeps the base class null flag for index 0 in step with the stored value.
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Writes the field without updating the null flag that setReference
							// maintains.
							this._Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no nested sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Leaf data object with two string fields: Function at index 0 and Subfunction at index 1.
		 */
		public static class F23G extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Function;
			private String _Subfunction;

			private static final long serialVersionUID = -766932071372130217L;

			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Function", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl ("Subfunction")
					}
				);
			}

			public F23G () {
				reset();
			}

			public F23G (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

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
				// A null value sets the null flag for index 1, which the ensureNotNull call in
				// getSubfunction then checks.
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
			protected void setField0(int index, Object value)throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Function = (String)value;
						break;
					case 1:
						this._Subfunction = (String)value;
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
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
		}

		/**
		 * Holds a single child section, "PREP", at index 0.
		 */
		public static class F98a extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _PREP;

			private static final long serialVersionUID = 1678916512031368005L;

			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl (PREP.getMetaInfoForClass(), "PREP", 0, 1)
					}
				);
			}

			public F98a () {
				reset();
			}

			public F98a (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP() {
				if (_PREP == null)
					_PREP = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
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
			protected void setField0(int index, Object value)throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._PREP = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PREP (parentSection);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}



			/**
			 * Leaf data object with six scalar fields. Indices 0 to 4 are strings and index 5 is
			 * the char FormatOption.
			 */
			public static class PREP extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				private static final long serialVersionUID = -7903426932006633585L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl ("Time"),
							new FieldMetaInfoImpl ("COMMA"),
							new FieldMetaInfoImpl ("Decimals"),
							new FieldMetaInfoImpl ("UTC_Indicator"),
							new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public PREP () {
					reset();
				}

				public PREP (DataObjectSection parentSection) {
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

				public final void setFormatOption(char value) {
					// A char cannot be null, so any call here flags index 5 as not-null.
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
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
							// Boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Time = (String)value;
							break;
						case 2:
							this._COMMA = (String)value;
							break;
						case 3:
							this._Decimals = (String)value;
							break;
						case 4:
							this._UTC_Indicator = (String)value;
							break;
						case 5:
							// Unboxing throws NullPointerException when value is null, and the
							// cast throws ClassCastException when value is not a Character.
							this._FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// No nested sections here, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}
		}
	}

}
