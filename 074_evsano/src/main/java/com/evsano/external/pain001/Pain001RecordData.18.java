package com.evsano.external.pain001;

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

public class Pain001RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class PmtInf extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _Dbtr; // PmtInf.Dbtr

            public static class CdtTrfTxInf extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Cdtr; // CdtTrfTxInf.Cdtr

                /**
                 * Tax child of a credit transfer transaction. Keys 0 to 9 follow the field order
                 * below: 0 Cdtr, 1 Dbtr, 2 AdmstnZn, 3 RefNb, 4 Mtd, 5 TtlTaxblBaseAmt, 6
                 * TtlTaxAmt, 7 Dt, 8 SeqNb, 9 Rcrd. The child sections are keys 0, 1, 5, 6 and 9.
                 */
                public static class Tax extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * A DataObjectSection field is a child element and the rest are simple values.
                     * Any reordering here must be matched in every switch and null-flag index
                     * below.
                     */
                    private DataObjectSection _Cdtr; // Tax.Cdtr
                    private DataObjectSection _Dbtr; // Tax.Dbtr
                    private String _AdmstnZn; // Tax.AdmstnZn
                    private String _RefNb; // Tax.RefNb
                    private String _Mtd; // Tax.Mtd
                    private DataObjectSection _TtlTaxblBaseAmt; // Tax.TtlTaxblBaseAmt
                    private DataObjectSection _TtlTaxAmt; // Tax.TtlTaxAmt
                    private Calendar _Dt; // Tax.Dt
                    private BigDecimal _SeqNb; // Tax.SeqNb
                    private DataObjectSection _Rcrd; // Tax.Rcrd

                    public final void setSeqNb(BigDecimal value)
                    {
                        // The null flag for key 8 is set before the value is stored, so passing
                        // null both clears the value and marks the field absent. The 8 must stay
                        // equal to SeqNb's key in getField0 and setField0.
                        super.setNull(8, (value == null));
                        _SeqNb = value;
                    }

                    public final DataObjectSection getRcrd()
                    {
                        // Created on first read so callers never get null. The section takes its
                        // metadata from key 9 of this class.
                        if (_Rcrd == null)
                        {
                            _Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _Rcrd;
                    }

                    @Override
                    protected Object getField0(int key) throws FieldNotFoundException
                    {
                        // Section keys go through their getters, so a generic read lazily creates
                        // the section. Simple keys return the raw field, which may be null.
                        switch (key)
                        {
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
                        default:
                            // Keys outside 0 to 9 are left to the base class, which decides how to
                            // report them.
                            return super.getField0(key);
                        }
                    }

                    @Override
                    protected void setField0(int key, Object value) throws FieldNotFoundException
                    {
                        // Generic writes store the value directly and, unlike the typed setters,
                        // leave the null flags alone. A value of the wrong type fails the cast
                        // with ClassCastException, e.g. a String passed for key 7.
                        switch (key)
                        {
                        case 0:
                            _Cdtr = (DataObjectSection) value;
                            break;
                        case 1:
                            _Dbtr = (DataObjectSection) value;
                            break;
                        case 2:
                            _AdmstnZn = (String) value;
                            break;
                        case 3:
                            _RefNb = (String) value;
                            break;
                        case 4:
                            _Mtd = (String) value;
                            break;
                        case 5:
                            _TtlTaxblBaseAmt = (DataObjectSection) value;
                            break;
                        case 6:
                            _TtlTaxAmt = (DataObjectSection) value;
                            break;
                        case 7:
                            _Dt = (Calendar) value;
                            break;
                        case 8:
                            _SeqNb = (BigDecimal) value;
                            break;
                        case 9:
                            _Rcrd = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(key, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                    {
                        // Only section keys build child elements, each bound to the given section.
                        // A simple key such as 2 falls through to the base class.
                        switch (key)
                        {
                        case 0:
                            return new Cdtr(section);
                        case 1:
                            return new Dbtr(section);
                        case 5:
                            return new TtlTaxblBaseAmt(section);
                        case 6:
                            return new TtlTaxAmt(section);
                        case 9:
                            return new Rcrd(section);
                        default:
                            return super.createSectionElement(key, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static field as it stands. getMetaInfoForClass is what
                        // creates it.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int key)
                    {
                        // The key is marked not-null before the section is built, so creating a
                        // section through here counts as the child being present.
                        super.setNotNull(key);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Lazy and unsynchronized, so two threads racing here may each build an
                        // instance and the last write wins.
                        if (metaInfo == null)
                        {
                            // SEQUENCE means child elements keep the order in which their fields
                            // are declared in the metadata.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Tax").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Tax creditor part with three string fields: TaxId at key 0, RegnId at 1 and
                     * TaxTp at 2.
                     */
                    public static class Cdtr extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _TaxId; // Cdtr.TaxId
                        private String _RegnId; // Cdtr.RegnId
                        private String _TaxTp; // Cdtr.TaxTp
        /**
         * Fixed serial version. Changing it makes previously serialized Cdtr instances unreadable.
         */
        private static final long serialVersionUID = -8924624956531881901L;

                        static {
                                // Runs during class initialisation, so the metadata exists before
                                // any instance does. Array position is the field key and must
                                // match the switches below. Each string is an element in the
                                // pain.001.001.05 namespace with length 1 to 35, so both "" and a
                                // 36-character string fall outside the facets.
                                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
            }

                        /**
                         * Standalone element with no containing section.
                         */
                        public Cdtr()
                        {
                            reset();
                        }

                        /**
                         * super(section) ties this element to its containing section before reset
                         * runs.
                         */
                        public Cdtr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        /**
                         * Only delegates, since this class has no child sections to recreate.
                         * Compare Dbtr.reset.
                         */
                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getTaxId()
                        {
                            // The base class checks the null flag for key 0 before the field is
                            // returned. Its handling of an unset field is up to the base class.
                            super.ensureNotNull(0);
                            return _TaxId;
                        }

                        public final void setTaxId(String value)
                        {
                            // Null clears the value and marks key 0 absent. Any other value marks
                            // it present.
                            super.setNull(0, (value == null));
                            _TaxId = value;
                        }

                        public final String getRegnId()
                        {
                            super.ensureNotNull(1);
                            return _RegnId;
                        }

                        public final void setRegnId(String value)
                        {
                            super.setNull(1, (value == null));
                            _RegnId = value;
                        }

                        public final String getTaxTp()
                        {
                            super.ensureNotNull(2);
                            return _TaxTp;
                        }

                        public final void setTaxTp(String value)
                        {
                            super.setNull(2, (value == null));
                            _TaxTp = value;
                        }

                        @Override
                        protected Object getField0(int key) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                return _TaxId;
                            case 1:
                                return _RegnId;
                            case 2:
                                return _TaxTp;
                            default:
                                return super.getField0(key);
                            }
                        }

                        @Override
                        protected void setField0(int key, Object value) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                _TaxId = (String) value;
                                break;
                            case 1:
                                _RegnId = (String) value;
                                break;
                            case 2:
                                _TaxTp = (String) value;
                                break;
                            default:
                                super.setField0(key, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                        {
                            // This class has no section fields, so every key goes to the base
                            // class.
                            return super.createSectionElement(key, section);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int key)
                        {
                            super.setNotNull(key);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Tax debtor part: the same three strings as Cdtr, plus an Authstn child
                     * section at key 3.
                     */
                    public static class Dbtr extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _TaxId; // Dbtr.TaxId
                        private String _RegnId; // Dbtr.RegnId
                        private String _TaxTp; // Dbtr.TaxTp
                        private DataObjectSection _Authstn; // Dbtr.Authstn
        /**
         * Fixed serial version. Changing it makes previously serialized Dbtr instances unreadable.
         */
        private static final long serialVersionUID = 6727789851445714703L;

                        static {
                                // Calling Authstn.getMetaInfoForClass() inside this array forces
                                // Authstn to initialise first, so its own fields are registered
                                // before it is embedded as key 3. The strings carry the same 1 to
                                // 35 length facets as in Cdtr.
                                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(), "Authstn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)});
            }

                        public Dbtr()
                        {
                            reset();
                        }

                        public Dbtr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                            // Done after super.reset(), so after every construction or reset key 3
                            // holds a new empty section and is marked not-null.
                            _Authstn = createSectionImpl(3);
                        }

                        public final String getTaxId()
                        {
                            super.ensureNotNull(0);
                            return _TaxId;
                        }

                        public final void setTaxId(String value)
                        {
                            super.setNull(0, (value == null));
                            _TaxId = value;
                        }

                        public final String getRegnId()
                        {
                            super.ensureNotNull(1);
                            return _RegnId;
                        }

                        public final void setRegnId(String value)
                        {
                            super.setNull(1, (value == null));
                            _RegnId = value;
                        }

                        public final String getTaxTp()
                        {
                            super.ensureNotNull(2);
                            return _TaxTp;
                        }

                        public final void setTaxTp(String value)
                        {
                            super.setNull(2, (value == null));
                            _TaxTp = value;
                        }

                        public final DataObjectSection getAuthstn()
                        {
                            if (_Authstn == null)
                            {
                                // Normally reset has already filled this. This branch covers a
                                // null stored through setField0(3, null).
                                _Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _Authstn;
                        }

                        @Override
                        protected Object getField0(int key) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                return _TaxId;
                            case 1:
                                return _RegnId;
                            case 2:
                                return _TaxTp;
                            case 3:
                                // Goes through the getter so a generic read never yields null for
                                // the section.
                                return getAuthstn();
                            default:
                                return super.getField0(key);
                            }
                        }

                        @Override
                        protected void setField0(int key, Object value) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                _TaxId = (String) value;
                                break;
                            case 1:
                                _RegnId = (String) value;
                                break;
                            case 2:
                                _TaxTp = (String) value;
                                break;
                            case 3:
                                // Replaces the section without touching key 3's null flag, unlike
                                // createSectionImpl.
                                _Authstn = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(key, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            // Key 3 is the only section, so it is the only key that yields a child
                            // element.
                            case 3:
                                return new Authstn(section);
                            default:
                                return super.createSectionElement(key, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int key)
                        {
                            super.setNotNull(key);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Authorisation child of the tax debtor, with Titl at key 0 and Nm at key
                         * 1.
                         */
                        public static class Authstn extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Titl; // Authstn.Titl
                            private String _Nm; // Authstn.Nm
        /**
         * Fixed serial version. Changing it makes previously serialized Authstn instances
         * unreadable.
         */
        private static final long serialVersionUID = -4428794066515811042L;

                            static {
                                // Titl allows 1 to 35 characters and Nm allows 1 to 140, both
                                // elements in the pain.001.001.05 namespace. A 141-character Nm
                                // falls outside its facet.
                                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("Titl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                }

                            public Authstn()
                            {
                                reset();
                            }

                            /**
                             * Bound to the containing section before reset runs, as in Cdtr.
                             */
                            public Authstn(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getTitl()
                            {
                                // Null-flag check for key 0 before returning, as with the other
                                // getters.
                                super.ensureNotNull(0);
                                return _Titl;
                            }

                            public final void setTitl(String value)
                            {
                                // Null clears Titl and marks key 0 absent.
                                super.setNull(0, (value == null));
                                _Titl = value;
                            }

                            public final String getNm()
                            {
                                super.ensureNotNull(1);
                                return _Nm;
                            }

                            public final void setNm(String value)
                            {
                                // Null clears Nm and marks key 1 absent.
                                super.setNull(1, (value == null));
                                _Nm = value;
                            }

                            @Override
                            protected Object getField0(int key) throws FieldNotFoundException
                            {
                                switch (key)
                                {
                                case 0:
                                    return _Titl;
                                case 1:
                                    return _Nm;
                                default:
                                    return super.getField0(key);
                                }
                            }

                            @Override
                            protected void setField0(int key, Object value) throws FieldNotFoundException
                            {
                                switch (key)
                                {
                                case 0:
                                    _Titl = (String) value;
                                    break;
                                case 1:
                                    _Nm = (String) value;
                                    break;
                                default:
                                    super.setField0(key, value);
                                    break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                            {
                                // This class has no section fields, so every key goes to the base
                                // class.
                                return super.createSectionElement(key, section);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int key)
                            {
                                super.setNotNull(key);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Amount with its currency: Ccy at key 0 as an XML attribute, and the decimal
                     * at key 1 as the element's own text.
                     */
                    public static class TtlTaxblBaseAmt extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Ccy; // TtlTaxblBaseAmt.Ccy
                        private BigDecimal _Value; // TtlTaxblBaseAmt.Value
        /**
         * Fixed serial version. Changing it makes previously serialized TtlTaxblBaseAmt instances
         * unreadable.
         */
        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                                // Ccy is an attribute with no namespace and must be exactly three
                                // capital letters, e.g. "EUR". "eur" and "EURO" do not match.
                                // Value allows at most 5 fraction digits, at most 18 digits in
                                // total, and a minimum of 0. So 1234567890123.12345 (13 + 5 = 18
                                // digits) fits, while 12345678901234.12345 (19 digits) and -0.01
                                // do not.
                                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
        });
            }

                        public TtlTaxblBaseAmt()
                        {
                            reset();
                        }

                        public TtlTaxblBaseAmt(DataObjectSection section)
                        {
                            super(section);
                            // reset runs after the section link is in place, matching the other
                            // nested types.
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getCcy()
                        {
                            // Null-flag check for key 0 before the currency is returned.
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

                        public final void setCcy(String value)
                        {
                            // Null clears Ccy and marks key 0 absent. The pattern facet lives in
                            // the metadata, not in this setter.
                            super.setNull(0, (value == null));
                            _Ccy = value;
                        }

                        public final BigDecimal getValue()
                        {
                            // Null-flag check for key 1 before the amount is returned.
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        public final void setValue(BigDecimal value)
                        {
                            // Null clears the amount and marks key 1 absent. Digit and minimum
                            // facets live in the metadata, not in this setter.
                            super.setNull(1, (value == null));
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int key) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                return _Ccy;
                            case 1:
                                return _Value;
                            default:
                                return super.getField0(key);
                            }
                        }

                        @Override
                        protected void setField0(int key, Object value) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                // Stored without updating the null flag, unlike setCcy.
                                _Ccy = (String) value;
                                break;
                            case 1:
                                // Stored without updating the null flag, unlike setValue. A
                                // non-BigDecimal value fails the cast.
                                _Value = (BigDecimal) value;
                                break;
                            default:
                                super.setField0(key, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                        {
                            return super.createSectionElement(key, section);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int key)
                        {
                            // Sets the flag for whatever key is given, even though this class
                            // declares no sections.
                            super.setNotNull(key);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // SEQUENCE keeps Ccy before Value in metadata order. Ccy is still
                                // written as an attribute of the element.
                                metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                }
            }
        }
    }
}
