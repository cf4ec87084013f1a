/*
 * Holds one parsed record as a tree of typed data objects. Six nested section classes, each
 * carrying one to four scalar fields, hang off a root object that also keeps a plain string field.
 * Each class builds its field metadata once in a static block. The runtime then reaches fields by
 * index through getField0, setField0 and createSectionElement, while typed getters and setters
 * reach the same backing fields directly. Constructing or resetting the root gives it a fresh
 * empty section container for each of its six section slots. Field indexes are the shared key
 * between the metadata arrays, the switch statements and the section lookups, so they must stay
 * aligned.
 */
package com.evsano.external.mt595_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object whose field order is indexes 0 to 5 for the sections and 6 for the string;
 * every switch below uses these same numbers.
 */
public class MT595_2015RecordData
	extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


	static {
		// Fetching the root's metadata here creates it before any instance exists. The static
		// metaInfo field near the bottom of the class has no initializer, so its later declaration
		// does not wipe the value set during this block.
		DataObjectMetaInfoImpl impl = MT595_2015RecordData.getMetaInfoForClass();
		// Seven slots, one per field index used by getField0 and setField0; adding a field means
		// enlarging this array and adding matching switch cases.
		FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[7];
		// Calling F20.getMetaInfoForClass first initializes the nested class, whose own static
		// block fills its field list, so the section metadata built here wraps an already complete
		// child description.
		fieldMetaInfos[0] = new SectionMetaInfoImpl(com.evsano.external.mt595_2015.MT595_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1); // Section
		fieldMetaInfos[1] = new SectionMetaInfoImpl(com.evsano.external.mt595_2015.MT595_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1); // Section
		fieldMetaInfos[2] = new SectionMetaInfoImpl(com.evsano.external.mt595_2015.MT595_2015RecordData.F75.getMetaInfoForClass(), "75", 1, 1); // Section
		// Index 3 ties the tag "77A" to class F77A, the same index used by getF77A, setField0 case
		// 3 and createSectionElement case 3. Its first bound is 0, where indexes 0 to 2 pass 1.
		fieldMetaInfos[3] = new SectionMetaInfoImpl(com.evsano.external.mt595_2015.MT595_2015RecordData.F77A.getMetaInfoForClass(), "77A", 0, 1); // Section
		fieldMetaInfos[4] = new SectionMetaInfoImpl(com.evsano.external.mt595_2015.MT595_2015RecordData.F11a.getMetaInfoForClass(), "11a", 0, 1); // Section
		fieldMetaInfos[5] = new SectionMetaInfoImpl(com.evsano.external.mt595_2015.MT595_2015RecordData.F79.getMetaInfoForClass(), "79", 0, 1); // Section
		// Index 6 is the only non-section field of the root and is built from a name alone, unlike
		// the typed scalar fields in the nested classes.
		fieldMetaInfos[6] = new FieldMetaInfoImpl("Copy Of Fields"); // type: string

		// Runs once, when the class is loaded; every instance then reads these fields through the
		// shared static metaInfo.
		impl.initFields(fieldMetaInfos);
	}

	/** Use for creating a section object. */
	public MT595_2015RecordData() {
		super();
		// The constructor relies on reset to create the six section containers; without this call
		// the section fields would stay null until a getter builds them lazily.
		reset();
	}



	/** Resets all fields and subsections of this section  to their defaults. */
	public void reset() {
		// The superclass reset runs first, so the not-null marks that createSectionImpl sets below
		// come after it.
		super.reset();
		// Each slot receives a new empty container through createSectionImpl, which marks that
		// index as present and binds the container to the section metadata at the same index.
		// Previous section contents are replaced, not cleared in place.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F75 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getF20()  {
		// A section field can become null when setField0 stores null into it. The getter then
		// rebuilds an empty container from the same section metadata, so callers never receive
		// null. Unlike createSectionImpl, this path does not call setNotNull for the index.
		if (_F20 == null) {
			_F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}


	public final com.ixnodor.transform.runtime.DataObjectSection getF21()  {
		if (_F21 == null) {
			_F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}


	public final com.ixnodor.transform.runtime.DataObjectSection getF75()  {
		if (_F75 == null) {
			_F75 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F75;
	}


	public final com.ixnodor.transform.runtime.DataObjectSection getF77A()  {
		if (_F77A == null) {
			_F77A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}


	public final com.ixnodor.transform.runtime.DataObjectSection getF11a()  {
		if (_F11a == null) {
			_F11a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}


	public final com.ixnodor.transform.runtime.DataObjectSection getF79()  {
		if (_F79 == null) {
			_F79 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}


	/**
	 * Checks the null state of index 6 through the superclass before handing back the stored
	 * string.
	 */
	public final String getCopy_Of_Fields()  {
		super.ensureNotNull(6);
		return _Copy_Of_Fields;
	}

	/**
	 * The null flag follows the argument, so passing null records the field as absent rather than
	 * storing a value.
	 */
	public final void setCopy_Of_Fields(String value)  {
		super.setNull(6, value == null);
		_Copy_Of_Fields = value;
	}


	/**
	 * Generic read used by the runtime. Indexes 0 to 5 go through the lazy getters, so a section
	 * read never yields null, and unknown indexes fall through to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: return getF20();
		case 1: return getF21();
		case 2: return getF75();
		case 3: return getF77A();
		case 4: return getF11a();
		case 5: return getF79();
		// Returns the raw string without the null-state check that getCopy_Of_Fields performs.
		case 6: return _Copy_Of_Fields;
		default: return super.getField0(fieldIndex);
		}
	}

	/**
	 * Generic write that casts each value to its field's type, so a value of the wrong class
	 * raises ClassCastException. Unlike the public setters, it updates no null flag.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: _F20 = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 1: _F21 = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 2: _F75 = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 3: _F77A = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 4: _F11a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 5: _F79 = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 6: _Copy_Of_Fields = (String) value; break;
		default: super.setField0(fieldIndex, value);
		}
	}

	/**
	 * Builds the element object that lives inside a section: index 4, for example, yields an F11a
	 * bound to the given parent section. Cases must match the indexes in the static block, and any
	 * other index is passed to the superclass.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException  {
		switch (index) {
		case 0: return new com.evsano.external.mt595_2015.MT595_2015RecordData.F20(parent);
		case 1: return new com.evsano.external.mt595_2015.MT595_2015RecordData.F21(parent);
		case 2: return new com.evsano.external.mt595_2015.MT595_2015RecordData.F75(parent);
		case 3: return new com.evsano.external.mt595_2015.MT595_2015RecordData.F77A(parent);
		case 4: return new com.evsano.external.mt595_2015.MT595_2015RecordData.F11a(parent);
		case 5: return new com.evsano.external.mt595_2015.MT595_2015RecordData.F79(parent);
		default: return super.createSectionElement(index, parent);
		}
	}

	/**
	 * Section element with a single string field at index 0 and no subsections of its own.
	 */
	public static class F20
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		static {
			// Same pattern as the root: getMetaInfoForClass fills the static field first, and
			// initFields then attaches the one-field list to that same object.
			DataObjectMetaInfoImpl impl = F20.getMetaInfoForClass();
			FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[1];
			fieldMetaInfos[0] = new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false); // type: string

			impl.initFields(fieldMetaInfos);
		}

		/** Use for creating a section object. */
		public F20() {
			super();
			reset();
		}
		/** For internal use only. Used when creating a section element. */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			// The parent section is the one handed to the root's createSectionElement. Reset still
			// runs afterwards, so an element starts in the same state as one built with the
			// no-argument constructor.
			super(parentSection);
			reset();
		}



		/** Resets all fields and subsections of this section  to their defaults. */
		public void reset() {
				super.reset();
		}

		/**
		 * Reading goes through ensureNotNull on index 0, the same index that setReference flags
		 * when given null.
		 */
		public final String getReference()  {
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value)  {
			super.setNull(0, value == null);
			_Reference = value;
		}

		private String _Reference;

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Reference;

				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Reference = (String) value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		/**
		 * No subsections exist, so every index is passed to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
			switch (index) {
				default: return super.createSectionElement(index, parent);
			}
		}

		/**
		 * Shared by all F20 instances and declared without an initializer, so the assignment made
		 * during the static block above survives class initialization.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index present and wraps the matching section metadata. This class's reset
		 * never calls it, and its field list declares no sections.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Lazily creates the metadata named "20" on first call. The class's static block makes
		 * that first call, so later calls return the object already filled with fields.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

		// to support Serializable
		private static final long serialVersionUID = -3276872746281474769L;
	}


	/**
	 * Same layout as F20, one string at index 0, but with its own metadata named "21", so the two
	 * sections are described separately.
	 */
	public static class F21
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		static {
			DataObjectMetaInfoImpl impl = F21.getMetaInfoForClass();
			FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[1];
			fieldMetaInfos[0] = new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false); // type: string

			impl.initFields(fieldMetaInfos);
		}

		/** Use for creating a section object. */
		public F21() {
			super();
			reset();
		}
		/** For internal use only. Used when creating a section element. */
		public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/** Resets all fields and subsections of this section  to their defaults. */
		public void reset() {
				super.reset();
		}

		public final String getReference()  {
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value)  {
			super.setNull(0, value == null);
			_Reference = value;
		}

		private String _Reference;

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Reference;

				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Reference = (String) value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
			switch (index) {
				default: return super.createSectionElement(index, parent);
			}
		}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

		// to support Serializable
		private static final long serialVersionUID = -3276872746281474769L;
	}


	/**
	 * Holds one string at index 0; F77A and F79 use the same layout under different metadata
	 * names.
	 */
	public static class F75
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		static {
			DataObjectMetaInfoImpl impl = F75.getMetaInfoForClass();
			FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[1];
			fieldMetaInfos[0] = new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false); // type: string

			impl.initFields(fieldMetaInfos);
		}

		/** Use for creating a section object. */
		public F75() {
			super();
			reset();
		}
		/** For internal use only. Used when creating a section element. */
		public F75(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/** Resets all fields and subsections of this section  to their defaults. */
		public void reset() {
				super.reset();
		}

		public final String getNarrative()  {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value)  {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		private String _Narrative;

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;

				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
			switch (index) {
				default: return super.createSectionElement(index, parent);
			}
		}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("75");
			}
			return metaInfo;
		}

		// to support Serializable
		private static final long serialVersionUID = 6360202194488121390L;
	}


	/**
	 * Same one-string layout as F75, registered under "77A", which is the tag the root gives
	 * section index 3.
	 */
	public static class F77A
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		static {
			DataObjectMetaInfoImpl impl = F77A.getMetaInfoForClass();
			FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[1];
			fieldMetaInfos[0] = new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false); // type: string

			impl.initFields(fieldMetaInfos);
		}

		/** Use for creating a section object. */
		public F77A() {
			super();
			reset();
		}
		/** For internal use only. Used when creating a section element. */
		public F77A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/** Resets all fields and subsections of this section  to their defaults. */
		public void reset() {
				super.reset();
		}

		public final String getNarrative()  {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value)  {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		private String _Narrative;

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;

				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
			switch (index) {
				default: return super.createSectionElement(index, parent);
			}
		}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}

		// to support Serializable
		private static final long serialVersionUID = 6360202194488121390L;
	}


	/**
	 * The only section element with more than one field: indexes 0 to 3 hold an int, two strings
	 * and a char, and this order fixes the cases in getField0 and setField0.
	 */
	public static class F11a
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		static {
			DataObjectMetaInfoImpl impl = F11a.getMetaInfoForClass();
			// Four slots, matched one to one by the four backing fields and the four switch cases
			// below.
			FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[4];
			// Declared with the int designer type, so generic access works with boxed values while
			// the typed getter returns a primitive.
			fieldMetaInfos[0] = new FieldMetaInfoImpl("MT_Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false); // type: int
			fieldMetaInfos[1] = new FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false); // type: string
			fieldMetaInfos[2] = new FieldMetaInfoImpl("Session_Number_and_ISN"); // type: string
			fieldMetaInfos[3] = new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true); // type: char

			impl.initFields(fieldMetaInfos);
		}

		/** Use for creating a section object. */
		public F11a() {
			super();
			reset();
		}
		/** For internal use only. Used when creating a section element. */
		public F11a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/** Resets all fields and subsections of this section  to their defaults. */
		public void reset() {
			super.reset();
		}


		/**
		 * The backing int starts at 0, so only the null state tracked through ensureNotNull and
		 * setNotNull tells an unset number from a stored 0.
		 */
		public final int getMT_Number()  {
			super.ensureNotNull(0);
			return _MT_Number;
		}




		/**
		 * An int can't be null, so the setter marks index 0 as present outright rather than
		 * deriving the flag from the value.
		 */
		public final void setMT_Number(int value)  {
			super.setNotNull(0);
			_MT_Number = value;
		}


		public final String getDate()  {
			super.ensureNotNull(1);
			return _Date;
		}

		public final void setDate(String value)  {
			super.setNull(1, value == null);
			_Date = value;
		}


		public final String getSession_Number_and_ISN()  {
			super.ensureNotNull(2);
			return _Session_Number_and_ISN;
		}

		public final void setSession_Number_and_ISN(String value)  {
			super.setNull(2, value == null);
			_Session_Number_and_ISN = value;
		}


		/**
		 * Same null tracking as the number: the char starts at its zero value, and setFormatOption
		 * marks index 3 present.
		 */
		public final char getFormatOption()  {
			super.ensureNotNull(3);
			return _FormatOption;
		}




		public final void setFormatOption(char value)  {
			super.setNotNull(3);
			_FormatOption = value;
		}

		private int _MT_Number;
		private String _Date;
		private String _Session_Number_and_ISN;
		private char _FormatOption;

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				// Boxes the primitive through the library helper so the generic accessor can
				// return Object.
				case 0: return Wrapper.boxInt(_MT_Number);

				case 1: return _Date;

				case 2: return _Session_Number_and_ISN;

				case 3: return Wrapper.boxCharacter(_FormatOption);

				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				// Accepts any Number and narrows it with intValue: a Long 595 is stored as 595,
				// and a Double 5.9 is truncated to 5. A null value fails during unboxing.
				case 0: _MT_Number = ((Number) value).intValue(); break;
				case 1: _Date = (String) value; break;
				case 2: _Session_Number_and_ISN = (String) value; break;
				// Requires a Character; a String such as "A" fails the cast rather than being
				// converted.
				case 3: _FormatOption = ((Character) value).charValue(); break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
			switch (index) {
				default: return super.createSectionElement(index, parent);
			}
		}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Metadata name "11a" matches the tag the root uses for section index 4.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}

		// to support Serializable
		private static final long serialVersionUID = 7067652232765808696L;
	}


	/**
	 * One-string layout registered under "79", the root's section index 5.
	 */
	public static class F79
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		static {
			DataObjectMetaInfoImpl impl = F79.getMetaInfoForClass();
			FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[1];
			fieldMetaInfos[0] = new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false); // type: string

			impl.initFields(fieldMetaInfos);
		}

		/** Use for creating a section object. */
		public F79() {
			super();
			reset();
		}
		/** For internal use only. Used when creating a section element. */
		public F79(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/** Resets all fields and subsections of this section  to their defaults. */
		public void reset() {
				super.reset();
		}

		public final String getNarrative()  {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value)  {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		private String _Narrative;

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;

				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
			switch (index) {
				default: return super.createSectionElement(index, parent);
			}
		}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}

		// to support Serializable
		private static final long serialVersionUID = 6360202194488121390L;
	}


	/**
	 * Section containers for indexes 0 to 5. Reset fills them, and the getters refill any that
	 * setField0 has set to null.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F75;
	private DataObjectSection _F77A;
	private DataObjectSection _F11a;
	private DataObjectSection _F79;
	/**
	 * Backing value for index 6. getField0 and setField0 read and write it directly, while the
	 * typed accessors add null tracking.
	 */
	private String _Copy_Of_Fields;

	/**
	 * Root metadata shared by all instances. Like the nested classes' field, it has no
	 * initializer, so the value created in the static block at the top stays set.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Returns the shared static metadata, so every instance reports the same description.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Called from reset for each section index: it marks the index as present and returns a new
	 * container tied to this object and the matching section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * The first call, made from the static block, creates the metadata and stores whatever
	 * setXMLQName returns.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Attaches the XML qualified name "Data" with no namespace, consistent with
			// TARGET_NAMESPACE being null.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Type name that instanceOf compares against; it equals the metadata and XML name set in
	 * getMetaInfoForClass.
	 */
	public static final String THIS_TYPE = "Data";
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Exact, case-sensitive match on "Data" only, so "data" or a nested section name returns
	 * false. A null argument throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	// to support Serializable
	private static final long serialVersionUID = -3193854565115386699L;
}
