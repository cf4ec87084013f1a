/*
 * Models a record as a data object with six sub-record sections and one plain field, with each
 * nested class holding the fields of one section element. A static initializer registers the
 * metadata in order: sections "20", "21" and "75" with minimum and maximum 1, then "77A", "11a"
 * and "79" with 0 to 1, then the "Copy Of Fields" field, so positions 0 to 5 are sections and 6 is
 * the field. Generic code reads and writes by those positions through getField0 and setField0. It
 * builds new elements of a section through createSectionElement, which picks the nested class for
 * a section index. Each class keeps its metadata in a lazily created static metaInfo, and reset
 * rebuilds the record's empty section containers.
 */
package com.evsano.external.mt695_2016;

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
 * Every index switch below must follow the order passed to initFields in the static initializer.
 * Calling F20.getMetaInfoForClass() there, and likewise for the other nested classes, initializes
 * each nested class first, so its own fields are registered before the section metadata wrapping
 * it is built.
 */
public class MT695_2016RecordData extends AbstractDataObjectSmall {

	// --- Static data members ---
	protected static DataObjectMetaInfoImpl metaInfo;
	
	// --- Instance data members ---
    // Sections:
    private DataObjectSection _F20;
    /**
     * These section fields each hold a container for elements of the matching nested class. Reset
     * fills all six, and the getters build a new one if setField0 stored null.
     */
    private DataObjectSection _F21;
    private DataObjectSection _F75;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    // Fields:
    private String _Copy_Of_Fields;
    
	
	// --- Static initializer ---
    static {
    // --- initialize metamodel info:
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1),
			new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
			new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
			new FieldMetaInfoImpl("Copy Of Fields"),
        });
	}


	public MT695_2016RecordData() {
	    // Running reset here means a new record starts with all six section containers already
	    // created.
	    reset();
	}

    public void reset() {
        // The base reset runs first, and the setNotNull calls made inside createSectionImpl for
        // indexes 0 to 5 come after it, not before.
        super.reset();
	    // Each call returns a fresh empty container for the section at that metadata position, so
	    // the index must match the registration order; for example, 3 is "77A".
	    _F20 = createSectionImpl(0);
	    _F21 = createSectionImpl(1);
	    _F75 = createSectionImpl(2);
	    _F77A = createSectionImpl(3);
	    _F11a = createSectionImpl(4);
	    _F79 = createSectionImpl(5);
    }

// --- Section field getters: ---

    public final DataObjectSection getF20() {
        // This is a lazy fallback: after setField0(0, null), a new container is built from section
        // metadata 0, and unlike createSectionImpl this path does not call setNotNull.
        if (_F20 == null) { _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
        return _F20;
    }
    public final DataObjectSection getF21() {
        if (_F21 == null) { _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
        return _F21;
    }
    public final DataObjectSection getF75() {
        if (_F75 == null) { _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
        return _F75;
    }
    public final DataObjectSection getF77A() {
        if (_F77A == null) { _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
        return _F77A;
    }
    public final DataObjectSection getF11a() {
        if (_F11a == null) { _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
        return _F11a;
    }
    public final DataObjectSection getF79() {
        if (_F79 == null) { _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); }
        return _F79;
    }
    
// --- Field getters and setters: ---
    
    public final String getCopy_Of_Fields() { super.ensureNotNull(6); return _Copy_Of_Fields; }
    /**
     * The null state for index 6 follows the value: a null argument passes true to setNull and any
     * other string passes false, while the getter calls ensureNotNull(6) before reading.
     */
    public final void setCopy_Of_Fields(String value) { super.setNull(6, value == null); _Copy_Of_Fields = value; }
        
    /**
     * Positions 0 to 5 go through the section getters, so a read never returns a null section.
     * Position 6 returns the raw string without the ensureNotNull call the public getter makes,
     * and any other index is handed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
		case 0: return getF20();
		case 1: return getF21();
		case 2: return getF75();
		case 3: return getF77A();
		case 4: return getF11a();
		case 5: return getF79();
        case 6: return _Copy_Of_Fields;
        default: return super.getField0(index);
        }
    }
    
    /**
     * Stores by position with a cast, so a value of the wrong type throws ClassCastException. This
     * path assigns fields directly and calls neither setNull nor setNotNull, unlike the public
     * setter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _F20 = (DataObjectSection) value; break;
		case 1: _F21 = (DataObjectSection) value; break;
		case 2: _F75 = (DataObjectSection) value; break;
		case 3: _F77A = (DataObjectSection) value; break;
		case 4: _F11a = (DataObjectSection) value; break;
		case 5: _F79 = (DataObjectSection) value; break;
		case 6: _Copy_Of_Fields = (String) value; break;
		default: super.setField0(index, value); break;
		}
    }
    
	/**
	 * Builds one new element for a section, choosing the nested class by index; for example, index
	 * 4 gives an F11a attached to parentSection, and indexes outside 0 to 5 go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new F20(parentSection);
			case 1: return new F21(parentSection);
			case 2: return new F75(parentSection);
			case 3: return new F77A(parentSection);
			case 4: return new F11a(parentSection);
			case 5: return new F79(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the shared static metadata, which the static initializer has already created through
	 * getMetaInfoForClass before any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	
    /**
     * Marks the section index not-null, then builds the container from the section entry at that
     * index in this class's metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
    
    /**
     * Creates the metadata on first call. The top-level type also gets the XML qualified name
     * "Data" with a null namespace, matching THIS_TYPE and TARGET_NAMESPACE, which the nested
     * types do not set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

	// --- Content info: ---
    
    public boolean instanceOf(String type) {
    	// Only the exact string "Data" matches, and a null argument throws NullPointerException
    	// because equals is called on it.
    	if (type.equals("Data")) {
    		return true;
    	}
        return false;    
	}
	
	// --- Constants: ---
	
	public static final String THIS_TYPE = "Data";
	/**
	 * The null namespace here matches the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	private static final long serialVersionUID = -3193854565115386699L;

	/**
	 * Element of section "20", holding one string field at position 0. Like every nested class
	 * here it has no sub-sections, so its createSectionElement only delegates to the base class.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		// --- Static data members ---
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// --- Instance data members ---
	    // Fields:
	    private String _Reference;
	    
		
		// --- Static initializer ---
	    static {
	    // --- initialize metamodel info:
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
	        });
		}


		public F20() {
		    reset();
		}

		/**
		 * This form attaches the element to its owning section, which is how the outer
		 * createSectionElement builds it; the no-argument form passes no section.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
		    reset();
		}

	    /**
	     * Only the base reset runs here, since there are no section containers to rebuild, and the
	     * string field is not cleared.
	     */
	    public void reset() {
	        super.reset();
	    }

	// --- Field getters and setters: ---
	    
	    public final String getReference() { super.ensureNotNull(0); return _Reference; }
	    /**
	     * A null argument passes true to setNull for index 0, so the null state follows the stored
	     * string.
	     */
	    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
	        
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Reference;
	        default: return super.getField0(index);
	        }
	    }
	    
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Reference = (String) value; break;
			default: super.setField0(index, value); break;
			}
	    }
	    
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		
	    public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
	    
	    /**
	     * Names this metadata "20", the same name the outer record's section entry at index 0
	     * uses.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("20");
	        }
	        return metaInfo;
	    }

		// --- Constants: ---
		
		private static final long serialVersionUID = -3276872746281474769L;

}
	/**
	 * Element of section "21", with the same layout as F20: a single string field at position 0.
	 */
	public static class F21 extends AbstractDataObjectSmall {

		// --- Static data members ---
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// --- Instance data members ---
	    // Fields:
	    private String _Reference;
	    
		
		// --- Static initializer ---
	    static {
	    // --- initialize metamodel info:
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

	    public void reset() {
	        super.reset();
	    }

	// --- Field getters and setters: ---
	    
	    public final String getReference() { super.ensureNotNull(0); return _Reference; }
	    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
	        
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Reference;
	        default: return super.getField0(index);
	        }
	    }
	    
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Reference = (String) value; break;
			default: super.setField0(index, value); break;
			}
	    }
	    
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		
	    public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("21");
	        }
	        return metaInfo;
	    }

		// --- Constants: ---
		
		private static final long serialVersionUID = -3276872746281474769L;

}
	/**
	 * Element of section "75", carrying one narrative string at position 0; the outer metadata
	 * requires exactly one.
	 */
	public static class F75 extends AbstractDataObjectSmall {

		// --- Static data members ---
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// --- Instance data members ---
	    // Fields:
	    private String _Narrative;
	    
		
		// --- Static initializer ---
	    static {
	    // --- initialize metamodel info:
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
	        });
		}


		public F75() {
		    reset();
		}

		public F75(DataObjectSection parentSection) {
			super(parentSection);
		    reset();
		}

	    public void reset() {
	        super.reset();
	    }

	// --- Field getters and setters: ---
	    
	    public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
	    public final void setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }
	        
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Narrative;
	        default: return super.getField0(index);
	        }
	    }
	    
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Narrative = (String) value; break;
			default: super.setField0(index, value); break;
			}
	    }
	    
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		
	    public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("75");
	        }
	        return metaInfo;
	    }

		// --- Constants: ---
		
		private static final long serialVersionUID = 6360202194488121390L;

}
	/**
	 * Element of the optional section "77A", allowed 0 to 1 times by the outer metadata, with the
	 * same single narrative field as F75.
	 */
	public static class F77A extends AbstractDataObjectSmall {

		// --- Static data members ---
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// --- Instance data members ---
	    // Fields:
	    private String _Narrative;
	    
		
		// --- Static initializer ---
	    static {
	    // --- initialize metamodel info:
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

	    public void reset() {
	        super.reset();
	    }

	// --- Field getters and setters: ---
	    
	    public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
	    public final void setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }
	        
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Narrative;
	        default: return super.getField0(index);
	        }
	    }
	    
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Narrative = (String) value; break;
			default: super.setField0(index, value); break;
			}
	    }
	    
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		
	    public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("77A");
	        }
	        return metaInfo;
	    }

		// --- Constants: ---
		
		private static final long serialVersionUID = 6360202194488121390L;

}
	/**
	 * Element of the optional section "11a", the only nested class with several fields: an int at
	 * position 0, strings at 1 and 2, and a char at 3. Position 2 is registered without a declared
	 * type, unlike its neighbours.
	 */
	public static class F11a extends AbstractDataObjectSmall {

		// --- Static data members ---
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// --- Instance data members ---
	    // Fields:
	    private int _MT_Number;
	    private String _Date;
	    private String _Session_Number_and_ISN;
	    private char _FormatOption;
	    
		
		// --- Static initializer ---
	    static {
	    // --- initialize metamodel info:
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

	    public void reset() {
	        super.reset();
	    }

	// --- Field getters and setters: ---
	    
	    public final int getMT_Number() { super.ensureNotNull(0); return _MT_Number; }
	    /**
	     * A primitive cannot be null, so this setter marks index 0 not-null instead of calling
	     * setNull; setFormatOption does the same for index 3.
	     */
	    public final void setMT_Number(int value) { super.setNotNull(0); _MT_Number = value; }
	        
	    public final String getDate() { super.ensureNotNull(1); return _Date; }
	    /**
	     * A null string sets the null state of index 1, as setSession_Number_and_ISN does for
	     * index 2.
	     */
	    public final void setDate(String value) { super.setNull(1, value == null); _Date = value; }
	        
	    public final String getSession_Number_and_ISN() { super.ensureNotNull(2); return _Session_Number_and_ISN; }
	    public final void setSession_Number_and_ISN(String value) { super.setNull(2, value == null); _Session_Number_and_ISN = value; }
	        
	    public final char getFormatOption() { super.ensureNotNull(3); return _FormatOption; }
	    public final void setFormatOption(char value) { super.setNotNull(3); _FormatOption = value; }
	        
	    /**
	     * Primitive fields are boxed before being returned as Object; for example, an MT_Number of
	     * 7 comes back as a boxed int holding 7, and FormatOption as a boxed char.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return Wrapper.boxInt(_MT_Number);
	        case 1: return _Date;
	        case 2: return _Session_Number_and_ISN;
	        case 3: return Wrapper.boxCharacter(_FormatOption);
	        default: return super.getField0(index);
	        }
	    }
	    
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			// Any Number is accepted and narrowed by intValue, so a Long 7 stores 7, while a null
			// value throws NullPointerException because intValue is called on it.
			case 0: _MT_Number = ((Number)value).intValue(); break;
			case 1: _Date = (String) value; break;
			case 2: _Session_Number_and_ISN = (String) value; break;
			// Casts to Character and unboxes into the char field, so a null value throws
			// NullPointerException and a non-Character throws ClassCastException.
			case 3: _FormatOption = (Character) value; break;
			default: super.setField0(index, value); break;
			}
	    }
	    
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		
	    public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // The name "11a" ties this metadata to the outer record's section entry at index
	            // 4.
	            metaInfo = new DataObjectMetaInfoImpl("11a");
	        }
	        return metaInfo;
	    }

		// --- Constants: ---
		
		private static final long serialVersionUID = 7067652232765808696L;

}
	/**
	 * Element of the optional section "79", the last section position (5), with one narrative
	 * string at position 0 as in F75 and F77A.
	 */
	public static class F79 extends AbstractDataObjectSmall {

		// --- Static data members ---
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// --- Instance data members ---
	    // Fields:
	    private String _Narrative;
	    
		
		// --- Static initializer ---
	    static {
	    // --- initialize metamodel info:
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

	    public void reset() {
	        super.reset();
	    }

	// --- Field getters and setters: ---
	    
	    public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
	    public final void setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }
	        
	    /**
	     * Only position 0 is held locally; any other index goes to the base class's getField0,
	     * which is declared to throw FieldNotFoundException.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Narrative;
	        default: return super.getField0(index);
	        }
	    }
	    
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Narrative = (String) value; break;
			default: super.setField0(index, value); break;
			}
	    }
	    
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		
	    public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
	    
	    /**
	     * Created on the first call, which this class's static initializer makes when the outer
	     * record first touches this class to build its section entry at index 5.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("79");
	        }
	        return metaInfo;
	    }

		// --- Constants: ---
		
		private static final long serialVersionUID = 6360202194488121390L;

}
}
