package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT518_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
    public static class B  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
        
        public static class B2  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
            
            /**
             * Holds seven optional sections, CONV through ODDC, each of which may occur zero or
             * one time. Indices 0 to 6 must follow the same order in the static initializer,
             * reset, getField0, setField0, createSectionElement and the getters. Reordering only
             * one of these would pair a name with the wrong section.
             */
            public static class F17B  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                
                /**
                 * Section element with a single string field, Flag, at index 0. FRNF, COVE, CALL,
                 * PUTT, WRTS and ODDC repeat this layout and differ only in the name their meta
                 * info is registered under.
                 */
                public static class CONV  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
	                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private String _Flag;

private static final long serialVersionUID = 1560276258151686217L;



    static {
// Runs when the class is loaded, before any instance exists. As a result, getMetaInfo returns a
// filled meta info for every instance.
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
}
public CONV() {
// reset is called after the superclass has finished setting up, so it always works on a fully
// built object.
reset();
}
public CONV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
super(parentSection);
reset();
}
public void reset() {
super.reset();
}

public final String getFlag() {
// Checks field 0 against its null flag before returning, so the flag kept by setFlag decides how
// an unset Flag is handled.
super.ensureNotNull(0);
return _Flag;
}

public final void setFlag(String value) {
// Updates the null flag for field 0 before storing the value. Passing null therefore marks Flag as
// absent instead of storing an empty value.
super.setNull(0, value == null);
_Flag = value;
}
protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
return _Flag;
default:
// Any index other than 0 goes to the superclass.
return super.getField0(index_);
}
}

protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
 // Writes only the field itself. The null flag for index 0 is left unchanged, unlike setFlag.
 _Flag = (String) value;
break;
default:
super.setField0(index_, value);
break;
}
}
/**
 * This class declares no sections, so every index goes to the superclass.
 */
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}
public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
}

/**
 * Creates the meta info on first use under the name "CONV". The static initializer calls this
 * first, so the field list is attached to this same instance.
 */
public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CONV");
}
return metaInfo;
}


}
/**
 * Same layout as CONV, registered under "FRNF". It is section index 1 of F17B.
 */
public static class FRNF  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
	                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private String _Flag;

private static final long serialVersionUID = 1560276258151686217L;



    static {
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
}
public FRNF() {
reset();
}
public FRNF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
super(parentSection);
reset();
}
public void reset() {
super.reset();
}

public final String getFlag() {
super.ensureNotNull(0);
return _Flag;
}

public final void setFlag(String value) {
super.setNull(0, value == null);
_Flag = value;
}
protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
return _Flag;
default:
return super.getField0(index_);
}
}

protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
 _Flag = (String) value;
break;
default:
super.setField0(index_, value);
break;
}
}
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}
public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FRNF");
}
return metaInfo;
}


}
/**
 * Same layout as CONV, registered under "COVE". It is section index 2 of F17B.
 */
public static class COVE  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
	                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private String _Flag;

private static final long serialVersionUID = 1560276258151686217L;



    static {
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
}
public COVE() {
reset();
}
public COVE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
super(parentSection);
reset();
}
public void reset() {
super.reset();
}

public final String getFlag() {
super.ensureNotNull(0);
return _Flag;
}

public final void setFlag(String value) {
super.setNull(0, value == null);
_Flag = value;
}
protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
return _Flag;
default:
return super.getField0(index_);
}
}

protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
 _Flag = (String) value;
break;
default:
super.setField0(index_, value);
break;
}
}
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}
public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COVE");
}
return metaInfo;
}


}
/**
 * Same layout as CONV, registered under "CALL". It is section index 3 of F17B.
 */
public static class CALL  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
	                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private String _Flag;

private static final long serialVersionUID = 1560276258151686217L;



    static {
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
}
public CALL() {
reset();
}
public CALL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
super(parentSection);
reset();
}
public void reset() {
super.reset();
}

public final String getFlag() {
super.ensureNotNull(0);
return _Flag;
}

public final void setFlag(String value) {
super.setNull(0, value == null);
_Flag = value;
}
protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
return _Flag;
default:
return super.getField0(index_);
}
}

protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
 _Flag = (String) value;
break;
default:
super.setField0(index_, value);
break;
}
}
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}
public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CALL");
}
return metaInfo;
}


}
/**
 * Same layout as CONV, registered under "PUTT". It is section index 4 of F17B.
 */
public static class PUTT  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
	                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private String _Flag;

private static final long serialVersionUID = 1560276258151686217L;



    static {
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
}
public PUTT() {
reset();
}
public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
super(parentSection);
reset();
}
public void reset() {
super.reset();
}

public final String getFlag() {
super.ensureNotNull(0);
return _Flag;
}

public final void setFlag(String value) {
super.setNull(0, value == null);
_Flag = value;
}
protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
return _Flag;
default:
return super.getField0(index_);
}
}

protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
 _Flag = (String) value;
break;
default:
super.setField0(index_, value);
break;
}
}
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}
public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PUTT");
}
return metaInfo;
}


}
/**
 * Same layout as CONV, registered under "WRTS". It is section index 5 of F17B.
 */
public static class WRTS  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
	                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private String _Flag;

private static final long serialVersionUID = 1560276258151686217L;



    static {
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
}
public WRTS() {
reset();
}
public WRTS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
super(parentSection);
reset();
}
public void reset() {
super.reset();
}

public final String getFlag() {
super.ensureNotNull(0);
return _Flag;
}

public final void setFlag(String value) {
super.setNull(0, value == null);
_Flag = value;
}
protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
return _Flag;
default:
return super.getField0(index_);
}
}

protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
 _Flag = (String) value;
break;
default:
super.setField0(index_, value);
break;
}
}
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}
public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WRTS");
}
return metaInfo;
}


}
/**
 * Same layout as CONV, registered under "ODDC". It is section index 6 of F17B.
 */
public static class ODDC  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
	                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private String _Flag;

private static final long serialVersionUID = 1560276258151686217L;



    static {
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
}
public ODDC() {
reset();
}
public ODDC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
super(parentSection);
reset();
}
public void reset() {
super.reset();
}

public final String getFlag() {
super.ensureNotNull(0);
return _Flag;
}

public final void setFlag(String value) {
super.setNull(0, value == null);
_Flag = value;
}
protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
return _Flag;
default:
return super.getField0(index_);
}
}

protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
switch (index_) {
case 0:
 _Flag = (String) value;
break;
default:
super.setField0(index_, value);
break;
}
}
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}
public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ODDC");
}
return metaInfo;
}


}
	                    /**
	                     * Shared by all F17B instances. It is filled once by the static
	                     * initializer below.
	                     */
	                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    /**
     * Each field holds the container for one optional section, not the element itself. Elements
     * come from createSectionElement.
     */
    private DataObjectSection _CONV;
    private DataObjectSection _FRNF;
    private DataObjectSection _COVE;
    private DataObjectSection _CALL;
    private DataObjectSection _PUTT;
    private DataObjectSection _WRTS;
    private DataObjectSection _ODDC;    
    private static final long serialVersionUID = 1812470246172711895L;



    static {        
        // Calling each nested getMetaInfoForClass here triggers that class's static initializer,
        // so its Flag field is registered before its meta info is wrapped. The two numbers on each
        // entry are the minimum and maximum count, 0 and 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{            
            new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
            new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
            new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
            new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1)            
        });
    }
    
    public F17B() {
        reset();        
    }
    
    public F17B(DataObjectSection parentSection) {
        super(parentSection);
        reset();        
    }
    
    /**
     * The constructors call this, so a new F17B always starts with seven fresh empty sections.
     * Calling it again drops any elements added earlier.
     */
    public void reset() {
        super.reset();
        // createSectionImpl marks each index as not null. After reset every section therefore
        // reports present, even when it holds no elements.
        _CONV = createSectionImpl(0 /* CONV */);
        _FRNF = createSectionImpl(1 /* FRNF */);
        _COVE = createSectionImpl(2 /* COVE */);
        _CALL = createSectionImpl(3 /* CALL */);
        _PUTT = createSectionImpl(4 /* PUTT */);
        _WRTS = createSectionImpl(5 /* WRTS */);
        _ODDC = createSectionImpl(6 /* ODDC */);        
    }
    /**
     * A section can only be null here after setField0 stores null. The getter then builds a new
     * empty section, so callers never receive null. The getters below follow the same rule for
     * indices 1 to 6.
     */
    public final DataObjectSection getCONV() {
        if (_CONV == null) {
            _CONV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CONV;
    }
    
    public final DataObjectSection getFRNF() {
        if (_FRNF == null) {
            _FRNF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _FRNF;
    }
    
    public final DataObjectSection getCOVE() {
        if (_COVE == null) {
            _COVE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _COVE;
    }
    
    public final DataObjectSection getCALL() {
        if (_CALL == null) {
            _CALL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _CALL;
    }
    
    public final DataObjectSection getPUTT() {
        if (_PUTT == null) {
            _PUTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _PUTT;
    }
    
    public final DataObjectSection getWRTS() {
        if (_WRTS == null) {
            _WRTS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _WRTS;
    }
    
    public final DataObjectSection getODDC() {
        if (_ODDC == null) {
            _ODDC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _ODDC;
    }
    
            
    /**
     * Reads go through the getters, so a section cleared by setField0 comes back as a new empty
     * section rather than null.
     */
    protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index_) {
            case 0:
                return getCONV();
            case 1:
                return getFRNF();
            case 2:
                return getCOVE();
            case 3:
                return getCALL();
            case 4:
                return getPUTT();
            case 5:
                return getWRTS();
            case 6:
                return getODDC();            
            default:
                return super.getField0(index_);
        }
    }
    
    /**
     * Stores the given section as is. It does not change the null flags, and a value that is not a
     * DataObjectSection fails with ClassCastException.
     */
    protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index_) {
            case 0:
                _CONV = (DataObjectSection) value;
                break;
            case 1:
                _FRNF = (DataObjectSection) value;
                break;
            case 2:
                _COVE = (DataObjectSection) value;
                break;
            case 3:
                _CALL = (DataObjectSection) value;
                break;
            case 4:
                _PUTT = (DataObjectSection) value;
                break;
            case 5:
                _WRTS = (DataObjectSection) value;
                break;
            case 6:
                _ODDC = (DataObjectSection) value;
                break;            
            default:
                super.setField0(index_, value);
                break;
        }
    }
    
    /**
     * Index 0 builds a CONV and index 6 builds an ODDC, matching the order of the static
     * initializer. The new element is bound to the section passed in, not to this object.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new CONV(parentSection);
            case 1:
                return new FRNF(parentSection);
            case 2:
                return new COVE(parentSection);
            case 3:
                return new CALL(parentSection);
            case 4:
                return new PUTT(parentSection);
            case 5:
                return new WRTS(parentSection);
            case 6:
                return new ODDC(parentSection);            
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Flags index as not null before building the section, so it counts as present even while it
     * is still empty.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The meta info is registered as "17B", not under the class name F17B. Lookups by name
            // must use "17B".
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
        }
        return metaInfo;
    }    
    
}
}	}
	
}
