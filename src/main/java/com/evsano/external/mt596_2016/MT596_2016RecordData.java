/*
 * Models one record as a typed data object for the transform runtime: six nested types, each a
 * small group of fields, plus one plain string field. A static initializer registers field
 * metadata in a fixed order, and that order gives the integer indices every other method uses:
 * createSectionImpl, the section getters, getField0/setField0, createSectionElement and the
 * null-flag calls. Construction runs reset, which creates and flags all six sections. The generic
 * runtime then reads and writes values by index and builds section elements through
 * createSectionElement. Each class keeps its metadata in a static field that getMetaInfoForClass
 * creates on first use.
 */
package com.evsano.external.mt596_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level record whose metadata type name is THIS_TYPE and whose XML name is "Data". Field
 * indices 0 to 5 are sections whose elements are the nested classes below, and index 6 is the
 * plain Copy Of Fields string.
 */
public class MT596_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance of this class and created on first use by getMetaInfoForClass. The
	 * nested classes declare their own field of the same name, which hides this one inside them.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds the section for index 0. reset fills it, and setField0 can replace it or set it to
	 * null, in which case getF20 rebuilds it.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F76;
	private DataObjectSection _F77A;
	private DataObjectSection _F11a;
	private DataObjectSection _F79;
	/**
	 * Field index 6. Whether it is present is tracked through the base class null flag, not by
	 * this reference alone.
	 */
	private String _Copy_Of_Fields;

	static {
		// The array order fixes the indices: 20=0, 21=1, 76=2, 77A=3, 11a=4, 79=5, Copy Of
		// Fields=6. The last two numbers give the minimum and maximum occurrences, so 20, 21 and
		// 76 take exactly one element and the others zero or one. Calling each nested class's
		// getMetaInfoForClass also initializes that class, which runs its own static initFields
		// first. Reordering this array means changing every switch and every literal index in this
		// class.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),new FieldMetaInfoImpl("Copy Of Fields")
		});
	}
	/**
	 * reset runs for every new instance, so the six sections exist and are flagged as present
	 * before any getter is called.
	 */
	public MT596_2016RecordData() {
		reset();
	}
	/// <summary>
	/// The target namespace associated with schemas used by this generated code.
	/// </summary>
	public static final String TARGET_NAMESPACE = null;
	/// <summary>The designer type name associated with this generated code.</summary>
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = -3528981310185508746L;

	/**
	 * Clears base state first and then rebuilds the sections in index order. Because this goes
	 * through createSectionImpl, every section is flagged as present, including the optional 77A,
	 * 11a and 79 ones. Copy Of Fields is not touched here.
	 */
	public void reset() {
		super.reset();
		// Each index passed here must match that section's position in the static initFields
		// array.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F76 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}

	/**
	 * Section getters never return null. When the field is null, for example after setField0(0,
	 * null), a new section is built from metadata entry 0. That path does not call setNotNull,
	 * unlike createSectionImpl.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	public final DataObjectSection getF76() {
		if (_F76 == null) {
			_F76 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F76;
	}

	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}

	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}

	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}

	/**
	 * ensureNotNull(6) asks the base class to check the null flag that setCopy_Of_Fields keeps for
	 * index 6 before the raw value is returned.
	 */
	public final String getCopy_Of_Fields() {
		super.ensureNotNull(6);
		return _Copy_Of_Fields;
	}

	/**
	 * The null flag is set before the field is stored, so a null argument records the field as
	 * absent under index 6.
	 */
	public final void setCopy_Of_Fields(String value) {
		super.setNull(6, value == null);
		_Copy_Of_Fields = value;
	}

	/**
	 * Get this record's field values.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Cases 0 to 5 go through the public getters, so a section field that was set to null
		// comes back as a freshly built section rather than null. For example, getField0(3) calls
		// getF77A(), which uses metadata entry 3 (the "77A" section, 0 to 1 occurrences).
		switch (fieldIndex) {
			case 0: return getF20();
			case 1: return getF21();
			case 2: return getF76();
			case 3: return getF77A();
			case 4: return getF11a();
			case 5: return getF79();
			// Returns the raw string without the ensureNotNull check that the public getter
			// performs.
			case 6: return _Copy_Of_Fields;
			// Any index outside 0 to 6 is left to the base class.
			default: return super.getField0(fieldIndex);
		}
	}

	/**
	 * Set this record's field values.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Writes the fields directly and does not change the null flags that the public setters
		// and createSectionImpl maintain. A value of the wrong type throws ClassCastException at
		// the cast.
		switch (fieldIndex) {
			case 0: _F20 = (DataObjectSection)value; break;
			case 1: _F21 = (DataObjectSection)value; break;
			case 2: _F76 = (DataObjectSection)value; break;
			case 3: _F77A = (DataObjectSection)value; break;
			case 4: _F11a = (DataObjectSection)value; break;
			case 5: _F79 = (DataObjectSection)value; break;
			case 6: _Copy_Of_Fields = (String)value; break;
			default: super.setField0(fieldIndex, value);
		}
	}

	/**
	 * Builds one element object for a section. The index selects the nested class and
	 * parentSection becomes its owning section. For example, sectionIndex 4 yields a new F11a
	 * attached to the given section.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new F20(parentSection);
			case 1: return new F21(parentSection);
			case 2: return new F76(parentSection);
			case 3: return new F77A(parentSection);
			case 4: return new F11a(parentSection);
			case 5: return new F79(parentSection);
		}
		// Index 6 and anything higher fall through to the base class, because Copy Of Fields is a
		// plain field rather than a section.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static metadata that the class initializer has already populated through
	 * getMetaInfoForClass.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	// -------------------------- Finders & Creators --------------------------

	/**
	 * Mark the section as present and create it.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// The section is flagged as present before the section object is built, so a failure while
		// building still leaves the flag set.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	// -------------------------- STATIC METHODS --------------------------

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Checks for null and creates the value without synchronization. The static initializer is
		// normally the first caller, during class initialization.
		if (metaInfo == null) {
			// THIS_TYPE is a compile-time constant, so it already holds "Data" while the static
			// block runs. The XML name pairs TARGET_NAMESPACE, which is null, with "Data".
			metaInfo = new DataObjectMetaInfoImpl(MT596_2016RecordData.THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	// -------------------------- OTHER METHODS --------------------------

	public boolean instanceOf(String otherType) {
		// Matches only the exact string "Data", not supertypes. A null argument throws
		// NullPointerException from the equals call.
		if (otherType.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	/**
	 * Element type of section index 0, registered under "20". It has a single string field,
	 * Reference, at index 0, and declares no sections of its own.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Field index 0. Whether it is present is tracked through setNull and ensureNotNull on
		 * that index.
		 */
		private String _Reference;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}
		public F20() {
			reset();
		}
		/**
		 * Used by createSectionElement. The section is passed to the base constructor before reset
		 * runs.
		 */
		public F20(DataObjectSection section) {
			super(section);
			reset();
		}
		private static final long serialVersionUID = -3276872746281474769L;

		/**
		 * This type has no sections, so the base reset is all it needs.
		 */
		public void reset() {
			super.reset();
		}

		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * A null argument flags index 0 as absent, and the null is still stored.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		/**
		 * Get this record's field values.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Reference;
				default: return super.getField0(fieldIndex);
			}
		}

		/**
		 * Set this record's field values.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Reference = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		/**
		 * This type declares no sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		// -------------------------- Finders & Creators --------------------------

		/**
		 * Mark the section as present and create it.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		// -------------------------- STATIC METHODS --------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Creates the metadata on first call. The enclosing class's static block triggers that
			// call when it builds the "20" section entry.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

	}
	/**
	 * Element type of section index 1, registered under "21". It has the same single Reference
	 * string field at index 0 as F20, with its own separate metadata.
	 */
	public static class F21 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}
		public F21() {
			reset();
		}
		public F21(DataObjectSection section) {
			super(section);
			reset();
		}
		private static final long serialVersionUID = -3276872746281474769L;

		public void reset() {
			super.reset();
		}

		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		/**
		 * Get this record's field values.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Reference;
				default: return super.getField0(fieldIndex);
			}
		}

		/**
		 * Set this record's field values.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Reference = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		// -------------------------- Finders & Creators --------------------------

		/**
		 * Mark the section as present and create it.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		// -------------------------- STATIC METHODS --------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

	}
	/**
	 * Element type of section index 2, registered under "76". It holds one string, Narrative, at
	 * index 0, read and written through the same null-flag pattern as the other single-field
	 * types.
	 */
	public static class F76 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}
		public F76() {
			reset();
		}
		public F76(DataObjectSection section) {
			super(section);
			reset();
		}
		private static final long serialVersionUID = 6360202194488121390L;

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/**
		 * Get this record's field values.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex);
			}
		}

		/**
		 * Set this record's field values.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		// -------------------------- Finders & Creators --------------------------

		/**
		 * Mark the section as present and create it.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		// -------------------------- STATIC METHODS --------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("76");
			}
			return metaInfo;
		}

	}
	/**
	 * Element type of section index 3, registered under "77A". This section is optional (zero or
	 * one occurrence) and its single Narrative string sits at index 0.
	 */
	public static class F77A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}
		public F77A() {
			reset();
		}
		public F77A(DataObjectSection section) {
			super(section);
			reset();
		}
		private static final long serialVersionUID = 6360202194488121390L;

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/**
		 * Get this record's field values.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex);
			}
		}

		/**
		 * Set this record's field values.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		// -------------------------- Finders & Creators --------------------------

		/**
		 * Mark the section as present and create it.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		// -------------------------- STATIC METHODS --------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}

	}
	/**
	 * Element type of section index 4, registered under "11a". Its four fields use indices 0 to 3
	 * in the order given to initFields: an int, two strings and a char.
	 */
	public static class F11a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private int _MT_Number;
		private String _Date;
		private String _Session_Number_and_ISN;
		private char _FormatOption;

		static {
			// Session_Number_and_ISN is registered through the one-argument constructor, with no
			// designer type. FormatOption passes one more flag than the other entries.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("MT_Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),new FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Session_Number_and_ISN"),new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
			});
		}
		public F11a() {
			reset();
		}
		public F11a(DataObjectSection section) {
			super(section);
			reset();
		}
		private static final long serialVersionUID = 7067652232765808696L;

		public void reset() {
			super.reset();
		}

		/**
		 * For primitive fields the stored value is never null, so only the null flag tells an
		 * unset 0 apart from a real value.
		 */
		public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
		}

		public final void setMT_Number(int value) {
			// A primitive argument cannot be null, so the setter always flags index 0 as present
			// instead of testing the value.
			super.setNotNull(0);
			_MT_Number = value;
		}

		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(1, value == null);
			_Date = value;
		}

		public final String getSession_Number_and_ISN() {
			super.ensureNotNull(2);
			return _Session_Number_and_ISN;
		}

		public final void setSession_Number_and_ISN(String value) {
			super.setNull(2, value == null);
			_Session_Number_and_ISN = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}

		public final void setFormatOption(char value) {
			super.setNotNull(3);
			_FormatOption = value;
		}

		/**
		 * Get this record's field values.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			// The primitive fields are boxed through Wrapper so that this index-based accessor can
			// return them as Object.
			switch (fieldIndex) {
				case 0: return Wrapper.boxInt(_MT_Number);
				case 1: return _Date;
				case 2: return _Session_Number_and_ISN;
				case 3: return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(fieldIndex);
			}
		}

		/**
		 * Set this record's field values.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				// Any Number is accepted and narrowed with intValue. For example, Long 596L stores
				// 596, and a long outside the int range is truncated by Java's narrowing rules. A
				// null value throws NullPointerException.
				case 0: _MT_Number = ((Number)value).intValue(); break;
				case 1: _Date = (String)value; break;
				case 2: _Session_Number_and_ISN = (String)value; break;
				// Only a Character is accepted here. A null value throws NullPointerException on
				// unboxing, and any other type throws ClassCastException.
				case 3: _FormatOption = ((Character)value).charValue(); break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		// -------------------------- Finders & Creators --------------------------

		/**
		 * Mark the section as present and create it.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		// -------------------------- STATIC METHODS --------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}

	}
	/**
	 * Element type of section index 5, registered under "79". This section is optional and has one
	 * Narrative string at index 0.
	 */
	public static class F79 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}
		public F79() {
			reset();
		}
		public F79(DataObjectSection section) {
			super(section);
			reset();
		}
		private static final long serialVersionUID = 6360202194488121390L;

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/**
		 * Get this record's field values.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex);
			}
		}

		/**
		 * Set this record's field values.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		// -------------------------- Finders & Creators --------------------------

		/**
		 * Mark the section as present and create it.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		// -------------------------- STATIC METHODS --------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}

	}
}
