package com.evsano.external.pacs9;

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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * This is the root data object for a pacs.009 record. Each nested static class maps one XML
 * element of that message and carries its own cached metadata.
 */
@SuppressWarnings({
    "cast",
    "unused"
})
public class pacs9RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    // The warning is suppressed because constructors in the nested data classes call the
    // overridable reset(). An override runs before the subclass's own field initializers, so it
    // must not depend on them.
    @SuppressWarnings("OverridableMethodCallDuringObjectConstruction")
    public static class FICdtTrf
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * This is a credit transfer transaction. Its debtor and creditor are kept as sections.
         */
        public static class CdtTrfTxInf
            extends AbstractDataObject
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Dbtr;
            private DataObjectSection _Cdtr;

            /**
             * The same reset-in-constructor rule applies to this class and to its nested classes.
             */
            @SuppressWarnings("OverridableMethodCallDuringObjectConstruction")
            public static class UndrlygCstmrCdtTrf
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Dbtr;
                private DataObjectSection _Cdtr;

                /**
                 * This is the tax block. Index order 0 to 9 is Cdtr, Dbtr, AdmstnZn, RefNb, Mtd,
                 * TtlTaxblBaseAmt, TtlTaxAmt, Dt, SeqNb, Rcrd, and every switch below relies on
                 * it.
                 */
                @SuppressWarnings("OverridableMethodCallDuringObjectConstruction")
                public static class Tax
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Section fields hold DataObjectSection containers, and the other fields hold
                     * plain values. Every index accepts null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Cdtr;
                    private DataObjectSection _Dbtr;
                    private String _AdmstnZn;
                    private String _RefNb;
                    private String _Mtd;
                    private DataObjectSection _TtlTaxblBaseAmt;
                    private DataObjectSection _TtlTaxAmt;
                    private Calendar _Dt;
                    private BigDecimal _SeqNb;
                    private DataObjectSection _Rcrd;

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Indexes follow the field order declared in this class's metadata.
                        // Sections (0, 1, 5, 6, 9) are read through their accessors, while plain
                        // values (2, 3, 4, 7, 8) are returned as stored and may be null.
                        switch (index) {
                            case 0:
                                return getCdtr();
                            case 1:
                                return getDbtr();
                            case 2:
                                return _AdmstnZn;
                            case 3:
                                return _RefNb;
                            case 4:
                                return _Mtd;
                            case 5:
                                return getTtlTaxblBaseAmt();
                            case 6:
                                return getTtlTaxAmt();
                            case 7:
                                return _Dt;
                            case 8:
                                return _SeqNb;
                            case 9:
                                return getRcrd();
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Stores raw values only and never touches the null flags that the typed
                     * setters keep. A cast that does not match the declared field type fails with
                     * ClassCastException, for example a String passed for index 8.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Cdtr = ((DataObjectSection) value);
                                break;
                            case 1:
                                _Dbtr = ((DataObjectSection) value);
                                break;
                            case 2:
                                _AdmstnZn = ((String) value);
                                break;
                            case 3:
                                _RefNb = ((String) value);
                                break;
                            case 4:
                                _Mtd = ((String) value);
                                break;
                            case 5:
                                _TtlTaxblBaseAmt = ((DataObjectSection) value);
                                break;
                            case 6:
                                _TtlTaxAmt = ((DataObjectSection) value);
                                break;
                            case 7:
                                _Dt = ((Calendar) value);
                                break;
                            case 8:
                                _SeqNb = ((BigDecimal) value);
                                break;
                            case 9:
                                _Rcrd = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one element for the section at sectionIndex and binds it to
                     * parentSection so the element knows its container.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // Only the section indexes get element factories here. The value indexes
                        // 2, 3, 4, 7 and 8 fall through to the superclass.
                        switch (sectionIndex) {
                            case 0:
                                return new Cdtr(parentSection);
                            case 1:
                                return new Dbtr(parentSection);
                            case 5:
                                return new TtlTaxblBaseAmt(parentSection);
                            case 6:
                                return new TtlTaxAmt(parentSection);
                            case 9:
                                return new Rcrd(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field as it stands. It holds a value only once
                     * getMetaInfoForClass has run for this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section metadata is looked up by index from this class's metadata. The
                     * index must name a section entry in initFields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked not null before the section exists. Every section
                        // built here is therefore reported present from its creation, whether or
                        // not elements are ever added to it.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The metadata is created lazily and cached in the static field. Nested
                     * classes call this from their static initializers, so it runs once per class
                     * during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Tax").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class Cdtr
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _TaxId;
                        private String _RegnId;
                        private String _TaxTp;
                        private static final long serialVersionUID = -8924624956531881901L;

                        static {
                            // All three fields take 1 to 35 characters, in the pacs.009.001.05
                            // namespace. Array order gives the indexes 0 to 2 used below and the
                            // element order in XML.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        /**
                         * reset() runs in every constructor, so a new instance starts with the
                         * state that reset() establishes and no field values.
                         */
                        public Cdtr() {
                            reset();
                        }

                        public Cdtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Kept as an override point that only delegates. Cdtr has no sections, so
                         * there is nothing extra to create here.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * ensureNotNull is applied to index 0 before returning, so the null state
                         * recorded by setTaxId governs what the getter sees.
                         */
                        public final String getTaxId() {
                            super.ensureNotNull(0);
                            return _TaxId;
                        }

                        public final void setTaxId(String value) {
                            // The null flag is updated before the value is stored. Passing null
                            // clears the field, and the matching getter's ensureNotNull(0) then
                            // sees it as unset.
                            super.setNull(0, (value == null));
                            _TaxId = value;
                        }

                        public final String getRegnId() {
                            super.ensureNotNull(1);
                            return _RegnId;
                        }

                        public final void setRegnId(String value) {
                            super.setNull(1, (value == null));
                            _RegnId = value;
                        }

                        public final String getTaxTp() {
                            super.ensureNotNull(2);
                            return _TaxTp;
                        }

                        public final void setTaxTp(String value) {
                            super.setNull(2, (value == null));
                            _TaxTp = value;
                        }

                        /**
                         * Returns the raw field with no ensureNotNull check, unlike the typed
                         * getters.
                         */
                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _TaxId;
                                case 1:
                                    return _RegnId;
                                case 2:
                                    return _TaxTp;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * The default case hands unknown indexes to the superclass, which decides
                         * whether to raise FieldNotFoundException.
                         */
                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _TaxId = ((String) value);
                                    break;
                                case 1:
                                    _RegnId = ((String) value);
                                    break;
                                case 2:
                                    _TaxTp = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Cdtr has no sections, so every index goes to the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The same rule applies to every class here: the index must name a section
                         * entry. Cdtr declares none, so a call here has no section to look up.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * This is the debtor tax party. It has the same three strings as Cdtr plus an
                     * optional Authstn section at index 3.
                     */
                    public static class Dbtr
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _TaxId;
                        private String _RegnId;
                        private String _TaxTp;
                        private DataObjectSection _Authstn;
                        private static final long serialVersionUID = 6727789851445714703L;

                        static {
                            // Array position is the field index used by getField0 and setField0.
                            // Authstn must stay at position 3 to match reset(), getAuthstn() and
                            // createSectionElement. Under Compositor.SEQUENCE the same order is
                            // the element order in XML.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(), "Authstn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                            });
                        }

                        public Dbtr() {
                            reset();
                        }

                        public Dbtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The superclass state is reset first, then the Authstn section is
                         * rebuilt. Reversing the order could let super.reset() clear the not-null
                         * mark that createSectionImpl sets.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // Authstn is created through createSectionImpl, which also marks index
                            // 3 as not null. So a freshly reset Dbtr reports its Authstn section
                            // as present, even though the section holds no elements yet.
                            _Authstn = createSectionImpl(3);
                        }

                        public final String getTaxId() {
                            super.ensureNotNull(0);
                            return _TaxId;
                        }

                        public final void setTaxId(String value) {
                            super.setNull(0, (value == null));
                            _TaxId = value;
                        }

                        public final String getRegnId() {
                            super.ensureNotNull(1);
                            return _RegnId;
                        }

                        public final void setRegnId(String value) {
                            super.setNull(1, (value == null));
                            _RegnId = value;
                        }

                        public final String getTaxTp() {
                            super.ensureNotNull(2);
                            return _TaxTp;
                        }

                        public final void setTaxTp(String value) {
                            super.setNull(2, (value == null));
                            _TaxTp = value;
                        }

                        /**
                         * Never returns null. If the field is empty, a new empty section bound to
                         * this Dbtr is created and kept.
                         */
                        public final DataObjectSection getAuthstn() {
                            // This lazy path builds the section directly and does not call
                            // setNotNull(3). It covers the case where setField0(3, null) cleared
                            // the field, and it leaves the null state as it was.
                            if (_Authstn == null) {
                                _Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _Authstn;
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _TaxId;
                                case 1:
                                    return _RegnId;
                                case 2:
                                    return _TaxTp;
                                case 3:
                                    return getAuthstn();
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _TaxId = ((String) value);
                                    break;
                                case 1:
                                    _RegnId = ((String) value);
                                    break;
                                case 2:
                                    _TaxTp = ((String) value);
                                    break;
                                case 3:
                                    _Authstn = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Only index 3, the Authstn section, has a typed element. All other
                         * indexes are handled by the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Each new Authstn is bound to the given parent section, not to this
                            // Dbtr directly.
                            switch (sectionIndex) {
                                case 3:
                                    return new Authstn(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * This is the authorisation detail under Dbtr: a title and a name, both
                         * optional string elements.
                         */
                        public static class Authstn
                            extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Titl;
                            private String _Nm;
                            private static final long serialVersionUID = -4428794066515811042L;

                            static {
                                // Titl takes 1 to 35 characters and Nm takes 1 to 140. Positions 0
                                // and 1 are the indexes used by the accessors and by getField0 and
                                // setField0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Titl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                                });
                            }

                            /**
                             * Both constructors reset. The parent-section form also links the
                             * element to its container first.
                             */
                            public Authstn() {
                                reset();
                            }

                            public Authstn(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getTitl() {
                                super.ensureNotNull(0);
                                return _Titl;
                            }

                            public final void setTitl(String value) {
                                super.setNull(0, (value == null));
                                _Titl = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(1);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(1, (value == null));
                                _Nm = value;
                            }

                            @Override
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Titl;
                                    case 1:
                                        return _Nm;
                                }
                                return super.getField0(index);
                            }

                            @Override
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Titl = ((String) value);
                                        break;
                                    case 1:
                                        _Nm = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }

                    }

                    /**
                     * This is an amount with its currency. Ccy is written as an XML attribute and
                     * Value as the element's text content.
                     */
                    public static class TtlTaxblBaseAmt
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Ccy;
                        private BigDecimal _Value;
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            // Ccy is an attribute without a namespace and must be exactly three
                            // capitals, such as "EUR". Value is the element text, limited to 18
                            // total digits, 5 of them after the point, and no less than 0. For
                            // example, 1234567890123.12345 fits. 0.123456 has too many fraction
                            // digits and -1 is below the minimum.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                            });
                        }

                        public TtlTaxblBaseAmt() {
                            reset();
                        }

                        public TtlTaxblBaseAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both fields are plain values, so reset() has nothing beyond the
                         * superclass state to rebuild.
                         */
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

                        /**
                         * ensureNotNull is applied to index 1 before returning, so the amount's
                         * null state comes from setValue or reset, not from the field itself.
                         */
                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        /**
                         * A null value marks index 1 as null. A non-null value is stored as given,
                         * and this setter applies no facet check.
                         */
                        public final void setValue(BigDecimal value) {
                            super.setNull(1, (value == null));
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Ccy;
                                case 1:
                                    return _Value;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Ccy = ((String) value);
                                    break;
                                case 1:
                                    _Value = ((BigDecimal) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * This has the same shape and facets as TtlTaxblBaseAmt, with only the XML
                     * element name differing.
                     */
                    public static class TtlTaxAmt
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Ccy;
                        private BigDecimal _Value;
                        /**
                         * This serialVersionUID equals TtlTaxblBaseAmt's. The serialized form is
                         * tied to this value, so changing it breaks reading older serialized
                         * instances.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            // These are the same facets as TtlTaxblBaseAmt: an uppercase
                            // three-letter Ccy attribute and a non-negative Value of at most 18
                            // digits, 5 of them fractional. Only the element name differs.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                            });
                        }

                        public TtlTaxAmt() {
                            reset();
                        }

                        public TtlTaxAmt(DataObjectSection parentSection) {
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
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Ccy;
                                case 1:
                                    return _Value;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Ccy = ((String) value);
                                    break;
                                case 1:
                                    _Value = ((BigDecimal) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}
