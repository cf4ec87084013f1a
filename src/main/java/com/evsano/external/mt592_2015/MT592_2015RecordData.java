/*
 * Holds the parsed text block of a 592 message as a data object with four sections and one string
 * field. Each nested class is the element type of one section. Every class builds its field
 * metadata once, in a static block, through getMetaInfoForClass. The position of each entry in
 * that metadata array is the index used by getField0, setField0, setNull and ensureNotNull. Typed
 * setters keep a null flag per index that typed getters check through the base class, while
 * getField0 and setField0 give index-based access to the same fields, and createSectionElement
 * maps a section index to the nested class that fills it.
 */
package com.evsano.external.mt592_2015;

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
 * Indices 0 to 3 are the sections for tags 20, 21, 11S and 79, and index 4 is Copy Of Fields; the
 * static block, reset, getField0, setField0 and createSectionElement all depend on this order.
 */
public class MT592_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances; getMetaInfoForClass creates it lazily and the static block fills
	 * it, so getMetaInfo can return it directly once the class is initialised.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * Declared again in the nested class so F20 keeps its own metadata rather than using the
		 * field of the enclosing class.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			// Calling getMetaInfoForClass here creates the metadata before the single Reference
			// field is registered at index 0; the outer static block calls
			// F20.getMetaInfoForClass, which triggers this block first.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				}
			);
		}
		private String _Reference;
		private static final long serialVersionUID = -3276872746281474769L;

		public F20() {
			reset();
		}

		/**
		 * Used when the element belongs to a section; the parser passes the section it then adds
		 * the element to.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * ensureNotNull(0) checks the null flag that setReference keeps for index 0 before the
		 * stored value is returned.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return this._Reference;
		}

		/**
		 * A null argument sets the flag for index 0 in the base class state that getReference
		 * consults.
		 */
		public final void setReference(String Reference) {
			super.setNull(0, Reference == null);
			_Reference = Reference;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Reference;
			}
			return super.getField0(index);
		}

		/**
		 * Writes the field directly by index without calling setNull; any index with no case goes
		 * to the base class, which declares FieldNotFoundException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Reference = (String) value;
					return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Lazy creation lets the static block and the outer class ask for the metadata in either
		 * order; the name given is the field tag.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("20");
			return metaInfo;
		}

		
	}

	/**
	 * Same layout as F20, with its metadata named 21.
	 */
	public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				}
			);
		}
		private String _Reference;
		private static final long serialVersionUID = -3276872746281474769L;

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

		public final String getReference() {
			super.ensureNotNull(0);
			return this._Reference;
		}

		public final void setReference(String Reference) {
			super.setNull(0, Reference == null);
			_Reference = Reference;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Reference;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Reference = (String) value;
					return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("21");
			return metaInfo;
		}

		
	}

	/**
	 * Element of the 11S section, holding four subfields at indices 0 to 3: the int MT_Number and
	 * the strings Date, Session_Number and ISN.
	 */
	public static class F11S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			// The last two entries are built from a name alone, while the first two also get a
			// type and a flag.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Session_Number"),
					new FieldMetaInfoImpl("ISN")
				}
			);
		}
		private int _MT_Number;
		private String _Date;
		private String _Session_Number;
		private String _ISN;
		private static final long serialVersionUID = -8167861521202700269L;

		public F11S() {
			reset();
		}

		public F11S(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getMT_Number() {
			super.ensureNotNull(0);
			return this._MT_Number;
		}

		/**
		 * An int cannot be null, so this setter always clears the flag for index 0 instead of
		 * calling setNull.
		 */
		public final void setMT_Number(int MT_Number) {
			super.setNotNull(0);
			_MT_Number = MT_Number;
		}

		public final String getDate() {
			super.ensureNotNull(1);
			return this._Date;
		}

		public final void setDate(String Date) {
			super.setNull(1, Date == null);
			_Date = Date;
		}

		public final String getSession_Number() {
			super.ensureNotNull(2);
			return this._Session_Number;
		}

		public final void setSession_Number(String Session_Number) {
			super.setNull(2, Session_Number == null);
			_Session_Number = Session_Number;
		}

		public final String getISN() {
			super.ensureNotNull(3);
			return this._ISN;
		}

		public final void setISN(String ISN) {
			super.setNull(3, ISN == null);
			_ISN = ISN;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// The int is boxed because this method returns Object for every index.
					return Wrapper.boxInt(_MT_Number);
				case 1:
					return _Date;
				case 2:
					return _Session_Number;
				case 3:
					return _ISN;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Any Number is accepted and its intValue kept, so a Long 7 stores 7; a null
					// value throws NullPointerException at the intValue call.
					_MT_Number = ((Number) value).intValue();
					return;
				case 1:
					_Date = (String) value;
					return;
				case 2:
					_Session_Number = (String) value;
					return;
				case 3:
					_ISN = (String) value;
					return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("11S");
			return metaInfo;
		}

		
	}

	/**
	 * Element of the 79 section with one Narrative string at index 0, laid out like F20.
	 */
	public static class F79 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				}
			);
		}
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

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

		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		public final void setNarrative(String Narrative) {
			super.setNull(0, Narrative == null);
			_Narrative = Narrative;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("79");
			return metaInfo;
		}

		
	}

	static {
		// Each section entry links the section to its element class metadata and its tag. 79 alone
		// gets 0 as the first count where the others get 1, and the parser likewise passes true
		// only for tag 79 when checking for a missing field.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1),
				new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
				new FieldMetaInfoImpl("Copy Of Fields")
			}
		);
	}
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F11S;
	private DataObjectSection _F79;
	/**
	 * Text left after field 79, stored by the parser through setCopy_Of_Fields.
	 */
	private String _Copy_Of_Fields;
	private static final long serialVersionUID = 6317946779342097106L;
	/**
	 * Gives the XML qualified name built in getMetaInfoForClass a null namespace.
	 */
	public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="Data";

	public MT592_2015RecordData() {
		reset();
	}

	/**
	 * Drops the sections held before and creates four new ones through createSectionImpl, which
	 * also marks indices 0 to 3 as not null.
	 */
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F11S = createSectionImpl(2);
		_F79 = createSectionImpl(3);
	}

	/**
	 * Rebuilds the section if setField0 stored null in it; unlike createSectionImpl, this path
	 * does not set the not-null flag for index 0.
	 */
	public final DataObjectSection getF20() {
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

	public final DataObjectSection getF11S() {
		if (_F11S == null) {
			_F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F11S;
	}

	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F79;
	}

	public final String getCopy_Of_Fields() {
		super.ensureNotNull(4);
		return this._Copy_Of_Fields;
	}

	public final void setCopy_Of_Fields(String Copy_Of_Fields) {
		super.setNull(4, Copy_Of_Fields == null);
		_Copy_Of_Fields = Copy_Of_Fields;
	}

	/**
	 * Section indices go through the getters, so a null section is replaced by a new empty one
	 * before it is returned.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF11S();
			case 3:
				return getF79();
			case 4:
				return _Copy_Of_Fields;
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_F20 = (DataObjectSection) value;
				return;
			case 1:
				_F21 = (DataObjectSection) value;
				return;
			case 2:
				_F11S = (DataObjectSection) value;
				return;
			case 3:
				_F79 = (DataObjectSection) value;
				return;
			case 4:
				_Copy_Of_Fields = (String) value;
				return;
		}
		super.setField0(index, value);
	}

	/**
	 * Index 0 gives F20, 1 gives F21, 2 gives F11S and 3 gives F79, in the order of the static
	 * block; index 4 is a plain field and falls through to the base class like any unknown index.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F21(parentSection);
			case 2:
				return new F11S(parentSection);
			case 3:
				return new F79(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as present and binds a new section to this object with the metadata
	 * at that index; reset calls it for indices 0 to 3.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Built on the first call, with the type name Data and an XML name of Data in the null
	 * namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(MT592_2015RecordData.THIS_TYPE).setXMLQName(new QName(MT592_2015RecordData.TARGET_NAMESPACE, "Data"));
		return metaInfo;
	}

	/**
	 * Matches only the exact name Data; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("Data")) {
			return true;
		}
		return false;
	}

	
}
