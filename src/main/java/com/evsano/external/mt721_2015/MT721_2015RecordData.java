/*
 * Defines a record of six sections, each holding data objects of one nested type, and exposes
 * those sections both through typed getters and through index-based field access. Section indexes
 * 0 to 5 link the parts: reset, the getters, getField0, setField0, createSectionElement and the
 * static metadata block all use the same index for the same section, so they must stay in step.
 * Metadata lives in static fields built on first use, and the static blocks fill in the field and
 * section descriptors when each class is initialized. Each nested type stores plain values (two
 * ints, or a single String) and tracks which of them are set by calling the base class's null-flag
 * methods.
 */
package com.evsano.external.mt721_2015;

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
 * Top-level record whose content is held only in its six sections; it declares no scalar fields of
 * its own.
 */
public class MT721_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Calls reset after the base constructor, so a new record starts with all six sections created
	 * and flagged as set.
	 */
	public MT721_2015RecordData() {
		super();
		reset();
	}
	

	@Override
	public void reset() {
		// The base state is reset first and then every section is replaced, so any elements added
		// earlier are dropped along with their old section objects.
		super.reset();
		// The argument to createSectionImpl is the section index, and it must match that section's
		// position in the static initFields array at the end of the class.
		this._F27 = createSectionImpl(0);
		this._F20 = createSectionImpl(1);
		this._F21 = createSectionImpl(2);
		this._F45B = createSectionImpl(3);
		this._F46B = createSectionImpl(4);
		this._F47B = createSectionImpl(5);
	}


	/**
	 * Returns the section for index 0, which holds F27 elements.
	 */
	public final DataObjectSection
	getF27() {
		// The field is null only after setField0 has stored null; the section is then rebuilt here
		// from the class metadata, without calling setNotNull the way createSectionImpl does.
		if (_F27 == null) {
			_F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F27;
	}
	

	public final DataObjectSection
	getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F20;
	}
	

	public final DataObjectSection
	getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F21;
	}
	

	public final DataObjectSection
	getF45B() {
		if (_F45B == null) {
			_F45B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F45B;
	}
	

	public final DataObjectSection
	getF46B() {
		if (_F46B == null) {
			_F46B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F46B;
	}
	

	public final DataObjectSection
	getF47B() {
		if (_F47B == null) {
			_F47B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F47B;
	}
	

	@Override
	protected Object
	getField0(int fieldIndex)
			throws FieldNotFoundException {
		// Maps a field index to its section object; each case goes through the getter, so a null
		// section is rebuilt before it is returned.
		switch (fieldIndex) {
			case 0 : {
				return getF27();
			}
			case 1 : {
				return getF20();
			}
			case 2 : {
				return getF21();
			}
			case 3 : {
				return getF45B();
			}
			case 4 : {
				return getF46B();
			}
			case 5 : {
				return getF47B();
			}
		}
		// Indexes outside 0 to 5 are passed to the base class.
		return super.getField0(fieldIndex);
	}


	@Override
	protected void
	setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		// Stores the value directly in the section field, with no null-flag update; a value that
		// is not a DataObjectSection fails the cast with ClassCastException.
		switch (fieldIndex) {
			case 0 : {
				// A null value is accepted here, and getF27 will later replace it with a fresh
				// section.
				this._F27 = (DataObjectSection)value;
				break;
			}
			case 1 : {
				this._F20 = (DataObjectSection)value;
				break;
			}
			case 2 : {
				this._F21 = (DataObjectSection)value;
				break;
			}
			case 3 : {
				this._F45B = (DataObjectSection)value;
				break;
			}
			case 4 : {
				this._F46B = (DataObjectSection)value;
				break;
			}
			case 5 : {
				this._F47B = (DataObjectSection)value;
				break;
			}
			// Any other index is passed to the base class.
			default: {
				super.setField0(fieldIndex, value);
			}
		}
	}


	@Override
	public DataObject
	createSectionElement(int sectionIndex, DataObjectSection section)
			throws FieldNotFoundException {
		// Factory that builds one element for a section, chosen by section index; index 3, for
		// example, returns a new F45B bound to the given section.
		switch (sectionIndex) {
			case 0 : {
				return new F27(section);
			}
			case 1 : {
				return new F20(section);
			}
			case 2 : {
				return new F21(section);
			}
			case 3 : {
				return new F45B(section);
			}
			case 4 : {
				return new F46B(section);
			}
			case 5 : {
				return new F47B(section);
			}
		}
		// Indexes outside 0 to 5 are passed to the base class.
		return super.createSectionElement(sectionIndex, section);
	}


	@Override
	public DataObjectMetaInfo
	getMetaInfo() {
		// Returns the static metadata directly; class initialization, including the static block
		// at the end, finishes before any constructor runs, so an instance always finds it set.
		return metaInfo;
	}

	/**
	 * Flags the index as set, then builds a section bound to this record and described by the
	 * section metadata at that index.
	 */
	public DataObjectSectionImpl
	createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl
	getMetaInfoForClass() {
		// Lazy creation: the first call builds the metadata, and every later call returns the same
		// object.
		if (metaInfo == null) {
			// The XML name uses TARGET_NAMESPACE, which is null, with THIS_TYPE as the local part.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(
							TARGET_NAMESPACE,
							THIS_TYPE
					));
		}
		return metaInfo;
	}


	public boolean
	instanceOf(String typeName) {
		// Matches only the exact, case-sensitive string in THIS_TYPE; a null typeName throws
		// NullPointerException because equals is called on it.
		if (typeName.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * Declared without an initializer, so the value set by the static block is not overwritten;
	 * all instances share it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * One field per section, at indexes 0 to 5 in the order declared below.
	 */
	private DataObjectSection _F27;
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F45B;
	private DataObjectSection _F46B;
	private DataObjectSection _F47B;

	/**
	 * Used both as the metadata type name and as the XML local name, and as the only name
	 * instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";
	public static final String TARGET_NAMESPACE = null;

	private static final long serialVersionUID = -729534012982128141L;

	/**
	 * Element type for section 0; it holds two int values, Number at field index 0 and Total at
	 * field index 1.
	 */
	public static class F27 extends AbstractDataObjectSmall {

		public F27() {
			super();
			reset();
		}

		/**
		 * Constructor used by createSectionElement, which binds the new element to the section
		 * that will hold it.
		 */
		public F27(DataObjectSection section) {
			super(section);
			reset();
		}


		public void reset() {
			super.reset();
		}



		public final int
		getNumber() {
			// Checks the null flag for index 0 before returning the int.
			super.ensureNotNull(0);
			return this._Number;
		}

		public final void
		setNumber(int value) {
			// Sets the flag before storing the value, so a later getNumber call passes
			// ensureNotNull.
			super.setNotNull(0);
			this._Number = value;
		}


		public final int
		getTotal() {
			super.ensureNotNull(1);
			return this._Total;
		}

		public final void
		setTotal(int value) {
			super.setNotNull(1);
			this._Total = value;
		}


		//getField
		protected Object
		getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					// The int is boxed because the generic accessor returns Object.
					return Wrapper.boxInt(this._Number);
				}
				case 1 : {
					return Wrapper.boxInt(this._Total);
				}
			}
			return super.getField0(fieldIndex);
		}

		//setField
		protected void
		setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					// Accepts any Number and truncates it through intValue, so 7L becomes 7 and
					// 3.9 becomes 3; a null value throws NullPointerException, and unlike
					// setNumber this path leaves the null flag unchanged.
					this._Number = ((Number)value).intValue();
					break;
				}
				case 1 : {
					this._Total = ((Number)value).intValue();
					break;
				}
				default: {
					super.setField0(fieldIndex, value);
				}
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Uses the same pattern as the outer class, but it is looked up against this type's
		 * metadata, which declares only fields.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Type name "27" is the same as the name the outer static block gives section 0.
				metaInfo = new DataObjectMetaInfoImpl("27");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private int _Number;
		private int _Total;

		private static final long serialVersionUID = -6654739172226582574L;

		static {
			// Registers the two int descriptors in index order, Number at 0 and Total at 1, to
			// match the switch cases above.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false)
			});
		}

	}

	/**
	 * Element type for section 1; it holds one String, Reference, at field index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		public F20() {
			super();
			reset();
		}

		public F20(DataObjectSection section) {
			super(section);
			reset();
		}


		public void reset() {
			super.reset();
		}



		public final String
		getReference() {
			super.ensureNotNull(0);
			return this._Reference;
		}

		public final void
		setReference(String value) {
			// The null flag for index 0 follows whether value is null, so it is updated on every
			// call and not only set.
			super.setNull(0, value == null);
			this._Reference = value;
		}


		//getField
		protected Object
		getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					// The String is returned as stored, even when it is null.
					return this._Reference;
				}
			}
			return super.getField0(fieldIndex);
		}

		//setField
		protected void
		setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					// Only the cast is applied here, and no null flag is updated.
					this._Reference = (String)value;
					break;
				}
				default: {
					super.setField0(fieldIndex, value);
				}
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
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
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		private static final long serialVersionUID = -3276872746281474769L;

		static {
			// Registers the single String descriptor at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}

	}

	/**
	 * Element type for section 2; it holds one String, Documentary_Credit_Number, at field index
	 * 0, with the same flag handling as F20.
	 */
	public static class F21 extends AbstractDataObjectSmall {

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



		public final String
		getDocumentary_Credit_Number() {
			super.ensureNotNull(0);
			return this._Documentary_Credit_Number;
		}

		public final void
		setDocumentary_Credit_Number(String value) {
			// The null flag follows whether value is null, the same as setReference in F20.
			super.setNull(0, value == null);
			this._Documentary_Credit_Number = value;
		}


		//getField
		protected Object
		getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					return this._Documentary_Credit_Number;
				}
			}
			return super.getField0(fieldIndex);
		}

		//setField
		protected void
		setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					this._Documentary_Credit_Number = (String)value;
					break;
				}
				default: {
					super.setField0(fieldIndex, value);
				}
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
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

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Documentary_Credit_Number;

		private static final long serialVersionUID = 2242124147474482973L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Documentary_Credit_Number", DesignerTypes.STRING_TYPE, false)
			});
		}

	}

	/**
	 * Element type for section 3; it holds one String, Narrative, at field index 0.
	 */
	public static class F45B extends AbstractDataObjectSmall {

		public F45B() {
			super();
			reset();
		}

		public F45B(DataObjectSection section) {
			super(section);
			reset();
		}


		public void reset() {
			super.reset();
		}



		public final String
		getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		public final void
		setNarrative(String value) {
			// The null flag follows whether value is null.
			super.setNull(0, value == null);
			this._Narrative = value;
		}


		//getField
		protected Object
		getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					return this._Narrative;
				}
			}
			return super.getField0(fieldIndex);
		}

		//setField
		protected void
		setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					this._Narrative = (String)value;
					break;
				}
				default: {
					super.setField0(fieldIndex, value);
				}
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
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
				// Type name "45B" is the same as the name the outer static block gives section 3.
				metaInfo = new DataObjectMetaInfoImpl("45B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

	}

	/**
	 * Element type for section 4, with the same single Narrative field as F45B but its own
	 * metadata, named "46B".
	 */
	public static class F46B extends AbstractDataObjectSmall {

		public F46B() {
			super();
			reset();
		}

		public F46B(DataObjectSection section) {
			super(section);
			reset();
		}


		public void reset() {
			super.reset();
		}



		public final String
		getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		public final void
		setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}


		//getField
		protected Object
		getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					return this._Narrative;
				}
			}
			return super.getField0(fieldIndex);
		}

		//setField
		protected void
		setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					this._Narrative = (String)value;
					break;
				}
				default: {
					super.setField0(fieldIndex, value);
				}
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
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
				// Each of the three Narrative types builds its own metadata object and static
				// field, so their descriptors are not shared.
				metaInfo = new DataObjectMetaInfoImpl("46B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

	}

	/**
	 * Element type for section 5, built the same way as F45B and F46B, with metadata named "47B".
	 */
	public static class F47B extends AbstractDataObjectSmall {

		public F47B() {
			super();
			reset();
		}

		public F47B(DataObjectSection section) {
			super(section);
			reset();
		}


		public void reset() {
			super.reset();
		}



		public final String
		getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		public final void
		setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}


		//getField
		protected Object
		getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					return this._Narrative;
				}
			}
			return super.getField0(fieldIndex);
		}

		//setField
		protected void
		setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : {
					this._Narrative = (String)value;
					break;
				}
				default: {
					super.setField0(fieldIndex, value);
				}
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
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
				metaInfo = new DataObjectMetaInfoImpl("47B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

	}


	static {
		// The array order sets the section indexes, 0 for 27 through 5 for 47B. Each nested
		// getMetaInfoForClass call here also initializes that nested class and runs its static
		// block. The first three entries pass 1, 1 and the last three pass 0, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(
					F27.getMetaInfoForClass(),
					"27",
					1, 1
			),
			new SectionMetaInfoImpl(
					F20.getMetaInfoForClass(),
					"20",
					1, 1
			),
			new SectionMetaInfoImpl(
					F21.getMetaInfoForClass(),
					"21",
					1, 1
			),
			new SectionMetaInfoImpl(
					F45B.getMetaInfoForClass(),
					"45B",
					0, 1
			),
			new SectionMetaInfoImpl(
					F46B.getMetaInfoForClass(),
					"46B",
					0, 1
			),
			new SectionMetaInfoImpl(
					F47B.getMetaInfoForClass(),
					"47B",
					0, 1
			)
		});
	}

}
