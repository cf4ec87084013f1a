package com.evsano.external.pain_002;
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
 * Each nested class mirrors one element level of the pain.002.001.06 message and keeps its own
 * static metadata, independent of its outer class.
 */
public class Pain_002RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _SplmtryData;

        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _OrgnlPmtInfId;
            private String _OrgnlNbOfTxs;
            private BigDecimal _OrgnlCtrlSum;
            private String _PmtInfSts;
            private DataObjectSection _StsRsnInf;
            private DataObjectSection _NbOfTxsPerSts;
            private DataObjectSection _TxInfAndSts;

            public OrgnlPmtInfAndSts() {

                // Both constructors run reset, so the sections exist before first use.
                reset();
            }

            public OrgnlPmtInfAndSts(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Sections are created eagerly through createSectionImpl, which marks indexes 4, 5
                // and 6 as not null. A reset object therefore always has fresh section containers.
                // Scalar fields are left to super.reset.
                _StsRsnInf = createSectionImpl(4)
                ;
                _NbOfTxsPerSts = createSectionImpl(5)
                ;
                _TxInfAndSts = createSectionImpl(6)
                ;
            }

            public final String getOrgnlPmtInfId() {
                // Checks the null flag kept for index 0 before returning the value.
                super.ensureNotNull(0);
                return _OrgnlPmtInfId;
            }

            public final void setOrgnlPmtInfId(String value) {
                // The null flag is updated before the value is stored. Passing null therefore both
                // clears the field and marks index 0 as null.
                boolean value_null = (value == null);
                super.setNull(0, value_null);
                _OrgnlPmtInfId = value;
            }

            public final String getOrgnlNbOfTxs() {
                super.ensureNotNull(1);
                return _OrgnlNbOfTxs;
            }

            public final void setOrgnlNbOfTxs(String value) {
                boolean value_null = (value == null);
                super.setNull(1, value_null);
                _OrgnlNbOfTxs = value;
            }

            public final BigDecimal getOrgnlCtrlSum() {
                super.ensureNotNull(2);
                return _OrgnlCtrlSum;
            }

            public final void setOrgnlCtrlSum(BigDecimal value) {
                boolean value_null = (value == null);
                super.setNull(2, value_null);
                _OrgnlCtrlSum = value;
            }

            public final String getPmtInfSts() {
                super.ensureNotNull(3);
                return _PmtInfSts;
            }

            public final void setPmtInfSts(String value) {
                boolean value_null = (value == null);
                super.setNull(3, value_null);
                _PmtInfSts = value;
            }

            public final DataObjectSection getStsRsnInf() {
                // Rebuilds the section from the metadata at index 4 if it was cleared to null
                // through setField0. Unlike reset, this path does not call setNotNull.
                if (_StsRsnInf == null)
                    _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _StsRsnInf;
            }

            public final DataObjectSection getNbOfTxsPerSts() {
                if (_NbOfTxsPerSts == null)
                    _NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _NbOfTxsPerSts;
            }

            public final DataObjectSection getTxInfAndSts() {
                if (_TxInfAndSts == null)
                    _TxInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _TxInfAndSts;
            }

            /**
             * Raw read by index with no ensureNotNull check, so a scalar that was never set comes
             * back as null. Section indexes go through the lazy getters, so they never return null
             * here.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _OrgnlPmtInfId;
                    case 1:
                        return _OrgnlNbOfTxs;
                    case 2:
                        return _OrgnlCtrlSum;
                    case 3:
                        return _PmtInfSts;
                    case 4:
                        return getStsRsnInf();
                    case 5:
                        return getNbOfTxsPerSts();
                    case 6:
                        return getTxInfAndSts();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw store by index. Unlike the typed setters it never calls setNull, so a scalar
             * field keeps whatever null flag it had. A value of the wrong type fails the cast with
             * ClassCastException. Indexes 0, 1 and 3 take String, 2 takes BigDecimal, and 4 to 6
             * take DataObjectSection.
             */
            @Override
            protected void setField0(int index, Object index_value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OrgnlPmtInfId = (String)index_value;
                        break;
                    case 1:
                        _OrgnlNbOfTxs = (String)index_value;
                        break;
                    case 2:
                        _OrgnlCtrlSum = (BigDecimal)index_value;
                        break;
                    case 3:
                        _PmtInfSts = (String)index_value;
                        break;
                    case 4:
                        _StsRsnInf = (DataObjectSection) index_value;
                        break;
                    case 5:
                        _NbOfTxsPerSts = (DataObjectSection) index_value;
                        break;
                    case 6:
                        _TxInfAndSts = (DataObjectSection) index_value;
                        break;
                    default:
                        super.setField0(index, index_value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (index) {
                    case 4:
                        // Each case must build the element type that the metadata registers at the
                        // same index. The status-reason element type is shared with
                        // OrgnlGrpInfAndSts.
                        return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
                    case 5:
                        return new OrgnlGrpInfAndSts.NbOfTxsPerSts(parentSection);
                    case 6:
                        return new TxInfAndSts(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata directly. It is set once any constructor has
                // finished, because reset reaches getMetaInfoForClass through createSectionImpl.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field_index) {
                // Marks the section field as present before handing back its new container. reset
                // depends on this, so that a reset object reports its sections as not null.
                super.setNotNull(field_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field_index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Builds the class metadata on first use and reuses it for every later instance.
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlPmtInfAndSts").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            public static class TxInfAndSts extends AbstractDataObjectSmall {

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
                 * Keep this value while the serialized field layout stays compatible. Changing it
                 * stops previously serialized instances from deserializing.
                 */
                private static final long serialVersionUID = 5080607877671468849L;

                static {
                    // The position of each entry in this array is the field index used by every
                    // getter, setter, getField0/setField0 case, createSectionElement case and
                    // createSectionImpl call below: StsId is 0, TxSts 3, StsRsnInf 4, ChrgsInf 5,
                    // AccptncDtTm 6, ClrSysRef 8, OrgnlTxRef 9, SplmtryData 10. Inserting or
                    // reordering an entry shifts every later index, so all those numbers must
                    // change together. With the SEQUENCE compositor this order is also the element
                    // order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("StsId",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLFieldMetaInfoImpl("OrgnlInstrId",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLFieldMetaInfoImpl("OrgnlEndToEndId",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLFieldMetaInfoImpl("TxSts",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"})
                            ,new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf",
                                    0, -1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLFieldType.ELEMENT)
                            ,new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf",
                                    0, -1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLFieldType.ELEMENT)
                            ,new XMLFieldMetaInfoImpl("AccptncDtTm",
                                    DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
                            ,new XMLFieldMetaInfoImpl("AcctSvcrRef",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLFieldMetaInfoImpl("ClrSysRef",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef",
                                    0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLFieldType.ELEMENT)
                            ,new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData",
                                    0, -1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLFieldType.ELEMENT)
                    });
                }

                public TxInfAndSts() {

                    reset();
                }

                public TxInfAndSts(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Indexes 4, 5, 9 and 10 must match the section entries in the static
                    // metadata. Scalar indexes 0 to 3 and 6 to 8 are left to super.reset.
                    _StsRsnInf = createSectionImpl(4)
                    ;
                    _ChrgsInf = createSectionImpl(5)
                    ;
                    // OrgnlTxRef is declared with bounds 0 and 1 but is still held in a section
                    // container, like the repeating fields.
                    _OrgnlTxRef = createSectionImpl(9)
                    ;
                    _SplmtryData = createSectionImpl(10)
                    ;
                }

                public final String getStsId() {
                    super.ensureNotNull(0);
                    return _StsId;
                }

                /**
                 * The 1 to 35 character bounds from the metadata facets are not applied here. Any
                 * string, or null, is accepted.
                 */
                public final void setStsId(String value) {
                    boolean value_null = (value == null);
                    super.setNull(0, value_null);
                    _StsId = value;
                }

                public final String getOrgnlInstrId() {
                    super.ensureNotNull(1);
                    return _OrgnlInstrId;
                }

                public final void setOrgnlInstrId(String value) {
                    boolean value_null = (value == null);
                    super.setNull(1, value_null);
                    _OrgnlInstrId = value;
                }

                public final String getOrgnlEndToEndId() {
                    super.ensureNotNull(2);
                    return _OrgnlEndToEndId;
                }

                public final void setOrgnlEndToEndId(String value) {
                    boolean value_null = (value == null);
                    super.setNull(2, value_null);
                    _OrgnlEndToEndId = value;
                }

                public final String getTxSts() {
                    super.ensureNotNull(3);
                    return _TxSts;
                }

                /**
                 * The value is stored as given. The seven codes allowed by the enumeration facet
                 * in the metadata are not checked here.
                 */
                public final void setTxSts(String value) {
                    boolean value_null = (value == null);
                    super.setNull(3, value_null);
                    _TxSts = value;
                }

                public final DataObjectSection getStsRsnInf() {
                    // Same lazy rebuild as the other section getters: index 4's metadata is
                    // reused, and setNotNull is not called.
                    if (_StsRsnInf == null)
                        _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _StsRsnInf;
                }

                public final DataObjectSection getChrgsInf() {
                    if (_ChrgsInf == null)
                        _ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _ChrgsInf;
                }

                public final Calendar getAccptncDtTm() {
                    super.ensureNotNull(6);
                    return _AccptncDtTm;
                }

                /**
                 * A null value marks index 6 as null. Otherwise the Calendar reference is kept as
                 * passed.
                 */
                public final void setAccptncDtTm(Calendar value) {
                    boolean value_null = (value == null);
                    super.setNull(6, value_null);
                    _AccptncDtTm = value;
                }

                public final String getAcctSvcrRef() {
                    super.ensureNotNull(7);
                    return _AcctSvcrRef;
                }

                public final void setAcctSvcrRef(String value) {
                    boolean value_null = (value == null);
                    super.setNull(7, value_null);
                    _AcctSvcrRef = value;
                }

                public final String getClrSysRef() {
                    super.ensureNotNull(8);
                    return _ClrSysRef;
                }

                public final void setClrSysRef(String value) {
                    boolean value_null = (value == null);
                    super.setNull(8, value_null);
                    _ClrSysRef = value;
                }

                public final DataObjectSection getOrgnlTxRef() {
                    if (_OrgnlTxRef == null)
                        _OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _OrgnlTxRef;
                }

                public final DataObjectSection getSplmtryData() {
                    if (_SplmtryData == null)
                        _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _SplmtryData;
                }

                /**
                 * Raw read by index. Indexes 4, 5, 9 and 10 go through the lazy getters, and all
                 * other known indexes return the stored field without a null check.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _StsId;
                        case 1:
                            return _OrgnlInstrId;
                        case 2:
                            return _OrgnlEndToEndId;
                        case 3:
                            return _TxSts;
                        case 4:
                            return getStsRsnInf();
                        case 5:
                            return getChrgsInf();
                        case 6:
                            return _AccptncDtTm;
                        case 7:
                            return _AcctSvcrRef;
                        case 8:
                            return _ClrSysRef;
                        case 9:
                            return getOrgnlTxRef();
                        case 10:
                            return getSplmtryData();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw store with the same rules as the outer setField0. It leaves null flags
                 * untouched, and each index must receive the type of its field. Index 6 takes a
                 * Calendar.
                 */
                @Override
                protected void setField0(int index, Object index_value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _StsId = (String)index_value;
                            break;
                        case 1:
                            _OrgnlInstrId = (String)index_value;
                            break;
                        case 2:
                            _OrgnlEndToEndId = (String)index_value;
                            break;
                        case 3:
                            _TxSts = (String)index_value;
                            break;
                        case 4:
                            _StsRsnInf = (DataObjectSection) index_value;
                            break;
                        case 5:
                            _ChrgsInf = (DataObjectSection) index_value;
                            break;
                        case 6:
                            _AccptncDtTm = (Calendar)index_value;
                            break;
                        case 7:
                            _AcctSvcrRef = (String)index_value;
                            break;
                        case 8:
                            _ClrSysRef = (String)index_value;
                            break;
                        case 9:
                            _OrgnlTxRef = (DataObjectSection) index_value;
                            break;
                        case 10:
                            _SplmtryData = (DataObjectSection) index_value;
                            break;
                        default:
                            super.setField0(index, index_value);
                            break;
                    }
                }

                /**
                 * Only section indexes 4, 5, 9 and 10 have element types here. Any other index is
                 * passed to the base class.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                        case 4:
                            return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
                        case 5:
                            return new ChrgsInf(parentSection);
                        case 9:
                            return new OrgnlTxRef(parentSection);
                        case 10:
                            return new SplmtryData(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field_index) {
                    super.setNotNull(field_index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field_index));
                }

                /**
                 * The static initializer calls this before initFields, so the metadata exists as
                 * soon as the class is loaded and getMetaInfo never returns null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("TxInfAndSts").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }
        }
    }
}
