package com.evsano.external.camt056;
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

public class Camt056RecordData extends AbstractDataObjectSmall {

    /** The meta info. */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {

        /** The meta info. */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Undrlyg extends AbstractDataObjectSmall {

            /** The meta info. */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class TxInf extends AbstractDataObjectSmall {

                /** The meta info. */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class OrgnlTxRef extends AbstractDataObjectSmall {

                    /** The meta info. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _IntrBkSttlmAmt;

                    private DataObjectSection _Amt;

                    private Calendar _IntrBkSttlmDt;

                    private Calendar _ReqdColltnDt;

                    private Calendar _ReqdExctnDt;

                    private DataObjectSection _CdtrSchmeId;

                    private DataObjectSection _SttlmInf;

                    private DataObjectSection _PmtTpInf;

                    private String _PmtMtd;

                    private DataObjectSection _MndtRltdInf;

                    private DataObjectSection _RmtInf;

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

                    /**
                     * Returns the value-holder for the "UltmtCdtr" section.
                     * @return "UltmtCdtr" section.
                     */
                    public final DataObjectSection getUltmtCdtr() {
                        // Built on first read, so this getter never returns null. Section index 20
                        // must stay equal to the UltmtCdtr case in getField0, setField0 and
                        // createSectionElement.
                        if (_UltmtCdtr == null)
                            _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                        return _UltmtCdtr;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Indices 0 to 20 must follow the field order in the OrgnlTxRef meta info.
                        // Section fields go through their getters. The Calendar fields at 2, 3 and
                        // 4 and the String at 8 come straight from the backing field and may be
                        // null. Any other index goes to the superclass.
                        switch (fieldIndex) {
                            case 0: {
                                return getIntrBkSttlmAmt();
                            }
                            case 1: {
                                return getAmt();
                            }
                            case 2: {
                                return _IntrBkSttlmDt;
                            }
                            case 3: {
                                return _ReqdColltnDt;
                            }
                            case 4: {
                                return _ReqdExctnDt;
                            }
                            case 5: {
                                return getCdtrSchmeId();
                            }
                            case 6: {
                                return getSttlmInf();
                            }
                            case 7: {
                                return getPmtTpInf();
                            }
                            case 8: {
                                return _PmtMtd;
                            }
                            case 9: {
                                return getMndtRltdInf();
                            }
                            case 10: {
                                return getRmtInf();
                            }
                            case 11: {
                                return getUltmtDbtr();
                            }
                            case 12: {
                                return getDbtr();
                            }
                            case 13: {
                                return getDbtrAcct();
                            }
                            case 14: {
                                return getDbtrAgt();
                            }
                            case 15: {
                                return getDbtrAgtAcct();
                            }
                            case 16: {
                                return getCdtrAgt();
                            }
                            case 17: {
                                return getCdtrAgtAcct();
                            }
                            case 18: {
                                return getCdtr();
                            }
                            case 19: {
                                return getCdtrAcct();
                            }
                            case 20: {
                                return getUltmtCdtr();
                            }
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Plain assignment: the null flags are not updated here, unlike the setCcy
                        // and setValue setters. A value of the wrong type fails its cast with
                        // ClassCastException, while null passes every cast.
                        switch (fieldIndex) {
                            case 0: {
                                _IntrBkSttlmAmt = (DataObjectSection)value;
                                break;
                            }
                            case 1: {
                                _Amt = (DataObjectSection)value;
                                break;
                            }
                            case 2: {
                                _IntrBkSttlmDt = (Calendar)value;
                                break;
                            }
                            case 3: {
                                _ReqdColltnDt = (Calendar)value;
                                break;
                            }
                            case 4: {
                                _ReqdExctnDt = (Calendar)value;
                                break;
                            }
                            case 5: {
                                _CdtrSchmeId = (DataObjectSection)value;
                                break;
                            }
                            case 6: {
                                _SttlmInf = (DataObjectSection)value;
                                break;
                            }
                            case 7: {
                                _PmtTpInf = (DataObjectSection)value;
                                break;
                            }
                            case 8: {
                                _PmtMtd = (String)value;
                                break;
                            }
                            case 9: {
                                _MndtRltdInf = (DataObjectSection)value;
                                break;
                            }
                            case 10: {
                                _RmtInf = (DataObjectSection)value;
                                break;
                            }
                            case 11: {
                                _UltmtDbtr = (DataObjectSection)value;
                                break;
                            }
                            case 12: {
                                _Dbtr = (DataObjectSection)value;
                                break;
                            }
                            case 13: {
                                _DbtrAcct = (DataObjectSection)value;
                                break;
                            }
                            case 14: {
                                _DbtrAgt = (DataObjectSection)value;
                                break;
                            }
                            case 15: {
                                _DbtrAgtAcct = (DataObjectSection)value;
                                break;
                            }
                            case 16: {
                                _CdtrAgt = (DataObjectSection)value;
                                break;
                            }
                            case 17: {
                                _CdtrAgtAcct = (DataObjectSection)value;
                                break;
                            }
                            case 18: {
                                _Cdtr = (DataObjectSection)value;
                                break;
                            }
                            case 19: {
                                _CdtrAcct = (DataObjectSection)value;
                                break;
                            }
                            case 20: {
                                _UltmtCdtr = (DataObjectSection)value;
                                break;
                            }
                            // Unknown indices are left to the superclass rather than ignored.
                            default: {
                                super.setField0(fieldIndex, value);
                                break;
                            }
                        } // switch
                    } // setField0

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        // Only section fields have element factories. The simple fields 2, 3, 4
                        // and 8 fall through to the superclass like any unknown index.
                        switch (sectionIndex) {
                            case 0: {
                                return new IntrBkSttlmAmt(section);
                            }
                            case 1: {
                                return new Amt(section);
                            }
                            case 5: {
                                return new CdtrSchmeId(section);
                            }
                            case 6: {
                                return new SttlmInf(section);
                            }
                            case 7: {
                                return new PmtTpInf(section);
                            }
                            case 9: {
                                return new MndtRltdInf(section);
                            }
                            case 10: {
                                return new RmtInf(section);
                            }
                            case 11: {
                                return new UltmtDbtr(section);
                            }
                            case 12: {
                                return new Dbtr(section);
                            }
                            case 13: {
                                return new DbtrAcct(section);
                            }
                            case 14: {
                                return new DbtrAgt(section);
                            }
                            case 15: {
                                return new DbtrAgtAcct(section);
                            }
                            case 16: {
                                return new CdtrAgt(section);
                            }
                            case 17: {
                                return new CdtrAgtAcct(section);
                            }
                            case 18: {
                                return new Cdtr(section);
                            }
                            case 19: {
                                return new CdtrAcct(section);
                            }
                            case 20: {
                                return new UltmtCdtr(section);
                            }
                        } // switch sections
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Returns the meta info.
                     * @return the meta info.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field directly, so it returns only what
                        // getMetaInfoForClass has already stored.
                        return metaInfo;
                    }

                    /**
                     * Generated Data Object implementation
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the field as present before building its holder, so a section
                        // created here counts as set even while it holds nothing.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Generated Data Object implementation
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily created without synchronization. Each nested class declares its
                        // own static metaInfo that hides the outer one, so every level keeps
                        // separate meta info.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

                        /** The meta info. */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Ccy;

                        private BigDecimal _Value;

                        /**
                         * Kept fixed so serialized instances stay readable as long as the class
                         * shape is unchanged.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            // Field indices follow the order of this array: Ccy is 0 and Value is
                            // 1, matching getField0, setField0 and the null-flag calls below. Ccy
                            // is written as an attribute and must be exactly three capital
                            // letters, such as "EUR". Value is the element's text and allows at
                            // most 18 digits, no more than 5 after the point, and nothing below
                            // zero. So 1234567890123.12345 fits, while 0.123456 and -1 do not.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0: {
                                    return _Ccy;
                                }
                                case 1: {
                                    return _Value;
                                }
                            }
                            return super.getField0(fieldIndex);
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0: {
                                    _Ccy = (String)value;
                                    break;
                                }
                                case 1: {
                                    _Value = (BigDecimal)value;
                                    break;
                                }
                                default: {
                                    super.setField0(fieldIndex, value);
                                    break;
                                }
                            } // switch
                        } // setField0

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                            // IntrBkSttlmAmt has no section fields, so every index goes to the
                            // superclass.
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Returns the meta info.
                         * @return the meta info.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block calls this during class initialization, so metaInfo
                            // is already set before any IntrBkSttlmAmt instance exists.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        public IntrBkSttlmAmt() {
                            // Starts the fields from their reset state.
                            reset();
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        public IntrBkSttlmAmt(DataObjectSection section) {
                            // reset runs after the superclass constructor has attached the
                            // section, so both constructors leave the object in the same starting
                            // state.
                            super(section);
                            reset();
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns the value-holder for the "Ccy" field.
                         * @return "Ccy" field.
                         */
                        public final String getCcy() {
                            // Checks the null flag at index 0, the same index setCcy writes.
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

                        /**
                         * Sets the value-holder for the "Ccy" field.
                         * @param value "Ccy" field.
                         */
                        public final void setCcy(String value) {
                            // The null flag and the field are updated together; index 0 is Ccy's
                            // position in the static field list.
                            super.setNull(0, value == null);
                            _Ccy = value;
                        }

                        /**
                         * Returns the value-holder for the "Value" field.
                         * @return "Value" field.
                         */
                        public final BigDecimal getValue() {
                            // Checks the null flag at index 1, the same index setValue writes.
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        /**
                         * Sets the value-holder for the "Value" field.
                         * @param value "Value" field.
                         */
                        public final void setValue(BigDecimal value) {
                            // The null flag and the field are updated together; index 1 is Value's
                            // position in the static field list. The value must keep within the
                            // facets above: 18 digits in total, 5 after the point, not negative.
                            super.setNull(1, value == null);
                            _Value = value;
                        }

                    } // End IntrBkSttlmAmt
                } // End OrgnlTxRef
            } // End TxInf
        } // End Undrlyg
    } // End FIToFIPmtCxlReq

}
