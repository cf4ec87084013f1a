/*
 * Holds the parsed text block of an MT692 message as four sections, one per field tag 20, 21, 11S
 * and 79, plus a Copy Of Fields string, each addressed by a fixed index from 0 to 4. The static
 * initializer registers that index order in the shared class metadata. getField0, setField0,
 * createSectionElement and createSectionImpl all rely on the same numbering, so reordering one
 * without the others sends values to the wrong slot. Each nested class is the element type stored
 * in one section and carries its own metadata and index-based access for its subfields.
 * Construction calls reset, which gives every section a fresh empty container before any getter is
 * used.
 */
package com.evsano.external.mt692_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * The data part of the SWIFT MT692 message.
 * Version 2015.
 */
public class MT692_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance; filled on the first call to getMetaInfoForClass, which happens
	 * during the static initializer, and returned by getMetaInfo.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private com.ixnodor.transform.runtime.DataObjectSection _F20;
	private com.ixnodor.transform.runtime.DataObjectSection _F21;
	private com.ixnodor.transform.runtime.DataObjectSection _F11S;
	private com.ixnodor.transform.runtime.DataObjectSection _F79;
	/**
	 * Raw text of any fields found after tag 79, kept at index 4.
	 */
	private String _Copy_Of_Fields;

	private static final long serialVersionUID = 6317946779342097106L;

	static {
		// The order of entries here defines the indices used throughout the class. The last two
		// arguments are 1, 1 for sections 20, 21 and 11S and 0, 1 for section 79, and index 4 is
		// the plain Copy Of Fields entry. Each nested getMetaInfoForClass call also loads that
		// nested class, so its own subfields are registered first.
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1),
				new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79",
					0, 1),
				new FieldMetaInfoImpl("Copy Of Fields"),
			});
	}

	/**
	 * Null, so the QName built in getMetaInfoForClass carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;


	public MT692_2015RecordData() {
		reset();
	}

	/**
	 * Replaces all four sections with new empty containers through createSectionImpl, which also
	 * marks indices 0 to 3 as not null. Elements added to the old sections can no longer be
	 * reached from this object. The Copy Of Fields string is left as it is here.
	 */
	public void reset() {
		super.reset();
		this._F20 = createSectionImpl(0);
		this._F21 = createSectionImpl(1);
		this._F11S = createSectionImpl(2);
		this._F79 = createSectionImpl(3);
	}

	/**
	 * Creates the section on demand when the field is null, which can happen after setField0(0,
	 * null). Unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (this._F20 == null) {
			this._F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return this._F20;
	}

	public final DataObjectSection getF21() {
		if (this._F21 == null) {
			this._F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return this._F21;
	}

	public final DataObjectSection getF11S() {
		if (this._F11S == null) {
			this._F11S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return this._F11S;
	}

	/**
	 * Section 79 is declared with 0, 1, yet it is still built as an empty container here and in
	 * reset, so callers get an empty section rather than null when the field was absent.
	 */
	public final DataObjectSection getF79() {
		if (this._F79 == null) {
			this._F79 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return this._F79;
	}

	/**
	 * Checks the null flag for index 4 through the base class before returning the value.
	 */
	public final String getCopy_Of_Fields() {
		super.ensureNotNull(4);
		return this._Copy_Of_Fields;
	}

	/**
	 * A null value sets the null flag for index 4 and any other value clears it, keeping the flag
	 * in step with the stored string.
	 */
	public final void setCopy_Of_Fields(String value) {
		super.setNull(4, value == null);
		this._Copy_Of_Fields = value;
	}

	/**
	 * Index-based read used by the generic base class. Sections are returned through their
	 * getters, so a missing one is created. Any index other than 0 to 4 goes to the base class,
	 * which may throw FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF11S();
			case 3:
				return getF79();
			case 4:
				return this._Copy_Of_Fields;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Index-based write that casts the value to the type stored at that index, so a wrong type
	 * throws ClassCastException. Unlike setCopy_Of_Fields, case 4 leaves the null flag unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				this._F20 = (DataObjectSection)value;
				break;
			case 1:
				this._F21 = (DataObjectSection)value;
				break;
			case 2:
				this._F11S = (DataObjectSection)value;
				break;
			case 3:
				this._F79 = (DataObjectSection)value;
				break;
			case 4:
				this._Copy_Of_Fields = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Factory that maps a section index to the element class that section holds, passing
	 * parentSection to the new element's constructor; any other index goes to the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(
											int sectionIndex, 
											com.ixnodor.transform.runtime.DataObjectSection parentSection) 
						throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F21(parentSection);
			case 2:
				return new F11S(parentSection);
			case 3:
				return new F79(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null, then builds an empty section bound to this object and
	 * to the metadata registered at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(
			this,  
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
		);
	}

	/**
	 * Creates the metadata named Data on the first call and returns the same object on every later
	 * call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public static final String THIS_TYPE = "Data";

	/**
	 * Matches only the exact string Data; a null typeName throws NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) return true;
		return false;
	}

	/**
	 * Element type of section 20, holding one string subfield named Reference at index 0.
	 */
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private String _Reference;
	
		private static final long serialVersionUID = -3276872746281474769L;
	
		static {
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
		}
	
		public F20() {
			reset();
		}
	
		/**
		 * Constructor used by the parser and by createSectionElement to tie the element to its
		 * containing section.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	
		/**
		 * Null sets the null flag for index 0; any other value clears it.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			this._Reference = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return this._Reference;
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					this._Reference = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
	
		/**
		 * F20 has no sections of its own, so every index goes to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
												int sectionIndex, 
												com.ixnodor.transform.runtime.DataObjectSection parentSection) 
							throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this,  
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
			);
		}
	
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type of section 21, laid out like F20 with a single Reference string at index 0 but
	 * with its own metadata named 21.
	 */
	public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private String _Reference;
	
		private static final long serialVersionUID = -3276872746281474769L;
	
		static {
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
		}
	
		public F21() {
			reset();
		}
	
		public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	
		public final void setReference(String value) {
			super.setNull(0, value == null);
			this._Reference = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return this._Reference;
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					this._Reference = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
	
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
												int sectionIndex, 
												com.ixnodor.transform.runtime.DataObjectSection parentSection) 
							throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this,  
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
			);
		}
	
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type of section 11S with four subfields: MT_Number as an int at index 0, and Date,
	 * Session_Number and ISN as strings at indices 1 to 3. Only the first two are registered with
	 * an explicit type.
	 */
	public static class F11S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private int _MT_Number;
		private String _Date;
		private String _Session_Number;
		private String _ISN;
	
		private static final long serialVersionUID = -8167861521202700269L;
	
		static {
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new FieldMetaInfoImpl("MT_Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Session_Number"),
			new FieldMetaInfoImpl("ISN"),
		});
	}

	public F11S() {
		reset();
	}

	public F11S(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	 * An int cannot be null, so every call marks index 0 as not null.
	 */
	public final void setMT_Number(int value) {
		super.setNotNull(0);
		this._MT_Number = value;
	}

	public final String getDate() {
		super.ensureNotNull(1);
		return this._Date;
	}

	public final void setDate(String value) {
		super.setNull(1, value == null);
		this._Date = value;
	}

	public final String getSession_Number() {
		super.ensureNotNull(2);
		return this._Session_Number;
	}

	public final void setSession_Number(String value) {
		super.setNull(2, value == null);
		this._Session_Number = value;
	}

	public final String getISN() {
		super.ensureNotNull(3);
		return this._ISN;
	}

	public final void setISN(String value) {
		super.setNull(3, value == null);
		this._ISN = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				// Boxes the primitive so the generic caller receives an Object.
				return Wrapper.boxInt(this._MT_Number);
			case 1:
				return this._Date;
			case 2:
				return this._Session_Number;
			case 3:
				return this._ISN;
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				// Accepts any Number and keeps its intValue, so a Long 692 becomes 692 and a
				// Double 3.9 becomes 3. A value that is not a Number throws ClassCastException,
				// and null throws NullPointerException.
				this._MT_Number = ((Number)value).intValue();
				break;
			case 1:
				this._Date = (String)value;
				break;
			case 2:
				this._Session_Number = (String)value;
				break;
			case 3:
				this._ISN = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(
											int sectionIndex, 
											com.ixnodor.transform.runtime.DataObjectSection parentSection) 
						throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(
			this,  
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
		);
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("11S");
		}
		return metaInfo;
	}
}

/**
 * Element type of section 79, holding one string subfield named Narrative at index 0.
 */
public static class F79 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _Narrative;

	private static final long serialVersionUID = 6360202194488121390L;

	static {
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
	}

	public F79() {
		reset();
	}

	public F79(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

	public final void setNarrative(String value) {
		super.setNull(0, value == null);
		this._Narrative = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return this._Narrative;
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				this._Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(
											int sectionIndex, 
											com.ixnodor.transform.runtime.DataObjectSection parentSection) 
						throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(
			this,  
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
		);
	}

	/**
	 * Creates the metadata named 79 on the first call and returns it on every later call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("79");
		}
		return metaInfo;
	}
}

}
