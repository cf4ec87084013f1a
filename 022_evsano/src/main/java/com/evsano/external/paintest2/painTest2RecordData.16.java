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

/**
 * Outer data-object type. Each nested class shown models one XML element, and every field in it is
 * addressed by its position in the array passed to initFields.
 */
public class painTest2RecordData extends AbstractDataObjectSmall {
    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {
        public static class PmtInf extends AbstractDataObjectSmall {
            public static class CdtTrfTxInf extends AbstractDataObjectSmall {
                /**
                 * Four fields in fixed order: Id (0), Tp (1), Ccy (2), Nm (3). The meta info, the
                 * null flags, getField0, setField0 and createSectionElement all share this order,
                 * so moving one field means renumbering all of them.
                 */
                public static class CdtrAcct extends AbstractDataObjectSmall {
                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;
                    
                    static {
                        // Runs once, when the class is loaded. Each entry's array position is the
                        // field index used everywhere else in this class. Id and Tp reuse the meta
                        // info of DbtrAcct's nested types. Id is declared with bounds 1,1 and Tp
                        // with 0,1. Ccy must match exactly three capital letters, e.g. "EUR". Nm
                        // must be 1 to 70 characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                            new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(),"Id",1,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(),"Tp",0,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addPatternFacet("[A-Z]{3,3}"),
                            
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(70),
                            
                            
                        });
                    }
                    
                    /**
                     * Calls reset so that a new instance starts with both sections already built.
                     */
                    public CdtrAcct() {
                        super();
                        reset();
                    }
                    
                    /**
                     * Same as the no-argument constructor, but attached to a parent section.
                     */
                    public CdtrAcct(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }
                    
                    /**
                     * Clears state through super, then rebuilds both sections. createSectionImpl
                     * also flags indices 0 and 1 as not null, so Tp is flagged even though its
                     * lower bound is 0.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                        
                    }
                    /**
                     * Rebuilds the section if setField0 stored null. Unlike createSectionImpl,
                     * this path leaves the null flag for index 0 untouched.
                     */
                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }
                    public final DataObjectSection getTp() {
                        if (_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                    }
                    
                    
                    /**
                     * Checks the null flag for index 2 before returning, so the index passed here
                     * must stay equal to Ccy's position in the meta info.
                     */
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * The flag follows the value: passing null marks index 2 as null.
                     */
                    public final void setCcy(String value) {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }
                    
                    
                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }
                    
                    
                    /**
                     * Changing this value stops previously serialized instances of this class from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;
                    
                    /**
                     * Generic access by index. String fields are returned raw, without the
                     * null-flag check the typed getters make. Section fields go through their
                     * getters, so they are never returned as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return getId();
                            case 1: return getTp();
                            case 2: return _Ccy;
                            case 3: return _Nm;
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * Writes the field directly without updating any null flag. The value is cast
                     * to the type at that index, so a value of another type fails with
                     * ClassCastException. Unknown indices go to super.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch(index) {
                            case 0: _Id = (DataObjectSection)value; break;
                            case 1: _Tp = (DataObjectSection)value; break;
                            case 2: _Ccy = (String)value; break;
                            case 3: _Nm = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    /**
                     * Builds a child element for section index 0 or 1 from the same DbtrAcct types
                     * whose meta info the static block registered. The two must stay in step.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return new DbtrAcct.Id(parent);
                            case 1: return new DbtrAcct.Tp(parent);
                            
                        }
                        return super.createSectionElement(index, parent);
                    }
                    
                    /**
                     * Returns the static meta info, which the static block has already set before
                     * any instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                    
                    /**
                     * Flags the index as not null and returns a new section bound to that index's
                     * meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Lazily creates the shared meta info named "CdtrAcct" with a SEQUENCE
                     * compositor, so children keep declaration order. The first call comes from
                     * the static block during class initialization, which the JVM runs once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    /**
                     * This field has no initializer. Because it comes after the static block, an
                     * "= null" here would run after the block and discard the meta info the block
                     * built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                }
                /**
                 * Five fields: Nm (0), PstlAdr (1), Id (2), CtryOfRes (3), CtctDtls (4). Sections
                 * and strings interleave, so the section indices are 1, 2 and 4 rather than
                 * consecutive.
                 */
                public static class UltmtCdtr extends AbstractDataObjectSmall {
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    
                    static {
                        // The section types come from GrpHdr.InitgPty's nested classes. Nm is 1 to
                        // 140 characters, CtryOfRes must be exactly two capital letters, e.g.
                        // "DE", and all three sections are declared with bounds 0,1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(140),
                            
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),"PstlAdr",0,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(),"Id",0,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addPatternFacet("[A-Z]{2,2}"),
                            
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),"CtctDtls",0,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            
                        });
                    }
                    
                    public UltmtCdtr() {
                        super();
                        reset();
                    }
                    
                    public UltmtCdtr(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }
                    
                    /**
                     * Only indices 1, 2 and 4 are sections, so only those are built and flagged
                     * not null. Nm and CtryOfRes keep whatever flag state super.reset leaves.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                        
                    }
                    
                    
                    
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }
                    
                    
                    
                    /**
                     * Rebuilds the section if setField0 stored null, without touching the null
                     * flag for index 1.
                     */
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) {
                            _PstlAdr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PstlAdr;
                    }
                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Id;
                    }
                    
                    
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }
                    
                    
                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) {
                            _CtctDtls = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _CtctDtls;
                    }
                    
                    
                    
                    
                    
                    private static final long serialVersionUID = 8561435274137049334L;
                    
                    /**
                     * Strings at 0 and 3 come back raw; sections at 1, 2 and 4 go through their
                     * getters and are never null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Nm;
                            case 1: return getPstlAdr();
                            case 2: return getId();
                            case 3: return _CtryOfRes;
                            case 4: return getCtctDtls();
                        }
                        return super.getField0(index);
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch(index) {
                            case 0: _Nm = (String)value; break;
                            case 1: _PstlAdr = (DataObjectSection)value; break;
                            case 2: _Id = (DataObjectSection)value; break;
                            case 3: _CtryOfRes = (String)value; break;
                            case 4: _CtctDtls = (DataObjectSection)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    /**
                     * Case labels must equal the section indices 1, 2 and 4 from the static block.
                     * Indices 0 and 3 are strings and fall through to super.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        switch(index) {
                            case 1: return new GrpHdr.InitgPty.PstlAdr(parent);
                            case 2: return new GrpHdr.InitgPty.Id(parent);
                            case 4: return new GrpHdr.InitgPty.CtctDtls(parent);
                            
                        }
                        return super.createSectionElement(index, parent);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                }
                /**
                 * Two string fields, Cd (0) and InstrInf (1), and no sections. That is why reset
                 * only calls super and createSectionElement always delegates.
                 */
                public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
                    private String _Cd;
                    private String _InstrInf;
                    
                    static {
                        // Cd accepts only one of the four listed codes, and InstrInf is 1 to 140
                        // characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addEnumerationFacet(new String[] {"CHQB", "HOLD", "PHOB", "TELB"}),
                            
                            new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(140),
                            
                            
                        });
                    }
                    
                    public InstrForCdtrAgt() {
                        super();
                        reset();
                    }
                    
                    public InstrForCdtrAgt(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    
                    
                    /**
                     * The index 0 must match Cd's position in the static block, both here and in
                     * setCd.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }
                    
                    
                    
                    public final String getInstrInf() {
                        super.ensureNotNull(1);
                        return _InstrInf;
                    }
                    public final void setInstrInf(String value) {
                        super.setNull(1, value == null);
                        _InstrInf = value;
                    }
                    
                    
                    
                    
                    
                    
                    private static final long serialVersionUID = 5257471869816336584L;
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Cd;
                            case 1: return _InstrInf;
                        }
                        return super.getField0(index);
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch(index) {
                            case 0: _Cd = (String)value; break;
                            case 1: _InstrInf = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                }
                /**
                 * Two string alternatives, Cd (0) and Prtry (1), under a CHOICE compositor.
                 * Setting one does not clear the other, because each setter touches only its own
                 * field and flag.
                 */
                public static class Purp extends AbstractDataObjectSmall {
                    private String _Cd;
                    private String _Prtry;
                    
                    static {
                        // Cd is 1 to 4 characters and Prtry is 1 to 35.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(4),
                            
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(35),
                            
                        });
                    }
                    
                    public Purp() {
                        super();
                        reset();
                    }
                    
                    public Purp(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    
                    
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }
                    
                    
                    
                    /**
                     * The index 1 must match Prtry's position in the static block, both here and
                     * in setPrtry.
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }
                    
                    
                    
                    
                    
                    
                    private static final long serialVersionUID = -3793990958347362671L;
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Cd;
                            case 1: return _Prtry;
                        }
                        return super.getField0(index);
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch(index) {
                            case 0: _Cd = (String)value; break;
                            case 1: _Prtry = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * CHOICE rather than SEQUENCE, so only one of Cd or Prtry is expected in an
                     * instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Purp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                }
            }
        }
    }
}
