/*
 * Models one record as a tree of data objects. The root Data holds section A. A holds sections A1,
 * 30, 59 and 72, and A1 holds sections 20, 21 and 32a. The leaves hold String, double, int and
 * char fields. Each class builds its metadata in a static block by calling getMetaInfoForClass on
 * itself and on its child classes, which initializes the child classes first. reset then creates a
 * section reference for every section slot. Generic access goes through getField0 and setField0 by
 * index, and createSectionElement builds the child object for a section index. Within each class,
 * that index must mean the same thing in initFields, reset, the getters and every switch.
 */
package com.evsano.external.mt420_2015;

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
 * Data object for an MT420 record. Sections are shown as nested types.
 */
public class MT420_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance of this class. It has no initializer, so the assignment made
	 * through getMetaInfoForClass during the static block below is what getMetaInfo later returns.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Calling A.getMetaInfoForClass here initializes class A first, and A's own static block
		// registers its nested classes the same way. The whole metadata tree therefore exists
		// before the first Data instance. The single entry is position 0, the index used by reset,
		// getA, getField0, setField0 and createSectionElement.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(A.getMetaInfoForClass(),
								"A", 1, 1), });
	}

	/**
	 * Builds a root whose section reference is already in place, because reset fills slot 0.
	 */
	public MT420_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The base class reset runs first, so whatever it clears is done before createSectionImpl
		// calls setNotNull for slot 0.
		super.reset();
		// A new section object replaces any earlier one, so references handed out before reset
		// keep pointing at the old section.
		_A = createSectionImpl(0);
	}

	private DataObjectSection _A;

	/**
	 * Normally returns the object set by reset. The null branch applies only after setField0
	 * stored null at index 0. In that case it builds a section from metadata position 0 without
	 * the setNotNull call that createSectionImpl makes.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Reads go through getA rather than the raw field, so a generic read after a null write
		// gets a rebuilt section. Any index other than 0 is handed to the base class.
		switch (fieldIndex) {
		case 0:
			return getA();
		default:
			return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			// A value that is not a DataObjectSection throws ClassCastException. Null is stored as
			// given, and getA rebuilds a section on the next access.
			this._A = (DataObjectSection) value;
			break;
		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int index,
			DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The new A is bound to the given section through its parent-section constructor,
			// which also runs reset so its four section slots are populated.
			return new A(section);
		default:
			return super.createSectionElement(index, section);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static instance that class initialization filled, so it is set before any
		// instance can call this.
		return metaInfo;
	}

	/** For internal use only. Used to create references to sections instances. */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Calls setNotNull for the slot in the base class before building the section.
		// sectionIndex must be a valid position in the initFields array, because it also selects
		// the section metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation lets the static block and any earlier caller share one instance. Only this
		// root metadata gets an XML name, with a null namespace and the local name Data.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
					.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Each class in this tree fixes its own value. Changing one makes objects of that class
	 * serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4163881096920914389L;

	/** Type name of this data object */
	public static final String THIS_TYPE = "Data";

	/** Namespace */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Checks whether the class corresponds to the specified type.
	 * 
	 * @param typeQName
	 *            qualified name of type
	 * @return true if type matches
	 */
	public boolean instanceOf(String typeQName) {
		// Only an exact match on the string Data returns true. TARGET_NAMESPACE is not consulted,
		// and a null argument throws NullPointerException from equals.
		if (typeQName.equals(THIS_TYPE))
			return true;
		else {
			return false;
		}
	}

	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// A1 is at index 0, and sections 30, 59 and 72 follow at 1, 2 and 3. These positions
			// must match the createSectionImpl calls in reset and the cases in getField0,
			// setField0 and createSectionElement. A1 is registered with the integers 1 and -1, the
			// other three with 0 and 1.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(A1.getMetaInfoForClass(),
									"A1", 1, -1),
									new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
									new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 0, 1),
									new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), });
		}

		public A() {
			reset();
		}

		/**
		 * Called by the root's createSectionElement. The parent section reaches the base
		 * constructor before reset fills the four section slots.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Slots are created in index order 0 to 3, so each DataObjectSectionImpl receives the
			// metadata of its own section.
			_A1 = createSectionImpl(0);
			_F30 = createSectionImpl(1);
			_F59 = createSectionImpl(2);
			_F72 = createSectionImpl(3);
		}

		private DataObjectSection _A1;

		public final DataObjectSection getA1() {
			// Same fallback as the root's getA: it builds a section from metadata position 0 only
			// if the field was set to null.
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _A1;
		}

		private DataObjectSection _F30;

		public final DataObjectSection getF30() {
			if (_F30 == null) {
				_F30 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30;
		}

		private DataObjectSection _F59;

		public final DataObjectSection getF59() {
			if (_F59 == null) {
				_F59 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F59;
		}

		private DataObjectSection _F72;

		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F72;
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			// Like the root, each case calls the getter, so generic reads also get the null
			// fallback.
			switch (fieldIndex) {
			case 0:
				return getA1();
			case 1:
				return getF30();
			case 2:
				return getF59();
			case 3:
				return getF72();
			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			// Stores the supplied section object directly, with no copy. A value of the wrong type
			// fails the cast with ClassCastException.
			switch (fieldIndex) {
			case 0:
				this._A1 = (DataObjectSection) value;
				break;
			case 1:
				this._F30 = (DataObjectSection) value;
				break;
			case 2:
				this._F59 = (DataObjectSection) value;
				break;
			case 3:
				this._F72 = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection section) throws FieldNotFoundException {
			// Maps each section index to the class whose metadata sits at the same position. For
			// example, index 1 (section 30) yields an F30 bound to the given section.
			switch (index) {
			case 0:
				return new A1(section);
			case 1:
				return new F30(section);
			case 2:
				return new F59(section);
			case 3:
				return new F72(section);
			default:
				return super.createSectionElement(index, section);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/** For internal use only. Used to create references to sections instances. */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the root, no XML name is set here; the metadata carries only the name A.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 682182105064973681L;

		public static class A1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Sections 20, 21 and 32a sit at indices 0 to 2, all registered with the integers
				// 1 and 1. Referencing F20, F21 and F32a here initializes those classes before
				// A1's metadata is complete.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(),
										"20", 1, 1),
										new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
										new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a",
												1, 1), });
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Order 0, 1, 2 matches the metadata array; swapping two calls would give a slot
				// the wrong section metadata.
				_F20 = createSectionImpl(0);
				_F21 = createSectionImpl(1);
				_F32a = createSectionImpl(2);
			}

			private DataObjectSection _F20;

			public final DataObjectSection getF20() {
				if (_F20 == null) {
					_F20 = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F20;
			}

			private DataObjectSection _F21;

			public final DataObjectSection getF21() {
				if (_F21 == null) {
					_F21 = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F21;
			}

			private DataObjectSection _F32a;

			public final DataObjectSection getF32a() {
				if (_F32a == null) {
					_F32a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F32a;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getF20();
				case 1:
					return getF21();
				case 2:
					return getF32a();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._F20 = (DataObjectSection) value;
					break;
				case 1:
					this._F21 = (DataObjectSection) value;
					break;
				case 2:
					this._F32a = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection section) throws FieldNotFoundException {
				// Index 2 builds an F32a, the only child here with more than one field.
				switch (index) {
				case 0:
					return new F20(section);
				case 1:
					return new F21(section);
				case 2:
					return new F32a(section);
				default:
					return super.createSectionElement(index, section);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * For internal use only. Used to create references to sections instances.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4310264300078245187L;

			public static class F20 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// TRN is field position 0, the index passed to setNull, ensureNotNull,
					// getField0 and setField0 below. The class registers no sections.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("TRN",
											DesignerTypes.STRING_TYPE, false), });
				}

				public F20() {
					reset();
				}

				public F20(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// This class adds nothing to reset, so _TRN itself is not cleared here; only
					// the base class state is reset.
					super.reset();
				}

				private String _TRN;

				public final String getTRN() {
					// ensureNotNull(0) is called before the return, and the stored value is
					// returned as is.
					super.ensureNotNull(0);
					return _TRN;
				}

				public final void setTRN(String value) {
					// The null flag for slot 0 comes from the argument. For example, setTRN(null)
					// passes true and then stores null.
					super.setNull(0, value == null);
					this._TRN = value;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Returns the raw field without calling ensureNotNull, so generic reads
						// skip the call that getTRN makes.
						return this._TRN;
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// A non-String value throws ClassCastException. Unlike setTRN, this path
						// does not touch the base class null state.
						this._TRN = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int index,
						DataObjectSection section) throws FieldNotFoundException {
					// This class registers no sections, so every index goes to the base class.
					return super.createSectionElement(index, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * For internal use only. Used to create references to sections instances.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -2259392825179823833L;
			}

			public static class F21 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Related_Reference is position 0, matching the index used by the accessors
					// and both switches.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Related_Reference",
									DesignerTypes.STRING_TYPE, false), });
				}

				public F21() {
					reset();
				}

				public F21(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Related_Reference;

				public final String getRelated_Reference() {
					super.ensureNotNull(0);
					return _Related_Reference;
				}

				public final void setRelated_Reference(String value) {
					// As in F20, the null flag is derived from the argument before the value is
					// stored.
					super.setNull(0, value == null);
					this._Related_Reference = value;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this._Related_Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The generic write stores the value without calling setNull, so the null
						// state can differ from the stored value.
						this._Related_Reference = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int index,
						DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * For internal use only. Used to create references to sections instances.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("21");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8810962872675622325L;
			}

			public static class F32a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Seven fields at indices 0 to 6: Date, Currency, Amount, Day/Month,
					// #_of_Days/Months, Code and FormatOption. Names with characters that Java
					// does not allow map to Java members by position. For example,
					// #_of_Days/Months at index 4 is held in _F__of_Days_Months.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"),
											new FieldMetaInfoImpl("Currency",
													DesignerTypes.STRING_TYPE, false),
											new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
													false), new FieldMetaInfoImpl("Day/Month"),
											new FieldMetaInfoImpl("#_of_Days/Months",
													DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
													false, true), });
				}

				public F32a() {
					reset();
				}

				public F32a(DataObjectSection parentSection) {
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
					super.setNull(0, value == null);
					this._Date = value;
				}

				private String _Currency;

				public final String getCurrency() {
					super.ensureNotNull(1);
					return _Currency;
				}

				public final void setCurrency(String value) {
					super.setNull(1, value == null);
					this._Currency = value;
				}

				private double _Amount;

				public final double getAmount() {
					// The primitive field holds 0.0 until set; ensureNotNull(2) is called before
					// it is returned.
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					// A double cannot be null, so this calls setNotNull for slot 2 with no test.
					// Even setAmount(0.0) makes that call.
					super.setNotNull(2);
					this._Amount = value;
				}

				private String _Day_Month;

				public final String getDay_Month() {
					super.ensureNotNull(3);
					return _Day_Month;
				}

				public final void setDay_Month(String value) {
					super.setNull(3, value == null);
					this._Day_Month = value;
				}

				private int _F__of_Days_Months;

				public final int getF__of_Days_Months() {
					super.ensureNotNull(4);
					return _F__of_Days_Months;
				}

				public final void setF__of_Days_Months(int value) {
					// Same pattern as setAmount, for the int at slot 4.
					super.setNotNull(4);
					this._F__of_Days_Months = value;
				}

				private String _Code;

				public final String getCode() {
					super.ensureNotNull(5);
					return _Code;
				}

				public final void setCode(String value) {
					super.setNull(5, value == null);
					this._Code = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(6);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// Same pattern for the char at slot 6.
					super.setNotNull(6);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this._Date;
					case 1:
						return this._Currency;
					case 2:
						// Primitive fields go through Wrapper so the generic accessor can return
						// them as an Object. Indices 4 and 6 do the same for the int and the char.
						return Wrapper.boxDouble(this._Amount);
					case 3:
						return this._Day_Month;
					case 4:
						return Wrapper.boxInt(this._F__of_Days_Months);
					case 5:
						return this._Code;
					case 6:
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Date = (String) value;
						break;
					case 1:
						this._Currency = (String) value;
						break;
					case 2:
						// Accepts any Number; for example, an Integer 5 becomes 5.0. A null value
						// throws NullPointerException, and a non-Number throws ClassCastException.
						this._Amount = ((Number) value).doubleValue();
						break;
					case 3:
						this._Day_Month = (String) value;
						break;
					case 4:
						// intValue narrows the value: a Long 4294967297 becomes 1, and a Double
						// 3.9 becomes 3.
						this._F__of_Days_Months = ((Number) value).intValue();
						break;
					case 5:
						this._Code = (String) value;
						break;
					case 6:
						// Unboxes a Character. Null throws NullPointerException, and since no
						// numeric conversion is done, an Integer fails with ClassCastException.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int index,
						DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * For internal use only. Used to create references to sections instances.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32a");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 5790488246504115564L;
			}
		}

		public static class F30 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// One String field, Date, at position 0; section 30 registers no subsections.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false), });
			}

			public F30() {
				reset();
			}

			public F30(DataObjectSection parentSection) {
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
				// The null flag for slot 0 follows the argument, so setDate(null) records null
				// through the base class before storing it.
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return this._Date;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Writes the field without updating the null state, unlike setDate.
					this._Date = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(index, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * For internal use only. Used to create references to sections instances.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -5756191170223136845L;
		}

		public static class F59 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Account is at position 0 and Name_&_Address at position 1. The & and the
				// underscores around it become the three underscores in _Name___Address.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"),
								new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE,
										false), });
			}

			public F59() {
				reset();
			}

			public F59(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			private String _Account;

			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				// Slot 0's null flag follows the argument, as does slot 1's in setName___Address.
				super.setNull(0, value == null);
				this._Account = value;
			}

			private String _Name___Address;

			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(1, value == null);
				this._Name___Address = value;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				// Both cases return the raw fields without calling ensureNotNull.
				switch (fieldIndex) {
				case 0:
					return this._Account;
				case 1:
					return this._Name___Address;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Account = (String) value;
					break;
				case 1:
					this._Name___Address = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(index, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * For internal use only. Used to create references to sections instances.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("59");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3645261994959204594L;
		}

		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Narrative is the single String field, at position 0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
								DesignerTypes.STRING_TYPE, false), });
			}

			public F72() {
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

			private String _Narrative;

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// setNull(0, true) is passed for a null narrative, then the value is stored.
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return this._Narrative;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// A non-String value fails the cast with ClassCastException.
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(index, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * For internal use only. Used to create references to sections instances.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Named 72 to match the section name that A registers at index 3.
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;
		}
	}
}
