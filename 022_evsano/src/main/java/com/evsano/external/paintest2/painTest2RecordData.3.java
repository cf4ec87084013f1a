package com.evsano.external.paintest2;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import java.util.Calendar;

/**
 * The nested classes follow the element path CstmrCdtTrfInitn > GrpHdr > InitgPty > Id, and OrgId
 * and PrvtId sit under Id. Each class stores the child elements of one element of the
 * pain.001.001.03 namespace.
 */
public class painTest2RecordData extends AbstractDataObjectSmall
{

public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
{

public static class GrpHdr extends AbstractDataObjectSmall
{

public static class InitgPty extends AbstractDataObjectSmall
{
private DataObjectSection _Id;

public static class Id extends AbstractDataObjectSmall
{

/**
 * Children in schema order are BICOrBEI at index 0 and Othr at index 1. The SEQUENCE compositor
 * ties the XML order to the order given in initFields.
 */
public static class OrgId extends AbstractDataObjectSmall
{
protected static DataObjectMetaInfoImpl metaInfo;
private String _BICOrBEI;
private DataObjectSection _Othr;
/**
 * Changing this value makes instances serialized with the current value fail to deserialize.
 */
private static final long serialVersionUID = 4881634026705558908L;
static 
{
    // The position of each entry in this array is its field index. ensureNotNull/setNull,
    // getField0/setField0, createSectionImpl and createSectionElement all use these indices, so
    // reordering the array means updating all of them. Calling Othr.getMetaInfoForClass() runs
    // Othr's static initializer first, so the metadata passed here already has its own fields. The
    // BIC pattern accepts 8 or 11 characters, for example "ABCDEF2A" or "ABCDEF2AXXX". The 7th
    // character is a letter or 2-9, and the 8th is a letter other than O or a digit.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        (FieldMetaInfo)(new XMLFieldMetaInfoImpl("BICOrBEI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
        (FieldMetaInfo)(new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT))
    });
}
public OrgId()
{
    reset();
}
public OrgId(DataObjectSection parentSection)
{
    super(parentSection);
    reset();
}
public void reset()
{
    super.reset();
    // createSectionImpl marks index 1 as not null, so a freshly reset OrgId starts with an empty
    // Othr section that is already present.
    _Othr = createSectionImpl(1);
}
public final String getBICOrBEI()
{
    // Checks the null flag for index 0 before the field is read.
    super.ensureNotNull(0);
    return _BICOrBEI;
}
public final void setBICOrBEI(String value)
{
    // Passing null marks field 0 as null. A non-null value clears that flag.
    super.setNull(0, value==null);
    _BICOrBEI = value;
}
public final DataObjectSection getOthr()
{
    // Rebuilds the section when setField0 has stored null in it. Unlike createSectionImpl, this
    // path leaves the null flag untouched.
    if (_Othr == null)
    {    
        _Othr = new DataObjectSectionImpl(this, OrgId.getMetaInfoForClass().getSectionMetaInfo(1));
    }    
    return _Othr;
}
/**
 * Generic read by field index. Index 1 goes through getOthr, so it never returns null.
 */
protected Object getField0(int index) throws FieldNotFoundException 
{
    switch (index)
    {
      
        case 0: return _BICOrBEI;
        case 1: return getOthr();
        default: return super.getField0(index);
    }
}
/**
 * Generic write that stores the raw value and does not touch the null flag, unlike the typed
 * setters. A null stored for index 1 is replaced by getOthr on the next read.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException 
{
    switch (index)
    {
      
        case 0: _BICOrBEI = (String)value; break;
        case 1: _Othr = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
    }
}
/**
 * Only section index 1 produces elements. Any other index is handed to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
{
    switch (sectionIndex)
    {
      
        case 1: return new Othr(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}
/**
 * Returns the static field directly. It is always set once an instance exists, because
 * constructing an instance first runs the class's static initializer.
 */
public DataObjectMetaInfo getMetaInfo() 
{
    return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) 
{
    setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() 
{
    // With this null check, the static initializer and a parent's initializer that reaches this
    // method first both get the same instance.
    if (metaInfo == null)
    {    
        metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("OrgId").setCompositor(Compositor.SEQUENCE);
    }    
    return metaInfo;
}

/**
 * Othr is shared: PrvtId registers this class's metadata for its own Othr section and creates Othr
 * elements for it. Id and Issr each carry 1-35 character length facets.
 */
public static class Othr extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Id;
    private DataObjectSection _SchmeNm;
    private String _Issr;
    private static final long serialVersionUID = 5019835423890894134L;
    static 
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
            (FieldMetaInfo)(new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)),
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
			
        });
    }
    public Othr()
    {
        reset();
    }
    public Othr(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    public void reset()
    {
        super.reset();
        // Creates SchmeNm at index 1 through createSectionImpl, so it is marked not null after
        // every reset.
        _SchmeNm = createSectionImpl(1);
    }
    public final String getId()
    {
        super.ensureNotNull(0);
        return _Id;
    }
    public final void setId(String value)
    {
        super.setNull(0, value==null);
        _Id = value;
    }
    public final DataObjectSection getSchmeNm()
    {
        if (_SchmeNm == null)
        {    
            _SchmeNm = new DataObjectSectionImpl(this, Othr.getMetaInfoForClass().getSectionMetaInfo(1));
        }    
        return _SchmeNm;
    }
    public final String getIssr()
    {
        super.ensureNotNull(2);
        return _Issr;
    }
    public final void setIssr(String value)
    {
        super.setNull(2, value==null);
        _Issr = value;
    }
    protected Object getField0(int index) throws FieldNotFoundException 
    {
        switch (index)
        {
          
            case 0: return _Id;
            // Reading through getSchmeNm means index 1 never yields null.
            case 1: return getSchmeNm();
            case 2: return _Issr;
            default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch (index)
        {
          
            case 0: _Id = (String)value; break;
            // Stores the section as given, without updating the null flag.
            case 1: _SchmeNm = (DataObjectSection)value; break;
            case 2: _Issr = (String)value; break;
            default: super.setField0(index, value); break;
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
    {
        switch (sectionIndex)
        {
          
            case 1: return new SchmeNm(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() 
    {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) 
    {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo == null)
        {    
            metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
        }    
        return metaInfo;
    }

    /**
     * Under the CHOICE compositor, Cd and Prtry are XML Schema alternatives, so one element of
     * this type carries one of them. Cd allows 1-4 characters, for example "ABCD", and Prtry
     * allows 1-35.
     */
    public static class SchmeNm extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Cd;
        private String _Prtry;
        private static final long serialVersionUID = -3793990958347362671L;
        static 
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                (FieldMetaInfo)(new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(4),
                (FieldMetaInfo)(new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
            });
        }
        public SchmeNm()
        {
            reset();
        }
        public SchmeNm(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        /**
         * There are no section fields here, so only the superclass state is reset.
         */
        public void reset()
        {
            super.reset();
        }
        public final String getCd()
        {
            super.ensureNotNull(0);
            return _Cd;
        }
        public final void setCd(String value)
        {
            super.setNull(0, value==null);
            _Cd = value;
        }
        public final String getPrtry()
        {
            super.ensureNotNull(1);
            return _Prtry;
        }
        public final void setPrtry(String value)
        {
            super.setNull(1, value==null);
            _Prtry = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException 
        {
            switch (index)
            {
              
                case 0: return _Cd;
                case 1: return _Prtry;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
            switch (index)
            {
              
                case 0: _Cd = (String)value; break;
                case 1: _Prtry = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }
        /**
         * There are no sections in this type, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
            if (metaInfo == null)
            {    
                metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
            }    
            return metaInfo;
        }
    }

}
}


/**
 * Children are DtAndPlcOfBirth at index 0 and Othr at index 1, in SEQUENCE order.
 */
public static class PrvtId extends AbstractDataObjectSmall
{
protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _DtAndPlcOfBirth;
private DataObjectSection _Othr;
private static final long serialVersionUID = -4308300618802009223L;
static 
{
    // The Othr entry reuses OrgId.Othr's metadata, and case 1 of createSectionElement must create
    // the same class to match it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        (FieldMetaInfo)(new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)),
        (FieldMetaInfo)(new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT))
    });
}
public PrvtId()
{
    reset();
}
public PrvtId(DataObjectSection parentSection)
{
    super(parentSection);
    reset();
}
public void reset()
{
    super.reset();
    // Both sections are created on every reset and marked not null by createSectionImpl.
    _DtAndPlcOfBirth = createSectionImpl(0);
    _Othr = createSectionImpl(1);
}
public final DataObjectSection getDtAndPlcOfBirth()
{
    if (_DtAndPlcOfBirth == null)
    {    
        // Rebuilds the section when setField0 has stored null. This path does not set the null
        // flag.
        _DtAndPlcOfBirth = new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(0));
    }    
    return _DtAndPlcOfBirth;
}
public final DataObjectSection getOthr()
{
    if (_Othr == null)
    {    
        _Othr = new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(1));
    }    
    return _Othr;
}
protected Object getField0(int index) throws FieldNotFoundException 
{
    switch (index)
    {
      
        case 0: return getDtAndPlcOfBirth();
        case 1: return getOthr();
        default: return super.getField0(index);
    }
}
protected void setField0(int index, Object value) throws FieldNotFoundException 
{
    switch (index)
    {
      
        // Raw stores for both sections, without updating null flags.
        case 0: _DtAndPlcOfBirth = (DataObjectSection)value; break;
        case 1: _Othr = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
    }
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
{
    switch (sectionIndex)
    {
      
        case 0: return new DtAndPlcOfBirth(parentSection);
        // Must stay the same class as the metadata registered for index 1 in the static
        // initializer.
        case 1: return new OrgId.Othr(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}
public DataObjectMetaInfo getMetaInfo() 
{
    return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) 
{
    setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() 
{
    if (metaInfo == null)
    {    
        metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("PrvtId").setCompositor(Compositor.SEQUENCE);
    }    
    return metaInfo;
}

public static class DtAndPlcOfBirth extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private Calendar _BirthDt;
    private String _PrvcOfBirth;
    private String _CityOfBirth;
    private String _CtryOfBirth;
    private static final long serialVersionUID = 6424289360578711336L;
    static 
    {
        // BirthDt is an ISO date held as a Calendar. The indices are BirthDt 0, PrvcOfBirth 1,
        // CityOfBirth 2 and CtryOfBirth 3, and the getters and setters below use them. CtryOfBirth
        // must be exactly two uppercase letters, for example "FR".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)),
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{2,2}")
        });
    }
    public DtAndPlcOfBirth()
    {
        reset();
    }
    public DtAndPlcOfBirth(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    /**
     * This type has no sections, so reset delegates only to the superclass.
     */
    public void reset()
    {
        super.reset();
    }
    public final Calendar getBirthDt()
    {
        super.ensureNotNull(0);
        return _BirthDt;
    }
    /**
     * A null Calendar marks BirthDt as null through index 0.
     */
    public final void setBirthDt(Calendar value)
    {
        super.setNull(0, value==null);
        _BirthDt = value;
    }
    public final String getPrvcOfBirth()
    {
        super.ensureNotNull(1);
        return _PrvcOfBirth;
    }
    public final void setPrvcOfBirth(String value)
    {
        super.setNull(1, value==null);
        _PrvcOfBirth = value;
    }
    public final String getCityOfBirth()
    {
        super.ensureNotNull(2);
        return _CityOfBirth;
    }
    public final void setCityOfBirth(String value)
    {
        super.setNull(2, value==null);
        _CityOfBirth = value;
    }
    public final String getCtryOfBirth()
    {
        super.ensureNotNull(3);
        return _CtryOfBirth;
    }
    public final void setCtryOfBirth(String value)
    {
        super.setNull(3, value==null);
        _CtryOfBirth = value;
    }
    protected Object getField0(int index) throws FieldNotFoundException 
    {
        switch (index)
        {
          
            case 0: return _BirthDt;
            case 1: return _PrvcOfBirth;
            case 2: return _CityOfBirth;
            case 3: return _CtryOfBirth;
            default: return super.getField0(index);
        }
    }
    /**
     * Writes here skip the null flag, so a value set this way will not clear an earlier setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch (index)
        {
          
            case 0: _BirthDt = (Calendar)value; break;
            case 1: _PrvcOfBirth = (String)value; break;
            case 2: _CityOfBirth = (String)value; break;
            case 3: _CtryOfBirth = (String)value; break;
            default: super.setField0(index, value); break;
        }
    }
    /**
     * This type has no sections, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() 
    {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) 
    {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo == null)
        {    
            metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth").setCompositor(Compositor.SEQUENCE);
        }    
        return metaInfo;
    }

}
}
}


}
}

}
}
