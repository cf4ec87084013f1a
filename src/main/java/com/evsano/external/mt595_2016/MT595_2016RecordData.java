/*
 * Holds one record of the "Data" type as indexed slots for a data-object runtime: six section
 * slots (indexes 0 to 5), each built around one nested class, and a plain text slot at index 6. A
 * static block registers the slot metadata in index order, and every index-based method here
 * (getField0, setField0, createSectionElement, createSectionImpl) must follow that same order.
 * Construction runs reset, which creates all six sections and flags them non-null. The runtime
 * then builds section entries through createSectionElement. Each nested class repeats the pattern
 * on a smaller scale, with its own lazily created static metadata and index-switched accessors.
 */
package com.evsano.external.mt595_2016;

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
 * Each slot can be read and written through its typed accessor or through getField0/setField0 by
 * index, and both paths address the same backing fields.
 */
public class MT595_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances; getMetaInfoForClass creates it on its first call, which the static
	 * block makes before any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F75;
	private DataObjectSection _F77A;
	private DataObjectSection _F11a;
	private DataObjectSection _F79;
	/**
	 * Index 6. Unlike the sections, reset creates nothing for it.
	 */
	private String _Copy_Of_Fields;
	/**
	 * Final, so it must be assigned inside the static block below, where it is set to null.
	 */
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = -3193854565115386699L;

	static {
		// The array position of each entry becomes its field index. Calling
		// F20.getMetaInfoForClass() and the others initializes that nested class first, so its own
		// static block has already filled in its fields before the metadata is wrapped here. The
		// pairs of counts differ: sections 20, 21 and 75 pass 1, 1, while 77A, 11a and 79 pass 0,
		// 1.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
								new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
								new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1),
								new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
								new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
								new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
								new FieldMetaInfoImpl("Copy Of Fields"), });
		TARGET_NAMESPACE = null;
	}

	/**
	 * reset must run here so that every section slot holds a live section before any getter or
	 * getField0 call.
	 */
	public MT595_2016RecordData() {
		super();
		reset();
	}

	/**
	 * super.reset() runs first, so the base state is cleared before the six sections are
	 * recreated. Each createSectionImpl call also flags its index as non-null. The string at index
	 * 6 is not reassigned here.
	 */
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F75 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}

	/**
	 * Builds a fresh section only when the slot is null, which after reset happens only if
	 * setField0(0, null) stored null. This path builds the section directly and does not call
	 * setNotNull, unlike createSectionImpl.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	/**
	 * Same lazy fallback as getF20, for index 1.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	public final DataObjectSection getF75() {
		if (_F75 == null) {
			_F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F75;
	}

	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}

	/**
	 * Same lazy fallback as getF20, for index 4.
	 */
	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}

	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}

	/**
	 * Runs the base class check for index 6 through ensureNotNull before returning the raw field.
	 */
	public final String getCopy_Of_Fields() {
		super.ensureNotNull(6);
		return this._Copy_Of_Fields;
	}

	/**
	 * Sets the null flag for index 6 from the argument, so passing null marks the slot null as
	 * well as clearing the field.
	 */
	public final void setCopy_Of_Fields(String value) {
		super.setNull(6, value == null);
		_Copy_Of_Fields = value;
	}

	/**
	 * Sections come back through their getters, so a null section slot is rebuilt on read. Index 6
	 * returns the raw string without the ensureNotNull check that the typed getter makes. Unknown
	 * indexes go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getF20();
		case 1:
			return getF21();
		case 2:
			return getF75();
		case 3:
			return getF77A();
		case 4:
			return getF11a();
		case 5:
			return getF79();
		case 6:
			return this._Copy_Of_Fields;
		}
		return super.getField0(index);
	}

	/**
	 * Stores values without touching the null flags that the typed setters and createSectionImpl
	 * maintain. A value of the wrong type fails the cast with ClassCastException. Null is accepted
	 * for every index; for a section, the next getter call replaces it.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			this._F20 = ((DataObjectSection) value);
			return;
		case 1:
			this._F21 = ((DataObjectSection) value);
			return;
		case 2:
			this._F75 = ((DataObjectSection) value);
			return;
		case 3:
			this._F77A = ((DataObjectSection) value);
			return;
		case 4:
			this._F11a = ((DataObjectSection) value);
			return;
		case 5:
			this._F79 = ((DataObjectSection) value);
			return;
		case 6:
			this._Copy_Of_Fields = ((String) value);
			return;
		}
		super.setField0(index, value);
	}

	/**
	 * Maps each section index to the nested class for that section and hands it the owning
	 * section. Index 6 and any other index go to the base class.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return new F20(section);
		case 1:
			return new F21(section);
		case 2:
			return new F75(section);
		case 3:
			return new F77A(section);
		case 4:
			return new F11a(section);
		case 5:
			return new F79(section);
		}
		return super.createSectionElement(index, section);
	}

	/**
	 * Returns the static field directly, since class initialization has set it by the time any
	 * instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the index as non-null before building the section, so a freshly reset record reports
	 * all six sections present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The static block makes the first call during class initialization, so later calls only
	 * return the cached object. The QName has a null namespace, matching TARGET_NAMESPACE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data", the same name the metadata uses. A null argument
	 * throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String proximateType) {
		if (proximateType.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * One section entry that holds a single string at index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;
		private static final long serialVersionUID = -3276872746281474769L;

		static {
			// Forces the lazy getMetaInfoForClass during class initialization, so this metadata is
			// complete before the outer static block wraps it.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
		}

		public F20() {
			super();
			reset();
		}

		/**
		 * createSectionElement in the outer class uses this constructor to attach the entry to its
		 * owning section.
		 */
		public F20(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * Adds nothing beyond the base reset, because this class has no section slots to rebuild.
		 */
		public void reset() {
			super.reset();
		}

		public final String getReference() {
			super.ensureNotNull(0);
			return this._Reference;
		}

		/**
		 * A null argument flags index 0 as null; any other value flags it as set.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Reference;
			}
			return super.getField0(index);
		}

		/**
		 * Assigns without updating the null flag, unlike setReference.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Reference = ((String) value);
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * No section indexes are registered for this class, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Metadata named "20" with no QName set, unlike the outer "Data" metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as F20, with metadata named "21" and the same serialVersionUID.
	 */
	public static class F21 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;
		private static final long serialVersionUID = -3276872746281474769L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
		}

		public F21() {
			super();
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
			return this._Reference;
		}

		/**
		 * A null argument flags index 0 as null; any other value flags it as set.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Reference;
			}
			return super.getField0(index);
		}

		/**
		 * Assigns without updating the null flag, unlike setReference.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Reference = ((String) value);
				return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	}

	/**
	 * A single narrative string at index 0. F77A and F79 repeat this layout under their own
	 * metadata names and share this serialVersionUID.
	 */
	public static class F75 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}

		public F75() {
			super();
			reset();
		}

		public F75(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		/**
		 * A null argument flags index 0 as null; any other value flags it as set.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		/**
		 * Assigns without updating the null flag, unlike setNarrative.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Narrative = ((String) value);
				return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("75");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as F75, with metadata named "77A".
	 */
	public static class F77A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}

		public F77A() {
			super();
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
			return this._Narrative;
		}

		/**
		 * A null argument flags index 0 as null; any other value flags it as set.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Narrative = ((String) value);
				return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}
	}

	/**
	 * Four slots in registration order: MT_Number (0), Date (1), Session_Number_and_ISN (2) and
	 * FormatOption (3). The int and char slots are primitives, so their setters can only flag them
	 * as set, never as null.
	 */
	public static class F11a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private int _MT_Number;
		private String _Date;
		private String _Session_Number_and_ISN;
		private char _FormatOption;
		private static final long serialVersionUID = 7067652232765808696L;

		static {
			// Session_Number_and_ISN is registered by name alone, while FormatOption takes an
			// extra trailing true argument. Order here fixes the indexes used by every accessor
			// below.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Session_Number_and_ISN"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		}

		public F11a() {
			super();
			reset();
		}

		public F11a(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getMT_Number() {
			super.ensureNotNull(0);
			return this._MT_Number;
		}

		/**
		 * A primitive argument cannot be null, so this always calls setNotNull. No typed setter
		 * can mark index 0 null again.
		 */
		public final void setMT_Number(int value) {
			super.setNotNull(0);
			_MT_Number = value;
		}

		public final String getDate() {
			super.ensureNotNull(1);
			return this._Date;
		}

		/**
		 * A null argument flags index 1 as null; any other value flags it as set.
		 */
		public final void setDate(String value) {
			super.setNull(1, value == null);
			_Date = value;
		}

		public final String getSession_Number_and_ISN() {
			super.ensureNotNull(2);
			return this._Session_Number_and_ISN;
		}

		public final void setSession_Number_and_ISN(String value) {
			super.setNull(2, value == null);
			_Session_Number_and_ISN = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(3);
			return this._FormatOption;
		}

		/**
		 * As with setMT_Number, always calls setNotNull for index 3, because a char cannot be
		 * null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(3);
			_FormatOption = value;
		}

		/**
		 * Primitive fields are boxed through Wrapper so that the index-based path returns objects
		 * for indexes 0 and 3.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return Wrapper.boxInt(this._MT_Number);
			case 1:
				return this._Date;
			case 2:
				return this._Session_Number_and_ISN;
			case 3:
				return Wrapper.boxCharacter(this._FormatOption);
			}
			return super.getField0(index);
		}

		/**
		 * Index 0 accepts any Number and truncates through intValue, so 595L stores 595 and 3.9
		 * stores 3. Index 3 requires a Character. A null value for either primitive slot throws
		 * NullPointerException on unboxing, and no path here updates the null flags.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._MT_Number = ((Number) value).intValue();
				return;
			case 1:
				this._Date = ((String) value);
				return;
			case 2:
				this._Session_Number_and_ISN = ((String) value);
				return;
			case 3:
				this._FormatOption = ((Character) value).charValue();
				return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Metadata named "11a" with no QName set.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as F75, with metadata named "79".
	 */
	public static class F79 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}

		public F79() {
			super();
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
			return this._Narrative;
		}

		/**
		 * A null argument flags index 0 as null; any other value flags it as set.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		/**
		 * Assigns without updating the null flag, unlike setNarrative.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Narrative = ((String) value);
				return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}
	}
}
