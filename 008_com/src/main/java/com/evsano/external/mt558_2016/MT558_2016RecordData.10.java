package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		public static class F70a extends AbstractDataObjectSmall {
			private DataObjectSection _REAS;
			private DataObjectSection _CINS;
			private DataObjectSection _NOTE;

			private static final long serialVersionUID = 710943864181513191L;

			static {
				// The order of this array fixes the section indices: REAS is 0, CINS is 1 and NOTE
				// is 2. getField0, setField0, createSectionElement and every getSectionMetaInfo
				// call use these numbers, so reordering here means changing all of them together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
						F70a.REAS.getMetaInfoForClass(), "REAS", 0,
						1),
						new SectionMetaInfoImpl(F70a.CINS.getMetaInfoForClass(), "CINS",
								0, 1),
						new SectionMetaInfoImpl(F70a.NOTE.getMetaInfoForClass(), "NOTE",
								0, 1) });
			}

			/**
			 * Constructor with reset.
			 */
			public F70a() {
				super();
				// reset() runs after the base constructor, so every new instance starts with three
				// fresh, empty sections.
				reset();
			}

			/**
			 * Constructor with parent section and reset.
			 */
			public F70a(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initialize to default values.
			 */
			public void reset() {
				super.reset();
				// Any existing sections are replaced, so a reset drops all REAS, CINS and NOTE
				// elements held before.
				_REAS = createSectionImpl(0);
				_CINS = createSectionImpl(1);
				_NOTE = createSectionImpl(2);
			}

			/**
			 * Get the REAS section
			 */
			public final DataObjectSection getREAS() {
				// A section is null only after setField0 stores null. The getter then builds an
				// empty one, so callers never get null back.
				if (_REAS == null)
					_REAS = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				return _REAS;
			}

			/**
			 * Get the CINS section
			 */
			public final DataObjectSection getCINS() {
				if (_CINS == null)
					_CINS = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				return _CINS;
			}

			/**
			 * Get the NOTE section
			 */
			public final DataObjectSection getNOTE() {
				if (_NOTE == null)
					_NOTE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				return _NOTE;
			}

			/**
			 * A helper method to return the value of a field given a zero-based
			 * index. If the index is out of range, an exception is thrown.
			 * 
			 * @param index
			 *            Field index
			 * @return Value of the field
			 * @exception FieldNotFoundException
			 *                If the index is invalid
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// The getters are used here rather than the raw fields, so indices 0 to 2 never
				// return null. Any other index goes to the base class.
				switch (index) {
				case 0:
					return getREAS();
				case 1:
					return getCINS();
				case 2:
					return getNOTE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * A helper method to set the value of a field given a zero-based
			 * index. If the index is out of range, an exception is thrown.
			 * 
			 * @param index
			 *            Field index
			 * @param value
			 *            Value to set in the field
			 * @exception FieldNotFoundException
			 *                If the index is invalid
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Values are cast without a check. Anything other than a DataObjectSection throws
				// ClassCastException. A null is accepted and later replaced by an empty section in
				// the getter.
				switch (index) {
				case 0:
					_REAS = (DataObjectSection) value;
					break;
				case 1:
					_CINS = (DataObjectSection) value;
					break;
				case 2:
					_NOTE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Maps a section index to the element type that section holds. Index 1, for example,
			 * creates a CINS bound to the given parent section.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F70a.REAS(parentSection);
				case 1:
					return new F70a.CINS(parentSection);
				case 2:
					return new F70a.NOTE(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The slot is flagged as not null before the section is built, so a freshly reset
				// object reports all three sections as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this during class initialization, so metaInfo is set
				// before any constructor or getMetaInfo() can run.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("70a");
				return metaInfo;
			}

			/**
			 * Meta information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * A leaf element with one string field, Narrative, at index 0. CINS and NOTE have the
			 * same shape and differ only in their meta info name.
			 */
			public static class REAS extends AbstractDataObjectSmall {
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructor with reset.
				 */
				public REAS() {
					super();
					reset();
				}

				/**
				 * Constructor with parent section and reset.
				 */
				public REAS(
						final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Initialize to default values.
				 */
				public void reset() {
					// Only the base state is reset. _Narrative is not assigned here.
					super.reset();
				}

				/**
				 * Get the Narrative value
				 */
				public final String getNarrative() {
					// The base null-state check for index 0 runs before the value is read.
					// getField0 reads _Narrative directly and skips it.
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Set the Narrative value
				 */
				public final void setNarrative(final String value) {
					// The null flag follows the value: passing null marks index 0 as null, and any
					// other string marks it as set. setField0 assigns the field without touching
					// this flag.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				/**
				 * A helper method to return the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @return Value of the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * A helper method to set the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @param value
				 *            Value to set in the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * REAS has no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The name given here identifies this element in its meta info. The parent
					// uses "70a", and its sections are registered as "REAS", "CINS" and "NOTE".
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					return metaInfo;
				}

				/**
				 * Meta information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}

			public static class CINS extends AbstractDataObjectSmall {
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructor with reset.
				 */
				public CINS() {
					super();
					reset();
				}

				/**
				 * Constructor with parent section and reset.
				 */
				public CINS(
						final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Initialize to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Get the Narrative value
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Set the Narrative value
				 */
				public final void setNarrative(final String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				/**
				 * A helper method to return the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @return Value of the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * A helper method to set the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @param value
				 *            Value to set in the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CINS");
					return metaInfo;
				}

				/**
				 * Meta information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}

			public static class NOTE extends AbstractDataObjectSmall {
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructor with reset.
				 */
				public NOTE() {
					super();
					reset();
				}

				/**
				 * Constructor with parent section and reset.
				 */
				public NOTE(
						final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Initialize to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Get the Narrative value
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Set the Narrative value
				 */
				public final void setNarrative(final String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				/**
				 * A helper method to return the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @return Value of the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * A helper method to set the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @param value
				 *            Value to set in the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("NOTE");
					return metaInfo;
				}

				/**
				 * Meta information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}
		}
	}
}
