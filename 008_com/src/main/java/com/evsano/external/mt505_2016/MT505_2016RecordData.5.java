package com.evsano.external.mt505_2016;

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
 * Root data object for this record. Each nested static class mirrors one level of the section
 * tree. Inner levels hold DataObjectSection fields for their child sections, and leaf classes hold
 * plain String or char values.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Holds six child sections with indexes 0 to 5, in the order the fields are declared. The same
	 * mapping is repeated in getField0, setField0 and createSectionElement, and all three must
	 * change together.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F22a;
		private DataObjectSection _F98A;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		private DataObjectSection _B3;

		/**
		 * Retrieves the field with the specified index.
		 * 
		 * @param index
		 *            index of field
		 * @return value of field with specified index
		 * @throws FieldNotFoundException
		 *             is thrown when the field cannot be found
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Any index outside 0 to 5 goes to the base class, which is documented to throw
			// FieldNotFoundException for an index it cannot resolve.
			switch (index) {
			case 0:
				return getF20C();
			case 1:
				return getF22a();
			case 2:
				return getF98A();
			case 3:
				return getB1();
			case 4:
				return getB2();
			case 5:
				return getB3();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Sets the field with the specified index to a new value.
		 * 
		 * @param index
		 *            index of field
		 * @param value
		 *            new value for field
		 * @throws FieldNotFoundException
		 *             is thrown when the field cannot be found
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// The cast throws ClassCastException for a value that is not a DataObjectSection. A
			// null value is stored as given, and no null flag is updated here.
			switch (index) {
			case 0:
				_F20C = (DataObjectSection) value;
				break;
			case 1:
				_F22a = (DataObjectSection) value;
				break;
			case 2:
				_F98A = (DataObjectSection) value;
				break;
			case 3:
				_B1 = (DataObjectSection) value;
				break;
			case 4:
				_B2 = (DataObjectSection) value;
				break;
			case 5:
				_B3 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Creates a new data object for a section element.
		 * 
		 * @param sectionIndex
		 *            index of the section containing the created element
		 * @param parentSection
		 *            parent section for data object
		 * @return new created data object for the specified section
		 * @throws FieldNotFoundException
		 *             is thrown when the specified index is not valid
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Each case builds a new element bound to parentSection. The index must be the same
			// position the section has in the other two switches.
			switch (sectionIndex) {
			case 0:
				return new F20C(parentSection);
			case 1:
				return new F22a(parentSection);
			case 2:
				return new F98A(parentSection);
			case 3:
				return new B1(parentSection);
			case 4:
				return new B2(parentSection);
			case 5:
				return new B3(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the meta information object describing this object.
		 * 
		 * @return meta information object
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// setNotNull runs before the section is built, so a section created this way counts as
			// present even if no element is ever added to it.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Retrieves the meta information object describing this class.
		 * 
		 * @return meta information object
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on the first call and then shared by every instance of B.
			if (metaInfo == null) {
				// The meta name is "B", the same as the class name.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * F20C represents section 20C.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLR;

			/**
			 * Java serialization compares this value when reading. Changing it makes previously
			 * serialized F20C objects unreadable.
			 */
			private static final long serialVersionUID = 8104269227154523337L;

			static {
				// Calling COLR.getMetaInfoForClass() here loads and initialises COLR first, so
				// COLR's static block has already filled its field list before it is wrapped as
				// section 0 of this class. Array position fixes the index, so COLR must stay first
				// to match getField0, setField0, createSectionElement and reset().
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1,
								1) });
			}

			/**
			 * Creates a F20C controlelementView.
			 */
			public F20C() {
				// reset() runs after the implicit super(), so the child section is built on a
				// fully constructed base object.
				reset();
			}

			/**
			 * Creates a F20C controlelementView.
			 * 
			 * @param parentSection
			 *            parent section of this object
			 */
			public F20C(DataObjectSection parentSection) {
				// The parent-aware base constructor must run before reset() creates the child
				// section.
				super(parentSection);
				reset();
			}

			/**
			 * Resets the values of all non-array controlelements and the appropriate
			 * flags.
			 */
			public void reset() {
				// The base reset runs first. The section is then recreated and flagged present, so
				// every reset drops the previous section and any elements it held.
				super.reset();

				_COLR = createSectionImpl(0);
			}

			/**
			 * Retrieves current value of COLR.
			 * 
			 * @return current value of COLR
			 */
			public final DataObjectSection getCOLR() {
				// After reset() this is never null. It becomes null only through setField0(0,
				// null), and the section rebuilt here does not set the not-null flag the way
				// createSectionImpl does.
				if (_COLR == null)
					_COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _COLR;
			}

			/**
			 * Retrieves the field with the specified index.
			 * 
			 * @param index
			 *            index of field
			 * @return value of field with specified index
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCOLR();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field with the specified index to a new value.
			 * 
			 * @param index
			 *            index of field
			 * @param value
			 *            new value for field
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value as given, including null, in which case the next getCOLR()
					// builds an empty section.
					_COLR = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Creates a new data object for a section element.
			 * 
			 * @param sectionIndex
			 *            index of the section containing the created element
			 * @param parentSection
			 *            parent section for data object
			 * @return new created data object for the specified section
			 * @throws FieldNotFoundException
			 *             is thrown when the specified index is not valid
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COLR(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the meta information object describing this object.
			 * 
			 * @return meta information object
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// The static block has already created metaInfo before any instance can exist, so
				// this never returns null for F20C.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Retrieves the meta information object describing this class.
			 * 
			 * @return meta information object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is "20C", without the F prefix of the Java class.
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * COLR represents section COLR.
			 */
			public static class COLR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					// Single field, so Reference is index 0, matching ensureNotNull(0) and
					// setNull(0, ...) in the accessors.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Creates a COLR controlelementView.
				 */
				public COLR() {
					reset();
				}

				/**
				 * Creates a COLR controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public COLR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Reference.
				 * 
				 * @return current value of Reference
				 */
				public final String getReference() {
					// ensureNotNull(0) consults the base class null flag for index 0 before the
					// value is returned. That flag is kept by setReference, not by setField0.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Sets Reference to a new value.
				 * 
				 * @param value
				 *            new value for Reference
				 */
				public final void setReference(String value) {
					// The null flag is set from the argument before the value is stored, so it
					// always reflects whether the stored reference is null.
					super.setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw value without the ensureNotNull check that getReference
						// performs.
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Does not update the null flag, unlike setReference. A non-String value
						// throws ClassCastException.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// COLR has no child sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLR");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * F22a represents section 22a.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLL;
			private DataObjectSection _INOU;
			private DataObjectSection _TYCO;

			private static final long serialVersionUID = 3333209470794451140L;

			static {
				// Array positions are the field indexes used throughout F22a: COLL is 0, INOU is 1
				// and TYCO is 2. Reordering these entries without changing both switches,
				// createSectionElement and reset() would give a section the wrong meta
				// information.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL",
						1, 1),
						new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1), new SectionMetaInfoImpl(
								TYCO.getMetaInfoForClass(), "TYCO", 0, 1) });
			}

			/**
			 * Creates a F22a controlelementView.
			 */
			public F22a() {
				reset();
			}

			/**
			 * Creates a F22a controlelementView.
			 * 
			 * @param parentSection
			 *            parent section of this object
			 */
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the values of all non-array controlelements and the appropriate
			 * flags.
			 */
			public void reset() {
				super.reset();

				// All three sections, including TYCO, are created and flagged present in index
				// order on every reset.
				_COLL = createSectionImpl(0);
				_INOU = createSectionImpl(1);
				_TYCO = createSectionImpl(2);
			}

			/**
			 * Retrieves current value of COLL.
			 * 
			 * @return current value of COLL
			 */
			public final DataObjectSection getCOLL() {
				// Null only after setField0(0, null). The rebuilt section here does not set the
				// not-null flag.
				if (_COLL == null)
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _COLL;
			}

			/**
			 * Retrieves current value of INOU.
			 * 
			 * @return current value of INOU
			 */
			public final DataObjectSection getINOU() {
				if (_INOU == null)
					_INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _INOU;
			}

			/**
			 * Retrieves current value of TYCO.
			 * 
			 * @return current value of TYCO
			 */
			public final DataObjectSection getTYCO() {
				if (_TYCO == null)
					_TYCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _TYCO;
			}

			/**
			 * Retrieves the field with the specified index.
			 * 
			 * @param index
			 *            index of field
			 * @return value of field with specified index
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCOLL();
				case 1:
					return getINOU();
				case 2:
					return getTYCO();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field with the specified index to a new value.
			 * 
			 * @param index
			 *            index of field
			 * @param value
			 *            new value for field
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_COLL = (DataObjectSection) value;
					break;
				case 1:
					_INOU = (DataObjectSection) value;
					break;
				case 2:
					_TYCO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Creates a new data object for a section element.
			 * 
			 * @param sectionIndex
			 *            index of the section containing the created element
			 * @param parentSection
			 *            parent section for data object
			 * @return new created data object for the specified section
			 * @throws FieldNotFoundException
			 *             is thrown when the specified index is not valid
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COLL(parentSection);
				case 1:
					return new INOU(parentSection);
				case 2:
					return new TYCO(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the meta information object describing this object.
			 * 
			 * @return meta information object
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Retrieves the meta information object describing this class.
			 * 
			 * @return meta information object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is "22a", without the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			/**
			 * COLL represents section COLL.
			 */
			public static class COLL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;

				private static final long serialVersionUID = -4406477167212110042L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Creates a COLL controlelementView.
				 */
				public COLL() {
					reset();
				}

				/**
				 * Creates a COLL controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Indicator.
				 * 
				 * @return current value of Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets Indicator to a new value.
				 * 
				 * @param value
				 *            new value for Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}
			}

			/**
			 * INOU represents section INOU.
			 */
			public static class INOU extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;

				/**
				 * This has the same value as COLL; both classes hold one Indicator string at index
				 * 0. Changing it stops previously serialized INOU objects from being read.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Creates a INOU controlelementView.
				 */
				public INOU() {
					reset();
				}

				/**
				 * Creates a INOU controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public INOU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Indicator.
				 * 
				 * @return current value of Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets Indicator to a new value.
				 * 
				 * @param value
				 *            new value for Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INOU");
					}
					return metaInfo;
				}
			}

			/**
			 * TYCO represents section TYCO.
			 */
			public static class TYCO extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private char _FormatOption;

				private static final long serialVersionUID = -5681027894032528988L;

				static {
					// Order gives the indexes 0, 1 and 2 used by the ensureNotNull, setNull and
					// setNotNull calls and by both switches. Data_Source_Scheme is built with the
					// one-argument constructor, unlike the other two fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				/**
				 * Creates a TYCO controlelementView.
				 */
				public TYCO() {
					reset();
				}

				/**
				 * Creates a TYCO controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public TYCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Data_Source_Scheme.
				 * 
				 * @return current value of Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					// Data_Source_Scheme sits at index 0, which shifts Indicator to 1 and
					// FormatOption to 2.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets Data_Source_Scheme to a new value.
				 * 
				 * @param value
				 *            new value for Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Retrieves current value of Indicator.
				 * 
				 * @return current value of Indicator
				 */
				public final String getIndicator() {
					// Index 1, not 0, because Data_Source_Scheme precedes Indicator in the field
					// list.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets Indicator to a new value.
				 * 
				 * @param value
				 *            new value for Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				/**
				 * Retrieves current value of FormatOption.
				 * 
				 * @return current value of FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * Sets FormatOption to a new value.
				 * 
				 * @param value
				 *            new value for FormatOption
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks the field present and
					// offers no way to clear it.
					super.setNotNull(2);
					_FormatOption = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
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
					case 2:
						// Unboxing throws NullPointerException for a null value and
						// ClassCastException for a non-Character. The not-null flag is not changed
						// here.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// TYCO has no child sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TYCO");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * F98A represents section 98A.
		 */
		public static class F98A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SETT;

			private static final long serialVersionUID = -3017526862831224975L;

			static {
				// SETT is the only entry, so index 0 everywhere in F98A refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),
						"SETT", 0, 1) });
			}

			/**
			 * Creates a F98A controlelementView.
			 */
			public F98A() {
				reset();
			}

			/**
			 * Creates a F98A controlelementView.
			 * 
			 * @param parentSection
			 *            parent section of this object
			 */
			public F98A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the values of all non-array controlelements and the appropriate
			 * flags.
			 */
			public void reset() {
				super.reset();

				// SETT is created and flagged present on every reset, the same as the sections of
				// the other classes.
				_SETT = createSectionImpl(0);
			}

			/**
			 * Retrieves current value of SETT.
			 * 
			 * @return current value of SETT
			 */
			public final DataObjectSection getSETT() {
				// Null only after setField0(0, null). The section rebuilt here is not flagged
				// present.
				if (_SETT == null)
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SETT;
			}

			/**
			 * Retrieves the field with the specified index.
			 * 
			 * @param index
			 *            index of field
			 * @return value of field with specified index
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSETT();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field with the specified index to a new value.
			 * 
			 * @param index
			 *            index of field
			 * @param value
			 *            new value for field
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SETT = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Creates a new data object for a section element.
			 * 
			 * @param sectionIndex
			 *            index of the section containing the created element
			 * @param parentSection
			 *            parent section for data object
			 * @return new created data object for the specified section
			 * @throws FieldNotFoundException
			 *             is thrown when the specified index is not valid
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SETT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the meta information object describing this object.
			 * 
			 * @return meta information object
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Retrieves the meta information object describing this class.
			 * 
			 * @return meta information object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is "98A", without the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}

			/**
			 * SETT represents section SETT.
			 */
			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;

				private static final long serialVersionUID = -5756191170223136845L;

				static {
					// Single field, so Date is index 0, matching the accessors below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Creates a SETT controlelementView.
				 */
				public SETT() {
					reset();
				}

				/**
				 * Creates a SETT controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Date.
				 * 
				 * @return current value of Date
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets Date to a new value.
				 * 
				 * @param value
				 *            new value for Date
				 */
				public final void setDate(String value) {
					// The null flag follows the argument, so a null date marks index 0 as null.
					super.setNull(0, value == null);
					_Date = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Does not touch the null flag. A non-String value throws
						// ClassCastException.
						_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * B1 represents section B1.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F35B;
			private DataObjectSection _F36B;
			private DataObjectSection _F17B;
			private DataObjectSection _B1a;

			private static final long serialVersionUID = 1863253058268114340L;

			static {
				// The section names registered here are "35B", "36B", "17B" and "B1a", and the
				// first three lack the F prefix of their Java classes. Indexes 0 to 3 follow this
				// order and must match reset() and getF35B().
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F35B.getMetaInfoForClass(),
						"35B", 1, 1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), new SectionMetaInfoImpl(
								F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(
								B1a.getMetaInfoForClass(), "B1a", 0, 1) });
			}

			/**
			 * Creates a B1 controlelementView.
			 */
			public B1() {
				reset();
			}

			/**
			 * Creates a B1 controlelementView.
			 * 
			 * @param parentSection
			 *            parent section of this object
			 */
			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the values of all non-array controlelements and the appropriate
			 * flags.
			 */
			public void reset() {
				super.reset();

				// All four sections, including 17B and B1a, are created and flagged present on
				// every reset, in the index order of the static block.
				_F35B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F17B = createSectionImpl(2);
				_B1a = createSectionImpl(3);
			}

			/**
			 * Retrieves current value of F35B.
			 * 
			 * @return current value of F35B
			 */
			public final DataObjectSection getF35B() {
				// Non-null after reset(). It can be null only after setField0(0, null), and then
				// it is rebuilt here without the not-null flag.
				if (_F35B == null)
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F35B;
			}

		}
	}

}
