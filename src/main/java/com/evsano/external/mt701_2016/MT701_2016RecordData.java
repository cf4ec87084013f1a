/*
 * Typed data model for the body of an MT701_2016 message. The outer record holds five sections,
 * one per tag (27, 20, 45B, 46B and 47B), and each section holds elements of a nested class that
 * carries the field values. Static metadata per class lists the field names and types, and for the
 * outer record each section's tag and bounds. Generic access goes through getField0 and setField0
 * by index, which must match the metadata order. Typed setters mark fields not null, typed getters
 * call ensureNotNull, and createSectionElement maps each section index to its element class.
 */
package com.evsano.external.mt701_2016;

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

public class MT701_2016RecordData extends AbstractDataObjectSmall{


	/**
	 * One element of the tag 27 section, with two int fields: Number at index 0 and Total at index
	 * 1, in metadata order.
	 */
	public static class F27 extends AbstractDataObjectSmall {

		/**
		 * Creates the metadata on the first call and reuses it afterwards; the static block below
		 * makes that first call during class initialization.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("27");
			}
			return metaInfo;
		}
		/**
		 * Returns the static field directly; class initialization runs the static block before any
		 * instance exists, so this is already set when an instance method calls it.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		static {
			// The field order here fixes the indices used by getField0, setField0, ensureNotNull
			// and setNotNull: Number is 0 and Total is 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false),

			});
		}

		/**
		 * Constructs empty parent-less instance of F27. 
		 */
		public F27() {
			// Both constructors end with reset, so a new element starts from the base class's
			// reset state.
			reset();
		}

		/**
		 * Constructs empty instance of F27 with the specified parent section.
		 */
		public F27(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getNumber() {
			// The base class check for index 0 runs before the primitive value is returned; an
			// unset int field holds 0.
			super.ensureNotNull(0);
			return _Number;
		}		

		public final void setNumber(int value) {
			// An int cannot be null, so the setter always marks index 0 not null before storing.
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

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			// Boxes the primitive values for generic access; any index other than 0 or 1 goes to
			// the base class.
			switch (index) {
			case 0: {
				return Wrapper.boxInt(_Number);
			}
			case 1: {
				return Wrapper.boxInt(_Total);
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Accepts any Number and narrows it with intValue, so a Long of 5000000000 is stored
			// as 705032704, its low 32 bits; a value that is not a Number raises
			// ClassCastException. Unlike setNumber and setTotal, this path does not itself call
			// setNotNull.
			switch (index) {
			case 0: {
				_Number = ((Number)value).intValue();
				break;
			}
			case 1: {
				_Total = ((Number)value).intValue();
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		/**
		 * F27's metadata declares only plain fields and no sections, so element creation is left
		 * to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Marks the index not null, then builds a section from the class metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Backing values for indices 0 and 1; they are reached only through the typed accessors or
		 * getField0 and setField0.
		 */
		private int _Number;
		private int _Total;

		/**
		 * Shared by every F27 instance and filled by getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -6654739172226582574L;
	}

	/**
	 * One element of the tag 20 section, with a single String field, Documentary_Credit_Number, at
	 * index 0; the validation rules check its value with rule T26.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		static {
			// Only index 0 exists, so getField0 and setField0 send every other index to the base
			// class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Documentary_Credit_Number", DesignerTypes.STRING_TYPE, false),

			});
		}

		/**
		 * Constructs empty parent-less instance of F20. 
		 */
		public F20() {
			reset();
		}

		/**
		 * Constructs empty instance of F20 with the specified parent section.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDocumentary_Credit_Number() {
			// The base class check for index 0 runs before the stored string, which may be null,
			// is returned.
			super.ensureNotNull(0);
			return _Documentary_Credit_Number;
		}		

		/**
		 * Storing null marks index 0 null and storing any other string marks it not null, so
		 * through this setter the null flag follows the stored value.
		 */
		public final void setDocumentary_Credit_Number(String value) {
			super.setNull(0, value == null);
			_Documentary_Credit_Number = value;
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Documentary_Credit_Number;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				// Casts without conversion: a value that is not a String raises
				// ClassCastException, and the null flag is not updated on this path.
				_Documentary_Credit_Number = (String)value;
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private String _Documentary_Credit_Number;

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 2242124147474482973L;
	}

	/**
	 * One element of the tag 45B section, with one String field, Narrative, at index 0; it follows
	 * the same structure and null handling as F20.
	 */
	public static class F45B extends AbstractDataObjectSmall {

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("45B");
			}
			return metaInfo;
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),

			});
		}

		/**
		 * Constructs empty parent-less instance of F45B. 
		 */
		public F45B() {
			reset();
		}

		/**
		 * Constructs empty instance of F45B with the specified parent section.
		 */
		public F45B(DataObjectSection parentSection) {
			super(parentSection);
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
		 * Passing null is accepted and records index 0 as null rather than failing.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Narrative;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				// Same unconverted cast as in F20, with no change to the null flag.
				_Narrative = (String)value;
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private String _Narrative;

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 6360202194488121390L;
	}

	/**
	 * One element of the tag 46B section, with one String field, Narrative, at index 0, built the
	 * same way as F45B.
	 */
	public static class F46B extends AbstractDataObjectSmall {

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("46B");
			}
			return metaInfo;
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),

			});
		}

		/**
		 * Constructs empty parent-less instance of F46B. 
		 */
		public F46B() {
			reset();
		}

		/**
		 * Constructs empty instance of F46B with the specified parent section.
		 */
		public F46B(DataObjectSection parentSection) {
			super(parentSection);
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
			// A null value marks index 0 null; any other value marks it not null.
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Narrative;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				_Narrative = (String)value;
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private String _Narrative;

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 6360202194488121390L;
	}

	/**
	 * One element of the tag 47B section, with one String field, Narrative, at index 0, built the
	 * same way as F45B.
	 */
	public static class F47B extends AbstractDataObjectSmall {

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("47B");
			}
			return metaInfo;
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),

			});
		}

		/**
		 * Constructs empty parent-less instance of F47B. 
		 */
		public F47B() {
			reset();
		}

		/**
		 * Constructs empty instance of F47B with the specified parent section.
		 */
		public F47B(DataObjectSection parentSection) {
			super(parentSection);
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
			// A null value marks index 0 null; any other value marks it not null.
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Narrative;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				_Narrative = (String)value;
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private String _Narrative;

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 6360202194488121390L;
	}

	/**
	 * The constructor only calls reset, so a new record starts with five empty sections.
	 */
	public MT701_2016RecordData() {
		reset();

	}

	/**
	 * Replaces all five sections with new empty ones, each marked not null by createSectionImpl;
	 * the index in each call must match the section order in the static block at the end of the
	 * class.
	 */
	public void reset() {
		super.reset();
		this._F27 = createSectionImpl(0);
		this._F20 = createSectionImpl(1);
		this._F45B = createSectionImpl(2);
		this._F46B = createSectionImpl(3);
		this._F47B = createSectionImpl(4);
	}
	/**
	 * Creates an empty section if the field is null, for example after setField0 stored null;
	 * unlike createSectionImpl, this path does not mark the index not null.
	 */
	public final DataObjectSection getF27() {
		if (_F27 == null){
			_F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F27;
	}

	public final DataObjectSection getF20() {
		if (_F20 == null){
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F20;
	}

	public final DataObjectSection getF45B() {
		if (_F45B == null){
			_F45B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F45B;
	}

	public final DataObjectSection getF46B() {
		if (_F46B == null){
			_F46B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F46B;
	}

	public final DataObjectSection getF47B() {
		if (_F47B == null){
			_F47B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F47B;
	}


	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Goes through the getters, so a generic read of indices 0 to 4 returns a section and
		// never null.
		switch (index) {
		case 0: {
			return getF27();
		}
		case 1: {
			return getF20();
		}
		case 2: {
			return getF45B();
		}
		case 3: {
			return getF46B();
		}
		case 4: {
			return getF47B();
		}
		default: {
			return super.getField0(index);
		}
		}
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores the given object as the section as it is, with no null marking; a value that is
		// not a DataObjectSection raises ClassCastException, and a stored null is replaced by a
		// new empty section on the next getter call.
		switch (index) {
		case 0: {
			_F27 = (DataObjectSection) value;
			break;
		}
		case 1: {
			_F20 = (DataObjectSection) value;
			break;
		}
		case 2: {
			_F45B = (DataObjectSection) value;
			break;
		}
		case 3: {
			_F46B = (DataObjectSection) value;
			break;
		}
		case 4: {
			_F47B = (DataObjectSection) value;
			break;
		}
		default: {
			super.setField0(index, value);
			break;
		}
		}
	}

	/**
	 * Maps a section index to its element class: 0 gives F27, 1 gives F20, 2 gives F45B, 3 gives
	 * F46B and 4 gives F47B, each tied to the given parent section.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0: {
			return new F27(parentSection);
		}
		case 1: {
			return new F20(parentSection);
		}
		case 2: {
			return new F45B(parentSection);
		}
		case 3: {
			return new F46B(parentSection);
		}
		case 4: {
			return new F47B(parentSection);
		}
		default: {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Calls setNotNull on the section index before building the section, so each section created
	 * by reset counts as not null even while it holds no elements.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * One section per tag, at indices 0 to 4 in metadata order.
	 */
	private DataObjectSection _F27;
	private DataObjectSection _F20;
	private DataObjectSection _F45B;
	private DataObjectSection _F46B;
	private DataObjectSection _F47B;

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Builds the record metadata once, named "Data", with a QName made from the null
	 * TARGET_NAMESPACE and the type name.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data"; a null argument raises NullPointerException, because
	 * equals is called on it.
	 */
	public boolean instanceOf(String type){
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	static {
		// Declares the five sections in index order with their tags and two bounds each: tags 27
		// and 20 take 1 and 1, and tags 45B, 46B and 47B take 0 and 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT701_2016RecordData.F27.getMetaInfoForClass(), "27", 1, 1),
				new SectionMetaInfoImpl(MT701_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(MT701_2016RecordData.F45B.getMetaInfoForClass(), "45B", 0, 1),
				new SectionMetaInfoImpl(MT701_2016RecordData.F46B.getMetaInfoForClass(), "46B", 0, 1),
				new SectionMetaInfoImpl(MT701_2016RecordData.F47B.getMetaInfoForClass(), "47B", 0, 1),

		});
	}
	private static final long serialVersionUID = -7573465607519963842L;
}
