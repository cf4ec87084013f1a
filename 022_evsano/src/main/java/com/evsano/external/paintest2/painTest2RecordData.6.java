package com.evsano.external.paintest2;

import com.ixnodor.transform.lang.Wrapper;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Each nested class below declares its own static metaInfo, which hides the field of the class
 * that encloses it.
 */
public class painTest2RecordData extends AbstractDataObjectSmall  {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * One payment information block. Field indexes 0 to 16 follow the order of the initFields
         * array in the static block. reset, the accessors, getField0, setField0 and
         * createSectionElement all use the same numbers, so inserting or moving an entry means
         * renumbering every one of them.
         */
        public static class PmtInf extends AbstractDataObjectSmall  {

            /**
             * Set by getMetaInfoForClass, which the static block calls first, so it is non-null
             * once the class is initialized. getMetaInfo hands this one instance to every PmtInf.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The compositor is SEQUENCE, so this array order is also the element order.
                // PmtInfId must be 1 to 35 characters. NbOfTxs must be 1 to 15 digits and is kept
                // as a String, so 999999999999999 stays exact even though it exceeds int range.
                // CtrlSum allows 18 digits in all and at most 17 after the point, so
                // 1234567890123456.78 fits (16 + 2) but 0.123456789012345678 does not (18 fraction
                // digits). Sections pass minimum and maximum counts: 0,1 is optional and 1,1 is
                // required once. CdtTrfTxInf passes 1,-1 and is the only section whose upper value
                // is not 1. The third field argument is false only for PmtInfId, PmtMtd and
                // ReqdExctnDt.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("PmtInfId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                	.addMinLengthFacet(1).addMaxLengthFacet(35),/* Payment Information Identification */
                    new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                	.addEnumerationFacet(new String[] {"CHK","TRF","TRA"}),/* Payment Method */
                    new XMLFieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null),/* Batch Booking */
                    new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                	.addPatternFacet("[0-9]{1,15}"),/* Number of Transactions */
                    new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                	.addFractionDigitsFacet(17).addTotalDigitsFacet(18),/* Control Sum */
                    new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Payment Type Information */
                    new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),/* Requested Execution Date */
                    new XMLFieldMetaInfoImpl("PoolgAdjstmntDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),/* Pooling Adjustment Date */
                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Debtor */
                    new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Debtor Account */
                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Debtor Agent */
                    new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Debtor Agent Account */
                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Ultimate Debtor */
                    new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                	.addEnumerationFacet(new String[] {"DEBT","CRED","SHAR","SLEV"}),/* Charge Bearer */
                    new XMLSectionMetaInfoImpl(ChrgsAcct.getMetaInfoForClass(), "ChrgsAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Charges Account */
                    new XMLSectionMetaInfoImpl(ChrgsAcctAgt.getMetaInfoForClass(), "ChrgsAcctAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Charges Account Agent */
                    new XMLSectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf", 1, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Credit Transfer Transaction Information */
                });
            }

            /**
             * Null state for these scalars is kept by index in the superclass through setNull and
             * setNotNull. _BtchBookg is primitive, so only that flag can mark it absent.
             */
            private String _PmtInfId; /* Payment Information Identification */
            private String _PmtMtd; /* Payment Method */
            private boolean _BtchBookg; /* Batch Booking */
            private String _NbOfTxs; /* Number of Transactions */
            private BigDecimal _CtrlSum; /* Control Sum */
            /**
             * reset fills every section field, so they stay non-null until setField0 stores null
             * into one.
             */
            private DataObjectSection _PmtTpInf; /* Payment Type Information */
            private Calendar _ReqdExctnDt; /* Requested Execution Date */
            private Calendar _PoolgAdjstmntDt; /* Pooling Adjustment Date */
            private DataObjectSection _Dbtr; /* Debtor */
            private DataObjectSection _DbtrAcct; /* Debtor Account */
            private DataObjectSection _DbtrAgt; /* Debtor Agent */
            private DataObjectSection _DbtrAgtAcct; /* Debtor Agent Account */
            private DataObjectSection _UltmtDbtr; /* Ultimate Debtor */
            private String _ChrgBr; /* Charge Bearer */
            private DataObjectSection _ChrgsAcct; /* Charges Account */
            private DataObjectSection _ChrgsAcctAgt; /* Charges Account Agent */
            private DataObjectSection _CdtTrfTxInf; /* Credit Transfer Transaction Information */

            /**
             * Constructor (describes an object that is not a part of a document).
             */
            public PmtInf() {
                // Without reset every section field would start null and no section index would be
                // marked present.
                reset();
            }

            /**
             * Constructor (describes a part of an XML document).
             * @param parentSection Parent section.
             */
            public PmtInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Runs before the createSectionImpl calls, so nothing it clears can undo the
                // not-null marks they set.
                super.reset();
                // Only section indexes appear here. 0 to 4, 6, 7 and 13 are scalar fields.
                _PmtTpInf = createSectionImpl(5);
                _Dbtr = createSectionImpl(8);
                _DbtrAcct = createSectionImpl(9);
                _DbtrAgt = createSectionImpl(10);
                _DbtrAgtAcct = createSectionImpl(11);
                _UltmtDbtr = createSectionImpl(12);
                _ChrgsAcct = createSectionImpl(14);
                _ChrgsAcctAgt = createSectionImpl(15);
                _CdtTrfTxInf = createSectionImpl(16);
            }

            /**
             * Gets "Payment Information Identification".
             * @return Field value.
             */
            public final String getPmtInfId() {
                // Each getter checks the index through ensureNotNull before returning the field.
                // What an unset value does is decided there.
                super.ensureNotNull(0);
                return _PmtInfId;
            }

            /**
             * Sets "Payment Information Identification".
             * @param value New value.
             */
            public final void setPmtInfId(String value) {
                // Keeps the flag in step with the value: null marks index 0 null, and any other
                // string marks it set. The length facet is not applied here, so an empty or
                // 36-character id is stored as given.
                super.setNull(0, value == null);
                _PmtInfId = value;
            }

            /**
             * Gets "Payment Method".
             * @return Field value.
             */
            public final String getPmtMtd() {
                super.ensureNotNull(1);
                return _PmtMtd;
            }

            /**
             * Sets "Payment Method".
             * @param value New value.
             */
            public final void setPmtMtd(String value) {
                // The CHK, TRF and TRA enumeration is not applied by this setter.
                super.setNull(1, value == null);
                _PmtMtd = value;
            }

            /**
             * Gets "Batch Booking".
             * @return Field value.
             */
            public final boolean getBtchBookg() {
                super.ensureNotNull(2);
                return _BtchBookg;
            }

            /**
             * Sets "Batch Booking".
             * @param value New value.
             */
            public final void setBtchBookg(boolean value) {
                // A primitive cannot be null, so this setter always marks index 2 as set. The
                // flag, not the value false, tells an absent BtchBookg apart.
                super.setNotNull(2);
                _BtchBookg = value;
            }

            /**
             * Gets "Number of Transactions".
             * @return Field value.
             */
            public final String getNbOfTxs() {
                super.ensureNotNull(3);
                return _NbOfTxs;
            }

            /**
             * Sets "Number of Transactions".
             * @param value New value.
             */
            public final void setNbOfTxs(String value) {
                // Stored as text without the digit pattern being applied, so "12a" is accepted
                // here.
                super.setNull(3, value == null);
                _NbOfTxs = value;
            }

            /**
             * Gets "Control Sum".
             * @return Field value.
             */
            public final BigDecimal getCtrlSum() {
                super.ensureNotNull(4);
                return _CtrlSum;
            }

            /**
             * Sets "Control Sum".
             * @param value New value.
             */
            public final void setCtrlSum(BigDecimal value) {
                super.setNull(4, value == null);
                _CtrlSum = value;
            }

            /**
             * Gets "Payment Type Information".
             * @return Field value.
             */
            public final DataObjectSection getPmtTpInf() {
                // Rebuilds the holder lazily if setField0 stored null. Unlike createSectionImpl,
                // this path does not call setNotNull for index 5.
                if (_PmtTpInf == null)
                    _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _PmtTpInf;
            }

            /**
             * Gets "Requested Execution Date".
             * @return Field value.
             */
            public final Calendar getReqdExctnDt() {
                super.ensureNotNull(6);
                return _ReqdExctnDt;
            }

            /**
             * Sets "Requested Execution Date".
             * @param value New value.
             */
            public final void setReqdExctnDt(Calendar value) {
                super.setNull(6, value == null);
                _ReqdExctnDt = value;
            }

            /**
             * Gets "Pooling Adjustment Date".
             * @return Field value.
             */
            public final Calendar getPoolgAdjstmntDt() {
                super.ensureNotNull(7);
                return _PoolgAdjstmntDt;
            }

            /**
             * Sets "Pooling Adjustment Date".
             * @param value New value.
             */
            public final void setPoolgAdjstmntDt(Calendar value) {
                super.setNull(7, value == null);
                _PoolgAdjstmntDt = value;
            }

            /**
             * Gets "Debtor".
             * @return Field value.
             */
            public final DataObjectSection getDbtr() {
                // Same lazy rebuild as getPmtTpInf, for section index 8.
                if (_Dbtr == null)
                    _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return _Dbtr;
            }

            /**
             * Gets "Debtor Account".
             * @return Field value.
             */
            public final DataObjectSection getDbtrAcct() {
                if (_DbtrAcct == null)
                    _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return _DbtrAcct;
            }

            /**
             * Gets "Debtor Agent".
             * @return Field value.
             */
            public final DataObjectSection getDbtrAgt() {
                if (_DbtrAgt == null)
                    _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                return _DbtrAgt;
            }

            /**
             * Gets "Debtor Agent Account".
             * @return Field value.
             */
            public final DataObjectSection getDbtrAgtAcct() {
                if (_DbtrAgtAcct == null)
                    _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                return _DbtrAgtAcct;
            }

            /**
             * Gets "Ultimate Debtor".
             * @return Field value.
             */
            public final DataObjectSection getUltmtDbtr() {
                if (_UltmtDbtr == null)
                    _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                return _UltmtDbtr;
            }

            /**
             * Gets "Charge Bearer".
             * @return Field value.
             */
            public final String getChrgBr() {
                super.ensureNotNull(13);
                return _ChrgBr;
            }

            /**
             * Sets "Charge Bearer".
             * @param value New value.
             */
            public final void setChrgBr(String value) {
                super.setNull(13, value == null);
                _ChrgBr = value;
            }

            /**
             * Gets "Charges Account".
             * @return Field value.
             */
            public final DataObjectSection getChrgsAcct() {
                if (_ChrgsAcct == null)
                    _ChrgsAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                return _ChrgsAcct;
            }

            /**
             * Gets "Charges Account Agent".
             * @return Field value.
             */
            public final DataObjectSection getChrgsAcctAgt() {
                if (_ChrgsAcctAgt == null)
                    _ChrgsAcctAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                return _ChrgsAcctAgt;
            }

            /**
             * Gets "Credit Transfer Transaction Information".
             * @return Field value.
             */
            public final DataObjectSection getCdtTrfTxInf() {
                if (_CdtTrfTxInf == null)
                    _CdtTrfTxInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                return _CdtTrfTxInf;
            }

            /**
             * Implementation of the <i>DataObjectSmall</i> method.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Scalars return the raw field, so an unset String or date comes back as null
                // without the ensureNotNull check the public getters make. Sections go through
                // their getters, so a null holder is rebuilt first.
                switch (fieldIndex) {
                case 0: /* Payment Information Identification */
                    return _PmtInfId;
                case 1: /* Payment Method */
                    return _PmtMtd;
                case 2: /* Batch Booking */
                    // A BtchBookg that was never set reads as false here.
                    return Wrapper.boxBoolean(_BtchBookg);
                case 3: /* Number of Transactions */
                    return _NbOfTxs;
                case 4: /* Control Sum */
                    return _CtrlSum;
                case 5: /* Payment Type Information */
                    return getPmtTpInf();
                case 6: /* Requested Execution Date */
                    return _ReqdExctnDt;
                case 7: /* Pooling Adjustment Date */
                    return _PoolgAdjstmntDt;
                case 8: /* Debtor */
                    return getDbtr();
                case 9: /* Debtor Account */
                    return getDbtrAcct();
                case 10: /* Debtor Agent */
                    return getDbtrAgt();
                case 11: /* Debtor Agent Account */
                    return getDbtrAgtAcct();
                case 12: /* Ultimate Debtor */
                    return getUltmtDbtr();
                case 13: /* Charge Bearer */
                    return _ChrgBr;
                case 14: /* Charges Account */
                    return getChrgsAcct();
                case 15: /* Charges Account Agent */
                    return getChrgsAcctAgt();
                case 16: /* Credit Transfer Transaction Information */
                    return getCdtTrfTxInf();
                }
                // Indexes outside 0 to 16 are handed to the superclass.
                return super.getField0(fieldIndex);
            }

            /**
             * Implementation of the <i>DataObjectSmall</i> method.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Writes the field only. Unlike the public setters, it leaves the null flags as
                // they were.
                switch (fieldIndex) {
                case 0: /* Payment Information Identification */
                    _PmtInfId = (String)value;
                    break;
                case 1: /* Payment Method */
                    _PmtMtd = (String)value;
                    break;
                case 2: /* Batch Booking */
                    // Unboxing throws NullPointerException when value is null, so null cannot
                    // clear this field through this path.
                    _BtchBookg = (Boolean)value;
                    break;
                case 3: /* Number of Transactions */
                    _NbOfTxs = (String)value;
                    break;
                case 4: /* Control Sum */
                    _CtrlSum = (BigDecimal)value;
                    break;
                case 5: /* Payment Type Information */
                    // Storing null into a section field is allowed; the matching getter builds a
                    // fresh holder on the next read.
                    _PmtTpInf = (DataObjectSection)value;
                    break;
                case 6: /* Requested Execution Date */
                    _ReqdExctnDt = (Calendar)value;
                    break;
                case 7: /* Pooling Adjustment Date */
                    _PoolgAdjstmntDt = (Calendar)value;
                    break;
                case 8: /* Debtor */
                    _Dbtr = (DataObjectSection)value;
                    break;
                case 9: /* Debtor Account */
                    _DbtrAcct = (DataObjectSection)value;
                    break;
                case 10: /* Debtor Agent */
                    _DbtrAgt = (DataObjectSection)value;
                    break;
                case 11: /* Debtor Agent Account */
                    _DbtrAgtAcct = (DataObjectSection)value;
                    break;
                case 12: /* Ultimate Debtor */
                    _UltmtDbtr = (DataObjectSection)value;
                    break;
                case 13: /* Charge Bearer */
                    _ChrgBr = (String)value;
                    break;
                case 14: /* Charges Account */
                    _ChrgsAcct = (DataObjectSection)value;
                    break;
                case 15: /* Charges Account Agent */
                    _ChrgsAcctAgt = (DataObjectSection)value;
                    break;
                case 16: /* Credit Transfer Transaction Information */
                    _CdtTrfTxInf = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates a new element of a data section with the specified index.
             * @param sectionIndex Index of the data section.
             * @param parentSection Parent section.
             * @return the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps each section index to its element class. Scalar indexes and anything
                // outside 0 to 16 go to the superclass.
                switch (sectionIndex) {
                case 5:
                    return new PmtTpInf(parentSection);
                case 8:
                    return new Dbtr(parentSection);
                case 9:
                    return new DbtrAcct(parentSection);
                case 10:
                    return new DbtrAgt(parentSection);
                case 11:
                    return new DbtrAgtAcct(parentSection);
                case 12:
                    return new UltmtDbtr(parentSection);
                case 14:
                    return new ChrgsAcct(parentSection);
                case 15:
                    return new ChrgsAcctAgt(parentSection);
                case 16:
                    return new CdtTrfTxInf(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the section index as present before building the holder that reset stores
                // in the field.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block fetch this object before any field is
                // registered. It holds no fields until initFields runs.
                if (metaInfo == null)
                    metaInfo = new XMLDataObjectMetaInfoImpl("PmtInf").setCompositor(Compositor.SEQUENCE);
                return metaInfo;
            }

        }

    }

}
