package com.evsano.external.brxml;

import com.ixnodor.transform.lang.Wrapper;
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
import java.util.Calendar;

/**
 * Each enclosing class here declares only its own metaInfo slot. The fields shown are carried by
 * the nested types.
 */
public class BRXMLRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class TxInfAndSts extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Record type holding eight fields, one of which is the AmdmntInfDtls section.
                 * Every field is an element in the pacs.002.001.03 namespace.
                 */
                public static class MndtRltdInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Element name used both as the metadata field name and as the lookup key for
                     * this field.
                     */
                    public static final String MNDTID = "MndtId";
                    /**
                     * Index constants are positions in the metadata field array and the switch
                     * keys in getField0, setField0 and createSectionElement. Renumbering one means
                     * updating all of them.
                     */
                    public static final int _MNDTID = 0;

                    private String _MndtId;

                    public final String getMndtId() {
                        // The check against the null flag for this index runs before the value is
                        // returned.
                        super.ensureNotNull(_MNDTID);
                        return _MndtId;
                    }

                    /**
                     * The setter accepts any string. The 1 to 35 character limit lives only in the
                     * field metadata.
                     */
                    public final void setMndtId(String value) {
                        // Records null-ness from the argument, so passing null marks the field
                        // absent rather than only clearing it.
                        super.setNull(_MNDTID, value == null);
                        _MndtId = value;
                    }

                    public static final String DTOFSGNTR = "DtOfSgntr";
                    public static final int _DTOFSGNTR = 1;

                    private Calendar _DtOfSgntr;

                    public final Calendar getDtOfSgntr() {
                        super.ensureNotNull(_DTOFSGNTR);
                        return _DtOfSgntr;
                    }

                    /**
                     * Stores the caller's Calendar itself rather than a copy, so later changes to
                     * that object show through here.
                     */
                    public final void setDtOfSgntr(Calendar value) {
                        super.setNull(_DTOFSGNTR, value == null);
                        _DtOfSgntr = value;
                    }

                    public static final String AMDMNTIND = "AmdmntInd";
                    public static final int _AMDMNTIND = 2;

                    private boolean _AmdmntInd;

                    /**
                     * Reads through ensureNotNull like the others, so it depends on the flag that
                     * only setAmdmntInd or the base class sets.
                     */
                    public final boolean getAmdmntInd() {
                        super.ensureNotNull(_AMDMNTIND);
                        return _AmdmntInd;
                    }

                    public final void setAmdmntInd(boolean value) {
                        // A primitive cannot be null, so this setter always flags the field as
                        // present. Before any set, the field holds false.
                        super.setNotNull(_AMDMNTIND);
                        _AmdmntInd = value;
                    }

                    public static final String AMDMNTINFDTLS = "AmdmntInfDtls";
                    public static final int _AMDMNTINFDTLS = 3;

                    private DataObjectSection _AmdmntInfDtls;

                    public final DataObjectSection getAmdmntInfDtls() {
                        // After reset() the field is only null if setField0 stored null. In that
                        // case a fresh empty section is created here, but unlike createSectionImpl
                        // it is not flagged present.
                        if (_AmdmntInfDtls == null) {
                            _AmdmntInfDtls = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(_AMDMNTINFDTLS));
                        }
                        return _AmdmntInfDtls;
                    }

                    public static final String ELCTRNCSGNTR = "ElctrncSgntr";
                    public static final int _ELCTRNCSGNTR = 4;

                    private String _ElctrncSgntr;

                    public final String getElctrncSgntr() {
                        super.ensureNotNull(_ELCTRNCSGNTR);
                        return _ElctrncSgntr;
                    }

                    /**
                     * No length check here. The 1 to 1025 character limit is declared only in the
                     * metadata.
                     */
                    public final void setElctrncSgntr(String value) {
                        super.setNull(_ELCTRNCSGNTR, value == null);
                        _ElctrncSgntr = value;
                    }

                    public static final String FRSTCOLLTNDT = "FrstColltnDt";
                    public static final int _FRSTCOLLTNDT = 5;

                    private Calendar _FrstColltnDt;

                    public final Calendar getFrstColltnDt() {
                        super.ensureNotNull(_FRSTCOLLTNDT);
                        return _FrstColltnDt;
                    }

                    public final void setFrstColltnDt(Calendar value) {
                        super.setNull(_FRSTCOLLTNDT, value == null);
                        _FrstColltnDt = value;
                    }

                    public static final String FNLCOLLTNDT = "FnlColltnDt";
                    public static final int _FNLCOLLTNDT = 6;

                    private Calendar _FnlColltnDt;

                    public final Calendar getFnlColltnDt() {
                        super.ensureNotNull(_FNLCOLLTNDT);
                        return _FnlColltnDt;
                    }

                    public final void setFnlColltnDt(Calendar value) {
                        super.setNull(_FNLCOLLTNDT, value == null);
                        _FnlColltnDt = value;
                    }

                    public static final String FRQCY = "Frqcy";
                    public static final int _FRQCY = 7;

                    private String _Frqcy;

                    public final String getFrqcy() {
                        super.ensureNotNull(_FRQCY);
                        return _Frqcy;
                    }

                    /**
                     * Any string is accepted here. The allowed codes are enforced, if at all, only
                     * through the enumeration facet in the metadata.
                     */
                    public final void setFrqcy(String value) {
                        super.setNull(_FRQCY, value == null);
                        _Frqcy = value;
                    }

                    /**
                     * reset() runs in both constructors so the sections exist from the start.
                     */
                    public MndtRltdInf() {
                        reset();
                    }

                    /**
                     * The owning section is handed to the base class before reset() builds this
                     * object's own sections.
                     */
                    public MndtRltdInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Base state is reset first. The section is then replaced with a new empty
                        // one and flagged present, so after reset() the section is never null.
                        super.reset();
                        _AmdmntInfDtls = createSectionImpl(_AMDMNTINFDTLS);
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case _MNDTID:
                                return _MndtId;
                            case _DTOFSGNTR:
                                return _DtOfSgntr;
                            case _AMDMNTIND:
                                // Returned boxed, because getField0 returns Object.
                                return Wrapper.boxBoolean(_AmdmntInd);
                            // Goes through the getter rather than the raw field, so this branch
                            // never returns null.
                            case _AMDMNTINFDTLS:
                                return getAmdmntInfDtls();
                            case _ELCTRNCSGNTR:
                                return _ElctrncSgntr;
                            case _FRSTCOLLTNDT:
                                return _FrstColltnDt;
                            case _FNLCOLLTNDT:
                                return _FnlColltnDt;
                            case _FRQCY:
                                return _Frqcy;
                            // Indices this class does not define go to the base class, which may
                            // throw FieldNotFoundException.
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, these branches assign the field directly and
                        // never call setNull or setNotNull, so the null flags stay as they were. A
                        // value of the wrong type fails with a ClassCastException.
                        switch (fieldIndex) {
                            case _MNDTID:
                                _MndtId = (String) value;
                                break;
                            case _DTOFSGNTR:
                                _DtOfSgntr = (Calendar) value;
                                break;
                            case _AMDMNTIND:
                                // The value must be a non-null Boolean. Null fails with a
                                // NullPointerException when it is unboxed into the primitive
                                // field, and any other type fails the cast.
                                _AmdmntInd = (Boolean) value;
                                break;
                            case _AMDMNTINFDTLS:
                                _AmdmntInfDtls = (DataObjectSection) value;
                                break;
                            case _ELCTRNCSGNTR:
                                _ElctrncSgntr = (String) value;
                                break;
                            case _FRSTCOLLTNDT:
                                _FrstColltnDt = (Calendar) value;
                                break;
                            case _FNLCOLLTNDT:
                                _FnlColltnDt = (Calendar) value;
                                break;
                            case _FRQCY:
                                _Frqcy = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // Only the AmdmntInfDtls section gets a typed element. Each new element is
                        // tied to the section passed in.
                        switch (fieldIndex) {
                            case _AMDMNTINFDTLS:
                                return new AmdmntInfDtls(section);
                            default:
                                return super.createSectionElement(fieldIndex, section);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Flags the section index as present, then builds an empty section bound to
                     * this object and to the metadata at that index. The index must name a section
                     * entry in the field array.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the shared metadata. The static block below calls this during
                     * class initialisation, so metaInfo is already set before any instance exists,
                     * and the JVM's class-init locking covers the first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Element type of the AmdmntInfDtls section. It holds two simple fields, a
                     * date and seven single-section children.
                     */
                    public static class AmdmntInfDtls extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static final String ORGNLMNDTID = "OrgnlMndtId";
                        public static final int _ORGNLMNDTID = 0;

                        private String _OrgnlMndtId;

                        public final String getOrgnlMndtId() {
                            super.ensureNotNull(_ORGNLMNDTID);
                            return _OrgnlMndtId;
                        }

                        /**
                         * Null marks the field absent. A length of 1 to 35 is required only by the
                         * metadata.
                         */
                        public final void setOrgnlMndtId(String value) {
                            super.setNull(_ORGNLMNDTID, value == null);
                            _OrgnlMndtId = value;
                        }

                        public static final String ORGNLCDTRSCHMEID = "OrgnlCdtrSchmeId";
                        public static final int _ORGNLCDTRSCHMEID = 1;

                        private DataObjectSection _OrgnlCdtrSchmeId;

                        public final DataObjectSection getOrgnlCdtrSchmeId() {
                            if (_OrgnlCdtrSchmeId == null) {
                                _OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                        .getSectionMetaInfo(_ORGNLCDTRSCHMEID));
                            }
                            return _OrgnlCdtrSchmeId;
                        }

                        public static final String ORGNLCDTRAGT = "OrgnlCdtrAgt";
                        public static final int _ORGNLCDTRAGT = 2;

                        private DataObjectSection _OrgnlCdtrAgt;

                        public final DataObjectSection getOrgnlCdtrAgt() {
                            if (_OrgnlCdtrAgt == null) {
                                _OrgnlCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                        .getSectionMetaInfo(_ORGNLCDTRAGT));
                            }
                            return _OrgnlCdtrAgt;
                        }

                        public static final String ORGNLCDTRAGTACCT = "OrgnlCdtrAgtAcct";
                        public static final int _ORGNLCDTRAGTACCT = 3;

                        private DataObjectSection _OrgnlCdtrAgtAcct;

                        public final DataObjectSection getOrgnlCdtrAgtAcct() {
                            if (_OrgnlCdtrAgtAcct == null) {
                                _OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                        .getSectionMetaInfo(_ORGNLCDTRAGTACCT));
                            }
                            return _OrgnlCdtrAgtAcct;
                        }

                        public static final String ORGNLDBTR = "OrgnlDbtr";
                        public static final int _ORGNLDBTR = 4;

                        private DataObjectSection _OrgnlDbtr;

                        public final DataObjectSection getOrgnlDbtr() {
                            if (_OrgnlDbtr == null) {
                                _OrgnlDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                        _ORGNLDBTR));
                            }
                            return _OrgnlDbtr;
                        }

                        public static final String ORGNLDBTRACCT = "OrgnlDbtrAcct";
                        public static final int _ORGNLDBTRACCT = 5;

                        private DataObjectSection _OrgnlDbtrAcct;

                        public final DataObjectSection getOrgnlDbtrAcct() {
                            if (_OrgnlDbtrAcct == null) {
                                _OrgnlDbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                        .getSectionMetaInfo(_ORGNLDBTRACCT));
                            }
                            return _OrgnlDbtrAcct;
                        }

                        public static final String ORGNLDBTRAGT = "OrgnlDbtrAgt";
                        public static final int _ORGNLDBTRAGT = 6;

                        private DataObjectSection _OrgnlDbtrAgt;

                        public final DataObjectSection getOrgnlDbtrAgt() {
                            if (_OrgnlDbtrAgt == null) {
                                _OrgnlDbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                        .getSectionMetaInfo(_ORGNLDBTRAGT));
                            }
                            return _OrgnlDbtrAgt;
                        }

                        public static final String ORGNLDBTRAGTACCT = "OrgnlDbtrAgtAcct";
                        public static final int _ORGNLDBTRAGTACCT = 7;

                        private DataObjectSection _OrgnlDbtrAgtAcct;

                        public final DataObjectSection getOrgnlDbtrAgtAcct() {
                            if (_OrgnlDbtrAgtAcct == null) {
                                _OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                        .getSectionMetaInfo(_ORGNLDBTRAGTACCT));
                            }
                            return _OrgnlDbtrAgtAcct;
                        }

                        public static final String ORGNLFNLCOLLTNDT = "OrgnlFnlColltnDt";
                        public static final int _ORGNLFNLCOLLTNDT = 8;

                        private Calendar _OrgnlFnlColltnDt;

                        public final Calendar getOrgnlFnlColltnDt() {
                            super.ensureNotNull(_ORGNLFNLCOLLTNDT);
                            return _OrgnlFnlColltnDt;
                        }

                        public final void setOrgnlFnlColltnDt(Calendar value) {
                            super.setNull(_ORGNLFNLCOLLTNDT, value == null);
                            _OrgnlFnlColltnDt = value;
                        }

                        public static final String ORGNLFRQCY = "OrgnlFrqcy";
                        public static final int _ORGNLFRQCY = 9;

                        private String _OrgnlFrqcy;

                        public final String getOrgnlFrqcy() {
                            super.ensureNotNull(_ORGNLFRQCY);
                            return _OrgnlFrqcy;
                        }

                        /**
                         * Accepts any string. The eight allowed codes appear only in the
                         * enumeration facet.
                         */
                        public final void setOrgnlFrqcy(String value) {
                            super.setNull(_ORGNLFRQCY, value == null);
                            _OrgnlFrqcy = value;
                        }

                        public AmdmntInfDtls() {
                            reset();
                        }

                        public AmdmntInfDtls(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Creates and flags all seven sections, matching indices 1 to 7, so
                            // their getters never need the lazy fallback after reset.
                            _OrgnlCdtrSchmeId = createSectionImpl(_ORGNLCDTRSCHMEID);
                            _OrgnlCdtrAgt = createSectionImpl(_ORGNLCDTRAGT);
                            _OrgnlCdtrAgtAcct = createSectionImpl(_ORGNLCDTRAGTACCT);
                            _OrgnlDbtr = createSectionImpl(_ORGNLDBTR);
                            _OrgnlDbtrAcct = createSectionImpl(_ORGNLDBTRACCT);
                            _OrgnlDbtrAgt = createSectionImpl(_ORGNLDBTRAGT);
                            _OrgnlDbtrAgtAcct = createSectionImpl(_ORGNLDBTRAGTACCT);
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case _ORGNLMNDTID:
                                    return _OrgnlMndtId;
                                case _ORGNLCDTRSCHMEID:
                                    return getOrgnlCdtrSchmeId();
                                case _ORGNLCDTRAGT:
                                    return getOrgnlCdtrAgt();
                                case _ORGNLCDTRAGTACCT:
                                    return getOrgnlCdtrAgtAcct();
                                case _ORGNLDBTR:
                                    return getOrgnlDbtr();
                                case _ORGNLDBTRACCT:
                                    return getOrgnlDbtrAcct();
                                case _ORGNLDBTRAGT:
                                    return getOrgnlDbtrAgt();
                                case _ORGNLDBTRAGTACCT:
                                    return getOrgnlDbtrAgtAcct();
                                case _ORGNLFNLCOLLTNDT:
                                    return _OrgnlFnlColltnDt;
                                case _ORGNLFRQCY:
                                    return _OrgnlFrqcy;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            // Assigns directly, without the null-flag bookkeeping the typed
                            // setters do. Each branch casts, so a value of the wrong type fails
                            // with a ClassCastException.
                            switch (fieldIndex) {
                                case _ORGNLMNDTID:
                                    _OrgnlMndtId = (String) value;
                                    break;
                                case _ORGNLCDTRSCHMEID:
                                    _OrgnlCdtrSchmeId = (DataObjectSection) value;
                                    break;
                                case _ORGNLCDTRAGT:
                                    _OrgnlCdtrAgt = (DataObjectSection) value;
                                    break;
                                case _ORGNLCDTRAGTACCT:
                                    _OrgnlCdtrAgtAcct = (DataObjectSection) value;
                                    break;
                                case _ORGNLDBTR:
                                    _OrgnlDbtr = (DataObjectSection) value;
                                    break;
                                case _ORGNLDBTRACCT:
                                    _OrgnlDbtrAcct = (DataObjectSection) value;
                                    break;
                                case _ORGNLDBTRAGT:
                                    _OrgnlDbtrAgt = (DataObjectSection) value;
                                    break;
                                case _ORGNLDBTRAGTACCT:
                                    _OrgnlDbtrAgtAcct = (DataObjectSection) value;
                                    break;
                                case _ORGNLFNLCOLLTNDT:
                                    _OrgnlFnlColltnDt = (Calendar) value;
                                    break;
                                case _ORGNLFRQCY:
                                    _OrgnlFrqcy = (String) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case _ORGNLCDTRSCHMEID:
                                    // Builds the typed element for each section index 1 to 7. Any
                                    // other index goes to the base class.
                                    return new OrgnlCdtrSchmeId(section);
                                case _ORGNLCDTRAGT:
                                    return new OrgnlCdtrAgt(section);
                                case _ORGNLCDTRAGTACCT:
                                    return new OrgnlCdtrAgtAcct(section);
                                case _ORGNLDBTR:
                                    return new OrgnlDbtr(section);
                                case _ORGNLDBTRACCT:
                                    return new OrgnlDbtrAcct(section);
                                case _ORGNLDBTRAGT:
                                    return new OrgnlDbtrAgt(section);
                                case _ORGNLDBTRAGTACCT:
                                    return new OrgnlDbtrAgtAcct(section);
                                default:
                                    return super.createSectionElement(fieldIndex, section);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                    sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The name comes from the enclosing class's AMDMNTINFDTLS
                                // constant. This element's name and the parent's section name are
                                // therefore the same string, and changing one changes both.
                                metaInfo = new XMLDataObjectMetaInfoImpl(AMDMNTINFDTLS)
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Changing this value makes previously serialised AmdmntInfDtls instances
                         * unreadable.
                         */
                        private static final long serialVersionUID = -6000362050488176423L;

                        static {
                            // Entry positions must match the index constants 0 to 9. Entries 1 to
                            // 7 are the sections that reset() creates and createSectionElement()
                            // builds. OrgnlMndtId must be 1 to 35 characters, and OrgnlFrqcy one
                            // of the eight listed codes. Every entry uses the same pacs.002.001.03
                            // namespace.
                            getMetaInfoForClass()
                                    .initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLFieldMetaInfoImpl(ORGNLMNDTID, DesignerTypes.STRING_TYPE,
                                                            true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLType.String, XMLFieldType.ELEMENT, null)
                                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(),
                                                            ORGNLCDTRSCHMEID, 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(),
                                                            ORGNLCDTRAGT, 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(),
                                                            ORGNLCDTRAGTACCT, 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(),
                                                            ORGNLDBTR, 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(),
                                                            ORGNLDBTRACCT, 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(),
                                                            ORGNLDBTRAGT, 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(),
                                                            ORGNLDBTRAGTACCT, 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl(ORGNLFNLCOLLTNDT,
                                                            DesignerTypes.ISO_DATE_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLType.Date, XMLFieldType.ELEMENT, null),
                                                    new XMLFieldMetaInfoImpl(ORGNLFRQCY, DesignerTypes.STRING_TYPE,
                                                            true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                            XMLType.String, XMLFieldType.ELEMENT, null)
                                                            .addEnumerationFacet(new String[] {
                                                            "YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO",
                                                            "INDA" }) });
                        }
                    }

                    static {
                        // Keep each entry at the array position given by its index constant
                        // (MndtId at 0 through Frqcy at 7). getSectionMetaInfo(_AMDMNTINFDTLS)
                        // looks up entry 3 by that index. Under the SEQUENCE compositor this array
                        // order is also the element order. Calling
                        // AmdmntInfDtls.getMetaInfoForClass() here runs that class's own static
                        // block first, so its fields are set up before it is embedded. MndtId must
                        // be 1 to 35 characters, ElctrncSgntr 1 to 1025, and Frqcy one of the
                        // eight listed codes.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl(MNDTID, DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                        .addMaxLengthFacet(35),
                                                new XMLFieldMetaInfoImpl(DTOFSGNTR, DesignerTypes.ISO_DATE_TYPE, true,
                                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                        XMLType.Date, XMLFieldType.ELEMENT, null),
                                                new XMLFieldMetaInfoImpl(AMDMNTIND, DesignerTypes.BOOLEAN_TYPE, true,
                                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                        XMLType.Boolean, XMLFieldType.ELEMENT, null),
                                                new XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(),
                                                        AMDMNTINFDTLS, 0, 1, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                        XMLFieldType.ELEMENT),
                                                new XMLFieldMetaInfoImpl(ELCTRNCSGNTR, DesignerTypes.STRING_TYPE, true,
                                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                        .addMaxLengthFacet(1025),
                                                new XMLFieldMetaInfoImpl(FRSTCOLLTNDT, DesignerTypes.ISO_DATE_TYPE,
                                                        true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                        XMLType.Date, XMLFieldType.ELEMENT, null),
                                                new XMLFieldMetaInfoImpl(FNLCOLLTNDT, DesignerTypes.ISO_DATE_TYPE,
                                                        true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                        XMLType.Date, XMLFieldType.ELEMENT, null),
                                                new XMLFieldMetaInfoImpl(FRQCY, DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                                        XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA" }) });
                    }
                }
            }
        }
    }
}
