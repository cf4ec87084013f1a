/*
 * Holds one MT732_2016 record as a data object with five single sections for tags 20, 21, 30, 32B
 * and 72. Each section holds one element class with one or two typed fields. The static block
 * builds the class-wide metadata first. Each element class's own field metadata is wrapped in a
 * section entry, and the index it gets there (0 to 4) is the index used by reset, the getters,
 * getField0, setField0 and createSectionElement. Generic code reaches the sections by index, so
 * reordering a section means changing every one of these switches together.
 */
package com.evsano.external.mt732_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Represents MT732_2016. The sections, their order and occurrences follow MT732_2016SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT105_2015RecordData, MT361_2015RecordData, MT362_2015RecordData, MT801_2015RecordData.
 */
public class MT732_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared by every record; getMetaInfoForClass creates it lazily and the static block below
	 * fills it with the section list once.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Calling each element class's getMetaInfoForClass initializes that class first, so its
		// own static block has already filled its field list before it is wrapped here. The two
		// numbers repeat the minOccurs and maxOccurs given in each element class's doc; 72 is the
		// only section with 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT732_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT732_2016RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(MT732_2016RecordData.F30.getMetaInfoForClass(), "30", 1, 1),
			new SectionMetaInfoImpl(MT732_2016RecordData.F32B.getMetaInfoForClass(), "32B", 1, 1),
			new SectionMetaInfoImpl(MT732_2016RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
		});
	}

	/**
	 * A null initializer is not a constant expression, so the static block above still sees the
	 * default null here; the value is the same either way, so the QName gets a null namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * A compile-time constant, so getMetaInfoForClass already sees "Data" when the static block
	 * above runs, even though this line comes later.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F30;
	private DataObjectSection _F32B;
	private DataObjectSection _F72;

	private static final long serialVersionUID = 1654882260789197998L;
	
	/**
	 * Builds all five sections through reset, so a new record never starts with a null section
	 * field.
	 */
	public MT732_2016RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// super.reset runs first, so the not-null marks that createSectionImpl sets on indices 0
		// to 4 are applied after it. Each index here must match the section's position in the
		// static block.
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F30 = createSectionImpl(2);
		_F32B = createSectionImpl(3);
		_F72 = createSectionImpl(4);
	}
	
	/**
	 * Rebuilds the section only when the field is null, which happens after setField0(0, null).
	 * This path builds the section directly and does not call setNotNull, unlike
	 * createSectionImpl.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}

	public final DataObjectSection getF21() {
		if (_F21 == null)
			_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}

	public final DataObjectSection getF30() {
		if (_F30 == null)
			_F30 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F30;
	}

	public final DataObjectSection getF32B() {
		if (_F32B == null)
			_F32B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F32B;
	}

	/**
	 * Same lazy pattern as getF20, using index 4 for the tag 72 section.
	 */
	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F72;
	}

	/**
	 * Index-based read for generic superclass code. Indices 0 to 4 go through the getters, so a
	 * null section is rebuilt before it is returned. Any other index goes to the superclass, whose
	 * signature allows FieldNotFoundException.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch (fieldIndex) {
			case 0 :
				value = getF20();
				break;
			case 1 :
				value = getF21();
				break;
			case 2 :
				value = getF30();
				break;
			case 3 :
				value = getF32B();
				break;
			case 4 :
				value = getF72();
				break;
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Stores the value as given, without a null check and without touching the not-null marks. A
	 * null stored here is replaced by the getter on its next call. A value that is not a
	 * DataObjectSection throws ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0 :
				_F20 = (DataObjectSection)value;
				break;
			case 1 :
				_F21 = (DataObjectSection)value;
				break;
			case 2 :
				_F30 = (DataObjectSection)value;
				break;
			case 3 :
				_F32B = (DataObjectSection)value;
				break;
			case 4 :
				_F72 = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Makes a new, empty element of the class for the given section index and ties it to
	 * parentSection; for example, index 3 gives a new F32B. The mapping must follow the static
	 * block's order.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		com.ixnodor.transform.runtime.DataObject element;
		switch (sectionIndex) {
			case 0 :
				element = new F20(parentSection);
				break;
			case 1 :
				element = new F21(parentSection);
				break;
			case 2 :
				element = new F30(parentSection);
				break;
			case 3 :
				element = new F32B(parentSection);
				break;
			case 4 :
				element = new F72(parentSection);
				break;
			default : 
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Returns the shared static metadata, the same object for every record.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks fieldIndex not null before building the section; reset relies on this for each of its
	 * five sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * Creates the metadata on the first call only. The static block makes that call during class
	 * initialization, giving type "Data" with the XML name Data in the null namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// Exact, case-sensitive match against "Data" only, so the element tags such as "20" do not
		// match; a null typeName throws NullPointerException.
		return typeName.equals(THIS_TYPE);
	}
	
	/**
	 * tag: 20
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Each element class has its own static field, separate from the record's metaInfo.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// One string field at index 0, the index that the accessors and getField0/setField0
			// use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Reference;
		
		private static final long serialVersionUID = 1654882260789197998L;
	
		public F20() {
			// reset here only calls the superclass, so this class does not clear _Reference.
			reset();
		}
	
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getReference() {
			// Calls ensureNotNull on index 0 before returning the stored string.
			super.ensureNotNull(0);
			return _Reference;
		}
	
		public final void setReference(String value) {
			// The null mark for index 0 follows the value, so setReference(null) marks the field
			// null again.
			super.setNull(0, (value == null));
			_Reference = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					// Reads the raw field without calling ensureNotNull, unlike getReference.
					value = _Reference;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Writes the raw field without updating the null mark, unlike setReference; a
					// non-String value throws ClassCastException.
					_Reference = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			// Element classes declare no sections, so every index is left to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata type name is the tag "20" itself, not "Data".
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 21
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Related_Reference;
		
		private static final long serialVersionUID = 996992585178554321L;
	
		public F21() {
			reset();
		}
	
		public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Same pattern as F20: index 0 holds Related_Reference and is checked with ensureNotNull
		 * before it is returned.
		 */
		public final String getRelated_Reference() {
			super.ensureNotNull(0);
			return _Related_Reference;
		}
	
		public final void setRelated_Reference(String value) {
			// setRelated_Reference(null) sets the null mark for index 0 before the field is
			// cleared.
			super.setNull(0, (value == null));
			_Related_Reference = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Related_Reference;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Related_Reference = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 30
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F30 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Date is held as a plain string; nothing in this class parses or checks its format.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Date;
		
		private static final long serialVersionUID = 17782726213437538L;
	
		public F30() {
			reset();
		}
	
		public F30(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Date;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Date = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 32B
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Currency is at index 0 and Amount at index 1; the accessors and switches below use
			// the same indices.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Currency;
		
		/**
		 * Primitive, so it reads 0.0 until set and can never hold null; whether it counts as null
		 * is tracked only by the mark for index 1.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = 4377573864345871153L;
	
		public F32B() {
			reset();
		}
	
		public F32B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(0, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			// Always marks index 1 not null, since a double cannot carry null.
			super.setNotNull(1);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Currency;
					break;
				case 1 :
					// Boxed with Wrapper.boxDouble because getField0 returns Object.
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Currency = (String)value;
					break;
				case 1 :
					// Accepts any Number; for example, an Integer 5 is stored as 5.0. A null value
					// throws NullPointerException on unboxing, and the null mark is not changed
					// here.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 72
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Narrative is the single field, at index 0, of the section that the record declares
			// with minOccurs 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = 4465078814804399675L;
	
		public F72() {
			reset();
		}
	
		public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
			// As in the other element classes, setNarrative(null) marks index 0 null, and
			// getNarrative then calls ensureNotNull on that mark.
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Narrative;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Narrative = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata type name is the tag "72"; the record's static block wraps this
				// object as section index 4.
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	
	}
	
}
