package com.evsano.external.pacs004;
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
 * Root data object for a pacs.004 message. Each nested class mirrors one XML element and carries
 * its own static field meta info.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall
{
    public static class PmtRtr extends AbstractDataObjectSmall
    {
        public static class TxInf extends AbstractDataObjectSmall
        {
            public static class OrgnlTxRef extends AbstractDataObjectSmall
            {
                /**
                 * Account block inside OrgnlTxRef. Field indexes are 0 Id, 1 Tp, 2 Ccy and 3 Nm,
                 * matching the order of the initFields array in the static block. getField0,
                 * setField0, createSectionElement and the null flags all use these same numbers,
                 * so reordering any one of them without the others sends values to the wrong
                 * field.
                 */
                public static class CdtrAgtAcct extends AbstractDataObjectSmall
                {
                    /**
                     * Shared by every instance and filled on the first call to
                     * getMetaInfoForClass.
                     */
                    static protected DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;
                    private static final long serialVersionUID = -4709762433692507904L;

                    @Override
                    public void reset()
                    {
                        // The base state is cleared first, then both sections are rebuilt through
                        // createSectionImpl, which marks them present. Ccy and Nm are not assigned
                        // here.
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }

                    public final DataObjectSection getId()
                    {
                        // This lazy path applies only after setField0 has set the section to null.
                        // It builds an empty section but does not mark index 0 as present, unlike
                        // createSectionImpl.
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _Id;
                    }

                    public final DataObjectSection getTp()
                    {
                        if (_Tp == null)
                        {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _Tp;
                    }

                    public final String getCcy()
                    {
                        // Checks the null flag for index 2, which setCcy keeps, before returning
                        // the field.
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    public final void setCcy(String value)
                    {
                        // The flag comes from the value itself, so passing null both clears Ccy
                        // and marks index 2 null. Any non-null value, even an empty string, marks
                        // it set.
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Section indexes go through the getters, so a null section comes back as
                        // a new empty one. String indexes return the raw field, which may be null.
                        // Any other index goes to the base class.
                        switch (index)
                        {
                            case 0:
                            return getId();
                            case 1:
                            return getTp();
                            case 2:
                            return _Ccy;
                            case 3:
                            return _Nm;
                            default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Each cast throws ClassCastException if the value's type does not match
                        // the index. Unlike the typed setters, this method updates no null flag.
                        switch (index)
                        {
                            case 0:
                            _Id = (DataObjectSection)value;
                            break;
                            case 1:
                            _Tp = (DataObjectSection)value;
                            break;
                            case 2:
                            _Ccy = (String)value;
                            break;
                            case 3:
                            _Nm = (String)value;
                            break;
                            default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // These element classes are shared with GrpHdr.SttlmInf.SttlmAcct. For
                        // each index they must be the class whose meta info the static block
                        // registers at that index.
                        switch (sectionIndex)
                        {
                            case 0:
                            return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                            return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Both constructors run reset so every section exists before first use.
                     */
                    public CdtrAgtAcct() { reset(); }

                    public CdtrAgtAcct(DataObjectSection parentSection) { super(parentSection); reset(); }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * This is the only path that marks a section index as present before building
                     * its section from the class meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The instance is created on the first call rather than at the declaration.
                     * This way the static block and the lazy getters all get the same object.
                     * getMetaInfo reads the field directly.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // SEQUENCE makes this an XML sequence, so the initFields array order is
                        // also the element order.
                        if (metaInfo == null) { metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE); }

                        return metaInfo;
                    }

                    static
                    {
                        // Ccy must be exactly three uppercase letters A to Z, for example "EUR".
                        // Nm must be 1 to 70 characters long. Id is registered with 1, 1 and Tp
                        // with 0, 1. Every entry uses the pacs.004.001.04 namespace.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
                    }
                }

                /**
                 * Party block inside OrgnlTxRef. Field indexes are 0 Nm, 1 PstlAdr, 2 Id, 3
                 * CtryOfRes and 4 CtctDtls, matching the initFields array order. Strings sit at 0
                 * and 3 and sections at 1, 2 and 4, and every switch below relies on that split.
                 */
                public static class Cdtr extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    private static final long serialVersionUID = 8561435274137049334L;

                    @Override
                    public void reset()
                    {
                        // Only the sections at 1, 2 and 4 are rebuilt. Nm and CtryOfRes are not
                        // assigned here.
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        // A null name marks index 0 null. Any other value marks it set.
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        // Same lazy rebuild as the other section getters. Index 1 is not marked
                        // present here.
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _PstlAdr;
                    }

                    public final DataObjectSection getId()
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }

                        return _Id;
                    }

                    public final String getCtryOfRes()
                    {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    public final void setCtryOfRes(String value)
                    {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls()
                    {
                        if (_CtctDtls == null)
                        {
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }

                        return _CtctDtls;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            return _Nm;
                            case 1:
                            return getPstlAdr();
                            case 2:
                            return getId();
                            case 3:
                            return _CtryOfRes;
                            case 4:
                            return getCtctDtls();
                            default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            _Nm = (String)value;
                            break;
                            case 1:
                            _PstlAdr = (DataObjectSection)value;
                            break;
                            case 2:
                            _Id = (DataObjectSection)value;
                            break;
                            case 3:
                            _CtryOfRes = (String)value;
                            break;
                            case 4:
                            _CtctDtls = (DataObjectSection)value;
                            break;
                            default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // Indexes 0 and 3 are strings, so they fall through to the base class.
                        // Each section's element class must match the meta info registered at the
                        // same index in the static block.
                        switch (sectionIndex)
                        {
                            case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                            case 4:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                            default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public Cdtr() { reset(); }

                    public Cdtr(DataObjectSection parentSection) { super(parentSection); reset(); }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) { metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE); }

                        return metaInfo;
                    }

                    static
                    {
                        // Nm must be 1 to 140 characters long. CtryOfRes must be exactly two
                        // uppercase letters, for example "DE". All three sections are registered
                        // with 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
                    }
                }

                /**
                 * Same layout and index map as CdtrAgtAcct, with the same section element types,
                 * facets and serialVersionUID value.
                 */
                public static class CdtrAcct extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;
                    private static final long serialVersionUID = -4709762433692507904L;

                    @Override
                    public void reset()
                    {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }

                    public final DataObjectSection getId()
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _Id;
                    }

                    public final DataObjectSection getTp()
                    {
                        if (_Tp == null)
                        {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _Tp;
                    }

                    public final String getCcy()
                    {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    public final void setCcy(String value)
                    {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            return getId();
                            case 1:
                            return getTp();
                            case 2:
                            return _Ccy;
                            case 3:
                            return _Nm;
                            default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            _Id = (DataObjectSection)value;
                            break;
                            case 1:
                            _Tp = (DataObjectSection)value;
                            break;
                            case 2:
                            _Ccy = (String)value;
                            break;
                            case 3:
                            _Nm = (String)value;
                            break;
                            default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                            return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                            return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public CdtrAcct() { reset(); }

                    public CdtrAcct(DataObjectSection parentSection) { super(parentSection); reset(); }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) { metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE); }

                        return metaInfo;
                    }

                    static
                    {
                        // Id is registered with 1, 1 and Tp with 0, 1. Ccy and Nm carry the same
                        // facets as in CdtrAgtAcct: three uppercase letters, and 1 to 70
                        // characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
                    }
                }
            }
        }
    }
}
