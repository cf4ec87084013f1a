/*
 * Holds one record made of six sections (F20, F21, F76, F77A, F11a, F79) and one free string
 * field, Copy_Of_Fields, on top of the AbstractDataObjectSmall runtime. Each nested class is a
 * small data object that stores a section's values and reports its field layout through static
 * metadata. The outer class creates one section container per section when it is constructed or
 * reset. The base class calls createSectionElement to create the nested objects that go into those
 * containers. Values are read and written either through typed getters and setters, which keep the
 * base class's per-index null flags, or through the index switches in getField0 and setField0,
 * which store the raw value. The indexes 0–6 tie the constants, the switches and the metadata
 * array together, so all three must stay in the same order.
 */
package com.evsano.external.mt996_2016;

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
 * Top-level record object; its indexes are 0–5 for the section containers and 6 for
 * Copy_Of_Fields, as the constants near the end define.
 */
public class MT996_2016RecordData extends AbstractDataObjectSmall {

	//
	//	Section: F20
	//
	public static class F20 extends AbstractDataObjectSmall {
		/*
		 * [0] Field {Reference}
		 */
		private String _Reference;

		/**
		 * F21 uses the same value; serialVersionUID is checked per class, so the shared number
		 * does not link the two classes.
		 */
		private static final long serialVersionUID = -3276872746281474769L;

		/**
		 * Standalone construction; the base class's reset runs right after the base constructor.
		 */
		public F20() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement, which passes the container that will own this
		 * element.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only delegates to the base class; _Reference itself is not overwritten here.
		 */
		public void reset() {
			super.reset();
		}

		/*
		 * [0.1] Property {Reference}
		 */
		public final String getReference() {
			// Index 0 is this field's position in the metadata array, so the base class's null
			// flag for slot 0 is checked before the stored value is returned.
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			// The null flag is updated before the value is stored, so setReference(null) marks
			// slot 0 as null and any other string marks it as set.
			super.setNull(0, (value == null));
			_Reference = value;
		}

		/*-----------------------------
		 *      Implementation
		 */

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
			// Index-based access for the base class; case 0 returns the raw field and any other
			// index goes to the base implementation, which is declared to throw
			// FieldNotFoundException.
			switch (fieldIndex) {
				case 0 :
					return _Reference;
						
				default :
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Assigns the value directly and leaves slot 0's null flag as it is, unlike
					// setReference; a value that is not a String fails the cast with
					// ClassCastException.
					_Reference = (String)value;
					return;
						
				default :
					super.setField0(fieldIndex, value);
					return;
			}
		}

		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
			// F20 declares no sub-sections, so every index is passed to the base class.
			switch (sectionIndex) {
			
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static metadata, which the static initializer has filled in before any
			// instance can exist.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			// Marks the slot as set before building the container from this class's section
			// metadata.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Declared before the static block and with no initializer, so the block's assignment
		 * through getMetaInfoForClass is not reset afterwards.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Registers a single string field; its position in this array is the index used by
			// ensureNotNull, setNull and the switches above.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The first call comes from the static block during class initialization, so later
			// calls find the instance already created and return it.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	}
	//
	//	/Section: F20
	//


	//
	//	Section: F21
	//
	public static class F21 extends AbstractDataObjectSmall {
		/*
		 * [0] Field {Reference}
		 */
		private String _Reference;

		/**
		 * Same value as F20's serialVersionUID.
		 */
		private static final long serialVersionUID = -3276872746281474769L;

		/**
		 * F21 follows F20's layout exactly; only its metadata name differs.
		 */
		public F21() {
			reset();
		}

		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/*
		 * [0.1] Property {Reference}
		 */
		public final String getReference() {
			// Same null-flag check on slot 0 as in F20.getReference.
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			super.setNull(0, (value == null));
			_Reference = value;
		}

		/*-----------------------------
		 *      Implementation
		 */

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					return _Reference;
						
				default :
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Like F20, this bypasses the null flag that setReference maintains.
					_Reference = (String)value;
					return;
						
				default :
					super.setField0(fieldIndex, value);
					return;
			}
		}

		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
			
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Metadata name for this section; the outer metadata array refers to this object
				// when it wraps the section.
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	}
	//
	//	/Section: F21
	//


	//
	//	Section: F76
	//
	public static class F76 extends AbstractDataObjectSmall {
		/*
		 * [0] Field {Narrative}
		 */
		private String _Narrative;

		/**
		 * Shared with F77A and F79, which have the same single Narrative field.
		 */
		private static final long serialVersionUID = 6360202194488121390L;

		public F76() {
			reset();
		}

		public F76(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/*
		 * [0.1] Property {Narrative}
		 */
		public final String getNarrative() {
			// Slot 0 here is the Narrative field; the null check works as in the other sections.
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			// Passing null marks slot 0 as null; passing any string, even an empty one, marks it
			// as set.
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		/*-----------------------------
		 *      Implementation
		 */

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					return _Narrative;
						
				default :
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// A direct store that leaves the null flag unchanged.
					_Narrative = (String)value;
					return;
						
				default :
					super.setField0(fieldIndex, value);
					return;
			}
		}

		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
			
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Metadata name for this section.
				metaInfo = new DataObjectMetaInfoImpl("76");
			}
			return metaInfo;
		}
	}
	//
	//	/Section: F76
	//


	//
	//	Section: F77A
	//
	public static class F77A extends AbstractDataObjectSmall {
		/*
		 * [0] Field {Narrative}
		 */
		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;

		public F77A() {
			reset();
		}

		public F77A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/*
		 * [0.1] Property {Narrative}
		 */
		public final String getNarrative() {
			// Same pattern as F76.getNarrative, using the F77A class's own flags.
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		/*-----------------------------
		 *      Implementation
		 */

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					return _Narrative;
						
				default :
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// A direct store that leaves the null flag unchanged.
					_Narrative = (String)value;
					return;
						
				default :
					super.setField0(fieldIndex, value);
					return;
			}
		}

		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
			
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Metadata name for this section.
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}
	}
	//
	//	/Section: F77A
	//


	//
	//	Section: F11a
	//
	public static class F11a extends AbstractDataObjectSmall {
		/*
		 * [0] Field {MT_Number}
		 */
		private int _MT_Number;
		/*
		 * [1] Field {Date}
		 */
		private String _Date;
		/*
		 * [2] Field {Session_Number_and_ISN}
		 */
		private String _Session_Number_and_ISN;
		/*
		 * [3] Field {FormatOption}
		 */
		private char _FormatOption;

		/**
		 * F11a is the only nested class with more than one field; slots 0–3 follow the declaration
		 * order of the fields above.
		 */
		private static final long serialVersionUID = 7067652232765808696L;

		public F11a() {
			reset();
		}

		public F11a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/*
		 * [0.1] Property {MT_Number}
		 */
		public final int getMT_Number() {
			// Returns the primitive after checking slot 0's flag; the int is returned as stored
			// and is not converted.
			super.ensureNotNull(0);
			return _MT_Number;
		}

		public final void setMT_Number(int value) {
			// An int cannot be null, so the slot is always marked as set.
			super.setNotNull(0);
			_MT_Number = value;
		}

		/*
		 * [1.1] Property {Date}
		 */
		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}

		public final void setDate(String value) {
			// The String setters for slots 1 and 2 follow the same null-flag rule as the other
			// sections.
			super.setNull(1, (value == null));
			_Date = value;
		}

		/*
		 * [2.1] Property {Session_Number_and_ISN}
		 */
		public final String getSession_Number_and_ISN() {
			super.ensureNotNull(2);
			return _Session_Number_and_ISN;
		}

		public final void setSession_Number_and_ISN(String value) {
			super.setNull(2, (value == null));
			_Session_Number_and_ISN = value;
		}

		/*
		 * [3.1] Property {FormatOption}
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}

		public final void setFormatOption(char value) {
			// A char cannot be null, so slot 3 is always marked as set.
			super.setNotNull(3);
			_FormatOption = value;
		}

		/*-----------------------------
		 *      Implementation
		 */

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Primitive slots are returned boxed through Wrapper, because this method
					// returns Object.
					return Wrapper.boxInt(_MT_Number);
				case 1 :
					return _Date;
				case 2 :
					return _Session_Number_and_ISN;
				case 3 :
					return Wrapper.boxCharacter(_FormatOption);
						
				default :
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Accepts any Number and narrows it with intValue. For example, Long 5 stores
					// 5, while Long 4294967297 stores 1 because only the low 32 bits are kept. A
					// null value throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_MT_Number = ((Number)value).intValue();
					return;
				case 1 :
					_Date = (String)value;
					return;
				case 2 :
					_Session_Number_and_ISN = (String)value;
					return;
				case 3 :
					// Unboxing a Character; a null value throws NullPointerException here and a
					// non-Character throws ClassCastException.
					_FormatOption = (Character)value;
					return;
						
				default :
					super.setField0(fieldIndex, value);
					return;
			}
		}

		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
			// No sub-sections, so every index goes to the base class.
			switch (sectionIndex) {
			
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The four entries must stay in slot order 0–3. Session_Number_and_ISN uses the
			// one-argument FieldMetaInfoImpl constructor, and FormatOption uses the four-argument
			// form with a trailing true, unlike the other two entries.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Session_Number_and_ISN"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Metadata name for this section.
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}
	}
	//
	//	/Section: F11a
	//


	//
	//	Section: F79
	//
	public static class F79 extends AbstractDataObjectSmall {
		/*
		 * [0] Field {Narrative}
		 */
		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;

		public F79() {
			reset();
		}

		public F79(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/*
		 * [0.1] Property {Narrative}
		 */
		public final String getNarrative() {
			// Same null-flag check on slot 0 as in the other Narrative sections.
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		/*-----------------------------
		 *      Implementation
		 */

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					return _Narrative;
						
				default :
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// A direct store that leaves the null flag unchanged.
					_Narrative = (String)value;
					return;
						
				default :
					super.setField0(fieldIndex, value);
					return;
			}
		}

		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
			
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Metadata name for this section.
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}
	}
	//
	//	/Section: F79
	//


	public MT996_2016RecordData() {
		// Calling reset here means all six section containers exist as soon as the record is
		// constructed.
		reset();
	}

	/**
	 * The base reset runs first, then each section gets a new container through createSectionImpl,
	 * which also marks its index as set. Any containers held before are replaced.
	 */
	public void reset() {
		super.reset();
		_F20   = (DataObjectSection)(createSectionImpl(SECTIONINDEX_F20));
		_F21   = (DataObjectSection)(createSectionImpl(SECTIONINDEX_F21));
		_F76   = (DataObjectSection)(createSectionImpl(SECTIONINDEX_F76));
		_F77A   = (DataObjectSection)(createSectionImpl(SECTIONINDEX_F77A));
		_F11a   = (DataObjectSection)(createSectionImpl(SECTIONINDEX_F11a));
		_F79   = (DataObjectSection)(createSectionImpl(SECTIONINDEX_F79));
	}

	/*
	 * [0] Property {F20}
	 */
	private DataObjectSection _F20;

	/**
	 * Creates a container only if slot 0 holds null, which after construction can only happen
	 * through setField0. Unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = (DataObjectSection)new DataObjectSectionImpl(
										this,
										getMetaInfoForClass().getSectionMetaInfo(SECTIONINDEX_F20));
		}
		return _F20;
	}

	/*
	 * [1] Property {F21}
	 */
	private DataObjectSection _F21;

	/**
	 * Same lazy pattern as getF20, for section index 1.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = (DataObjectSection)new DataObjectSectionImpl(
										this,
										getMetaInfoForClass().getSectionMetaInfo(SECTIONINDEX_F21));
		}
		return _F21;
	}

	/*
	 * [2] Property {F76}
	 */
	private DataObjectSection _F76;

	/**
	 * Same lazy pattern, for section index 2.
	 */
	public final DataObjectSection getF76() {
		if (_F76 == null) {
			_F76 = (DataObjectSection)new DataObjectSectionImpl(
										this,
										getMetaInfoForClass().getSectionMetaInfo(SECTIONINDEX_F76));
		}
		return _F76;
	}

	/*
	 * [3] Property {F77A}
	 */
	private DataObjectSection _F77A;

	/**
	 * Same lazy pattern, for section index 3.
	 */
	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A = (DataObjectSection)new DataObjectSectionImpl(
										this,
										getMetaInfoForClass().getSectionMetaInfo(SECTIONINDEX_F77A));
		}
		return _F77A;
	}

	/*
	 * [4] Property {F11a}
	 */
	private DataObjectSection _F11a;

	/**
	 * Same lazy pattern, for section index 4.
	 */
	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a = (DataObjectSection)new DataObjectSectionImpl(
										this,
										getMetaInfoForClass().getSectionMetaInfo(SECTIONINDEX_F11a));
		}
		return _F11a;
	}

	/*
	 * [5] Property {F79}
	 */
	private DataObjectSection _F79;

	/**
	 * Same lazy pattern, for section index 5.
	 */
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = (DataObjectSection)new DataObjectSectionImpl(
										this,
										getMetaInfoForClass().getSectionMetaInfo(SECTIONINDEX_F79));
		}
		return _F79;
	}

	/*
	 * [6] Field {Copy_Of_Fields}
	 */
	private String _Copy_Of_Fields;

	/*
	 * [6.1] Property {Copy_Of_Fields}
	 */
	public final String getCopy_Of_Fields() {
		// The literal 6 must match FIELDINDEX_Copy_Of_Fields and this entry's position in the
		// metadata array.
		super.ensureNotNull(6);
		return _Copy_Of_Fields;
	}

	public final void setCopy_Of_Fields(String value) {
		// Null marks slot 6 as null; any other string marks it as set.
		super.setNull(6, (value == null));
		_Copy_Of_Fields = value;
	}

	/*-----------------------------
	 *      Implementation
	 */

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Slots 0–5 are read through the lazy getters, so they never return null. Slot 6 returns
		// the raw field, which may be null.
		switch (fieldIndex) {
			case SECTIONINDEX_F20 :
				return (getF20());
			case SECTIONINDEX_F21 :
				return (getF21());
			case SECTIONINDEX_F76 :
				return (getF76());
			case SECTIONINDEX_F77A :
				return (getF77A());
			case SECTIONINDEX_F11a :
				return (getF11a());
			case SECTIONINDEX_F79 :
				return (getF79());
			case FIELDINDEX_Copy_Of_Fields :
				return _Copy_Of_Fields;
					
			default :
				return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException {
		switch (fieldIndex) {
			case SECTIONINDEX_F20 :
				// Stores the container directly. Storing null makes the next getF20 call build a
				// new one, and a value that is not a DataObjectSection throws ClassCastException.
				_F20 = (DataObjectSection)value;
				return;
			case SECTIONINDEX_F21 :
				_F21 = (DataObjectSection)value;
				return;
			case SECTIONINDEX_F76 :
				_F76 = (DataObjectSection)value;
				return;
			case SECTIONINDEX_F77A :
				_F77A = (DataObjectSection)value;
				return;
			case SECTIONINDEX_F11a :
				_F11a = (DataObjectSection)value;
				return;
			case SECTIONINDEX_F79 :
				_F79 = (DataObjectSection)value;
				return;
			case FIELDINDEX_Copy_Of_Fields :
				// A direct store that leaves slot 6's null flag unchanged, unlike
				// setCopy_Of_Fields.
				_Copy_Of_Fields = (String)value;
				return;
					
			default :
				super.setField0(fieldIndex, value);
				return;
		}
	}

	public DataObject createSectionElement(
		int sectionIndex,
		DataObjectSection parentSection)
		throws FieldNotFoundException {
		// Maps a section index to its element class and passes the container on as the parent. For
		// example, index 4 yields new F11a(parentSection). Index 6 is a plain field, so it falls
		// through to the base class.
		switch (sectionIndex) {
			case SECTIONINDEX_F20 :
				return new F20(parentSection);
			case SECTIONINDEX_F21 :
				return new F21(parentSection);
			case SECTIONINDEX_F76 :
				return new F76(parentSection);
			case SECTIONINDEX_F77A :
				return new F77A(parentSection);
			case SECTIONINDEX_F11a :
				return new F11a(parentSection);
			case SECTIONINDEX_F79 :
				return new F79(parentSection);
			
			default :
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static metadata, which the static block below has filled in.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section slot as set, then wraps the section metadata registered at that index
		// in the static block.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(
			this,
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/*-----------------------------
	 *      Implementation
	 */

	public static final int SECTIONINDEX_F20 = 0;
	/**
	 * These must be compile-time constants because they are used as case labels. Each value is
	 * also the position of the matching entry in the metadata array.
	 */
	public static final int SECTIONINDEX_F21 = 1;
	public static final int SECTIONINDEX_F76 = 2;
	public static final int SECTIONINDEX_F77A = 3;
	public static final int SECTIONINDEX_F11a = 4;
	public static final int SECTIONINDEX_F79 = 5;
	/**
	 * Slot 6 follows the six sections; getCopy_Of_Fields and setCopy_Of_Fields use the literal 6
	 * instead of this constant.
	 */
	public static final int FIELDINDEX_Copy_Of_Fields = 6;

	/**
	 * Declared before the static block and with no initializer, so the metadata built by the block
	 * stays in place.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Calling each nested getMetaInfoForClass triggers that class's initialization, so its own
		// fields are registered before it is wrapped here. The two numeric arguments are 1 and 1
		// for the first three sections and 0 and 1 for the last three. The last entry's name,
		// "Copy Of Fields", uses spaces where the Java property uses underscores.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(
					F20.getMetaInfoForClass(),
					"20",
					1,
					1),
				new SectionMetaInfoImpl(
					F21.getMetaInfoForClass(),
					"21",
					1,
					1),
				new SectionMetaInfoImpl(
					F76.getMetaInfoForClass(),
					"76",
					1,
					1),
				new SectionMetaInfoImpl(
					F77A.getMetaInfoForClass(),
					"77A",
					0,
					1),
				new SectionMetaInfoImpl(
					F11a.getMetaInfoForClass(),
					"11a",
					0,
					1),
				new SectionMetaInfoImpl(
					F79.getMetaInfoForClass(),
					"79",
					0,
					1),
				new FieldMetaInfoImpl("Copy Of Fields")
					});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// THIS_TYPE is a compile-time constant and is inlined. TARGET_NAMESPACE is not,
			// because a null initializer is not a constant expression. When the static block
			// reaches this line, that field's own assignment has not run yet, but its default
			// value is already null, so the QName gets the same namespace either way.
			metaInfo =
				new DataObjectMetaInfoImpl("Data").setXMLQName(
					new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Because this field is not a constant, a later change to a computed value would not be seen
	 * when the metadata is built during class initialization.
	 */
	public static final String TARGET_NAMESPACE = null;

	/*-----------------------------
	 *      Implementation
	 */

	public static final String THIS_TYPE = "Data";

	/**
	 * Returns true only for "Data". A null argument throws NullPointerException, because equals is
	 * called on the argument.
	 */
	public boolean instanceOf(String metaInfoName) {
		if (metaInfoName.equals(THIS_TYPE))
			return true;
		return false;
	}

	/*
	 * Serialization version stamp
	 */
	private static final long serialVersionUID = -3528981310185508746L;

}
