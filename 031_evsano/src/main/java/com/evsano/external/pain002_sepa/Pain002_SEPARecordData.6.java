package com.evsano.external.pain002_sepa;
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

public class Pain002_SEPARecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class GrpHdr extends AbstractDataObjectSmall {
            /**
             * Holds two child sections in a fixed order. FinInstnId must appear exactly once (min
             * 1, max 1), and BrnchId at most once (min 0, max 1). CdtrAgt below uses the same
             * layout and the same element types.
             */
            public static class DbtrAgt extends AbstractDataObjectSmall {
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                public DbtrAgt() {
                    super();
                    reset();
                }

                public DbtrAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resolves to DbtrAgt's own static metaInfo, which hides the outer classes' fields
                 * of the same name. The static block has already filled it by the time any
                 * instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before the section is built, so a section created here
                 * counts as present even while it has no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The static block below calls this during class initialisation, so the null check
                 * only builds the metadata once. The metadata is an XML SEQUENCE, so child
                 * elements keep the order given in initFields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                    }

                    return metaInfo;
                }

                static {
                    // Array position is the field index used by getField0, setField0,
                    // createSectionImpl and createSectionElement. Reordering entries here means
                    // changing every switch in this class to match.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                    , new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                            }
                    );
                }

                /**
                 * super.reset() runs first. The sections created afterwards replace whatever the
                 * previous state held, and their not-null marks are set last.
                 */
                public void reset() {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                /**
                 * The fallback covers a null stored through setField0. Unlike createSectionImpl,
                 * it builds the section without marking the index not-null.
                 */
                public final DataObjectSection getFinInstnId() {
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                /**
                 * Sections are returned through their getters, so a section index never yields
                 * null here. Unknown indexes are passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFinInstnId();
                        case 1:
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, without touching the null marks. A value that is not
                 * a DataObjectSection fails the cast with ClassCastException.
                 */
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _FinInstnId = (DataObjectSection) value;
                            break;

                        case 1:
                            _BrnchId = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * Element types come from FwdgAgt, the same classes whose metadata the static
                 * block registers. Change both together so parsed elements match their declared
                 * metadata.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FwdgAgt.FinInstnId(parentSection);
                        case 1:
                            return new FwdgAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Same structure, metadata and element types as DbtrAgt. Only the metadata name
             * differs, so changes to one usually need the same change in the other.
             */
            public static class CdtrAgt extends AbstractDataObjectSmall {
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                public CdtrAgt() {
                    super();
                    reset();
                }

                public CdtrAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Hides the outer classes' metaInfo, so getMetaInfo() returns CdtrAgt's own
                 * metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
                    }

                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                    , new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                            }
                    );
                }

                public void reset() {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId() {
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFinInstnId();
                        case 1:
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _FinInstnId = (DataObjectSection) value;
                            break;

                        case 1:
                            _BrnchId = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FwdgAgt.FinInstnId(parentSection);
                        case 1:
                            return new FwdgAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
        }

        /**
         * Six scalar fields (indexes 0 to 5) followed by two repeating sections (indexes 6 and 7).
         * Scalars track presence through null marks, while the sections are always created by
         * reset().
         */
        public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
            private String _OrgnlMsgId;
            private String _OrgnlMsgNmId;
            private Calendar _OrgnlCreDtTm;
            private String _OrgnlNbOfTxs;
            private BigDecimal _OrgnlCtrlSum;
            private String _GrpSts;
            private DataObjectSection _StsRsnInf;
            private DataObjectSection _NbOfTxsPerSts;
            private static final long serialVersionUID = -1759341464399528930L;

            public OrgnlGrpInfAndSts() {
                super();
                reset();
            }

            public OrgnlGrpInfAndSts(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndSts").setCompositor(Compositor.SEQUENCE);
                }

                return metaInfo;
            }

            static {
                // Facets constrain values beyond their Java type. OrgnlMsgId and OrgnlMsgNmId take
                // 1 to 35 characters. OrgnlNbOfTxs must be 1 to 15 digits, so "42" passes but ""
                // and "4.2" do not. OrgnlCtrlSum allows 18 digits in total with at most 17 after
                // the point: 1234.56 uses 6 total and 2 fraction digits. GrpSts must be one of the
                // nine listed codes.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                (new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                                , (new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                                , new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
                                , (new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[0-9]{1,15}")
                                , (new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null)).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
                                , (new XMLFieldMetaInfoImpl("GrpSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet(new String[]{"ACTC","RCVD","PART","RJCT","PDNG","ACCP","ACSP","ACSC","ACWC"})
                                , new XMLSectionMetaInfoImpl(StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                , new XMLSectionMetaInfoImpl(NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                        }
                );
            }

            /**
             * Only the two sections need creating here. The scalar fields stay as whatever
             * super.reset() leaves, and their values are read through the null marks.
             */
            public void reset() {
                super.reset();
                _StsRsnInf = createSectionImpl(6);
                _NbOfTxsPerSts = createSectionImpl(7);
            }

            /**
             * Checks the null mark for index 0 before returning, so the outcome depends on the
             * mark recorded by the setter, not on the field alone.
             */
            public final String getOrgnlMsgId() {
                super.ensureNotNull(0);
                return _OrgnlMsgId;
            }

            /**
             * Passing null records index 0 as null, which getOrgnlMsgId() then checks. Any other
             * value clears that mark.
             */
            public final void setOrgnlMsgId(String value) {
                super.setNull(0, value == null);
                _OrgnlMsgId = value;
            }

            public final String getOrgnlMsgNmId() {
                super.ensureNotNull(1);
                return _OrgnlMsgNmId;
            }

            public final void setOrgnlMsgNmId(String value) {
                super.setNull(1, value == null);
                _OrgnlMsgNmId = value;
            }

            public final Calendar getOrgnlCreDtTm() {
                super.ensureNotNull(2);
                return _OrgnlCreDtTm;
            }

            public final void setOrgnlCreDtTm(Calendar value) {
                super.setNull(2, value == null);
                _OrgnlCreDtTm = value;
            }

            public final String getOrgnlNbOfTxs() {
                super.ensureNotNull(3);
                return _OrgnlNbOfTxs;
            }

            /**
             * Kept as a String so the digit pattern [0-9]{1,15} can be checked. Up to 15 digits
             * also exceeds what an int holds.
             */
            public final void setOrgnlNbOfTxs(String value) {
                super.setNull(3, value == null);
                _OrgnlNbOfTxs = value;
            }

            public final BigDecimal getOrgnlCtrlSum() {
                super.ensureNotNull(4);
                return _OrgnlCtrlSum;
            }

            /**
             * A null value marks index 4 as null. The digit limits from the static block apply to
             * the BigDecimal, e.g. 12.5 has 3 total and 1 fraction digit.
             */
            public final void setOrgnlCtrlSum(BigDecimal value) {
                super.setNull(4, value == null);
                _OrgnlCtrlSum = value;
            }

            public final String getGrpSts() {
                super.ensureNotNull(5);
                return _GrpSts;
            }

            /**
             * Values outside ACTC, RCVD, PART, RJCT, PDNG, ACCP, ACSP, ACSC and ACWC break the
             * enumeration facet registered for index 5.
             */
            public final void setGrpSts(String value) {
                super.setNull(5, value == null);
                _GrpSts = value;
            }

            /**
             * Falls back to building section 6 if a null was stored through setField0. This path
             * does not set the not-null mark.
             */
            public final DataObjectSection getStsRsnInf() {
                if (_StsRsnInf == null) {
                    _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _StsRsnInf;
            }

            public final DataObjectSection getNbOfTxsPerSts() {
                if (_NbOfTxsPerSts == null) {
                    _NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _NbOfTxsPerSts;
            }

            /**
             * Scalars come straight from their fields, skipping the ensureNotNull check the public
             * getters perform. Sections go through their getters and are never null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _OrgnlMsgId;
                    case 1:
                        return _OrgnlMsgNmId;
                    case 2:
                        return _OrgnlCreDtTm;
                    case 3:
                        return _OrgnlNbOfTxs;
                    case 4:
                        return _OrgnlCtrlSum;
                    case 5:
                        return _GrpSts;
                    case 6:
                        return getStsRsnInf();
                    case 7:
                        return getNbOfTxsPerSts();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes fields directly and leaves the null marks unchanged, unlike the public
             * setters. A mismatched type fails the cast with ClassCastException.
             */
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _OrgnlMsgId = (String)value;
                        break;

                    case 1:
                        _OrgnlMsgNmId = (String)value;
                        break;

                    case 2:
                        _OrgnlCreDtTm = (Calendar)value;
                        break;

                    case 3:
                        _OrgnlNbOfTxs = (String)value;
                        break;

                    case 4:
                        _OrgnlCtrlSum = (BigDecimal)value;
                        break;

                    case 5:
                        _GrpSts = (String)value;
                        break;

                    case 6:
                        _StsRsnInf = (DataObjectSection)value;
                        break;

                    case 7:
                        _NbOfTxsPerSts = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            /**
             * Only indexes 6 and 7 are sections. Indexes 0 to 5 are scalars and fall through to
             * the superclass, as does any unknown index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 6:
                        return new StsRsnInf(parentSection);
                    case 7:
                        return new NbOfTxsPerSts(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

    }

}
