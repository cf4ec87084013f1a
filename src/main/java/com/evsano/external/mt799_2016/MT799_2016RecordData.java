/*
 * Holds the parsed text block of an MT799 message as a small tree of data objects: the outer
 * record keeps three sections, and each section holds elements of one nested type that carries a
 * single string. The static block registers the section metadata in index order 0, 1, 2. The
 * methods reset, getField0, setField0 and createSectionElement switch on that same index order, so
 * they must stay aligned with the metadata. The input parser fetches each section through its
 * getter and adds new nested elements to it, and the output writer walks those sections by element
 * index.
 */
package com.evsano.external.mt799_2016;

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

public class MT799_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance; created by getMetaInfoForClass and filled by the static block
	 * during class initialisation, so getMetaInfo returns it already set for any constructed
	 * object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F79;

	/**
	 * A null namespace makes the XML qualified name built in getMetaInfoForClass carry no
	 * namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The only type name that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	public MT799_2016RecordData() {
		this.reset();
	}

	@Override
	public void reset() {
		// The base reset runs first, then each section field is replaced by a fresh empty section,
		// so calling reset on a filled record leaves it referring to no parsed elements.
		super.reset();
		// createSectionImpl also marks the index as not null, which the lazy path in the getters
		// below does not do.
		this._F20 = createSectionImpl(0);
		this._F21 = createSectionImpl(1);
		this._F79 = createSectionImpl(2);
	}

	public final DataObjectSection getF20() {
		// The field is null only after setField0 stores null; the getter then builds an empty
		// section, so callers such as the parser and writer never receive null.
		if (this._F20 == null) {
			this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return this._F20;
	}

	public final DataObjectSection getF21() {
		if (this._F21 == null) {
			this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return this._F21;
	}

	public final DataObjectSection getF79() {
		if (this._F79 == null) {
			this._F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return this._F79;
	}

	/**
	 * Index-based access used by the base class: 0, 1 and 2 map to the three sections in metadata
	 * order, and any other index goes to the superclass. Reads go through the getters, so a null
	 * section is recreated rather than returned.
	 */
	@Override
	protected Object getField0(int _fastIndex) throws FieldNotFoundException {
		switch (_fastIndex) {
			case 0:
				return this.getF20();
			case 1:
				return this.getF21();
			case 2:
				return this.getF79();
		}
		return super.getField0(_fastIndex);
	}

	/**
	 * Stores the value as given without updating the null flags; for indices 0 to 2 a value that
	 * is not a DataObjectSection fails with ClassCastException.
	 */
	@Override
	protected void setField0(int _fastIndex, Object _fieldValue) throws FieldNotFoundException {
		switch (_fastIndex) {
			case 0:
				this._F20 = (DataObjectSection)_fieldValue;
				return;
			case 1:
				this._F21 = (DataObjectSection)_fieldValue;
				return;
			case 2:
				this._F79 = (DataObjectSection)_fieldValue;
				return;
		}
		super.setField0(_fastIndex, _fieldValue);
	}

	/**
	 * The section index picks which nested type is built for the given parent section; indices
	 * outside 0 to 2 are left to the superclass.
	 */
	@Override
	public DataObject createSectionElement(int _sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (_sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F21(parentSection);
			case 2:
				return new F79(parentSection);
		}
		return super.createSectionElement(_sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as not null before building the section, so the base class sees the field as
	 * present; reset relies on this for all three sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int _fastIndex) {
		super.setNotNull(_fastIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fastIndex));
	}

	private static final long serialVersionUID = 6422425405079902547L;

	/**
	 * The static block calls this during class initialisation, so the metadata exists before any
	 * instance is created and before getMetaInfo can be called.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	static {
		// Registers sections 0, 1 and 2 under the tags 20, 21 and 79; calling each nested
		// getMetaInfoForClass also initialises that nested class first. The numeric pairs are 1,1
		// for 20, 0,1 for 21 and 1,-1 for 79; the parser likewise singles out 21 as the only field
		// passed true to its missing-field check and 79 as the only field read in a loop.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
				new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, -1)
			});
	}

	/**
	 * Exact, case-sensitive match against THIS_TYPE only; no other type name is accepted, and a
	 * null argument throws NullPointerException.
	 */
	public boolean instanceOf(String _type) {
		if (_type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}


	/**
	 * Element type of section 0: one string at field index 0, registered in the metadata as
	 * Reference.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		public F20() {
			this.reset();
		}

		public F20(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getReference() {
			// Checks index 0 through the base class before returning, whereas getField0 below
			// returns the raw value without that check.
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			// The null flag is set before the value is stored, so passing null both clears the
			// value and marks index 0 as null.
			super.setNull(0, (value == null));
			this._Reference = value;
		}

		@Override
		protected Object getField0(int _fastIndex) throws FieldNotFoundException {
			switch (_fastIndex) {
				case 0:
					return this._Reference;
			}
			return super.getField0(_fastIndex);
		}

		@Override
		protected void setField0(int _fastIndex, Object _fieldValue) throws FieldNotFoundException {
			switch (_fastIndex) {
				case 0:
					this._Reference = (String)_fieldValue;
					return;
			}
			super.setField0(_fastIndex, _fieldValue);
		}

		@Override
		public DataObject createSectionElement(int _sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(_sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int _fastIndex) {
			super.setNotNull(_fastIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fastIndex));
		}

		private static final long serialVersionUID = -3276872746281474769L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata is named by the tag alone and, unlike the outer record, gets no XML
				// qualified name.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

		static {
			// One string field at index 0, the index used by the getter, the setter, getField0 and
			// setField0.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
		}
	}


	/**
	 * Same shape as F20 and used for the elements of section 1; the parser and writer cast section
	 * 1 elements to this type.
	 */
	public static class F21 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		public F21() {
			this.reset();
		}

		public F21(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			super.setNull(0, (value == null));
			this._Reference = value;
		}

		@Override
		protected Object getField0(int _fastIndex) throws FieldNotFoundException {
			switch (_fastIndex) {
				case 0:
					return this._Reference;
			}
			return super.getField0(_fastIndex);
		}

		@Override
		protected void setField0(int _fastIndex, Object _fieldValue) throws FieldNotFoundException {
			switch (_fastIndex) {
				case 0:
					this._Reference = (String)_fieldValue;
					return;
			}
			super.setField0(_fastIndex, _fieldValue);
		}

		@Override
		public DataObject createSectionElement(int _sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(_sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int _fastIndex) {
			super.setNotNull(_fastIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fastIndex));
		}

		private static final long serialVersionUID = -3276872746281474769L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
		}
	}


	/**
	 * Element type of section 2, the section the parser fills in a loop; its one string,
	 * Narrative, is read and written as a multi-line subfield.
	 */
	public static class F79 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		public F79() {
			this.reset();
		}

		public F79(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			this._Narrative = value;
		}

		@Override
		protected Object getField0(int _fastIndex) throws FieldNotFoundException {
			switch (_fastIndex) {
				case 0:
					return this._Narrative;
			}
			return super.getField0(_fastIndex);
		}

		@Override
		protected void setField0(int _fastIndex, Object _fieldValue) throws FieldNotFoundException {
			switch (_fastIndex) {
				case 0:
					this._Narrative = (String)_fieldValue;
					return;
			}
			super.setField0(_fastIndex, _fieldValue);
		}

		@Override
		public DataObject createSectionElement(int _sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(_sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int _fastIndex) {
			super.setNotNull(_fastIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fastIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
		}
	}

}
