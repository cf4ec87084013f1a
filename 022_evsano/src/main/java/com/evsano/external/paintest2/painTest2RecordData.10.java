package com.evsano.external.paintest2;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * The class nesting mirrors the XML element nesting: CstmrCdtTrfInitn contains PmtInf, which
 * contains CdtTrfTxInf.
 */
public class painTest2RecordData extends AbstractDataObjectSmall {

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        public static class PmtInf extends AbstractDataObjectSmall {
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _UltmtDbtr;
            private String _ChrgBr;

            /**
             * Data object for one CdtTrfTxInf element of a pain.001.001.03 message. Every field is
             * an element in that namespace. The field layout is fixed once per class load by the
             * static initializer below, before any instance exists.
             */
            public static class CdtTrfTxInf extends AbstractDataObjectSmall {
                static {
                    // The position of each entry in this array is the field index used by reset,
                    // the getters, ensureNotNull, setNull, getField0 and setField0. Inserting,
                    // removing or reordering an entry shifts every later index, so all of those
                    // literals must change with it. Entries 4 (ChrgBr) and 19 (InstrForDbtrAgt)
                    // are plain strings; all the others are sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(), "PmtId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(XchgRateInf.getMetaInfoForClass(), "XchgRateInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"DEBT", "CRED", "SHAR", "SLEV"}),
                        new XMLSectionMetaInfoImpl(ChqInstr.getMetaInfoForClass(), "ChqInstr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(), "IntrmyAgt1", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(), "IntrmyAgt1Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(), "IntrmyAgt2", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(), "IntrmyAgt2Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(), "IntrmyAgt3", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(), "IntrmyAgt3Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("InstrForDbtrAgt", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLSectionMetaInfoImpl(Purp.getMetaInfoForClass(), "Purp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RgltryRptg.getMetaInfoForClass(), "RgltryRptg", 0, 10, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Tax.getMetaInfoForClass(), "Tax", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(), "RltdRmtInf", 0, 10, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                    });
                }

                /**
                 * reset() is called so that every section slot is filled before the object is
                 * used.
                 */
                public CdtTrfTxInf() {
                    reset();

                }

                /**
                 * The parent section goes to the superclass first. reset() then fills the section
                 * slots, which are built with this object as their owner.
                 */
                public CdtTrfTxInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs super.reset() first and then gives every section slot a fresh object from
                 * createSectionImpl with its metadata index. The two string slots, 4 and 19, are
                 * not sections, so they get no createSectionImpl call here.
                 */
                public void reset() {
                    super.reset();
                    _PmtId = createSectionImpl(0);
                    _PmtTpInf = createSectionImpl(1);
                    _Amt = createSectionImpl(2);
                    _XchgRateInf = createSectionImpl(3);
                    // Index 4 is skipped on purpose because ChrgBr is a string field, not a
                    // section.
                    _ChqInstr = createSectionImpl(5);
                    _UltmtDbtr = createSectionImpl(6);
                    _IntrmyAgt1 = createSectionImpl(7);
                    _IntrmyAgt1Acct = createSectionImpl(8);
                    _IntrmyAgt2 = createSectionImpl(9);
                    _IntrmyAgt2Acct = createSectionImpl(10);
                    _IntrmyAgt3 = createSectionImpl(11);
                    _IntrmyAgt3Acct = createSectionImpl(12);
                    _CdtrAgt = createSectionImpl(13);
                    _CdtrAgtAcct = createSectionImpl(14);
                    _Cdtr = createSectionImpl(15);
                    _CdtrAcct = createSectionImpl(16);
                    _UltmtCdtr = createSectionImpl(17);
                    _InstrForCdtrAgt = createSectionImpl(18);
                    // Index 19 is skipped on purpose because InstrForDbtrAgt is a string field,
                    // not a section.
                    _Purp = createSectionImpl(20);
                    _RgltryRptg = createSectionImpl(21);
                    _Tax = createSectionImpl(22);
                    _RltdRmtInf = createSectionImpl(23);
                    _RmtInf = createSectionImpl(24);
                }

                /**
                 * Declaration order here has no effect. The metadata array and the index literals
                 * alone decide which slot is which.
                 */
                private DataObjectSection _PmtId;
                private DataObjectSection _PmtTpInf;
                private DataObjectSection _Amt;
                private DataObjectSection _XchgRateInf;
                private String _ChrgBr;
                private DataObjectSection _ChqInstr;
                private DataObjectSection _UltmtDbtr;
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
                private String _InstrForDbtrAgt;
                private DataObjectSection _Purp;
                private DataObjectSection _RgltryRptg;
                private DataObjectSection _Tax;
                private DataObjectSection _RltdRmtInf;
                private DataObjectSection _RmtInf;

                /**
                 * The section is built on first access if its slot is null, for example after
                 * setField0(0, null). Every later call returns that same object, not a new one.
                 * The index given to getSectionMetaInfo must equal the entry's position in the
                 * static metadata array.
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

                /**
                 * Amt is declared with bounds 1, 1 in the metadata, like PmtId, while most other
                 * sections here use 0, 1.
                 */
                public final DataObjectSection getAmt() {
                    if (_Amt == null) {
                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Amt;
                }

                public final DataObjectSection getXchgRateInf() {
                    if (_XchgRateInf == null) {
                        _XchgRateInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _XchgRateInf;
                }

                /**
                 * ensureNotNull(4) runs before the value is returned. 4 is ChrgBr's position in
                 * the metadata array and must match the index used by setChrgBr.
                 */
                public final String getChrgBr() {
                    super.ensureNotNull(4);

                    return _ChrgBr;
                }

                /**
                 * The null flag for index 4 is updated before the value is stored, so a null
                 * argument is recorded as null. The DEBT, CRED, SHAR and SLEV enumeration facet is
                 * held only in the metadata; this setter stores any string it is given.
                 */
                public final void setChrgBr(String value) {
                    super.setNull(4, value == null);
                    _ChrgBr = value;
                }

                public final DataObjectSection getChqInstr() {
                    if (_ChqInstr == null) {
                        _ChqInstr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ChqInstr;
                }

                public final DataObjectSection getUltmtDbtr() {
                    if (_UltmtDbtr == null) {
                        _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _UltmtDbtr;
                }

                public final DataObjectSection getIntrmyAgt1() {
                    if (_IntrmyAgt1 == null) {
                        _IntrmyAgt1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _IntrmyAgt1;
                }

                public final DataObjectSection getIntrmyAgt1Acct() {
                    if (_IntrmyAgt1Acct == null) {
                        _IntrmyAgt1Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _IntrmyAgt1Acct;
                }

                public final DataObjectSection getIntrmyAgt2() {
                    if (_IntrmyAgt2 == null) {
                        _IntrmyAgt2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _IntrmyAgt2;
                }

                public final DataObjectSection getIntrmyAgt2Acct() {
                    if (_IntrmyAgt2Acct == null) {
                        _IntrmyAgt2Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _IntrmyAgt2Acct;
                }

                public final DataObjectSection getIntrmyAgt3() {
                    if (_IntrmyAgt3 == null) {
                        _IntrmyAgt3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _IntrmyAgt3;
                }

                public final DataObjectSection getIntrmyAgt3Acct() {
                    if (_IntrmyAgt3Acct == null) {
                        _IntrmyAgt3Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _IntrmyAgt3Acct;
                }

                public final DataObjectSection getCdtrAgt() {
                    if (_CdtrAgt == null) {
                        _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _CdtrAgt;
                }

                public final DataObjectSection getCdtrAgtAcct() {
                    if (_CdtrAgtAcct == null) {
                        _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _CdtrAgtAcct;
                }

                public final DataObjectSection getCdtr() {
                    if (_Cdtr == null) {
                        _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _Cdtr;
                }

                public final DataObjectSection getCdtrAcct() {
                    if (_CdtrAcct == null) {
                        _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _CdtrAcct;
                }

                public final DataObjectSection getUltmtCdtr() {
                    if (_UltmtCdtr == null) {
                        _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _UltmtCdtr;
                }

                /**
                 * InstrForCdtrAgt carries -1 as its upper bound in the metadata, rather than a
                 * count like the 10 used for RgltryRptg and RltdRmtInf.
                 */
                public final DataObjectSection getInstrForCdtrAgt() {
                    if (_InstrForCdtrAgt == null) {
                        _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _InstrForCdtrAgt;
                }

                /**
                 * ensureNotNull(19) runs before the value is returned. 19 must stay in step with
                 * setInstrForDbtrAgt and the metadata array.
                 */
                public final String getInstrForDbtrAgt() {
                    super.ensureNotNull(19);

                    return _InstrForDbtrAgt;
                }

                /**
                 * The null flag for index 19 is updated from the argument before the value is
                 * stored. The length facets (at least 1, at most 140 characters) are held only in
                 * the metadata; this setter does not check the length.
                 */
                public final void setInstrForDbtrAgt(String value) {
                    super.setNull(19, value == null);
                    _InstrForDbtrAgt = value;
                }

                public final DataObjectSection getPurp() {
                    if (_Purp == null) {
                        _Purp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _Purp;
                }

                /**
                 * RgltryRptg is declared in the metadata with bounds 0 and 10.
                 */
                public final DataObjectSection getRgltryRptg() {
                    if (_RgltryRptg == null) {
                        _RgltryRptg = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _RgltryRptg;
                }

                public final DataObjectSection getTax() {
                    if (_Tax == null) {
                        _Tax = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _Tax;
                }

                /**
                 * RltdRmtInf is declared in the metadata with bounds 0 and 10, the same as
                 * RgltryRptg.
                 */
                public final DataObjectSection getRltdRmtInf() {
                    if (_RltdRmtInf == null) {
                        _RltdRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _RltdRmtInf;
                }

                public final DataObjectSection getRmtInf() {
                    if (_RmtInf == null) {
                        _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _RmtInf;
                }

                /**
                 * Reads a field by metadata index. Section indices go through the getters, so
                 * reading one never returns null. Indices outside 0 to 24 are passed to the
                 * superclass.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPmtId();
                        case 1:
                            return getPmtTpInf();
                        case 2:
                            return getAmt();
                        case 3:
                            return getXchgRateInf();
                        // Returns the raw string without the ensureNotNull(4) call that getChrgBr
                        // makes, so a null value comes back as null here.
                        case 4:
                            return _ChrgBr;
                        case 5:
                            return getChqInstr();
                        case 6:
                            return getUltmtDbtr();
                        case 7:
                            return getIntrmyAgt1();
                        case 8:
                            return getIntrmyAgt1Acct();
                        case 9:
                            return getIntrmyAgt2();
                        case 10:
                            return getIntrmyAgt2Acct();
                        case 11:
                            return getIntrmyAgt3();
                        case 12:
                            return getIntrmyAgt3Acct();
                        case 13:
                            return getCdtrAgt();
                        case 14:
                            return getCdtrAgtAcct();
                        case 15:
                            return getCdtr();
                        case 16:
                            return getCdtrAcct();
                        case 17:
                            return getUltmtCdtr();
                        case 18:
                            return getInstrForCdtrAgt();
                        // Returns the raw string without the ensureNotNull(19) call that
                        // getInstrForDbtrAgt makes.
                        case 19:
                            return _InstrForDbtrAgt;
                        case 20:
                            return getPurp();
                        case 21:
                            return getRgltryRptg();
                        case 22:
                            return getTax();
                        case 23:
                            return getRltdRmtInf();
                        case 24:
                            return getRmtInf();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores values by metadata index and casts them to the slot's Java type. Passing
                 * a non-String for 4 or 19, or a non-section for any other index in 0 to 24,
                 * throws ClassCastException. A null stored in a section slot is replaced by a
                 * fresh section on the next getter call.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PmtId = (DataObjectSection) value;
                            break;
                        case 1:
                            _PmtTpInf = (DataObjectSection) value;
                            break;
                        case 2:
                            _Amt = (DataObjectSection) value;
                            break;
                        case 3:
                            _XchgRateInf = (DataObjectSection) value;
                            break;
                        // Unlike setChrgBr, this path stores the string without calling setNull(4,
                        // ...), so the null flag for index 4 is left as it was.
                        case 4:
                            _ChrgBr = (String) value;
                            break;
                        case 5:
                            _ChqInstr = (DataObjectSection) value;
                            break;
                        case 6:
                            _UltmtDbtr = (DataObjectSection) value;
                            break;
                        case 7:
                            _IntrmyAgt1 = (DataObjectSection) value;
                            break;
                        case 8:
                            _IntrmyAgt1Acct = (DataObjectSection) value;
                            break;
                        case 9:
                            _IntrmyAgt2 = (DataObjectSection) value;
                            break;
                        case 10:
                            _IntrmyAgt2Acct = (DataObjectSection) value;
                            break;
                        case 11:
                            _IntrmyAgt3 = (DataObjectSection) value;
                            break;
                        case 12:
                            _IntrmyAgt3Acct = (DataObjectSection) value;
                            break;
                        case 13:
                            _CdtrAgt = (DataObjectSection) value;
                            break;
                        case 14:
                            _CdtrAgtAcct = (DataObjectSection) value;
                            break;
                        case 15:
                            _Cdtr = (DataObjectSection) value;
                            break;
                        case 16:
                            _CdtrAcct = (DataObjectSection) value;
                            break;
                        case 17:
                            _UltmtCdtr = (DataObjectSection) value;
                            break;
                        case 18:
                            _InstrForCdtrAgt = (DataObjectSection) value;
                            break;
                        // Unlike setInstrForDbtrAgt, this path stores the string without calling
                        // setNull(19, ...).
                        case 19:
                            _InstrForDbtrAgt = (String) value;
                            break;
                        case 20:
                            _Purp = (DataObjectSection) value;
                            break;
                        case 21:
                            _RgltryRptg = (DataObjectSection) value;
                            break;
                        case 22:
                            _Tax = (DataObjectSection) value;
                            break;
                        case 23:
                            _RltdRmtInf = (DataObjectSection) value;
                            break;
                        case 24:
                            _RmtInf = (DataObjectSection) value;
                            break;
                        // Unknown indices are passed to the superclass unchanged.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
            }
        }
    }
}
