/*
 * Holds the text block of a 499 message as three sections of repeatable elements under the tags
 * "20", "21" and "79", and each element carries one string. The outer class's static block
 * registers the three sections. The order of that registration fixes the indices 0, 1 and 2, which
 * reset, the getters, getField0, setField0 and createSectionElement all use, so all of these must
 * stay in step. Each nested element class registers one string at index 0 and keeps its null flag
 * in the base class in step with its setter.
 */
package com.evsano.external.mt499_2015;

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

public class MT499_2015RecordData extends AbstractDataObjectSmall {

/*region Class variables */

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section for tag 20 at index 0. reset replaces it. getF20 rebuilds it only when setField0 has
	 * stored null.
	 */
	private DataObjectSection _F20;

	private DataObjectSection _F21;

	private DataObjectSection _F79;

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 6422425405079902547L;

/*endregion */

/*region Static initializers */

	static {
		// The array order defines the section indices: 20 is 0, 21 is 1 and 79 is 2. The numbers
		// after each tag are 1,1 for "20", 0,1 for "21" and 1,-1 for "79". The parser repeats only
		// field 79, the one entry whose second number is -1.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
					new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, - 1) });
	}

/*endregion */

/*region Constructor */

	public MT499_2015RecordData() {
		// Builds the three empty sections at construction, so the getters normally return an
		// existing section rather than a lazily made one.
		reset();
	}

	public void reset() {
		// The base reset runs first, so the setNotNull calls made inside createSectionImpl come
		// after whatever the base class clears.
		super.reset();
		// Each call makes a new empty section, so reset drops every element that was parsed or
		// added before.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F79 = createSectionImpl(2);
	}

/*endregion */

/*region Getters and Setters */

	public final DataObjectSection getF20() {
		// Reached only when the field is null, for example after setField0 stored null. Unlike
		// createSectionImpl, this path does not call setNotNull for the index.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F79;
	}

/*endregion */

/*region Data Serialization */

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Maps the registered indices to the section getters, so a null section is rebuilt before
		// it is returned. Any other index goes to the base class, which is allowed to throw
		// FieldNotFoundException.
		switch (fieldIndex) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF79();
		}
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				// The cast fails with ClassCastException for a value that is not a
				// DataObjectSection. Null is stored as is and later replaced by the lazy getter.
				// The null flag is not touched here.
				_F20 = (DataObjectSection) value;
				break;
			case 1:
				_F21 = (DataObjectSection) value;
				break;
			case 2:
				_F79 = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}

/*endregion */

/*region XML Serialization */

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
		// Builds the element class that matches a section index, with the given section as its
		// parent. Index 0 gives F20, 1 gives F21 and 2 gives F79, the same order as the static
		// block.
		switch (sectionIndex) {
			case 0:
				return new F20(parent);
			case 1:
				return new F21(parent);
			case 2:
				return new F79(parent);
		}
		return super.createSectionElement(sectionIndex, parent);
	}

/*endregion */

/*region DataObject Interface */

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as present in the base class's null tracking before handing back a fresh
		// section bound to this object.
		super.setNotNull(index); 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

/*endregion */

/*region Metainfo init */

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block makes the first call during class load. The QName has a null namespace,
		// matching TARGET_NAMESPACE, and local name "Data".
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

/*endregion */

/*region FieldEnumeration */

	public boolean instanceOf(String type) {
		// Matches only the exact string "Data" and does not delegate to the base class. A null
		// argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

/*endregion */

/*region Sub-Objects */

	public static class F20 extends AbstractDataObjectSmall {

		/**
		 * Separate from the outer class's metaInfo. It holds the single "Reference" field and is
		 * named "20" without an XML QName.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Index 0. Its presence is tracked by the base null flag that setReference updates.
		 */
		private String _Reference;

		/**
		 * Generated Version Identifier for Serialization. This value is
		 * important to keep serialized instances of objects from this class
		 * in different versions compatible.
		 */
		private static final long serialVersionUID = -3276872746281474769L;

		/*region Static initializers */

			static {
				// Registers one string field, "Reference", as index 0, which getField0, setField0
				// and the null-flag calls all use.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

		/*endregion */
	
		/*region Constructor */
	
			public F20() {
				reset();
			}
	
			public F20(DataObjectSection thisSection) {
				super(thisSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
		/*endregion */
	
		/*region Getters and Setters */
	
			public final java.lang.String getReference() {
				// Checks the null flag of index 0 through the base class before returning. A
				// Reference that was never set goes through that check rather than silently
				// returning null.
				super.ensureNotNull(0);
				return _Reference;
			}
			public final void setReference(java.lang.String value) {
				// Keeps the flag in step with the value: a null argument sets the flag to true,
				// and any string clears it.
				super.setNull(0, (value == null) ? true : false);
				_Reference = value;
			}
	
		/*endregion */
	
		/*region Data Serialization */
	
			protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
				switch (fieldIndex) {
					case 0:
						// Returns the raw field without the ensureNotNull check that getReference
						// makes. The output writer reads values through getField(0).
						return _Reference;
				}
				return super.getField0(fieldIndex);
			}
	
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Stores the value without updating the null flag, unlike setReference. A
						// caller using this path must keep the flag consistent itself.
						_Reference = (java.lang.String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}
	
		/*endregion */
	
		/*region XML Serialization */
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parent);
			}
	
		/*endregion */
	
		/*region DataObject Interface */
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

		/*endregion */
	
		/*region Metainfo init */
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Named after the tag "20". The name is what the outer static block pairs with
					// that tag.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

		/*endregion */
	
		}

	/**
	 * Same layout as F20, with one string "Reference" at index 0. It is used for tag 21, which the
	 * parser treats differently when the field is missing.
	 */
	public static class F21 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		/**
		 * Generated Version Identifier for Serialization. This value is
		 * important to keep serialized instances of objects from this class
		 * in different versions compatible.
		 */
		private static final long serialVersionUID = -3276872746281474769L;

		/*region Static initializers */

			static {
				// Registers "Reference" as index 0, as in F20.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

		/*endregion */
	
		/*region Constructor */
	
			public F21() {
				reset();
			}
	
			public F21(DataObjectSection thisSection) {
				super(thisSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
		/*endregion */
	
		/*region Getters and Setters */
	
			public final java.lang.String getReference() {
				// Checks the null flag of index 0 before returning, as in F20.
				super.ensureNotNull(0);
				return _Reference;
			}
			public final void setReference(java.lang.String value) {
				// Sets the null flag from whether the value is null, then stores it.
				super.setNull(0, (value == null) ? true : false);
				_Reference = value;
			}
	
		/*endregion */
	
		/*region Data Serialization */
	
			protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
				switch (fieldIndex) {
					case 0:
						return _Reference;
				}
				return super.getField0(fieldIndex);
			}
	
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Stores the value without touching the null flag.
						_Reference = (java.lang.String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}
	
		/*endregion */
	
		/*region XML Serialization */
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parent);
			}
	
		/*endregion */
	
		/*region DataObject Interface */
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

		/*endregion */
	
		/*region Metainfo init */
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

		/*endregion */
	
		}

	/**
	 * Element for tag 79. It holds one multi-line string, "Narrative", at index 0, and section 79
	 * can hold several of these elements.
	 */
	public static class F79 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		/**
		 * Generated Version Identifier for Serialization. This value is
		 * important to keep serialized instances of objects from this class
		 * in different versions compatible.
		 */
		private static final long serialVersionUID = 6360202194488121390L;

		/*region Static initializers */

			static {
				// Registers "Narrative" as index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

		/*endregion */
	
		/*region Constructor */
	
			public F79() {
				reset();
			}
	
			public F79(DataObjectSection thisSection) {
				super(thisSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
		/*endregion */
	
		/*region Getters and Setters */
	
			public final java.lang.String getNarrative() {
				// Checks the null flag of index 0 before returning.
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(java.lang.String value) {
				// A null argument marks index 0 as null, and any string clears the flag.
				super.setNull(0, (value == null) ? true : false);
				_Narrative = value;
			}
	
		/*endregion */
	
		/*region Data Serialization */
	
			protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
				switch (fieldIndex) {
					case 0:
						return _Narrative;
				}
				return super.getField0(fieldIndex);
			}
	
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Stores the value without touching the null flag.
						_Narrative = (java.lang.String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}
	
		/*endregion */
	
		/*region XML Serialization */
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parent);
			}
	
		/*endregion */
	
		/*region DataObject Interface */
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

		/*endregion */
	
		/*region Metainfo init */
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("79");
				}
				return metaInfo;
			}

		/*endregion */
	
		}

	/*endregion */
}
