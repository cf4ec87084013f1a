/*
 * Models one record as a tree of data objects. The outer type holds six sections tagged "20",
 * "21", "76", "77A", "11a" and "79", plus one plain string, and each section's element type is a
 * nested class that holds that tag's values. Each class registers its field metadata once, in a
 * static initializer, and every per-field operation (typed accessors, the index-based
 * getField0/setField0, createSectionElement) addresses a field by its position in that
 * registration array. Construction calls reset, which builds all six sections and marks them
 * present. Whether a field is present is tracked by the base class through setNull/setNotNull
 * flags kept beside the stored values.
 */
package com.evsano.external.mt996_2015;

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
 * Positions 0 to 5 are the sections and 6 is the copy string. That numbering is shared by the
 * static registration, reset, getField0, setField0, createSectionElement and the getters, so
 * adding or reordering a field means changing all of them together.
 */
@SuppressWarnings("unused")
public class MT996_2015RecordData extends AbstractDataObjectSmall   {

	/* Field descriptors */
	
    private DataObjectSection _F20;
    /**
     * The section fields are filled by reset in the constructor. They can become null again
     * through setField0, and the matching getter then rebuilds them lazily.
     */
    private DataObjectSection _F21;
    private DataObjectSection _F76;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    /**
     * Position 6 has no nested element type, and reset in this class does not assign it, so its
     * null flag changes here only through setCopy_Of_Fields.
     */
    private java.lang.String _Copy_Of_Fields;

    /**
     * Shared by every instance: getMetaInfo returns this same object for each record rather than a
     * per-instance copy.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// This call runs during class initialization, so any later static call to
		// getMetaInfoForClass finds metaInfo already set. Each nested getMetaInfoForClass call
		// also initializes that nested class, which runs its own static block first. The trailing
		// pair of numbers is 1,1 for the first three sections and 0,1 for the last three.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        	new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
        	new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
        	new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
        	new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
        	new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
        	new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
        	new FieldMetaInfoImpl("Copy Of Fields")
		});

		// Assigning the blank final declared further down is legal here because this is a static
		// initializer of the same class.
		TARGET_NAMESPACE = null;
	}

	public static final String TARGET_NAMESPACE;
	/**
	 * A compile-time constant, so getMetaInfoForClass can already read it while the static block
	 * above is still running, even though it is declared later.
	 */
	public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -3528981310185508746L;

    /* Constructors */

    public MT996_2015RecordData() {
        // Building the sections here means a new record never starts with its sections absent.
        reset();
    }

	/**
	 * Restores the starting state: the base reset runs, then each of the six section fields is
	 * replaced with a new empty section that is marked not null. The previous section objects are
	 * dropped from this record's fields.
	 */
	public void reset() {
		// Must stay first: the sections' not-null marks are set after it, so nothing the base
		// reset does to field state can undo them.
		super.reset();

		// create the section elements
        _F20 = createSectionImpl(0);
        // The argument is the field position, and it also selects the section metadata registered
        // at that same position in the static block.
        _F21 = createSectionImpl(1);
        _F76 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
 	}

    /* Public methods */

    public final DataObjectSection getF20() {
    	// Lazy fallback for a field that was cleared through setField0. Unlike createSectionImpl,
    	// this path does not call setNotNull, so the null flag for position 0 is left as it was.
    	if (_F20 == null) _F20 = new DataObjectSectionImpl(this, MT996_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
    	return _F20;
    }
    
    public final DataObjectSection getF21() {
    	// Same lazy rebuild as getF20, for position 1, also without touching the null flag.
    	if (_F21 == null) _F21 = new DataObjectSectionImpl(this, MT996_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
    	return _F21;
    }
    
    public final DataObjectSection getF76() {
    	// Same lazy rebuild for position 2.
    	if (_F76 == null) _F76 = new DataObjectSectionImpl(this, MT996_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
    	return _F76;
    }
    
    public final DataObjectSection getF77A() {
    	// Same lazy rebuild for position 3.
    	if (_F77A == null) _F77A = new DataObjectSectionImpl(this, MT996_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
    	return _F77A;
    }
    
    public final DataObjectSection getF11a() {
    	// Same lazy rebuild for position 4.
    	if (_F11a == null) _F11a = new DataObjectSectionImpl(this, MT996_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
    	return _F11a;
    }
    
    public final DataObjectSection getF79() {
    	// Same lazy rebuild for position 5.
    	if (_F79 == null) _F79 = new DataObjectSectionImpl(this, MT996_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(5));
    	return _F79;
    }
    
	public final java.lang.String getCopy_Of_Fields() {
        // The null flag for position 6 is consulted before the value is returned; the base class
        // decides what happens when the field is marked null.
        super.ensureNotNull(6);
        return this._Copy_Of_Fields;
    }

	public final void setCopy_Of_Fields(java.lang.String value) {
        // The flag follows the argument, so passing null marks position 6 null and also stores
        // null.
        super.setNull(6, value == null);
        this._Copy_Of_Fields = value;
    }

    /**
     * Index-based read for generic access. Positions 0 to 5 go through the section getters, so
     * reading a cleared section rebuilds it, while position 6 returns the raw string without the
     * ensureNotNull check. Unknown positions are passed to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
	        case 0: return getF20();
	        case 1: return getF21();
	        case 2: return getF76();
	        case 3: return getF77A();
	        case 4: return getF11a();
	        case 5: return getF79();
	        case 6: return this._Copy_Of_Fields;
            default: return super.getField0(fieldIndex);
        }
    }
    
    /**
     * Index-based write that stores the raw value without updating null flags, unlike the typed
     * setters. A value of the wrong type fails with ClassCastException at the cast, and a null
     * section is later rebuilt by its getter.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
	        case 0: this._F20 = (DataObjectSection)value; break;
	        case 1: this._F21 = (DataObjectSection)value; break;
	        case 2: this._F76 = (DataObjectSection)value; break;
	        case 3: this._F77A = (DataObjectSection)value; break;
	        case 4: this._F11a = (DataObjectSection)value; break;
	        case 5: this._F79 = (DataObjectSection)value; break;
	        case 6: this._Copy_Of_Fields = (java.lang.String)value; break;
            default: super.setField0(fieldIndex, value);
        }
    }

    /**
     * Maps a section position to its nested element type, with the given section as parent. For
     * example, 4 yields an F11a. Positions outside 0 to 5 go to the base class.
     */
    public DataObject createSectionElement(int sectionNumber, DataObjectSection parent) throws FieldNotFoundException {
        switch (sectionNumber) {
	        case 0: return new MT996_2015RecordData.F20(parent);
	        case 1: return new MT996_2015RecordData.F21(parent);
	        case 2: return new MT996_2015RecordData.F76(parent);
	        case 3: return new MT996_2015RecordData.F77A(parent);
	        case 4: return new MT996_2015RecordData.F11a(parent);
	        case 5: return new MT996_2015RecordData.F79(parent);
            default: return super.createSectionElement(sectionNumber, parent);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the position not null before building the section, so the presence flag is tied to the
     * section's creation; reset relies on this for all six sections.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
        // set field as not null (the section is created here)
        super.setNotNull(sectionNumber);

		return new DataObjectSectionImpl(this, MT996_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	}

    /* Static methods */
	
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Null only on the first call, which the static block makes during class initialization;
        // after that the cached object is returned.
        if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeNS) {
        // Matches only the exact string "Data". The argument is dereferenced, so null throws
        // NullPointerException.
        if( typeNS.equals(THIS_TYPE) ) return true;
        return false;
    }

	/**
	 * Element of section "20": a single string at position 0 and no sections of its own, so
	 * createSectionElement always defers to the base class.
	 */
	public static class F20 extends AbstractDataObjectSmall   {

		/* Field descriptors */
		
	    private java.lang.String _Reference;

	    /**
	     * Separate from the outer class's metaInfo; each nested type caches its own.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registers Reference as a string at position 0, the position used by the accessors
			// and the index switches below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}

	    private static final long serialVersionUID = -3276872746281474769L;

	    /* Constructors */

	    public F20() {
            reset();
        }

	    /**
	     * Constructor used by the outer createSectionElement. The parent reaches the base
	     * constructor before reset runs.
	     */
	    public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

		public void reset() {
			super.reset();
	 	}

		/* Public methods */

		public final java.lang.String getReference() {
	        super.ensureNotNull(0);
	        return this._Reference;
	    }

		public final void setReference(java.lang.String value) {
	        // Same flag rule as setCopy_Of_Fields: a null argument marks position 0 null.
	        super.setNull(0, value == null);
	        this._Reference = value;
	    }

	    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        case 0: return this._Reference;
	            default: return super.getField0(fieldIndex);
	        }
	    }
	    
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        // Stores the value without updating the null flag, unlike setReference.
		        case 0: this._Reference = (java.lang.String)value; break;
	            default: super.setField0(fieldIndex, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionNumber, DataObjectSection parent) throws FieldNotFoundException {
	        switch (sectionNumber) {
	            default: return super.createSectionElement(sectionNumber, parent);
	        }
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        // set field as not null (the section is created here)
	        super.setNotNull(sectionNumber);

			return new DataObjectSectionImpl(this, MT996_2015RecordData.F20.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /* Static methods */
		
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
				// "20" is the metadata name; unlike the outer class, no XML name is set here.
				metaInfo = new DataObjectMetaInfoImpl("20")
				;
	        }
	        return metaInfo;
	    }
	}
	/**
	 * Same layout as F20 for section "21": one Reference string at position 0, under metadata name
	 * "21".
	 */
	public static class F21 extends AbstractDataObjectSmall   {

		/* Field descriptors */
		
	    private java.lang.String _Reference;

	    protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}

	    private static final long serialVersionUID = -3276872746281474769L;

	    /* Constructors */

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

		/* Public methods */

		public final java.lang.String getReference() {
	        super.ensureNotNull(0);
	        return this._Reference;
	    }

		public final void setReference(java.lang.String value) {
	        super.setNull(0, value == null);
	        this._Reference = value;
	    }

	    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        case 0: return this._Reference;
	            default: return super.getField0(fieldIndex);
	        }
	    }
	    
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        case 0: this._Reference = (java.lang.String)value; break;
	            default: super.setField0(fieldIndex, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionNumber, DataObjectSection parent) throws FieldNotFoundException {
	        switch (sectionNumber) {
	            default: return super.createSectionElement(sectionNumber, parent);
	        }
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        // set field as not null (the section is created here)
	        super.setNotNull(sectionNumber);

			return new DataObjectSectionImpl(this, MT996_2015RecordData.F21.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /* Static methods */
		
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21")
				;
	        }
	        return metaInfo;
	    }
	}
	/**
	 * Element of section "76" holding one Narrative string at position 0. F77A and F79 repeat this
	 * layout under their own metadata names.
	 */
	public static class F76 extends AbstractDataObjectSmall   {

		/* Field descriptors */
		
	    private java.lang.String _Narrative;

	    protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

	    private static final long serialVersionUID = 6360202194488121390L;

	    /* Constructors */

	    public F76() {
            reset();
        }

	    public F76(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

		public void reset() {
			super.reset();
	 	}

		/* Public methods */

		public final java.lang.String getNarrative() {
	        super.ensureNotNull(0);
	        return this._Narrative;
	    }

		public final void setNarrative(java.lang.String value) {
	        // A null argument marks position 0 null while storing null.
	        super.setNull(0, value == null);
	        this._Narrative = value;
	    }

	    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        case 0: return this._Narrative;
	            default: return super.getField0(fieldIndex);
	        }
	    }
	    
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        // Raw assignment; the null flag is left unchanged.
		        case 0: this._Narrative = (java.lang.String)value; break;
	            default: super.setField0(fieldIndex, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionNumber, DataObjectSection parent) throws FieldNotFoundException {
	        switch (sectionNumber) {
	            default: return super.createSectionElement(sectionNumber, parent);
	        }
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        // set field as not null (the section is created here)
	        super.setNotNull(sectionNumber);

			return new DataObjectSectionImpl(this, MT996_2015RecordData.F76.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /* Static methods */
		
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("76")
				;
	        }
	        return metaInfo;
	    }
	}
	/**
	 * Element of section "77A": the same single-Narrative layout as F76, under name "77A".
	 */
	public static class F77A extends AbstractDataObjectSmall   {

		/* Field descriptors */
		
	    private java.lang.String _Narrative;

	    protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

	    private static final long serialVersionUID = 6360202194488121390L;

	    /* Constructors */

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

		/* Public methods */

		public final java.lang.String getNarrative() {
	        super.ensureNotNull(0);
	        return this._Narrative;
	    }

		public final void setNarrative(java.lang.String value) {
	        super.setNull(0, value == null);
	        this._Narrative = value;
	    }

	    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        case 0: return this._Narrative;
	            default: return super.getField0(fieldIndex);
	        }
	    }
	    
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        case 0: this._Narrative = (java.lang.String)value; break;
	            default: super.setField0(fieldIndex, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionNumber, DataObjectSection parent) throws FieldNotFoundException {
	        switch (sectionNumber) {
	            default: return super.createSectionElement(sectionNumber, parent);
	        }
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        // set field as not null (the section is created here)
	        super.setNotNull(sectionNumber);

			return new DataObjectSectionImpl(this, MT996_2015RecordData.F77A.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /* Static methods */
		
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A")
				;
	        }
	        return metaInfo;
	    }
	}
	/**
	 * Element of section "11a" with four values at positions 0 to 3: an int, two strings and a
	 * char.
	 */
	public static class F11a extends AbstractDataObjectSmall   {

		/* Field descriptors */
		
	    private int _MT_Number;
	    private java.lang.String _Date;
	    private java.lang.String _Session_Number_and_ISN;
	    private char _FormatOption;

	    protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Session_Number_and_ISN is registered with its name alone, and FormatOption carries
			// an extra true argument. The order of this array must match the switch cases below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
	        	new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        	new FieldMetaInfoImpl("Session_Number_and_ISN"),
	        	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			});
		}

	    private static final long serialVersionUID = 7067652232765808696L;

	    /* Constructors */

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

		/* Public methods */

		public final int getMT_Number() {
	        super.ensureNotNull(0);
	        return this._MT_Number;
	    }

		public final void setMT_Number(int value) {
	        // A primitive cannot be null, so the setter marks position 0 present unconditionally;
	        // setFormatOption does the same for position 3.
	        super.setNotNull(0);
	        this._MT_Number = value;
	    }
		public final java.lang.String getDate() {
	        super.ensureNotNull(1);
	        return this._Date;
	    }

		public final void setDate(java.lang.String value) {
	        // Strings keep the null-follows-argument rule: a null date marks position 1 null.
	        super.setNull(1, value == null);
	        this._Date = value;
	    }
		public final java.lang.String getSession_Number_and_ISN() {
	        super.ensureNotNull(2);
	        return this._Session_Number_and_ISN;
	    }

		public final void setSession_Number_and_ISN(java.lang.String value) {
	        super.setNull(2, value == null);
	        this._Session_Number_and_ISN = value;
	    }
		public final char getFormatOption() {
	        super.ensureNotNull(3);
	        return this._FormatOption;
	    }

		public final void setFormatOption(char value) {
	        super.setNotNull(3);
	        this._FormatOption = value;
	    }

	    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        // The primitives are boxed through Wrapper so that the generic read always returns
		        // an object.
		        case 0: return Wrapper.boxInt(this._MT_Number);
		        case 1: return this._Date;
		        case 2: return this._Session_Number_and_ISN;
		        case 3: return Wrapper.boxCharacter(this._FormatOption);
	            default: return super.getField0(fieldIndex);
	        }
	    }
	    
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        // Accepts any Number and narrows it with intValue: a Double 3.9 stores 3, and a
		        // Long 4294967297 stores 1, its low 32 bits. A null value throws
		        // NullPointerException, and the null flag is not updated.
		        case 0: this._MT_Number = ((Number)value).intValue(); break;
		        case 1: this._Date = (java.lang.String)value; break;
		        case 2: this._Session_Number_and_ISN = (java.lang.String)value; break;
		        // Casts and then auto-unboxes, so null throws NullPointerException and a
		        // non-Character value throws ClassCastException.
		        case 3: this._FormatOption = (Character)value; break;
	            default: super.setField0(fieldIndex, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionNumber, DataObjectSection parent) throws FieldNotFoundException {
	        switch (sectionNumber) {
	            default: return super.createSectionElement(sectionNumber, parent);
	        }
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        // set field as not null (the section is created here)
	        super.setNotNull(sectionNumber);

			return new DataObjectSectionImpl(this, MT996_2015RecordData.F11a.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /* Static methods */
		
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
				// "11a" is the metadata name for this element type.
				metaInfo = new DataObjectMetaInfoImpl("11a")
				;
	        }
	        return metaInfo;
	    }
	}
	/**
	 * Element of section "79": the same single-Narrative layout as F76, under name "79".
	 */
	public static class F79 extends AbstractDataObjectSmall   {

		/* Field descriptors */
		
	    private java.lang.String _Narrative;

	    protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

	    private static final long serialVersionUID = 6360202194488121390L;

	    /* Constructors */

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

		/* Public methods */

		public final java.lang.String getNarrative() {
	        super.ensureNotNull(0);
	        return this._Narrative;
	    }

		public final void setNarrative(java.lang.String value) {
	        // A null argument marks position 0 null while storing null.
	        super.setNull(0, value == null);
	        this._Narrative = value;
	    }

	    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        case 0: return this._Narrative;
	            default: return super.getField0(fieldIndex);
	        }
	    }
	    
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        switch (fieldIndex) {
		        // Raw assignment; the null flag is left unchanged.
		        case 0: this._Narrative = (java.lang.String)value; break;
	            default: super.setField0(fieldIndex, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionNumber, DataObjectSection parent) throws FieldNotFoundException {
	        switch (sectionNumber) {
	            default: return super.createSectionElement(sectionNumber, parent);
	        }
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        // set field as not null (the section is created here)
	        super.setNotNull(sectionNumber);

			return new DataObjectSectionImpl(this, MT996_2015RecordData.F79.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /* Static methods */
		
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79")
				;
	        }
	        return metaInfo;
	    }
	}
}
