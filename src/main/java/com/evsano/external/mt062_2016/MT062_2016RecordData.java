package com.evsano.external.mt062_2016;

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
 * Data object for the text block. Field ids are 0 section-number, 1 total-sections and 2 the
 * cut-off-time section. They follow the initFields order below and must stay in step with every
 * switch and getter in this class.
 */
public class MT062_2016RecordData extends AbstractDataObjectSmall {
	// fields in MetaInfo
	// ----------------- string field section-number ------------
	private String _section_number;   // StringField -- 1-1

	// ----------------- string field total-sections ------------
	private String _total_sections;   // StringField -- 1-1

	// ----------------- section Cut_off_time ---------------
	private DataObjectSection _cut_off_time; 
	/**
	 * Element of the cut-off-time section.
	 */
	public static class Cut_off_time extends AbstractDataObjectSmall {
		// fields in MetaInfo
		// ----------------- string field region ------------
		private String _region;   // StringField -- 1-1

		// ----------------- string field time ------------
		private String _time;   // StringField -- 1-1

		// ----------------- Static fields for MetaInfo ------------------------
		protected static DataObjectMetaInfoImpl metaInfo;
		static { // init static part of the meta info
			// The array order fixes the field ids, 0 region and 1 time, that the getters, setters,
			// getField0 and setField0 use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					   new FieldMetaInfoImpl("region", DesignerTypes.STRING_TYPE, false)
					 , new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false)
				});

		}
		// ------------------------- Default Constructor --------------------------
		public Cut_off_time() { 
			reset();
		}
		// -------------------------- Section Constructor -------------------------
		/**
		 * @param parentSection the section this element belongs to
		 */
		public Cut_off_time(DataObjectSection parentSection) {
			// The element is tied to its parent section before reset runs.
			super(parentSection);
			reset();
		}
		
		// ------------------------------- reset ------------------------------------
		/** Resets all fields and sections */
		public void reset() {
			super.reset();
		}

		
		// ---------------------------- Simple Fields --------------------------------
		

		// ----------------- string field region ------------
		public final String getRegion() { // StringField
			// Id 0 is region's position in initFields, so a reorder there must change this index
			// too.
			super.ensureNotNull(0);
			return _region;
		}
		
		public final void setRegion(String value) { // StringField
			// The null flag follows the value, so passing null marks region as unset again.
			super.setNull(0, value == null);
			_region = value;
		}

		// ----------------- string field time ------------
		public final String getTime() { // StringField
			super.ensureNotNull(1);
			return _time;
		}
		
		public final void setTime(String value) { // StringField
			super.setNull(1, value == null);
			_time = value;
		}
		// ------------------ adapter support for field getting/setting ----------------------
		/**	
		 * Returns field, identified by its ID, without checking, if the field was set.
		 * If field not found, checks with super class.
		 * @param fieldId	id of the field to be returned, starts from 0
		 * @return found field or null
		 */  
		protected Object getField0(int fieldId) throws FieldNotFoundException { // returns Object
			switch (fieldId) {
				case 0: return _region;
				case 1: return _time;
				default: return super.getField0(fieldId);
			}
		}
		
		/**	
		 * Sets the field without checking. If field not found, passes it to the super class.
		 * No type checking of value is done.
		 * @param fieldId id of the field to be set
		 * @param value	to be set
		 */  
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException { // returns void
			switch (fieldId) {
				// Unlike setRegion, this path writes the value without touching the null flag.
				case 0: _region = (String)value;
					 break;
				case 1: _time = (String)value;
					 break; 
				default: super.setField0(fieldId, value);
			}
		}
		// -------------------------- Section element support ------------------------
		/**
		 * Creates an element for the section with the given index.
		 * @param index index of the section field
		 * @param parentSection section the element is created for
		 * @return element just created
		 */	
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException { // returns DataObject
			return super.createSectionElement(index, parentSection);
		}
		// --------------------------- MetaInfo Support -------------------------------
		/**
		 * Returns the MetaInfo for this object class
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		/**
		 * Returns the MetaInfo for this object class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block calls this first. This inner meta info gets no XML QName, unlike
			// the outer type's.
			if (metaInfo==null) { 
				metaInfo	= new DataObjectMetaInfoImpl("cut-off-time");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 3108786036249870983L;
	}
	// ---------------------- Static Fields ----------------------------------

	protected static DataObjectMetaInfoImpl metaInfo;
	static { // init static part of the meta info
		// Calling Cut_off_time.getMetaInfoForClass also runs Cut_off_time's static block, so its
		// fields are set up before the section at id 2 refers to that meta info.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				   new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false)
				 , new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false)
				 , new SectionMetaInfoImpl(MT062_2016RecordData.Cut_off_time.getMetaInfoForClass(),"cut-off-time", 1, -1)	
			});

	}
	// ------------------------ Namespace Support --------------------------------------
	/** Target Namespace */
	public static final String TARGET_NAMESPACE = null;
	/** Type name. */
	public static final String THIS_TYPE = "Data";
	// ------------------------- Default Constructor --------------------------
	public MT062_2016RecordData() { 
		reset();
	}

	// ------------------------------- reset ------------------------------------
	/** Resets all fields and sections */
	public void reset() {
		super.reset(); 
		// Each reset swaps in a new empty section and marks id 2 as not null. Elements from before
		// the reset are dropped.
		_cut_off_time = createSectionImpl(2);

	}

	
	// ---------------------------- Simple Fields --------------------------------
	

	// ----------------- string field section-number ------------
	public final String getSection_number() { // StringField
		super.ensureNotNull(0);
		return _section_number;
	}
	
	public final void setSection_number(String value) { // StringField
		super.setNull(0, value == null);
		_section_number = value;
	}

	// ----------------- string field total-sections ------------
	public final String getTotal_sections() { // StringField
		super.ensureNotNull(1);
		return _total_sections;
	}
	
	public final void setTotal_sections(String value) { // StringField
		super.setNull(1, value == null);
		_total_sections = value;
	}

	// ----------------- section Cut_off_time ----------------- 
	public final DataObjectSection getCut_off_time() {
		// if the implementation is not set, creates the instance
		if (_cut_off_time == null) {
			// A section cleared through setField0(2, null) is rebuilt here. Unlike
			// createSectionImpl, this path does not call setNotNull.
			_cut_off_time	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _cut_off_time;
	}
	// ------------------ adapter support for field getting/setting ----------------------
	/**	
	 * Returns field, identified by its ID, without checking, if the field was set.
	 * If field not found, checks with super class.
	 * @param fieldId	id of the field to be returned, starts from 0
	 * @return found field or null
	 */  
	protected Object getField0(int fieldId) throws FieldNotFoundException { // returns Object
		switch (fieldId) {
			case 0: return _section_number;
			case 1: return _total_sections;
			// This goes through the getter, so a null section comes back as a new empty one rather
			// than null.
			case 2: return getCut_off_time();
			default: return super.getField0(fieldId);
		}
	}
	
	/**	
	 * Sets the field without checking. If field not found, passes it to the super class.
	 * No type checking of value is done.
	 * @param fieldId id of the field to be set
	 * @param value	to be set
	 */  
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException { // returns void
		switch (fieldId) {
			case 0: _section_number = (String)value;
				 break;
			case 1: _total_sections = (String)value;
				 break; 
			// Any value, null included, is stored as given. A null is replaced on the next
			// getCut_off_time call.
			case 2:  _cut_off_time = (DataObjectSection) value;
				break;
			default: super.setField0(fieldId, value);
		}
	}
	// -------------------------- Section element support ------------------------
	/**
	 * Creates an element for the section with the given index.
	 * @param index index of the section field
	 * @param parentSection section the element is created for
	 * @return element just created
	 */	
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException { // returns DataObject
		switch(index) {
			// Id 2 is the only section, and its elements are built with the parent section passed
			// in.
			case 2: return new MT062_2016RecordData.Cut_off_time(parentSection);
			default: return super.createSectionElement(index, parentSection);
		}

	}
	// --------------------------- MetaInfo Support -------------------------------
	/**
	 * Returns the MetaInfo for this object class
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	/**
	 * Returns the MetaInfo for this object class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo==null) { 
			// TARGET_NAMESPACE is null, so the QName has no namespace, only the local name "Data".
			metaInfo	= new DataObjectMetaInfoImpl(THIS_TYPE)
								.setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE) );
		}
		return metaInfo;
	}
	public boolean instanceOf(String type) {
		// This is an exact match on "Data". A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return  false;
	}
	private static final long serialVersionUID = -4172511974095098908L;
}
