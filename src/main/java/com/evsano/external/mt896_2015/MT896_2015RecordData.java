/*
 * Models a record object of type "Data" as six child sections plus one string field, all addressed
 * by a shared index from 0 to 6. A static block builds the class metadata once, listing the
 * sections "20", "21", "76", "77A", "11a" and "79" in index order, followed by "Copy Of Fields".
 * The constructor's reset then creates one empty section per section index. Generic access through
 * getField0, setField0 and createSectionElement maps each index to the matching typed field or
 * nested element class, so the metadata order, the reset calls and every switch must agree. Each
 * nested class is a small object of the same framework holding one or a few values, with its own
 * lazily built metadata named after its section.
 */
package com.evsano.external.mt896_2015;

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

public class MT896_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared metadata for all instances; the static block below fills it through
	 * getMetaInfoForClass, and getMetaInfo returns it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Section fields for indexes 0 to 5; reset replaces them, and the getters rebuild any that
	 * setField0 has set to null.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F76;
	private DataObjectSection _F77A;
	private DataObjectSection _F11a;
	private DataObjectSection _F79;
	/**
	 * Plain string at index 6; its null state is kept separately in the base class through setNull
	 * and read back by ensureNotNull.
	 */
	private String _Copy_Of_Fields;

	static {
		// Entries must stay in this order, because position i here is the index used by
		// createSectionImpl(i), getField0, setField0 and createSectionElement. Calling
		// getMetaInfoForClass first creates metaInfo; this works because the field has no
		// initializer that would run after this block. The first three sections pass 1, 1 and the
		// last three pass 0, 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
						new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
						new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
						new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
						new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
						new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
						new FieldMetaInfoImpl("Copy Of Fields") });
	}

	private static final long serialVersionUID = -3528981310185508746L;

	/**
	 * No namespace, matching the null namespace in the QName built by getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	/**
	 * Calling reset here makes every section exist and be flagged non-null before the object is
	 * used.
	 */
	public MT896_2015RecordData() {
		reset();
	}

	/**
	 * Base state is reset first, then indexes 0 to 5 each get a new empty section through
	 * createSectionImpl, which also marks them non-null. Index 6 gets no section because it is a
	 * plain string.
	 */
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F76 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}

	/**
	 * Lazily recreates the section from metadata entry 0 when the field is null, for example after
	 * setField0(0, null). Unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	public final DataObjectSection getF76() {
		if (_F76 == null) {
			_F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F76;
	}

	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}

	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}

	/**
	 * Same lazy pattern as getF20, using metadata entry 5.
	 */
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}

	/**
	 * Checks the base-class flag for index 6 through ensureNotNull before returning the stored
	 * value.
	 */
	public final String getCopy_Of_Fields() {
		super.ensureNotNull(6);
		return _Copy_Of_Fields;
	}

	/**
	 * Flags index 6 as null exactly when value is null, so a later read goes through the same flag
	 * that ensureNotNull checks.
	 */
	public final void setCopy_Of_Fields(String value) {
		super.setNull(6, value == null);
		_Copy_Of_Fields = value;
	}

	/**
	 * Generic read by index: indexes 0 to 5 go through the typed getters, so a missing section is
	 * created on demand, while 6 returns the raw string without the ensureNotNull check. Any other
	 * index, such as 7, falls through to the base class, whose signature allows
	 * FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: {
			return getF20();
		}
		case 1: {
			return getF21();
		}
		case 2: {
			return getF76();
		}
		case 3: {
			return getF77A();
		}
		case 4: {
			return getF11a();
		}
		case 5: {
			return getF79();
		}
		case 6: {
			return _Copy_Of_Fields;
		}
		}
		return super.getField0(index);
	}

	/**
	 * Generic write by index: a value of the wrong type fails the cast with ClassCastException. No
	 * null flag is updated here, unlike setCopy_Of_Fields.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
        case 0: {
            _F20 = (DataObjectSection) value;
            break;
        }
        case 1: {
            _F21 = (DataObjectSection)value;
            break;
        }
        case 2: {
            _F76 = (DataObjectSection)value;
            break;
        }
        case 3: {
            _F77A = (DataObjectSection)value;
            break;
        }
        case 4: {
            _F11a = (DataObjectSection)value;
            break;
        }
        case 5: {
            _F79 = (DataObjectSection)value;
            break;
        }
        case 6: {
            _Copy_Of_Fields = (String) value;
            break;
        }
        // Unknown indexes are handed to the base class.
        default:
            super.setField0(index, value);
            return;
        }
	}

	/**
	 * Factory for section elements: the index picks the nested class, and the new element is built
	 * with the section that will hold it. Indexes outside 0 to 5 go to the base class; index 6 has
	 * no element because it is a string field.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 0: {
			return new F20(section);
		}
		case 1: {
			return new F21(section);
		}
		case 2: {
			return new F76(section);
		}
		case 3: {
			return new F77A(section);
		}
		case 4: {
			return new F11a(section);
		}
		case 5: {
			return new F79(section);
		}
		}
		return super.createSectionElement(index, section);
	}

	/**
	 * Returns the static metadata shared by every instance, not a per-object copy.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return MT896_2015RecordData.metaInfo;
	}

	/**
	 * Marks the index as present before building the section, which is how reset leaves indexes 0
	 * to 5 flagged non-null.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Builds the metadata on first call with the name "Data" and an XML qualified name with no
	 * namespace; later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (MT896_2015RecordData.metaInfo == null) {
			MT896_2015RecordData.metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return MT896_2015RecordData.metaInfo;
	}

	/**
	 * Matches only the exact type name "Data"; a null argument throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Element type for section index 0, holding a single string at field index 0 declared as
	 * STRING_TYPE.
	 */
	public static class F20 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
		}

		private static final long serialVersionUID = -3276872746281474769L;

		public F20() {
			reset();
		}

		/**
		 * Used by createSectionElement, so the base constructor links the element to its parent
		 * section before reset runs.
		 */
		public F20(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Reads through ensureNotNull(0), so the null flag set by setReference governs the result.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * Flag and value are updated together: null sets the flag for index 0, and any other
		 * string clears it.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Reference;
			}
			}
			return super.getField0(index);
		}

		/**
		 * Direct write by index; only index 0 exists here, and a non-string value fails the cast.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				_Reference = (String)value;
				break;
			}
			default:
                super.setField0(index, value);
			}
		}

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(index, section);
        }

		public DataObjectMetaInfo getMetaInfo() {
			return F20.metaInfo;
		}

		/**
		 * Same pattern as the parent: marks the index present before building a section from this
		 * class's own metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates metadata named "20", the same name used for this section in the parent's
		 * metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (F20.metaInfo == null) {
				F20.metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return F20.metaInfo;
		}
	}

	/**
	 * Element type for section index 1, with the same shape and behaviour as F20.
	 */
	public static class F21 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
		}

		private static final long serialVersionUID = -3276872746281474769L;

		public F21() {
			reset();
		}

		public F21(DataObjectSection section) {
			super(section);
			reset();
		}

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

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Reference;
			}
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				_Reference = (String)value;
				break;
			}
			default:
                super.setField0(index, value);
			}
		}

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(index, section);
        }

		public DataObjectMetaInfo getMetaInfo() {
			return F21.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (F21.metaInfo == null) {
				F21.metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return F21.metaInfo;
		}
	}

	/**
	 * Element type for section index 2, holding one narrative string at field index 0.
	 */
	public static class F76 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public F76() {
			reset();
		}

		public F76(DataObjectSection section) {
			super(section);
			reset();
		}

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

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Narrative;
			}
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				_Narrative = (String)value;
				break;
			}
			default:
                super.setField0(index, value);
			}
		}

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(index, section);
        }

		public DataObjectMetaInfo getMetaInfo() {
			return F76.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates metadata named "76", matching the parent's section entry at index 2.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (F76.metaInfo == null) {
				F76.metaInfo = new DataObjectMetaInfoImpl("76");
			}
			return F76.metaInfo;
		}
	}

	/**
	 * Element type for section index 3, shaped like F76; the parent's createSectionElement builds
	 * it for index 3.
	 */
	public static class F77A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public F77A() {
			reset();
		}

		public F77A(DataObjectSection section) {
			super(section);
			reset();
		}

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

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Narrative;
			}
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				_Narrative = (String)value;
				break;
			}
			default:
                super.setField0(index, value);
			}
		}

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(index, section);
        }

		public DataObjectMetaInfo getMetaInfo() {
			return F77A.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (F77A.metaInfo == null) {
				F77A.metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return F77A.metaInfo;
		}
	}

	/**
	 * Element type for section index 4, with four values at indexes 0 to 3: an int, two strings
	 * and a char.
	 */
	public static class F11a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private int _MT_Number;
		private String _Date;
		private String _Session_Number_and_ISN;
		private char _FormatOption;

		static {
			// Index order here must match the switches in getField0 and setField0.
			// Session_Number_and_ISN uses the name-only constructor, and FormatOption passes an
			// extra true argument.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Session_Number_and_ISN"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		}

		private static final long serialVersionUID = 7067652232765808696L;

		public F11a() {
			reset();
		}

		public F11a(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * Only base-class state is reset; the stored values themselves are not cleared here.
		 */
		public void reset() {
			super.reset();
		}

		public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
		}

		/**
		 * A primitive cannot be null, so this setter always marks index 0 present; setFormatOption
		 * does the same for index 3.
		 */
		public final void setMT_Number(int value) {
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
		 * Primitive values are boxed through Wrapper because the generic getter returns Object;
		 * the string fields come back as stored.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return Wrapper.boxInt(_MT_Number);
			}
			case 1: {
				return _Date;
			}
			case 2: {
				return _Session_Number_and_ISN;
			}
			case 3: {
				return Wrapper.boxCharacter(_FormatOption);
			}
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				// Any Number is accepted and narrowed with intValue; for example, Long 42 becomes
				// 42 and Double 3.9 becomes 3. A null value throws NullPointerException.
				_MT_Number = ((Number) value).intValue();
				break;
			}
			case 1: {
				_Date = (String)value;
				break;
			}
			case 2: {
				_Session_Number_and_ISN = (String)value;
				break;
			}
			case 3: {
				// Unboxes a Character, so null throws NullPointerException and any other type
				// throws ClassCastException.
				_FormatOption = (Character)value;
				break;
			}
			default:
                super.setField0(index, value);
			}
		}

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(index, section);
        }

		public DataObjectMetaInfo getMetaInfo() {
			return F11a.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates metadata named "11a", matching the parent's section entry at index 4.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (F11a.metaInfo == null) {
				F11a.metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return F11a.metaInfo;
		}
	}

	/**
	 * Element type for section index 5, holding one narrative string at field index 0, like F76
	 * and F77A.
	 */
	public static class F79 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public F79() {
			reset();
		}

		public F79(DataObjectSection section) {
			super(section);
			reset();
		}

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

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Narrative;
			}
			}
			return super.getField0(index);
		}

		/**
		 * Only index 0 is handled here; other indexes go to the base class.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				_Narrative = (String)value;
				break;
			}
			default:
                super.setField0(index, value);
			}
		}

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(index, section);
        }

		public DataObjectMetaInfo getMetaInfo() {
			return F79.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates metadata named "79", matching the parent's section entry at index 5.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (F79.metaInfo == null) {
				F79.metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return F79.metaInfo;
		}
	}
}
