package com.evsano.external.pain001;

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
 * Root data object of the pain.001 record. Each nested class holds its own static meta info
 * describing its fields and sections.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Data object for the CstmrCdtTrfInitn element. Its payment blocks are modelled by the nested
     * PmtInf class.
     */
    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * One PmtInf element. Each field and section has a fixed index from 0 to 17. That index
         * must agree across the typed accessors, getField0, setField0, createSectionElement, reset
         * and the entry's position in the FieldMetaInfo array built in the static block.
         */
        public static class PmtInf extends AbstractDataObjectSmall {

            private String _PmtInfId;
            private String _PmtMtd;
            private boolean _BtchBookg;
            private String _NbOfTxs;
            private BigDecimal _CtrlSum;
            private DataObjectSection _PmtTpInf;
            private java.util.Calendar _ReqdExctnDt;
            private java.util.Calendar _PoolgAdjstmntDt;
            private DataObjectSection _Dbtr;
            private DataObjectSection _DbtrAcct;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _DbtrAgtAcct;
            private String _InstrForDbtrAgt;
            private DataObjectSection _UltmtDbtr;
            private String _ChrgBr;
            private DataObjectSection _ChrgsAcct;
            private DataObjectSection _ChrgsAcctAgt;
            private DataObjectSection _CdtTrfTxInf;

            /**
             * Used when this element belongs to a parent section. reset runs after super, so the
             * child sections are built for this instance.
             */
            public PmtInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Standalone instance with no parent section.
             */
            public PmtInf() {
                reset();
            }

            /**
             * Replaces every child section with a fresh empty one, so sections from earlier use
             * are dropped rather than cleared.
             */
            public void reset() {
                super.reset();

                // Only section indices appear here: 5, 8 to 11, 13 and 15 to 17. createSectionImpl
                // also marks each of them not null, so after reset even optional sections such as
                // PmtTpInf or UltmtDbtr count as present, though empty.
                _PmtTpInf = createSectionImpl(5);
                _Dbtr = createSectionImpl(8);
                _DbtrAcct = createSectionImpl(9);
                _DbtrAgt = createSectionImpl(10);
                _DbtrAgtAcct = createSectionImpl(11);
                _UltmtDbtr = createSectionImpl(13);
                _ChrgsAcct = createSectionImpl(15);
                _ChrgsAcctAgt = createSectionImpl(16);
                _CdtTrfTxInf = createSectionImpl(17);
            }

            public final String getPmtInfId() {
                // Each scalar getter checks the null flag of its own index before returning. Each
                // setter records null by passing value == null to setNull, so keep the getter and
                // setter indices equal when editing.
                super.ensureNotNull(0);

                return _PmtInfId;
            }

            public final void setPmtInfId(String value) {
                super.setNull(0, value == null);
                _PmtInfId = value;
            }

            public final String getPmtMtd() {
                super.ensureNotNull(1);

                return _PmtMtd;
            }

            public final void setPmtMtd(String value) {
                super.setNull(1, value == null);
                _PmtMtd = value;
            }

            public final boolean getBtchBookg() {
                super.ensureNotNull(2);

                return _BtchBookg;
            }

            /**
             * A primitive boolean cannot carry null, so this setter always marks index 2 not null.
             */
            public final void setBtchBookg(boolean value) {
                super.setNotNull(2);
                _BtchBookg = value;
            }

            public final String getNbOfTxs() {
                super.ensureNotNull(3);

                return _NbOfTxs;
            }

            /**
             * NbOfTxs stays a String. Its pattern allows up to 15 digits, e.g. "999999999999999",
             * which is beyond int (10 digits) but within long (19 digits).
             */
            public final void setNbOfTxs(String value) {
                super.setNull(3, value == null);
                _NbOfTxs = value;
            }

            public final BigDecimal getCtrlSum() {
                super.ensureNotNull(4);

                return _CtrlSum;
            }

            /**
             * The meta info allows at most 18 digits in total, with at most 17 after the point.
             * For example, 1.12345678901234567 has 18 total and 17 fraction digits.
             */
            public final void setCtrlSum(BigDecimal value) {
                super.setNull(4, value == null);
                _CtrlSum = value;
            }


            public final DataObjectSection getPmtTpInf() {
                // Lazy creation covers a section that setField0 has set to null. Unlike
                // createSectionImpl, this path leaves the null flag unchanged.
                if(_PmtTpInf == null) {
                    _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PmtTpInf;
            }

            public final java.util.Calendar getReqdExctnDt() {
                super.ensureNotNull(6);

                return _ReqdExctnDt;
            }

            public final void setReqdExctnDt(java.util.Calendar value) {
                super.setNull(6, value == null);
                _ReqdExctnDt = value;
            }

            public final java.util.Calendar getPoolgAdjstmntDt() {
                super.ensureNotNull(7);

                return _PoolgAdjstmntDt;
            }

            public final void setPoolgAdjstmntDt(java.util.Calendar value) {
                super.setNull(7, value == null);
                _PoolgAdjstmntDt = value;
            }


            public final DataObjectSection getDbtr() {
                if(_Dbtr == null) {
                    _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _Dbtr;
            }


            public final DataObjectSection getDbtrAcct() {
                if(_DbtrAcct == null) {
                    _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _DbtrAcct;
            }


            public final DataObjectSection getDbtrAgt() {
                if(_DbtrAgt == null) {
                    _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _DbtrAgt;
            }


            public final DataObjectSection getDbtrAgtAcct() {
                if(_DbtrAgtAcct == null) {
                    _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _DbtrAgtAcct;
            }

            public final String getInstrForDbtrAgt() {
                super.ensureNotNull(12);

                return _InstrForDbtrAgt;
            }

            public final void setInstrForDbtrAgt(String value) {
                super.setNull(12, value == null);
                _InstrForDbtrAgt = value;
            }


            public final DataObjectSection getUltmtDbtr() {
                if(_UltmtDbtr == null) {
                    _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _UltmtDbtr;
            }

            public final String getChrgBr() {
                super.ensureNotNull(14);

                return _ChrgBr;
            }

            public final void setChrgBr(String value) {
                super.setNull(14, value == null);
                _ChrgBr = value;
            }


            public final DataObjectSection getChrgsAcct() {
                if(_ChrgsAcct == null) {
                    _ChrgsAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _ChrgsAcct;
            }


            public final DataObjectSection getChrgsAcctAgt() {
                if(_ChrgsAcctAgt == null) {
                    _ChrgsAcctAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _ChrgsAcctAgt;
            }


            public final DataObjectSection getCdtTrfTxInf() {
                if(_CdtTrfTxInf == null) {
                    _CdtTrfTxInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _CdtTrfTxInf;
            }

            /**
             * Generic read by index. Scalars are returned directly, without the null check the
             * typed getters make, so an unset String, BigDecimal or Calendar field yields null.
             * Sections go through their getters, so a section is never returned as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _PmtInfId;
                    case 1:
                        return _PmtMtd;
                    case 2:
                        // Primitive field, so it is boxed before being returned as Object.
                        return Wrapper.boxBoolean(_BtchBookg);
                    case 3:
                        return _NbOfTxs;
                    case 4:
                        return _CtrlSum;
                    case 5:
                        return getPmtTpInf();
                    case 6:
                        return _ReqdExctnDt;
                    case 7:
                        return _PoolgAdjstmntDt;
                    case 8:
                        return getDbtr();
                    case 9:
                        return getDbtrAcct();
                    case 10:
                        return getDbtrAgt();
                    case 11:
                        return getDbtrAgtAcct();
                    case 12:
                        return _InstrForDbtrAgt;
                    case 13:
                        return getUltmtDbtr();
                    case 14:
                        return _ChrgBr;
                    case 15:
                        return getChrgsAcct();
                    case 16:
                        return getChrgsAcctAgt();
                    case 17:
                        return getCdtTrfTxInf();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index. A value of the wrong type fails the cast with
             * ClassCastException, and indices outside 0 to 17 are passed to the superclass.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _PmtInfId = (String) value;
                        break;
                    case 1:
                        _PmtMtd = (String) value;
                        break;
                    case 2:
                        // Unboxing throws NullPointerException when value is null.
                        _BtchBookg = (Boolean) value;
                        break;
                    case 3:
                        _NbOfTxs = (String) value;
                        break;
                    case 4:
                        _CtrlSum = (BigDecimal) value;
                        break;
                    case 5:
                        _PmtTpInf = (DataObjectSection) value;
                        break;
                    case 6:
                        _ReqdExctnDt = (java.util.Calendar) value;
                        break;
                    case 7:
                        _PoolgAdjstmntDt = (java.util.Calendar) value;
                        break;
                    case 8:
                        _Dbtr = (DataObjectSection) value;
                        break;
                    case 9:
                        _DbtrAcct = (DataObjectSection) value;
                        break;
                    case 10:
                        _DbtrAgt = (DataObjectSection) value;
                        break;
                    case 11:
                        _DbtrAgtAcct = (DataObjectSection) value;
                        break;
                    case 12:
                        _InstrForDbtrAgt = (String) value;
                        break;
                    case 13:
                        _UltmtDbtr = (DataObjectSection) value;
                        break;
                    case 14:
                        _ChrgBr = (String) value;
                        break;
                    case 15:
                        _ChrgsAcct = (DataObjectSection) value;
                        break;
                    case 16:
                        _ChrgsAcctAgt = (DataObjectSection) value;
                        break;
                    case 17:
                        _CdtTrfTxInf = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Maps each section index to the element class created for a new entry of that
             * section. These indices must match the section positions in the meta info array.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(fieldIndex) {
                    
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
                    
                    case 13:
                        return new UltmtDbtr(parentSection);
                    
                    case 15:
                        return new ChrgsAcct(parentSection);
                    
                    case 16:
                        return new ChrgsAcctAgt(parentSection);
                    
                    case 17:
                        return new CdtTrfTxInf(parentSection);
                    
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            /**
             * Returns PmtInf's own static meta info, which hides the field of the same name in the
             * enclosing classes.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before creating the section, so a section made here always
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Built on first call rather than in a field initializer, because the static block
             * below needs it. Later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("PmtInf")
                             .setCompositor(Compositor.SEQUENCE)
                             ;                    
                }
                return metaInfo;
            }
            static {
                // An entry's position in this array is its field index: PmtInfId is 0, PmtTpInf is
                // 5 and CdtTrfTxInf is 17. Inserting or moving an entry shifts every later index,
                // and the change must be repeated in all index-based code of this class.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("PmtInfId", DesignerTypes.STRING_TYPE, false, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addMinLengthFacet(1)                                
                            .addMaxLengthFacet(35)                                
                            ,
                        new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, false, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[]{"CHK", "TRF", "TRA"})                                
                            ,
                        new XMLFieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Boolean,XMLFieldType.ELEMENT, null)
                            ,
                        new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addPatternFacet("[0-9]{1,15}")                                
                            ,
                        new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Decimal,XMLFieldType.ELEMENT, null)
                            .addFractionDigitsFacet(17)                                
                            .addTotalDigitsFacet(18)                                
                            ,
                        new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, false, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Date,XMLFieldType.ELEMENT, null)
                            ,
                        new XMLFieldMetaInfoImpl("PoolgAdjstmntDt", DesignerTypes.ISO_DATE_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Date,XMLFieldType.ELEMENT, null)
                            ,
                        new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLFieldMetaInfoImpl("InstrForDbtrAgt", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addMinLengthFacet(1)                                
                            .addMaxLengthFacet(140)                                
                            ,
                        new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[]{"DEBT", "CRED", "SHAR", "SLEV"})                                
                            ,
                        new XMLSectionMetaInfoImpl(ChrgsAcct.getMetaInfoForClass(), "ChrgsAcct", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(ChrgsAcctAgt.getMetaInfoForClass(), "ChrgsAcctAgt", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf", 1, -1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                    }
                );
            }

        }

        
    }

}
