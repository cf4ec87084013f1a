package com.evsano.external.pacs8;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Root data object of the pacs8 record. Its child types are declared as static nested classes, so
 * each child's meta info belongs to its own class.
 */
public class pacs8RecordData extends AbstractDataObjectSmall
{

     /**
      * Holds the FIToFICstmrCdtTrf element. Of its own state, only the SplmtryData section field
      * is declared here.
      */
     public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall
    {
        /**
         * A different field from CdtTtrfTxInf's _SplmtryData. Each class keeps its own
         * supplementary data section.
         */
        private DataObjectSection _SplmtryData;

            /**
             * One credit transfer transaction. Each child element is held in a field and addressed
             * by its position in the static meta info array. Child sections are created in reset.
             * Scalar values have a null flag that is kept by index.
             */
            public static class CdtTrfTxInf extends AbstractDataObject
            {
                private DataObjectSection _PmtId;
                private DataObjectSection _PmtTpInf;
                private DataObjectSection _IntrBkSttlmAmt;
                /**
                 * Scalar fields such as this one are not sections. They have no createSectionImpl
                 * call in reset and are reached through setNull and ensureNotNull at their array
                 * index (3, 4, 7, 8, 10 and 11).
                 */
                private Calendar _IntrBkSttlmDt;
                private String _SttlmPrty;
                private DataObjectSection _SttlmTmIndctn;
                private DataObjectSection _SttlmTmReq;
                private Calendar _AccptncDtTm;
                private Calendar _PoolgAdjstmntDt;
                private DataObjectSection _InstdAmt;
                /**
                 * Bound by the fraction digit and total digit facets declared for XchgRate in the
                 * static block.
                 */
                private BigDecimal _XchgRate;
                private String _ChrgBr;
                private DataObjectSection _ChrgsInf;
                private DataObjectSection _PrvsInstgAgt;
                private DataObjectSection _PrvsInstgAgtAcct;
                private DataObjectSection _InstgAgt;
                private DataObjectSection _InstdAgt;
                private DataObjectSection _IntrmyAgt1;
                private DataObjectSection _IntrmyAgt1Acct;
                private DataObjectSection _IntrmyAgt2;
                private DataObjectSection _IntrmyAgt2Acct;
                private DataObjectSection _IntrmyAgt3;
                private DataObjectSection _IntrmyAgt3Acct;
                private DataObjectSection _UltmtDbtr;
                private DataObjectSection _InitgPty;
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
                private DataObjectSection _Purp;
                private DataObjectSection _RgltryRptg;
                private DataObjectSection _Tax;
                private DataObjectSection _RltdRmtInf;
                private DataObjectSection _RmtInf;
                private DataObjectSection _SplmtryData;
                /**
                 * Changing this value makes instances serialized under the current value fail to
                 * deserialize through standard Java serialization.
                 */
                private static final long serialVersionUID = -8106835173272839084L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(),
                                    "PmtId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                    XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt",
                                            1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date,
                                            XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("SttlmPrty", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                            XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                    new String[] { "URGT", "HIGH", "NORM" }),
                                    new XMLSectionMetaInfoImpl(SttlmTmIndctn.getMetaInfoForClass(), "SttlmTmIndctn", 0,
                                            1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmTmReq.getMetaInfoForClass(), "SttlmTmReq", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("AccptncDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.DateTime,
                                            XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl("PoolgAdjstmntDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date,
                                            XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal,
                                            XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10).addTotalDigitsFacet(
                                                    11),
                                    new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, false, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                            XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                    new String[] { "DEBT", "CRED", "SHAR", "SLEV" }),
                                    new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PrvsInstgAgt.getMetaInfoForClass(), "PrvsInstgAgt", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PrvsInstgAgtAcct.getMetaInfoForClass(),
                                            "PrvsInstgAgtAcct", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(), "IntrmyAgt1", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(), "IntrmyAgt1Acct",
                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(), "IntrmyAgt2", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(), "IntrmyAgt2Acct",
                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(), "IntrmyAgt3", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(), "IntrmyAgt3Acct",
                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InitgPty.getMetaInfoForClass(), "InitgPty", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 1, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 1, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 1, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(),
                                            "InstrForCdtrAgt", 0, -1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt",
                                            0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Purp.getMetaInfoForClass(), "Purp", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RgltryRptg.getMetaInfoForClass(), "RgltryRptg", 0, 10,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Tax.getMetaInfoForClass(), "Tax", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(), "RltdRmtInf", 0, 10,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT) });
                }

                /**
                 * Both constructors end by calling reset, so every section field already holds a
                 * section before any getter runs.
                 */
                public CdtTrfTxInf()
                {
                    reset();
                }

                /**
                 * The parent is handed to the superclass before reset, so the sections created in
                 * reset are built on an object that already has its parent.
                 */
                public CdtTrfTxInf(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates every section child, each at the same index as its entry in the static
                 * array. Indices 3, 4, 7, 8, 10 and 11 are left out because they are scalars. This
                 * method does not assign those scalar fields, so their old values stay in the
                 * fields. super.reset runs first, and the sections are then created on the reset
                 * base state.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The index passed here must match the one used in getPmtId. The same rule
                    // holds for every line below and its getter.
                    _PmtId = createSectionImpl(0);
                    _PmtTpInf = createSectionImpl(1);
                    _IntrBkSttlmAmt = createSectionImpl(2);
                    _SttlmTmIndctn = createSectionImpl(5);
                    _SttlmTmReq = createSectionImpl(6);
                    _InstdAmt = createSectionImpl(9);
                    _ChrgsInf = createSectionImpl(12);
                    _PrvsInstgAgt = createSectionImpl(13);
                    _PrvsInstgAgtAcct = createSectionImpl(14);
                    // InstgAgt and InstdAgt sit at 15 and 16 even though their meta info comes
                    // from GrpHdr types. The index comes from their position in this class's
                    // array.
                    _InstgAgt = createSectionImpl(15);
                    _InstdAgt = createSectionImpl(16);
                    _IntrmyAgt1 = createSectionImpl(17);
                    _IntrmyAgt1Acct = createSectionImpl(18);
                    _IntrmyAgt2 = createSectionImpl(19);
                    _IntrmyAgt2Acct = createSectionImpl(20);
                    _IntrmyAgt3 = createSectionImpl(21);
                    _IntrmyAgt3Acct = createSectionImpl(22);
                    _UltmtDbtr = createSectionImpl(23);
                    _InitgPty = createSectionImpl(24);
                    _Dbtr = createSectionImpl(25);
                    _DbtrAcct = createSectionImpl(26);
                    _DbtrAgt = createSectionImpl(27);
                    _DbtrAgtAcct = createSectionImpl(28);
                    _CdtrAgt = createSectionImpl(29);
                    _CdtrAgtAcct = createSectionImpl(30);
                    _Cdtr = createSectionImpl(31);
                    _CdtrAcct = createSectionImpl(32);
                    _UltmtCdtr = createSectionImpl(33);
                    _InstrForCdtrAgt = createSectionImpl(34);
                    _InstrForNxtAgt = createSectionImpl(35);
                    _Purp = createSectionImpl(36);
                    _RgltryRptg = createSectionImpl(37);
                    _Tax = createSectionImpl(38);
                    _RltdRmtInf = createSectionImpl(39);
                    _RmtInf = createSectionImpl(40);
                    _SplmtryData = createSectionImpl(41);
                }



                public final DataObjectSection getPmtId()
                {
                    if (this._PmtId == null)
                    {
                        // The index here must match the one used for _PmtId in reset. Otherwise
                        // the section built here would carry another element's meta info.
                        this._PmtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PmtId;
                }

                public final DataObjectSection getPmtTpInf()
                {
                    if (this._PmtTpInf == null)
                    {
                        this._PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._PmtTpInf;
                }
                
                public final DataObjectSection getIntrBkSttlmAmt()
                {
                    if (this._IntrBkSttlmAmt == null)
                    {
                        this._IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._IntrBkSttlmAmt;
                }

                /**
                 * Scalar getter pattern: the null flag for index 3 is checked through
                 * ensureNotNull before the field is returned. The field itself is read even when
                 * it holds null.
                 */
                public final Calendar getIntrBkSttlmDt()
                {
                    super.ensureNotNull(3);
                    return this._IntrBkSttlmDt;
                }

                public final void setIntrBkSttlmDt(Calendar value)
                {

                    // The null flag is updated before the field is stored, and it follows the
                    // argument. Passing null marks index 3 as null as well as clearing the value.
                    super.setNull(3, (value == null));
                    this._IntrBkSttlmDt = value;
                }

                public final String getSttlmPrty()
                {
                    super.ensureNotNull(4);
                    return this._SttlmPrty;
                }

                public final void setSttlmPrty(String value)
                {

                    super.setNull(4, (value == null));
                    this._SttlmPrty = value;
                }

                public final DataObjectSection getSttlmTmIndctn()
                {
                    if (this._SttlmTmIndctn == null)
                    {
                        this._SttlmTmIndctn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._SttlmTmIndctn;
                }

                public final DataObjectSection getSttlmTmReq()
                {
                    if (this._SttlmTmReq == null)
                    {
                        this._SttlmTmReq = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._SttlmTmReq;
                }

                public final Calendar getAccptncDtTm()
                {
                    // AccptncDtTm is the only date-time field here. Its meta info passes an extra
                    // trailing argument that the date fields IntrBkSttlmDt and PoolgAdjstmntDt do
                    // not.
                    super.ensureNotNull(7);
                    return this._AccptncDtTm;
                }

                public final void setAccptncDtTm(Calendar value)
                {

                    super.setNull(7, (value == null));
                    this._AccptncDtTm = value;
                }

                public final Calendar getPoolgAdjstmntDt()
                {
                    super.ensureNotNull(8);
                    return this._PoolgAdjstmntDt;
                }

                public final void setPoolgAdjstmntDt(Calendar value)
                {

                    super.setNull(8, (value == null));
                    this._PoolgAdjstmntDt = value;
                }

                public final DataObjectSection getInstdAmt()
                {
                    if (this._InstdAmt == null)
                    {
                        this._InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return this._InstdAmt;
                }

                public final BigDecimal getXchgRate()
                {
                    // Index 10 is XchgRate's position in the static array. This getter and
                    // setXchgRate must both use it.
                    super.ensureNotNull(10);
                    return this._XchgRate;
                }

                public final void setXchgRate(BigDecimal value)
                {

                    // The value is stored as given. The digit facets sit only in the meta info and
                    // are not applied in this setter.
                    super.setNull(10, (value == null));
                    this._XchgRate = value;
                }

                public final String getChrgBr()
                {
                    // Index 11 is ChrgBr's position. The allowed codes come from that entry's
                    // enumeration facet, not from this getter.
                    super.ensureNotNull(11);
                    return this._ChrgBr;
                }

                public final void setChrgBr(String value)
                {

                    // Any string is accepted and stored here. Only the enumeration facet in the
                    // meta info lists DEBT, CRED, SHAR and SLEV.
                    super.setNull(11, (value == null));
                    this._ChrgBr = value;
                }

                /**
                 * ChrgsInf has an upper bound of -1 in the static array, unlike the
                 * single-occurrence sections around it. The returned section is the holder for all
                 * of its entries.
                 */
                public final DataObjectSection getChrgsInf()
                {
                    if (this._ChrgsInf == null)
                    {
                        this._ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return this._ChrgsInf;
                }

                public final DataObjectSection getPrvsInstgAgt()
                {
                    if (this._PrvsInstgAgt == null)
                    {
                        this._PrvsInstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return this._PrvsInstgAgt;
                }

                public final DataObjectSection getPrvsInstgAgtAcct()
                {
                    if (this._PrvsInstgAgtAcct == null)
                    {
                        this._PrvsInstgAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return this._PrvsInstgAgtAcct;
                }

                public final DataObjectSection getInstgAgt()
                {
                    if (this._InstgAgt == null)
                    {
                        this._InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return this._InstgAgt;
                }

                public final DataObjectSection getInstdAgt()
                {
                    if (this._InstdAgt == null)
                    {
                        this._InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return this._InstdAgt;
                }

                public final DataObjectSection getIntrmyAgt1()
                {
                    if (this._IntrmyAgt1 == null)
                    {
                        this._IntrmyAgt1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return this._IntrmyAgt1;
                }

                public final DataObjectSection getIntrmyAgt1Acct()
                {
                    if (this._IntrmyAgt1Acct == null)
                    {
                        this._IntrmyAgt1Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return this._IntrmyAgt1Acct;
                }

                public final DataObjectSection getIntrmyAgt2()
                {
                    if (this._IntrmyAgt2 == null)
                    {
                        this._IntrmyAgt2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return this._IntrmyAgt2;
                }

                public final DataObjectSection getIntrmyAgt2Acct()
                {
                    if (this._IntrmyAgt2Acct == null)
                    {
                        this._IntrmyAgt2Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return this._IntrmyAgt2Acct;
                }

                public final DataObjectSection getIntrmyAgt3()
                {
                    if (this._IntrmyAgt3 == null)
                    {
                        this._IntrmyAgt3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return this._IntrmyAgt3;
                }
 
    
            } 

    }

}
