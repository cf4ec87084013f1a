/*
 * Models a record as a data object split into six sections, each section holding elements of one
 * of the nested classes. Construction calls reset, which creates every section through
 * createSectionImpl; that method marks the section's index as not null and builds a
 * DataObjectSectionImpl from the metadata registered in the static block. Generic, index-based
 * access goes through getField0 and setField0, and createSectionElement builds a new element for a
 * given section index, so the order 0 to 5 must match across these switches, reset, the getters
 * and the initFields array. Each nested class keeps its own static metadata and one or two values
 * whose null state is tracked by the base class.
 */
package com.evsano.external.mt711_2015;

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
 * Section indices 0 to 5 map, in order, to the nested classes F27, F20, F21, F45B, F46B and F47B.
 */
public class MT711_2015RecordData extends AbstractDataObjectSmall {

	public MT711_2015RecordData() {
		// Calling reset here means a fresh object starts with all six sections already created,
		// rather than relying on the lazy getters.
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs before the sections are rebuilt, so whatever it does to base state
		// comes first and the new sections and their not-null marks are applied afterwards.
		super.reset();
		// Each call replaces the previous section object, so calling reset on a populated record
		// drops its old section contents.
		_F27 = createSectionImpl(0);
		_F20 = createSectionImpl(1);
		_F21 = createSectionImpl(2);
		_F45B = createSectionImpl(3);
		_F46B = createSectionImpl(4);
		_F47B = createSectionImpl(5);
	}

	/**
	 * Returns the section for index 0, rebuilding it from metadata only if setField0 stored null;
	 * unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getF27() {
		if (_F27 == null) {
			_F27 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
		}
		return _F27;
	}

	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(1));
		}
		return _F20;
	}

	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(2));
		}
		return _F21;
	}

	public final DataObjectSection getF45B() {
		if (_F45B == null) {
			_F45B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(3));
		}
		return _F45B;
	}

	public final DataObjectSection getF46B() {
		if (_F46B == null) {
			_F46B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(4));
		}
		return _F46B;
	}

	/**
	 * Same lazy pattern as getF27, for section index 5.
	 */
	public final DataObjectSection getF47B() {
		if (_F47B == null) {
			_F47B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(5));
		}
		return _F47B;
	}

	/**
	 * Resolves a field by position for generic access; each case goes through the matching getter,
	 * so a slot holding null is recreated rather than returned as null.
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getF27();
		case 1:
			return getF20();
		case 2:
			return getF21();
		case 3:
			return getF45B();
		case 4:
			return getF46B();
		case 5:
			return getF47B();
		}
		// Any index outside 0 to 5 is passed to the base class, which may throw
		// FieldNotFoundException as declared.
		return super.getField0(index);
	}

	/**
	 * Stores a section by position without touching the not-null marks; the value is cast, so
	 * anything that is neither a DataObjectSection nor null fails with ClassCastException.
	 */
	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_F27 = (DataObjectSection) value;
			break;
		case 1:
			_F20 = (DataObjectSection) value;
			break;
		case 2:
			_F21 = (DataObjectSection) value;
			break;
		case 3:
			_F45B = (DataObjectSection) value;
			break;
		case 4:
			_F46B = (DataObjectSection) value;
			break;
		case 5:
			_F47B = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Builds a new element of the nested class that matches the section index, handing it the
	 * given parent section; for example, index 3 yields an F45B constructed with parentSection.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new F27(parentSection);
		case 1:
			return new F20(parentSection);
		case 2:
			return new F21(parentSection);
		case 3:
			return new F45B(parentSection);
		case 4:
			return new F46B(parentSection);
		case 5:
			return new F47B(parentSection);
		}
		// Indices with no nested class fall through to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static metadata shared by every instance of this class, not data held per
	 * object.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as set in the base class before building the section, so the new section
	 * counts as present; reset relies on this for all six indices.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on the first call, with the type name from THIS_TYPE and a QName built
	 * from TARGET_NAMESPACE and THIS_TYPE; later calls return that same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Only the exact, case-sensitive string "Data" matches; a null argument throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Set lazily by getMetaInfoForClass; the static block below fills in its field descriptors
	 * once, at class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Backing field for section 0; reset fills it, and setField0 may replace it with any section
	 * or with null.
	 */
	private DataObjectSection _F27;
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F45B;
	private DataObjectSection _F46B;
	private DataObjectSection _F47B;

	static {
		// Registers the six section descriptors in index order, each pairing a nested class's
		// metadata with a name; the first three get the numbers 1, 1 and the last three get 0, 1.
		// Calling each nested getMetaInfoForClass here also triggers that nested class's own
		// static block first.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
								F27.getMetaInfoForClass(), "27", 1, 1),
						new SectionMetaInfoImpl(
								F20.getMetaInfoForClass(), "20", 1, 1),
						new SectionMetaInfoImpl(
								F21.getMetaInfoForClass(), "21", 1, 1),
						new SectionMetaInfoImpl(
								F45B.getMetaInfoForClass(), "45B", 0, 1),
						new SectionMetaInfoImpl(
								F46B.getMetaInfoForClass(), "46B", 0, 1),
						new SectionMetaInfoImpl(
								F47B.getMetaInfoForClass(), "47B", 0, 1) });
	}

	/**
	 * THIS_TYPE is a compile-time constant, so its value is already usable when the static block
	 * above runs even though it is declared later; TARGET_NAMESPACE is not a constant, but at that
	 * point it already holds the same null as its default.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -729534012982128141L;

	/**
	 * Element type for section 0, carrying two int values: Number at field index 0 and Total at
	 * index 1.
	 */
	public static class F27 extends AbstractDataObjectSmall {

		public F27() {
			reset();
		}

		public F27(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Goes through ensureNotNull(0) before returning, so the base class can check that the
		 * value was set; an int that was never set would otherwise read as 0.
		 */
		public final int getNumber() {
			super.ensureNotNull(0);
			return _Number;
		}

		/**
		 * Marks field 0 as set before storing; an int cannot be null, so there is no null case
		 * here.
		 */
		public final void setNumber(int value) {
			super.setNotNull(0);
			_Number = value;
		}

		public final int getTotal() {
			super.ensureNotNull(1);
			return _Total;
		}

		public final void setTotal(int value) {
			super.setNotNull(1);
			_Total = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return Wrapper.boxInt(_Number);
			case 1:
				return Wrapper.boxInt(_Total);
			}
			return super.getField0(index);
		}

		/**
		 * Converts any Number with intValue, so a Long 7 stores 7 and a Double 2.9 stores 2;
		 * unlike setNumber and setTotal, it does not update the not-null marks, and a null value
		 * throws NullPointerException.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Number = ((Number) value).intValue();
				break;
			case 1:
				_Total = ((Number) value).intValue();
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates this element type's metadata, named "27", which all F27 instances share.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"27");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds Number; written through setNumber or setField0 index 0 and read through getNumber
		 * or getField0.
		 */
		private int _Number;

		private int _Total;

		static {
			// Declares the two fields in the order the index switches use: Number at 0 and Total
			// at 1, both int.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number",
									DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Total",
									DesignerTypes.INT_TYPE, false) });
		}
		private static final long serialVersionUID = -6654739172226582574L;
	}

	/**
	 * Element type for section 1, holding one string, Reference, at field index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		public F20() {
			reset();
		}

		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * A null value marks field 0 as null and a non-null one marks it set, so after
		 * setReference(null) a call to getReference leaves the state check to ensureNotNull(0).
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Reference;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Stores directly without updating the null marks that setReference keeps.
				_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"20");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
							DesignerTypes.STRING_TYPE, false) });
		}
		private static final long serialVersionUID = -3276872746281474769L;
	}

	/**
	 * Element type for section 2, holding one string, Documentary_Credit_Number, at field index 0.
	 */
	public static class F21 extends AbstractDataObjectSmall {

		public F21() {
			reset();
		}

		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDocumentary_Credit_Number() {
			super.ensureNotNull(0);
			return _Documentary_Credit_Number;
		}

		/**
		 * Same null tracking as setReference: null clears the set mark for field 0, and any other
		 * string sets it.
		 */
		public final void setDocumentary_Credit_Number(String value) {
			super.setNull(0, value == null);
			_Documentary_Credit_Number = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Documentary_Credit_Number;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Documentary_Credit_Number = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"21");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Documentary_Credit_Number;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Documentary_Credit_Number",
							DesignerTypes.STRING_TYPE, false) });
		}
		private static final long serialVersionUID = 2242124147474482973L;
	}

	/**
	 * Element type for section 3, with the same shape as F20: a single Narrative string at field
	 * index 0.
	 */
	public static class F45B extends AbstractDataObjectSmall {

		public F45B() {
			reset();
		}

		public F45B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Only a null reference is checked, so any non-null string, however short, marks field 0
		 * as set.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Narrative;
			}
			return super.getField0(index);
		}

		@Override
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

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"45B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}
		private static final long serialVersionUID = 6360202194488121390L;
	}

	/**
	 * Element type for section 4, built like F45B but with its own metadata named "46B".
	 */
	public static class F46B extends AbstractDataObjectSmall {

		public F46B() {
			reset();
		}

		public F46B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Only a null argument clears the mark for field 0; the stored value is kept as given.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Narrative;
			}
			return super.getField0(index);
		}

		@Override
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

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"46B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}
		private static final long serialVersionUID = 6360202194488121390L;
	}

	/**
	 * Element type for section 5, again a single Narrative string at index 0, with metadata named
	 * "47B".
	 */
	public static class F47B extends AbstractDataObjectSmall {

		public F47B() {
			reset();
		}

		public F47B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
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

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Narrative;
			}
			return super.getField0(index);
		}

		@Override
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

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"47B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			// Registers the single Narrative field as a string; its position must stay 0 to match
			// getField0 and setField0.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}
		private static final long serialVersionUID = 6360202194488121390L;
	}

}
