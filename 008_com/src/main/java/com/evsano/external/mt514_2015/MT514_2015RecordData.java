package com.evsano.external.mt514_2015;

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
 * This is the root data object of the record. It holds five sections, A to E, at indices 0 to 4,
 * in the order set by the static initializer.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";
    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -3867532207715071220L;

    static {
    	// The class metadata is built here, before TARGET_NAMESPACE is assigned below, so the
    	// QName made in getMetaInfoForClass() always sees null for the namespace. Giving
    	// TARGET_NAMESPACE a non-null value would not reach that QName unless the assignment is
    	// moved above this call.
    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
    		new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
    		new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
    		new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"),
    		new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)});
    	TARGET_NAMESPACE = null;
    }

    public MT514_2015RecordData() {
        reset();
    }

    /**
     * This runs from the constructor as well as on reuse. Every section field is replaced by a new
     * empty section, so nothing from before the reset stays reachable through the getters.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }

    /**
     * The lazy branch only runs after setField0 has stored null for this index. Otherwise reset()
     * has already filled the field.
     */
    public final DataObjectSection getA() {
    	if (_A == null) {
    		_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    	}
    	return _A;
    }

    public final DataObjectSection getB() {
    	if (_B == null) {
    		_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    	}
    	return _B;
    }

    public final DataObjectSection getC() {
    	if (_C == null) {
    		_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    	}
    	return _C;
    }

    public final DataObjectSection getD() {
    	if (_D == null) {
    		_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    	}
    	return _D;
    }

    public final DataObjectSection getE() {
    	if (_E == null) {
    		_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    	}
    	return _E;
    }


	/**
	 * Section indices go through the getters, so a section is never returned as null. Indices
	 * outside 0..4 are handled by the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        	case 0:
        		return getA();
        	case 1:
        		return getB();
        	case 2:
        		return getC();
        	case 3:
        		return getD();
        	case 4:
        		return getE();
        	default:
        		return super.getField0(index);
        }
	}

	/**
	 * The value is stored as given. Null is kept, and the next getter call replaces it with a new
	 * empty section. A value that is not a DataObjectSection throws ClassCastException. The
	 * not-null flag for the index is not changed here.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        	case 0:
        		_A = (DataObjectSection)value;
        		break;
        	case 1:
        		_B = (DataObjectSection)value;
        		break;
        	case 2:
        		_C = (DataObjectSection)value;
        		break;
        	case 3:
        		_D = (DataObjectSection)value;
        		break;
        	case 4:
        		_E = (DataObjectSection)value;
        		break;
        	default:
        		super.setField0(index, value);
        }
	}


    /**
     * Builds one element of the type bound to this section index and attaches it to the given
     * parent section. The index must match the order passed to initFields.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
        	case 0:
        		return new A(parentSection);
        	case 1:
        		return new B(parentSection);
        	case 2:
        		return new C(parentSection);
        	case 3:
        		return new D(parentSection);
        	case 4:
        		return new E(parentSection);
        	default:
        		return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static metadata, so all instances share one object.
     */
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    /**
     * Creates a DataObjectSectionImpl and marks the section as not null.
     * @param index Index of the section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
    	// The section is flagged not null before it is created, so after reset() every section
    	// reads as present, even one whose element list stays empty.
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

	/**
	 * Built on first call and then cached. The static initializer makes that first call, so by the
	 * time the class is usable metaInfo is set. The name matches THIS_TYPE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
				.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data", case-sensitive, with no check against supertypes. A
	 * null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
	/**
	 * Section A holds six sub-sections. The F20C and F98a types are nested inside it, each with
	 * its own leaf type.
	 */
	public static class A extends AbstractDataObjectSmall {    private static final long serialVersionUID = -7181457238516148282L;
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	    	// The position of each entry in this array is its field index. reset(), the getters,
	    	// getField0, setField0 and createSectionElement all use the same numbers (20C=0
	    	// through A1=5), so reordering here means updating every one of those switches.
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
	    		new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
	    		new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
	    		new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
	    		new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
	    		new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")});
	    }
	
	    public A() {
	        reset();
	    }
	
	    /**
	     * The parent section is passed to the superclass before reset(). This is the constructor
	     * createSectionElement uses when it adds an element under a section.
	     */
	    public A(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	
	    public void reset() {
	        super.reset();
	        _F20C = createSectionImpl(0);
	        _F23G = createSectionImpl(1);
	        _F98a = createSectionImpl(2);
	        _F22F = createSectionImpl(3);
	        _F99B = createSectionImpl(4);
	        _A1 = createSectionImpl(5);
	    }
	
	    private DataObjectSection _F20C;
	    public final DataObjectSection getF20C() {
	    	if (_F20C == null) {
	    		_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    	}
	    	return _F20C;
	    }
	
	    private DataObjectSection _F23G;
	    public final DataObjectSection getF23G() {
	    	if (_F23G == null) {
	    		_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    	}
	    	return _F23G;
	    }
	
	    private DataObjectSection _F98a;
	    public final DataObjectSection getF98a() {
	    	if (_F98a == null) {
	    		_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	    	}
	    	return _F98a;
	    }
	
	    private DataObjectSection _F22F;
	    public final DataObjectSection getF22F() {
	    	if (_F22F == null) {
	    		_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	    	}
	    	return _F22F;
	    }
	
	    private DataObjectSection _F99B;
	    public final DataObjectSection getF99B() {
	    	if (_F99B == null) {
	    		_F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	    	}
	    	return _F99B;
	    }
	
	    private DataObjectSection _A1;
	    public final DataObjectSection getA1() {
	    	if (_A1 == null) {
	    		_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	    	}
	    	return _A1;
	    }
	
	
		protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		return getF20C();
	        	case 1:
	        		return getF23G();
	        	case 2:
	        		return getF98a();
	        	case 3:
	        		return getF22F();
	        	case 4:
	        		return getF99B();
	        	case 5:
	        		return getA1();
	        	default:
	        		return super.getField0(index);
	        }
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		_F20C = (DataObjectSection)value;
	        		break;
	        	case 1:
	        		_F23G = (DataObjectSection)value;
	        		break;
	        	case 2:
	        		_F98a = (DataObjectSection)value;
	        		break;
	        	case 3:
	        		_F22F = (DataObjectSection)value;
	        		break;
	        	case 4:
	        		_F99B = (DataObjectSection)value;
	        		break;
	        	case 5:
	        		_A1 = (DataObjectSection)value;
	        		break;
	        	default:
	        		super.setField0(index, value);
	        }
		}
	
	
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch(sectionIndex) {
	        	case 0:
	        		return new F20C(parentSection);
	        	case 1:
	        		return new F23G(parentSection);
	        	case 2:
	        		return new F98a(parentSection);
	        	case 3:
	        		return new F22F(parentSection);
	        	case 4:
	        		return new F99B(parentSection);
	        	case 5:
	        		return new A1(parentSection);
	        	default:
	        		return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    public DataObjectMetaInfo getMetaInfo() {
	    	return metaInfo;
	    }
	
	    /**
	     * Creates a DataObjectSectionImpl and marks the section as not null.
	     * @param index Index of the section.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

	/**
	 * This type holds one section, SEME, at index 0.
	 */
	public static class F20C extends AbstractDataObjectSmall {    private static final long serialVersionUID = 1196517878616419251L;
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)});
	    }
	
	    public F20C() {
	        reset();
	    }
	
	    public F20C(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	
	    public void reset() {
	        super.reset();
	        _SEME = createSectionImpl(0);
	    }
	
	    private DataObjectSection _SEME;
	    public final DataObjectSection getSEME() {
	    	if (_SEME == null) {
	    		_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    	}
	    	return _SEME;
	    }
	
	
		protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		return getSEME();
	        	default:
	        		return super.getField0(index);
	        }
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		_SEME = (DataObjectSection)value;
	        		break;
	        	default:
	        		super.setField0(index, value);
	        }
		}
	
	
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch(sectionIndex) {
	        	case 0:
	        		return new SEME(parentSection);
	        	default:
	        		return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    public DataObjectMetaInfo getMetaInfo() {
	    	return metaInfo;
	    }
	
	    /**
	     * Creates a DataObjectSectionImpl and marks the section as not null.
	     * @param index Index of the section.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20C");
			}
			return metaInfo;
		}

	/**
	 * Leaf type with a single String field, Reference, at index 0.
	 */
	public static class SEME extends AbstractDataObjectSmall {    private static final long serialVersionUID = -3276872746281474769L;
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
	    }
	
	    public SEME() {
	        reset();
	    }
	
	    public SEME(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	
	    public void reset() {
	        super.reset();
	    }
	
	    private String _Reference;
	    public final String getReference() {
	        // The null flag for index 0 is checked before the field is read, so the flag, not the
	        // field value, decides whether a value is present.
	        super.ensureNotNull(0);
	        return _Reference;
	    }
	    public final void setReference(String value) {
	        // The flag is set from the value itself, so passing null marks the field null and
	        // stores null in the same call.
	        super.setNull(0, value == null);
	        _Reference = value;
	    }

		protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		return _Reference;
	        	default:
	        		return super.getField0(index);
	        }
		}
	
		/**
		 * This stores the field directly and leaves the null flag as it was. Callers that use it
		 * must keep the flag in step. A non-String value throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		_Reference = (String)value;
	        		break;
	        	default:
	        		super.setField0(index, value);
	        }
		}
	
	
	    /**
	     * SEME declares only a scalar field and no sections, so every index is passed to the
	     * superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    public DataObjectMetaInfo getMetaInfo() {
	    	return metaInfo;
	    }
	
	    /**
	     * Creates a DataObjectSectionImpl and marks the section as not null.
	     * @param index Index of the section.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("SEME");
			}
			return metaInfo;
		}

	}
	}
	public static class F23G extends AbstractDataObjectSmall {    private static final long serialVersionUID = -766932071372130217L;
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	    	// Leaf type with two String fields: Function at index 0 and Subfunction at index 1.
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
	    		new FieldMetaInfoImpl("Subfunction")});
	    }
	
	    public F23G() {
	        reset();
	    }
	
	    public F23G(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	
	    public void reset() {
	        super.reset();
	    }
	
	    private String _Function;
	    public final String getFunction() {
	        super.ensureNotNull(0);
	        return _Function;
	    }
	    public final void setFunction(String value) {
	        super.setNull(0, value == null);
	        _Function = value;
	    }

	    private String _Subfunction;
	    public final String getSubfunction() {
	        super.ensureNotNull(1);
	        return _Subfunction;
	    }
	    public final void setSubfunction(String value) {
	        super.setNull(1, value == null);
	        _Subfunction = value;
	    }

		protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		return _Function;
	        	case 1:
	        		return _Subfunction;
	        	default:
	        		return super.getField0(index);
	        }
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		_Function = (String)value;
	        		break;
	        	case 1:
	        		_Subfunction = (String)value;
	        		break;
	        	default:
	        		super.setField0(index, value);
	        }
		}
	
	
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    public DataObjectMetaInfo getMetaInfo() {
	    	return metaInfo;
	    }
	
	    /**
	     * Creates a DataObjectSectionImpl and marks the section as not null.
	     * @param index Index of the section.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("23G");
			}
			return metaInfo;
		}

	}
	public static class F98a extends AbstractDataObjectSmall {    private static final long serialVersionUID = 1678916512031368005L;
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
	    }
	
	    public F98a() {
	        reset();
	    }
	
	    public F98a(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	
	    public void reset() {
	        super.reset();
	        _PREP = createSectionImpl(0);
	    }
	
	    private DataObjectSection _PREP;
	    public final DataObjectSection getPREP() {
	    	if (_PREP == null) {
	    		_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    	}
	    	return _PREP;
	    }
	
	
		protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		return getPREP();
	        	default:
	        		return super.getField0(index);
	        }
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		_PREP = (DataObjectSection)value;
	        		break;
	        	default:
	        		super.setField0(index, value);
	        }
		}
	
	
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch(sectionIndex) {
	        	case 0:
	        		return new PREP(parentSection);
	        	default:
	        		return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    public DataObjectMetaInfo getMetaInfo() {
	    	return metaInfo;
	    }
	
	    /**
	     * Creates a DataObjectSectionImpl and marks the section as not null.
	     * @param index Index of the section.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("98a");
			}
			return metaInfo;
		}

	/**
	 * Leaf type with five String fields and one char field, FormatOption, at index 5.
	 */
	public static class PREP extends AbstractDataObjectSmall {    private static final long serialVersionUID = -7903426932006633585L;
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	    	// Array position is the field index used by the getters, the setters and both switches
	    	// below (Date=0 through FormatOption=5). Reordering these entries shifts the null
	    	// flags and the values out of step.
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	    		new FieldMetaInfoImpl("Time"),
	    		new FieldMetaInfoImpl("COMMA"),
	    		new FieldMetaInfoImpl("Decimals"),
	    		new FieldMetaInfoImpl("UTC_Indicator"),
	    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
	    }
	
	    public PREP() {
	        reset();
	    }
	
	    public PREP(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	
	    public void reset() {
	        super.reset();
	    }
	
	    private String _Date;
	    public final String getDate() {
	        super.ensureNotNull(0);
	        return _Date;
	    }
	    public final void setDate(String value) {
	        super.setNull(0, value == null);
	        _Date = value;
	    }

	    private String _Time;
	    public final String getTime() {
	        super.ensureNotNull(1);
	        return _Time;
	    }
	    public final void setTime(String value) {
	        super.setNull(1, value == null);
	        _Time = value;
	    }

	    private String _COMMA;
	    public final String getCOMMA() {
	        super.ensureNotNull(2);
	        return _COMMA;
	    }
	    public final void setCOMMA(String value) {
	        super.setNull(2, value == null);
	        _COMMA = value;
	    }

	    private String _Decimals;
	    public final String getDecimals() {
	        super.ensureNotNull(3);
	        return _Decimals;
	    }
	    public final void setDecimals(String value) {
	        super.setNull(3, value == null);
	        _Decimals = value;
	    }

	    private String _UTC_Indicator;
	    public final String getUTC_Indicator() {
	        super.ensureNotNull(4);
	        return _UTC_Indicator;
	    }
	    public final void setUTC_Indicator(String value) {
	        super.setNull(4, value == null);
	        _UTC_Indicator = value;
	    }

	    /**
	     * A primitive char cannot hold null, so for this field presence is tracked only by the
	     * flag at index 5.
	     */
	    private char _FormatOption;
	    public final char getFormatOption() {
	        super.ensureNotNull(5);
	        return _FormatOption;
	    }
	    public final void setFormatOption(char value) {
	        // The flag is always cleared here because a char argument can never be null.
	        super.setNotNull(5);
	        _FormatOption = value;
	    }

		protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		return _Date;
	        	case 1:
	        		return _Time;
	        	case 2:
	        		return _COMMA;
	        	case 3:
	        		return _Decimals;
	        	case 4:
	        		return _UTC_Indicator;
	        	case 5:
	        		// The char is boxed, because getField0 returns Object.
	        		return Wrapper.boxCharacter(_FormatOption);
	        	default:
	        		return super.getField0(index);
	        }
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	        	case 0:
	        		_Date = (String)value;
	        		break;
	        	case 1:
	        		_Time = (String)value;
	        		break;
	        	case 2:
	        		_COMMA = (String)value;
	        		break;
	        	case 3:
	        		_Decimals = (String)value;
	        		break;
	        	case 4:
	        		_UTC_Indicator = (String)value;
	        		break;
	        	case 5:
	        		// The char is unboxed from a Character. A null value throws
	        		// NullPointerException, and any other type throws ClassCastException.
	        		_FormatOption = ((Character)value).charValue();
	        		break;
	        	default:
	        		super.setField0(index, value);
	        }
		}
	
	
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    public DataObjectMetaInfo getMetaInfo() {
	    	return metaInfo;
	    }
	
	    /**
	     * Creates a DataObjectSectionImpl and marks the section as not null.
	     * @param index Index of the section.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PREP");
			}
			return metaInfo;
		}

	}
	}
	}
}
