package com.evsano.external.pain002;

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
 * Root data object for the pain.002 record. Every nested class below follows one rule: field index
 * N is shared by the typed accessors, getField0/setField0, createSectionElement and the metadata
 * entry at position N.
 */
public class Pain002RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _SplmtryData;

        /**
         * Field indices 0 to 6 must agree across the typed accessors, getField0/setField0,
         * createSectionElement and getSectionMetaInfo(index). Renumbering one of these without the
         * others mixes up fields.
         */
        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Returns the static metaInfo as it stands, without the lazy creation done by
             * getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            private String _OrgnlPmtInfId;
            private String _OrgnlNbOfTxs;
            private BigDecimal _OrgnlCtrlSum;
            private String _PmtInfSts;
            private DataObjectSection _StsRsnInf;
            private DataObjectSection _NbOfTxsPerSts;
            private DataObjectSection _TxInfAndSts;

            /**
             * Both constructors end in reset(), so every new instance starts with its three
             * sections created and marked not null.
             */
            public OrgnlPmtInfAndSts() {reset();}
            public OrgnlPmtInfAndSts(DataObjectSection parentSection) {super(parentSection); reset();}

            // Field indices 4 to 6 are the repeating child sections
            public void reset()
            {
                // super.reset() runs first, so the setNotNull calls made by createSectionImpl
                // below come after it.
                super.reset();
                _StsRsnInf = createSectionImpl(4);
                _NbOfTxsPerSts = createSectionImpl(5);
                _TxInfAndSts = createSectionImpl(6);
            }

            // OrgnlPmtInfAndSts
            // Get the value of the OrgnlPmtInfId field
            public final String getOrgnlPmtInfId() {super.ensureNotNull(0); return _OrgnlPmtInfId;}
            /**
             * The null flag is updated before the value is stored, and index 0 matches
             * ensureNotNull(0) in the getter. Passing null marks the field null rather than
             * failing.
             */
            public final void setOrgnlPmtInfId(String value)
            {
                super.setNull(0, (value == null));
                _OrgnlPmtInfId = value;
            }

            // OrgnlPmtInfAndSts
            // Get the value of the OrgnlNbOfTxs field
            public final String getOrgnlNbOfTxs() {super.ensureNotNull(1); return _OrgnlNbOfTxs;}
            public final void setOrgnlNbOfTxs(String value)
            {
                super.setNull(1, (value == null));
                _OrgnlNbOfTxs = value;
            }

            // OrgnlPmtInfAndSts
            // Get the value of the OrgnlCtrlSum field
            public final BigDecimal getOrgnlCtrlSum() {super.ensureNotNull(2); return _OrgnlCtrlSum;}
            /**
             * A null amount is accepted and recorded as a null flag for index 2. No scale or sign
             * rule is applied here.
             */
            public final void setOrgnlCtrlSum(BigDecimal value)
            {
                super.setNull(2, (value == null));
                _OrgnlCtrlSum = value;
            }

            // OrgnlPmtInfAndSts
            // Get the value of the PmtInfSts field
            public final String getPmtInfSts() {super.ensureNotNull(3); return _PmtInfSts;}
            public final void setPmtInfSts(String value)
            {
                super.setNull(3, (value == null));
                _PmtInfSts = value;
            }

            // OrgnlPmtInfAndSts
            // Get the value of the StsRsnInf field
            public final DataObjectSection getStsRsnInf() {if (_StsRsnInf == null) _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _StsRsnInf;}

            // OrgnlPmtInfAndSts
            // Get the value of the NbOfTxsPerSts field
            public final DataObjectSection getNbOfTxsPerSts() {if (_NbOfTxsPerSts == null) _NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _NbOfTxsPerSts;}

            // OrgnlPmtInfAndSts
            // Get the value of the TxInfAndSts field
            public final DataObjectSection getTxInfAndSts() {if (_TxInfAndSts == null) _TxInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); return _TxInfAndSts;}

            /**
             * Generic read by index. Scalar cases return the raw field, which may be null. Section
             * cases go through the getters, so a section cleared by setField0(..., null) comes
             * back as a fresh empty section.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0 :
                        return _OrgnlPmtInfId;
                    case 1 :
                        return _OrgnlNbOfTxs;
                    case 2 :
                        return _OrgnlCtrlSum;
                    case 3 :
                        return _PmtInfSts;
                    case 4 :
                        return getStsRsnInf();
                    case 5 :
                        return getNbOfTxsPerSts();
                    case 6 :
                        return getTxInfAndSts();
                    default :
                        return super.getField0(fieldId);
                }
            }

            /**
             * Generic write by index. It assigns the backing field only and leaves null flags
             * untouched, unlike the typed setters. For example, setField0(3, "RJCT") stores the
             * status but does not clear flag 3, whereas setPmtInfSts("RJCT") does. A value of the
             * wrong type throws ClassCastException.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0 :
                        _OrgnlPmtInfId = (String)value;
                        break;
                    case 1 :
                        _OrgnlNbOfTxs = (String)value;
                        break;
                    case 2 :
                        _OrgnlCtrlSum = (BigDecimal)value;
                        break;
                    case 3 :
                        _PmtInfSts = (String)value;
                        break;
                    case 4 :
                        _StsRsnInf = (DataObjectSection)value;
                        break;
                    case 5 :
                        _NbOfTxsPerSts = (DataObjectSection)value;
                        break;
                    case 6 :
                        _TxInfAndSts = (DataObjectSection)value;
                        break;
                    default :
                        super.setField0(fieldId, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element class created for it. The StsRsnInf and
             * NbOfTxsPerSts element types are shared with OrgnlGrpInfAndSts. Any index that is not
             * a section here is passed to the superclass.
             */
            public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 4 :
                        return new OrgnlGrpInfAndSts.StsRsnInf(section);
                    case 5 :
                        return new OrgnlGrpInfAndSts.NbOfTxsPerSts(section);
                    case 6 :
                        return new TxInfAndSts(section);
                    default :
                        return super.createSectionElement(fieldId, section);
                }
            }

            /**
             * Marks the index not null, then builds a section from the class metadata at that
             * index, so the index must name a section entry. The getters' lazy path builds the
             * same section without this setNotNull call.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call creates the class metadata with a SEQUENCE compositor, so child
             * elements follow field-index order. Later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlPmtInfAndSts").
                    setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /**
             * Per-transaction status entry with eleven fields, indices 0 to 10. Their order is
             * fixed by the initFields array in the static block.
             */
            public static class TxInfAndSts extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _StsId;
                private String _OrgnlInstrId;
                private String _OrgnlEndToEndId;
                private String _TxSts;
                private DataObjectSection _StsRsnInf;
                private DataObjectSection _ChrgsInf;
                private Calendar _AccptncDtTm;
                private String _AcctSvcrRef;
                private String _ClrSysRef;
                private DataObjectSection _OrgnlTxRef;
                private DataObjectSection _SplmtryData;

                /**
                 * The fixed serialVersionUID keeps the serialized form stable. Change it only when
                 * breaking compatibility with stored instances is intended.
                 */
                private static final long serialVersionUID = 5080607877671468849L;

                /**
                 * Runs at class load, so metadata exists before any constructor calls reset() and
                 * createSectionImpl looks up getSectionMetaInfo. Array position is the field
                 * index: StsId is 0, StsRsnInf 4, ChrgsInf 5, AccptncDtTm 6, OrgnlTxRef 9 and
                 * SplmtryData 10. Inserting or reordering an entry shifts every later index used
                 * by the switches and accessors.
                 */
                static
                {
                    // Identifier fields carry length facets of 1 to 35, and TxSts accepts only the
                    // seven listed codes. All entries sit in the pain.002.001.05 namespace.
                    // OrgnlTxRef is declared with bounds 0 and 1, the other sections with 0 and
                    // -1.
                    getMetaInfoForClass().
                    initFields(new FieldMetaInfo[]{    // TxInfAndSts
                        new XMLFieldMetaInfoImpl("StsId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("TxSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addEnumerationFacet(new String[]{"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
                        // TxInfAndSts
                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                        // TxInfAndSts
                        new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("AccptncDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("AcctSvcrRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                        // TxInfAndSts
                        new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                }

                /**
                 * As in the enclosing class, both constructors end in reset(), so the four
                 * sections exist and are marked not null from the start.
                 */
                public TxInfAndSts() {reset();}
                public TxInfAndSts(DataObjectSection parentSection) {super(parentSection); reset();}

                // Field indices 4, 5, 9 and 10 are the child sections
                public void reset()
                {
                    // Sections are created after super.reset(). Indices 4, 5, 9 and 10 must stay
                    // in step with the metadata array.
                    super.reset();
                    _StsRsnInf = createSectionImpl(4);
                    _ChrgsInf = createSectionImpl(5);
                    _OrgnlTxRef = createSectionImpl(9);
                    _SplmtryData = createSectionImpl(10);
                }

                // TxInfAndSts
                // Get the value of the StsId field
                public final String getStsId() {super.ensureNotNull(0); return _StsId;}
                public final void setStsId(String value)
                {
                    super.setNull(0, (value == null));
                    _StsId = value;
                }

                // TxInfAndSts
                // Get the value of the OrgnlInstrId field
                public final String getOrgnlInstrId() {super.ensureNotNull(1); return _OrgnlInstrId;}
                public final void setOrgnlInstrId(String value)
                {
                    super.setNull(1, (value == null));
                    _OrgnlInstrId = value;
                }

                // TxInfAndSts
                // Get the value of the OrgnlEndToEndId field
                public final String getOrgnlEndToEndId() {super.ensureNotNull(2); return _OrgnlEndToEndId;}
                public final void setOrgnlEndToEndId(String value)
                {
                    super.setNull(2, (value == null));
                    _OrgnlEndToEndId = value;
                }

                // TxInfAndSts
                // Get the value of the TxSts field
                public final String getTxSts() {super.ensureNotNull(3); return _TxSts;}
                public final void setTxSts(String value)
                {
                    super.setNull(3, (value == null));
                    _TxSts = value;
                }

                // TxInfAndSts
                // Get the value of the StsRsnInf field
                public final DataObjectSection getStsRsnInf() {if (_StsRsnInf == null) _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _StsRsnInf;}

                // TxInfAndSts
                // Get the value of the ChrgsInf field
                public final DataObjectSection getChrgsInf() {if (_ChrgsInf == null) _ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _ChrgsInf;}

                // TxInfAndSts
                // Get the value of the AccptncDtTm field
                public final Calendar getAccptncDtTm() {super.ensureNotNull(6); return _AccptncDtTm;}
                /**
                 * The Calendar reference is stored as given. Index 6 ties this field to the
                 * AccptncDtTm metadata entry, the only date-time field here.
                 */
                public final void setAccptncDtTm(Calendar value)
                {
                    super.setNull(6, (value == null));
                    _AccptncDtTm = value;
                }

                // TxInfAndSts
                // Get the value of the AcctSvcrRef field
                public final String getAcctSvcrRef() {super.ensureNotNull(7); return _AcctSvcrRef;}
                public final void setAcctSvcrRef(String value)
                {
                    super.setNull(7, (value == null));
                    _AcctSvcrRef = value;
                }

                // TxInfAndSts
                // Get the value of the ClrSysRef field
                public final String getClrSysRef() {super.ensureNotNull(8); return _ClrSysRef;}
                public final void setClrSysRef(String value)
                {
                    super.setNull(8, (value == null));
                    _ClrSysRef = value;
                }

                // TxInfAndSts
                // Get the value of the OrgnlTxRef field
                public final DataObjectSection getOrgnlTxRef() {if (_OrgnlTxRef == null) _OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); return _OrgnlTxRef;}

                // TxInfAndSts
                // Get the value of the SplmtryData field
                public final DataObjectSection getSplmtryData() {if (_SplmtryData == null) _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); return _SplmtryData;}

                /**
                 * Same contract as the parent class. Indices 4, 5, 9 and 10 go through the lazy
                 * getters and never return null; the other indices return the raw field, possibly
                 * null.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 0 :
                            return _StsId;
                        case 1 :
                            return _OrgnlInstrId;
                        case 2 :
                            return _OrgnlEndToEndId;
                        case 3 :
                            return _TxSts;
                        case 4 :
                            return getStsRsnInf();
                        case 5 :
                            return getChrgsInf();
                        case 6 :
                            return _AccptncDtTm;
                        case 7 :
                            return _AcctSvcrRef;
                        case 8 :
                            return _ClrSysRef;
                        case 9 :
                            return getOrgnlTxRef();
                        case 10 :
                            return getSplmtryData();
                        default :
                            return super.getField0(fieldId);
                    }
                }

                /**
                 * Raw assignment by index with no null-flag update. For example, setField0(6,
                 * null) empties AccptncDtTm, but flag 6 keeps its earlier state.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 0 :
                            _StsId = (String)value;
                            break;
                        case 1 :
                            _OrgnlInstrId = (String)value;
                            break;
                        case 2 :
                            _OrgnlEndToEndId = (String)value;
                            break;
                        case 3 :
                            _TxSts = (String)value;
                            break;
                        case 4 :
                            _StsRsnInf = (DataObjectSection)value;
                            break;
                        case 5 :
                            _ChrgsInf = (DataObjectSection)value;
                            break;
                        case 6 :
                            _AccptncDtTm = (Calendar)value;
                            break;
                        case 7 :
                            _AcctSvcrRef = (String)value;
                            break;
                        case 8 :
                            _ClrSysRef = (String)value;
                            break;
                        case 9 :
                            _OrgnlTxRef = (DataObjectSection)value;
                            break;
                        case 10 :
                            _SplmtryData = (DataObjectSection)value;
                            break;
                        default :
                            super.setField0(fieldId, value);
                            break;
                    }
                }

                /**
                 * Element factory for the four section indices. StsRsnInf reuses the
                 * OrgnlGrpInfAndSts type, matching metadata built from
                 * OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass().
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 4 :
                            return new OrgnlGrpInfAndSts.StsRsnInf(section);
                        case 5 :
                            return new ChrgsInf(section);
                        case 9 :
                            return new OrgnlTxRef(section);
                        case 10 :
                            return new SplmtryData(section);
                        default :
                        return super.createSectionElement(fieldId, section);
                    }
                }

                /**
                 * Returns the static metadata, already filled by the static block at class load.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation. For this class it is normally done already, since the static
                 * block is the first caller.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("TxInfAndSts").
                        setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
        }
    }
}
