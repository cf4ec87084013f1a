package com.evsano.external.pacs9;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * This is the top-level data object for the pacs.009 message. Its nested classes mirror the XML
 * element nesting, and each keeps its own static metadata, with field indexes fixed by its
 * initFields array.
 */
public class pacs9RecordData extends AbstractDataObjectSmall
{
    
    public static class FICdtTrf extends AbstractDataObjectSmall
    {
        
        public static class CdtTrfTxInf extends AbstractDataObject
        {
            private DataObjectSection _PrvsInstgAgt;
            private DataObjectSection _PrvsInstgAgtAcct;
            private DataObjectSection _IntrmyAgt1;
            private DataObjectSection _IntrmyAgt1Acct;
            private DataObjectSection _IntrmyAgt2;
            private DataObjectSection _IntrmyAgt2Acct;
            private DataObjectSection _IntrmyAgt3;
            private DataObjectSection _IntrmyAgt3Acct;
            private DataObjectSection _UltmtDbtr;
            private DataObjectSection _Dbtr;
            private DataObjectSection _DbtrAcct;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _DbtrAgtAcct;
            private DataObjectSection _CdtrAgt;
            private DataObjectSection _CdtrAgtAcct;
            private DataObjectSection _Cdtr;
            private DataObjectSection _CdtrAcct;
            private DataObjectSection _UltmtCdtr;
            private DataObjectSection _InstrForCdtrAgt;
            private DataObjectSection _InstrForNxtAgt;
            private DataObjectSection _RmtInf;
            
            /**
             * This class holds two string fields and no sections, so createSectionElement passes
             * every index on to the superclass.
             */
            public static class InstrForNxtAgt extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * The metadata limits Cd to the two listed codes, PHOA and TELA. setCd stores any
                 * string, including one outside that list, so the restriction only applies where
                 * the metadata is consulted.
                 */
                private String _Cd;
                /**
                 * InstrInf is declared with a length of 1 to 140. An empty string is one below the
                 * minimum and a 141-character string is one over the maximum, but setInstrInf
                 * accepts both.
                 */
                private String _InstrInf;
                
                /**
                 * Changing this value makes InstrForNxtAgt objects that were serialized earlier
                 * fail to deserialize with InvalidClassException. The same applies to the
                 * serialVersionUID of each other class.
                 */
                private static final long serialVersionUID = 5257471869816336584L;
                
                static
                {
                   // An entry's position in this array is the field index used by ensureNotNull,
                   // setNull, getField0 and setField0: Cd is 0 and InstrInf is 1. If the array is
                   // reordered without renumbering those calls, getCd checks and returns the state
                   // of the wrong field.
                   InstrForNxtAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl(
                                                    "Cd",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null)
                                        .addEnumerationFacet(new String[] {"PHOA","TELA"}),
                                        new XMLFieldMetaInfoImpl(
                                                    "InstrInf",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(140)
                    });
                }
                
                public InstrForNxtAgt()
                {
                    super();
                    // Both constructors end with reset(), so a new object starts in the same state
                    // as one that has just been reset.
                    reset();
                }
                
                public InstrForNxtAgt(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCd()
                {                   
                    // Index 0 must match Cd's position in the initFields array. A different number
                    // would check the null state of another field.
                    super.ensureNotNull(0);                        
                    return _Cd;
                }
                
                public final void setCd(String value)
                {
                    // The null mark for index 0 is updated before the value is stored. Passing
                    // null flags Cd as null, so a later getCd sees the flag through ensureNotNull.
                    // Index 0 must stay equal to Cd's position in initFields.
                    super.setNull(0, value == null);                                            
                    _Cd = value;
                }
                
                public final String getInstrInf()
                {                   
                    super.ensureNotNull(1);                        
                    return _InstrInf;
                }
                
                public final void setInstrInf(String value)
                {
                    super.setNull(1, value == null);                                            
                    _InstrInf = value;
                }
                
                
                /**
                 * This returns the raw field without going through ensureNotNull. A generic read
                 * of an unset Cd or InstrInf therefore yields null, while getCd and getInstrInf
                 * run the check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Cd ;
                    case 1:
                        return _InstrInf ;
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * This stores the value without calling setNull, so the field's null mark keeps
                 * whatever state it had. This differs from setCd and setInstrInf. Passing a
                 * non-String object for index 0 or 1 throws ClassCastException. Any other index
                 * goes to the superclass.
                 */
                protected void setField0(int index, Object obj) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Cd = (String) obj;
                        break;
                    case 1:
                        _InstrInf = (String) obj;
                        break;
                    default:
                        super.setField0(index, obj);
                        break;
                    }
                }
                
                
                
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(index, section);
                }
                
                /**
                 * This returns the static description shared by every InstrForNxtAgt. The static
                 * block has already filled it in before any constructor runs.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {        
                    return metaInfo;
                }
                /**
                 * This marks the field at index as not null before building the section.
                 * InstrForNxtAgt declares no sections in its metadata, so this path is never
                 * reached by reset().
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {        
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index));
                }
                
                /**
                 * The first call comes from the class's own static initializer during class
                 * initialization, so the lazy branch normally runs once. The string passed to
                 * XMLDataObjectMetaInfoImpl is the element name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {        
                    if (metaInfo == null)
                    {
                        // The group is declared as a sequence, so the order of the initFields
                        // array is also the declared order of the child elements.
                        metaInfo =  (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("InstrForNxtAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                
            }
            public static class RmtInf extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Ustrd;
                
                private static final long serialVersionUID = -2027755816455278870L;
                
                static
                {
                   // Calling Ustrd.getMetaInfoForClass() here gives the section entry a non-null
                   // element description. That method creates the description on demand, even
                   // before Ustrd's own static block has added its fields.
                   RmtInf.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(
                                                    Ustrd.getMetaInfoForClass(),
                                                    "Ustrd",
                                                    0, -1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT)
                    });
                }
                
                public RmtInf()
                {
                    super();
                    reset();
                }
                
                public RmtInf(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                        // The Ustrd section is replaced by a new, empty one and index 0 is marked
                        // not null. Entries added before the reset stay in the old section, which
                        // this object no longer holds.
                        _Ustrd = createSectionImpl(0);
                    
                }
                
                public final DataObjectSection getUstrd()
                {
                    // _Ustrd is only null here after setField0(0, null). This fallback builds a
                    // fresh section, but unlike createSectionImpl it does not call setNotNull, so
                    // the null mark for index 0 is left as it was.
                    if (_Ustrd == null)
                    {
                        _Ustrd = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(0));
                    }
                    return _Ustrd;
                }
                
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // This goes through getUstrd(), so a generic read of index 0 never returns
                        // null. This differs from the string fields of InstrForNxtAgt, which are
                        // returned raw.
                        return getUstrd() ;
                    default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object obj) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // The given section is assigned as is, null included, and the null mark is
                        // not touched. A non-section object throws ClassCastException. A null
                        // stored here is replaced on the next getUstrd() call.
                        _Ustrd =(DataObjectSection) obj;
                        break;
                    default:
                        super.setField0(index, obj);
                        break;
                    }
                }
                
                
                
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
                {
                    // Index 0 is RmtInf's only section. Elements created for it are Ustrd objects
                    // bound to the given section, and every other index is left to the superclass.
                    switch (index)
                    {
                    case 0:
                        return new Ustrd(section);
                    default:
                        return super.createSectionElement(index, section);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {        
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {        
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {        
                    if (metaInfo == null)
                    {
                        metaInfo =  (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                
                /**
                 * Each Ustrd holds one text entry. RmtInf keeps any number of them in its index 0
                 * section.
                 */
                public static class Ustrd extends AbstractDataObjectSmall
                {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Value;
                    
                    private static final long serialVersionUID = -7179038097115170933L;
                    
                    static
                    {
                       // Value is Ustrd's only field. It is declared as XMLFieldType.VALUE with no
                       // namespace, unlike the ELEMENT fields elsewhere, which all carry the
                       // pacs.009.001.05 namespace. Its length is limited to 1 to 140, so a
                       // 141-character text is one over the limit, and setValue does not check
                       // this.
                       Ustrd.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl(
                                                        "Value",
                                                        DesignerTypes.STRING_TYPE,
                                                        false,
                                                        null,
                                                        null,
                                                        XMLType.String,
                                                        XMLFieldType.VALUE,
                                                        null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(140)
                        });
                    }
                    
                    public Ustrd()
                    {
                        super();
                        reset();
                    }
                    
                    public Ustrd(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getValue()
                    {                   
                        super.ensureNotNull(0);                        
                        return _Value;
                    }
                    
                    public final void setValue(String value)
                    {
                        super.setNull(0, value == null);                                            
                        _Value = value;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Value ;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object obj) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Value = (String) obj;
                            break;
                        default:
                            super.setField0(index, obj);
                            break;
                        }
                    }
                    
                    
                    
                    public DataObject createSectionElement(int index, DataObjectSection section)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(index, section);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {        
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {        
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {        
                        if (metaInfo == null)
                        {
                            metaInfo =  (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    
                }
            }
            
            /**
             * This class holds 24 sections, covering parties, accounts, agents, instructions, tax,
             * remittance and amount. All are qualified with the pacs.009.001.05 namespace and
             * numbered by their position in initFields.
             */
            public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall
            {
                
                /**
                 * Each nested class has its own separate static metaInfo. It is filled by that
                 * class's getMetaInfoForClass and is never shared with the enclosing or sibling
                 * classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _UltmtDbtr;
                private DataObjectSection _InitgPty;
                private DataObjectSection _Dbtr;
                private DataObjectSection _DbtrAcct;
                private DataObjectSection _DbtrAgt;
                private DataObjectSection _DbtrAgtAcct;
                private DataObjectSection _PrvsInstgAgt;
                private DataObjectSection _PrvsInstgAgtAcct;
                private DataObjectSection _IntrmyAgt1;
                private DataObjectSection _IntrmyAgt1Acct;
                private DataObjectSection _IntrmyAgt2;
                private DataObjectSection _IntrmyAgt2Acct;
                private DataObjectSection _IntrmyAgt3;
                private DataObjectSection _IntrmyAgt3Acct;
                private DataObjectSection _CdtrAgt;
                private DataObjectSection _CdtrAgtAcct;
                private DataObjectSection _Cdtr;
                private DataObjectSection _CdtrAcct;
                private DataObjectSection _UltmtCdtr;
                private DataObjectSection _InstrForCdtrAgt;
                private DataObjectSection _InstrForNxtAgt;
                private DataObjectSection _Tax;
                private DataObjectSection _RmtInf;
                private DataObjectSection _InstdAmt;
                
                private static final long serialVersionUID = 8801933544759806209L;
                
                static
                {
                   // Each entry's position in this array is its section index: UltmtDbtr is 0,
                   // InitgPty is 1, and so on up to InstdAmt at 23. reset(), every getter and
                   // createSectionImpl hard-code these numbers. Inserting or moving an entry
                   // shifts every index after it, and each of those numbers must move with it.
                   UndrlygCstmrCdtTrf.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(
                                                    UltmtDbtr.getMetaInfoForClass(),
                                                    "UltmtDbtr",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    InitgPty.getMetaInfoForClass(),
                                                    "InitgPty",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    Dbtr.getMetaInfoForClass(),
                                                    "Dbtr",
                                                    1, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    DbtrAcct.getMetaInfoForClass(),
                                                    "DbtrAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    DbtrAgt.getMetaInfoForClass(),
                                                    "DbtrAgt",
                                                    1, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    DbtrAgtAcct.getMetaInfoForClass(),
                                                    "DbtrAgtAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    PrvsInstgAgt.getMetaInfoForClass(),
                                                    "PrvsInstgAgt",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    PrvsInstgAgtAcct.getMetaInfoForClass(),
                                                    "PrvsInstgAgtAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt1.getMetaInfoForClass(),
                                                    "IntrmyAgt1",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt1Acct.getMetaInfoForClass(),
                                                    "IntrmyAgt1Acct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt2.getMetaInfoForClass(),
                                                    "IntrmyAgt2",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt2Acct.getMetaInfoForClass(),
                                                    "IntrmyAgt2Acct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt3.getMetaInfoForClass(),
                                                    "IntrmyAgt3",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt3Acct.getMetaInfoForClass(),
                                                    "IntrmyAgt3Acct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    CdtrAgt.getMetaInfoForClass(),
                                                    "CdtrAgt",
                                                    1, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    CdtrAgtAcct.getMetaInfoForClass(),
                                                    "CdtrAgtAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    Cdtr.getMetaInfoForClass(),
                                                    "Cdtr",
                                                    1, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    CdtrAcct.getMetaInfoForClass(),
                                                    "CdtrAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    UltmtCdtr.getMetaInfoForClass(),
                                                    "UltmtCdtr",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    InstrForCdtrAgt.getMetaInfoForClass(),
                                                    "InstrForCdtrAgt",
                                                    0, -1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    InstrForNxtAgt.getMetaInfoForClass(),
                                                    "InstrForNxtAgt",
                                                    0, -1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    Tax.getMetaInfoForClass(),
                                                    "Tax",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    RmtInf.getMetaInfoForClass(),
                                                    "RmtInf",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    InstdAmt.getMetaInfoForClass(),
                                                    "InstdAmt",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT)
                    });
                }
                
                public UndrlygCstmrCdtTrf()
                {
                    super();
                    reset();
                }
                
                public UndrlygCstmrCdtTrf(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * This rebuilds all 24 sections in index order from 0 to 23, always through
                 * createSectionImpl. Afterwards every section is marked not null and holds an
                 * empty, newly built section, whatever its declared bounds. Any entries the
                 * previous sections held are no longer reachable from this object.
                 */
                public void reset()
                {
                    // super.reset() runs first and the sections are created after it. The not-null
                    // marks from createSectionImpl are therefore set on the already reset state
                    // rather than before it.
                    super.reset();
                        _UltmtDbtr = createSectionImpl(0);
                        _InitgPty = createSectionImpl(1);
                        _Dbtr = createSectionImpl(2);
                        _DbtrAcct = createSectionImpl(3);
                        _DbtrAgt = createSectionImpl(4);
                        _DbtrAgtAcct = createSectionImpl(5);
                        _PrvsInstgAgt = createSectionImpl(6);
                        _PrvsInstgAgtAcct = createSectionImpl(7);
                        _IntrmyAgt1 = createSectionImpl(8);
                        _IntrmyAgt1Acct = createSectionImpl(9);
                        _IntrmyAgt2 = createSectionImpl(10);
                        _IntrmyAgt2Acct = createSectionImpl(11);
                        _IntrmyAgt3 = createSectionImpl(12);
                        _IntrmyAgt3Acct = createSectionImpl(13);
                        _CdtrAgt = createSectionImpl(14);
                        _CdtrAgtAcct = createSectionImpl(15);
                        _Cdtr = createSectionImpl(16);
                        _CdtrAcct = createSectionImpl(17);
                        _UltmtCdtr = createSectionImpl(18);
                        _InstrForCdtrAgt = createSectionImpl(19);
                        _InstrForNxtAgt = createSectionImpl(20);
                        _Tax = createSectionImpl(21);
                        _RmtInf = createSectionImpl(22);
                        _InstdAmt = createSectionImpl(23);
                    
                }
                
                /**
                 * Each getter in this class rebuilds its section only when setField0 has stored
                 * null at that index. As with getUstrd, the rebuilt section is not marked not
                 * null.
                 */
                public final DataObjectSection getUltmtDbtr()
                {
                    if (_UltmtDbtr == null)
                    {
                        _UltmtDbtr = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(0));
                    }
                    return _UltmtDbtr;
                }
                
                public final DataObjectSection getInitgPty()
                {
                    if (_InitgPty == null)
                    {
                        _InitgPty = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(1));
                    }
                    return _InitgPty;
                }
                
                public final DataObjectSection getDbtr()
                {
                    if (_Dbtr == null)
                    {
                        _Dbtr = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(2));
                    }
                    return _Dbtr;
                }
                
                public final DataObjectSection getDbtrAcct()
                {
                    if (_DbtrAcct == null)
                    {
                        _DbtrAcct = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(3));
                    }
                    return _DbtrAcct;
                }
                
                public final DataObjectSection getDbtrAgt()
                {
                    if (_DbtrAgt == null)
                    {
                        _DbtrAgt = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(4));
                    }
                    return _DbtrAgt;
                }
                
                public final DataObjectSection getDbtrAgtAcct()
                {
                    if (_DbtrAgtAcct == null)
                    {
                        _DbtrAgtAcct = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(5));
                    }
                    return _DbtrAgtAcct;
                }
                
                /**
                 * PrvsInstgAgt is index 6 in this class, even though the enclosing CdtTrfTxInf
                 * declares its own _PrvsInstgAgt field first. Field declaration order never sets
                 * an index; only the initFields array of the class does.
                 */
                public final DataObjectSection getPrvsInstgAgt()
                {
                    if (_PrvsInstgAgt == null)
                    {
                        _PrvsInstgAgt = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(6));
                    }
                    return _PrvsInstgAgt;
                }
                
                public final DataObjectSection getPrvsInstgAgtAcct()
                {
                    if (_PrvsInstgAgtAcct == null)
                    {
                        _PrvsInstgAgtAcct = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(7));
                    }
                    return _PrvsInstgAgtAcct;
                }
                
                public final DataObjectSection getIntrmyAgt1()
                {
                    if (_IntrmyAgt1 == null)
                    {
                        _IntrmyAgt1 = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(8));
                    }
                    return _IntrmyAgt1;
                }
                
                public final DataObjectSection getIntrmyAgt1Acct()
                {
                    if (_IntrmyAgt1Acct == null)
                    {
                        _IntrmyAgt1Acct = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(9));
                    }
                    return _IntrmyAgt1Acct;
                }
                
                public final DataObjectSection getIntrmyAgt2()
                {
                    if (_IntrmyAgt2 == null)
                    {
                        _IntrmyAgt2 = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(10));
                    }
                    return _IntrmyAgt2;
                }
                
            }
        }
        
    }
    
}
