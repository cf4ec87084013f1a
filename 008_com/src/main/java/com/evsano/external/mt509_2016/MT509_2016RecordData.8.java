package com.evsano.external.mt509_2016;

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

public class MT509_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class F22a extends AbstractDataObjectSmall {
			/**
			 * Set once by getMetaInfoForClass during class initialisation and shared by every
			 * instance of this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The position of each entry in this array is its section index: BUSE 0, PROC 1,
				// RPOR 2, PRIR 3, SETG 4, PAYM 5. reset, the six getters, getField0, setField0 and
				// createSectionElement all hard-code these numbers, so reordering or inserting an
				// entry here means renumbering every one of them. Each nested getMetaInfoForClass
				// call also forces that nested class to initialise and register its own fields
				// before this list is built. BUSE and PAYM get bounds 1,1 and PRIR and SETG get
				// 0,1. PROC and RPOR use the constructor without bounds.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1), new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC"), new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"), new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
						new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1), new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1) });
			}

			private DataObjectSection _BUSE;
			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _SETG;
			private DataObjectSection _PAYM;

			/**
			 * The serialVersionUID
			 */
			private static final long serialVersionUID = 2533309783436309975L;

			/** Constructs a new {@link F22a}. */
			public F22a() {
				// Without this call the section fields would stay null until first read through a
				// getter, and their not-null marks would not be set.
				reset();
			}

			/**
			 * Constructs a {@link F22a} which is a member of the specified {@link DataObjectSection}.
			 * 
			 * @param parentSection the parent section
			 */
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				// Gives the same initial sections as the no-argument constructor; only the parent
				// link differs.
				reset();
			}

			/** Sets this data object to its initial state. */
			public void reset() {
				super.reset();
				// Each reset replaces all six sections with new, empty ones marked not null.
				// Elements added to the earlier sections are no longer reachable from this object.
				_BUSE = createSectionImpl(0);
				_PROC = createSectionImpl(1);
				_RPOR = createSectionImpl(2);
				_PRIR = createSectionImpl(3);
				_SETG = createSectionImpl(4);
				_PAYM = createSectionImpl(5);
			}

			/**
			 * Returns the BUSE Section of this object.
			 * 
			 */
			public final DataObjectSection getBUSE() {
				// setField0 can store null here, so the getter rebuilds the section on demand.
				// Unlike createSectionImpl, this path does not call setNotNull for the index.
				if (_BUSE == null) {
					_BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _BUSE;
			}

			/**
			 * Returns the PROC Section of this object.
			 * 
			 */
			public final DataObjectSection getPROC() {
				if (_PROC == null) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PROC;
			}

			/**
			 * Returns the RPOR Section of this object.
			 * 
			 */
			public final DataObjectSection getRPOR() {
				if (_RPOR == null) {
					_RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RPOR;
			}

			/**
			 * Returns the PRIR Section of this object.
			 * 
			 */
			public final DataObjectSection getPRIR() {
				if (_PRIR == null) {
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIR;
			}

			/**
			 * Returns the SETG Section of this object.
			 * 
			 */
			public final DataObjectSection getSETG() {
				if (_SETG == null) {
					_SETG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SETG;
			}

			/**
			 * Returns the PAYM Section of this object.
			 * 
			 */
			public final DataObjectSection getPAYM() {
				if (_PAYM == null) {
					_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _PAYM;
			}

			/**
			 * Returns the field value for the specified field index.
			 * 
			 * @param index
			 *            the index of the field
			 * @return the field value
			 * @throws FieldNotFoundException if the field index is unknown
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Reads go through the getters, so index-based access to a section never
					// returns null, even right after setField0 stored null.
					return getBUSE();
				case 1:
					return getPROC();
				case 2:
					return getRPOR();
				case 3:
					return getPRIR();
				case 4:
					return getSETG();
				case 5:
					return getPAYM();
				default:
					// Indices outside 0..5 go to the base class, whose signature allows
					// FieldNotFoundException.
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field value for the specified field index.
			 * 
			 * @param index
			 *            the index of the field
			 * @param value
			 *            the new field value
			 * 
			 * @throws FieldNotFoundException if the field index is unknown
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// The cast throws ClassCastException for any value that is not a
					// DataObjectSection. Null is accepted, and the getter rebuilds the section on
					// its next read.
					_BUSE = (DataObjectSection) value;
					break;
				case 1:
					_PROC = (DataObjectSection) value;
					break;
				case 2:
					_RPOR = (DataObjectSection) value;
					break;
				case 3:
					_PRIR = (DataObjectSection) value;
					break;
				case 4:
					_SETG = (DataObjectSection) value;
					break;
				case 5:
					_PAYM = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Creates a new element for the specified section index.
			 * 
			 * @param sectionIndex the index of the section
			 * @param parentSection the parent section of the element
			 * @return the element
			 * @throws FieldNotFoundException if there is no section with this index
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each element is built with the section passed in, not with this object, so
					// it is linked to the section that will hold it. Case numbers must match the
					// order in the static block.
					return new BUSE(parentSection);
				case 1:
					return new PROC(parentSection);
				case 2:
					return new RPOR(parentSection);
				case 3:
					return new PRIR(parentSection);
				case 4:
					return new SETG(parentSection);
				case 5:
					return new PAYM(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/** Returns the meta information of this class. */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly instead of calling getMetaInfoForClass. This
				// works only because class initialisation has already run the static block that
				// sets it.
				return metaInfo;
			}

			/**
			 * Creates a section implementation for the specified section index.
			 * A call of this method changes the section to not null.
			 * 
			 * @param index
			 *            the section index
			 * @return the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as not null before building the section, so a section created
				// here counts as present even while it holds no elements.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata on first call. The static block above makes that first call
			 * while the class initialises, so the field is set before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			public static class BUSE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// A single field is registered, so Indicator is index 0 in the getter, the
					// setter, getField0 and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				/** Constructs a new {@link BUSE}. */
				public BUSE() {
					reset();
				}

				/**
				 * Constructs a {@link BUSE} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public BUSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Checks the null state of index 0 before returning. The value can still be
					// null if it was stored through setField0, because that path does not touch
					// the null flags.
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					// Records the null flag for index 0 before storing. A null argument marks the
					// field null, and any other value marks it set.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw field and skips the ensureNotNull check that
						// getIndicator makes.
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setIndicator, this leaves the null flag for index 0 unchanged.
						// The cast rejects any value that is not a String.
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// BUSE declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BUSE");
					}
					return metaInfo;
				}
			}

			public static class PROC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Registration order fixes the indices: Data_Source_Scheme is 0 and Indicator
					// is 1. ensureNotNull, setNull, getField0 and setField0 below all rely on
					// these numbers. Data_Source_Scheme uses the one-argument FieldMetaInfoImpl
					// constructor, while Indicator names STRING_TYPE explicitly.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/** Constructs a new {@link PROC}. */
				public PROC() {
					reset();
				}

				/**
				 * Constructs a {@link PROC} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Data_Source_Scheme field of this object.
				 * 
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the Data_Source_Scheme field of this object.
				 * 
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Index 1, not 0: Indicator is the second field registered above.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					// The null flag goes to index 1, matching the registration order. A null
					// argument marks Indicator null.
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw field without the ensureNotNull check that the getter
						// makes.
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// This path stores the value without updating the null flag that
						// setData_Source_Scheme keeps.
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
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// PROC declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}
			}

			public static class RPOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Same layout as PROC: Data_Source_Scheme at index 0 and Indicator at index 1.
					// The accessors below use these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/** Constructs a new {@link RPOR}. */
				public RPOR() {
					reset();
				}

				/**
				 * Constructs a {@link RPOR} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public RPOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Data_Source_Scheme field of this object.
				 * 
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the Data_Source_Scheme field of this object.
				 * 
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Index 1 matches Indicator's position in the registration above.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
				 */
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
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Bypasses the null flag that setData_Source_Scheme records for index 0.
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
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RPOR");
					}
					return metaInfo;
				}
			}

			public static class PRIR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Same layout as PROC: Data_Source_Scheme at index 0 and Indicator at index 1.
					// Changing the order means renumbering every accessor below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/** Constructs a new {@link PRIR}. */
				public PRIR() {
					reset();
				}

				/**
				 * Constructs a {@link PRIR} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public PRIR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Data_Source_Scheme field of this object.
				 * 
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the Data_Source_Scheme field of this object.
				 * 
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Index 1 matches Indicator's position in the registration above.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
				 */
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
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Bypasses the null flag that setData_Source_Scheme records for index 0.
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
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIR");
					}
					return metaInfo;
				}
			}

			public static class SETG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Same layout as PROC: Data_Source_Scheme at index 0 and Indicator at index 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/** Constructs a new {@link SETG}. */
				public SETG() {
					reset();
				}

				/**
				 * Constructs a {@link SETG} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public SETG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Data_Source_Scheme field of this object.
				 * 
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the Data_Source_Scheme field of this object.
				 * 
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Index 1 matches Indicator's position in the registration above.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
				 */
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
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Bypasses the null flag that setData_Source_Scheme records for index 0.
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
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETG");
					}
					return metaInfo;
				}
			}

			public static class PAYM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Same layout as BUSE: Indicator is the only field, at index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				/** Constructs a new {@link PAYM}. */
				public PAYM() {
					reset();
				}

				/**
				 * Constructs a {@link PAYM} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public PAYM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Checks the null state of index 0 before returning. A value stored through
					// setField0 does not update that state.
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					// Records the null flag for index 0 before storing the value.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setIndicator, this leaves the null flag for index 0 unchanged.
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// PAYM declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}
			}
		}
	}
}
