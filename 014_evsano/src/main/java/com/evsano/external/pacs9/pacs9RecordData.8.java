package com.evsano.external.pacs9;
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
import java.util.Calendar;

public class pacs9RecordData extends AbstractDataObjectSmall {

    public static class FICdtTrf extends AbstractDataObjectSmall {
        private DataObjectSection _SplmtryData;

        /**
         * Credit transfer transaction block of the pacs.009 message: its child sections,
         * their metadata registration, and the accessors that create those sections on demand.
         */
        public static class CdtTrfTxInf extends AbstractDataObject {
            /**
             * Builds a block with no parent section; reset fills every section slot at once.
             */
            public CdtTrfTxInf() {
                reset();
            }

            /**
             * The parent section goes to the base class first, as Java requires; reset then fills
             * the section slots as the no-argument constructor does.
             */
            public CdtTrfTxInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds every section slot with a fresh section, so sections fetched before a reset
             * are no longer the ones this object returns. Indexes 3 and 4 are skipped because
             * those slots hold the scalar fields IntrBkSttlmDt and SttlmPrty, not sections. Each
             * index passed here must equal that element's position in the metadata array of the
             * static block; a mismatch pairs a field with another element's metadata.
             */
            @Override
            public void reset() {
                // Base-class state is reset first; only then are the section slots replaced.
                super.reset();
                // PmtId sits at index 0, the first entry of the metadata array.
                _PmtId = createSectionImpl(0);
                _PmtTpInf = createSectionImpl(1);
                _IntrBkSttlmAmt = createSectionImpl(2);
                // Index 5 follows the two scalar slots 3 and 4; every later section is offset by
                // them.
                _SttlmTmIndctn = createSectionImpl(5);
                _SttlmTmReq = createSectionImpl(6);
                _PrvsInstgAgt = createSectionImpl(7);
                _PrvsInstgAgtAcct = createSectionImpl(8);
                _InstgAgt = createSectionImpl(9);
                _InstdAgt = createSectionImpl(10);
                _IntrmyAgt1 = createSectionImpl(11);
                _IntrmyAgt1Acct = createSectionImpl(12);
                _IntrmyAgt2 = createSectionImpl(13);
                _IntrmyAgt2Acct = createSectionImpl(14);
                _IntrmyAgt3 = createSectionImpl(15);
                _IntrmyAgt3Acct = createSectionImpl(16);
                _UltmtDbtr = createSectionImpl(17);
                _Dbtr = createSectionImpl(18);
                _DbtrAcct = createSectionImpl(19);
                _DbtrAgt = createSectionImpl(20);
                _DbtrAgtAcct = createSectionImpl(21);
                _CdtrAgt = createSectionImpl(22);
                _CdtrAgtAcct = createSectionImpl(23);
                _Cdtr = createSectionImpl(24);
                _CdtrAcct = createSectionImpl(25);
                _UltmtCdtr = createSectionImpl(26);
                _InstrForCdtrAgt = createSectionImpl(27);
                _InstrForNxtAgt = createSectionImpl(28);
                _RmtInf = createSectionImpl(29);
                _UndrlygCstmrCdtTrf = createSectionImpl(30);
                // Index 31 is the last entry of the metadata array; a new element appended there
                // needs a slot here, a getter and a field.
                _SplmtryData = createSectionImpl(31);
            }

            /**
             * Lazy guard: if the slot is null, a section is created for this object from metadata
             * index 0 and kept. Every section getter below follows this pattern with its own
             * index, which must match the index used for that field in reset.
             */
            public final DataObjectSection getPmtId() {
                if (_PmtId == null) {
                    _PmtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PmtId;
            }

            public final DataObjectSection getPmtTpInf() {
                if (_PmtTpInf == null) {
                    _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PmtTpInf;
            }

            public final DataObjectSection getIntrBkSttlmAmt() {
                if (_IntrBkSttlmAmt == null) {
                    _IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _IntrBkSttlmAmt;
            }

            /**
             * Date slot 3 is a plain field, not a section. Its null state lives in the base class
             * and is checked by index before the stored value is returned.
             */
            public final Calendar getIntrBkSttlmDt() {
                super.ensureNotNull(3);
                return _IntrBkSttlmDt;
            }

            /**
             * The null flag for slot 3 is updated before the value is stored. Passing null marks
             * the slot null and also clears the field.
             */
            public final void setIntrBkSttlmDt(Calendar value) {
                super.setNull(3, value == null);
                _IntrBkSttlmDt = value;
            }

            private Calendar _IntrBkSttlmDt;

            /**
             * Settlement priority is slot 4, kept the same way as the date in slot 3.
             */
            public final String getSttlmPrty() {
                super.ensureNotNull(4);
                return _SttlmPrty;
            }

            /**
             * Any string is accepted here. The allowed codes URGT, HIGH and NORM appear only as an
             * enumeration facet in the metadata, so this setter does not enforce them.
             */
            public final void setSttlmPrty(String value) {
                super.setNull(4, value == null);
                _SttlmPrty = value;
            }

            private String _SttlmPrty;

            /**
             * Index 5 here matches index 5 in reset; both must change together if the metadata
             * order changes.
             */
            public final DataObjectSection getSttlmTmIndctn() {
                if (_SttlmTmIndctn == null) {
                    _SttlmTmIndctn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SttlmTmIndctn;
            }

            public final DataObjectSection getSttlmTmReq() {
                if (_SttlmTmReq == null) {
                    _SttlmTmReq = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _SttlmTmReq;
            }

            public final DataObjectSection getPrvsInstgAgt() {
                if (_PrvsInstgAgt == null) {
                    _PrvsInstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _PrvsInstgAgt;
            }

            public final DataObjectSection getPrvsInstgAgtAcct() {
                if (_PrvsInstgAgtAcct == null) {
                    _PrvsInstgAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _PrvsInstgAgtAcct;
            }

            /**
             * The metadata for this slot and for InstdAgt and PmtTpInf reuses the section types
             * nested under GrpHdr. Changes to those GrpHdr types also change how these three
             * elements are described here.
             */
            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) {
                    _InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _InstgAgt;
            }

            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == null) {
                    _InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _InstdAgt;
            }

            public final DataObjectSection getIntrmyAgt1() {
                if (_IntrmyAgt1 == null) {
                    _IntrmyAgt1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _IntrmyAgt1;
            }

            public final DataObjectSection getIntrmyAgt1Acct() {
                if (_IntrmyAgt1Acct == null) {
                    _IntrmyAgt1Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _IntrmyAgt1Acct;
            }

            public final DataObjectSection getIntrmyAgt2() {
                if (_IntrmyAgt2 == null) {
                    _IntrmyAgt2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _IntrmyAgt2;
            }

            public final DataObjectSection getIntrmyAgt2Acct() {
                if (_IntrmyAgt2Acct == null) {
                    _IntrmyAgt2Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _IntrmyAgt2Acct;
            }

            public final DataObjectSection getIntrmyAgt3() {
                if (_IntrmyAgt3 == null) {
                    _IntrmyAgt3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _IntrmyAgt3;
            }

            public final DataObjectSection getIntrmyAgt3Acct() {
                if (_IntrmyAgt3Acct == null) {
                    _IntrmyAgt3Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _IntrmyAgt3Acct;
            }

            public final DataObjectSection getUltmtDbtr() {
                if (_UltmtDbtr == null) {
                    _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _UltmtDbtr;
            }

            public final DataObjectSection getDbtr() {
                if (_Dbtr == null) {
                    _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return _Dbtr;
            }

            public final DataObjectSection getDbtrAcct() {
                if (_DbtrAcct == null) {
                    _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                }
                return _DbtrAcct;
            }

            public final DataObjectSection getDbtrAgt() {
                if (_DbtrAgt == null) {
                    _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                }
                return _DbtrAgt;
            }

            public final DataObjectSection getDbtrAgtAcct() {
                if (_DbtrAgtAcct == null) {
                    _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                }
                return _DbtrAgtAcct;
            }

            public final DataObjectSection getCdtrAgt() {
                if (_CdtrAgt == null) {
                    _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                }
                return _CdtrAgt;
            }

            public final DataObjectSection getCdtrAgtAcct() {
                if (_CdtrAgtAcct == null) {
                    _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                }
                return _CdtrAgtAcct;
            }

            public final DataObjectSection getCdtr() {
                if (_Cdtr == null) {
                    _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                }
                return _Cdtr;
            }

            public final DataObjectSection getCdtrAcct() {
                if (_CdtrAcct == null) {
                    _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                }
                return _CdtrAcct;
            }

            public final DataObjectSection getUltmtCdtr() {
                if (_UltmtCdtr == null) {
                    _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                }
                return _UltmtCdtr;
            }

            public final DataObjectSection getInstrForCdtrAgt() {
                if (_InstrForCdtrAgt == null) {
                    _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                }
                return _InstrForCdtrAgt;
            }

            public final DataObjectSection getInstrForNxtAgt() {
                if (_InstrForNxtAgt == null) {
                    _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                }
                return _InstrForNxtAgt;
            }

            public final DataObjectSection getRmtInf() {
                if (_RmtInf == null) {
                    _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
                }
                return _RmtInf;
            }

            public final DataObjectSection getUndrlygCstmrCdtTrf() {
                if (_UndrlygCstmrCdtTrf == null) {
                    _UndrlygCstmrCdtTrf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
                }
                return _UndrlygCstmrCdtTrf;
            }

            /**
             * Last section slot, index 31, matching the final metadata entry.
             */
            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == null) {
                    _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
                }
                return _SplmtryData;
            }

            private DataObjectSection _PmtId;

            private DataObjectSection _PmtTpInf;

            private DataObjectSection _IntrBkSttlmAmt;

            private DataObjectSection _SttlmTmIndctn;

            private DataObjectSection _SttlmTmReq;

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

            private DataObjectSection _UndrlygCstmrCdtTrf;

            private DataObjectSection _SplmtryData;

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -971523179414787506L;

            // Field metadata in the index order used by the accessors above.
            static {
                // Runs once when the class is initialised, before any constructor. Reset and the
                // lazy getters can therefore look up section metadata by index. Array order is the
                // index order: 0 PmtId, 1 PmtTpInf, 2 IntrBkSttlmAmt, 3 IntrBkSttlmDt, 4
                // SttlmPrty, then the sections 5 to 31 in the order of reset. Every entry uses the
                // pacs.009.001.05 namespace and the element kind. For sections, the two counts are
                // 1,1 for PmtId, IntrBkSttlmAmt, Dbtr and Cdtr. They are 0,-1 for InstrForCdtrAgt,
                // InstrForNxtAgt and SplmtryData, and 0,1 for the rest. Keep the counts in step
                // with the schema when editing an entry. The date and priority fields carry an ISO
                // date type and a string type with the three-code enumeration facet.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(), "PmtId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(GrpHdr.PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("SttlmPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                "URGT", "HIGH", "NORM"
                        }),
                        new XMLSectionMetaInfoImpl(SttlmTmIndctn.getMetaInfoForClass(), "SttlmTmIndctn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmTmReq.getMetaInfoForClass(), "SttlmTmReq", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(PrvsInstgAgt.getMetaInfoForClass(), "PrvsInstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(PrvsInstgAgtAcct.getMetaInfoForClass(), "PrvsInstgAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(), "IntrmyAgt1", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(), "IntrmyAgt1Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(), "IntrmyAgt2", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(), "IntrmyAgt2Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(), "IntrmyAgt3", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(), "IntrmyAgt3Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UndrlygCstmrCdtTrf.getMetaInfoForClass(), "UndrlygCstmrCdtTrf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                });
            }
        }
    }
}
