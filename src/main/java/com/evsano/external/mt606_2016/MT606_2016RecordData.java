package com.evsano.external.mt606_2016;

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
 * Field data of an MT606_2016 record, held as twelve sections addressed by index 0 to 11. The
 * indices follow the order of the entries in the static block below. Each section has its own
 * nested element type, and each nested type keeps its own static meta info named after its
 * section.
 */
public class MT606_2016RecordData extends AbstractDataObjectSmall {

	/** The meta-info instance for this class. */
	protected static DataObjectMetaInfoImpl metaInfo;

	// --- Declaration of internal section fields.

	private DataObjectSection _F20;

	private DataObjectSection _F21;

	private DataObjectSection _F26C;

	private DataObjectSection _F25;

	private DataObjectSection _F26D;

	private DataObjectSection _F30;

	private DataObjectSection _F32F;

	private DataObjectSection _F82a;

	private DataObjectSection _F86a;

	private DataObjectSection _F87a;

	private DataObjectSection _F88a;

	private DataObjectSection _F72;

	static {
	// The position of each entry in this array is the section index used by reset, getField0,
	// setField0, createSectionElement and getSectionMetaInfo. For example, 20 is 0, 26C is 2 and
	// 72 is 11. Moving, adding or removing an entry means renumbering every one of those places
	// together. The two numeric arguments are 1,1 for 20, 21, 26C, 30 and 32F, and 0,1 for the
	// others, so they must travel with their entry.
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
		new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
		new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1),
		new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
		new SectionMetaInfoImpl(F26D.getMetaInfoForClass(), "26D", 0, 1),
		new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
		new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
		new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 0, 1),
		new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
		new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 0, 1),
		new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
		new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
	});
	}
	/**
	 * null is not a compile-time constant, so this assignment runs after the static block above.
	 * By then getMetaInfoForClass has already read TARGET_NAMESPACE, while it still held its
	 * default null, to build the QName. A non-null namespace given here would reach the meta info
	 * only if it were a compile-time constant String or the static block came after it.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 6307073720084878701L;

	/**
	 * Constructs an instance and initializes its internal fields.
	 */
	public MT606_2016RecordData() {
		// reset is called from the constructor, so an override in a subclass runs before that
		// subclass's own field initializers.
		reset();
	}

	// ---- Fields internal section.

	/**
	 * {@inheritDoc}
	 */
	public void reset() {
		// Runs the inherited reset first, then rebuilds all twelve sections, so no section field
		// is null once reset returns.
		super.reset();
		// initialize section fields.

		_F20 = createSectionImpl(0);
		// Each index passed here must equal the entry's position in the static block's array.
		_F21 = createSectionImpl(1);
		_F26C = createSectionImpl(2);
		_F25 = createSectionImpl(3);
		_F26D = createSectionImpl(4);
		_F30 = createSectionImpl(5);
		_F32F = createSectionImpl(6);
		_F82a = createSectionImpl(7);
		_F86a = createSectionImpl(8);
		_F87a = createSectionImpl(9);
		_F88a = createSectionImpl(10);
		_F72 = createSectionImpl(11);
	}

	// ---- Section related ----
	/** Returns section 20's content. */
	public final DataObjectSection getF20() {
		// Reset fills every section, so this branch is reached only after setField0 stored null
		// for this index. This path builds a fresh empty section without calling setNotNull,
		// unlike createSectionImpl. The other eleven getters follow the same rule for their own
		// index.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	/** Returns section 21's content. */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	/** Returns section 26C's content. */
	public final DataObjectSection getF26C() {
		if (_F26C == null) {
			_F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F26C;
	}

	/** Returns section 25's content. */
	public final DataObjectSection getF25() {
		if (_F25 == null) {
			_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F25;
	}

	/** Returns section 26D's content. */
	public final DataObjectSection getF26D() {
		if (_F26D == null) {
			_F26D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F26D;
	}

	/** Returns section 30's content. */
	public final DataObjectSection getF30() {
		if (_F30 == null) {
			_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F30;
	}

	/** Returns section 32F's content. */
	public final DataObjectSection getF32F() {
		if (_F32F == null) {
			_F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F32F;
	}

	/** Returns section 82a's content. */
	public final DataObjectSection getF82a() {
		if (_F82a == null) {
			_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F82a;
	}

	/** Returns section 86a's content. */
	public final DataObjectSection getF86a() {
		if (_F86a == null) {
			_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F86a;
	}

	/** Returns section 87a's content. */
	public final DataObjectSection getF87a() {
		if (_F87a == null) {
			_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _F87a;
	}

	/** Returns section 88a's content. */
	public final DataObjectSection getF88a() {
		if (_F88a == null) {
			_F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _F88a;
	}

	/** Returns section 72's content. */
	public final DataObjectSection getF72() {
		if (_F72 == null) {
			_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _F72;
	}

	/**
	 * {@inheritDoc}
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Indices 0 to 11 follow the static block's order. Any other index is passed to the
		// inherited getField0.
		switch (fieldIndex) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF26C();
			case 3:
				return getF25();
			case 4:
				return getF26D();
			case 5:
				return getF30();
			case 6:
				return getF32F();
			case 7:
				return getF82a();
			case 8:
				return getF86a();
			case 9:
				return getF87a();
			case 10:
				return getF88a();
			case 11:
				return getF72();
			default:
				break;
		}
		return super.getField0(fieldIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Stores the value as given and leaves the null flags untouched. A value that is not a
		// DataObjectSection throws ClassCastException. A null is stored, and the matching getter
		// later replaces it with a new empty section.
		switch(fieldIndex) {
			case 0:
				_F20 = (DataObjectSection) value;
				break;
			case 1:
				_F21 = (DataObjectSection) value;
				break;
			case 2:
				_F26C = (DataObjectSection) value;
				break;
			case 3:
				_F25 = (DataObjectSection) value;
				break;
			case 4:
				_F26D = (DataObjectSection) value;
				break;
			case 5:
				_F30 = (DataObjectSection) value;
				break;
			case 6:
				_F32F = (DataObjectSection) value;
				break;
			case 7:
				_F82a = (DataObjectSection) value;
				break;
			case 8:
				_F86a = (DataObjectSection) value;
				break;
			case 9:
				_F87a = (DataObjectSection) value;
				break;
			case 10:
				_F88a = (DataObjectSection) value;
				break;
			case 11:
				_F72 = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
		DataObjectSection section) throws FieldNotFoundException {
		// Picks the element class for each section index. The class returned must be the one whose
		// meta info sits at the same position in the static block; otherwise elements would not
		// match their section's fields.
		switch(sectionIndex) {
			case 0:
				return new F20(section);
			case 1:
				return new F21(section);
			case 2:
				return new F26C(section);
			case 3:
				return new F25(section);
			case 4:
				return new F26D(section);
			case 5:
				return new F30(section);
			case 6:
				return new F32F(section);
			case 7:
				return new F82a(section);
			case 8:
				return new F86a(section);
			case 9:
				return new F87a(section);
			case 10:
				return new F88a(section);
			case 11:
				return new F72(section);
			default:
				return super.createSectionElement(sectionIndex, section);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the field directly, without the null check in getMetaInfoForClass. This relies
		// on the static block having filled it before any constructor can run.
		return metaInfo;
	}

	/**
	 * Creates an object to hold a section with the given section index.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index as not null before building the section. As a result, every
		// section built by reset reads as present, including those whose static entry has 0,1
		// rather than 1,1.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Creates the meta info on first call. The static block is that first call and runs during
	 * class initialization, so metaInfo is set before any instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
				.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Returns true if the given type name equals this type's name.
	 * @param type the type name to test.
	 * @return True if the given type is this type; false otherwise.
	 */
	public boolean instanceOf(String type) {
		// Matches "Data" exactly and case-sensitively, and accepts no other type name. A null type
		// throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Element of section 20: one String field, Reference, at field index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		private static final long serialVersionUID = -3276872746281474769L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F20() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F20(DataObjectSection parentSection) {
			// Built by the outer createSectionElement for index 0. The parent section is passed to
			// the superclass before reset runs.
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			// Adds nothing to the inherited reset, so the String field is not cleared by code in
			// this class.
			super.reset();
		}

		/** Returns element Reference's value. */
		public final String getReference() {
			// Checks the null flag for index 0 before returning. setReference updates that flag,
			// but setField0 does not.
			super.ensureNotNull(0);
			return _Reference;
		}

		/** Sets element Reference's value. */
		public final void setReference(String value) {
			// The flag is taken from whether value is null, so passing null marks the field as
			// null rather than only storing a null String.
			super.setNull(0, value == null);
			this._Reference = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Reference;
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					// Writes the field directly and leaves the null flag for index 0 as it was.
					_Reference = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			// This type declares no sections, so every index goes to the inherited method.
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Named "20" to match the section entry in the outer static block. The nested static block
		 * calls this first, during class initialization.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 21: one String field, Related_Reference, at field index 0.
	 */
	public static class F21 extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Related_Reference;

		private static final long serialVersionUID = 8810962872675622325L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F21() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element Related_Reference's value. */
		public final String getRelated_Reference() {
			super.ensureNotNull(0);
			return _Related_Reference;
		}

		/** Sets element Related_Reference's value. */
		public final void setRelated_Reference(String value) {
			super.setNull(0, value == null);
			this._Related_Reference = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Related_Reference;
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_Related_Reference = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 26C: six String fields at field indices 0 to 5.
	 */
	public static class F26C extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Delivery_Details;

		private String _Delivery_Location;

		private String _Allocation;

		private String _Type;

		private String _Denomination;

		private String _Form;

		private static final long serialVersionUID = 7536743433498022485L;

		static {
			// The order here fixes the indices used by the getters, setters and both switches.
			// Delivery_Details is 0 and Form is 5. Three entries use the name-only constructor and
			// three give STRING_TYPE, but all six are stored as String in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Delivery_Details"),
				new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Denomination"),
				new FieldMetaInfoImpl("Form"),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F26C() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F26C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element Delivery_Details's value. */
		public final String getDelivery_Details() {
			super.ensureNotNull(0);
			return _Delivery_Details;
		}

		/** Sets element Delivery_Details's value. */
		public final void setDelivery_Details(String value) {
			super.setNull(0, value == null);
			this._Delivery_Details = value;
		}

		/** Returns element Delivery_Location's value. */
		public final String getDelivery_Location() {
			super.ensureNotNull(1);
			return _Delivery_Location;
		}

		/** Sets element Delivery_Location's value. */
		public final void setDelivery_Location(String value) {
			super.setNull(1, value == null);
			this._Delivery_Location = value;
		}

		/** Returns element Allocation's value. */
		public final String getAllocation() {
			super.ensureNotNull(2);
			return _Allocation;
		}

		/** Sets element Allocation's value. */
		public final void setAllocation(String value) {
			super.setNull(2, value == null);
			this._Allocation = value;
		}

		/** Returns element Type's value. */
		public final String getType() {
			super.ensureNotNull(3);
			return _Type;
		}

		/** Sets element Type's value. */
		public final void setType(String value) {
			super.setNull(3, value == null);
			this._Type = value;
		}

		/** Returns element Denomination's value. */
		public final String getDenomination() {
			super.ensureNotNull(4);
			return _Denomination;
		}

		/** Sets element Denomination's value. */
		public final void setDenomination(String value) {
			super.setNull(4, value == null);
			this._Denomination = value;
		}

		/** Returns element Form's value. */
		public final String getForm() {
			super.ensureNotNull(5);
			return _Form;
		}

		/** Sets element Form's value. */
		public final void setForm(String value) {
			super.setNull(5, value == null);
			this._Form = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Delivery_Details;
				case 1:
					return _Delivery_Location;
				case 2:
					return _Allocation;
				case 3:
					return _Type;
				case 4:
					return _Denomination;
				case 5:
					return _Form;
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_Delivery_Details = (String) value;
					break;
				case 1:
					_Delivery_Location = (String) value;
					break;
				case 2:
					_Allocation = (String) value;
					break;
				case 3:
					_Type = (String) value;
					break;
				case 4:
					_Denomination = (String) value;
					break;
				case 5:
					_Form = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("26C");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 25: one String field, Account, at field index 0.
	 */
	public static class F25 extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Account;

		private static final long serialVersionUID = -8011935414972310409L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F25() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F25(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element Account's value. */
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}

		/** Sets element Account's value. */
		public final void setAccount(String value) {
			super.setNull(0, value == null);
			this._Account = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Account;
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_Account = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("25");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 26D: one String field, Narrative, at field index 0.
	 */
	public static class F26D extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F26D() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F26D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element Narrative's value. */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/** Sets element Narrative's value. */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("26D");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 30: one field, Date, at field index 0.
	 */
	public static class F30 extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;

		static {
			// Date is declared as STRING_TYPE and kept as a String. No date parsing or checking
			// happens in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F30() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F30(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element Date's value. */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		/** Sets element Date's value. */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			this._Date = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Date;
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 32F: Unit, a String at index 0, and Amount, a double at index 1.
	 */
	public static class F32F extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Unit;

		private double _Amount;

		private static final long serialVersionUID = 650812173226887187L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F32F() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F32F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element Unit's value. */
		public final String getUnit() {
			super.ensureNotNull(0);
			return _Unit;
		}

		/** Sets element Unit's value. */
		public final void setUnit(String value) {
			super.setNull(0, value == null);
			this._Unit = value;
		}

		/** Returns element Amount's value. */
		public final double getAmount() {
			super.ensureNotNull(1);
			// _Amount starts at the Java default 0.0, so a stored zero and an amount never set
			// hold the same value. Only the null flag for index 1 tells them apart.
			return _Amount;
		}

		/** Sets element Amount's value. */
		public final void setAmount(double value) {
			// A double cannot be null, so this setter always marks index 1 as set. Amount cannot
			// be marked null through it.
			super.setNotNull(1);
			this._Amount = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Unit;
				case 1:
					// Boxed because getField0 returns Object.
					return Wrapper.boxDouble(_Amount);
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_Unit = (String) value;
					break;
				case 1:
					// Accepts any Number and converts it with doubleValue, so precision can drop.
					// For example, a BigDecimal of 12345678901234567.89 is stored as
					// 12345678901234568.0. A null or non-Number value throws NullPointerException
					// or ClassCastException, and the null flag is not changed either way.
					_Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32F");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 82a: four String fields at indices 0 to 3, and FormatOption, a char, at
	 * index 4.
	 */
	public static class F82a extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;

		private String _Party_Identifier;

		private String _Identifier_Code;

		private String _Name___Address;

		private char _FormatOption;

		private static final long serialVersionUID = -8972387729362780716L;

		static {
			// The meta name Name_&_Address keeps the ampersand, which a Java identifier cannot
			// hold, so the Java field is _Name___Address. The two are tied only by index 3.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F82a() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F82a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element CreditDebit's value. */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		/** Sets element CreditDebit's value. */
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			this._CreditDebit = value;
		}

		/** Returns element Party_Identifier's value. */
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		/** Sets element Party_Identifier's value. */
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			this._Party_Identifier = value;
		}

		/** Returns element Identifier_Code's value. */
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		/** Sets element Identifier_Code's value. */
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			this._Identifier_Code = value;
		}

		/** Returns element Name_&_Address's value. */
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}

		/** Sets element Name_&_Address's value. */
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			this._Name___Address = value;
		}

		/** Returns element FormatOption's value. */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}

		/** Sets element FormatOption's value. */
		public final void setFormatOption(char value) {
			// A char cannot be null, so this setter only ever marks index 4 as set.
			super.setNotNull(4);
			this._FormatOption = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					// Boxed because getField0 returns Object.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					// Requires a Character. A one-letter String or a null throws instead of being
					// converted.
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Named "82a" to match its section entry. F87a and F88a build their own meta info
		 * instances under their own names.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("82a");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 86a. It has the same fields as 82a plus Location.
	 */
	public static class F86a extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;

		private String _Party_Identifier;

		private String _Identifier_Code;

		private String _Location;

		private String _Name___Address;

		private char _FormatOption;

		private static final long serialVersionUID = 2466465688346214219L;

		static {
			// Location sits at index 3, which moves Name_&_Address to 4 and FormatOption to 5.
			// Code handling several of these party types by index cannot reuse the 82a numbering
			// here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F86a() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F86a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element CreditDebit's value. */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		/** Sets element CreditDebit's value. */
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			this._CreditDebit = value;
		}

		/** Returns element Party_Identifier's value. */
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		/** Sets element Party_Identifier's value. */
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			this._Party_Identifier = value;
		}

		/** Returns element Identifier_Code's value. */
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		/** Sets element Identifier_Code's value. */
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			this._Identifier_Code = value;
		}

		/** Returns element Location's value. */
		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}

		/** Sets element Location's value. */
		public final void setLocation(String value) {
			super.setNull(3, value == null);
			this._Location = value;
		}

		/** Returns element Name_&_Address's value. */
		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}

		/** Sets element Name_&_Address's value. */
		public final void setName___Address(String value) {
			super.setNull(4, value == null);
			this._Name___Address = value;
		}

		/** Returns element FormatOption's value. */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		/** Sets element FormatOption's value. */
		public final void setFormatOption(char value) {
			// FormatOption is index 5 in this type, not 4 as in 82a, 87a and 88a.
			super.setNotNull(5);
			this._FormatOption = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Location = (String) value;
					break;
				case 4:
					_Name___Address = (String) value;
					break;
				case 5:
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("86a");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 87a. It has the same fields and indices as 82a: CreditDebit 0,
	 * Party_Identifier 1, Identifier_Code 2, Name_&_Address 3, FormatOption 4.
	 */
	public static class F87a extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;

		private String _Party_Identifier;

		private String _Identifier_Code;

		private String _Name___Address;

		private char _FormatOption;

		private static final long serialVersionUID = -8972387729362780716L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F87a() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F87a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element CreditDebit's value. */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		/** Sets element CreditDebit's value. */
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			this._CreditDebit = value;
		}

		/** Returns element Party_Identifier's value. */
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		/** Sets element Party_Identifier's value. */
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			this._Party_Identifier = value;
		}

		/** Returns element Identifier_Code's value. */
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		/** Sets element Identifier_Code's value. */
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			this._Identifier_Code = value;
		}

		/** Returns element Name_&_Address's value. */
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}

		/** Sets element Name_&_Address's value. */
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			this._Name___Address = value;
		}

		/** Returns element FormatOption's value. */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}

		/** Sets element FormatOption's value. */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			this._FormatOption = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("87a");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 88a. It has the same fields and indices as 82a and 87a.
	 */
	public static class F88a extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;

		private String _Party_Identifier;

		private String _Identifier_Code;

		private String _Name___Address;

		private char _FormatOption;

		private static final long serialVersionUID = -8972387729362780716L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F88a() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F88a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element CreditDebit's value. */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		/** Sets element CreditDebit's value. */
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			this._CreditDebit = value;
		}

		/** Returns element Party_Identifier's value. */
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		/** Sets element Party_Identifier's value. */
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			this._Party_Identifier = value;
		}

		/** Returns element Identifier_Code's value. */
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		/** Sets element Identifier_Code's value. */
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			this._Identifier_Code = value;
		}

		/** Returns element Name_&_Address's value. */
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}

		/** Sets element Name_&_Address's value. */
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			this._Name___Address = value;
		}

		/** Returns element FormatOption's value. */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}

		/** Sets element FormatOption's value. */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			this._FormatOption = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("88a");
			}
			return metaInfo;
		}
	}

	/**
	 * Element of section 72: one String field, Narrative, at field index 0, laid out like 26D.
	 */
	public static class F72 extends AbstractDataObjectSmall {

		/** The meta-info instance for this class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}

		/**
		 * Constructs an instance and initializes its internal fields.
		 */
		public F72() {
			reset();
		}

		/**
		 * Constructs an instance, initializes its internal fields and sets its parent section.
		 */
		public F72(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// ---- Fields related ----
		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/** Returns element Narrative's value. */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/** Sets element Narrative's value. */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		/**
		 * {@inheritDoc}
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					break;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates an object to hold a section with the given section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	}
}
