/*
 * Holds one record named "Data" as six sections, keyed "27", "20", "21", "45B", "46B" and "47B",
 * each backed by a nested element class with its own metadata. The class initializer registers the
 * section metadata in a fixed order, and that index order (0 for "27" through 5 for "47B") is
 * shared by reset, the getters, getField0, setField0 and createSectionElement, so all of them must
 * be changed together. Construction calls reset, which creates every section up front, so a getter
 * only rebuilds a section after setField0 has stored null in it. The runtime builds section
 * elements through createSectionElement, which maps an index to the matching nested class.
 */
package com.evsano.external.mt711_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Every instance returns the same static metaInfo from getMetaInfo, so all records of this type
 * report one shared field layout.
 */
public class MT711_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Created lazily by getMetaInfoForClass. It has no initializer, so static field initialization
	 * never overwrites the value that the static block below sets.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	/**
	 * One section per record part, indexed 0 to 5 in declaration order. A field is null only after
	 * setField0 stores null, because reset fills all six.
	 */
	private DataObjectSection _F27;
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F45B;
	private DataObjectSection _F46B;
	private DataObjectSection _F47B;

	static {
		// Calling each nested class's static getMetaInfoForClass first initializes that class, so
		// its own static block has registered its fields before the section entry refers to it.
		// Each entry's position in this array is the section index used everywhere else in the
		// class. The first three entries pass 1, 1 as their two trailing numbers, and the last
		// three pass 0, 1.
		getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F45B.getMetaInfoForClass(), "45B", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F46B.getMetaInfoForClass(), "46B", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F47B.getMetaInfoForClass(), "47B", 0, 1)}
		);
	}

	/** Target namespace (URI) for this type; null as this type is not associated with any namespace. */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * THIS_TYPE is a compile-time constant, so the static block above already sees "Data" even
	 * though it runs before this declaration. TARGET_NAMESPACE is not a constant, but it reads as
	 * null at that point either way.
	 */
	public static final String THIS_TYPE = "Data";
	
	/**
	 * Creates an empty record instance.
	 */
	public MT711_2016RecordData() {
		// Going through reset gives a new record the same six fresh sections that a later reset
		// call would.
		reset();
	}

	/**
	 * Calls the base reset first and then replaces every section with a new empty one, so section
	 * objects that callers obtained before the reset are no longer the ones stored in this record.
	 */
	public void reset() {
		super.reset();
		// createSectionImpl also passes the index to setNotNull, which the lazy getters below do
		// not do.
		_F27 = createSectionImpl(0);
		_F20 = createSectionImpl(1);
		_F21 = createSectionImpl(2);
		_F45B = createSectionImpl(3);
		_F46B = createSectionImpl(4);
		_F47B = createSectionImpl(5);
	}

	/**
	 * Returns the section for "27". The null branch runs only after setField0(0, null), and it
	 * builds the section from the same metadata slot 0 that reset uses. The other five getters
	 * follow this pattern with slots 1 to 5.
	 */
	public final DataObjectSection getF27() {
		if (_F27 == null) {
			_F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F27;
	}

	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F20;
	}

	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F21;
	}

	public final DataObjectSection getF45B() {
		if (_F45B == null) {
			_F45B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F45B;
	}

	public final DataObjectSection getF46B() {
		if (_F46B == null) {
			_F46B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F46B;
	}

	public final DataObjectSection getF47B() {
		if (_F47B == null) {
			_F47B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F47B;
	}

	/**
	 * Generic read by index for the runtime. It returns the sections through their getters, so a
	 * slot cleared to null is rebuilt rather than returned as null. Indices outside 0 to 5 are
	 * passed to the base class.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0: return getF27();
			case 1: return getF20();
			case 2: return getF21();
			case 3: return getF45B();
			case 4: return getF46B();
			case 5: return getF47B();
			default: return super.getField0(fieldIndex);
		}
	}

	/**
	 * Generic write by index. The value is cast to DataObjectSection, so any other type throws
	 * ClassCastException. Null is stored as is, which leaves the matching getter to create a fresh
	 * section on the next access.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0: _F27 = (DataObjectSection)value; break;
			case 1: _F20 = (DataObjectSection)value; break;
			case 2: _F21 = (DataObjectSection)value; break;
			case 3: _F45B = (DataObjectSection)value; break;
			case 4: _F46B = (DataObjectSection)value; break;
			case 5: _F47B = (DataObjectSection)value; break;
			default: super.setField0(fieldIndex, value); break;
		}
	}

	/**
	 * Factory that builds an element inside a section. Index 0 gives an F27, 1 an F20, and so on
	 * through 5 for F47B, each bound to the given section. This order must match the static block.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new F27(section);
			case 1: return new F20(section);
			case 2: return new F21(section);
			case 3: return new F45B(section);
			case 4: return new F46B(section);
			case 5: return new F47B(section);
			default: return super.createSectionElement(sectionIndex, section);
		}
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Creates a new section for the given metadata index after first passing that index to
	 * setNotNull. reset relies on this for all six sections.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Lazily creates the class metadata named "Data", with an XML qualified name of no namespace
	 * and local part "Data". The class initializer calls this first, so metaInfo is set before any
	 * instance exists.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive string "Data". Any other name, including a section
	 * name such as "27", returns false, and a null typeName throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("Data")) return true;
		return false;
	}

	/**
	 * Element for section "27". It carries two int values: Number at field index 0 and Total at
	 * index 1, in the order declared by its static block.
	 */
	public static class F27 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Primitive ints start at 0. Whether a value was set is therefore handled through the
		 * base-class calls by index: setters pass the index to setNotNull, and getters pass it to
		 * ensureNotNull before reading.
		 */
		private int _Number;
		private int _Total;

		static {
			// Field entries are registered in index order. getNumber, getTotal, their setters and
			// getField0 all depend on Number being 0 and Total being 1.
			getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Total", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)}
			);
		}

		public F27() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement to bind a new element to its owning section
		 * before resetting it.
		 */
		public F27(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getNumber() {
			super.ensureNotNull(0);
			return _Number;
		}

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

		/**
		 * Boxes the ints through Wrapper.boxInt for index-based access by the runtime.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return Wrapper.boxInt(_Number);
				case 1: return Wrapper.boxInt(_Total);
				default: return super.getField0(fieldIndex);
			}
		}

		/**
		 * Accepts any Number and narrows it with intValue, so a Long of 4294967297 is stored as 1
		 * and a Double of 2.9 as 2. A null value throws NullPointerException on the intValue call.
		 * This path makes no setNotNull call, unlike setNumber and setTotal.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Number = ((Number)value).intValue(); break;
				case 1: _Total = ((Number)value).intValue(); break;
				default: super.setField0(fieldIndex, value); break;
			}
		}

		/**
		 * F27's static block registers only plain fields and no sections, so every index is passed
		 * on to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Has the same form as the outer class's version: the index is marked through setNotNull
		 * before the section is built from this class's own metadata.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * The name "27" matches the key used for this section in the outer static block.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("27");
			}
			return metaInfo;
		}
		/**
		 * Changing this value makes previously serialized F27 instances fail to deserialize with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = -6654739172226582574L;
	}

	/**
	 * Element for section "20", with a single String field, Reference, at field index 0.
	 */
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Starts as null. getReference calls ensureNotNull(0) before returning it.
		 */
		private String _Reference;

		static {
			getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
			);
		}

		public F20() {
			reset();
		}

		public F20(com.ixnodor.transform.runtime.DataObjectSection section) {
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

		/**
		 * Passes value == null to setNull. Setting null therefore flags index 0 as null, and any
		 * non-null string flags it as set.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Reference;
				default: return super.getField0(fieldIndex);
			}
		}

		/**
		 * Assigns the cast String directly, without the setNull call that setReference makes. A
		 * non-String value throws ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Reference = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -3276872746281474769L;
	}

	/**
	 * Element for section "21", with one String field at index 0. It is built the same way as F20,
	 * including the setNull call in its setter.
	 */
	public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private String _Documentary_Credit_Number;

		static {
			getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Documentary_Credit_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
			);
		}

		public F21() {
			reset();
		}

		public F21(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDocumentary_Credit_Number() {
			super.ensureNotNull(0);
			return _Documentary_Credit_Number;
		}

		/**
		 * Same null marking as F20: a null argument flags index 0 as null.
		 */
		public final void setDocumentary_Credit_Number(String value) {
			super.setNull(0, value == null);
			_Documentary_Credit_Number = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Documentary_Credit_Number;
				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Documentary_Credit_Number = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 2242124147474482973L;
	}

	/**
	 * Element for section "45B". F46B and F47B below have the same single Narrative field at index
	 * 0 and differ only in the metadata name that their getMetaInfoForClass creates.
	 */
	public static class F45B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
			);
		}

		public F45B() {
			reset();
		}

		public F45B(com.ixnodor.transform.runtime.DataObjectSection section) {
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

		/**
		 * setNull receives true only for a null argument, so the null flag for index 0 follows the
		 * last value passed in.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("45B");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 6360202194488121390L;
	}

	/**
	 * Element for section "46B". It has the same layout as F45B but its own static metaInfo,
	 * created under the name "46B".
	 */
	public static class F46B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
			);
		}

		public F46B() {
			reset();
		}

		public F46B(com.ixnodor.transform.runtime.DataObjectSection section) {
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

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("46B");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 6360202194488121390L;
	}

	/**
	 * Element for section "47B", section index 5 in the outer record, with the same Narrative
	 * layout as F45B.
	 */
	public static class F47B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
			);
		}

		public F47B() {
			reset();
		}

		public F47B(com.ixnodor.transform.runtime.DataObjectSection section) {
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

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * The name "47B" matches the key that the outer static block registers for section index
		 * 5.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("47B");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 6360202194488121390L;
	}
	/**
	 * Serialization version of the outer record. Each nested class carries its own
	 * serialVersionUID field.
	 */
	private static final long serialVersionUID = -729534012982128141L;
}
