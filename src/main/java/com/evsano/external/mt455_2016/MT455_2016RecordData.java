/*
 * Holds one record as a tree of data objects. The outer Data object owns eight sections keyed 20,
 * 21, 25, 30, 32A, 33a, 52a and 77A, and each section holds elements of the nested class with the
 * same suffix, whose typed fields carry the values. Each class registers its field layout once, in
 * a static block, through initFields. A field's position in that array is the index used by every
 * accessor, switch and null-flag call, so the layouts and switches must stay in step. The outer
 * constructor runs reset, which builds all eight empty sections; the runtime then reaches fields
 * through getField0 and setField0 and builds elements through createSectionElement.
 */
package com.evsano.external.mt455_2016;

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

public class MT455_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Class-wide metadata, filled lazily by getMetaInfoForClass and returned by getMetaInfo for
	 * every instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * There is one section field per registered section, in the same order as the initFields
	 * array: _F20 is index 0, and so on through _F77A at index 7.
	 */
	private DataObjectSection _F20;

	private DataObjectSection _F21;

	private DataObjectSection _F25;

	private DataObjectSection _F30;

	private DataObjectSection _F32A;

	private DataObjectSection _F33a;

	private DataObjectSection _F52a;

	private DataObjectSection _F77A;

	private static final long serialVersionUID = 3858915597323482008L;

	/**
	 * Used as the metadata type id and as the QName local part; instanceOf compares against its
	 * own copy of the literal Data.
	 */
	public static final String THIS_TYPE = "Data";

	static {
		// Registers the eight sections in index order 0 to 7. Each entry pairs a nested class's
		// metadata with its key and two counts, which are 1,1 for every section except 25 and 52a,
		// which get 0,1. Calling F20.getMetaInfoForClass() and the others first triggers that
		// nested class's own static block, so the child metadata already has its fields set when
		// it is wrapped here. Reordering this array shifts every index used by reset, the switches
		// and createSectionImpl.
		getMetaInfoForClass().initFields(new FieldMetaInfo [] {new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1), new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1), new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1), new SectionMetaInfoImpl(F33a.getMetaInfoForClass(), "33a", 1, 1), new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 1, 1)});
	}

	/**
	 * Declared after the static block, and null is not a compile-time constant, so the block reads
	 * this field before this initializer runs; both give null, so the QName built there has a null
	 * namespace.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Calls reset so that a new record starts with all eight sections present and marked not null.
	 */
	public MT455_2016RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// Runs the inherited reset first, then replaces every section with a new empty one.
		// createSectionImpl never returns null, so after reset none of the section getters takes
		// its lazy branch.
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F25 = createSectionImpl(2);
		_F30 = createSectionImpl(3);
		_F32A = createSectionImpl(4);
		_F33a = createSectionImpl(5);
		_F52a = createSectionImpl(6);
		_F77A = createSectionImpl(7);
	}

	public final DataObjectSection getF20() {
		// Taken only when setField0 stored null in this field; unlike createSectionImpl, this path
		// builds the section without calling setNotNull for index 0.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final DataObjectSection getF21() {
		// Same lazy rebuild for index 1; the index given to getSectionMetaInfo must match this
		// field's position in the static initFields array.
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	public final DataObjectSection getF25() {
		// Section 25 is one of the two registered with 0,1 rather than 1,1, yet reset still builds
		// it eagerly like the others.
		if (_F25 == null) {
			_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F25;
	}

	public final DataObjectSection getF30() {
		// Index 3 here matches case 3 in getField0, setField0 and createSectionElement.
		if (_F30 == null) {
			_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F30;
	}

	public final DataObjectSection getF32A() {
		if (_F32A == null) {
			_F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F32A;
	}

	public final DataObjectSection getF33a() {
		if (_F33a == null) {
			_F33a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F33a;
	}

	public final DataObjectSection getF52a() {
		if (_F52a == null) {
			_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F52a;
	}

	public final DataObjectSection getF77A() {
		// The last section, at index 7; adding a section after it means extending initFields,
		// reset and all three switches with index 8.
		if (_F77A == null) {
			_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F77A;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Maps a layout index to its section through the public getters. For example, reading
		// index 3 returns getF30(), which first rebuilds the section if it was null. Indexes
		// outside 0 to 7 go to the inherited lookup, which declares FieldNotFoundException.
		switch (fieldIndex) {
		case 0:
			return getF20();
		case 1:
			return getF21();
		case 2:
			return getF25();
		case 3:
			return getF30();
		case 4:
			return getF32A();
		case 5:
			return getF33a();
		case 6:
			return getF52a();
		case 7:
			return getF77A();
		default:
			return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Stores the value with a cast and does not update the null flag. A value that is not a
		// DataObjectSection throws ClassCastException, while null is accepted and later makes the
		// matching getter build a fresh section.
		switch (fieldIndex) {
		case 0:
			_F20 = (DataObjectSection) value;
			break;
		case 1:
			_F21 = (DataObjectSection) value;
			break;
		case 2:
			_F25 = (DataObjectSection) value;
			break;
		case 3:
			_F30 = (DataObjectSection) value;
			break;
		case 4:
			_F32A = (DataObjectSection) value;
			break;
		case 5:
			_F33a = (DataObjectSection) value;
			break;
		case 6:
			_F52a = (DataObjectSection) value;
			break;
		case 7:
			_F77A = (DataObjectSection) value;
			break;
		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection paramSection) throws FieldNotFoundException {
		// Factory the runtime calls to make one element for a section. For example, index 4 yields
		// a new F32A bound to paramSection, whose constructor passes the section to the inherited
		// constructor and then resets. The case order must match the initFields array so that each
		// section gets elements of its own class.
		switch (sectionFieldIndex) {
		case 0:
			return new F20(paramSection);
		case 1:
			return new F21(paramSection);
		case 2:
			return new F25(paramSection);
		case 3:
			return new F30(paramSection);
		case 4:
			return new F32A(paramSection);
		case 5:
			return new F33a(paramSection);
		case 6:
			return new F52a(paramSection);
		case 7:
			return new F77A(paramSection);
		default:
			return super.createSectionElement(sectionFieldIndex, paramSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
		// Marks the index not null before building the section, so the null flag and the field
		// agree; reset relies on this for all eight sections.
		super.setNotNull(sectionFieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call, made from the static block, builds the metadata with type Data and QName
		// local part Data; every later call returns that same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeId) {
		// Matches only the exact string Data; a null typeId throws NullPointerException because
		// equals is called on it.
		if (typeId.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Element class for section 20, holding a single string field, TRN, at index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _TRN;

		private static final long serialVersionUID = -2259392825179823833L;

		static {
			// Position 0 in this one-entry array is the index used by getTRN, setTRN and both
			// switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)});
		}

		public F20() {
			reset();
		}

		public F20(DataObjectSection section) {
			// Binds the element to its owning section before reset; createSectionElement uses this
			// constructor for index 0.
			super(section);
			reset();
		}

		public void reset() {
			// Adds nothing to the inherited reset; no field declared in this class is cleared
			// here.
			super.reset();
		}

		/**
		 * Retrieves a value of the _TRN property.
		 */
		public final String getTRN() {
			// Checks the null flag for index 0 before returning the field; what happens when the
			// flag is set is left to the inherited ensureNotNull.
			super.ensureNotNull(0);
			return _TRN;
		}

		/**
		 * Sets a value of the _TRN property.
		 */
		public final void setTRN(String value) {
			// Updates the null flag before storing, so passing null marks index 0 null and a
			// non-null string clears the flag.
			super.setNull(0, value == null);
			this._TRN = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Returns the raw field and skips the ensureNotNull check that the typed getter
				// makes.
				return _TRN;
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Assigns directly, without the null-flag update that setTRN makes; a value that
				// is not a String throws ClassCastException.
				_TRN = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection paramSection) throws FieldNotFoundException {
			// This class registers no sections in its layout, so every index is handed to the
			// inherited version.
			return super.createSectionElement(sectionFieldIndex, paramSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Key 20 matches the key given for index 0 in the outer static block.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

	}

	/**
	 * Element class for section 21, holding one string field at index 0.
	 */
	public static class F21 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Related_Reference;

		private static final long serialVersionUID = 8810962872675622325L;

		static {
			// A single string field at index 0; its metadata name, Related_Reference, matches the
			// Java property name.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)});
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

		/**
		 * Retrieves a value of the _Related_Reference property.
		 */
		public final String getRelated_Reference() {
			// Index 0 is the only index this class registers, so any other index reaching the
			// inherited checks falls outside this layout.
			super.ensureNotNull(0);
			return _Related_Reference;
		}

		/**
		 * Sets a value of the _Related_Reference property.
		 */
		public final void setRelated_Reference(String value) {
			// Passing null sets the flag for index 0, so a later getRelated_Reference goes through
			// ensureNotNull with the flag set.
			super.setNull(0, value == null);
			this._Related_Reference = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return _Related_Reference;
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// A direct assignment from the generic path; unlike setRelated_Reference, the null
				// flag is left unchanged.
				_Related_Reference = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection paramSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionFieldIndex, paramSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Created on the first call, which this class's own static block makes before the
				// outer block wraps it.
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

	}

	/**
	 * Element class for section 25, one of the two sections the outer class registers with 0,1; it
	 * holds one string field.
	 */
	public static class F25 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Account;

		private static final long serialVersionUID = -8011935414972310409L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)});
		}

		public F25() {
			reset();
		}

		public F25(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Retrieves a value of the _Account property.
		 */
		public final String getAccount() {
			// Reads are guarded by the index-0 null flag even though the outer registration of
			// this section differs from most.
			super.ensureNotNull(0);
			return _Account;
		}

		/**
		 * Sets a value of the _Account property.
		 */
		public final void setAccount(String value) {
			// Same null-flag rule as the other string setters: null marks index 0 null.
			super.setNull(0, value == null);
			this._Account = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return _Account;
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Account = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection paramSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionFieldIndex, paramSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Key 25 matches the entry at index 2 of the outer layout.
				metaInfo = new DataObjectMetaInfoImpl("25");
			}
			return metaInfo;
		}

	}

	/**
	 * Element class for section 30, holding one string field named Date at index 0.
	 */
	public static class F30 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
		}

		public F30() {
			reset();
		}

		public F30(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Retrieves a value of the _Date property.
		 */
		public final String getDate() {
			// The date is kept as a string; no parsing or format check happens in this getter.
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Sets a value of the _Date property.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			this._Date = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return _Date;
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Accepts any String unchanged; no date validation is done on this path either.
				_Date = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection paramSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionFieldIndex, paramSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Key 30 matches index 3 of the outer layout.
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}

	}

	/**
	 * Element class for section 32A, holding three fields: Date at index 0, Currency at 1 and
	 * Amount at 2.
	 */
	public static class F32A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		private String _Currency;

		private double _Amount;

		private static final long serialVersionUID = -4368215105156905425L;

		static {
			// Declares Amount with DOUBLE_TYPE; the array order 0, 1, 2 fixes the indexes used by
			// the getters, setters and switches below.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
		}

		public F32A() {
			reset();
		}

		public F32A(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Retrieves a value of the _Date property.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Sets a value of the _Date property.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			this._Date = value;
		}

		/**
		 * Retrieves a value of the _Currency property.
		 */
		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}

		/**
		 * Sets a value of the _Currency property.
		 */
		public final void setCurrency(String value) {
			super.setNull(1, value == null);
			this._Currency = value;
		}

		/**
		 * Retrieves a value of the _Amount property.
		 */
		public final double getAmount() {
			// Amount is a primitive, so before any setter runs the field holds 0.0; the null flag
			// for index 2 is what tells an unset amount apart.
			super.ensureNotNull(2);
			return _Amount;
		}

		/**
		 * Sets a value of the _Amount property.
		 */
		public final void setAmount(double value) {
			// A double can never be null, so this setter always clears the flag for index 2
			// instead of testing the value.
			super.setNotNull(2);
			this._Amount = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return _Date;
			case 1:
				return _Currency;
			case 2:
				// Boxes the primitive so the generic accessor can return an Object; for example,
				// 12.5 comes back as a boxed Double.
				return Wrapper.boxDouble(_Amount);
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Date = (String) value;
				break;
			case 1:
				_Currency = (String) value;
				break;
			case 2:
				// Accepts any Number and widens it; for example, an Integer 5 is stored as 5.0. A
				// null value throws NullPointerException, and a value that is not a Number throws
				// ClassCastException.
				_Amount = ((Number) value).doubleValue();
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection paramSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionFieldIndex, paramSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Key 32A matches index 4 of the outer layout.
				metaInfo = new DataObjectMetaInfoImpl("32A");
			}
			return metaInfo;
		}

	}

	/**
	 * Element class for section 33a, with the same first three fields as F32A plus FormatOption, a
	 * char, at index 3.
	 */
	public static class F33a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		private String _Currency;

		private double _Amount;

		private char _FormatOption;

		private static final long serialVersionUID = 520026105405883286L;

		static {
			// FormatOption is the only entry here given a fourth argument, true, as is the
			// matching entry in F52a.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
		}

		public F33a() {
			reset();
		}

		public F33a(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Retrieves a value of the _Date property.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Sets a value of the _Date property.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			this._Date = value;
		}

		/**
		 * Retrieves a value of the _Currency property.
		 */
		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}

		/**
		 * Sets a value of the _Currency property.
		 */
		public final void setCurrency(String value) {
			super.setNull(1, value == null);
			this._Currency = value;
		}

		/**
		 * Retrieves a value of the _Amount property.
		 */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}

		/**
		 * Sets a value of the _Amount property.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);
			this._Amount = value;
		}

		/**
		 * Retrieves a value of the _FormatOption property.
		 */
		public final char getFormatOption() {
			// The char field holds the default char value until set, so the index-3 flag is what
			// marks it as unset.
			super.ensureNotNull(3);
			return _FormatOption;
		}

		/**
		 * Sets a value of the _FormatOption property.
		 */
		public final void setFormatOption(char value) {
			// As with Amount, a primitive setter always clears the flag, here for index 3.
			super.setNotNull(3);
			this._FormatOption = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return _Date;
			case 1:
				return _Currency;
			case 2:
				return Wrapper.boxDouble(_Amount);
			case 3:
				// Boxes the char so it can be returned through the Object-typed accessor.
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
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
				// Unboxes a Character. Null throws NullPointerException, and a one-letter String
				// throws ClassCastException rather than being converted.
				_FormatOption = (Character) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection paramSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionFieldIndex, paramSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Key 33a matches index 5 of the outer layout.
				metaInfo = new DataObjectMetaInfoImpl("33a");
			}
			return metaInfo;
		}

	}

	/**
	 * Element class for section 52a, the other section registered with 0,1. It holds five strings
	 * at indexes 0 to 4 and FormatOption at index 5.
	 */
	public static class F52a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;

		private String _Party_Identifier;

		private String _Identifier_Code;

		private String _Location;

		private String _Name___Address;

		private char _FormatOption;

		private static final long serialVersionUID = 2466465688346214219L;

		static {
			// The five string fields are registered by name only, with no type argument. The name
			// at index 4 is Name_&_Address, while the Java field is _Name___Address, so the
			// metadata name and the Java name differ for that field.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
		}

		public F52a() {
			reset();
		}

		public F52a(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Retrieves a value of the _CreditDebit property.
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		/**
		 * Sets a value of the _CreditDebit property.
		 */
		public final void setCreditDebit(String value) {
			// All five string setters follow the same rule, each with its own index from 0 to 4.
			super.setNull(0, value == null);
			this._CreditDebit = value;
		}

		/**
		 * Retrieves a value of the _Party_Identifier property.
		 */
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		/**
		 * Sets a value of the _Party_Identifier property.
		 */
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			this._Party_Identifier = value;
		}

		/**
		 * Retrieves a value of the _Identifier_Code property.
		 */
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		/**
		 * Sets a value of the _Identifier_Code property.
		 */
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			this._Identifier_Code = value;
		}

		/**
		 * Retrieves a value of the _Location property.
		 */
		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}

		/**
		 * Sets a value of the _Location property.
		 */
		public final void setLocation(String value) {
			super.setNull(3, value == null);
			this._Location = value;
		}

		/**
		 * Retrieves a value of the _Name___Address property.
		 */
		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}

		/**
		 * Sets a value of the _Name___Address property.
		 */
		public final void setName___Address(String value) {
			// Index 4 belongs to the field whose metadata name is Name_&_Address.
			super.setNull(4, value == null);
			this._Name___Address = value;
		}

		/**
		 * Retrieves a value of the _FormatOption property.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		/**
		 * Sets a value of the _FormatOption property.
		 */
		public final void setFormatOption(char value) {
			// Index 5 is the only primitive in this class, so it is the only setter here that
			// clears its flag unconditionally.
			super.setNotNull(5);
			this._FormatOption = value;
		}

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
				// Only index 5 needs boxing; the other cases return their strings as they are.
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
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
				// Null or a non-Character value fails here just as it does in F33a.
				_FormatOption = (Character) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection paramSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionFieldIndex, paramSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Key 52a matches index 6 of the outer layout.
				metaInfo = new DataObjectMetaInfoImpl("52a");
			}
			return metaInfo;
		}

	}

	/**
	 * Element class for section 77A, the last outer index (7), holding one string field named
	 * Narrative.
	 */
	public static class F77A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;

		static {
			// One string field at index 0, registered with the same type and flag as the other
			// single-string classes.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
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

		/**
		 * Retrieves a value of the _Narrative property.
		 */
		public final String getNarrative() {
			// The narrative is returned as it was stored, with no line splitting or trimming in
			// this class.
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Sets a value of the _Narrative property.
		 */
		public final void setNarrative(String value) {
			// Passing null marks index 0 null before the field is cleared.
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// A generic write that skips the null flag, as in every setField0 in this file.
				_Narrative = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection paramSection) throws FieldNotFoundException {
			// No sections exist in this layout, so every index is deferred to the inherited
			// version.
			return super.createSectionElement(sectionFieldIndex, paramSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Key 77A matches index 7, the final entry in the outer static block.
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}

	}

}
