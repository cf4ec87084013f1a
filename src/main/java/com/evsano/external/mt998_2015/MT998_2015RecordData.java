/*
 * Holds the parsed text block of an MT998 message as three sections, one per field kind: a string
 * reference (F20), an int message number (F12) and a two-string text (F77E). Each nested class and
 * the outer class keep a static metadata object that is built lazily. Its field list, filled in
 * the static initializer, fixes the index used by the null flags, getField0 and setField0. The
 * outer reset creates one fresh section per field. The input parser adds elements to these
 * sections and the output writer reads each element's fields back by index.
 */
package com.evsano.external.mt998_2015;

/**
 * This class can be instantiated to contain the data structure
 * for the Swift message MT998_2015.
 *
 */
public class MT998_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	/**
	 * Element type of the first section, with one string field at index 0; getReference,
	 * setReference and the index-based accessors all use that index.
	 */
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * Shared by every F20 instance; it is created on the first call to getMetaInfoForClass,
		 * which the static block below makes happen when the class is loaded.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		static {
			// Declares the fields in index order, and the order here must match the indexes used
			// by the null-flag calls and by getField0 and setField0.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
			});
		}

		public F20() {
			reset();
		}

		/**
		 * The input parser uses this constructor, binding the element to the section it is then
		 * added to.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = -3276872746281474769L;

		public final String getReference() {
			// Checks the base-class null flag for index 0 before returning; setReference keeps
			// that flag in step with the field.
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			// Marks index 0 null exactly when value is null, so the flag and the field never
			// disagree after this setter.
			super.setNull(0,value == null);
			_Reference = value;
		}

		/**
		 * Generic read by index: index 0 maps to the reference, and any other index goes to the
		 * base class, which may throw FieldNotFoundException.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Reference;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					// Writes only the backing field; a value that is not a String throws
					// ClassCastException.
					_Reference = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * F20 declares no sections, so every index is passed to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation with no locking; the static block forces it during class
			// initialization.
			if (metaInfo == null)
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
			return metaInfo;
		}


	}

	/**
	 * Element type of the second section, holding one primitive int at index 0.
	 */
	public static class F12 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private int _MT_Number;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MT_Number",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,false)
			});
		}

		public F12() {
			reset();
		}

		public F12(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = -1401267909354342893L;

		/**
		 * Same pattern as getReference: the null flag for index 0 is checked first.
		 */
		public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
		}

		public final void setMT_Number(int value) {
			// An int cannot be null, so the setter always clears the null flag for index 0.
			super.setNotNull(0);
			_MT_Number = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					// Boxed because generic access returns Object; the output writer casts this
					// result to Integer.
					return com.ixnodor.transform.lang.Wrapper.boxInt(_MT_Number);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					// Accepts any Number and narrows it with intValue, so a Long of 4294967297
					// becomes 1. A null value throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_MT_Number = ((Number)value).intValue();
					break;
				default:
					super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12");
			return metaInfo;
		}


	}

	/**
	 * Element type of the third section, with two strings: Text1 at index 0 and Text2 at index 1.
	 */
	public static class F77E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private String _Text1;
		private String _Text2;

		static {
			// Text2 uses the single-argument constructor, unlike Text1; array position still gives
			// Text1 index 0 and Text2 index 1.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text1",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text2")
			});
		}

		public F77E() {
			reset();
		}

		public F77E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = -3443636053777706044L;

		public final String getText1() {
			super.ensureNotNull(0);
			return _Text1;
		}

		public final void setText1(String value) {
			super.setNull(0,value == null);
			_Text1 = value;
		}

		/**
		 * The input parser assigns index 1 only when it has a non-null second value.
		 */
		public final String getText2() {
			super.ensureNotNull(1);
			return _Text2;
		}

		public final void setText2(String value) {
			super.setNull(1,value == null);
			_Text2 = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Text1;
				case 1:
					return _Text2;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					_Text1 = (String)value;
					break;
				case 1:
					_Text2 = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77E");
			return metaInfo;
		}


	}

	/**
	 * Metadata for the outer Data type, shared by all instances and built lazily like that of the
	 * nested classes.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	/**
	 * One section per field, in the order 20, 12, 77E; each holds elements of the matching nested
	 * class.
	 */
	private com.ixnodor.transform.runtime.DataObjectSection _F20;
	private com.ixnodor.transform.runtime.DataObjectSection _F12;
	private com.ixnodor.transform.runtime.DataObjectSection _F77E;

	static {
		// Each entry links to a nested class's metadata, so these calls load F20, F12 and F77E and
		// run their static blocks before the outer list is set.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1),
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1, 1)
		});
		
	}

	public MT998_2015RecordData() {
		reset();
	}

	/**
	 * super.reset() runs first. Each section is then replaced by a new empty one from
	 * createSectionImpl, which also marks its index not-null. Elements added earlier go away with
	 * the old sections.
	 */
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F12 = createSectionImpl(1);
		_F77E = createSectionImpl(2);
	}

	private static final long serialVersionUID = 8485327782304368442L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
		// The section can be null after setField0 stored null. This path rebuilds it directly and,
		// unlike createSectionImpl, does not call setNotNull.
		if (_F20 == null) {
			_F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

    public final com.ixnodor.transform.runtime.DataObjectSection getF12() {
		if (_F12 == null) {
			_F12 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F12;
	}

    public final com.ixnodor.transform.runtime.DataObjectSection getF77E() {
		if (_F77E == null) {
			_F77E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F77E;
	}

	/**
	 * Returns the section objects themselves through the lazy getters, so indexes 0 to 2 never
	 * yield null.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0:
				return getF20();
			case 1:
				return getF12();
			case 2:
				return getF77E();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Replaces a whole section; the value must be a DataObjectSection or null, otherwise a
	 * ClassCastException is thrown.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0:
				_F20 = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 1:
				_F12 = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 2:
				_F77E = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Maps a section index to its element class: 0 gives F20, 1 gives F12 and 2 gives F77E, each
	 * bound to the given parent section. Other indexes go to the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F12(parentSection);
            case 2:
                return new F77E(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Called from reset; marks the index not-null and returns a new, empty section bound to this
	 * object.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// TARGET_NAMESPACE is null, so the XML name carries no namespace.
		if (metaInfo == null)
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
		return metaInfo;
	}

	/**
	 * Matches only the exact string Data; a null type throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}


}
