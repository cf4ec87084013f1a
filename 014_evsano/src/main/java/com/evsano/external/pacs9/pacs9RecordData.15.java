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
 * Root data object for the pacs.009 record. Each nested static class mirrors one XML element and
 * keeps its own static metadata, which all instances of that class share.
 */
public class pacs9RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FICdtTrf extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class CdtTrfTxInf extends AbstractDataObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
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
             * Each child section has one fixed index. getField0, setField0, createSectionElement
             * and the getter's getSectionMetaInfo argument must all use the same number for it.
             * For example, IntrmyAgt2Acct is 11 in every one of them, so renumbering one place
             * without the others mixes up sections.
             */
            public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall
            {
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

                /**
                 * Index-based read access. Sections are returned through their getters rather than
                 * the raw fields, so a section that was never touched is created on first read
                 * instead of coming back as null.
                 */
                @Override
                protected Object getField0(int _fieldIndex)throws FieldNotFoundException
                {
                    switch (_fieldIndex)
                    {
                        case 0:
                            return getUltmtDbtr();
                        case 1:
                            return getInitgPty();
                        case 2:
                            return getDbtr();
                        case 3:
                            return getDbtrAcct();
                        case 4:
                            return getDbtrAgt();
                        case 5:
                            return getDbtrAgtAcct();
                        case 6:
                            return getPrvsInstgAgt();
                        case 7:
                            return getPrvsInstgAgtAcct();
                        case 8:
                            return getIntrmyAgt1();
                        case 9:
                            return getIntrmyAgt1Acct();
                        case 10:
                            return getIntrmyAgt2();
                        case 11:
                            return getIntrmyAgt2Acct();
                        case 12:
                            return getIntrmyAgt3();
                        case 13:
                            return getIntrmyAgt3Acct();
                        case 14:
                            return getCdtrAgt();
                        case 15:
                            return getCdtrAgtAcct();
                        case 16:
                            return getCdtr();
                        case 17:
                            return getCdtrAcct();
                        case 18:
                            return getUltmtCdtr();
                        case 19:
                            return getInstrForCdtrAgt();
                        case 20:
                            return getInstrForNxtAgt();
                        case 21:
                            return getTax();
                        case 22:
                            return getRmtInf();
                        case 23:
                            return getInstdAmt();
                        // Indices outside 0..23 are left to the superclass.
                        default:
                            return super.getField0(_fieldIndex);
                    }
                }

                /**
                 * Stores values by index. A value of any other type fails the cast with
                 * ClassCastException. Storing null here clears the field, and the matching getter
                 * then builds a fresh empty section on its next call.
                 */
                @Override
                protected void setField0(int _fieldIndex, Object _obj_) throws FieldNotFoundException
                {
                    switch (_fieldIndex)
                    {
                        case 0:
                            _UltmtDbtr = (DataObjectSection) _obj_;
                            break;
                        case 1:
                            _InitgPty = (DataObjectSection) _obj_;
                            break;
                        case 2:
                            _Dbtr = (DataObjectSection) _obj_;
                            break;
                        case 3:
                            _DbtrAcct = (DataObjectSection) _obj_;
                            break;
                        case 4:
                            _DbtrAgt = (DataObjectSection) _obj_;
                            break;
                        case 5:
                            _DbtrAgtAcct = (DataObjectSection) _obj_;
                            break;
                        case 6:
                            _PrvsInstgAgt = (DataObjectSection) _obj_;
                            break;
                        case 7:
                            _PrvsInstgAgtAcct = (DataObjectSection) _obj_;
                            break;
                        case 8:
                            _IntrmyAgt1 = (DataObjectSection) _obj_;
                            break;
                        case 9:
                            _IntrmyAgt1Acct = (DataObjectSection) _obj_;
                            break;
                        case 10:
                            _IntrmyAgt2 = (DataObjectSection) _obj_;
                            break;
                        case 11:
                            _IntrmyAgt2Acct = (DataObjectSection) _obj_;
                            break;
                        case 12:
                            _IntrmyAgt3 = (DataObjectSection) _obj_;
                            break;
                        case 13:
                            _IntrmyAgt3Acct = (DataObjectSection) _obj_;
                            break;
                        case 14:
                            _CdtrAgt = (DataObjectSection) _obj_;
                            break;
                        case 15:
                            _CdtrAgtAcct = (DataObjectSection) _obj_;
                            break;
                        case 16:
                            _Cdtr = (DataObjectSection) _obj_;
                            break;
                        case 17:
                            _CdtrAcct = (DataObjectSection) _obj_;
                            break;
                        case 18:
                            _UltmtCdtr = (DataObjectSection) _obj_;
                            break;
                        case 19:
                            _InstrForCdtrAgt = (DataObjectSection) _obj_;
                            break;
                        case 20:
                            _InstrForNxtAgt = (DataObjectSection) _obj_;
                            break;
                        case 21:
                            _Tax = (DataObjectSection) _obj_;
                            break;
                        case 22:
                            _RmtInf = (DataObjectSection) _obj_;
                            break;
                        case 23:
                            _InstdAmt = (DataObjectSection) _obj_;
                            break;
                        default:
                            super.setField0(_fieldIndex, _obj_);
                    }
                }

                /**
                 * Lazy getter. The first call creates an empty section bound to this object and to
                 * metadata index 11, and later calls return that same instance. The index must
                 * stay equal to this field's switch case.
                 */
                public final DataObjectSection getIntrmyAgt2Acct()
                {
                    if (_IntrmyAgt2Acct == null)
                    {
                        _IntrmyAgt2Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _IntrmyAgt2Acct;
                }

                public final DataObjectSection getIntrmyAgt3()
                {
                    if (_IntrmyAgt3 == null)
                    {
                        _IntrmyAgt3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _IntrmyAgt3;
                }

                public final DataObjectSection getIntrmyAgt3Acct()
                {
                    if (_IntrmyAgt3Acct == null)
                    {
                        _IntrmyAgt3Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _IntrmyAgt3Acct;
                }

                public final DataObjectSection getCdtrAgt()
                {
                    if (_CdtrAgt == null)
                    {
                        _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _CdtrAgt;
                }

                public final DataObjectSection getCdtrAgtAcct()
                {
                    if (_CdtrAgtAcct == null)
                    {
                        _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _CdtrAgtAcct;
                }

                public final DataObjectSection getCdtr()
                {
                    if (_Cdtr == null)
                    {
                        _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _Cdtr;
                }

                public final DataObjectSection getCdtrAcct()
                {
                    if (_CdtrAcct == null)
                    {
                        _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _CdtrAcct;
                }

                public final DataObjectSection getUltmtCdtr()
                {
                    if (_UltmtCdtr == null)
                    {
                        _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _UltmtCdtr;
                }

                public final DataObjectSection getInstrForCdtrAgt()
                {
                    if (_InstrForCdtrAgt == null)
                    {
                        _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _InstrForCdtrAgt;
                }

                public final DataObjectSection getInstrForNxtAgt()
                {
                    if (_InstrForNxtAgt == null)
                    {
                        _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _InstrForNxtAgt;
                }

                public final DataObjectSection getTax()
                {
                    if (_Tax == null)
                    {
                        _Tax = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _Tax;
                }

                public final DataObjectSection getRmtInf()
                {
                    if (_RmtInf == null)
                    {
                        _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _RmtInf;
                }

                public final DataObjectSection getInstdAmt()
                {
                    if (_InstdAmt == null)
                    {
                        _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _InstdAmt;
                }

                /**
                 * Builds one element of a child section by index. The class created for an index
                 * must be the one whose metadata is registered at that index.
                 */
                @Override
                public DataObject createSectionElement(int _fieldIndex, DataObjectSection parentSectionImpl) throws FieldNotFoundException
                {
                    switch (_fieldIndex)
                    {
                        case 0:
                            return new UltmtDbtr(parentSectionImpl);
                        case 1:
                            return new InitgPty(parentSectionImpl);
                        case 2:
                            return new Dbtr(parentSectionImpl);
                        case 3:
                            return new DbtrAcct(parentSectionImpl);
                        case 4:
                            return new DbtrAgt(parentSectionImpl);
                        case 5:
                            return new DbtrAgtAcct(parentSectionImpl);
                        case 6:
                            return new PrvsInstgAgt(parentSectionImpl);
                        case 7:
                            return new PrvsInstgAgtAcct(parentSectionImpl);
                        case 8:
                            return new IntrmyAgt1(parentSectionImpl);
                        case 9:
                            return new IntrmyAgt1Acct(parentSectionImpl);
                        case 10:
                            return new IntrmyAgt2(parentSectionImpl);
                        case 11:
                            return new IntrmyAgt2Acct(parentSectionImpl);
                        case 12:
                            return new IntrmyAgt3(parentSectionImpl);
                        case 13:
                            return new IntrmyAgt3Acct(parentSectionImpl);
                        case 14:
                            return new CdtrAgt(parentSectionImpl);
                        case 15:
                            return new CdtrAgtAcct(parentSectionImpl);
                        case 16:
                            return new Cdtr(parentSectionImpl);
                        case 17:
                            return new CdtrAcct(parentSectionImpl);
                        case 18:
                            return new UltmtCdtr(parentSectionImpl);
                        case 19:
                            return new InstrForCdtrAgt(parentSectionImpl);
                        case 20:
                            return new InstrForNxtAgt(parentSectionImpl);
                        case 21:
                            return new Tax(parentSectionImpl);
                        case 22:
                            return new RmtInf(parentSectionImpl);
                        case 23:
                            return new InstdAmt(parentSectionImpl);
                        // Indices outside 0..23 are left to the superclass.
                        default:
                            return super.createSectionElement(_fieldIndex, parentSectionImpl);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Flags the field as present before its section is built, so a section made here
                 * counts as set. The lazy getters build sections without this call.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Built on first call and cached in the static field. The SEQUENCE compositor
                 * means child elements follow the declared index order, so that order is part of
                 * the XML layout.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("UndrlygCstmrCdtTrf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * One UltmtDbtr element, made of two string fields and three sections, indexed in
                 * the order registered by the static block.
                 */
                public static class UltmtDbtr extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;

                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 8561435274137049334L; 

                    /**
                     * Runs once when the class is loaded. The array position of each entry is its
                     * field index (Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4). Reordering the
                     * entries therefore also requires changing reset, every switch and every
                     * getter below.
                     */
                    static
                    {
                        // Nm carries a length facet of 1 to 140 characters. CtryOfRes must match
                        // exactly two uppercase letters A-Z. PstlAdr reuses the metadata of the
                        // postal address class under GrpHdr, and all entries share the
                        // pacs.009.001.05 namespace.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                            new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)});
                    }

                    /**
                     * Both constructors call reset, so the three sections exist and are flagged
                     * present before any access.
                     */
                    public UltmtDbtr()
                    {
                        reset();
                    }

                    public UltmtDbtr(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * After the superclass reset, the three sections are replaced by new empty
                     * ones through createSectionImpl, which also flags indices 1, 2 and 4 as not
                     * null. The string fields are not reassigned here.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    /**
                     * Goes through ensureNotNull for index 0 before returning the stored value.
                     */
                    public final String getNm()
                    {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * The null flag for index 0 follows the argument, so passing null marks Nm as
                     * null. The flag is updated before the value is stored.
                     */
                    public final void setNm(String value)
                    {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    /**
                     * Normally already set by reset. The null branch covers a section cleared
                     * through setField0 with null.
                     */
                    public final DataObjectSection getPstlAdr()
                    {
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

                    /**
                     * Goes through ensureNotNull for index 3 before returning the stored value.
                     */
                    public final String getCtryOfRes()
                    {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * The null flag for index 3 follows the argument, so passing null marks
                     * CtryOfRes as null.
                     */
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

                    /**
                     * The string indices 0 and 3 return the raw field without the ensureNotNull
                     * step used by getNm and getCtryOfRes, so they can return null. Section
                     * indices go through the getters.
                     */
                    @Override
                    protected Object getField0(int _fieldIndex)throws FieldNotFoundException
                    {
                        switch (_fieldIndex)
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
                                return super.getField0(_fieldIndex);
                        }
                    }

                    /**
                     * Writes the field directly. Unlike setNm and setCtryOfRes, it leaves the null
                     * flags as they were.
                     */
                    @Override
                    protected void setField0(int _fieldIndex, Object _obj_) throws FieldNotFoundException
                    {
                        switch (_fieldIndex)
                        {
                            case 0:
                                _Nm = (String) _obj_;
                                break;
                            case 1:
                                _PstlAdr = (DataObjectSection) _obj_;
                                break;
                            case 2:
                                _Id = (DataObjectSection) _obj_;
                                break;
                            case 3:
                                _CtryOfRes = (String) _obj_;
                                break;
                            case 4:
                                _CtctDtls = (DataObjectSection) _obj_;
                                break;
                            default:
                                super.setField0(_fieldIndex, _obj_);
                        }
                    }

                    /**
                     * Only the section indices 1, 2 and 4 build elements here, and the string
                     * indices 0 and 3 fall through to the superclass. Case 1 must create the same
                     * postal address class whose metadata is registered for PstlAdr.
                     */
                    @Override
                    public DataObject createSectionElement(int _fieldIndex, DataObjectSection parentSectionImpl) throws FieldNotFoundException
                    {
                        switch (_fieldIndex)
                        {
                            case 1:
                                return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSectionImpl);
                            case 2:
                                return new Id(parentSectionImpl);
                            case 4:
                                return new CtctDtls(parentSectionImpl);
                            default:
                                return super.createSectionElement(_fieldIndex, parentSectionImpl);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as present before creating the section. reset relies on this
                     * for indices 1, 2 and 4.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Built on first call and cached. The static block calls this at class load,
                     * so the cached instance is the one that holds the registered fields.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
