/*
 * Holds one record as a tree of data objects: an outer object with six section slots and one
 * string slot, plus six nested element types that the sections create on demand. Slot indices tie
 * it all together: indices 0 to 5 are the sections in the order their metadata is registered in
 * the static block, and index 6 is the string. The generic getField0, setField0 and
 * createSectionElement switches, the typed getters and createSectionImpl must all agree with that
 * array order. Each class lazily builds one static metadata descriptor and fills it in its static
 * initializer, and constructors call reset() so all six sections exist before use.
 */
package com.evsano.external.mt395_2016;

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
Data
 */
public class MT395_2016RecordData extends AbstractDataObjectSmall {


	/**
	 * Section slots 0 to 5. reset() fills each one, and the getters rebuild a slot lazily if
	 * setField0 has stored null into it.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F75;
	private DataObjectSection _F77A;
	private DataObjectSection _F11a;
	private DataObjectSection _F79;
	/**
	 * Slot 6 holds a plain value, not a section, so no element type is ever created for it.
	 */
	private String _Copy_Of_Fields;
	/**
	 * With a null namespace, the qualified name built in getMetaInfoForClass carries only the
	 * local part "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";


	public MT395_2016RecordData() {
		//Creates non optional objects and sections
		super();
		// Calls this class's reset rather than only the base one, so the six section fields are
		// set before the constructor returns.
		reset();
	}

	public void reset() {
		super.reset();
		// The sections are built after super.reset(), so every call replaces all six with new
		// section objects. Each one comes from createSectionImpl, which also flags its slot as not
		// null.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F75 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}

	/**
	 * Returns the slot 0 section and creates it if setField0 stored null there. Unlike
	 * createSectionImpl, the lazy path builds the section directly and does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	/**
	 * Uses the same lazy pattern as getF20, for slot 1.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	/**
	 * Uses the same lazy pattern as getF20, for slot 2.
	 */
	public final DataObjectSection getF75() {
		if (_F75 == null) {
			_F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F75;
	}

	/**
	 * Uses the same lazy pattern as getF20, for slot 3.
	 */
	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}

	/**
	 * Uses the same lazy pattern as getF20, for slot 4.
	 */
	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}

	/**
	 * Uses the same lazy pattern as getF20, for slot 5.
	 */
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}

	public final String getCopy_Of_Fields() {
		// The base class checks slot 6's null flag before the read, and that flag is the one the
		// setter maintains through setNull(6, ...), not the field value itself.
		super.ensureNotNull(6);
		return this._Copy_Of_Fields;
	}

	public final void setCopy_Of_Fields(String _Copy_Of_Fields) {
		// Marks slot 6 null when given null and not null otherwise, then stores the value, so flag
		// and field reflect the same call.
		super.setNull(6, _Copy_Of_Fields == null);
		this._Copy_Of_Fields = _Copy_Of_Fields;
	}

	/**
	 * Reads a slot by index. Cases 0 to 5 go through the typed getters, so a null section is
	 * created on first access, while case 6 returns the raw field without the ensureNotNull check
	 * the typed getter makes. Unknown indices fall through to the base class.
	 */
	protected Object getField0(int index_) throws FieldNotFoundException {
		switch (index_) {
			case 0:
				return this.getF20();
			case 1:
				return this.getF21();
			case 2:
				return this.getF75();
			case 3:
				return this.getF77A();
			case 4:
				return this.getF11a();
			case 5:
				return this.getF79();
			case 6:
				return this._Copy_Of_Fields;
			default:
				return super.getField0(index_);
		}
	}

	/**
	 * Writes a slot by index, storing the value directly without updating any null flag. The casts
	 * throw ClassCastException on a wrong type, for example a String passed for index 0.
	 */
	protected void setField0(int index_, Object field_) throws FieldNotFoundException {
		switch (index_) {
			case 0:
				this._F20 = (DataObjectSection) field_;
				break;
			case 1:
				this._F21 = (DataObjectSection) field_;
				break;
			case 2:
				this._F75 = (DataObjectSection) field_;
				break;
			case 3:
				this._F77A = (DataObjectSection) field_;
				break;
			case 4:
				this._F11a = (DataObjectSection) field_;
				break;
			case 5:
				this._F79 = (DataObjectSection) field_;
				break;
			case 6:
				this._Copy_Of_Fields = (String) field_;
				break;
			default:
				super.setField0(index_, field_);
		} // switch
	}

	/**
	 * Builds one element for a section, with the index choosing the nested type; for example,
	 * section 3 yields an F77A bound to section_. Indices outside 0 to 5 go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex_, DataObjectSection section_) throws FieldNotFoundException {
		switch (sectionIndex_) {
			case 0:
				return new F20(section_);
			case 1:
				return new F21(section_);
			case 2:
				return new F75(section_);
			case 3:
				return new F77A(section_);
			case 4:
				return new F11a(section_);
			case 5:
				return new F79(section_);
			default:
				return super.createSectionElement(sectionIndex_, section_);
		} // switch
	}

	private static final long serialVersionUID = -3193854565115386699L;

	/**
	 * Shared by all instances. It is set by getMetaInfoForClass, which the static block calls
	 * during class initialization, so it is filled before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the slot not null and builds a section from that slot's metadata. sectionId_ must be
	 * the index of a section entry in the static array, which here means 0 to 5.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionId_) {
		super.setNotNull(sectionId_);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId_));
	}

	/**
	 * Creates the descriptor on the first call and returns that same object afterwards, so the
	 * static block, the section getters and createSectionImpl all share it.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact type name "Data" and does not defer to the base class. A null
	 * argument throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	static {

		// Array position is the slot index. Entries 0 to 5 are sections built from each nested
		// class's descriptor, and fetching that descriptor runs the nested class's own static
		// block first. Entry 6 is the plain field. Reordering the entries would misalign every
		// switch and getter index above.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1)
				,new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1)
				,new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1)
				,new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
				,new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1)
				,new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1)
				,new FieldMetaInfoImpl("Copy Of Fields")
		}
		);
	}

	/**
	 * Element type for slot 0 sections, with one string field at index 0 and no sections of its
	 * own.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		private String _Reference;

		public F20() {
			super();
			reset();
		}

		/**
		 * Used by createSectionElement to bind a new element to the section that holds it.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Runs only the base reset; it does not clear _Reference itself.
		 */
		public void reset() {
			super.reset();
		}

		public final String getReference() {
			super.ensureNotNull(0);
			return this._Reference;
		}

		public final void setReference(String _Reference) {
			// Same null-flag pairing as setCopy_Of_Fields, on index 0.
			super.setNull(0, _Reference == null);
			this._Reference = _Reference;
		}

		protected Object getField0(int index_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					return this._Reference;
				default:
					return super.getField0(index_);
			}
		}

		protected void setField0(int index_, Object field_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					this._Reference = (String) field_;
					break;
				default:
					super.setField0(index_, field_);
			} // switch
		}

		/**
		 * There are no sections here, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex_, DataObjectSection section_) throws FieldNotFoundException {
			switch (sectionIndex_) {
				default:
					return super.createSectionElement(sectionIndex_, section_);
			} // switch
		}

		private static final long serialVersionUID = -3276872746281474769L;

		/**
		 * Hides the outer metaInfo, so getMetaInfo on an F20 returns this class's descriptor named
		 * "20".
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionId_) {
			super.setNotNull(sectionId_);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId_));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

		static {

			// A single field entry, so index 0 in the switches maps to Reference.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			}
			);
		}

	}
	/**
	 * Same shape as F20, registered under "21" and created for slot 1.
	 */
	public static class F21 extends AbstractDataObjectSmall {

		private String _Reference;

		public F21() {
			super();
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

		public final void setReference(String _Reference) {
			super.setNull(0, _Reference == null);
			this._Reference = _Reference;
		}

		protected Object getField0(int index_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					return this._Reference;
				default:
					return super.getField0(index_);
			}
		}

		protected void setField0(int index_, Object field_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					this._Reference = (String) field_;
					break;
				default:
					super.setField0(index_, field_);
			} // switch
		}

		public DataObject createSectionElement(int sectionIndex_, DataObjectSection section_) throws FieldNotFoundException {
			switch (sectionIndex_) {
				default:
					return super.createSectionElement(sectionIndex_, section_);
			} // switch
		}

		private static final long serialVersionUID = -3276872746281474769L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionId_) {
			super.setNotNull(sectionId_);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId_));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			}
			);
		}

	}
	/**
	 * Same shape as F20 but with a Narrative field, registered under "75" and created for slot 2.
	 */
	public static class F75 extends AbstractDataObjectSmall {

		private String _Narrative;

		public F75() {
			super();
			reset();
		}

		public F75(DataObjectSection parentSection) {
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

		public final void setNarrative(String _Narrative) {
			super.setNull(0, _Narrative == null);
			this._Narrative = _Narrative;
		}

		protected Object getField0(int index_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					return this._Narrative;
				default:
					return super.getField0(index_);
			}
		}

		protected void setField0(int index_, Object field_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					this._Narrative = (String) field_;
					break;
				default:
					super.setField0(index_, field_);
			} // switch
		}

		public DataObject createSectionElement(int sectionIndex_, DataObjectSection section_) throws FieldNotFoundException {
			switch (sectionIndex_) {
				default:
					return super.createSectionElement(sectionIndex_, section_);
			} // switch
		}

		private static final long serialVersionUID = 6360202194488121390L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionId_) {
			super.setNotNull(sectionId_);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId_));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("75");
			}
			return metaInfo;
		}

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			}
			);
		}

	}
	/**
	 * Same shape as F75, registered under "77A" and created for slot 3.
	 */
	public static class F77A extends AbstractDataObjectSmall {

		private String _Narrative;

		public F77A() {
			super();
			reset();
		}

		public F77A(DataObjectSection parentSection) {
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

		public final void setNarrative(String _Narrative) {
			super.setNull(0, _Narrative == null);
			this._Narrative = _Narrative;
		}

		protected Object getField0(int index_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					return this._Narrative;
				default:
					return super.getField0(index_);
			}
		}

		protected void setField0(int index_, Object field_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					this._Narrative = (String) field_;
					break;
				default:
					super.setField0(index_, field_);
			} // switch
		}

		public DataObject createSectionElement(int sectionIndex_, DataObjectSection section_) throws FieldNotFoundException {
			switch (sectionIndex_) {
				default:
					return super.createSectionElement(sectionIndex_, section_);
			} // switch
		}

		private static final long serialVersionUID = 6360202194488121390L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionId_) {
			super.setNotNull(sectionId_);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId_));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			}
			);
		}

	}
	/**
	 * Element type for slot 4 sections, with four fields in index order: MT_Number, Date,
	 * Session_Number_and_ISN and FormatOption. Two of them are primitives, so their null state
	 * lives only in the base class flags.
	 */
	public static class F11a extends AbstractDataObjectSmall {

		private int _MT_Number;

		private String _Date;

		private String _Session_Number_and_ISN;

		private char _FormatOption;

		public F11a() {
			super();
			reset();
		}

		public F11a(DataObjectSection parentSection) {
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

		public final void setMT_Number(int _MT_Number) {
			// A primitive int cannot be null, so this setter always marks index 0 as not null.
			super.setNotNull(0);
			this._MT_Number = _MT_Number;
		}

		public final String getDate() {
			super.ensureNotNull(1);
			return this._Date;
		}

		public final void setDate(String _Date) {
			super.setNull(1, _Date == null);
			this._Date = _Date;
		}

		public final String getSession_Number_and_ISN() {
			super.ensureNotNull(2);
			return this._Session_Number_and_ISN;
		}

		public final void setSession_Number_and_ISN(String _Session_Number_and_ISN) {
			super.setNull(2, _Session_Number_and_ISN == null);
			this._Session_Number_and_ISN = _Session_Number_and_ISN;
		}

		public final char getFormatOption() {
			super.ensureNotNull(3);
			return this._FormatOption;
		}

		public final void setFormatOption(char _FormatOption) {
			// A char cannot be null either, so index 3 is always marked not null here.
			super.setNotNull(3);
			this._FormatOption = _FormatOption;
		}

		protected Object getField0(int index_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					// Primitives are boxed for the generic Object return: index 0 through
					// Wrapper.boxInt, and index 3 through Wrapper.boxCharacter.
					return Wrapper.boxInt(this._MT_Number);
				case 1:
					return this._Date;
				case 2:
					return this._Session_Number_and_ISN;
				case 3:
					return Wrapper.boxCharacter(this._FormatOption);
				default:
					return super.getField0(index_);
			}
		}

		protected void setField0(int index_, Object field_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					// Accepts any Number and keeps its intValue, so a Long 7 stores 7 and a Double
					// 3.9 stores 3. A null field_ throws NullPointerException here, and also in
					// case 3 where the Character is unboxed.
					this._MT_Number = ((Number) field_).intValue();
					break;
				case 1:
					this._Date = (String) field_;
					break;
				case 2:
					this._Session_Number_and_ISN = (String) field_;
					break;
				case 3:
					this._FormatOption = (Character) field_;
					break;
				default:
					super.setField0(index_, field_);
			} // switch
		}

		public DataObject createSectionElement(int sectionIndex_, DataObjectSection section_) throws FieldNotFoundException {
			switch (sectionIndex_) {
				default:
					return super.createSectionElement(sectionIndex_, section_);
			} // switch
		}

		private static final long serialVersionUID = 7067652232765808696L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionId_) {
			super.setNotNull(sectionId_);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId_));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}

		static {

			// This order fixes indices 0 to 3 as used by the getters and switches above.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false)
					,new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
					,new FieldMetaInfoImpl("Session_Number_and_ISN")
					,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			}
			);
		}

	}
	/**
	 * Same shape as F75, registered under "79" and created for slot 5.
	 */
	public static class F79 extends AbstractDataObjectSmall {

		private String _Narrative;

		public F79() {
			super();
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

		public final void setNarrative(String _Narrative) {
			super.setNull(0, _Narrative == null);
			this._Narrative = _Narrative;
		}

		protected Object getField0(int index_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					return this._Narrative;
				default:
					return super.getField0(index_);
			}
		}

		protected void setField0(int index_, Object field_) throws FieldNotFoundException {
			switch (index_) {
				case 0:
					this._Narrative = (String) field_;
					break;
				default:
					super.setField0(index_, field_);
			} // switch
		}

		public DataObject createSectionElement(int sectionIndex_, DataObjectSection section_) throws FieldNotFoundException {
			switch (sectionIndex_) {
				default:
					return super.createSectionElement(sectionIndex_, section_);
			} // switch
		}

		private static final long serialVersionUID = 6360202194488121390L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionId_) {
			super.setNotNull(sectionId_);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId_));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			}
			);
		}

	}
}
