/*
 * Holds the content of one message body as three sections, keyed by the field tags "20", "12" and
 * "77E". Each section holds elements of the nested classes F20, F12 and F77E. Static initializers
 * register each class's field metadata once. The position each entry gets in initFields is the
 * index that the getters, the getField0/setField0 switches and createSectionElement use, so all of
 * these must stay in the same order. The parser in this package fills the sections through
 * getF20/getF12/getF77E, and the output writer reads them back the same way, element by element.
 */
package com.evsano.external.mt998_2016;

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

public class MT998_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and created lazily by getMetaInfoForClass; getMetaInfo hands out
	 * this same object, so anything registered on it applies to all records.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F20;
	private DataObjectSection _F12;
	private DataObjectSection _F77E;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	static {
		// The local variable shadows the static field but refers to the same object, because
		// getMetaInfoForClass stores what it returns.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

		// Calling F20.getMetaInfoForClass() and the other two first initializes those nested
		// classes, so their static blocks have registered their own fields before these sections
		// refer to them. Array position becomes the section index: 0 for "20", 1 for "12", 2 for
		// "77E".
		metaInfo.initFields(
				new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
						new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1),
						new SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1, 1) });
	}

	public MT998_2016RecordData() {
		reset();
	}

	/**
	 * Replaces each section with a fresh empty one and marks its index not-null, so a reset record
	 * has all three sections present but no elements in any of them.
	 */
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F12 = createSectionImpl(1);
		_F77E = createSectionImpl(2);
	}

	/**
	 * The null branch is only reached after setField0 stored null at index 0. In that case a new
	 * empty section is built, but unlike createSectionImpl this path does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final DataObjectSection getF12() {
		if (_F12 == null) {
			_F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F12;
	}

	public final DataObjectSection getF77E() {
		if (_F77E == null) {
			_F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F77E;
	}

	/**
	 * Goes through the getters rather than the raw fields, so a section stored as null is returned
	 * as a new empty section. Any index other than 0 to 2 is passed to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return getF20();

		case 1:
			return getF12();

		case 2:
			return getF77E();

		}
		return (super.getField0(fieldIndex));
	}

	/**
	 * Stores the value as given, with no null-flag update. A value that is not a DataObjectSection
	 * fails at the cast with ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			_F20 = (DataObjectSection) value;
			break;
		case 1:
			_F12 = (DataObjectSection) value;
			break;
		case 2:
			_F77E = (DataObjectSection) value;
			break;
		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}

	/**
	 * Index 0 yields an F20 bound to the given section, 1 an F12 and 2 an F77E; these are the
	 * element types the parser creates and the writer casts to.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new F20(section);

		case 1:
			return new F12(section);

		case 2:
			return new F77E(section);

		}
		return (super.createSectionElement(sectionIndex, section));
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Used by reset; marks the field not-null, then returns a new empty section built from the
	 * section metadata at the same index.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Creates the metadata named "Data" with a QName whose namespace is TARGET_NAMESPACE, which is
	 * null. The first call always runs inside the static initializer, because any outside call
	 * triggers class initialization first.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact name "Data". A null typeName throws NullPointerException, because
	 * equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 8485327782304368442L;

	/* External sections */

	public static class F20 extends AbstractDataObjectSmall {
		/**
		 * Per-class metadata named "20" with one string field, "Reference", at index 0; it is
		 * separate from the outer class's metaInfo.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

			metaInfo.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
		}

		public F20() {
			reset();
		}

		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Index 0 is the same index under which setReference records the null flag, and the one
		 * getField0 and setField0 use for _Reference.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * A null value flags field 0 as null; any other value, including an empty string, clears
		 * that flag.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return _Reference;

			}
			return (super.getField0(fieldIndex));
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Reference = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			return (super.createSectionElement(sectionIndex, section));
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -3276872746281474769L;

	} // F20

	/**
	 * Element of section "12" holding one int field, "MT_Number". The int itself defaults to 0, so
	 * whether it was set is known only through index 0's null flag.
	 */
	public static class F12 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private int _MT_Number;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

			metaInfo.initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false) });
		}

		public F12() {
			reset();
		}

		public F12(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
		}

		/**
		 * Always calls setNotNull, since an int value can never be null.
		 */
		public final void setMT_Number(int value) {
			super.setNotNull(0);
			_MT_Number = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Boxed through Wrapper.boxInt, so index-based readers such as the output writer
				// receive an object instead of a primitive.
				return Wrapper.boxInt(_MT_Number);

			}
			return (super.getField0(fieldIndex));
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Accepts any Number and narrows it with intValue; for example, a Long of
				// 4294967297 becomes 1. A null value throws NullPointerException before anything
				// is stored.
				_MT_Number = ((Number) value).intValue();
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			return (super.createSectionElement(sectionIndex, section));
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("12");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -1401267909354342893L;

	} // F12

	/**
	 * Element of section "77E" with two string fields. Text1 is declared with a type and flag like
	 * F20's Reference, while Text2 is declared by name only.
	 */
	public static class F77E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Text1;
		private String _Text2;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

			metaInfo.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Text2") });
		}

		public F77E() {
			reset();
		}

		public F77E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getText1() {
			super.ensureNotNull(0);
			return _Text1;
		}

		public final void setText1(String value) {
			super.setNull(0, value == null);
			_Text1 = value;
		}

		public final String getText2() {
			super.ensureNotNull(1);
			return _Text2;
		}

		public final void setText2(String value) {
			super.setNull(1, value == null);
			_Text2 = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return _Text1;

			case 1:
				return _Text2;

			}
			return (super.getField0(fieldIndex));
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Text1 = (String) value;
				break;
			case 1:
				_Text2 = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			return (super.createSectionElement(sectionIndex, section));
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77E");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -3443636053777706044L;

	} // F77E

}
