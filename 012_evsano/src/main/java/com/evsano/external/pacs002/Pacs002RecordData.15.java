package com.evsano.external.pacs002;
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

public class Pacs002RecordData extends AbstractDataObjectSmall
{

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall
    {

        public static class TxInfAndSts extends AbstractDataObjectSmall
        {

            public static class OrgnlTxRef extends AbstractDataObjectSmall
            {

                public static class MndtRltdInf extends AbstractDataObjectSmall
                {

                    public static class AmdmntInfDtls extends AbstractDataObjectSmall
                    {

                        public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall
                        {
                            /**
             * @generated
             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
             * @generated
             */
                            private String _Nm;
                            /**
             * @generated
             */
                            private DataObjectSection _PstlAdr;
                            /**
             * @generated
             */
                            private DataObjectSection _Id;
                            /**
             * @generated
             */
                            private String _CtryOfRes;
                            /**
             * @generated
             */
                            private DataObjectSection _CtctDtls;

                            /**
             * @generated
             */
                            private static final long serialVersionUID = 8561435274137049334L;

                            /**
             * @generated
             */
                            public OrgnlCdtrSchmeId()
                            {
                                super();
                                reset();
                            }

                            /**
             * @generated
             */
                            public OrgnlCdtrSchmeId(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
             * @generated
             */
                            public void reset()
                            {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            /**
             * @generated
             */
                            public final String getNm()
                            {
                                super.ensureNotNull(0);
                                return _Nm;
                            }

                            /**
             * @generated
             */
                            public final void setNm(String value)
                            {
                                super.setNull(0, value == null);
                                _Nm = value;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getPstlAdr()
                            {
                                if (_PstlAdr == null)
                                {
                                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _PstlAdr;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getId()
                            {
                                if (_Id == null)
                                {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _Id;
                            }

                            /**
             * @generated
             */
                            public final String getCtryOfRes()
                            {
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            /**
             * @generated
             */
                            public final void setCtryOfRes(String value)
                            {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getCtctDtls()
                            {
                                if (_CtctDtls == null)
                                {
                                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _CtctDtls;
                            }

                            /**
             * @generated
             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Nm
                                        return _Nm;
                                    case 1:
                                        // _PstlAdr
                                        return getPstlAdr();
                                    case 2:
                                        // _Id
                                        return getId();
                                    case 3:
                                        // _CtryOfRes
                                        return _CtryOfRes;
                                    case 4:
                                        // _CtctDtls
                                        return getCtctDtls();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
             * @generated
             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Nm
                                        _Nm = (String) value;
                                        break;
                                    case 1:
                                        // _PstlAdr
                                        _PstlAdr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        // _Id
                                        _Id = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        // _CtryOfRes
                                        _CtryOfRes = (String) value;
                                        break;
                                    case 4:
                                        // _CtctDtls
                                        _CtctDtls = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
             * @generated
             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    case 1:
                                        // PstlAdr
                                        return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                    case 2:
                                        // Id
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                                    case 4:
                                        // CtctDtls
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
             * @generated
             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
             * @generated
             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
             * @generated
             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), });
                            }

                            /**
             * @generated
             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class OrgnlCdtrAgt extends AbstractDataObjectSmall
                        {
                            /**
             * @generated
             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
             * @generated
             */
                            private DataObjectSection _FinInstnId;
                            /**
             * @generated
             */
                            private DataObjectSection _BrnchId;

                            /**
             * @generated
             */
                            private static final long serialVersionUID = 4164510363020716758L;

                            /**
             * @generated
             */
                            public OrgnlCdtrAgt()
                            {
                                super();
                                reset();
                            }

                            /**
             * @generated
             */
                            public OrgnlCdtrAgt(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
             * @generated
             */
                            public void reset()
                            {
                                super.reset();
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getFinInstnId()
                            {
                                if (_FinInstnId == null)
                                {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getBrnchId()
                            {
                                if (_BrnchId == null)
                                {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            /**
             * @generated
             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _FinInstnId
                                        return getFinInstnId();
                                    case 1:
                                        // _BrnchId
                                        return getBrnchId();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
             * @generated
             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _FinInstnId
                                        _FinInstnId = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        // _BrnchId
                                        _BrnchId = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
             * @generated
             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    case 0:
                                        // FinInstnId
                                        return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                    case 1:
                                        // BrnchId
                                        return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
             * @generated
             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
             * @generated
             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
             * @generated
             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT), });
                            }

                            /**
             * @generated
             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall
                        {
                            /**
             * @generated
             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
             * @generated
             */
                            private DataObjectSection _Id;
                            /**
             * @generated
             */
                            private DataObjectSection _Tp;
                            /**
             * @generated
             */
                            private String _Ccy;
                            /**
             * @generated
             */
                            private String _Nm;

                            /**
             * @generated
             */
                            private static final long serialVersionUID = -4709762433692507904L;

                            /**
             * @generated
             */
                            public OrgnlCdtrAgtAcct()
                            {
                                super();
                                reset();
                            }

                            /**
             * @generated
             */
                            public OrgnlCdtrAgtAcct(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
             * @generated
             */
                            public void reset()
                            {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getId()
                            {
                                if (_Id == null)
                                {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getTp()
                            {
                                if (_Tp == null)
                                {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            /**
             * @generated
             */
                            public final String getCcy()
                            {
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            /**
             * @generated
             */
                            public final void setCcy(String value)
                            {
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }

                            /**
             * @generated
             */
                            public final String getNm()
                            {
                                super.ensureNotNull(3);
                                return _Nm;
                            }

                            /**
             * @generated
             */
                            public final void setNm(String value)
                            {
                                super.setNull(3, value == null);
                                _Nm = value;
                            }

                            /**
             * @generated
             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Id
                                        return getId();
                                    case 1:
                                        // _Tp
                                        return getTp();
                                    case 2:
                                        // _Ccy
                                        return _Ccy;
                                    case 3:
                                        // _Nm
                                        return _Nm;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
             * @generated
             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Id
                                        _Id = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        // _Tp
                                        _Tp = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        // _Ccy
                                        _Ccy = (String) value;
                                        break;
                                    case 3:
                                        // _Nm
                                        _Nm = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
             * @generated
             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    case 0:
                                        // Id
                                        return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1:
                                        // Tp
                                        return new SttlmInf.SttlmAcct.Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
             * @generated
             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
             * @generated
             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
             * @generated
             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), });
                            }

                            /**
             * @generated
             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class OrgnlDbtr extends AbstractDataObjectSmall
                        {
                            /**
             * @generated
             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
             * @generated
             */
                            private String _Nm;
                            /**
             * @generated
             */
                            private DataObjectSection _PstlAdr;
                            /**
             * @generated
             */
                            private DataObjectSection _Id;
                            /**
             * @generated
             */
                            private String _CtryOfRes;
                            /**
             * @generated
             */
                            private DataObjectSection _CtctDtls;

                            /**
             * @generated
             */
                            private static final long serialVersionUID = 8561435274137049334L;

                            /**
             * @generated
             */
                            public OrgnlDbtr()
                            {
                                super();
                                reset();
                            }

                            /**
             * @generated
             */
                            public OrgnlDbtr(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
             * @generated
             */
                            public void reset()
                            {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            /**
             * @generated
             */
                            public final String getNm()
                            {
                                super.ensureNotNull(0);
                                return _Nm;
                            }

                            /**
             * @generated
             */
                            public final void setNm(String value)
                            {
                                super.setNull(0, value == null);
                                _Nm = value;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getPstlAdr()
                            {
                                if (_PstlAdr == null)
                                {
                                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _PstlAdr;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getId()
                            {
                                if (_Id == null)
                                {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _Id;
                            }

                            /**
             * @generated
             */
                            public final String getCtryOfRes()
                            {
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            /**
             * @generated
             */
                            public final void setCtryOfRes(String value)
                            {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getCtctDtls()
                            {
                                if (_CtctDtls == null)
                                {
                                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _CtctDtls;
                            }

                            /**
             * @generated
             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Nm
                                        return _Nm;
                                    case 1:
                                        // _PstlAdr
                                        return getPstlAdr();
                                    case 2:
                                        // _Id
                                        return getId();
                                    case 3:
                                        // _CtryOfRes
                                        return _CtryOfRes;
                                    case 4:
                                        // _CtctDtls
                                        return getCtctDtls();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
             * @generated
             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Nm
                                        _Nm = (String) value;
                                        break;
                                    case 1:
                                        // _PstlAdr
                                        _PstlAdr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        // _Id
                                        _Id = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        // _CtryOfRes
                                        _CtryOfRes = (String) value;
                                        break;
                                    case 4:
                                        // _CtctDtls
                                        _CtctDtls = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
             * @generated
             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    case 1:
                                        // PstlAdr
                                        return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                    case 2:
                                        // Id
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                                    case 4:
                                        // CtctDtls
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
             * @generated
             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
             * @generated
             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
             * @generated
             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), });
                            }

                            /**
             * @generated
             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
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
