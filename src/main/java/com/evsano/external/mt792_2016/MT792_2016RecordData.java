/*
 * Holds the parsed text block of one message as four sections plus one free-text slot, and
 * describes that layout through static metadata that the runtime reads by index. The static
 * initializer registers the fields in order 0 to 4. getField0, setField0, createSectionElement,
 * createSectionImpl and the getters all address the same slots by those indexes, so the metadata
 * array and every switch must stay in step. Each nested class is a small record for one field,
 * with its own lazily built metadata and index-based accessors. Construction and reset fill every
 * section slot with a fresh, empty section.
 */
package com.evsano.external.mt792_2016;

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

public class MT792_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances. It is built on the first call to getMetaInfoForClass, which the
     * static block makes, so it is already set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Calling F20.getMetaInfoForClass() and the others triggers initialization of those nested
        // classes first, so their own field lists are registered before their metadata is wrapped
        // in a section entry here. The position of each entry in this array is the field index
        // used by every switch below. Copy Of Fields is index 4, the same index the parser passes
        // when it checks for that field.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
                new FieldMetaInfoImpl("Copy Of Fields"),
        });
    }

    /**
     * Section slots for indexes 0 to 3. reset fills them, and the getters rebuild a slot only if
     * setField0 has stored null in it.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F11S;
    private DataObjectSection _F79;
    /**
     * Index 4, the only plain value at this level. Its null state is kept by the base class
     * through setNull and ensureNotNull.
     */
    private String _Copy_Of_Fields;
    
    private static final long serialVersionUID = 6317946779342097106L;
    
    public MT792_2016RecordData() {
        // reset creates the four section objects, so a new instance never returns null from getF20
        // through getF79.
        reset();
    }
    
    @Override
    public void reset() {
        // After the base reset, each createSectionImpl call marks its index as not null and
        // replaces the section with an empty one, so elements added by an earlier parse are no
        // longer reachable from this object.
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }

    
	/**
	 * Returns the section for index 0. It builds a new one from section metadata 0 only when the
	 * slot is null, which after construction happens only if setField0 stored null there. The next
	 * three getters follow the same pattern with indexes 1 to 3.
	 */
	public final DataObjectSection getF20() {
	if (_F20 == null) {
	    _F20 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return _F20;
    }
    
	public final DataObjectSection getF21() {
	if (_F21 == null) {
	    _F21 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return _F21;
    }
    
	public final DataObjectSection getF11S() {
	if (_F11S == null) {
	    _F11S =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	}
	return _F11S;
    }
    
	public final DataObjectSection getF79() {
	if (_F79 == null) {
	    _F79 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	}
	return _F79;
    }
    
	/**
	 * Asks the base class to check the null flag for index 4 before returning the stored text.
	 */
	public final String getCopy_Of_Fields() {super.ensureNotNull(4); return _Copy_Of_Fields;}
	
	/**
	 * The null flag for index 4 follows the argument: null marks the slot as null, and anything
	 * else marks it as set. The value is stored in either case.
	 */
	public final void setCopy_Of_Fields(String value) {super.setNull(4, value == null); _Copy_Of_Fields = value;} 
    
    
    @Override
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
	return _Copy_Of_Fields;
    
	default:
	return super.getField0(index);
	}
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index) {
	
	    case 0:
	    _F20 = (DataObjectSection)value;
	    break;
    
	    case 1:
	    _F21 = (DataObjectSection)value;
	    break;
    
	    case 2:
	    _F11S = (DataObjectSection)value;
	    break;
    
	    case 3:
	    _F79 = (DataObjectSection)value;
	    break;
    
	    case 4:
	    _Copy_Of_Fields = (String)value;
	    break;
    
	default:
	    super.setField0(index, value);
	}
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

    /**
     * The namespace is null, so the QName built in getMetaInfoForClass carries only the local name
     * "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;	
    }
    
    /**
     * Marks the index as present in the base class and returns a new, empty section bound to this
     * object and to the section metadata at that index. reset calls it only with the section
     * indexes 0 to 3.
     */
    public DataObjectSectionImpl createSectionImpl (int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Created lazily without locking. The first call happens during class initialization from the
     * static block, which the JVM runs once, so later calls just return the stored instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	}
	return metaInfo;
    }
    
    /**
     * Matches only the exact string "Data". A null argument throws NullPointerException, because
     * equals is called on it.
     */
    public boolean instanceOf(String type) {
	if (type.equals(THIS_TYPE)) {
	    return true;
        } 
	return false;
    }
    
    /**
     * Record for field 20, with one string slot, Reference, at index 0.
     */
    public static class F20  extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
        });
    }

    private String _Reference;
    
    private static final long serialVersionUID = -3276872746281474769L;
    public F20()  {
        reset();
    }
    
    /**
     * Takes the owning section; the parser separately calls addElement on that same section.
     */
    public F20(DataObjectSection parentSection)  {
        super(parentSection);
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
    }


    
	/**
	 * Uses the same null-flag pattern as the record's Copy Of Fields accessors, here on index 0.
	 */
	public final String getReference() {super.ensureNotNull(0); return _Reference;}
	
	public final void setReference(String value) {super.setNull(0, value == null); _Reference = value;} 
    
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
	switch(index) {
	    
            case 0:
                return _Reference;
    
	default:
	return super.getField0(index);
	}
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index) {
            
	    case 0:
	    _Reference = (String)value;
	    break;
    
	default:
	    super.setField0(index, value);
	}
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch(sectionIndex) {
	    
	default:
	    return super.createSectionElement(sectionIndex, parentSection);
	}
    }

    
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;	
    }
    
    public DataObjectSectionImpl createSectionImpl (int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	    // Named "20", and wrapped by the record's section entry at index 0.
	    metaInfo = new DataObjectMetaInfoImpl("20");
	}
	return metaInfo;
    }
    
    }
    /**
     * Same layout as F20, for field 21, with its own metadata named "21".
     */
    public static class F21  extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
        });
    }

    private String _Reference;
    
    private static final long serialVersionUID = -3276872746281474769L;
    public F21()  {
        reset();
    }
    
    public F21(DataObjectSection parentSection)  {
        super(parentSection);
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
    }


    
	public final String getReference() {super.ensureNotNull(0); return _Reference;}
	
	public final void setReference(String value) {super.setNull(0, value == null); _Reference = value;} 
    
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
	switch(index) {
	    
            case 0:
                return _Reference;
    
	default:
	return super.getField0(index);
	}
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index) {
            
	    case 0:
	    _Reference = (String)value;
	    break;
    
	default:
	    super.setField0(index, value);
	}
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch(sectionIndex) {
	    
	default:
	    return super.createSectionElement(sectionIndex, parentSection);
	}
    }

    
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;	
    }
    
    public DataObjectSectionImpl createSectionImpl (int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl("21");
	}
	return metaInfo;
    }
    
    }
    /**
     * Record for field 11S with four slots: an int MT_Number at index 0 and three strings at
     * indexes 1 to 3. The parser always assigns indexes 0 and 1, but assigns 2 and 3 only when the
     * optional second line is present.
     */
    public static class F11S  extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session_Number"),
                new FieldMetaInfoImpl("ISN"),
        });
    }

    private int _MT_Number;
    private String _Date;
    private String _Session_Number;
    private String _ISN;
    
    private static final long serialVersionUID = -8167861521202700269L;
    public F11S()  {
        reset();
    }
    
    public F11S(DataObjectSection parentSection)  {
        super(parentSection);
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
    }


    
	public final int getMT_Number() {super.ensureNotNull(0); return _MT_Number;}
	
	/**
	 * An int cannot be null, so the setter marks index 0 as set unconditionally instead of
	 * deriving the flag from the value.
	 */
	public final void setMT_Number(int value) {super.setNotNull(0); _MT_Number = value;} 
    
	public final String getDate() {super.ensureNotNull(1); return _Date;}
	
	public final void setDate(String value) {super.setNull(1, value == null); _Date = value;} 
    
	public final String getSession_Number() {super.ensureNotNull(2); return _Session_Number;}
	
	public final void setSession_Number(String value) {super.setNull(2, value == null); _Session_Number = value;} 
    
	public final String getISN() {super.ensureNotNull(3); return _ISN;}
	
	public final void setISN(String value) {super.setNull(3, value == null); _ISN = value;} 
    
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
	switch(index) {
	    
            case 0:
                // The int is boxed through Wrapper.boxInt so that callers of the generic accessor
                // receive an object.
                return Wrapper.boxInt(_MT_Number);
    
            case 1:
                return _Date;
    
            case 2:
                return _Session_Number;
    
            case 3:
                return _ISN;
    
	default:
	return super.getField0(index);
	}
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index) {
            
	    case 0:
	    // Accepts any Number and keeps its intValue, so a Long of 1000 stores 1000 and a Double of
	    // 7.9 stores 7. A null value throws NullPointerException.
	    _MT_Number = ((Number)value).intValue();
	    break;
    
	    case 1:
	    _Date = (String)value;
	    break;
    
	    case 2:
	    _Session_Number = (String)value;
	    break;
    
	    case 3:
	    _ISN = (String)value;
	    break;
    
	default:
	    super.setField0(index, value);
	}
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch(sectionIndex) {
	    
	default:
	    return super.createSectionElement(sectionIndex, parentSection);
	}
    }

    
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;	
    }
    
    public DataObjectSectionImpl createSectionImpl (int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl("11S");
	}
	return metaInfo;
    }
    
    }
    /**
     * Record for field 79, with one string slot, Narrative, at index 0. The parser stores the
     * whole multi-line result in it as a single value.
     */
    public static class F79  extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
    }

    private String _Narrative;
    
    private static final long serialVersionUID = 6360202194488121390L;
    public F79()  {
        reset();
    }
    
    public F79(DataObjectSection parentSection)  {
        super(parentSection);
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
    }


    
	public final String getNarrative() {super.ensureNotNull(0); return _Narrative;}
	
	public final void setNarrative(String value) {super.setNull(0, value == null); _Narrative = value;} 
    
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
	switch(index) {
	    
            case 0:
                return _Narrative;
    
	default:
	return super.getField0(index);
	}
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index) {
            
	    case 0:
	    _Narrative = (String)value;
	    break;
    
	default:
	    super.setField0(index, value);
	}
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch(sectionIndex) {
	    
	default:
	    return super.createSectionElement(sectionIndex, parentSection);
	}
    }

    
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;	
    }
    
    public DataObjectSectionImpl createSectionImpl (int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl("79");
	}
	return metaInfo;
    }
    
    }

}
