package com.evsano.external.mt599_2015;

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
 * Represents a record element of the {@link MT599_2015ExternalObject}.
 */
public class MT599_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * The meta data object for this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Indices 0, 1 and 2 for these sections come from the order of the static initFields call.
	 * reset, getField0, setField0, createSectionElement and the getSectionMetaInfo calls must
	 * follow the same order.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F79;
	static {
		// Runs before TARGET_NAMESPACE below is assigned. A null initializer is not a compile-time
		// constant, so getMetaInfoForClass reads the field's default, which is also null. A
		// non-null namespace would have to be declared above this block to reach the QName.
		// THIS_TYPE is a constant and is inlined, so it is not affected.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1)
		});
	}
	/**
	 * Target namespace of this type.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Name of the generated type.
	 */
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 6422425405079902547L;

	/**
	 * Constructor.
	 */
	public MT599_2015RecordData() {
		reset();
	}

	/**
	 * {@inheritDoc}
	 */
	public void reset() {
		super.reset();
		// super.reset() runs first. Each createSectionImpl call then marks its index not-null and
		// builds an empty section.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F79 = createSectionImpl(2);
	}

	/**
	 * Gets the object representing the field 20.
	 *
	 * @return the field object.
	 */
	public final DataObjectSection getF20() {
		// This is null only after setField0 stored null. Unlike createSectionImpl, this rebuild
		// does not call setNotNull.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	/**
	 * Gets the object representing the field 21.
	 *
	 * @return the field object.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
	/**
	 * Gets the object representing the field 79.
	 *
	 * @return the field object.
	 */
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F79;
	}

	/**
	 * Gets the field value by index; indices not handled here go to the superclass.
	 * <p>
	 * This function is used internally and should never be called directly.
	 *
	 * @see #getMetaInfo()
	 */
	protected Object getField0(int index)
			throws FieldNotFoundException {
		switch (index) {
		case 0: return getF20();
		case 1: return getF21();
		case 2: return getF79();
		default: return super.getField0(index);
		}
	}

	/**
	 * Sets the field value by index; indices not handled here go to the superclass.
	 * <p>
	 * This function is used internally and should never be called directly.
	 *
	 * @see #getMetaInfo()
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		// A value that is not a DataObjectSection throws ClassCastException. A stored null is
		// replaced by a fresh section on the next getF20 or getField0 call.
		case 0: _F20 = (DataObjectSection)value; break;
		case 1: _F21 = (DataObjectSection)value; break;
		case 2: _F79 = (DataObjectSection)value; break;
		default: super.setField0(index, value);break;
		}
	}

	public DataObject createSectionElement(int section, DataObjectSection sectionBranch)
			throws FieldNotFoundException {
		switch (section) {
		// The parser builds these elements directly with the same constructors, so the two must
		// stay in step.
		case 0: return new F20(sectionBranch);
		case 1: return new F21(sectionBranch);
		case 2: return new F79(sectionBranch);
		default: return super.createSectionElement(section, sectionBranch);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Creating an instance initializes the class and runs the static block, so metaInfo is
		// already set here.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Get meta-information for this class.
	 *
	 * @return the meta-information object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// This lazy check is not synchronized. The first call happens inside the static
		// initializer, where class-initialization locking covers it.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean instanceOf(String typeName) {
		// This matches only the exact name "Data". A null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Represents a section element of the {@link MT599_2015ExternalObject}.
	 */
	public static class F20 extends AbstractDataObjectSmall {
		/**
		 * The meta data object for this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;
		static {
			// Field index 0 is Reference. getField0, setField0 and the index given to setNull and
			// ensureNotNull rely on this.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}

		private static final long serialVersionUID = -3276872746281474769L;

		/**
		 * Constructor.
		 */
		public F20() {
			reset();
		}

		/**
		 * Constructor.
		 *
		 * @param parentSection  the parent section branch node of this section element.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Gets value of the field 0.
		 *
		 * @return the field value.
		 * 
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * Sets value of the field 0.
		 *
		 * @param value  the new field value.
		 * 
		 */
		public final void setReference(String value) {
			// A null value marks field 0 as null before the field is stored.
			super.setNull(0, value == null);
			_Reference = value;
		}

		/**
		 * Gets the field value by index; indices not handled here go to the superclass.
		 * <p>
		 * This function is used internally and should never be called directly.
		 *
		 * @see #getMetaInfo()
		 */
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
			// Returns the raw field without the ensureNotNull(0) call that getReference makes.
			case 0: return _Reference;
			default: return super.getField0(index);
			}
		}

		/**
		 * Sets the field value by index; indices not handled here go to the superclass.
		 * <p>
		 * This function is used internally and should never be called directly.
		 *
		 * @see #getMetaInfo()
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			// Stores the value without the setNull bookkeeping that setReference does.
			case 0: _Reference = (String)value; break;
			default: super.setField0(index, value);break;
			}
		}

		public DataObject createSectionElement(int section, DataObjectSection sectionBranch)
				throws FieldNotFoundException {
			switch (section) {
			default: return super.createSectionElement(section, sectionBranch);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Get meta-information for this class.
		 *
		 * @return the meta-information object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The name "20" is the same tag string the outer class registers this section
				// under.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	}

	/**
	 * Represents a section element of the {@link MT599_2015ExternalObject}.
	 */
	public static class F21 extends AbstractDataObjectSmall {
		/**
		 * The meta data object for this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Same single-field layout as F20: index 0 holds Reference.
		 */
		private String _Reference;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}

		private static final long serialVersionUID = -3276872746281474769L;

		/**
		 * Constructor.
		 */
		public F21() {
			reset();
		}

		/**
		 * Constructor.
		 *
		 * @param parentSection  the parent section branch node of this section element.
		 */
		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Gets value of the field 0.
		 *
		 * @return the field value.
		 * 
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * Sets value of the field 0.
		 *
		 * @param value  the new field value.
		 * 
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		/**
		 * Gets the field value by index; indices not handled here go to the superclass.
		 * <p>
		 * This function is used internally and should never be called directly.
		 *
		 * @see #getMetaInfo()
		 */
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
			case 0: return _Reference;
			default: return super.getField0(index);
			}
		}

		/**
		 * Sets the field value by index; indices not handled here go to the superclass.
		 * <p>
		 * This function is used internally and should never be called directly.
		 *
		 * @see #getMetaInfo()
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0: _Reference = (String)value; break;
			default: super.setField0(index, value);break;
			}
		}

		public DataObject createSectionElement(int section, DataObjectSection sectionBranch)
				throws FieldNotFoundException {
			switch (section) {
			default: return super.createSectionElement(section, sectionBranch);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Get meta-information for this class.
		 *
		 * @return the meta-information object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	}

	/**
	 * Represents a section element of the {@link MT599_2015ExternalObject}.
	 */
	public static class F79 extends AbstractDataObjectSmall {
		/**
		 * The meta data object for this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Index 0 holds Narrative, which is filled from the multi-line field 79.
		 */
		private String _Narrative;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

		private static final long serialVersionUID = 6360202194488121390L;

		/**
		 * Constructor.
		 */
		public F79() {
			reset();
		}

		/**
		 * Constructor.
		 *
		 * @param parentSection  the parent section branch node of this section element.
		 */
		public F79(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * {@inheritDoc}
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Gets value of the field 0.
		 *
		 * @return the field value.
		 * 
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Sets value of the field 0.
		 *
		 * @param value  the new field value.
		 * 
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/**
		 * Gets the field value by index; indices not handled here go to the superclass.
		 * <p>
		 * This function is used internally and should never be called directly.
		 *
		 * @see #getMetaInfo()
		 */
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
			case 0: return _Narrative;
			default: return super.getField0(index);
			}
		}

		/**
		 * Sets the field value by index; indices not handled here go to the superclass.
		 * <p>
		 * This function is used internally and should never be called directly.
		 *
		 * @see #getMetaInfo()
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0: _Narrative = (String)value; break;
			default: super.setField0(index, value);break;
			}
		}

		public DataObject createSectionElement(int section, DataObjectSection sectionBranch)
				throws FieldNotFoundException {
			switch (section) {
			default: return super.createSectionElement(section, sectionBranch);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Get meta-information for this class.
		 *
		 * @return the meta-information object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}
	}
}
