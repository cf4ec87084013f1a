/*
 * Defines a typed record with six sections, keyed "20", "21", "76", "77A", "11a" and "79", plus a
 * "Copy Of Fields" string, built on the runtime's AbstractDataObjectSmall. All field access shares
 * one index space: the metadata array passed to initFields, the getField0 and setField0 switches,
 * createSectionElement and the createSectionImpl calls in reset all use 0 to 5 for the sections
 * and 6 for the string. These must stay in the same order. Each section holds elements of the
 * matching nested class, which createSectionElement builds from the section index. Typed setters
 * keep a per-index null flag in the base class in step with the stored value, and typed getters
 * check that flag before returning.
 */
package com.evsano.external.mt596_2015;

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
 * Root record object whose instance state is six section containers and one string, each addressed
 * by its position in the static metadata array.
 */
public class MT596_2015RecordData
    extends AbstractDataObjectSmall
{

/* Fields */
	    /* Sections */
	    private    DataObjectSection 	_F20;
	    private    DataObjectSection 	_F21;
	    private    DataObjectSection 	_F76;
	    private    DataObjectSection 	_F77A;
	    private    DataObjectSection 	_F11a;
	    private    DataObjectSection 	_F79;
	    /**
	     * Plain string at field index 6; unlike the sections it is not created in reset, so it
	     * stays null until a setter or setField0 assigns it.
	     */
	    private    String	_Copy_Of_Fields;
	
	
	/* Constructor */
	public MT596_2015RecordData() {
		super();
		// reset runs after super() so every section exists once construction returns; the section
		// getters then only rebuild a section that was later cleared.
		reset();
	}
	
		
	/* Methods */
	public void reset() {
		super.reset();
		
		// createSectionImpl marks each index as present before building its section; the argument
		// must equal the field's position in the metadata array, e.g. index 3 is section "77A" and
		// index 4 is "11a".
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F76 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
		
	}
	
			
	public final DataObjectSection getF20() {
		// The field is null here only if setField0 stored null for index 0; a fresh empty section
		// is then built from metadata entry 0, and unlike createSectionImpl this path leaves the
		// null flag untouched.
		if (_F20 == null) _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}
			
	public final DataObjectSection getF21() {
		if (_F21 == null) _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}
			
	public final DataObjectSection getF76() {
		if (_F76 == null) _F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F76;
	}
			
	public final DataObjectSection getF77A() {
		if (_F77A == null) _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F77A;
	}
			
	public final DataObjectSection getF11a() {
		if (_F11a == null) _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F11a;
	}
			
	public final DataObjectSection getF79() {
		if (_F79 == null) _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F79;
	}
			
	public final String getCopy_Of_Fields() { 
		// The base class checks null flag 6 before the raw field is returned; that flag is kept by
		// setCopy_Of_Fields.
		super.ensureNotNull(6);
		return _Copy_Of_Fields; 
	}
	
	public final void setCopy_Of_Fields(String value) {
		// A null value sets the flag and any other value clears it, so after this setter runs the
		// flag matches the field.
		super.setNull(6, value == null);
		_Copy_Of_Fields = value;
	}
			
	/**
	 * Generic read by field index. Sections come through their getters, so a cleared section is
	 * rebuilt instead of returned as null, while index 6 returns the raw string without the
	 * null-flag check the typed getter makes. Indices outside 0 to 6 go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return getF20();
			case 1: return getF21();
			case 2: return getF76();
			case 3: return getF77A();
			case 4: return getF11a();
			case 5: return getF79();
			case 6: return _Copy_Of_Fields;
			default: return super.getField0(index);
		}
	}


	/**
	 * Generic write by field index. Values are cast to the field's type, so a wrong type raises
	 * ClassCastException, and no null flag is changed here, unlike in the typed setter. Storing
	 * null for a section leaves its getter to rebuild it.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: _F20 = (DataObjectSection) value; break;
			case 1: _F21 = (DataObjectSection) value; break;
			case 2: _F76 = (DataObjectSection) value; break;
			case 3: _F77A = (DataObjectSection) value; break;
			case 4: _F11a = (DataObjectSection) value; break;
			case 5: _F79 = (DataObjectSection) value; break;
			case 6: _Copy_Of_Fields = (String) value; break;
			default: super.setField0(index, value);
		}
	}
	
	/**
	 * Builds one element for the given section from its field index. For example, index 4 yields
	 * an F11a bound to that section. The mapping must follow the order of the metadata entries.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
			case 0: return new MT596_2015RecordData.F20(section);
			case 1: return new MT596_2015RecordData.F21(section);
			case 2: return new MT596_2015RecordData.F76(section);
			case 3: return new MT596_2015RecordData.F77A(section);
			case 4: return new MT596_2015RecordData.F11a(section);
			case 5: return new MT596_2015RecordData.F79(section);
			default: return super.createSectionElement(index, section);
		}
	}
	
	/**
	 * Returns the shared static metadata, which the class's static block has created and filled.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index present in the base class and builds an empty section from metadata entry
	 * index; reset uses it for each of the six sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the class metadata on first call, with type name "Data" and an XML name made of
	 * TARGET_NAMESPACE and "Data". The static block calls it first, so its initFields array lands
	 * on this same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Matches only the exact type name "Data"; a null argument throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE)) return true;
        return false; 
	}
	
	/* Metadata */
	protected static DataObjectMetaInfoImpl metaInfo;
	static{
		// Calling each nested class's getMetaInfoForClass initializes that class first, so its own
		// static block has filled its metadata before it is wrapped here. Array position is the
		// field index used by the switches above. The first three sections pass 1, 1, and the next
		// three pass 0, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
			new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
			new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
			new FieldMetaInfoImpl("Copy Of Fields"),
		}); 

	}
	
		
	/* XML Artifacts */
	public static final String TARGET_NAMESPACE = null;

	/* Constants */
	public static final String	THIS_TYPE = "Data";

	/* Serialization Support */
	private static final long serialVersionUID = -3528981310185508746L;

	/**
	 * Element type for section "20": one string field at index 0 and its own static metadata,
	 * separate from the outer class's.
	 */
	public static class F20
	    extends AbstractDataObjectSmall
	{
		
		/* Fields */
		private    String	_Reference;
		
		
		/* Constructor */
		public F20() {
			super();
			reset();
		}
		
		/**
		 * Used by createSectionElement; the base class receives the owning section.
		 */
		public F20(DataObjectSection section) {
			super(section);
			reset();
		}
	
			
		/* Methods */
		public void reset() {
			// Only base-class state is reset; _Reference itself is not cleared here.
			super.reset();
			
		}
		
					
		public final String getReference() { 
			// Null flag 0 is checked in the base class before the raw value is returned.
			super.ensureNotNull(0);
			return _Reference; 
		}
		
		public final void setReference(String value) {
			// A null value sets flag 0 and any other value clears it.
			super.setNull(0, value == null);
			_Reference = value;
		}
				
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				// Index 0 is the only own field; every other index goes to the base class.
				case 0: return _Reference;
				default: return super.getField0(index);
			}
		}
	
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// The cast raises ClassCastException for a non-String; the null flag is not
				// updated on this path.
				case 0: _Reference = (String) value; break;
				default: super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			// This element has no sections, so every index is passed to the base class.
			return super.createSectionElement(index, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Metadata is named "20" and, unlike the outer class's, gets no XML name here.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		
		/* Metadata */
		protected static DataObjectMetaInfoImpl metaInfo;
		static{
			// One entry declares Reference as a string field with false as the third argument; its
			// position 0 matches the switches above.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			}); 
	
		}
	
		/* Serialization Support */
		private static final long serialVersionUID = -3276872746281474769L;
	}
	
	/**
	 * Same layout as F20 for section "21", with metadata named "21" and its own static metaInfo.
	 */
	public static class F21
	    extends AbstractDataObjectSmall
	{
		
		/* Fields */
		private    String	_Reference;
		
		
		/* Constructor */
		public F21() {
			super();
			reset();
		}
		
		public F21(DataObjectSection section) {
			super(section);
			reset();
		}
	
			
		/* Methods */
		public void reset() {
			super.reset();
			
		}
		
					
		public final String getReference() { 
			super.ensureNotNull(0);
			return _Reference; 
		}
		
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}
				
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Reference;
				default: return super.getField0(index);
			}
		}
	
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Reference = (String) value; break;
				default: super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
		
		/* Metadata */
		protected static DataObjectMetaInfoImpl metaInfo;
		static{
			// Single string entry at position 0, matching the index used by the accessors.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			}); 
	
		}
	
		/* Serialization Support */
		private static final long serialVersionUID = -3276872746281474769L;
	}
	
	/**
	 * Element type for section "76": one string field, Narrative, at index 0, with metadata named
	 * "76".
	 */
	public static class F76
	    extends AbstractDataObjectSmall
	{
		
		/* Fields */
		private    String	_Narrative;
		
		
		/* Constructor */
		public F76() {
			super();
			reset();
		}
		
		public F76(DataObjectSection section) {
			super(section);
			reset();
		}
	
			
		/* Methods */
		public void reset() {
			super.reset();
			
		}
		
					
		public final String getNarrative() { 
			// The base class checks flag 0 before the raw value is returned.
			super.ensureNotNull(0);
			return _Narrative; 
		}
		
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}
				
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Narrative;
				default: return super.getField0(index);
			}
		}
	
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("76");
			}
			return metaInfo;
		}
		
		/* Metadata */
		protected static DataObjectMetaInfoImpl metaInfo;
		static{
			// Single string entry at position 0; the switches above rely on this position.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			}); 
	
		}
	
		/* Serialization Support */
		private static final long serialVersionUID = 6360202194488121390L;
	}
	
	/**
	 * Element type for section "77A", laid out like F76 with metadata named "77A".
	 */
	public static class F77A
	    extends AbstractDataObjectSmall
	{
		
		/* Fields */
		private    String	_Narrative;
		
		
		/* Constructor */
		public F77A() {
			super();
			reset();
		}
		
		public F77A(DataObjectSection section) {
			super(section);
			reset();
		}
	
			
		/* Methods */
		public void reset() {
			super.reset();
			
		}
		
					
		public final String getNarrative() { 
			super.ensureNotNull(0);
			return _Narrative; 
		}
		
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}
				
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Narrative;
				default: return super.getField0(index);
			}
		}
	
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}
		
		/* Metadata */
		protected static DataObjectMetaInfoImpl metaInfo;
		static{
			// Single string entry at position 0, matching the accessor switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			}); 
	
		}
	
		/* Serialization Support */
		private static final long serialVersionUID = 6360202194488121390L;
	}
	
	/**
	 * Element type for section "11a" with four fields: an int at index 0, two strings at 1 and 2,
	 * and a char at 3.
	 */
	public static class F11a
	    extends AbstractDataObjectSmall
	{
		
		/* Fields */
		private    int	_MT_Number;
	    private    String	_Date;
	    private    String	_Session_Number_and_ISN;
	    /**
	     * The int and char fields cannot hold null, so whether they are set is tracked only
	     * through the base class null flags.
	     */
	    private    char	_FormatOption;
		
		
		/* Constructor */
		public F11a() {
			super();
			reset();
		}
		
		public F11a(DataObjectSection section) {
			super(section);
			reset();
		}
	
			
		/* Methods */
		public void reset() {
			super.reset();
			
		}
		
					
		public final int getMT_Number() { 
			super.ensureNotNull(0);
			return _MT_Number; 
		}
		
		public final void setMT_Number(int value) {
			// An int cannot be null, so this setter only marks index 0 as present.
			super.setNotNull(0);
			_MT_Number = value;
		}
				
		public final String getDate() { 
			super.ensureNotNull(1);
			return _Date; 
		}
		
		public final void setDate(String value) {
			super.setNull(1, value == null);
			_Date = value;
		}
				
		public final String getSession_Number_and_ISN() { 
			super.ensureNotNull(2);
			return _Session_Number_and_ISN; 
		}
		
		public final void setSession_Number_and_ISN(String value) {
			super.setNull(2, value == null);
			_Session_Number_and_ISN = value;
		}
				
		public final char getFormatOption() { 
			super.ensureNotNull(3);
			return _FormatOption; 
		}
		
		public final void setFormatOption(char value) {
			// A char cannot be null, so this setter only marks index 3 as present.
			super.setNotNull(3);
			_FormatOption = value;
		}
				
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				// Primitive values are boxed through Wrapper so the generic accessor can return
				// them as objects.
				case 0: return Wrapper.boxInt(_MT_Number);
				case 1: return _Date;
				case 2: return _Session_Number_and_ISN;
				case 3: return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(index);
			}
		}
	
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Any Number is accepted and narrowed with intValue, so a Long 12L stores 12; a
				// null value throws NullPointerException when intValue is called.
				case 0: _MT_Number = ((Number) value).intValue(); break;
				case 1: _Date = (String) value; break;
				case 2: _Session_Number_and_ISN = (String) value; break;
				// The cast unboxes the Character, so null throws NullPointerException and a
				// non-Character throws ClassCastException.
				case 3: _FormatOption = (Character) value; break;
				default: super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}
		
		/* Metadata */
		protected static DataObjectMetaInfoImpl metaInfo;
		static{
			// Entry order gives the indices 0 to 3 used by the switches. Session_Number_and_ISN is
			// declared by name only, while FormatOption passes an extra true argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session_Number_and_ISN"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			}); 
	
		}
	
		/* Serialization Support */
		private static final long serialVersionUID = 7067652232765808696L;
	}
	
	/**
	 * Element type for section "79", laid out like F76 with metadata named "79".
	 */
	public static class F79
	    extends AbstractDataObjectSmall
	{
		
		/* Fields */
		private    String	_Narrative;
		
		
		/* Constructor */
		public F79() {
			super();
			reset();
		}
		
		public F79(DataObjectSection section) {
			super(section);
			reset();
		}
	
			
		/* Methods */
		public void reset() {
			// Only base-class state is reset; _Narrative is not cleared here.
			super.reset();
			
		}
		
					
		public final String getNarrative() { 
			super.ensureNotNull(0);
			return _Narrative; 
		}
		
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}
				
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Narrative;
				default: return super.getField0(index);
			}
		}
	
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(index, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}
		
		/* Metadata */
		protected static DataObjectMetaInfoImpl metaInfo;
		static{
			// Single string entry at position 0, matching the accessor switches above.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			}); 
	
		}
	
		/* Serialization Support */
		private static final long serialVersionUID = 6360202194488121390L;
	}
	
}
