package com.evsano.external.pacs008;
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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Top-level data object for the pacs.008 record. Each nested class declares its own static
 * metaInfo field, which hides the outer one, so every getMetaInfoForClass reads and builds only
 * its own class's metadata.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances of this class. It is not serialized with them because it is static.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Nested data object. Its child types are declared as static nested classes, so each has its
     * own metadata and needs no enclosing instance.
     */
    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _SplmtryData;

        /**
         * Transaction data object with 41 indexed fields, 0 to 40. A field's index must be the
         * same in the section getters, getField0, setField0, createSectionElement and the section
         * metadata, or a read, write or element creation will hit the wrong field.
         */
        public static class CdtTrfTxInf extends AbstractDataObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Declared in index order, 0 to 40. The switch cases, not this order, are what bind a
             * field to its index.
             */
            private DataObjectSection _PmtId;
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _IntrBkSttlmAmt;
            private Calendar _IntrBkSttlmDt;
            private String _SttlmPrty;
            private DataObjectSection _SttlmTmIndctn;
            private DataObjectSection _SttlmTmReq;
            private Calendar _AccptncDtTm;
            private Calendar _PoolgAdjstmntDt;
            private DataObjectSection _InstdAmt;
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
            private DataObjectSection _RltdRmtInf;
            private DataObjectSection _RmtInf;
            private DataObjectSection _SplmtryData;

            /**
             * Section getters create an empty section on first use and return the same instance
             * afterwards, so they never return null. If setField0 stores null, the next call
             * builds a fresh empty section.
             */
            public final DataObjectSection getIntrmyAgt3Acct() {
                if (_IntrmyAgt3Acct == null) {
                    // Index 22 here must match case 22 in getField0, setField0 and
                    // createSectionElement. The same holds for every other getter's index.
                    _IntrmyAgt3Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                }
                return _IntrmyAgt3Acct;
            }

            public final DataObjectSection getUltmtDbtr() {
                if (_UltmtDbtr == null) {
                    _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                }
                return _UltmtDbtr;
            }

            public final DataObjectSection getInitgPty() {
                if (_InitgPty == null) {
                    _InitgPty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                }
                return _InitgPty;
            }

            public final DataObjectSection getDbtr() {
                if (_Dbtr == null) {
                    _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                }
                return _Dbtr;
            }

            public final DataObjectSection getDbtrAcct() {
                if (_DbtrAcct == null) {
                    _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                }
                return _DbtrAcct;
            }

            public final DataObjectSection getDbtrAgt() {
                if (_DbtrAgt == null) {
                    _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                }
                return _DbtrAgt;
            }

            public final DataObjectSection getDbtrAgtAcct() {
                if (_DbtrAgtAcct == null) {
                    _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                }
                return _DbtrAgtAcct;
            }

            public final DataObjectSection getCdtrAgt() {
                if (_CdtrAgt == null) {
                    _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
                }
                return _CdtrAgt;
            }

            public final DataObjectSection getCdtrAgtAcct() {
                if (_CdtrAgtAcct == null) {
                    _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
                }
                return _CdtrAgtAcct;
            }

            public final DataObjectSection getCdtr() {
                if (_Cdtr == null) {
                    _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
                }
                return _Cdtr;
            }

            public final DataObjectSection getCdtrAcct() {
                if (_CdtrAcct == null) {
                    _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
                }
                return _CdtrAcct;
            }

            public final DataObjectSection getUltmtCdtr() {
                if (_UltmtCdtr == null) {
                    _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
                }
                return _UltmtCdtr;
            }

            public final DataObjectSection getInstrForCdtrAgt() {
                if (_InstrForCdtrAgt == null) {
                    _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
                }
                return _InstrForCdtrAgt;
            }

            public final DataObjectSection getInstrForNxtAgt() {
                if (_InstrForNxtAgt == null) {
                    _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
                }
                return _InstrForNxtAgt;
            }

            public final DataObjectSection getPurp() {
                if (_Purp == null) {
                    _Purp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
                }
                return _Purp;
            }

            public final DataObjectSection getRgltryRptg() {
                if (_RgltryRptg == null) {
                    _RgltryRptg = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
                }
                return _RgltryRptg;
            }

            public final DataObjectSection getRltdRmtInf() {
                if (_RltdRmtInf == null) {
                    _RltdRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
                }
                return _RltdRmtInf;
            }

            public final DataObjectSection getRmtInf() {
                if (_RmtInf == null) {
                    _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
                }
                return _RmtInf;
            }

            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == null) {
                    _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
                }
                return _SplmtryData;
            }

            /**
             * Returns the value of the specified field.
             *
             * @param index the index of the field to be returned
             * @return the value of the specified field
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Section fields are read through their getters, so reading one creates it if it
                // is absent. Scalar fields (3, 4, 7, 8, 10, 11) return the stored value, which may
                // be null.
                switch (index) {
                    case 0: return getPmtId();
                    case 1: return getPmtTpInf();
                    case 2: return getIntrBkSttlmAmt();
                    case 3: return _IntrBkSttlmDt;
                    case 4: return _SttlmPrty;
                    case 5: return getSttlmTmIndctn();
                    case 6: return getSttlmTmReq();
                    case 7: return _AccptncDtTm;
                    case 8: return _PoolgAdjstmntDt;
                    case 9: return getInstdAmt();
                    case 10: return _XchgRate;
                    case 11: return _ChrgBr;
                    case 12: return getChrgsInf();
                    case 13: return getPrvsInstgAgt();
                    case 14: return getPrvsInstgAgtAcct();
                    case 15: return getInstgAgt();
                    case 16: return getInstdAgt();
                    case 17: return getIntrmyAgt1();
                    case 18: return getIntrmyAgt1Acct();
                    case 19: return getIntrmyAgt2();
                    case 20: return getIntrmyAgt2Acct();
                    case 21: return getIntrmyAgt3();
                    case 22: return getIntrmyAgt3Acct();
                    case 23: return getUltmtDbtr();
                    case 24: return getInitgPty();
                    case 25: return getDbtr();
                    case 26: return getDbtrAcct();
                    case 27: return getDbtrAgt();
                    case 28: return getDbtrAgtAcct();
                    case 29: return getCdtrAgt();
                    case 30: return getCdtrAgtAcct();
                    case 31: return getCdtr();
                    case 32: return getCdtrAcct();
                    case 33: return getUltmtCdtr();
                    case 34: return getInstrForCdtrAgt();
                    case 35: return getInstrForNxtAgt();
                    case 36: return getPurp();
                    case 37: return getRgltryRptg();
                    case 38: return getRltdRmtInf();
                    case 39: return getRmtInf();
                    case 40: return getSplmtryData();
                }
                // Any index not listed, including indexes above 40, is left to the superclass to
                // resolve or reject.
                return super.getField0(index);
            }

            /**
             * Sets the value of the specified field.
             *
             * @param index the index of the field whose value is to be set
             * @param value the new value of the specified field
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Each cast must match the field's declared type. A value of another type throws
                // ClassCastException and leaves the field unchanged. No null flag is changed here.
                switch (index) {
                    case 0: _PmtId = (DataObjectSection)value; break;
                    case 1: _PmtTpInf = (DataObjectSection)value; break;
                    case 2: _IntrBkSttlmAmt = (DataObjectSection)value; break;
                    case 3: _IntrBkSttlmDt = (Calendar)value; break;
                    case 4: _SttlmPrty = (String)value; break;
                    case 5: _SttlmTmIndctn = (DataObjectSection)value; break;
                    case 6: _SttlmTmReq = (DataObjectSection)value; break;
                    case 7: _AccptncDtTm = (Calendar)value; break;
                    case 8: _PoolgAdjstmntDt = (Calendar)value; break;
                    case 9: _InstdAmt = (DataObjectSection)value; break;
                    case 10: _XchgRate = (BigDecimal)value; break;
                    case 11: _ChrgBr = (String)value; break;
                    case 12: _ChrgsInf = (DataObjectSection)value; break;
                    case 13: _PrvsInstgAgt = (DataObjectSection)value; break;
                    case 14: _PrvsInstgAgtAcct = (DataObjectSection)value; break;
                    case 15: _InstgAgt = (DataObjectSection)value; break;
                    case 16: _InstdAgt = (DataObjectSection)value; break;
                    case 17: _IntrmyAgt1 = (DataObjectSection)value; break;
                    case 18: _IntrmyAgt1Acct = (DataObjectSection)value; break;
                    case 19: _IntrmyAgt2 = (DataObjectSection)value; break;
                    case 20: _IntrmyAgt2Acct = (DataObjectSection)value; break;
                    case 21: _IntrmyAgt3 = (DataObjectSection)value; break;
                    case 22: _IntrmyAgt3Acct = (DataObjectSection)value; break;
                    case 23: _UltmtDbtr = (DataObjectSection)value; break;
                    case 24: _InitgPty = (DataObjectSection)value; break;
                    case 25: _Dbtr = (DataObjectSection)value; break;
                    case 26: _DbtrAcct = (DataObjectSection)value; break;
                    case 27: _DbtrAgt = (DataObjectSection)value; break;
                    case 28: _DbtrAgtAcct = (DataObjectSection)value; break;
                    case 29: _CdtrAgt = (DataObjectSection)value; break;
                    case 30: _CdtrAgtAcct = (DataObjectSection)value; break;
                    case 31: _Cdtr = (DataObjectSection)value; break;
                    case 32: _CdtrAcct = (DataObjectSection)value; break;
                    case 33: _UltmtCdtr = (DataObjectSection)value; break;
                    case 34: _InstrForCdtrAgt = (DataObjectSection)value; break;
                    case 35: _InstrForNxtAgt = (DataObjectSection)value; break;
                    case 36: _Purp = (DataObjectSection)value; break;
                    case 37: _RgltryRptg = (DataObjectSection)value; break;
                    case 38: _RltdRmtInf = (DataObjectSection)value; break;
                    case 39: _RmtInf = (DataObjectSection)value; break;
                    case 40: _SplmtryData = (DataObjectSection)value; break;
                    // Indexes not handled here are passed to the superclass unchanged.
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates the element object for the section at the given index.
             *
             * @param index index of the section
             * @param parent the section that will hold the new element
             * @return the new element object
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                // Only section indexes have cases. Scalar indexes 3, 4, 7, 8, 10 and 11 fall
                // through to the superclass. Indexes 1, 15 and 16 build element types declared
                // under GrpHdr, so those element classes are shared with that section.
                switch (index) {
                    case 0: return new PmtId(parent);
                    case 1: return new GrpHdr.PmtTpInf(parent);
                    case 2: return new IntrBkSttlmAmt(parent);
                    case 5: return new SttlmTmIndctn(parent);
                    case 6: return new SttlmTmReq(parent);
                    case 9: return new InstdAmt(parent);
                    case 12: return new ChrgsInf(parent);
                    case 13: return new PrvsInstgAgt(parent);
                    case 14: return new PrvsInstgAgtAcct(parent);
                    case 15: return new GrpHdr.InstgAgt(parent);
                    case 16: return new GrpHdr.InstdAgt(parent);
                    case 17: return new IntrmyAgt1(parent);
                    case 18: return new IntrmyAgt1Acct(parent);
                    case 19: return new IntrmyAgt2(parent);
                    case 20: return new IntrmyAgt2Acct(parent);
                    case 21: return new IntrmyAgt3(parent);
                    case 22: return new IntrmyAgt3Acct(parent);
                    case 23: return new UltmtDbtr(parent);
                    case 24: return new InitgPty(parent);
                    case 25: return new Dbtr(parent);
                    case 26: return new DbtrAcct(parent);
                    case 27: return new DbtrAgt(parent);
                    case 28: return new DbtrAgtAcct(parent);
                    case 29: return new CdtrAgt(parent);
                    case 30: return new CdtrAgtAcct(parent);
                    case 31: return new Cdtr(parent);
                    case 32: return new CdtrAcct(parent);
                    case 33: return new UltmtCdtr(parent);
                    case 34: return new InstrForCdtrAgt(parent);
                    case 35: return new InstrForNxtAgt(parent);
                    case 36: return new Purp(parent);
                    case 37: return new RgltryRptg(parent);
                    case 38: return new RltdRmtInf(parent);
                    case 39: return new RmtInf(parent);
                    case 40: return new SplmtryData(parent);
                }
                return super.createSectionElement(index, parent);
            }



            /**
             * Returns the static field as it stands. In this class only getMetaInfoForClass
             * assigns it, so it stays null until that method has run once.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field at the specified index as not null and creates a new section for it.
             *
             * @param index the index of the section field
             * @return the new created section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The field is flagged not-null before the section is built. Unlike the lazy
                // getters, this returns a new section on every call and does not assign it to the
                // backing field.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Built on first call and reused afterwards. The SEQUENCE compositor gives child
             * elements the fixed order of an XML schema sequence, so the field indexes also set
             * the element order.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtTrfTxInf")
                            .setCompositor(Compositor.SEQUENCE)
                    ;
                }
                return metaInfo;
            }


            /**
             * Identification element with four string fields, indexes 0 to 3, and no sections.
             */
            public static class PmtId extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _InstrId;
                private String _EndToEndId;
                private String _TxId;
                private String _ClrSysRef;

                /**
                 * Changing this value makes previously serialized PmtId instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 271920581494850434L;

                static {
                    // Runs once, when the class is initialized, so metaInfo is set before any
                    // instance exists. Array order defines the field indexes: InstrId 0,
                    // EndToEndId 1, TxId 2, ClrSysRef 3. Each field carries length facets of 1 to
                    // 35 characters, so an empty string is outside the allowed range.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("TxId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                    });
                }

                /**
                 * Constructor
                 */
                public PmtId() {
                    // The superclass is constructed first, so reset runs with the base state
                    // already in place.
                    super();
                    // Brings a new instance into the same state as one that has been reset.
                    reset();
                }

                public PmtId(DataObjectSection parent) {
                    // Links this element to the section that holds it before reset runs.
                    super(parent);
                    reset();
                }

                /**
                 * Resets all fields to null or default value.
                 */
                @Override
                public void reset() {
                    // All reset work is left to the superclass. This class adds nothing to it.
                    super.reset();
                }

                //region Fields accessors
                /**
                 * Returns the value of the 'InstrId' field.
                 */
                public final String getInstrId() {
                    // Index 0 must match InstrId's position in the initFields array. The same rule
                    // holds for indexes 1 to 3 in the accessors below.
                    super.ensureNotNull(0);
                    return _InstrId;
                }

                /**
                 * Sets the value of the 'InstrId' field.
                 */
                public final void setInstrId(String newValue) {
                    // The null flag follows the argument, so passing null marks the field as null.
                    // The flag is updated before the value is stored.
                    super.setNull(0, (newValue == null));
                    _InstrId = newValue;
                }

                /**
                 * Returns the value of the 'EndToEndId' field.
                 */
                public final String getEndToEndId() {
                    super.ensureNotNull(1);
                    return _EndToEndId;
                }

                /**
                 * Sets the value of the 'EndToEndId' field.
                 */
                public final void setEndToEndId(String newValue) {
                    super.setNull(1, (newValue == null));
                    _EndToEndId = newValue;
                }

                /**
                 * Returns the value of the 'TxId' field.
                 */
                public final String getTxId() {
                    super.ensureNotNull(2);
                    return _TxId;
                }

                /**
                 * Sets the value of the 'TxId' field.
                 */
                public final void setTxId(String newValue) {
                    super.setNull(2, (newValue == null));
                    _TxId = newValue;
                }

                /**
                 * Returns the value of the 'ClrSysRef' field.
                 */
                public final String getClrSysRef() {
                    super.ensureNotNull(3);
                    return _ClrSysRef;
                }

                /**
                 * Sets the value of the 'ClrSysRef' field.
                 */
                public final void setClrSysRef(String newValue) {
                    super.setNull(3, (newValue == null));
                    _ClrSysRef = newValue;
                }
                //endregion

                /**
                 * Returns the value of the specified field.
                 *
                 * @param index the index of the field to be returned
                 * @return the value of the specified field
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Returns the raw stored values and skips the ensureNotNull call that the
                    // typed getters make.
                    switch (index) {
                        case 0: return _InstrId;
                        case 1: return _EndToEndId;
                        case 2: return _TxId;
                        case 3: return _ClrSysRef;
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the value of the specified field.
                 *
                 * @param index the index of the field whose value is to be set
                 * @param value the new value of the specified field
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // A non-String value throws ClassCastException. The null flag is not touched
                    // here, unlike in the typed setters.
                    switch (index) {
                        case 0: _InstrId = (String)value; break;
                        case 1: _EndToEndId = (String)value; break;
                        case 2: _TxId = (String)value; break;
                        case 3: _ClrSysRef = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates the element object for the section at the given index.
                 *
                 * @param index index of the section
                 * @param parent the section that will hold the new element
                 * @return the new element object
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    // PmtId has no section fields, so every index goes to the superclass.
                    return super.createSectionElement(index, parent);
                }



                /**
                 * Never null once the class has been initialized, because the static initializer
                 * has already called getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the specified index as not null and creates a new section for it.
                 *
                 * @param index the index of the section field
                 * @return the new created section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Sets the flag and then builds the section. PmtId declares no sections, so
                    // the metadata lookup for any index depends on the superclass.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * First called from the static initializer, so the null check matters only on that
                 * first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PmtId")
                                .setCompositor(Compositor.SEQUENCE)
                        ;
                    }
                    return metaInfo;
                }


            }
        }
    }
}
