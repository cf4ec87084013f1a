package com.evsano.external.pacs004;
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
 * Each nested class wraps one element of namespace urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04.
 * Othr entries reuse the GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr class instead of
 * defining their own.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class PmtRtr extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class OrgnlGrpInf extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class RtrRsnInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class Orgtr extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // Same compile-time binding as in Id: this always reads Orgtr's
                            // metadata, and the index is flagged not-null before the section
                            // exists.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call and kept in the static field for all later
                        // calls.
                        if(Orgtr.metaInfo == null)
                            Orgtr.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Orgtr").
                                    setCompositor(Compositor.SEQUENCE);
                        return Orgtr.metaInfo;
                    }

                    public static class Id extends AbstractDataObjectSmall {
                        /**
                         * Changing this value makes Id instances serialized before the change fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = 5320915058291397988L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _OrgId;
                        private DataObjectSection _PrvtId;

                        static {
                            // OrgId and PrvtId are indexes 0 and 1 here and in every switch below.
                            // Calling each child's getMetaInfoForClass triggers that child's class
                            // initialization, so its static block fills its fields before it is
                            // wrapped in a section entry here.
                            Id.getMetaInfoForClass().
                                    initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                    });
                        }

                        public Id() {
                            // reset creates both sections, so the getters and getField0 return
                            // non-null sections right after construction.
                            this.reset();
                        }

                        public Id(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // Reads the static field directly. Creating an instance first runs
                            // this class's static block, which sets the field, so it is already
                            // assigned here.
                            return Id.metaInfo;
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Every construction and reset replaces both sections with fresh empty
                            // ones flagged not-null, dropping any elements added before.
                            _OrgId = this.createSectionImpl(0);
                            _PrvtId = this.createSectionImpl(1);
                        }

                        /**
                         * getMetaInfoForClass is static, so this call binds at compile time to
                         * this class's own metadata even though it is written through this. Each
                         * nested class therefore carries its own copy of this method to get
                         * sections for its own fields.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created on the first call, which comes from the static block above.
                            // CHOICE makes OrgId and PrvtId alternatives in the XML, while the
                            // child classes use SEQUENCE.
                            if(Id.metaInfo == null)
                                Id.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Id").
                                        setCompositor(Compositor.CHOICE);
                            return Id.metaInfo;
                        }

                        public final DataObjectSection getOrgId() {
                            // Rebuilds the section only after it was set to null through
                            // setField0; unlike createSectionImpl, this path does not call
                            // setNotNull.
                            if (_OrgId == null)
                                _OrgId = new DataObjectSectionImpl(this, Id.getMetaInfoForClass().getSectionMetaInfo(0));
                            return _OrgId;
                        }

                        public final DataObjectSection getPrvtId() {
                            if (_PrvtId == null)
                                _PrvtId = new DataObjectSectionImpl(this, Id.getMetaInfoForClass().getSectionMetaInfo(1));
                            return _PrvtId;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getOrgId();
                                case 1:
                                    return getPrvtId();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Stores the value as given and leaves null flags unchanged. A value
                            // that is not a DataObjectSection makes the cast throw
                            // ClassCastException.
                            switch (index) {
                                case 0:
                                    _OrgId = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _PrvtId = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Indexes must match initFields: 0 builds OrgId and 1 builds PrvtId.
                            // Anything else is passed to the base class.
                            switch (sectionIndex) {
                                case 0:
                                    return new OrgId(parentSection);
                                case 1:
                                    return new PrvtId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public static class OrgId extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -7964703963884214245L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _AnyBIC;
                            private DataObjectSection _Othr;

                            static {
                                // Array position is the field index used by getField0, setField0,
                                // setNull, ensureNotNull and createSectionElement: AnyBIC is 0 and
                                // Othr is 1. Reordering entries here without changing every switch
                                // and index literal in this class pairs values with the wrong
                                // metadata. AnyBIC must be eight or eleven characters: six
                                // letters, one of A-Z or 2-9, one of A-N, P-Z or 0-9, then an
                                // optional three letters or digits. ABCDEFGH and ABCDEFGH123
                                // match; ABCDEF2O fails on the excluded O, and nine or ten
                                // characters never match.
                                OrgId.getMetaInfoForClass().
                                        initFields(new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                        });
                            }

                            public OrgId() {
                                this.reset();
                            }

                            public OrgId(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return OrgId.metaInfo;
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Only Othr, index 1, is a section. AnyBIC is a plain string and
                                // reset does not assign it.
                                _Othr = this.createSectionImpl(1);
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                // Same compile-time binding as in Id: this always reads OrgId's
                                // metadata.
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if(OrgId.metaInfo == null)
                                    OrgId.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("OrgId").
                                            setCompositor(Compositor.SEQUENCE);
                                return OrgId.metaInfo;
                            }

                            public final String getAnyBIC() {
                                super.ensureNotNull(0);
                                return _AnyBIC;
                            }

                            public final void setAnyBIC(String AnyBIC) {
                                // The flag is updated before the value, so a null argument marks
                                // index 0 as null and also stores null.
                                super.setNull(0, (AnyBIC == null));
                                _AnyBIC = AnyBIC;
                            }

                            public final DataObjectSection getOthr() {
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, OrgId.getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Returns the raw field without the ensureNotNull check
                                        // that getAnyBIC applies.
                                        return _AnyBIC;
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Leaves the null flag for index 0 as it was; setAnyBIC is
                                        // the path that keeps flag and field in step.
                                        _AnyBIC = (String) value;
                                        break;
                                    case 1:
                                        _Othr = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // Index 0 is the AnyBIC string and has no element class, so
                                    // only index 1 builds an element. Any other index goes to the
                                    // base class.
                                    case 1:
                                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                        }

                        public static class PrvtId extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -4308300618802009223L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _DtAndPlcOfBirth;
                            private DataObjectSection _Othr;

                            static {
                                // DtAndPlcOfBirth is index 0 and Othr is index 1. Othr reuses the
                                // metadata of GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr,
                                // and createSectionElement builds that same class for index 1; the
                                // two must change together.
                                PrvtId.getMetaInfoForClass().
                                        initFields(new FieldMetaInfo[] {
                                                new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                        });
                            }

                            public PrvtId() {
                                this.reset();
                            }

                            public PrvtId(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return PrvtId.metaInfo;
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Both sections restart empty and flagged not-null on every
                                // construction and reset.
                                _DtAndPlcOfBirth = this.createSectionImpl(0);
                                _Othr = this.createSectionImpl(1);
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                // Same compile-time binding as in Id: this always reads PrvtId's
                                // metadata.
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if(PrvtId.metaInfo == null)
                                    PrvtId.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("PrvtId").
                                            setCompositor(Compositor.SEQUENCE);
                                return PrvtId.metaInfo;
                            }

                            public final DataObjectSection getDtAndPlcOfBirth() {
                                if (_DtAndPlcOfBirth == null)
                                    _DtAndPlcOfBirth = new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(0));
                                return _DtAndPlcOfBirth;
                            }

                            public final DataObjectSection getOthr() {
                                // Rebuilds the section only after it was set to null through
                                // setField0; this path does not call setNotNull.
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getDtAndPlcOfBirth();
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _DtAndPlcOfBirth = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        _Othr = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new DtAndPlcOfBirth(parentSection);
                                    case 1:
                                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {
                                private static final long serialVersionUID = 6424289360578711336L;

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private Calendar _BirthDt;
                                private String _PrvcOfBirth;
                                private String _CityOfBirth;
                                private String _CtryOfBirth;

                                static {
                                    // Indexes follow this order: BirthDt 0, PrvcOfBirth 1,
                                    // CityOfBirth 2, CtryOfBirth 3, matching the literals in the
                                    // getters, setters and switches below. PrvcOfBirth and
                                    // CityOfBirth allow 1 to 35 characters, so an empty string and
                                    // a 36-character name both fail. CtryOfBirth must be exactly
                                    // two capital letters, so AB passes while ab or ABC fails.
                                    DtAndPlcOfBirth.getMetaInfoForClass().
                                            initFields(new FieldMetaInfo[] {
                                                    new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
                                                    new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
                                            });
                                }

                                public DtAndPlcOfBirth() {
                                    this.reset();
                                }

                                public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                    super(parentSection);
                                    this.reset();
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return DtAndPlcOfBirth.metaInfo;
                                }

                                @Override
                                public void reset() {
                                    super.reset();
                                    // no nested sections
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    // Same compile-time binding as in Id: this always reads
                                    // DtAndPlcOfBirth's metadata.
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if(DtAndPlcOfBirth.metaInfo == null)
                                        DtAndPlcOfBirth.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth").
                                                setCompositor(Compositor.SEQUENCE);
                                    return DtAndPlcOfBirth.metaInfo;
                                }

                                public final Calendar getBirthDt() {
                                    // Checks the null flag for index 0 before returning the date.
                                    super.ensureNotNull(0);
                                    return _BirthDt;
                                }

                                public final void setBirthDt(Calendar BirthDt) {
                                    // A null date marks index 0 as null. The stored Calendar is
                                    // the caller's own object, not a copy, so later changes to it
                                    // show through getBirthDt.
                                    super.setNull(0, (BirthDt == null));
                                    _BirthDt = BirthDt;
                                }

                                public final String getPrvcOfBirth() {
                                    super.ensureNotNull(1);
                                    return _PrvcOfBirth;
                                }

                                public final void setPrvcOfBirth(String PrvcOfBirth) {
                                    super.setNull(1, (PrvcOfBirth == null));
                                    _PrvcOfBirth = PrvcOfBirth;
                                }

                                public final String getCityOfBirth() {
                                    super.ensureNotNull(2);
                                    return _CityOfBirth;
                                }

                                public final void setCityOfBirth(String CityOfBirth) {
                                    super.setNull(2, (CityOfBirth == null));
                                    _CityOfBirth = CityOfBirth;
                                }

                                public final String getCtryOfBirth() {
                                    super.ensureNotNull(3);
                                    return _CtryOfBirth;
                                }

                                public final void setCtryOfBirth(String CtryOfBirth) {
                                    super.setNull(3, (CtryOfBirth == null));
                                    _CtryOfBirth = CtryOfBirth;
                                }

                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    // Returns raw fields without the ensureNotNull checks that the
                                    // getters make.
                                    switch (index) {
                                        case 0:
                                            return _BirthDt;
                                        case 1:
                                            return _PrvcOfBirth;
                                        case 2:
                                            return _CityOfBirth;
                                        case 3:
                                            return _CtryOfBirth;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    // Index 0 takes a Calendar and indexes 1 to 3 take Strings;
                                    // any other type makes the cast throw ClassCastException. Null
                                    // flags are left unchanged.
                                    switch (index) {
                                        case 0:
                                            _BirthDt = (Calendar) value;
                                            break;
                                        case 1:
                                            _PrvcOfBirth = (String) value;
                                            break;
                                        case 2:
                                            _CityOfBirth = (String) value;
                                            break;
                                        case 3:
                                            _CtryOfBirth = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex,
                                        DataObjectSection parentSection) throws FieldNotFoundException {
                                    // No sections here, so every index goes to the base class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
