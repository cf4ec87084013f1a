package com.evsano.external.mt649_2016;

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
 * Data object for the record named by THIS_TYPE. Its eight sections sit at fixed indexes 0 to 7,
 * and that same order is used by the static block, reset, createSectionImpl and every index switch
 * below. Reordering or inserting a section means renumbering all of them together, or a lookup by
 * index will return the wrong section.
 */
public class MT649_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F27;
	private DataObjectSection _F29A;
	private DataObjectSection _F29B;
	private DataObjectSection _F88D;
	private DataObjectSection _F32a;
	private DataObjectSection _F79;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -2672085641887706401L;

	static {
		// The array order here defines section indexes 0 to 7, matching the switches and
		// createSectionImpl calls. Each nested class's getMetaInfoForClass runs its own static
		// block first, so its fields are declared before its section is registered here. Tags 20,
		// 88D and 79 pass 1, 1 as the trailing numbers, and the others pass 0, 1.
		getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
						new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
						new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 0, 1),
						new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
						new SectionMetaInfoImpl(F29B.getMetaInfoForClass(), "29B", 0, 1),
						new SectionMetaInfoImpl(F88D.getMetaInfoForClass(), "88D", 1, 1),
						new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1),
						new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1) });
	}

	public MT649_2016RecordData() {
		reset();
	}

	/**
	 * After reset, all eight sections are freshly built and flagged not null, so any content from
	 * before the reset is detached rather than cleared in place.
	 */
	public void reset() {
		super.reset();
		this._F20 = createSectionImpl(0);
		this._F21 = createSectionImpl(1);
		this._F27 = createSectionImpl(2);
		this._F29A = createSectionImpl(3);
		this._F29B = createSectionImpl(4);
		this._F88D = createSectionImpl(5);
		this._F32a = createSectionImpl(6);
		this._F79 = createSectionImpl(7);
	}

	/**
	 * Gets the value of the F20 property.
	 * 
	 * @return returns an instance of {@link DataObjectSection F20}.
	 */
	public final DataObjectSection getF20() {
		// After the constructor has run, the field is only null if setField0 stored a null. In
		// that case a new empty section is built and kept, so this getter never returns null.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}

		return _F20;
	}

	/**
	 * Gets the value of the F21 property.
	 * 
	 * @return returns an instance of {@link DataObjectSection F21}.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}

		return _F21;
	}

	/**
	 * Gets the value of the F27 property.
	 * 
	 * @return returns an instance of {@link DataObjectSection F27}.
	 */
	public final DataObjectSection getF27() {
		if (_F27 == null) {
			_F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}

		return _F27;
	}

	/**
	 * Gets the value of the F29A property.
	 * 
	 * @return returns an instance of {@link DataObjectSection F29A}.
	 */
	public final DataObjectSection getF29A() {
		if (_F29A == null) {
			_F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}

		return _F29A;
	}

	/**
	 * Gets the value of the F29B property.
	 * 
	 * @return returns an instance of {@link DataObjectSection F29B}.
	 */
	public final DataObjectSection getF29B() {
		if (_F29B == null) {
			_F29B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}

		return _F29B;
	}

	/**
	 * Gets the value of the F88D property.
	 * 
	 * @return returns an instance of {@link DataObjectSection F88D}.
	 */
	public final DataObjectSection getF88D() {
		if (_F88D == null) {
			_F88D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}

		return _F88D;
	}

	/**
	 * Gets the value of the F32a property.
	 * 
	 * @return returns an instance of {@link DataObjectSection F32a}.
	 */
	public final DataObjectSection getF32a() {
		if (_F32a == null) {
			_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}

		return _F32a;
	}

	/**
	 * Gets the value of the F79 property.
	 * 
	 * @return returns an instance of {@link DataObjectSection F79}.
	 */
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}

		return _F79;
	}

	/**
	 * Index 0 to 7 follows the section order above. Going through the getters means a read by
	 * index never returns a null section.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getF20();
		case 1:
			return getF21();
		case 2:
			return getF27();
		case 3:
			return getF29A();
		case 4:
			return getF29B();
		case 5:
			return getF88D();
		case 6:
			return getF32a();
		case 7:
			return getF79();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Writes the raw field only and leaves the null flags alone. A value that is not a
	 * DataObjectSection fails with ClassCastException. Indexes above 7 go to the superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_F20 = (DataObjectSection) value;
			break;
		case 1:
			_F21 = (DataObjectSection) value;
			break;
		case 2:
			_F27 = (DataObjectSection) value;
			break;
		case 3:
			_F29A = (DataObjectSection) value;
			break;
		case 4:
			_F29B = (DataObjectSection) value;
			break;
		case 5:
			_F88D = (DataObjectSection) value;
			break;
		case 6:
			_F32a = (DataObjectSection) value;
			break;
		case 7:
			_F79 = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Builds one element for the section at sectionIndex, linked to parentSection. The case
	 * numbers must match the order registered in the static block.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F21(parentSection);
		case 2:
			return new F27(parentSection);
		case 3:
			return new F29A(parentSection);
		case 4:
			return new F29B(parentSection);
		case 5:
			return new F88D(parentSection);
		case 6:
			return new F32a(parentSection);
		case 7:
			return new F79(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static field directly. It is already set, because loading the class runs the
	 * static block, which calls getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * The index is flagged not null before the section is built, which is what sets reset apart
	 * from the lazy getters. Those getters create a section without touching the flag.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The null namespace agrees with TARGET_NAMESPACE, and the XML local name is
			// THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl(MT649_2016RecordData.THIS_TYPE)
					.setXMLQName(new QName(null, MT649_2016RecordData.THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Only an exact, case-sensitive match with THIS_TYPE counts. The superclass is not consulted,
	 * and a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(MT649_2016RecordData.THIS_TYPE)) {
			return true;
		}

		return false;
	}

	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;

		private static final long serialVersionUID = -3276872746281474769L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
		}

		public F20() {
			reset();
		}

		/**
		 * The parent section goes to the superclass before reset runs, so the element is already
		 * attached when it is reset.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Gets the value of the Reference property.
		 * 
		 * @return returns an instance of {@link String Reference}.
		 */
		public final String getReference() {
			// Checks index 0, the same null flag that setReference maintains. Keep the two indexes
			// equal.
			super.ensureNotNull(0);
			return this._Reference;
		}

		/**
		 * Sets the value of the Reference property.
		 * 
		 * @param value
		 *            allowed object is {@link String Reference}.
		 */
		public final void setReference(String value) {
			// Passing null marks index 0 null. Any other string, including an empty one, marks it
			// present, so the flag always tracks the stored value.
			super.setNull(0, value == null);
			this._Reference = value;
		}

		/**
		 * Returns the raw field without ensureNotNull, unlike getReference.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Reference;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value without calling setNull, so the null flag may no longer match the
		 * field. A non-String value throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * This element has no sections of its own, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The metadata name is the record tag 20. The outer class registers this metadata at
		 * section index 0.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

	}

	// Start F21 Element

	public static class F21 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;

		/**
		 * F21 uses the same serialVersionUID as F20. Serialization compares it per class, so equal
		 * values in different classes do not clash.
		 */
		private static final long serialVersionUID = -3276872746281474769L;

		static {
			// Same single-field layout as F20, with Reference at index 0.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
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

		/**
		 * Gets the value of the Reference property.
		 * 
		 * @return returns an instance of {@link String Reference}.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return this._Reference;
		}

		/**
		 * Sets the value of the Reference property.
		 * 
		 * @param value
		 *            allowed object is {@link String Reference}.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			this._Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Reference;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Tag 21, registered at section index 1 of the outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

	}
	// END F21 Element

	public static class F27 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private int _Number;
		private int _Total;
		private static final long serialVersionUID = -6654739172226582574L;

		static {
			// Number is index 0 and Total is index 1. These must match the indexes used by the
			// accessors below.
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false) });
		}

		public F27() {
			reset();
		}

		public F27(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Gets the value of the Number property.
		 * 
		 * @return returns an instance of {@link int Number}.
		 */
		public final int getNumber() {
			super.ensureNotNull(0);
			return this._Number;
		}

		/**
		 * Sets the value of the Number property.
		 * 
		 * @param value
		 *            allowed object is {@link int Number}.
		 */
		public final void setNumber(int value) {
			// An int cannot be null, so any value, including 0, marks index 0 present.
			super.setNotNull(0);
			this._Number = value;
		}

		/**
		 * Gets the value of the Total property.
		 * 
		 * @return returns an instance of {@link int Total}.
		 */
		public final int getTotal() {
			super.ensureNotNull(1);
			return this._Total;
		}

		/**
		 * Sets the value of the Total property.
		 * 
		 * @param value
		 *            allowed object is {@link int Total}.
		 */
		public final void setTotal(int value) {
			super.setNotNull(1);
			this._Total = value;
		}

		/**
		 * Reads the raw ints without ensureNotNull, so an unset Number or Total is returned as 0.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return Wrapper.boxInt(this._Number);
			case 1:
				return Wrapper.boxInt(this._Total);
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Any Number is narrowed with intValue. A Double 2.9 becomes 2, and a Long beyond the int
		 * range wraps around. A null value throws NullPointerException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Tag 27, registered at section index 2 of the outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("27");
			}
			return metaInfo;
		}

	}

	// Start F29A Element
	public static class F29A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			// Narrative is the only field, at index 0. F29B and F79 use the same layout and the
			// same serialVersionUID.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}

		public F29A() {
			reset();
		}

		public F29A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Gets the value of the Narrative property.
		 * 
		 * @return returns an instance of {@link String Narrative}.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		/**
		 * Sets the value of the Narrative property.
		 * 
		 * @param value
		 *            allowed object is {@link String Narrative}.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Tag 29A, registered at section index 3 of the outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("29A");
			}
			return metaInfo;
		}

	}
	// End F29A Element

	// Start F29B Element
	public static class F29B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}

		public F29B() {
			reset();
		}

		public F29B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Gets the value of the Narrative property.
		 * 
		 * @return returns an instance of {@link String Narrative}.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		/**
		 * Sets the value of the Narrative property.
		 * 
		 * @param value
		 *            allowed object is {@link String Narrative}.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Tag 29B, registered at section index 4 of the outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("29B");
			}
			return metaInfo;
		}

	}
	// End F29B Element

	// Start F88D Element
	public static class F88D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Name___Address;

		private static final long serialVersionUID = -8165788389591209947L;

		static {
			// Field indexes are CreditDebit 0, Party_Identifier 1 and Name_&_Address 2. The
			// metadata name keeps the ampersand, while the Java member is _Name___Address. The
			// first two use the one-argument constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
		}

		public F88D() {
			reset();
		}

		public F88D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Gets the value of the CreditDebit property.
		 * 
		 * @return returns an instance of {@link String CreditDebit}.
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return this._CreditDebit;
		}

		/**
		 * Sets the value of the CreditDebit property.
		 * 
		 * @param value
		 *            allowed object is {@link String CreditDebit}.
		 */
		public final void setCreditDebit(String value) {
			// Passing null marks index 0 null, and any other string, including an empty one, marks
			// it present.
			super.setNull(0, value == null);
			this._CreditDebit = value;
		}

		/**
		 * Gets the value of the Party_Identifier property.
		 * 
		 * @return returns an instance of {@link String Party_Identifier}.
		 */
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return this._Party_Identifier;
		}

		/**
		 * Sets the value of the Party_Identifier property.
		 * 
		 * @param value
		 *            allowed object is {@link String Party_Identifier}.
		 */
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			this._Party_Identifier = value;
		}

		/**
		 * Gets the value of the Name_&_Address property.
		 * 
		 * @return returns an instance of {@link String Name_&_Address}.
		 */
		public final String getName___Address() {
			super.ensureNotNull(2);
			return this._Name___Address;
		}

		/**
		 * Sets the value of the Name_&_Address property.
		 * 
		 * @param value
		 *            allowed object is {@link String Name_&_Address}.
		 */
		public final void setName___Address(String value) {
			super.setNull(2, value == null);
			this._Name___Address = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._CreditDebit;
			case 1:
				return this._Party_Identifier;
			case 2:
				return this._Name___Address;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Writes raw strings without updating the null flags. A non-String value throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_CreditDebit = (String) value;
				break;
			case 1:
				_Party_Identifier = (String) value;
				break;
			case 2:
				_Name___Address = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Tag 88D, registered at section index 5 of the outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("88D");
			}
			return metaInfo;
		}

	}
	// End F88D Element

	// Start F32a Element

	public static class F32a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Currency;
		private double _Amount;
		private char _FormatOption;

		private static final long serialVersionUID = 520026105405883286L;

		static {
			// Field indexes are Date 0, Currency 1, Amount 2 and FormatOption 3. They must match
			// the ensureNotNull, setNull and switch indexes in this class. FormatOption alone uses
			// the four-argument constructor, ending in true.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		}

		public F32a() {
			reset();
		}

		public F32a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Gets the value of the Date property.
		 * 
		 * @return returns an instance of {@link String Date}.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return this._Date;
		}

		/**
		 * Sets the value of the Date property.
		 * 
		 * @param value
		 *            allowed object is {@link String Date}.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			this._Date = value;
		}

		/**
		 * Gets the value of the Currency property.
		 * 
		 * @return returns an instance of {@link String Currency}.
		 */
		public final String getCurrency() {
			super.ensureNotNull(1);
			return this._Currency;
		}

		/**
		 * Sets the value of the Currency property.
		 * 
		 * @param value
		 *            allowed object is {@link String Currency}.
		 */
		public final void setCurrency(String value) {
			super.setNull(1, value == null);
			this._Currency = value;
		}

		/**
		 * Gets the value of the Amount property.
		 * 
		 * @return returns an instance of {@link double Amount}.
		 */
		public final double getAmount() {
			super.ensureNotNull(2);
			return this._Amount;
		}

		/**
		 * Sets the value of the Amount property.
		 * 
		 * @param value
		 *            allowed object is {@link double Amount}.
		 */
		public final void setAmount(double value) {
			// A double cannot be null, so setting any value, including 0.0 or NaN, marks index 2
			// present.
			super.setNotNull(2);
			this._Amount = value;
		}

		/**
		 * Gets the value of the FormatOption property.
		 * 
		 * @return returns an instance of {@link char FormatOption}.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return this._FormatOption;
		}

		/**
		 * Sets the value of the FormatOption property.
		 * 
		 * @param value
		 *            allowed object is {@link char FormatOption}.
		 */
		public final void setFormatOption(char value) {
			// A char cannot be null, so the setter always marks index 3 present.
			super.setNotNull(3);
			this._FormatOption = value;
		}

		/**
		 * Amount and FormatOption are boxed, and the raw field is returned without ensureNotNull.
		 * An Amount that was never set reads back as 0.0.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Date;
			case 1:
				return this._Currency;
			case 2:
				return Wrapper.boxDouble(this._Amount);
			case 3:
				return Wrapper.boxCharacter(this._FormatOption);
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Writes raw values without updating the null flags. Amount accepts any Number, so an
		 * Integer 5 is stored as 5.0. FormatOption unboxes a Character, so a null value throws
		 * NullPointerException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Date = (String) value;
				break;
			case 1:
				_Currency = (String) value;
				break;
			case 2:
				_Amount = ((Number) value).doubleValue();
				break;
			case 3:
				_FormatOption = (Character) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Tag 32a, registered at section index 6 of the outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32a");
			}
			return metaInfo;
		}

	}
	// END F32a Element

	// Start F79 Element
	public static class F79 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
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

		/**
		 * Checks index 0, the same flag that setNarrative sets.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		/**
		 * Null marks index 0 null, and any other string marks it present.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Tag 79, registered at section index 7 of the outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}

	}
	// End F79 Element
}
