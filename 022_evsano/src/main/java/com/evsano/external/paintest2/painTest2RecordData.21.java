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

// Nested record types for the remittance information branch of a payment record: related
// remittance info, remittance info with its unstructured and structured parts.
public class painTest2RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrCdtTrfInitn
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class PmtInf
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class CdtTrfTxInf
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Related remittance information: an identifier, a delivery method code, an
                 * electronic address and an optional postal address. The nesting of classes
                 * follows the element path of the payment document.
                 */
                public static class RltdRmtInf
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _RmtId;
                    private String _RmtLctnMtd;
                    private String _RmtLctnElctrncAdr;
                    private DataObjectSection _RmtLctnPstlAdr;
                    /**
                     * Changing this value makes previously serialized instances of this class fail
                     * to deserialize.
                     */
                    private final static long serialVersionUID = 7180404891915423379L;

                    static {
                        // The order of this array fixes each field's index: RmtId is 0, RmtLctnMtd
                        // 1, RmtLctnElctrncAdr 2 and RmtLctnPstlAdr 3. The same numbers are
                        // hard-coded in setNull, ensureNotNull, getField0, setField0,
                        // createSectionImpl and createSectionElement, so inserting or reordering
                        // an entry means renumbering every one of them. Calling
                        // RmtLctnPstlAdr.getMetaInfoForClass() here also initializes that nested
                        // class, so its field list is built before this section refers to it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("RmtId", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("RmtLctnMtd", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"FAXI", "EDIC", "URID", "EMAL", "POST", "SMSM"}),
                            new XMLFieldMetaInfoImpl("RmtLctnElctrncAdr", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(2048),
                            new XMLSectionMetaInfoImpl(RmtLctnPstlAdr.getMetaInfoForClass(), "RmtLctnPstlAdr", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        });
                    }

                    /**
                     * Both constructors call reset, so every new instance starts with its section
                     * fields built. The fields have no initializers that could overwrite what
                     * reset sets.
                     */
                    public RltdRmtInf() {
                        reset();
                    }

                    public RltdRmtInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // This runs after super.reset(), so the setNotNull call inside
                        // createSectionImpl is the last step for index 3. After a reset the
                        // postal-address slot holds a new section object rather than null.
                        _RmtLctnPstlAdr = createSectionImpl(3);
                    }

                    /**
                     * The index passed to ensureNotNull must be this field's position in
                     * initFields (0). A wrong number would check another field's flag.
                     */
                    public final String getRmtId() {
                        super.ensureNotNull(0);
                        return _RmtId;
                    }

                    /**
                     * A null value marks field 0 as null, and any other value marks it as set. The
                     * flag and the field are updated together, so getRmtId sees a consistent
                     * state. Length limits (1 to 35) are held only in the metadata and are not
                     * checked here.
                     */
                    public final void setRmtId(String value) {
                        super.setNull(0, (value == null));
                        _RmtId = value;
                    }

                    public final String getRmtLctnMtd() {
                        super.ensureNotNull(1);
                        return _RmtLctnMtd;
                    }

                    /**
                     * The six allowed method codes are held in the enumeration facet above. This
                     * setter stores whatever string it is given.
                     */
                    public final void setRmtLctnMtd(String value) {
                        super.setNull(1, (value == null));
                        _RmtLctnMtd = value;
                    }

                    public final String getRmtLctnElctrncAdr() {
                        super.ensureNotNull(2);
                        return _RmtLctnElctrncAdr;
                    }

                    /**
                     * The 1 to 2048 character limit on the electronic address is held in the
                     * metadata. This setter only records whether the value is null.
                     */
                    public final void setRmtLctnElctrncAdr(String value) {
                        super.setNull(2, (value == null));
                        _RmtLctnElctrncAdr = value;
                    }

                    /**
                     * The section is only null after setField0(3, null); plain instances always
                     * have one from reset. A section built here skips createSectionImpl, so unlike
                     * reset it does not mark index 3 as not-null.
                     */
                    public final DataObjectSection getRmtLctnPstlAdr() {
                        if (_RmtLctnPstlAdr == null) {
                            _RmtLctnPstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _RmtLctnPstlAdr;
                    }

                    /**
                     * String fields are returned directly and can be null, with no ensureNotNull
                     * check. The section at index 3 goes through its getter, so it is never null
                     * here.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _RmtId;
                            case  1 :
                                return _RmtLctnMtd;
                            case  2 :
                                return _RmtLctnElctrncAdr;
                            case  3 :
                                return getRmtLctnPstlAdr();
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the raw field without touching the null flags that setRmtId and
                     * the other setters keep. A value stored here can disagree with what
                     * ensureNotNull later checks. Passing a value of the wrong type fails with
                     * ClassCastException before any field changes.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _RmtId = ((String) value);
                                break;
                            case  1 :
                                _RmtLctnMtd = ((String) value);
                                break;
                            case  2 :
                                _RmtLctnElctrncAdr = ((String) value);
                                break;
                            case  3 :
                                _RmtLctnPstlAdr = ((DataObjectSection) value);
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This is the factory for elements added to a section, keyed by the same index
                     * as in initFields. The type built here must match the metadata passed for
                     * that index, otherwise the section holds objects that disagree with its
                     * metadata.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  3 :
                                return new RmtLctnPstlAdr(parentSection);
                            default :
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the static field directly. It relies on the static block having
                     * run, which is always true once an instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not-null before building the section. Both reset and any
                     * external caller therefore leave the section flagged as present, even while
                     * it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from this class's static block during class
                     * initialization, so metaInfo is set before any instance exists. Later calls
                     * return the same object. The name passed to XMLDataObjectMetaInfoImpl is the
                     * element name this record maps to.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("RltdRmtInf")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Postal address for delivering remittance information: a name of up to 140
                     * characters and exactly one address.
                     */
                    public static class RmtLctnPstlAdr
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _Adr;
                        private final static long serialVersionUID = -6532980979145206411L;

                        static {
                            // Nm is index 0 and Adr is index 1. Adr has lower and upper bound 1,
                            // so exactly one address is expected inside a postal address.
                            // RmtLctnPstlAdr itself is optional (0 to 1) in its parent. The
                            // address type is the one declared under ChqInstr.ChqFr and is reused
                            // rather than redeclared, so any change to that type also changes this
                            // section.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(ChqInstr.ChqFr.Adr.getMetaInfoForClass(), "Adr", 1, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                            });
                        }

                        public RmtLctnPstlAdr() {
                            reset();
                        }

                        public RmtLctnPstlAdr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The address section is rebuilt after super.reset() for the same reason
                         * as in RltdRmtInf.reset. Index 1 ends up flagged not-null and holds a new
                         * section.
                         */
                        public void reset() {
                            super.reset();
                            _Adr = createSectionImpl(1);
                        }

                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * The 1 to 140 character limit is held in the metadata. This setter only
                         * records whether Nm is null.
                         */
                        public final void setNm(String value) {
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        public final DataObjectSection getAdr() {
                            if (_Adr == null) {
                                _Adr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Adr;
                        }

                        /**
                         * Nm is returned as stored and can be null. Adr goes through getAdr, so it
                         * is never null here.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    return _Nm;
                                case  1 :
                                    return getAdr();
                                default :
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Like RltdRmtInf.setField0, this writes the raw field without updating
                         * null flags.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    _Nm = ((String) value);
                                    break;
                                case  1 :
                                    _Adr = ((DataObjectSection) value);
                                    break;
                                default :
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Index 1 builds the shared address type, matching the metadata given to
                         * the Adr section in the static block.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case  1 :
                                    return new ChqInstr.ChqFr.Adr(parentSection);
                                default :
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("RmtLctnPstlAdr")
                                    .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Remittance information holding two repeating sections: unstructured text lines
                 * and structured entries.
                 */
                public static class RmtInf
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Ustrd;
                    private DataObjectSection _Strd;
                    private final static long serialVersionUID = -7964780071058287217L;

                    static {
                        // Ustrd is index 0 and Strd is index 1. Both have lower bound 0 and the
                        // same upper bound -1 as RfrdDocInf in Strd. The sequence compositor puts
                        // every Ustrd before any Strd.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        });
                    }

                    public RmtInf() {
                        reset();
                    }

                    public RmtInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both sections are rebuilt after super.reset(), so indexes 0 and 1 are
                     * flagged not-null and hold new section objects.
                     */
                    public void reset() {
                        super.reset();
                        _Ustrd = createSectionImpl(0);
                        _Strd = createSectionImpl(1);
                    }

                    /**
                     * Lazy creation only matters after setField0 stored null. This path does not
                     * set the not-null flag.
                     */
                    public final DataObjectSection getUstrd() {
                        if (_Ustrd == null) {
                            _Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Ustrd;
                    }

                    public final DataObjectSection getStrd() {
                        if (_Strd == null) {
                            _Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Strd;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return getUstrd();
                            case  1 :
                                return getStrd();
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Ustrd = ((DataObjectSection) value);
                                break;
                            case  1 :
                                _Strd = ((DataObjectSection) value);
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Index 0 builds a Ustrd line and index 1 a Strd entry. These must stay
                     * aligned with the order in initFields.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  0 :
                                return new Ustrd(parentSection);
                            case  1 :
                                return new Strd(parentSection);
                            default :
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * One unstructured remittance line. Its single field is the element's own
                     * text.
                     */
                    public static class Ustrd
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private final static long serialVersionUID = -7179038097115170933L;

                        static {
                            // Value is mapped as XMLFieldType.VALUE with no namespace. The 1 to
                            // 140 character string is the text of the Ustrd element itself, not a
                            // child element.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null,
                                    XMLType.String, XMLFieldType.VALUE, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(140)
                            });
                        }

                        public Ustrd() {
                            reset();
                        }

                        public Ustrd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getValue() {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        /**
                         * A null value marks Value as null. The 1 to 140 length limit lives only
                         * in the metadata.
                         */
                        public final void setValue(String value) {
                            super.setNull(0, (value == null));
                            _Value = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    return _Value;
                                default :
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    _Value = ((String) value);
                                    break;
                                default :
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Ustrd declares no sections, so every index goes to the base class.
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd")
                                    .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Structured remittance entry made of six optional sections.
                     */
                    public static class Strd
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _RfrdDocInf;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private DataObjectSection _AddtlRmtInf;
                        private final static long serialVersionUID = 9087428501319955471L;

                        static {
                            // Six sections with indexes 0 to 5 in this order. All have lower bound
                            // 0, so an empty Strd is allowed. RfrdDocAmt, CdtrRefInf, Invcr and
                            // Invcee allow at most one occurrence, AddtlRmtInf allows up to three,
                            // and RfrdDocInf takes -1 as its upper bound. Compositor.SEQUENCE in
                            // getMetaInfoForClass ties element order to this array, so reordering
                            // it changes both the indexes and the element order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, -1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                            });
                        }

                        public Strd() {
                            reset();
                        }

                        public Strd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Each of the six sections is rebuilt after super.reset() in index order 0
                         * to 5. Every one is flagged not-null and holds a new section object.
                         */
                        public void reset() {
                            super.reset();
                            _RfrdDocInf = createSectionImpl(0);
                            _RfrdDocAmt = createSectionImpl(1);
                            _CdtrRefInf = createSectionImpl(2);
                            _Invcr = createSectionImpl(3);
                            _Invcee = createSectionImpl(4);
                            _AddtlRmtInf = createSectionImpl(5);
                        }

                        public final DataObjectSection getRfrdDocInf() {
                            if (_RfrdDocInf == null) {
                                _RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _RfrdDocInf;
                        }

                        public final DataObjectSection getRfrdDocAmt() {
                            if (_RfrdDocAmt == null) {
                                _RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _RfrdDocAmt;
                        }

                        public final DataObjectSection getCdtrRefInf() {
                            if (_CdtrRefInf == null) {
                                _CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _CdtrRefInf;
                        }

                        public final DataObjectSection getInvcr() {
                            if (_Invcr == null) {
                                _Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _Invcr;
                        }

                        public final DataObjectSection getInvcee() {
                            if (_Invcee == null) {
                                _Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Invcee;
                        }

                        public final DataObjectSection getAddtlRmtInf() {
                            if (_AddtlRmtInf == null) {
                                _AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _AddtlRmtInf;
                        }

                        /**
                         * Every case goes through its lazy getter, so no section returned here is
                         * null.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    return getRfrdDocInf();
                                case  1 :
                                    return getRfrdDocAmt();
                                case  2 :
                                    return getCdtrRefInf();
                                case  3 :
                                    return getInvcr();
                                case  4 :
                                    return getInvcee();
                                case  5 :
                                    return getAddtlRmtInf();
                                default :
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Stores the section as given, including null, without updating null
                         * flags. The next getter call then replaces a null with a new, unflagged
                         * section.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    _RfrdDocInf = ((DataObjectSection) value);
                                    break;
                                case  1 :
                                    _RfrdDocAmt = ((DataObjectSection) value);
                                    break;
                                case  2 :
                                    _CdtrRefInf = ((DataObjectSection) value);
                                    break;
                                case  3 :
                                    _Invcr = ((DataObjectSection) value);
                                    break;
                                case  4 :
                                    _Invcee = ((DataObjectSection) value);
                                    break;
                                case  5 :
                                    _AddtlRmtInf = ((DataObjectSection) value);
                                    break;
                                default :
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * The case numbers must match the initFields order: 0 RfrdDocInf through 5
                         * AddtlRmtInf. A mismatch would put elements of one type into another
                         * type's section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case  0 :
                                    return new RfrdDocInf(parentSection);
                                case  1 :
                                    return new RfrdDocAmt(parentSection);
                                case  2 :
                                    return new CdtrRefInf(parentSection);
                                case  3 :
                                    return new Invcr(parentSection);
                                case  4 :
                                    return new Invcee(parentSection);
                                case  5 :
                                    return new AddtlRmtInf(parentSection);
                                default :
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Strd")
                                    .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}
