/*
 * Holds one record as a data object with six sections, keyed 20, 21, 75, 77A, 11a and 79, plus a
 * free string slot named Copy Of Fields; each section's elements are instances of a nested class
 * with its own fields. A static block registers the slot layout in class-wide metadata, and the
 * position of each slot there is the same integer index used by reset, the typed getters,
 * getField0, setField0 and createSectionElement, so that order has to stay aligned everywhere.
 * Reset builds every section container up front, and createSectionElement turns a section index
 * into a new nested element bound to its parent section. Generic callers read and write slots by
 * index through getField0 and setField0, while the typed setters also record per-index nullness
 * through the base class's setNull and setNotNull.
 */
package com.evsano.external.mt795_2015;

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

public class MT795_2015RecordData extends AbstractDataObjectSmall {


	/**
	 * Shared by all instances and created once by getMetaInfoForClass; each nested class declares
	 * its own field of the same name, which hides this one inside it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _F20; // Class:
									// com.evsano.external.mt795_2015.MT795_2015RecordData$F20,
									// Occurence: 1 , Minimum: 1 , Maximum: 1
	private DataObjectSection _F21; // Class:
									// com.evsano.external.mt795_2015.MT795_2015RecordData$F21,
									// Occurence: 1 , Minimum: 1 , Maximum: 1
	private DataObjectSection _F75; // Class:
									// com.evsano.external.mt795_2015.MT795_2015RecordData$F75,
									// Occurence: 1 , Minimum: 1 , Maximum: 1
	private DataObjectSection _F77A; // Class:
										// com.evsano.external.mt795_2015.MT795_2015RecordData$F77A,
										// Occurence: 1 , Minimum: 0 , Maximum:
										// 1
	private DataObjectSection _F11a; // Class:
										// com.evsano.external.mt795_2015.MT795_2015RecordData$F11a,
										// Occurence: 1 , Minimum: 0 , Maximum:
										// 1
	private DataObjectSection _F79; // Class:
									// com.evsano.external.mt795_2015.MT795_2015RecordData$F79,
									// Occurence: 1 , Minimum: 0 , Maximum: 1

	private String _Copy_Of_Fields;

	static {
		// Array position is the slot index: 0 to 5 are the sections, in the same order as
		// createSectionElement, and 6 is Copy Of Fields. Calling F20.getMetaInfoForClass and the
		// others is a static method call, so it first initialises that nested class and runs its
		// own static block, which fills its metadata before it is wrapped here. Calling
		// getMetaInfoForClass here works although THIS_TYPE is declared further down, because a
		// static final String set from a literal is a compile-time constant.
		MT795_2015RecordData.getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F20.getMetaInfoForClass(),
								"20", 1, 1),
						new SectionMetaInfoImpl(F21.getMetaInfoForClass(),
								"21", 1, 1),
						new SectionMetaInfoImpl(F75.getMetaInfoForClass(),
								"75", 1, 1),
						new SectionMetaInfoImpl(F77A.getMetaInfoForClass(),
								"77A", 0, 1),
						new SectionMetaInfoImpl(F11a.getMetaInfoForClass(),
								"11a", 0, 1),
						new SectionMetaInfoImpl(F79.getMetaInfoForClass(),
								"79", 0, 1),
						new FieldMetaInfoImpl("Copy Of Fields") });
	}

	public static final String TARGET_NAMESPACE = null;
	/**
	 * Used both as the metadata type name and by instanceOf; the XML name in getMetaInfoForClass
	 * is a separate literal "Data", so changing this alone does not change the QName.
	 */
	public static final String THIS_TYPE = "Data";

	public MT795_2015RecordData() {
		// Builds all six section containers, so a new record starts with each section marked not
		// null by createSectionImpl.
		reset();
	}

	public void reset() {
		super.reset();
		// Any previous section containers are replaced by new ones, so their old contents are no
		// longer reachable from this record; Copy Of Fields is not touched here.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F75 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}

	public final DataObjectSection getF20() {
		// Normally already set by reset; this fallback covers a slot cleared to null through
		// setField0(0, null). Unlike createSectionImpl, it does not call setNotNull for the index.
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));

		return (_F20);
	}

	public final DataObjectSection getF21() {
		// Same lazy fallback as getF20, here with section metadata index 1; the index must match
		// the position of section 21 in the static block.
		if (_F21 == null)
			_F21 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));

		return (_F21);
	}

	public final DataObjectSection getF75() {
		// Index 2 is section 75 in the static block order.
		if (_F75 == null)
			_F75 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));

		return (_F75);
	}

	public final DataObjectSection getF77A() {
		// Index 3 is the optional section 77A, registered with a minimum of 0.
		if (_F77A == null)
			_F77A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));

		return (_F77A);
	}

	public final DataObjectSection getF11a() {
		// Index 4 is the optional section 11a; its elements are F11a instances with four slots.
		if (_F11a == null)
			_F11a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(4));

		return (_F11a);
	}

	public final DataObjectSection getF79() {
		// Index 5 is the last section; Copy Of Fields at index 6 is a plain string slot, not a
		// section.
		if (_F79 == null)
			_F79 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(5));

		return (_F79);
	}

	public final String getCopy_Of_Fields() {
		// Passes slot 6 through the base-class check before returning; setCopy_Of_Fields is the
		// only method here that updates that slot's nullness.
		super.ensureNotNull(6);
		return _Copy_Of_Fields;
	}

	public final void setCopy_Of_Fields(String value) {
		// Passing null stores null and records the slot as null; any other string records it as
		// set. The flag is updated before the value is stored.
		super.setNull(6, value == null);
		this._Copy_Of_Fields = value;
	}

	/**
	 * Indexes 0 to 5 go through the typed getters, so a null section slot is rebuilt on read,
	 * while 6 returns the raw string without the check that getCopy_Of_Fields makes. Indexes
	 * outside 0 to 6 are passed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return this.getF20();
		case 1:
			return this.getF21();
		case 2:
			return this.getF75();
		case 3:
			return this.getF77A();
		case 4:
			return this.getF11a();
		case 5:
			return this.getF79();
		case 6:
			return _Copy_Of_Fields;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Stores the cast value directly and leaves nullness marks untouched. A value of the wrong
	 * type fails with ClassCastException at the cast; null passes the cast for every index and,
	 * for 0 to 5, makes the next getter call build a new section.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_F20 = (DataObjectSection) value;
			break;
		case 1:
			_F21 = (DataObjectSection) value;
			break;
		case 2:
			_F75 = (DataObjectSection) value;
			break;
		case 3:
			_F77A = (DataObjectSection) value;
			break;
		case 4:
			_F11a = (DataObjectSection) value;
			break;
		case 5:
			_F79 = (DataObjectSection) value;
			break;
		case 6:
			_Copy_Of_Fields = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * The index picks the nested class in the same order as the static block, and the new element
	 * is tied to parentSection through its section constructor; for example index 4 yields an
	 * F11a. Indexes outside 0 to 5 are handed to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F21(parentSection);
		case 2:
			return new F75(parentSection);
		case 3:
			return new F77A(parentSection);
		case 4:
			return new F11a(parentSection);
		case 5:
			return new F79(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static field directly rather than calling getMetaInfoForClass, relying on the
	 * static block having already created it.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return (metaInfo);
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the index as not null before building the container, so sections built through
		// reset are flagged as set from the start.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block reaches this method before anything else assigns metaInfo, so the first
		// call creates it and later calls return the same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(null, "Data"));
		}
		return (metaInfo);
	}

	/**
	 * Matches only the exact, case-sensitive name "Data"; a null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -3193854565115386699L;

	/**
	 * Element type for section 20, holding one string, Reference, at slot 0. It declares no
	 * sections of its own, so its createSectionElement always defers to the base class.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		static {
			// Creates this class's own metadata named "20", which the outer static block then
			// wraps in a SectionMetaInfoImpl with the same key.
			MT795_2015RecordData.F20.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F20() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement to bind the element to the section it belongs to.
		 */
		public F20(DataObjectSection section) {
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
			// A null value records slot 0 as null; F21, F75, F77A and F79 follow the same pattern
			// for their single string field.
			super.setNull(0, value == null);
			this._Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("20");
			return (metaInfo);
		}

		private static final long serialVersionUID = -3276872746281474769L;
	}

	/**
	 * Same layout as F20, for section 21, with its metadata named "21".
	 */
	public static class F21 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		static {
			MT795_2015RecordData.F21.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
							DesignerTypes.STRING_TYPE, false) });
		}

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
			this._Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("21");
			return (metaInfo);
		}

		private static final long serialVersionUID = -3276872746281474769L;
	}

	/**
	 * Section 75 element with a single Narrative string at slot 0; F77A and F79 repeat this layout
	 * under the names "77A" and "79".
	 */
	public static class F75 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			MT795_2015RecordData.F75.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F75() {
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
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("75");
			return (metaInfo);
		}

		private static final long serialVersionUID = 6360202194488121390L;
	}

	/**
	 * Element type for the optional section 77A; apart from its metadata name it matches F75.
	 */
	public static class F77A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			MT795_2015RecordData.F77A.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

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
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("77A");
			return (metaInfo);
		}

		private static final long serialVersionUID = 6360202194488121390L;
	}

	/**
	 * Section 11a element with four slots: 0 MT_Number, 1 Date, 2 Session_Number_and_ISN and 3
	 * FormatOption. Slots 0 and 3 hold primitives, so their fields can never be null and their
	 * setters always mark the slot as set.
	 */
	public static class F11a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private int _MT_Number;
		private String _Date;
		private String _Session_Number_and_ISN;
		private char _FormatOption;

		static {
			// Slot order here fixes the indexes used by every accessor below;
			// Session_Number_and_ISN is registered with the name-only constructor, and
			// FormatOption with an extra flag the other three lack.
			MT795_2015RecordData.F11a.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("MT_Number",
									DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Date",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Session_Number_and_ISN"),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true) });
		}

		public F11a() {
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
			return _MT_Number;
		}

		public final void setMT_Number(int value) {
			// An int can't be null, so the slot is marked set unconditionally; until a setter or
			// setField0 writes it, the field holds Java's default of 0, which reset does not
			// change.
			super.setNotNull(0);
			this._MT_Number = value;
		}

		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(1, value == null);
			this._Date = value;
		}

		public final String getSession_Number_and_ISN() {
			super.ensureNotNull(2);
			return _Session_Number_and_ISN;
		}

		public final void setSession_Number_and_ISN(String value) {
			// Same null handling as setDate, applied to slot 2.
			super.setNull(2, value == null);
			this._Session_Number_and_ISN = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}

		public final void setFormatOption(char value) {
			// As with MT_Number, the slot is marked set unconditionally; before any write the
			// field holds the char default of zero.
			super.setNotNull(3);
			this._FormatOption = value;
		}

		/**
		 * Primitives are wrapped through Wrapper before being returned as Object; the string slots
		 * are returned as stored, without the check the typed getters make.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return Wrapper.boxInt(_MT_Number);
			case 1:
				return _Date;
			case 2:
				return _Session_Number_and_ISN;
			case 3:
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Any Number is accepted and narrowed with intValue, so a Long of 4294967297
				// becomes 1 and a Double of 3.9 becomes 3; null throws NullPointerException and a
				// non-Number throws ClassCastException.
				_MT_Number = ((Number) value).intValue();
				break;
			case 1:
				_Date = (String) value;
				break;
			case 2:
				_Session_Number_and_ISN = (String) value;
				break;
			case 3:
				// Requires a Character: null throws NullPointerException when charValue is called,
				// and other types throw ClassCastException.
				_FormatOption = ((Character) value).charValue();
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("11a");
			return (metaInfo);
		}

		private static final long serialVersionUID = 7067652232765808696L;
	}

	/**
	 * Element type for the optional section 79, holding one Narrative string at slot 0 with the
	 * same accessors as F75.
	 */
	public static class F79 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			MT795_2015RecordData.F79.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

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
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Named "79", the same key the outer static block gives this section.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("79");
			return (metaInfo);
		}

		private static final long serialVersionUID = 6360202194488121390L;
	}

}
