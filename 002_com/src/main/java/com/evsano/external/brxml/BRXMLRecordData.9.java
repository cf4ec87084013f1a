package com.evsano.external.brxml;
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

public class BRXMLRecordData extends AbstractDataObjectSmall {

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        public static class TxInfAndSts extends AbstractDataObjectSmall {

            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                private DataObjectSection _Amt;
                
                /**
                 * Interbank settlement amount carried by a single XML element. Ccy is written as
                 * an attribute and Value as the element's own text, for example <IntrBkSttlmAmt
                 * Ccy="EUR">100.50</IntrBkSttlmAmt>. Ccy has no namespace; Value belongs to the
                 * pacs.002.001.03 namespace.
                 */
                public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Ccy;
                    private BigDecimal _Value;
                    /**
                     * This serialization id is fixed. Changing it makes previously serialized
                     * instances unreadable by this class.
                     */
                    private static final long serialVersionUID = 6935297844778573805L;
                    
                    static {
                        // The order of this array fixes the field indexes, with Ccy at 0 and Value
                        // at 1. Every getter, setter, getField0 and setField0 below uses those
                        // numbers, so reordering entries here means renumbering all of them.
                        // Declared facets: Ccy must be exactly three capital letters ("EUR"
                        // passes, "eur" or "EURO" do not). Value must be at least 0, with at most
                        // 5 fraction digits and 18 digits in total. So 1234567890123.12345 (13 + 5
                        // digits) fits, while 1.123456 or -1 does not.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,
                                false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null))
                            .addPatternFacet("[A-Z]{3,3}"),
                            (new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE,
                                false, "IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null))
                            .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                        });
                    }
                    
                    /**
                     * Both constructors end in reset, so section fields exist once construction is
                     * done. The parent form passes the owning section to the superclass first.
                     */
                    public IntrBkSttlmAmt() {
                        this.reset();
                    }
                    
                    public IntrBkSttlmAmt(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCcy() {
                        super.ensureNotNull(0);
                        return _Ccy;
                    }
                    
                    /**
                     * The null flag for index 0 is set from the argument before the value is
                     * stored. getCcy consults that same index through ensureNotNull, so the two
                     * must keep using the same number.
                     */
                    public final void setCcy(String value) {
                        super.setNull(0, (value == null));
                        _Ccy = value;
                    }
                    
                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }
                    
                    public final void setValue(BigDecimal value) {
                        super.setNull(1, (value == null));
                        _Value = value;
                    }
                    
                    /**
                     * This is the generic read by index, and indexes other than 0 and 1 go to the
                     * superclass. Unlike getCcy and getValue it skips ensureNotNull, so it can
                     * return null.
                     */
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Ccy;
                            case 1:
                                return _Value;
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    /**
                     * This is the generic write by index. It assigns the field directly and,
                     * unlike setCcy and setValue, never touches the null flag. A value of the
                     * wrong type fails the cast with a ClassCastException.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Ccy = (String)value;
                                break;
                            case 1:
                                _Value = (java.math.BigDecimal)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionFieldIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, parentSection);
                    }
                    
                    /**
                     * Returns the meta info shared by every instance of this class. The static
                     * initializer sets it before any instance can be constructed.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * This marks the field not-null before building the section, so a section
                     * field counts as present from the start even while it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Amt uses a CHOICE compositor, so the schema allows InstdAmt or EqvtAmt. Even so,
                 * reset allocates an empty section for both.
                 */
                public static class Amt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _InstdAmt;
                    private DataObjectSection _EqvtAmt;
                    private static final long serialVersionUID = -429644213707073606L;
                    
                    static {
                        // Section indexes are InstdAmt at 0 and EqvtAmt at 1, each declared with
                        // occurrence bounds 0 and 1. createSectionElement must return the class
                        // whose meta info is registered at the same index here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            (new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)),
                            (new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT))
                        });
                    }
                    
                    public Amt() {
                        this.reset();
                    }
                    
                    public Amt(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }
                    
                    /**
                     * super.reset runs first, then both section fields are replaced with new empty
                     * section objects. Elements added to the old sections are no longer reachable
                     * through this object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _InstdAmt = createSectionImpl(0);
                        _EqvtAmt = createSectionImpl(1);
                    }
                    
                    /**
                     * If the field was set to null, for example through setField0, this rebuilds
                     * an empty section. Unlike createSectionImpl, this path does not call
                     * setNotNull.
                     */
                    public final DataObjectSection getInstdAmt() {
                        if (_InstdAmt == null) {
                            _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _InstdAmt;
                    }
                    
                    public final DataObjectSection getEqvtAmt() {
                        if (_EqvtAmt == null) {
                            _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EqvtAmt;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getInstdAmt();
                            case 1:
                                return getEqvtAmt();
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _InstdAmt = (DataObjectSection)value;
                                break;
                            case 1:
                                _EqvtAmt = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionFieldIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This factory is used when an element is added to a section. The index
                        // must agree with the initFields order in the static block, and other
                        // indexes are passed to the superclass.
                        switch (sectionFieldIndex) {
                            case 0:
                                return new InstdAmt(parentSection);
                            case 1:
                                return new EqvtAmt(parentSection);
                        }
                        return super.createSectionElement(sectionFieldIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Amt")
                                    .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                    
                    public static class InstdAmt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Ccy;
                        private BigDecimal _Value;
                        private static final long serialVersionUID = 6935297844778573805L;
                        
                        static {
                            // This has the same shape, indexes and facets as IntrBkSttlmAmt: Ccy
                            // at 0 as an attribute, Value at 1 as the element text. Here the text
                            // belongs to the InstdAmt element.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,
                                    false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null))
                                .addPatternFacet("[A-Z]{3,3}"),
                                (new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE,
                                    false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null))
                                .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                            });
                        }
                        
                        public InstdAmt() {
                            this.reset();
                        }
                        
                        public InstdAmt(DataObjectSection parent) {
                            super(parent);
                            this.reset();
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
                            super.setNull(0, (value == null));
                            _Ccy = value;
                        }
                        
                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);
                            return _Value;
                        }
                        
                        public final void setValue(BigDecimal value) {
                            super.setNull(1, (value == null));
                            _Value = value;
                        }
                        
                        @Override
                        protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _Ccy;
                                case 1:
                                    return _Value;
                            }
                            return super.getField0(fieldIndex);
                        }
                        
                        @Override
                        protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Ccy = (String)value;
                                    break;
                                case 1:
                                    _Value = (java.math.BigDecimal)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }
                        
                        @Override
                        public DataObject createSectionElement(int sectionFieldIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                        
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }
                        
                        /**
                         * Amt's static block calls this method, which first triggers this class's
                         * initialization and so runs the static block above. By the time Amt
                         * registers the InstdAmt section, the fields here are already set.
                         * Creating the meta info lazily lets either order of first use end with
                         * one shared instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * An equivalent amount holds the Amt section and the currency of transfer. Amt
                     * is the ChrgsInf.Amt type, so changes to that shared type also change what is
                     * accepted here.
                     */
                    public static class EqvtAmt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Amt;
                        private String _CcyOfTrf;
                        private static final long serialVersionUID = 3089297417553247138L;
                        
                        static {
                            // Index 0 is the Amt section, declared with bounds 1 and 1, and index
                            // 1 is the CcyOfTrf element, which must be exactly three capital
                            // letters. The Amt section reuses ChrgsInf.Amt's meta info, and
                            // createSectionElement builds ChrgsInf.Amt for index 0. The two must
                            // stay in step.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)),
                                (new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE,
                                    false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null))
                                .addPatternFacet("[A-Z]{3,3}")
                            });
                        }
                        
                        public EqvtAmt() {
                            this.reset();
                        }
                        
                        public EqvtAmt(DataObjectSection parent) {
                            super(parent);
                            this.reset();
                        }
                        
                        @Override
                        public void reset() {
                            super.reset();
                            _Amt = createSectionImpl(0);
                        }
                        
                        public final DataObjectSection getAmt() {
                            if (_Amt == null) {
                                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Amt;
                        }
                        
                        public final String getCcyOfTrf() {
                            super.ensureNotNull(1);
                            return _CcyOfTrf;
                        }
                        
                        /**
                         * This uses index 1, matching CcyOfTrf's position in the static block and
                         * in getField0 and setField0.
                         */
                        public final void setCcyOfTrf(String value) {
                            super.setNull(1, (value == null));
                            _CcyOfTrf = value;
                        }
                        
                        @Override
                        protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return getAmt();
                                case 1:
                                    return _CcyOfTrf;
                            }
                            return super.getField0(fieldIndex);
                        }
                        
                        @Override
                        protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Amt = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _CcyOfTrf = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }
                        
                        @Override
                        public DataObject createSectionElement(int sectionFieldIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionFieldIndex) {
                                case 0:
                                    return new ChrgsInf.Amt(parentSection);
                            }
                            return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                        
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }
                
                /**
                 * Creditor scheme identification reuses the PstlAdr, Id and CtctDtls types defined
                 * under GrpHdr and OrgnlGrpInfAndSts. Changes to those shared types affect this
                 * section too.
                 */
                public static class CdtrSchmeId extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    private static final long serialVersionUID = 8561435274137049334L;
                    
                    static {
                        // Field indexes are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls 4.
                        // Strings and sections share one index space, which is why the sections
                        // sit at 1, 2 and 4. Nm is declared 1 to 140 characters long. CtryOfRes
                        // must be exactly two capital letters, such as "DE" but not "de" or "DEU".
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
                                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null))
                            .addMinLengthFacet(1).addMaxLengthFacet(140),
                            (new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)),
                            (new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)),
                            (new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE,
                                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null))
                            .addPatternFacet("[A-Z]{2,2}"),
                            (new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT))
                        });
                    }
                    
                    public CdtrSchmeId() {
                        this.reset();
                    }
                    
                    public CdtrSchmeId(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }
                    
                    /**
                     * Only the section fields at 1, 2 and 4 are assigned here. Nm and CtryOfRes
                     * are left as they are after super.reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }
                    
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }
                    
                    public final void setNm(String value) {
                        super.setNull(0, (value == null));
                        _Nm = value;
                    }
                    
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PstlAdr;
                    }
                    
                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Id;
                    }
                    
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }
                    
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, (value == null));
                        _CtryOfRes = value;
                    }
                    
                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) {
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _CtctDtls;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Nm;
                            case 1:
                                return getPstlAdr();
                            case 2:
                                return getId();
                            case 3:
                                return _CtryOfRes;
                            case 4:
                                return getCtctDtls();
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Nm = (String)value;
                                break;
                            case 1:
                                _PstlAdr = (DataObjectSection)value;
                                break;
                            case 2:
                                _Id = (DataObjectSection)value;
                                break;
                            case 3:
                                _CtryOfRes = (String)value;
                                break;
                            case 4:
                                _CtctDtls = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionFieldIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Indexes 0 and 3 are plain strings and fall through to the superclass.
                        // The cases here must name the same classes whose meta info the static
                        // block registers at 1, 2 and 4.
                        switch (sectionFieldIndex) {
                            case 1:
                                return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                            case 4:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                        }
                        return super.createSectionElement(sectionFieldIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                
                public static class SttlmInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _SttlmMtd;
                    private DataObjectSection _SttlmAcct;
                    private DataObjectSection _ClrSys;
                    private DataObjectSection _InstgRmbrsmntAgt;
                    private DataObjectSection _InstgRmbrsmntAgtAcct;
                    private DataObjectSection _InstdRmbrsmntAgt;
                    private DataObjectSection _InstdRmbrsmntAgtAcct;
                    private DataObjectSection _ThrdRmbrsmntAgt;
                    private DataObjectSection _ThrdRmbrsmntAgtAcct;
                    private static final long serialVersionUID = -8270192152705607413L;
                }
            }
        }
    }
}
