package com.evsano.external.pacs002;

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

public class Pacs002RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and created on the first call to getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class TxInfAndSts extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /** 
             * Compositor: SEQUENCE
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                /**
                 * OrgnlTxRef holds 21 fields, numbered 0 to 20 in declaration order. The same
                 * number selects the field in getField0, setField0 and createSectionElement, and
                 * in the getSectionMetaInfo call of each lazy getter. Reordering or inserting a
                 * field means renumbering all of these together.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _IntrBkSttlmAmt;
                private DataObjectSection _Amt;
                /**
                 * The three dates (indices 2 to 4) and PmtMtd (index 8) are plain values, not
                 * sections. They have no element object to create and stay null until setField0
                 * stores one.
                 */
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
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getDbtrAgt() {
                    // Created on first access and kept afterwards, so every later call returns the
                    // same non-null section. Because this path skips setNotNull, reading the field
                    // does not by itself mark it present.
                    if (_DbtrAgt == null) {
                        _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _DbtrAgt;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getDbtrAgtAcct() {
                    if (_DbtrAgtAcct == null) {
                        _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _DbtrAgtAcct;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getCdtrAgt() {
                    if (_CdtrAgt == null) {
                        _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _CdtrAgt;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getCdtrAgtAcct() {
                    if (_CdtrAgtAcct == null) {
                        _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _CdtrAgtAcct;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getCdtr() {
                    if (_Cdtr == null) {
                        _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _Cdtr;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getCdtrAcct() {
                    if (_CdtrAcct == null) {
                        _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _CdtrAcct;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getUltmtCdtr() {
                    if (_UltmtCdtr == null) {
                        // Index 20 is the last field; a new field would take 21 and needs a
                        // matching case in every switch.
                        _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _UltmtCdtr;
                }

                /**
                 * Section fields are read through their getters, so reading one never yields null,
                 * because a missing section is created on the spot. The value fields at indices 2,
                 * 3, 4 and 8 return the stored reference, which stays null until set. Any index
                 * outside 0 to 20 goes to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return getIntrBkSttlmAmt();
                        case 1: 
                            return getAmt();
                        case 2: 
                            return _IntrBkSttlmDt;
                        case 3: 
                            return _ReqdColltnDt;
                        case 4: 
                            return _ReqdExctnDt;
                        case 5: 
                            return getCdtrSchmeId();
                        case 6: 
                            return getSttlmInf();
                        case 7: 
                            return getPmtTpInf();
                        case 8: 
                            return _PmtMtd;
                        case 9: 
                            return getMndtRltdInf();
                        case 10: 
                            return getRmtInf();
                        case 11: 
                            return getUltmtDbtr();
                        case 12: 
                            return getDbtr();
                        case 13: 
                            return getDbtrAcct();
                        case 14: 
                            return getDbtrAgt();
                        case 15: 
                            return getDbtrAgtAcct();
                        case 16: 
                            return getCdtrAgt();
                        case 17: 
                            return getCdtrAgtAcct();
                        case 18: 
                            return getCdtr();
                        case 19: 
                            return getCdtrAcct();
                        case 20: 
                            return getUltmtCdtr();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value with a plain cast, so a value of the wrong type fails with
                 * ClassCastException. Unlike the public setters of the nested types, this path
                 * never calls setNull, so the null flag for the index is left as it was.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            _IntrBkSttlmAmt = (DataObjectSection)value;
                            break;
                        case 1: 
                            _Amt = (DataObjectSection)value;
                            break;
                        case 2: 
                            _IntrBkSttlmDt = (Calendar)value;
                            break;
                        case 3: 
                            _ReqdColltnDt = (Calendar)value;
                            break;
                        case 4: 
                            _ReqdExctnDt = (Calendar)value;
                            break;
                        case 5: 
                            _CdtrSchmeId = (DataObjectSection)value;
                            break;
                        case 6: 
                            _SttlmInf = (DataObjectSection)value;
                            break;
                        case 7: 
                            _PmtTpInf = (DataObjectSection)value;
                            break;
                        case 8: 
                            _PmtMtd = (String)value;
                            break;
                        case 9: 
                            _MndtRltdInf = (DataObjectSection)value;
                            break;
                        case 10: 
                            _RmtInf = (DataObjectSection)value;
                            break;
                        case 11: 
                            _UltmtDbtr = (DataObjectSection)value;
                            break;
                        case 12: 
                            _Dbtr = (DataObjectSection)value;
                            break;
                        case 13: 
                            _DbtrAcct = (DataObjectSection)value;
                            break;
                        case 14: 
                            _DbtrAgt = (DataObjectSection)value;
                            break;
                        case 15: 
                            _DbtrAgtAcct = (DataObjectSection)value;
                            break;
                        case 16: 
                            _CdtrAgt = (DataObjectSection)value;
                            break;
                        case 17: 
                            _CdtrAgtAcct = (DataObjectSection)value;
                            break;
                        case 18: 
                            _Cdtr = (DataObjectSection)value;
                            break;
                        case 19: 
                            _CdtrAcct = (DataObjectSection)value;
                            break;
                        case 20: 
                            _UltmtCdtr = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds the object that goes into a section when a child element is added. Only
                 * section fields have a case. Indices 2, 3, 4 and 8 are plain values, so they go
                 * to the superclass along with any unknown index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt
                            return new IntrBkSttlmAmt(parentSection);
                        case 1: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt
                            return new Amt(parentSection);
                        case 5: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrSchmeId
                            return new CdtrSchmeId(parentSection);
                        case 6: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.SttlmInf
                            return new SttlmInf(parentSection);
                        case 7: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf
                            return new PmtTpInf(parentSection);
                        case 9: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.MndtRltdInf
                            return new MndtRltdInf(parentSection);
                        case 10: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf
                            return new RmtInf(parentSection);
                        case 11: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.UltmtDbtr
                            return new UltmtDbtr(parentSection);
                        case 12: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Dbtr
                            return new Dbtr(parentSection);
                        case 13: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct
                            return new DbtrAcct(parentSection);
                        // These cases match the indices used by the lazy getters above, 14 for
                        // DbtrAgt through 20 for UltmtCdtr.
                        case 14: 
                            return new DbtrAgt(parentSection);
                        case 15: 
                            return new DbtrAgtAcct(parentSection);
                        case 16: 
                            return new CdtrAgt(parentSection);
                        case 17: 
                            return new CdtrAgtAcct(parentSection);
                        case 18: 
                            return new Cdtr(parentSection);
                        case 19: 
                            return new CdtrAcct(parentSection);
                        case 20: 
                            return new UltmtCdtr(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field as it stands. It is non-null only after
                 * getMetaInfoForClass has run, and the static blocks of the nested types call it
                 * while the class loads.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so a section made here
                 * counts as present even while it holds no element. The lazy getters build
                 * sections without this call.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the meta info named after the XML element on first call, with a SEQUENCE
                 * compositor. Child elements are therefore kept in field index order.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /** 
                 * Compositor: SEQUENCE
                 */
                public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

                    /**
                     * Amount with currency. Ccy is written as an attribute, and Value is the text
                     * of the IntrBkSttlmAmt element in the pacs.002.001.05 namespace.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Ccy carries the pattern [A-Z]{3,3}, exactly three capital letters such as
                     * "EUR". It is an attribute, and its namespace argument is null.
                     */
                    private String _Ccy;
                    /**
                     * The declared facets limit Value to 18 digits in total, with at most 5 after
                     * the point and a minimum of 0. With all 5 fraction digits used, the integer
                     * part can have at most 13 digits, e.g. 1234567890123.12345. Negative amounts
                     * fall outside the declared range.
                     */
                    private BigDecimal _Value;
                    private static final long serialVersionUID = 6935297844778573805L;

                    static {
                        //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, 
                            XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", 
                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Decimal, 
                            XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                        });
                    }

                    public IntrBkSttlmAmt() {
                        // reset runs in both constructors, so a new instance starts from the
                        // superclass's cleared state. This type has no sections to create.
                        reset();
                    }

                    public IntrBkSttlmAmt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCcy() {
                        // Checks the null flag of index 0 before returning the field. What a set
                        // flag leads to is decided by the superclass.
                        super.ensureNotNull(0);
                        return _Ccy;
                    }

                    public final void setCcy(String value) {
                        // The null flag and the field change together, so passing null marks Ccy
                        // absent in the same step that clears it.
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

                    /**
                     * Index 0 is Ccy and 1 is Value, in the same order as the field list in the
                     * static block.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Ccy;
                            case 1: 
                                return _Value;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly and leaves the null flags untouched, unlike setCcy
                     * and setValue.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Ccy = (String)value;
                                break;
                            case 1: 
                                _Value = (BigDecimal)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections in this type, so every index goes to the superclass.
                     */
                    @Override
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                }

                /** 
                 * Compositor: CHOICE
                 */
                public static class Amt extends AbstractDataObjectSmall {

                    /**
                     * CHOICE between InstdAmt (index 0) and EqvtAmt (index 1), each with
                     * cardinality 0-1. The static block calls InstdAmt.getMetaInfoForClass and
                     * EqvtAmt.getMetaInfoForClass, which loads those classes first. Their own
                     * field lists are therefore registered before Amt's list is built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _InstdAmt;
                    private DataObjectSection _EqvtAmt;
                    private static final long serialVersionUID = -429644213707073606L;

                    static {
                        //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
                        });
                    }

                    public Amt() {
                        reset();
                    }

                    public Amt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both choice branches get a section and are marked not-null, even though
                        // the compositor is CHOICE. Each section starts empty.
                        _InstdAmt = createSectionImpl(0);
                        _EqvtAmt = createSectionImpl(1);
                    }

                    /** 
                     * Type: Section Element<br>
                     * Cardinality: 0-1<br>
                     * 
                     * @return DataObjectSection 
                     */
                    public final DataObjectSection getInstdAmt() {
                        // Only null if setField0(0, null) stored null, since reset has already
                        // created this section. The getter then builds a fresh one without marking
                        // it not-null.
                        if (_InstdAmt == null) {
                            _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _InstdAmt;
                    }

                    /** 
                     * Type: Section Element<br>
                     * Cardinality: 0-1<br>
                     * 
                     * @return DataObjectSection 
                     */
                    public final DataObjectSection getEqvtAmt() {
                        if (_EqvtAmt == null) {
                            _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EqvtAmt;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return getInstdAmt();
                            case 1: 
                                return getEqvtAmt();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _InstdAmt = (DataObjectSection)value;
                                break;
                            case 1: 
                                _EqvtAmt = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only the two choice branches have element types. Any other index goes to
                        // the superclass.
                        switch(sectionIndex) {
                            case 0: 
                                //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.InstdAmt
                                return new InstdAmt(parentSection);
                            case 1: 
                                //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.EqvtAmt
                                return new EqvtAmt(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * CHOICE compositor, so at most one of InstdAmt and EqvtAmt is expected in the
                     * XML.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /** 
                     * Compositor: SEQUENCE
                     */
                    public static class InstdAmt extends AbstractDataObjectSmall {

                        /**
                         * Same layout, facets and serialVersionUID value as IntrBkSttlmAmt. Only
                         * the element name given for Value differs, here InstdAmt.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Ccy;
                        private BigDecimal _Value;
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.InstdAmt
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, 
                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", 
                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Decimal, 
                                XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                            });
                        }

                        public InstdAmt() {
                            reset();
                        }

                        public InstdAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCcy() {
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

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

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: 
                                    return _Ccy;
                                case 1: 
                                    return _Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: 
                                    _Ccy = (String)value;
                                    break;
                                case 1: 
                                    _Value = (BigDecimal)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /** 
                     * Compositor: SEQUENCE
                     */
                    public static class EqvtAmt extends AbstractDataObjectSmall {

                        /**
                         * Amt (index 0, cardinality 1-1) reuses ChrgsInf.Amt both for its meta
                         * info and for the element object built in createSectionElement. CcyOfTrf
                         * (index 1) is written as an element, whereas the Ccy of the amount types
                         * is an attribute.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Amt;
                        private String _CcyOfTrf;
                        private static final long serialVersionUID = 3089297417553247138L;

                        static {
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.EqvtAmt
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
                                new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")
                            });
                        }

                        public EqvtAmt() {
                            reset();
                        }

                        public EqvtAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Amt is required (1-1), so reset creates its section immediately and
                            // marks it not-null.
                            _Amt = createSectionImpl(0);
                        }

                        /** 
                         * Type: Section Element<br>
                         * Cardinality: 1-1<br>
                         * 
                         * @return DataObjectSection 
                         */
                        public final DataObjectSection getAmt() {
                            // Only null after setField0(0, null), since reset creates the section
                            // up front.
                            if (_Amt == null) {
                                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Amt;
                        }

                        public final String getCcyOfTrf() {
                            // Index 1 here is CcyOfTrf, because index 0 belongs to the Amt
                            // section. The index passed to ensureNotNull and setNull must follow
                            // that order.
                            super.ensureNotNull(1);
                            return _CcyOfTrf;
                        }

                        public final void setCcyOfTrf(String value) {
                            super.setNull(1, value == null);
                            _CcyOfTrf = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: 
                                    return getAmt();
                                case 1: 
                                    return _CcyOfTrf;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: 
                                    _Amt = (DataObjectSection)value;
                                    break;
                                case 1: 
                                    _CcyOfTrf = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0: 
                                    //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.EqvtAmt.Amt
                                    return new ChrgsInf.Amt(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}
