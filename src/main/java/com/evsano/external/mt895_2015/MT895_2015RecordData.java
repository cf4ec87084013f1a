/*
 * Holds one record's data as a tree of data objects: a root object with six section slots and one
 * loose string field, plus one nested class per section that carries that section's own values.
 * Integer index constants tie the pieces together. The same number picks the entry in the static
 * field metadata array, the case in getField0 and setField0, and the element class built by
 * createSectionElement. Each class keeps its metadata in its own static metaInfo, which
 * getMetaInfoForClass creates lazily and the static initializer fills. Constructors call reset,
 * which on the root gives every section a fresh, empty container.
 */
package com.evsano.external.mt895_2015;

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

public class MT895_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F75;
	private DataObjectSection _F77A;
	private DataObjectSection _F11a;
	private DataObjectSection _F79;
	/**
	 * The only plain field on the root: reset does not touch it, and it is read and written
	 * without going through a section.
	 */
	private java.lang.String _Copy_Of_Fields;
	
	/**
	 * Null, so the QName built in getMetaInfoForClass carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = -3193854565115386699L;

	static {
		// Calling F20.getMetaInfoForClass() and the others first initializes each nested class,
		// whose own static block fills its fields, so every section entry wraps complete metadata.
		// The array order must match the index constants, from position 0 ("20", F20_SEC) to
		// position 6 (Copy_Of_Fields_FLD). Reordering one without the other misroutes every
		// indexed access.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1),
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
				new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
				new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
				new FieldMetaInfoImpl("Copy Of Fields"),
			}
		);
	}
	
	/**
	 * Because reset runs here, a new record already holds six empty section containers.
	 */
	public MT895_2015RecordData() {
		reset();
	}

	/**
	 * Runs super.reset first and then creates the six sections, so the setNotNull marks made by
	 * createSectionImpl come after the base reset. Each call replaces the previous containers, so
	 * elements added earlier are no longer reachable through this record; _Copy_Of_Fields keeps
	 * its value.
	 */
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(F20_SEC);
		_F21 = createSectionImpl(F21_SEC);
		_F75 = createSectionImpl(F75_SEC);
		_F77A = createSectionImpl(F77A_SEC);
		_F11a = createSectionImpl(F11a_SEC);
		_F79 = createSectionImpl(F79_SEC);
	}
	/**
	 * Rebuilds the container only when the field is null, which after construction happens only if
	 * setField0 stored null for F20_SEC. The rebuild goes straight to DataObjectSectionImpl, so
	 * unlike createSectionImpl it makes no setNotNull call.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20_SEC));
		}
		return _F20;
	}
	/**
	 * Same lazy pattern as getF20, keyed by F21_SEC; the getters for F75, F77A, F11a and F79 below
	 * follow it too.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F21_SEC));
		}
		return _F21;
	}
	public final DataObjectSection getF75() {
		if (_F75 == null) {
			_F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F75_SEC));
		}
		return _F75;
	}
	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F77A_SEC));
		}
		return _F77A;
	}
	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F11a_SEC));
		}
		return _F11a;
	}
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F79_SEC));
		}
		return _F79;
	}
	/**
	 * Calls ensureNotNull with the field's index before returning the stored string, so the base
	 * class's null tracking is consulted on each read.
	 */
	public final java.lang.String getCopy_Of_Fields() {
		super.ensureNotNull(Copy_Of_Fields_FLD);
		return _Copy_Of_Fields;
	}
	/**
	 * Records nullness first (true exactly when value is null) and then stores the value, so a
	 * null argument both clears the string and flags the field.
	 */
	public final void setCopy_Of_Fields(java.lang.String value) {
		super.setNull(Copy_Of_Fields_FLD, value == null);
		_Copy_Of_Fields = value;
	}
	/**
	 * Indexed read used by generic access. The section cases go through the getters, so they never
	 * return null and may create the container. Copy_Of_Fields returns the raw field without the
	 * ensureNotNull check its getter makes. Indices outside 0..6 go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case F20_SEC:
			return getF20();
		case F21_SEC:
			return getF21();
		case F75_SEC:
			return getF75();
		case F77A_SEC:
			return getF77A();
		case F11a_SEC:
			return getF11a();
		case F79_SEC:
			return getF79();
		case Copy_Of_Fields_FLD:
			return _Copy_Of_Fields;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Indexed write that casts the value to the slot's type, so a wrong type fails with
	 * ClassCastException before the field changes. Unlike setCopy_Of_Fields, it updates no null
	 * marks. Storing null into a section slot makes the next getter build a new empty container.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case F20_SEC:
			_F20 = (DataObjectSection) value;
			break;
		case F21_SEC:
			_F21 = (DataObjectSection) value;
			break;
		case F75_SEC:
			_F75 = (DataObjectSection) value;
			break;
		case F77A_SEC:
			_F77A = (DataObjectSection) value;
			break;
		case F11a_SEC:
			_F11a = (DataObjectSection) value;
			break;
		case F79_SEC:
			_F79 = (DataObjectSection) value;
			break;
		case Copy_Of_Fields_FLD:
			_Copy_Of_Fields = (java.lang.String) value;
			break;
		default:
			super.setField0(index, value);
	}	}

	/**
	 * Factory for the element objects held inside a section: it maps the section index to its
	 * nested class and binds the new element to parentSection. Copy_Of_Fields_FLD is not a
	 * section, so it falls through to the base class, as do unknown indices.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case F20_SEC:
			return new F20(parentSection);
		case F21_SEC:
			return new F21(parentSection);
		case F75_SEC:
			return new F75(parentSection);
		case F77A_SEC:
			return new F77A(parentSection);
		case F11a_SEC:
			return new F11a(parentSection);
		case F79_SEC:
			return new F79(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
	}	}

	/**
	 * Returns the static field directly; the static initializer has already created it by the time
	 * any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks index i not null, then builds an empty container from that index's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int i) {
		super.setNotNull(i);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
	}

	/**
	 * Matches only the exact, case-sensitive name "Data"; a null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String xsdTypeName) {
		if (xsdTypeName.equals("Data")) {
			return true;
		}
		return false;
	}
	/**
	 * Creates the shared metadata on the first call, named "Data" with a QName in the null target
	 * namespace; later calls return the same instance. The static block makes that first call
	 * during class initialization.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	/**
	 * Slot indices: each must equal its entry's position in the static metadata array and its case
	 * in the switch methods.
	 */
	public static final int F20_SEC = 0;
	public static final int F21_SEC = 1;
	public static final int F75_SEC = 2;
	public static final int F77A_SEC = 3;
	public static final int F11a_SEC = 4;
	public static final int F79_SEC = 5;
	public static final int Copy_Of_Fields_FLD = 6;
	/**
	 * Element type for section "20": one string value at index 0 and no sub-sections.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		/**
		 * Hides the outer metaInfo, so each nested class keeps separate metadata and getMetaInfo
		 * returns this class's own.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Reference;
		
	
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				}
			);
		}
		
		public F20() {
			reset();
		}

		/**
		 * Used by createSectionElement; the no-argument form builds an element with no parent
		 * section.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Has no sections to create, so only the base reset runs; _Reference itself is not cleared
		 * here.
		 */
		public void reset() {
			super.reset();
		}
		public final java.lang.String getReference() {
			super.ensureNotNull(Reference_FLD);
			return _Reference;
		}
		public final void setReference(java.lang.String value) {
			super.setNull(Reference_FLD, value == null);
			_Reference = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case Reference_FLD:
				return _Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case Reference_FLD:
				_Reference = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
		}	}

		/**
		 * This element declares no sections, so every index is left to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int i) {
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		private static final long serialVersionUID = -3276872746281474769L;
		
		/**
		 * Named after the section tag "20", matching the root's SectionMetaInfoImpl entry for
		 * F20_SEC.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}  	
		public static final int Reference_FLD = 0;
	}
	/**
	 * Same layout as F20, for section "21".
	 */
	public static class F21 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Reference;
		
	
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				}
			);
		}
		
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
		public final java.lang.String getReference() {
			super.ensureNotNull(Reference_FLD);
			return _Reference;
		}
		public final void setReference(java.lang.String value) {
			super.setNull(Reference_FLD, value == null);
			_Reference = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case Reference_FLD:
				return _Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case Reference_FLD:
				_Reference = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
		}	}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int i) {
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		private static final long serialVersionUID = -3276872746281474769L;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}  	
		public static final int Reference_FLD = 0;
	}
	/**
	 * Element for section "75": one string value named Narrative at index 0. F77A and F79 share
	 * this layout under their own tags.
	 */
	public static class F75 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Narrative;
		
	
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				}
			);
		}
		
		public F75() {
			reset();
		}

		public F75(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}
		public final java.lang.String getNarrative() {
			super.ensureNotNull(Narrative_FLD);
			return _Narrative;
		}
		public final void setNarrative(java.lang.String value) {
			super.setNull(Narrative_FLD, value == null);
			_Narrative = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case Narrative_FLD:
				return _Narrative;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case Narrative_FLD:
				_Narrative = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
		}	}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int i) {
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		private static final long serialVersionUID = 6360202194488121390L;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("75");
			}
			return metaInfo;
		}  	
		public static final int Narrative_FLD = 0;
	}
	public static class F77A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Narrative;
		
	
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				}
			);
		}
		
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
		public final java.lang.String getNarrative() {
			super.ensureNotNull(Narrative_FLD);
			return _Narrative;
		}
		public final void setNarrative(java.lang.String value) {
			super.setNull(Narrative_FLD, value == null);
			_Narrative = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case Narrative_FLD:
				return _Narrative;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case Narrative_FLD:
				_Narrative = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
		}	}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int i) {
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		private static final long serialVersionUID = 6360202194488121390L;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}  	
		public static final int Narrative_FLD = 0;
	}
	/**
	 * Element for section "11a", the only one with several values and with primitive fields; its
	 * indices 0..3 follow the order of the metadata array below.
	 */
	public static class F11a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private int _MT_Number;
		private java.lang.String _Date;
		private java.lang.String _Session_Number_and_ISN;
		private char _FormatOption;
		
	
		static {
			// Entries must stay in index order: MT_Number 0, Date 1, Session_Number_and_ISN 2,
			// FormatOption 3.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Session_Number_and_ISN"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				}
			);
		}
		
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
		public final int getMT_Number() {
			super.ensureNotNull(MT_Number_FLD);
			return _MT_Number;
		}
		/**
		 * A primitive int cannot be null, so this setter always marks the field not null instead
		 * of testing the value.
		 */
		public final void setMT_Number(int value) {
			super.setNotNull(MT_Number_FLD);
			_MT_Number = value;
		}
		public final java.lang.String getDate() {
			super.ensureNotNull(Date_FLD);
			return _Date;
		}
		public final void setDate(java.lang.String value) {
			super.setNull(Date_FLD, value == null);
			_Date = value;
		}
		public final java.lang.String getSession_Number_and_ISN() {
			super.ensureNotNull(Session_Number_and_ISN_FLD);
			return _Session_Number_and_ISN;
		}
		public final void setSession_Number_and_ISN(java.lang.String value) {
			super.setNull(Session_Number_and_ISN_FLD, value == null);
			_Session_Number_and_ISN = value;
		}
		public final char getFormatOption() {
			super.ensureNotNull(FormatOption_FLD);
			return _FormatOption;
		}
		/**
		 * Same rule as setMT_Number: a char value always marks the field not null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(FormatOption_FLD);
			_FormatOption = value;
		}
		/**
		 * Boxes the two primitive fields through Wrapper so that callers get objects; the two
		 * strings are returned as stored.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case MT_Number_FLD:
				return Wrapper.boxInt(_MT_Number);
			case Date_FLD:
				return _Date;
			case Session_Number_and_ISN_FLD:
				return _Session_Number_and_ISN;
			case FormatOption_FLD:
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(index);
			}
		}

		/**
		 * MT_Number accepts any Number and keeps intValue(), so Long 7 stores 7 and Double 3.9
		 * stores 3; FormatOption needs a Character. A null value for either primitive throws
		 * NullPointerException on unboxing, leaving the old value in place.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case MT_Number_FLD:
				_MT_Number = ((java.lang.Number) value).intValue();
				break;
			case Date_FLD:
				_Date = (java.lang.String) value;
				break;
			case Session_Number_and_ISN_FLD:
				_Session_Number_and_ISN = (java.lang.String) value;
				break;
			case FormatOption_FLD:
				_FormatOption = ((java.lang.Character) value).charValue();
				break;
			default:
				super.setField0(index, value);
		}	}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int i) {
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		private static final long serialVersionUID = 7067652232765808696L;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}  	
		public static final int MT_Number_FLD = 0;
		public static final int Date_FLD = 1;
		public static final int Session_Number_and_ISN_FLD = 2;
		public static final int FormatOption_FLD = 3;
	}
	/**
	 * Element for section "79", with the same single Narrative layout as F75.
	 */
	public static class F79 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Narrative;
		
	
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				}
			);
		}
		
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
		public final java.lang.String getNarrative() {
			super.ensureNotNull(Narrative_FLD);
			return _Narrative;
		}
		public final void setNarrative(java.lang.String value) {
			super.setNull(Narrative_FLD, value == null);
			_Narrative = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case Narrative_FLD:
				return _Narrative;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case Narrative_FLD:
				_Narrative = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
		}	}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int i) {
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		private static final long serialVersionUID = 6360202194488121390L;
		
		/**
		 * Named "79" to match the root's section entry for F79_SEC.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}  	
		public static final int Narrative_FLD = 0;
	}
}
