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

/**
 * Holds record data as nested data objects. Each leaf class keeps its own static meta info, built
 * once when the class is initialized.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {
		/**
		 * Data object with two sections, TERM and RERA, each stored as a DataObjectSection and
		 * created when the object is constructed or reset.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _TERM;
			private DataObjectSection _RERA;

			private static final long serialVersionUID = 7860534510252658240L;

			// static initialization
			static {
				// Entry order here fixes the field indexes: TERM is 0 and RERA is 1, matching
				// getField0, setField0, createSectionElement, createSectionImpl and
				// getSectionMetaInfo. Reordering entries means updating all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),  // 0
						new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)  // 1
				});
			}

			/**
			 * Constructor.
			 */
			public F98a() {
				reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection
			 *        the DataObjectSection containing this data object.
			 */
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets this object to its initial state.
			 */
			@Override
			public void reset() {
				super.reset();
				// Built after super.reset(), so the not-null marks from createSectionImpl come
				// after whatever the base reset does. Each reset drops the old sections.
				_TERM = createSectionImpl(0);
				_RERA = createSectionImpl(1);
			}

			/**
			 * Returns the value of the section TERM.
			 */
			public final DataObjectSection getTERM() {
				// Lazy fallback for when the field was set to null through setField0(0, null).
				// Unlike createSectionImpl, this path does not call setNotNull.
				if (_TERM == null) _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _TERM;
			}

			/**
			 * Returns the value of the section RERA.
			 */
			public final DataObjectSection getRERA() {
				if (_RERA == null) _RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _RERA;
			}

			/**
			 * {@inheritDoc}
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) { // Call the getter method for the index-th field.
					case 0:
						return getTERM();
					case 1:
						return getRERA();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) { // Set the index-th field value to the passed value.
					case 0:
						// Stores the value directly, with no null-flag bookkeeping. A value that
						// is not a DataObjectSection throws ClassCastException.
						this._TERM = (DataObjectSection)value;
						break;
					case 1:
						this._RERA = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Element types must match the section order in the static initializer: index 0
				// builds TERM and index 1 builds RERA.
				switch (sectionIndex) {
					case 0:
						return new TERM(parentSection);
					case 1:
						return new RERA(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Non-null for every instance, because the static block calls getMetaInfoForClass
				// during class initialization, before any constructor runs.
				return metaInfo;
			}

			/**
			 * Creates a new DataObjectSectionImpl object for the section at the given index.
			 *
			 * @param index
			 *        the index of the section.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the slot not-null before the section exists, so callers can read the
				// section without an ensureNotNull failure.
				super.setNotNull(index); // The section fields are not null.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the DataObjectMetaInfoImpl instance, created on first use, that holds meta information for the {@link F98a} class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation matters mainly on the static block's first call. Later calls
				// return the same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			/**
			 * Leaf data object with four String fields and a char FormatOption, indexed 0 to 4 as
			 * listed in the static initializer.
			 */
			public static class TERM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				private static final long serialVersionUID = 5013064520302327606L;

				// static initialization
				static {
					// Field indexes 0 to 4 follow this list. The getters, setters and the
					// getField0 and setField0 switches all rely on the same numbering.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),  // 0
							new FieldMetaInfoImpl("Data_Source_Scheme"),  // 1
							new FieldMetaInfoImpl("Date_Code"),  // 2
							new FieldMetaInfoImpl("Time"),  // 3
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)  // 4
					});
				}

				/**
				 * Constructor.
				 */
				public TERM() {
					reset();
				}

				/**
				 * Constructor.
				 *
				 * @param parentSection
				 *        the DataObjectSection containing this data object.
				 */
				public TERM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of the field Date.
				 */
				public final String getDate() {
					// Checks the null mark before returning. A field never set, or set to null,
					// goes through ensureNotNull instead of returning silently.
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets the field Date to the passed <code>value</code>.
				 */
				public final void setDate(String value) {
					// Passing null records the field as null, so a later getDate goes through
					// ensureNotNull's null handling.
					super.setNull(0, value == null);
					this._Date = value;
				}

				/**
				 * Returns the value of the field Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field Data_Source_Scheme to the passed <code>value</code>.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Returns the value of the field Date_Code.
				 */
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				/**
				 * Sets the field Date_Code to the passed <code>value</code>.
				 */
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					this._Date_Code = value;
				}

				/**
				 * Returns the value of the field Time.
				 */
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				/**
				 * Sets the field Time to the passed <code>value</code>.
				 */
				public final void setTime(String value) {
					super.setNull(3, value == null);
					this._Time = value;
				}

				/**
				 * Returns the value of the field FormatOption.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Sets the field FormatOption to the passed <code>value</code>.
				 */
				public final void setFormatOption(char value) {
					// A char can't be null, so this setter always marks the field as set.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				/**
				 * {@inheritDoc}
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					// Returns raw values without ensureNotNull, so unset String fields come back
					// as null here.
					switch (index) { // Return the index-th field value.
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							return _Time;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { // Set the index-th field value to the passed value.
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Data_Source_Scheme = (String)value;
							break;
						case 2:
							this._Date_Code = (String)value;
							break;
						case 3:
							this._Time = (String)value;
							break;
						case 4:
							// Unboxes the Character. A null value throws NullPointerException.
							// Like the other cases, this skips the null-mark update the typed
							// setters make.
							this._FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// This class declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new DataObjectSectionImpl object for the section at the given index.
				 *
				 * @param index
				 *        the index of the section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); // The section fields are not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the DataObjectMetaInfoImpl instance, created on first use, that holds meta information for the {@link TERM} class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TERM");
					}
					return metaInfo;
				}

			} // class TERM

			/**
			 * Leaf data object with Date, Time and a char FormatOption, indexed 0 to 2. Date is
			 * declared with extra arguments, unlike Time.
			 */
			public static class RERA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;
				private String _Time;
				private char _FormatOption;

				private static final long serialVersionUID = -7182998855225208920L;

				// static initialization
				static {
					// Indexes 0 to 2 here must match the getter and setter indexes and the switch
					// cases below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  // 0
							new FieldMetaInfoImpl("Time"),  // 1
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)  // 2
					});
				}

				/**
				 * Constructor.
				 */
				public RERA() {
					reset();
				}

				/**
				 * Constructor.
				 *
				 * @param parentSection
				 *        the DataObjectSection containing this data object.
				 */
				public RERA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of the field Date.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets the field Date to the passed <code>value</code>.
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					this._Date = value;
				}

				/**
				 * Returns the value of the field Time.
				 */
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				/**
				 * Sets the field Time to the passed <code>value</code>.
				 */
				public final void setTime(String value) {
					super.setNull(1, value == null);
					this._Time = value;
				}

				/**
				 * Returns the value of the field FormatOption.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * Sets the field FormatOption to the passed <code>value</code>.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					this._FormatOption = value;
				}

				/**
				 * {@inheritDoc}
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) { // Return the index-th field value.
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
				 * {@inheritDoc}
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { // Set the index-th field value to the passed value.
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Time = (String)value;
							break;
						case 2:
							// Unboxing a null value throws NullPointerException. The null mark for
							// index 2 is left unchanged.
							this._FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new DataObjectSectionImpl object for the section at the given index.
				 *
				 * @param index
				 *        the index of the section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); // The section fields are not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the DataObjectMetaInfoImpl instance, created on first use, that holds meta information for the {@link RERA} class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RERA");
					}
					return metaInfo;
				}

			} // class RERA

		} // class F98a

	} // class D

} // class MT545_2015RecordData
