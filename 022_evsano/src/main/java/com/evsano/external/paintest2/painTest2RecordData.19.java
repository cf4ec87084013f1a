package com.evsano.external.paintest2;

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
 * Root data object. Each nested class mirrors one XML element and keeps its own static metaInfo,
 * field array and index numbering.
 */
public class painTest2RecordData extends AbstractDataObjectSmall {

    /**
     * Filled by getMetaInfoForClass() inside the static block. The field has no initializer; one
     * written after that block would run later in textual order and overwrite the filled instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class PmtInf extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class CdtTrfTxInf extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class Tax extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Data object for the TtlTaxAmt element: a decimal amount with a currency
                     * attribute and no sections.
                     */
                    public static class TtlTaxAmt extends AbstractDataObjectSmall {

                        /**
                         * Hides the same-named field of each enclosing class; getMetaInfo and
                         * getMetaInfoForClass in this class read this one.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                    
                        static {
                            // Index 0 is Ccy and index 1 is Value, and every index below relies on
                            // that order. Ccy maps to an XML attribute and Value to the content of
                            // the TtlTaxAmt element itself. Ccy must be exactly three capital
                            // letters. Value must be at least zero, with at most 5 fraction digits
                            // and 18 digits in all. For example, 1234567890123.12345 uses all 18
                            // digits and passes, 1234567890123.123456 fails on fraction digits,
                            // and 12345678901234.12345 fails with 19 digits.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                            });
                        }
                    
                
                        private String _Ccy;
                
                        private BigDecimal _Value;
                

                        /**
                         * Both constructors end with reset(), so any section slots exist before an
                         * accessor runs.
                         */
                        public TtlTaxAmt() {
                            super();
                            reset();
                        }

                        public TtlTaxAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                
                        public void reset() {
                            super.reset();
                                
                        }

                        
                        
					
                        public final String getCcy() {
					
						  super.ensureNotNull(0);
					
                            return _Ccy;
					
                        }
					
                        /**
                         * Records in slot 0 whether the value is null before storing it, so the
                         * flag and the field are updated together.
                         */
                        public final void setCcy(String value) {
					
                            super.setNull(0, value == null);
					
                            _Ccy = value;
					
                        }
					
                        public final BigDecimal getValue() {
					
						  super.ensureNotNull(1);
					
                            return _Value;
					
                        }
					
                        public final void setValue(BigDecimal value) {
					
                            super.setNull(1, value == null);
					
                            _Value = value;
					
                        }
					
                    
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Ccy;
                
                                case 1:
                                    return _Value;
                
                                default:
                                    return super.getField0(index);
                            }
                        }
                    
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Ccy = (String)value;
                                    break;
                
                                case 1:
                                    this._Value = (BigDecimal)value;
                                    break;
                
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                    
                
                        
                            /**
                             * TtlTaxAmt has no sections of its own, so every index is passed to
                             * the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    

                        /**
                         * TtlTaxAmt declares no sections, so nothing in this class calls this with
                         * a valid section index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    

                        /**
                         * Changing this value makes previously serialized instances of this class
                         * fail to deserialize.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The first call always comes from this class's own static block,
                                // because calling a static method from outside triggers class
                                // initialization first. The JVM runs that initialization once and
                                // makes other threads wait for it, so outside callers never see
                                // metaInfo null.
                                metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Data object for the Rcrd element: six strings, the Prd and TaxAmt sections,
                     * then AddtlInf, in that XML order.
                     */
                    public static class Rcrd extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                    
                        static {
                            // Calling Prd.getMetaInfoForClass() here initializes Prd first, so
                            // Prd's own static block has registered its fields before Prd is
                            // wrapped as a section of Rcrd. Positions in this array are the field
                            // indexes used throughout Rcrd: 0 to 5 are Tp, Ctgy, CtgyDtls,
                            // DbtrSts, CertId and FrmsCd, 6 is Prd, 7 is TaxAmt and 8 is AddtlInf.
                            // Inserting or moving an entry means renumbering every index passed to
                            // setNull, ensureNotNull, getField0, setField0, createSectionImpl and
                            // createSectionElement in this class. With Compositor.SEQUENCE the XML
                            // children also follow this order. Each string must be 1 to 35
                            // characters long, except AddtlInf, which allows 1 to 140.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Ctgy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CtgyDtls", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("DbtrSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CertId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                            });
                        }
                    
                
                        private String _Tp;
                
                        private String _Ctgy;
                
                        private String _CtgyDtls;
                
                        private String _DbtrSts;
                
                        private String _CertId;
                
                        private String _FrmsCd;
                
                        private DataObjectSection _Prd;
                
                        private DataObjectSection _TaxAmt;
                
                        private String _AddtlInf;
                

                        public Rcrd() {
                            super();
                            reset();
                        }

                        /**
                         * createSectionElement in the enclosing data object uses this form,
                         * attaching the new Rcrd to its parent section.
                         */
                        public Rcrd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                
                        /**
                         * Replaces both sections with fresh, empty ones, and through
                         * createSectionImpl flags indexes 6 and 7 as not null. This method does
                         * not itself clear the String fields.
                         */
                        public void reset() {
                            super.reset();
                                _Prd = createSectionImpl(6);
                
                                _TaxAmt = createSectionImpl(7);
                
                        }

                        
                        
					
                        /**
                         * ensureNotNull must use the same index that setTp passes to setNull. Both
                         * must name Tp's position in the field array.
                         */
                        public final String getTp() {
					
						  super.ensureNotNull(0);
					
                            return _Tp;
					
                        }
					
                        public final void setTp(String value) {
					
                            super.setNull(0, value == null);
					
                            _Tp = value;
					
                        }
					
                        public final String getCtgy() {
					
						  super.ensureNotNull(1);
					
                            return _Ctgy;
					
                        }
					
                        public final void setCtgy(String value) {
					
                            super.setNull(1, value == null);
					
                            _Ctgy = value;
					
                        }
					
                        public final String getCtgyDtls() {
					
						  super.ensureNotNull(2);
					
                            return _CtgyDtls;
					
                        }
					
                        public final void setCtgyDtls(String value) {
					
                            super.setNull(2, value == null);
					
                            _CtgyDtls = value;
					
                        }
					
                        public final String getDbtrSts() {
					
						  super.ensureNotNull(3);
					
                            return _DbtrSts;
					
                        }
					
                        public final void setDbtrSts(String value) {
					
                            super.setNull(3, value == null);
					
                            _DbtrSts = value;
					
                        }
					
                        public final String getCertId() {
					
						  super.ensureNotNull(4);
					
                            return _CertId;
					
                        }
					
                        public final void setCertId(String value) {
					
                            super.setNull(4, value == null);
					
                            _CertId = value;
					
                        }
					
                        public final String getFrmsCd() {
					
						  super.ensureNotNull(5);
					
                            return _FrmsCd;
					
                        }
					
                        public final void setFrmsCd(String value) {
					
                            super.setNull(5, value == null);
					
                            _FrmsCd = value;
					
                        }
					
                        /**
                         * Builds the section lazily if setField0 stored null at index 6. Unlike
                         * createSectionImpl, this path does not call setNotNull.
                         */
                        public final DataObjectSection getPrd() {
                            if (_Prd == null) {
                                _Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _Prd;
                        }
                        public final DataObjectSection getTaxAmt() {
                            if (_TaxAmt == null) {
                                _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _TaxAmt;
                        }
                        /**
                         * Index 8, not 6, because indexes 6 and 7 belong to the Prd and TaxAmt
                         * sections.
                         */
                        public final String getAddtlInf() {
					
						  super.ensureNotNull(8);
					
                            return _AddtlInf;
					
                        }
					
                        public final void setAddtlInf(String value) {
					
                            super.setNull(8, value == null);
					
                            _AddtlInf = value;
					
                        }
					
                    
                        /**
                         * Sections are returned through their getters, so indexes 6 and 7 never
                         * yield null here. Scalar fields are returned as stored, without the
                         * ensureNotNull call the public getters make.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Tp;
                
                                case 1:
                                    return _Ctgy;
                
                                case 2:
                                    return _CtgyDtls;
                
                                case 3:
                                    return _DbtrSts;
                
                                case 4:
                                    return _CertId;
                
                                case 5:
                                    return _FrmsCd;
                
                                case 6:
                                    return getPrd();
                
                                case 7:
                                    return getTaxAmt();
                
                                case 8:
                                    return _AddtlInf;
                
                                default:
                                    return super.getField0(index);
                            }
                        }
                    
                        /**
                         * Stores the value without touching the null flags that the public setters
                         * keep. A value of the wrong type for the index fails with
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Tp = (String)value;
                                    break;
                
                                case 1:
                                    this._Ctgy = (String)value;
                                    break;
                
                                case 2:
                                    this._CtgyDtls = (String)value;
                                    break;
                
                                case 3:
                                    this._DbtrSts = (String)value;
                                    break;
                
                                case 4:
                                    this._CertId = (String)value;
                                    break;
                
                                case 5:
                                    this._FrmsCd = (String)value;
                                    break;
                
                                case 6:
                                    this._Prd = (DataObjectSection)value;
                                    break;
                
                                case 7:
                                    this._TaxAmt = (DataObjectSection)value;
                                    break;
                
                                case 8:
                                    this._AddtlInf = (String)value;
                                    break;
                
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                    
                
                        
                            /**
                             * Section indexes must match the section entries in the field array: 6
                             * for Prd and 7 for TaxAmt. Any other index falls through to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 6:
                                        return new Prd(parentSection);
                
                                    case 7:
                                        return new TaxAmt(parentSection);
                
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                        
                
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    

                        /**
                         * Flags the index as not null before building the section, so a slot
                         * created here is marked set even while it holds no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    

                        private static final long serialVersionUID = -2186893995574296494L;

                
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Rcrd").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    

                        /**
                         * Data object for the Prd element: a date, a period code and an optional
                         * FrToDt section.
                         */
                        public static class Prd extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                        
                            static {
                                // Index 0 is Yr, 1 is Tp and 2 is the FrToDt section, matching
                                // reset, getFrToDt and createSectionElement. Calling
                                // FrToDt.getMetaInfoForClass() initializes FrToDt first, so its
                                // fields are registered before it is wrapped. Yr is an ISO date
                                // held as a Calendar. Tp accepts only the 18 listed codes: MM01 to
                                // MM12, QTR1 to QTR4, HLF1 and HLF2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Yr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"MM01", "MM02", "MM03", "MM04", "MM05", "MM06", "MM07", "MM08", "MM09", "MM10", "MM11", "MM12", "QTR1", "QTR2", "QTR3", "QTR4", "HLF1", "HLF2"}),
                                    new XMLSectionMetaInfoImpl(FrToDt.getMetaInfoForClass(), "FrToDt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                });
                            }
                        
                    
                            private Calendar _Yr;
                    
                            private String _Tp;
                    
                            private DataObjectSection _FrToDt;
                    

                            public Prd() {
                                super();
                                reset();
                            }

                            /**
                             * Rcrd.createSectionElement uses this form for index 6.
                             */
                            public Prd(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                    
                            /**
                             * Replaces FrToDt with an empty section and flags index 2. Yr and Tp
                             * are not cleared here.
                             */
                            public void reset() {
                                super.reset();
                                    _FrToDt = createSectionImpl(2);
                    
                            }

                            
                            
					
                            public final Calendar getYr() {
					
						  super.ensureNotNull(0);
					
                                return _Yr;
					
                            }
					
                            public final void setYr(Calendar value) {
					
                                super.setNull(0, value == null);
					
                                _Yr = value;
					
                            }
					
                            public final String getTp() {
					
						  super.ensureNotNull(1);
					
                                return _Tp;
					
                            }
					
                            public final void setTp(String value) {
					
                                super.setNull(1, value == null);
					
                                _Tp = value;
					
                            }
					
                            public final DataObjectSection getFrToDt() {
                                if (_FrToDt == null) {
                                    _FrToDt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _FrToDt;
                            }
                        
                        
                        /**
                         * Index 2 goes through getFrToDt, so a null stored by setField0 is
                         * replaced with an empty section on read.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Yr;
                    
                                case 1:
                                    return _Tp;
                    
                                case 2:
                                    return getFrToDt();
                    
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Yr = (Calendar)value;
                                    break;
                    
                                case 1:
                                    this._Tp = (String)value;
                                    break;
                    
                                case 2:
                                    this._FrToDt = (DataObjectSection)value;
                                    break;
                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        
                    
                            
                                /**
                                 * Only index 2 builds a child, a FrToDt bound to the given parent
                                 * section.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch(sectionIndex) {
                                        case 2:
                                            return new FrToDt(parentSection);
                            
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }
                            
                    
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                        
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        

                            private static final long serialVersionUID = 1070108350277544407L;

                        
                            /**
                             * Data object for the FrToDt element: two dates and no sections.
                             */
                            public static class FrToDt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                        
                            static {
                                // FrDt is index 0 and ToDt is index 1. Both are ISO dates held as
                                // Calendar values.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("FrDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ToDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                });
                            }
                        
                    
                            private Calendar _FrDt;
                    
                            private Calendar _ToDt;
                    

                            public FrToDt() {
                                super();
                                reset();
                            }

                            /**
                             * Prd.createSectionElement uses this form for index 2.
                             */
                            public FrToDt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                    
                            public void reset() {
                                super.reset();
                                    
                            }

                            
                            
					
                            public final Calendar getFrDt() {
					
						  super.ensureNotNull(0);
					
                                return _FrDt;
					
                            }
					
                            public final void setFrDt(Calendar value) {
					
                                super.setNull(0, value == null);
					
                                _FrDt = value;
					
                            }
					
                            public final Calendar getToDt() {
					
						  super.ensureNotNull(1);
					
                                return _ToDt;
					
                            }
					
                            public final void setToDt(Calendar value) {
					
                                super.setNull(1, value == null);
					
                                _ToDt = value;
					
                            }
					
                        
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _FrDt;
                    
                                case 1:
                                    return _ToDt;
                    
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._FrDt = (Calendar)value;
                                    break;
                    
                                case 1:
                                    this._ToDt = (Calendar)value;
                                    break;
                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        
                    
                            
                                /**
                                 * FrToDt has no sections of its own, so every index is passed to
                                 * the superclass.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                            
                    
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                        
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        

                        private static final long serialVersionUID = -7566483706154539645L;

                        
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("FrToDt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                        

                        
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
