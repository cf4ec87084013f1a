package com.evsano.external.mt515_2015;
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

/**
 * Record data object. Each nested type keeps its own static metaInfo, created on first request
 * through getMetaInfoForClass.
 */
public class MT515_2015RecordData
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C2
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Owns ten sections. createSectionElement turns each section index into one of the nested
     * element types below.
     */
    public static class F17B
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Each case number is a section position in this class's meta info, so the order CONV,
        // FRNF, COVE, CALL, PUTT, RATE, REDM, WRTS, YIEL, ODDC must match the section order.
        // Swapping two cases would build the wrong element type for a section. Any index outside 0
        // to 9 goes to the base class.
        switch(sectionIndex) {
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
                return new RATE(parentSection);
            case 6:
                return new REDM(parentSection);
            case 7:
                return new WRTS(parentSection);
            case 8:
                return new YIEL(parentSection);
            case 9:
                return new ODDC(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static meta info shared by every instance of this class.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as not null before building the section over the class-level
        // meta info for that index.
        super.setNotNull(index);
        // Uses getMetaInfoForClass rather than the metaInfo field, so the meta info is created
        // first if it is still unset.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on first request; later calls return the same instance, named "17B".
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17B");
        }
        return metaInfo;
    }

    /**
     * Section element with a single String field, Flag, at index 0. FRNF, COVE, CALL, PUTT, RATE,
     * REDM, WRTS, YIEL and ODDC repeat this layout. They differ only in the name given to their
     * meta info and in the section index that creates them.
     */
    public static class CONV
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Flag is the only field, so its position in this array, 0, is the index passed to
        // ensureNotNull, setNull, getField0 and setField0. The index must stay in step with this
        // array. Because this runs when the class loads, metaInfo is already set before
        // getMetaInfo can be called on an instance.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public CONV() {
        super();
        // Both constructors call reset after the base constructor, so an element starts in the
        // same state whether or not it belongs to a parent section.
        reset();
    }

    /**
     * Constructor
     */
    public CONV(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        // Only delegates to the base class; _Flag itself is not cleared here.
        super.reset();
    }

    public final String getFlag() {
        // Index 0 is the position of Flag in the array given to initFields.
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        // The null marker is updated from the incoming value before the field is stored, so
        // passing null records index 0 as null.
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // Returns the raw field with no ensureNotNull(0) check, unlike getFlag.
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // Unlike setFlag, this stores the value without calling setNull, so the null
                // marker for index 0 stays as it was. A value that is not a String fails here with
                // a ClassCastException.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // This type has no sections of its own, so every index goes to the base class.
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Created on first request, which the static block above triggers at class load. Later
            // calls return the same instance.
            metaInfo = new DataObjectMetaInfoImpl("CONV");
        }
        return metaInfo;
    }

}

    /**
     * Same layout as CONV. Its meta info is named "FRNF", and section index 1 creates it.
     */
    public static class FRNF
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public FRNF() {
        super();
        reset();
    }

    /**
     * Constructor
     */
    public FRNF(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // As in CONV, this bypasses setNull, so the null marker for index 0 is not
                // updated.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FRNF");
        }
        return metaInfo;
    }

}

    /**
     * Same layout as CONV. Its meta info is named "COVE", and section index 2 creates it.
     */
    public static class COVE
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public COVE() {
        super();
        reset();
    }

    /**
     * Constructor
     */
    public COVE(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // As in CONV, this bypasses setNull, so the null marker for index 0 is not
                // updated.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COVE");
        }
        return metaInfo;
    }

}

    /**
     * Same layout as CONV. Its meta info is named "CALL", and section index 3 creates it.
     */
    public static class CALL
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public CALL() {
        super();
        reset();
    }

    /**
     * Constructor
     */
    public CALL(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // As in CONV, this bypasses setNull, so the null marker for index 0 is not
                // updated.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CALL");
        }
        return metaInfo;
    }

}

    /**
     * Same layout as CONV. Its meta info is named "PUTT", and section index 4 creates it.
     */
    public static class PUTT
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public PUTT() {
        super();
        reset();
    }

    /**
     * Constructor
     */
    public PUTT(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // As in CONV, this bypasses setNull, so the null marker for index 0 is not
                // updated.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PUTT");
        }
        return metaInfo;
    }

}

    /**
     * Same layout as CONV. Its meta info is named "RATE", and section index 5 creates it.
     */
    public static class RATE
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public RATE() {
        super();
        reset();
    }

    /**
     * Constructor
     */
    public RATE(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // As in CONV, this bypasses setNull, so the null marker for index 0 is not
                // updated.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RATE");
        }
        return metaInfo;
    }

}

    /**
     * Same layout as CONV. Its meta info is named "REDM", and section index 6 creates it.
     */
    public static class REDM
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public REDM() {
        super();
        reset();
    }

    /**
     * Constructor
     */
    public REDM(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // As in CONV, this bypasses setNull, so the null marker for index 0 is not
                // updated.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REDM");
        }
        return metaInfo;
    }

}

    /**
     * Same layout as CONV. Its meta info is named "WRTS", and section index 7 creates it.
     */
    public static class WRTS
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public WRTS() {
        super();
        reset();
    }

    /**
     * Constructor
     */
    public WRTS(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // As in CONV, this bypasses setNull, so the null marker for index 0 is not
                // updated.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("WRTS");
        }
        return metaInfo;
    }

}

    /**
     * Same layout as CONV. Its meta info is named "YIEL", and section index 8 creates it.
     */
    public static class YIEL
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public YIEL() {
        super();
        reset();
    }

    /**
     * Constructor
     */
    public YIEL(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // As in CONV, this bypasses setNull, so the null marker for index 0 is not
                // updated.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("YIEL");
        }
        return metaInfo;
    }

}

    /**
     * Same layout as CONV. Its meta info is named "ODDC", and section index 9 creates it.
     */
    public static class ODDC
	extends AbstractDataObjectSmall
{



/*************************************
 * Static field and methods 
 **************************************/

    private static final long serialVersionUID = 1560276258151686217L;

    private String _Flag;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Constructor
     */
    public ODDC() {
        super();
        reset();
    }

    /**
     * Constructor
     */
    public ODDC(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
    }

    public final void setFlag(String value) {
        super.setNull(0, value==null);
        _Flag = value;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return _Flag;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // As in CONV, this bypasses setNull, so the null marker for index 0 is not
                // updated.
                _Flag = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ODDC");
        }
        return metaInfo;
    }

}

}

}

}

}
