/*
 * Models one record made of six sections and one free string. It exposes them through typed
 * accessors and through index-based access for the surrounding data-object runtime. Class loading
 * builds shared metadata. The static block registers seven entries whose positions (0 to 5 for
 * sections, 6 for the string) are the indices used throughout, and it makes each nested class
 * register its own fields first. Each instance creates its six section containers in reset, and
 * createSectionElement builds the nested element type that matches a section index. Each nested
 * class holds one to four leaf values, with null flags kept by the base class.
 */
package com.evsano.external.mt296_2016;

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

public  class MT296_2016RecordData extends AbstractDataObjectSmall {


		/**
		 * _F20 through _F79 hold the section containers for indices 0 to 5. reset fills them, and
		 * the getters rebuild any that setField0 has set to null.
		 */
		private DataObjectSection _F20;

		private DataObjectSection _F21;

		private DataObjectSection _F76;

		private DataObjectSection _F77A;

		private DataObjectSection _F11a;

		private DataObjectSection _F79;

		/**
		 * Index 6. reset does not assign it, so it is only changed by the setter or by setField0.
		 */
		private String _Copy_Of_Fields;


	/**
	 * Shared by all instances and declared without an initializer, so the object built when the
	 * static block calls getMetaInfoForClass is not overwritten later in class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
			// Entry order fixes the indices used by reset, the section getters, getField0,
			// setField0 and createSectionElement, so inserting or reordering an entry shifts all
			// of them. Calling each nested getMetaInfoForClass initializes that nested class
			// first, so its fields are registered before its metadata is wrapped here.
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

	
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Serves as both the metadata type name and the XML local name, and it is the only string
	 * instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Calling reset here gives every new record its six section containers.
	 */
	public MT296_2016RecordData() {
		reset();
	}

	private static final long serialVersionUID = -3528981310185508746L;

	@Override
	public void reset() {
		// Base state is reset first, then the six containers are replaced with fresh ones, so
		// elements held by the old sections are no longer reachable from this record.
		super.reset();
		
	_F20 = createSectionImpl(0);

	_F21 = createSectionImpl(1);

	_F76 = createSectionImpl(2);

	_F77A = createSectionImpl(3);

	_F11a = createSectionImpl(4);

	_F79 = createSectionImpl(5);

	}
	

	
	/**
	 * Builds a container on demand if setField0 stored null; unlike createSectionImpl, this path
	 * does not call setNotNull. The five getters below follow the same pattern for indices 1 to 5.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			 _F20 = new DataObjectSectionImpl(this, 
				 getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	
   
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			 _F21 = new DataObjectSectionImpl(this, 
				 getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
	
   
	public final DataObjectSection getF76() {
		if (_F76 == null) {
			 _F76 = new DataObjectSectionImpl(this, 
				 getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F76;
	}
	
   
	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			 _F77A = new DataObjectSectionImpl(this, 
				 getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}
	
   
	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			 _F11a = new DataObjectSectionImpl(this, 
				 getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}
	
   
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			 _F79 = new DataObjectSectionImpl(this, 
				 getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}
	
			
	/**
	 * Asks the base class to check the null flag for index 6 before returning the stored
	 * reference.
	 */
	public final String getCopy_Of_Fields() {
	    super.ensureNotNull(6);

		return _Copy_Of_Fields;
	}


		
	/**
	 * The null flag is set from the argument before the value is stored, so passing null marks
	 * index 6 as null.
	 */
	public final void setCopy_Of_Fields(String value) {
        super.setNull(6, value == null);

		_Copy_Of_Fields = value;
	}
	
    /**
     * Generic read by index. Indices 0 to 5 go through the lazy getters, so a null section is
     * rebuilt rather than returned. Index 6 returns the raw string without the ensureNotNull
     * check, and other indices pass to the base class.
     */
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException {
		switch(index){

			case 0: return getF20();
			case 1: return getF21();
			case 2: return getF76();
			case 3: return getF77A();
			case 4: return getF11a();
			case 5: return getF79();
			case 6: return _Copy_Of_Fields;
			default:
				return super.getField0(index);
		}
    }
	
    /**
     * Generic write by index. Values are cast to the field type, so a wrong type throws
     * ClassCastException. Unlike the typed setter, case 6 leaves the null flag unchanged, and a
     * section stored as null is rebuilt on the next getter call.
     */
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
		switch(index){

		case 0: _F20 = (DataObjectSection) value; break;
		case 1: _F21 = (DataObjectSection) value; break;
		case 2: _F76 = (DataObjectSection) value; break;
		case 3: _F77A = (DataObjectSection) value; break;
		case 4: _F11a = (DataObjectSection) value; break;
		case 5: _F79 = (DataObjectSection) value; break;
		case 6: _Copy_Of_Fields = (String) value; break;
			default:
				super.setField0(index, value);
		}
    }

    

    /**
     * Builds one element for a section. Index 3, for example, yields a new F77A bound to
     * parentSection, and indices outside 0 to 5 go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
 				throws FieldNotFoundException {
		switch (sectionIndex) {

			case 0: /* 20 */
				return new F20(parentSection);
		
			case 1: /* 21 */
				return new F21(parentSection);
		
			case 2: /* 76 */
				return new F76(parentSection);
		
			case 3: /* 77A */
				return new F77A(parentSection);
		
			case 4: /* 11a */
				return new F11a(parentSection);
		
			case 5: /* 79 */
				return new F79(parentSection);
		
		
			default: 
				return super.createSectionElement(sectionIndex, parentSection);
		}
    }

	/**
	 * Returns the class-wide metadata, so every instance shares one object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	} 
	 
	/**
	 * Flags the index as non-null before building the container from that index's section
	 * metadata; reset relies on this for indices 0 to 5.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	

	/**
	 * Builds the metadata on the first call and caches it in the static field. The XML name pairs
	 * TARGET_NAMESPACE with THIS_TYPE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
				new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

   
	/**
	 * Exact, case-sensitive match on "Data": any other string gives false, and a null type throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
	    }
	    return false; 
	}	

	/**
	 * Element of section 20 holding one string, Reference, at index 0.
	 */
	public static class  F20 extends AbstractDataObjectSmall {

		private String _Reference;


	protected static DataObjectMetaInfoImpl metaInfo;

	static {
			// Registers Reference as field 0. This runs when the outer static block first calls
			// F20.getMetaInfoForClass.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		 
		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			
	});
	}

	public F20() {
		reset();
	}

	/**
	 * Used by createSectionElement to tie the new element to its section; reset follows the base
	 * constructor.
	 */
	public F20(DataObjectSection parentSection) {
		super(parentSection);
		reset(); 
	}

	private static final long serialVersionUID = -3276872746281474769L;

	@Override
	public void reset() {
		super.reset();
		
	}
	

	
			
	public final String getReference() {
	    super.ensureNotNull(0);

		return _Reference;
	}


		
	/**
	 * Records a null argument as a null flag for index 0 before storing it.
	 */
	public final void setReference(String value) {
        super.setNull(0, value == null);

		_Reference = value;
	}
	
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException {
		switch(index){

			case 0: return _Reference;
			default:
				return super.getField0(index);
		}
    }
	
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
		switch(index){

		case 0: _Reference = (String) value; break;
			default:
				super.setField0(index, value);
		}
    }

    

    /**
     * No sections are registered for this type, so every index is delegated to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
 				throws FieldNotFoundException {
		switch (sectionIndex) {
		
				default: 
				return super.createSectionElement(sectionIndex, parentSection);
		}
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
			// Named "20", the same label the outer record gives this section.
			metaInfo = new DataObjectMetaInfoImpl("20");
		}
		return metaInfo;
	}

   
	}	

	/**
	 * Same layout as F20, holding Reference for section 21.
	 */
	public static class  F21 extends AbstractDataObjectSmall {

		private String _Reference;


	protected static DataObjectMetaInfoImpl metaInfo;

	static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		 
		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			
	});
	}

	public F21() {
		reset();
	}

	public F21(DataObjectSection parentSection) {
		super(parentSection);
		reset(); 
	}

	private static final long serialVersionUID = -3276872746281474769L;

	@Override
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
	
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException {
		switch(index){

			case 0: return _Reference;
			default:
				return super.getField0(index);
		}
    }
	
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
		switch(index){

		case 0: _Reference = (String) value; break;
			default:
				super.setField0(index, value);
		}
    }

    

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
 				throws FieldNotFoundException {
		switch (sectionIndex) {
		
				default: 
				return super.createSectionElement(sectionIndex, parentSection);
		}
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
			// Named "21", matching the outer record's label for index 1.
			metaInfo = new DataObjectMetaInfoImpl("21");
		}
		return metaInfo;
	}

   
	}	

	/**
	 * Holds the Narrative string at index 0 for section 76; F77A and F79 share this layout.
	 */
	public static class  F76 extends AbstractDataObjectSmall {

		private String _Narrative;


	protected static DataObjectMetaInfoImpl metaInfo;

	static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		 
		new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			
	});
	}

	public F76() {
		reset();
	}

	public F76(DataObjectSection parentSection) {
		super(parentSection);
		reset(); 
	}

	private static final long serialVersionUID = 6360202194488121390L;

	@Override
	public void reset() {
		super.reset();
		
	}
	

	
			
	public final String getNarrative() {
	    super.ensureNotNull(0);

		return _Narrative;
	}


		
	/**
	 * Stores null as a null flag for index 0 as well as in the field.
	 */
	public final void setNarrative(String value) {
        super.setNull(0, value == null);

		_Narrative = value;
	}
	
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException {
		switch(index){

			case 0: return _Narrative;
			default:
				return super.getField0(index);
		}
    }
	
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
		switch(index){

		case 0: _Narrative = (String) value; break;
			default:
				super.setField0(index, value);
		}
    }

    

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
 				throws FieldNotFoundException {
		switch (sectionIndex) {
		
				default: 
				return super.createSectionElement(sectionIndex, parentSection);
		}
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

   
	}	

	/**
	 * Narrative holder for section 77A, an element built for outer index 3.
	 */
	public static class  F77A extends AbstractDataObjectSmall {

		private String _Narrative;


	protected static DataObjectMetaInfoImpl metaInfo;

	static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		 
		new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			
	});
	}

	public F77A() {
		reset();
	}

	public F77A(DataObjectSection parentSection) {
		super(parentSection);
		reset(); 
	}

	private static final long serialVersionUID = 6360202194488121390L;

	@Override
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
	
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException {
		switch(index){

			case 0: return _Narrative;
			default:
				return super.getField0(index);
		}
    }
	
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
		switch(index){

		case 0: _Narrative = (String) value; break;
			default:
				super.setField0(index, value);
		}
    }

    

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
 				throws FieldNotFoundException {
		switch (sectionIndex) {
		
				default: 
				return super.createSectionElement(sectionIndex, parentSection);
		}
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
			// Named "77A", matching the outer record's label for index 3.
			metaInfo = new DataObjectMetaInfoImpl("77A");
		}
		return metaInfo;
	}

   
	}	

	/**
	 * Element of section 11a with four values at indices 0 to 3: an int, two strings and a char.
	 */
	public static class  F11a extends AbstractDataObjectSmall {

		private int _MT_Number;

		private String _Date;

		private String _Session_Number_and_ISN;

		private char _FormatOption;


	protected static DataObjectMetaInfoImpl metaInfo;

	static {
			// Field order fixes the indices used by the accessors, getField0 and setField0 below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		 
		new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
			
		 
		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			
		 
		new FieldMetaInfoImpl("Session_Number_and_ISN"),
		
		 
		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			
	});
	}

	public F11a() {
		reset();
	}

	public F11a(DataObjectSection parentSection) {
		super(parentSection);
		reset(); 
	}

	private static final long serialVersionUID = 7067652232765808696L;

	@Override
	public void reset() {
		super.reset();
		
	}
	

	
			
	/**
	 * The int field reads 0 whether or not it was set, so only the base-class flag for index 0
	 * tells the two apart.
	 */
	public final int getMT_Number() {
	    super.ensureNotNull(0);

		return _MT_Number;
	}


		
	/**
	 * A primitive cannot be null, so this setter marks index 0 as set.
	 */
	public final void setMT_Number(int value) {
        super.setNotNull(0);

		_MT_Number = value;
	}
	
			
	public final String getDate() {
	    super.ensureNotNull(1);

		return _Date;
	}


		
	/**
	 * A null date sets the null flag for index 1.
	 */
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


		
	/**
	 * As with the int, a char argument is never null, so index 3 is marked as set.
	 */
	public final void setFormatOption(char value) {
        super.setNotNull(3);

		_FormatOption = value;
	}
	
    /**
     * Primitives are boxed through Wrapper on read, so indices 0 and 3 return objects rather than
     * int and char.
     */
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException {
		switch(index){

			case 0: return Wrapper.boxInt(_MT_Number);
			case 1: return _Date;
			case 2: return _Session_Number_and_ISN;
			case 3: return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(index);
		}
    }
	
    /**
     * Index 0 accepts any Number and narrows it with intValue, so a Long 42 stores 42 and a Double
     * 2.9 stores 2. Index 3 needs a Character. A null value at index 0 or 3 throws
     * NullPointerException while unboxing, and no null flag changes here.
     */
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
		switch(index){

		case 0: _MT_Number = ((Number)value).intValue(); break;
		case 1: _Date = (String) value; break;
		case 2: _Session_Number_and_ISN = (String) value; break;
		case 3: _FormatOption = ((Character)value).charValue(); break;
			default:
				super.setField0(index, value);
		}
    }

    

    /**
     * No sections belong to this element, so all indices pass to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
 				throws FieldNotFoundException {
		switch (sectionIndex) {
		
				default: 
				return super.createSectionElement(sectionIndex, parentSection);
		}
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
			// Named "11a", matching the outer record's label for index 4.
			metaInfo = new DataObjectMetaInfoImpl("11a");
		}
		return metaInfo;
	}

   
	}	

	/**
	 * Narrative holder for section 79, built by the outer record for index 5.
	 */
	public static class  F79 extends AbstractDataObjectSmall {

		private String _Narrative;


	protected static DataObjectMetaInfoImpl metaInfo;

	static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		 
		new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			
	});
	}

	public F79() {
		reset();
	}

	public F79(DataObjectSection parentSection) {
		super(parentSection);
		reset(); 
	}

	private static final long serialVersionUID = 6360202194488121390L;

	@Override
	public void reset() {
		super.reset();
		
	}
	

	
			
	public final String getNarrative() {
	    super.ensureNotNull(0);

		return _Narrative;
	}


		
	/**
	 * Sets the null flag for index 0 from the argument, then stores it.
	 */
	public final void setNarrative(String value) {
        super.setNull(0, value == null);

		_Narrative = value;
	}
	
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException {
		switch(index){

			case 0: return _Narrative;
			default:
				return super.getField0(index);
		}
    }
	
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
		switch(index){

		case 0: _Narrative = (String) value; break;
			default:
				super.setField0(index, value);
		}
    }

    

    /**
     * This element has no sections, so every index is delegated to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
 				throws FieldNotFoundException {
		switch (sectionIndex) {
		
				default: 
				return super.createSectionElement(sectionIndex, parentSection);
		}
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
			// Named "79", matching the outer record's label for index 5.
			metaInfo = new DataObjectMetaInfoImpl("79");
		}
		return metaInfo;
	}

   
	}	

}
