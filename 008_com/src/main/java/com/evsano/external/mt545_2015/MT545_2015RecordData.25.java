package com.evsano.external.mt545_2015;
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
 * Generated record type whose sections are nested static classes. Each nested class keeps its own
 * field indices, accessors and meta info, so edits to one level do not shift the others.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Every nested class declares its own static metaInfo, which hides this one. A class's
	 * getMetaInfo() therefore returns the value built for that class only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Data object for section D.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Data object for section 70C.
		 */
		public static class F70C extends AbstractDataObjectSmall {

			/**
			 * Filled once by getMetaInfoForClass() during class initialisation and shared by all
			 * F70C instances. getMetaInfo() reads this field directly rather than calling that
			 * method.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SECO;
			/**
			 * A fixed serialVersionUID keeps streams written earlier readable. Changing it makes
			 * deserialising those streams fail with InvalidClassException.
			 */
			private static final long serialVersionUID = 2658974942077387969L;

			static {
				// Calling SECO.getMetaInfoForClass() here initialises SECO first, so its field
				// list is registered before it is embedded as section 0. The array position is the
				// field index that getField0, setField0, reset and createSectionElement switch on.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(SECO
											.getMetaInfoForClass(), "SECO", 0, 1)});
			}

			/**
			 * Creates a new {@code F70C} data object.
			 */
			public F70C() {
				// This reset() is the overridden one. A new instance starts with section SECO
				// already created and marked not-null, not left null.
				reset();
			}

			/**
			 * Creates a new {@code F70C} data object.
			 * 
			 * @param parentSection
			 *            the parent section of the new data object.
			 */
			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				// reset() runs after super(parentSection), so the parent link is in place when the
				// section object is built with this as owner.
				reset();
			}

			/**
			 * Resets all fields, sections and fixed-size arrays of this data
			 * object to the default value.
			 */
			@Override
			public void reset() {
				// The parent clears its own state first. The sections are then rebuilt, so each
				// reset leaves a fresh, empty section rather than reusing old elements.
				super.reset();
				// Index 0 must match the position of SECO in the static initFields array.
				_SECO = createSectionImpl(0);
			}

			/**
			 * Accessor method for section SECO.
			 */
			public final DataObjectSection getSECO() {
				// The field can be null after setField0(0, null). It is then rebuilt lazily. This
				// path builds the section directly and does not call setNotNull as
				// createSectionImpl does.
				if (_SECO == null) {
					_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));
				}
				return _SECO;
			}

			/**
			 * Gets the field with the specified index.
			 * 
			 * @param index
			 *            the field index.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Section reads go through the accessor, so this never returns null for index 0.
				// Any other index is passed to the superclass.
				switch (index) {
				case 0:
					return getSECO();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field with the specified index.
			 * 
			 * @param index
			 *            the field index.
			 * @param value
			 *            the new value of the field.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value as given, with no null-flag update. A value that is not a
					// DataObjectSection throws ClassCastException.
					_SECO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Creates a new element of a section with the specified index. If
			 * sections or fixed-size arrays are nested, this method is only
			 * called for the innermost level.
			 * 
			 * @param sectionIndex
			 *            the section index or fixed-size array index.
			 * @param parentSection
			 *            the parent section of the section or fixed-size array.
			 * @exception FieldNotFoundException
			 *                iff no field with the specified index exists in
			 *                this data object.
			 */
			@Override
			public DataObject createSectionElement(
					int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The case numbers must stay aligned with the initFields order. Index 0 yields a
				// SECO element attached to the given parent section.
				switch (sectionIndex) {
				case 0:
					return new SECO(
							parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			/**
			 * Gets meta information of this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new {@code DataObjectSectionImpl} for the section with the
			 * specified index.
			 * 
			 * @param index
			 *            the section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the slot not-null before the empty section is returned, so a reset object
				// reports its sections as present even with no elements.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * The section name "70C" starts with a digit and is not a valid Java identifier, which
			 * is why the class is named F70C. The lazy check lets the static blocks of enclosing
			 * classes fetch this before or during initialisation.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			/**
			 * Data object for section SECO.
			 */
			public static class SECO extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					// SECO holds a single String field at index 0, and no sections.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Narrative",
												DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Creates a new {@code SECO} data object.
				 */
				public SECO() {
					reset();
				}

				/**
				 * Creates a new {@code SECO} data object.
				 * 
				 * @param parentSection
				 *            the parent section of the new data object.
				 */
				public SECO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields, sections and fixed-size arrays of this data
				 * object to the default value.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Accessor method for field Narrative.
				 */
				public final String getNarrative() {
					// ensureNotNull(0) runs before the read. Plain getField0(0) skips this step
					// and returns the raw value, possibly null.
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Accessor method for field Narrative.
				 */
				public final void setNarrative(String value) {
					// The null flag is updated together with the value. Passing null marks the
					// field null.
					super.setNull(0, (value == null));
					_Narrative = value;
				}

				/**
				 * Gets the field with the specified index.
				 * 
				 * @param index
				 *            the field index.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index.
				 * 
				 * @param index
				 *            the field index.
				 * @param value
				 *            the new value of the field.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setNarrative, this path assigns the value without touching the
						// null flag. A non-String value throws ClassCastException.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates a new element of a section with the specified index.
				 * If sections or fixed-size arrays are nested, this method is
				 * only called for the innermost level.
				 * 
				 * @param sectionIndex
				 *            the section index or fixed-size array index.
				 * @param parentSection
				 *            the parent section of the section or fixed-size
				 *            array.
				 * @exception FieldNotFoundException
				 *                iff no field with the specified index exists in
				 *                this data object.
				 */
				@Override
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// SECO declares no sections, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Gets meta information of this data object.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new {@code DataObjectSectionImpl} for the section
				 * with the specified index.
				 * 
				 * @param index
				 *            the section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				/**
				 * Lazily built so that F70C's static block can take this meta info while
				 * registering SECO as its section.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SECO");
					}
					return metaInfo;
				}
			}

		}

	}

	/**
	 * Data object for section E.
	 */
	public static class E extends AbstractDataObjectSmall {

		/**
		 * Shared by all E instances and hides the outer class's field of the same name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F22F;
		private DataObjectSection _E1;
		private DataObjectSection _E2;
		private DataObjectSection _E3;
		private static final long serialVersionUID = 3936534614818598800L;

		static {
			// Four sections at indices 0 to 3: 22F, E1, E2, E3. E2 uses the two-argument
			// SectionMetaInfoImpl constructor, while the others pass two extra numbers. Keep this
			// order in step with every switch below.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22F
										.getMetaInfoForClass(), "22F", 1, 1),
									new SectionMetaInfoImpl(E1
											.getMetaInfoForClass(), "E1", 1, -1),
									new SectionMetaInfoImpl(E2
											.getMetaInfoForClass(), "E2"),
									new SectionMetaInfoImpl(E3
											.getMetaInfoForClass(), "E3", 1, -1)});
		}

		/**
		 * Creates a new {@code E} data object.
		 */
		public E() {
			reset();
		}

		/**
		 * Creates a new {@code E} data object.
		 * 
		 * @param parentSection
		 *            the parent section of the new data object.
		 */
		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields, sections and fixed-size arrays of this data object
		 * to the default value.
		 */
		@Override
		public void reset() {
			// Each of the four sections is recreated and marked not-null in index order. After a
			// reset, getF22F() through getE3() return empty sections, not null.
			super.reset();
			_F22F = createSectionImpl(0);
			_E1 = createSectionImpl(1);
			_E2 = createSectionImpl(2);
			_E3 = createSectionImpl(3);
		}

		/**
		 * Accessor method for section 22F.
		 */
		public final DataObjectSection getF22F() {
			// Rebuilt lazily only if setField0(0, null) cleared it. The null flag is not set on
			// this path.
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F22F;
		}

		/**
		 * Accessor method for section E1.
		 */
		public final DataObjectSection getE1() {
			if (_E1 == null) {
				_E1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _E1;
		}

		/**
		 * Accessor method for section E2.
		 */
		public final DataObjectSection getE2() {
			if (_E2 == null) {
				_E2 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _E2;
		}

		/**
		 * Accessor method for section E3.
		 */
		public final DataObjectSection getE3() {
			if (_E3 == null) {
				_E3 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _E3;
		}

		/**
		 * Gets the field with the specified index.
		 * 
		 * @param index
		 *            the field index.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Example: getField0(3) returns getE3(). getField0(4) falls through to the superclass,
			// because E declares only four fields.
			switch (index) {
			case 0:
				return getF22F();
			case 1:
				return getE1();
			case 2:
				return getE2();
			case 3:
				return getE3();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Sets the field with the specified index.
		 * 
		 * @param index
		 *            the field index.
		 * @param value
		 *            the new value of the field.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			// Raw assignment keyed by index. A wrong index number here would silently swap two
			// sections.
			switch (index) {
			case 0:
				_F22F = (DataObjectSection) value;
				break;
			case 1:
				_E1 = (DataObjectSection) value;
				break;
			case 2:
				_E2 = (DataObjectSection) value;
				break;
			case 3:
				_E3 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Creates a new element of a section with the specified index. If
		 * sections or fixed-size arrays are nested, this method is only called
		 * for the innermost level.
		 * 
		 * @param sectionIndex
		 *            the section index or fixed-size array index.
		 * @param parentSection
		 *            the parent section of the section or fixed-size array.
		 * @exception FieldNotFoundException
		 *                iff no field with the specified index exists in this
		 *                data object.
		 */
		@Override
		public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Each index creates the matching nested type. Index 1 must yield E1, the same
			// position E1 holds in initFields.
			switch (sectionIndex) {
			case 0:
				return new F22F(
						parentSection);
			case 1:
				return new E1(
						parentSection);
			case 2:
				return new E2(
						parentSection);
			case 3:
				return new E3(
						parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Gets meta information of this data object.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates a new {@code DataObjectSectionImpl} for the section with the
		 * specified index.
		 * 
		 * @param index
		 *            the section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * "E" is the meta-info name. The static block of the outer E class pulls F22F's meta info
		 * through the same lazy pattern.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		/**
		 * Data object for section 22F.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			/**
			 * Shared by all F22F instances and hides the enclosing E.metaInfo.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _STCO;
			private DataObjectSection _SETR;
			private DataObjectSection _TRCA;
			private DataObjectSection _STAM;
			private DataObjectSection _RTGS;
			private DataObjectSection _REGT;
			private DataObjectSection _BENE;
			private DataObjectSection _CASY;
			private DataObjectSection _DBNM;
			private DataObjectSection _TCPI;
			private DataObjectSection _MACL;
			private DataObjectSection _BLOC;
			private DataObjectSection _REST;
			private DataObjectSection _SETS;
			private DataObjectSection _NETT;
			private DataObjectSection _CCPT;
			private DataObjectSection _LEOG;
			private DataObjectSection _COLA;
			private DataObjectSection _REPT;
			private DataObjectSection _COLE;
			private DataObjectSection _SSBT;
			private DataObjectSection _CSBT;
			/**
			 * A fixed serialVersionUID keeps earlier serialized F22F objects readable. Changing it
			 * breaks their deserialisation.
			 */
			private static final long serialVersionUID = 8835210212073289483L;

			static {
				// 22 sections at indices 0 to 21, from STCO to CSBT. STCO uses the two-argument
				// constructor and SETR passes 1, 1, while the rest pass 0, 1. Inserting an entry
				// shifts every later index, so reset, the getField0, setField0 and
				// createSectionElement switches and the accessors must all be renumbered to match.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(STCO
											.getMetaInfoForClass(), "STCO"),
										new SectionMetaInfoImpl(SETR
												.getMetaInfoForClass(), "SETR", 1, 1),
										new SectionMetaInfoImpl(TRCA
												.getMetaInfoForClass(), "TRCA", 0, 1),
										new SectionMetaInfoImpl(STAM
												.getMetaInfoForClass(), "STAM", 0, 1),
										new SectionMetaInfoImpl(RTGS
												.getMetaInfoForClass(), "RTGS", 0, 1),
										new SectionMetaInfoImpl(REGT
												.getMetaInfoForClass(), "REGT", 0, 1),
										new SectionMetaInfoImpl(BENE
												.getMetaInfoForClass(), "BENE", 0, 1),
										new SectionMetaInfoImpl(CASY
												.getMetaInfoForClass(), "CASY", 0, 1),
										new SectionMetaInfoImpl(DBNM
												.getMetaInfoForClass(), "DBNM", 0, 1),
										new SectionMetaInfoImpl(TCPI
												.getMetaInfoForClass(), "TCPI", 0, 1),
										new SectionMetaInfoImpl(MACL
												.getMetaInfoForClass(), "MACL", 0, 1),
										new SectionMetaInfoImpl(BLOC
												.getMetaInfoForClass(), "BLOC", 0, 1),
										new SectionMetaInfoImpl(REST
												.getMetaInfoForClass(), "REST", 0, 1),
										new SectionMetaInfoImpl(SETS
												.getMetaInfoForClass(), "SETS", 0, 1),
										new SectionMetaInfoImpl(NETT
												.getMetaInfoForClass(), "NETT", 0, 1),
										new SectionMetaInfoImpl(CCPT
												.getMetaInfoForClass(), "CCPT", 0, 1),
										new SectionMetaInfoImpl(LEOG
												.getMetaInfoForClass(), "LEOG", 0, 1),
										new SectionMetaInfoImpl(COLA
												.getMetaInfoForClass(), "COLA", 0, 1),
										new SectionMetaInfoImpl(REPT
												.getMetaInfoForClass(), "REPT", 0, 1),
										new SectionMetaInfoImpl(COLE
												.getMetaInfoForClass(), "COLE", 0, 1),
										new SectionMetaInfoImpl(SSBT
												.getMetaInfoForClass(), "SSBT", 0, 1),
										new SectionMetaInfoImpl(CSBT
												.getMetaInfoForClass(), "CSBT", 0, 1)});
			}

			/**
			 * Creates a new {@code F22F} data object.
			 */
			public F22F() {
				reset();
			}

			/**
			 * Creates a new {@code F22F} data object.
			 * 
			 * @param parentSection
			 *            the parent section of the new data object.
			 */
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields, sections and fixed-size arrays of this data
			 * object to the default value.
			 */
			@Override
			public void reset() {
				// Recreates all 22 sections after the parent reset. Each createSectionImpl call
				// also marks its index not-null, so every section starts present and empty.
				super.reset();
				_STCO = createSectionImpl(0);
				_SETR = createSectionImpl(1);
				_TRCA = createSectionImpl(2);
				_STAM = createSectionImpl(3);
				_RTGS = createSectionImpl(4);
				_REGT = createSectionImpl(5);
				_BENE = createSectionImpl(6);
				_CASY = createSectionImpl(7);
				_DBNM = createSectionImpl(8);
				_TCPI = createSectionImpl(9);
				_MACL = createSectionImpl(10);
				_BLOC = createSectionImpl(11);
				_REST = createSectionImpl(12);
				_SETS = createSectionImpl(13);
				_NETT = createSectionImpl(14);
				_CCPT = createSectionImpl(15);
				_LEOG = createSectionImpl(16);
				_COLA = createSectionImpl(17);
				_REPT = createSectionImpl(18);
				_COLE = createSectionImpl(19);
				_SSBT = createSectionImpl(20);
				_CSBT = createSectionImpl(21);
			}

			/**
			 * Accessor method for section STCO.
			 */
			public final DataObjectSection getSTCO() {
				// Only reached when the field was set to null through setField0. The section is
				// rebuilt without calling setNotNull.
				if (_STCO == null) {
					_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));
				}
				return _STCO;
			}

			/**
			 * Accessor method for section SETR.
			 */
			public final DataObjectSection getSETR() {
				if (_SETR == null) {
					_SETR = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));
				}
				return _SETR;
			}

			/**
			 * Accessor method for section TRCA.
			 */
			public final DataObjectSection getTRCA() {
				if (_TRCA == null) {
					_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(2));
				}
				return _TRCA;
			}

			/**
			 * Accessor method for section STAM.
			 */
			public final DataObjectSection getSTAM() {
				if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(3));
				}
				return _STAM;
			}

			/**
			 * Accessor method for section RTGS.
			 */
			public final DataObjectSection getRTGS() {
				if (_RTGS == null) {
					_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(4));
				}
				return _RTGS;
			}

			/**
			 * Accessor method for section REGT.
			 */
			public final DataObjectSection getREGT() {
				if (_REGT == null) {
					_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(5));
				}
				return _REGT;
			}

			/**
			 * Accessor method for section BENE.
			 */
			public final DataObjectSection getBENE() {
				if (_BENE == null) {
					_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(6));
				}
				return _BENE;
			}

			/**
			 * Accessor method for section CASY.
			 */
			public final DataObjectSection getCASY() {
				if (_CASY == null) {
					_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(7));
				}
				return _CASY;
			}

			/**
			 * Accessor method for section DBNM.
			 */
			public final DataObjectSection getDBNM() {
				if (_DBNM == null) {
					_DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(8));
				}
				return _DBNM;
			}

			/**
			 * Accessor method for section TCPI.
			 */
			public final DataObjectSection getTCPI() {
				if (_TCPI == null) {
					_TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(9));
				}
				return _TCPI;
			}

			/**
			 * Accessor method for section MACL.
			 */
			public final DataObjectSection getMACL() {
				if (_MACL == null) {
					_MACL = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(10));
				}
				return _MACL;
			}

			/**
			 * Accessor method for section BLOC.
			 */
			public final DataObjectSection getBLOC() {
				if (_BLOC == null) {
					_BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(11));
				}
				return _BLOC;
			}

			/**
			 * Accessor method for section REST.
			 */
			public final DataObjectSection getREST() {
				if (_REST == null) {
					_REST = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(12));
				}
				return _REST;
			}

			/**
			 * Accessor method for section SETS.
			 */
			public final DataObjectSection getSETS() {
				if (_SETS == null) {
					_SETS = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(13));
				}
				return _SETS;
			}

			/**
			 * Accessor method for section NETT.
			 */
			public final DataObjectSection getNETT() {
				if (_NETT == null) {
					_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(14));
				}
				return _NETT;
			}

			/**
			 * Accessor method for section CCPT.
			 */
			public final DataObjectSection getCCPT() {
				if (_CCPT == null) {
					_CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(15));
				}
				return _CCPT;
			}

			/**
			 * Accessor method for section LEOG.
			 */
			public final DataObjectSection getLEOG() {
				if (_LEOG == null) {
					_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(16));
				}
				return _LEOG;
			}

			/**
			 * Accessor method for section COLA.
			 */
			public final DataObjectSection getCOLA() {
				if (_COLA == null) {
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(17));
				}
				return _COLA;
			}

			/**
			 * Accessor method for section REPT.
			 */
			public final DataObjectSection getREPT() {
				if (_REPT == null) {
					_REPT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(18));
				}
				return _REPT;
			}

			/**
			 * Accessor method for section COLE.
			 */
			public final DataObjectSection getCOLE() {
				if (_COLE == null) {
					_COLE = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(19));
				}
				return _COLE;
			}

			/**
			 * Accessor method for section SSBT.
			 */
			public final DataObjectSection getSSBT() {
				if (_SSBT == null) {
					_SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(20));
				}
				return _SSBT;
			}

			/**
			 * Accessor method for section CSBT.
			 */
			public final DataObjectSection getCSBT() {
				if (_CSBT == null) {
					_CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(21));
				}
				return _CSBT;
			}

			/**
			 * Gets the field with the specified index.
			 * 
			 * @param index
			 *            the field index.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Example: index 13 returns getSETS() and index 21 returns getCSBT(). Index 22 and
				// above go to the superclass.
				switch (index) {
				case 0:
					return getSTCO();
				case 1:
					return getSETR();
				case 2:
					return getTRCA();
				case 3:
					return getSTAM();
				case 4:
					return getRTGS();
				case 5:
					return getREGT();
				case 6:
					return getBENE();
				case 7:
					return getCASY();
				case 8:
					return getDBNM();
				case 9:
					return getTCPI();
				case 10:
					return getMACL();
				case 11:
					return getBLOC();
				case 12:
					return getREST();
				case 13:
					return getSETS();
				case 14:
					return getNETT();
				case 15:
					return getCCPT();
				case 16:
					return getLEOG();
				case 17:
					return getCOLA();
				case 18:
					return getREPT();
				case 19:
					return getCOLE();
				case 20:
					return getSSBT();
				case 21:
					return getCSBT();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field with the specified index.
			 * 
			 * @param index
			 *            the field index.
			 * @param value
			 *            the new value of the field.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Assigns by index without a type check beyond the cast. A value that is not a
				// DataObjectSection throws ClassCastException, and the null flag is left as it
				// was.
				switch (index) {
				case 0:
					_STCO = (DataObjectSection) value;
					break;
				case 1:
					_SETR = (DataObjectSection) value;
					break;
				case 2:
					_TRCA = (DataObjectSection) value;
					break;
				case 3:
					_STAM = (DataObjectSection) value;
					break;
				case 4:
					_RTGS = (DataObjectSection) value;
					break;
				case 5:
					_REGT = (DataObjectSection) value;
					break;
				case 6:
					_BENE = (DataObjectSection) value;
					break;
				case 7:
					_CASY = (DataObjectSection) value;
					break;
				case 8:
					_DBNM = (DataObjectSection) value;
					break;
				case 9:
					_TCPI = (DataObjectSection) value;
					break;
				case 10:
					_MACL = (DataObjectSection) value;
					break;
				case 11:
					_BLOC = (DataObjectSection) value;
					break;
				case 12:
					_REST = (DataObjectSection) value;
					break;
				case 13:
					_SETS = (DataObjectSection) value;
					break;
				case 14:
					_NETT = (DataObjectSection) value;
					break;
				case 15:
					_CCPT = (DataObjectSection) value;
					break;
				case 16:
					_LEOG = (DataObjectSection) value;
					break;
				case 17:
					_COLA = (DataObjectSection) value;
					break;
				case 18:
					_REPT = (DataObjectSection) value;
					break;
				case 19:
					_COLE = (DataObjectSection) value;
					break;
				case 20:
					_SSBT = (DataObjectSection) value;
					break;
				case 21:
					_CSBT = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Creates a new element of a section with the specified index. If
			 * sections or fixed-size arrays are nested, this method is only
			 * called for the innermost level.
			 * 
			 * @param sectionIndex
			 *            the section index or fixed-size array index.
			 * @param parentSection
			 *            the parent section of the section or fixed-size array.
			 * @exception FieldNotFoundException
			 *                iff no field with the specified index exists in
			 *                this data object.
			 */
			@Override
			public DataObject createSectionElement(
					int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Element factory keyed by the same 0-to-21 numbering. For example, index 7 must
				// produce CASY because CASY is eighth in initFields.
				switch (sectionIndex) {
				case 0:
					return new STCO(
							parentSection);
				case 1:
					return new SETR(
							parentSection);
				case 2:
					return new TRCA(
							parentSection);
				case 3:
					return new STAM(
							parentSection);
				case 4:
					return new RTGS(
							parentSection);
				case 5:
					return new REGT(
							parentSection);
				case 6:
					return new BENE(
							parentSection);
				case 7:
					return new CASY(
							parentSection);
				case 8:
					return new DBNM(
							parentSection);
				case 9:
					return new TCPI(
							parentSection);
				case 10:
					return new MACL(
							parentSection);
				case 11:
					return new BLOC(
							parentSection);
				case 12:
					return new REST(
							parentSection);
				case 13:
					return new SETS(
							parentSection);
				case 14:
					return new NETT(
							parentSection);
				case 15:
					return new CCPT(
							parentSection);
				case 16:
					return new LEOG(
							parentSection);
				case 17:
					return new COLA(
							parentSection);
				case 18:
					return new REPT(
							parentSection);
				case 19:
					return new COLE(
							parentSection);
				case 20:
					return new SSBT(
							parentSection);
				case 21:
					return new CSBT(
							parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			/**
			 * Gets meta information of this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new {@code DataObjectSectionImpl} for the section with the
			 * specified index.
			 * 
			 * @param index
			 *            the section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// setNotNull is called with the section index as the field index, which holds
				// because every field of F22F is a section.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * Named F22F because "22F" starts with a digit. The meta-info name keeps the tag as
			 * written.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

		}

	}

}
