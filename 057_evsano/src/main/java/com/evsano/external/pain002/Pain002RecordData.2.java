package com.evsano.external.pain002;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import java.util.Calendar;

/**
 * This is the root of the pain.002.001.05 data tree. Each nested class maps one XML element, and
 * every field is bound to that schema's namespace.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        public static class GrpHdr extends AbstractDataObjectSmall {

            public static class InitgPty extends AbstractDataObjectSmall {

                public static class Id extends AbstractDataObjectSmall {

                    public static class OrgId extends AbstractDataObjectSmall {

                        public static class Othr extends AbstractDataObjectSmall {

                            public static class SchmeNm extends AbstractDataObjectSmall {
                                static {
                                    // The order of this array fixes the field indexes: Cd is 0 and
                                    // Prtry is 1. The same numbers appear in setNull,
                                    // ensureNotNull, getField0 and setField0. Reordering entries
                                    // without renumbering those calls would bind values to the
                                    // wrong element.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[]{
                                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                            });
                                }

                                /**
                                 * The constructor calls reset so that section fields exist and
                                 * flags are set before first use.
                                 */
                                public SchmeNm() {
                                    reset();
                                }

                                /**
                                 * The parent section goes to the base class before reset runs, so
                                 * the base state exists when reset touches it.
                                 */
                                public SchmeNm(final DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                }

                                /**
                                 * This declaration has no initializer on purpose. The static block
                                 * above runs first in textual order and sets metaInfo through
                                 * getMetaInfoForClass. An "= null" here would run afterwards, wipe
                                 * that value, and make getMetaInfo return null.
                                 */
                                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // CHOICE makes Cd and Prtry alternatives rather than a
                                        // sequence, so a scheme name carries one of them. Cd
                                        // allows 1 to 4 characters and Prtry allows 1 to 35.
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }

                                // Element
                                private String _Cd;

                                public final String getCd() {
                                    // ensureNotNull reads the flag kept by setCd. Index 0 must
                                    // stay equal to Cd's position in initFields.
                                    super.ensureNotNull(0);
                                    return(_Cd);
                                }

                                /**
                                 * The null flag is updated first. Passing null marks index 0
                                 * absent, and getCd consults that flag rather than the field
                                 * itself.
                                 */
                                public final void setCd(final String p_Cd) {
                                    super.setNull(0, p_Cd == null);
                                    _Cd = p_Cd;
                                }

                                // Element
                                private String _Prtry;

                                public final String getPrtry() {
                                    super.ensureNotNull(1);
                                    return(_Prtry);
                                }

                                public final void setPrtry(final String p_Prtry) {
                                    super.setNull(1, p_Prtry == null);
                                    _Prtry = p_Prtry;
                                }

                                /**
                                 * The cases follow initFields order. Indexes outside 0 to 1 are
                                 * handed to the base class.
                                 */
                                protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return (_Cd);
                                        case 1:
                                            return (_Prtry);
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                /**
                                 * This method writes the raw field only and leaves the null flags
                                 * unchanged, so code using this path instead of the setters is
                                 * responsible for flag state. A value of the wrong type fails the
                                 * cast with ClassCastException. Unknown indexes go to the base
                                 * class.
                                 */
                                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Cd = (String) value;
                                            break;
                                        case 1:
                                            _Prtry = (String) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                            break;
                                    }
                                }

                                public DataObject createSectionElement(final int fieldIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(fieldIndex, parentSection);
                                }

                                /**
                                 * This returns the static field directly. Class initialization
                                 * sets it, and that always happens before any instance is
                                 * constructed.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * The index is marked present before the section is built, so
                                 * every section made here counts as not null.
                                 */
                                public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                                    super.setNotNull(fieldIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                                }

                                private static final long serialVersionUID = -3793990958347362671L;
                            }

                            static {
                                // The indexes are Id 0, SchmeNm 1 and Issr 2. SchmeNm's index 1
                                // must agree with reset, getSchmeNm, setField0 and
                                // createSectionElement. Calling SchmeNm.getMetaInfoForClass()
                                // initializes SchmeNm first, so its fields are already registered
                                // when its metadata is nested here with bounds 0 to 1.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                                new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                                new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                        });
                            }

                            public Othr() {
                                reset();
                            }

                            public Othr(final DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * reset builds a fresh, empty SchmeNm section through
                             * createSectionImpl, which marks index 1 as not null. After
                             * construction or reset, the section therefore counts as present even
                             * with no elements. A section reference taken before reset is no
                             * longer the one this object holds.
                             */
                            public void reset() {
                                super.reset();
                                // SectionElement
                                _SchmeNm = createSectionImpl(1);
                            }

                            /**
                             * Same rule as in SchmeNm: keep this declaration without an
                             * initializer, because the static block above has already filled it.
                             */
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Othr").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            // Element
                            private String _Id;

                            public final String getId() {
                                super.ensureNotNull(0);
                                return(_Id);
                            }

                            public final void setId(final String p_Id) {
                                // Passing null marks index 0 absent. getId checks the same index.
                                super.setNull(0, p_Id == null);
                                _Id = p_Id;
                            }

                            // SectionElement
                            private DataObjectSection _SchmeNm;

                            public final DataObjectSection getSchmeNm() {
                                // This lazy path covers a null stored through setField0. Unlike
                                // createSectionImpl, it does not set the not-null flag for index
                                // 1.
                                if (_SchmeNm == null) {
                                    _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return (_SchmeNm);
                            }

                            // Element
                            private String _Issr;

                            public final String getIssr() {
                                super.ensureNotNull(2);
                                return(_Issr);
                            }

                            public final void setIssr(final String p_Issr) {
                                super.setNull(2, p_Issr == null);
                                _Issr = p_Issr;
                            }

                            /**
                             * Index 1 goes through getSchmeNm, so a null stored there comes back
                             * as a new empty section rather than null.
                             */
                            protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        return (_Id);
                                    case 1:
                                        return getSchmeNm();
                                    case 2:
                                        return (_Issr);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Writes fields without touching null flags. Index 1 expects a
                             * DataObjectSection, and any other type fails the cast.
                             */
                            protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        _Id = (String) value;
                                        break;
                                    case 1:
                                        _SchmeNm = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        _Issr = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * Only index 1 is a section, so only it builds an element. A new
                             * section field needs a case here with the same index as in
                             * initFields.
                             */
                            public DataObject createSectionElement(final int fieldIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 1:
                                        return new SchmeNm(parentSection);
                                    default:
                                        return super.createSectionElement(fieldIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            private static final long serialVersionUID = 5019835423890894134L;
                        }

                        static {
                            // The AnyBIC pattern accepts 8 or 11 characters. It takes six letters,
                            // then a letter or a digit from 2 to 9, then a letter other than O or
                            // any digit, then an optional group of three letters or digits.
                            // "ABCDEF2G" and "ABCDEF2G123" match. "ABCDEF1G" fails on the seventh
                            // character, and "ABCDEF2GXY" fails on length. Othr sits at index 1
                            // with upper bound -1, where single sections use 1.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                            new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
                                    });
                        }

                        public OrgId() {
                            reset();
                        }

                        public OrgId(final DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Same as Othr.reset: a fresh Othr section replaces the old one, and index
                         * 1 is flagged not null.
                         */
                        public void reset() {
                            super.reset();
                            // SectionElement
                            _Othr = createSectionImpl(1);
                        }

                        /**
                         * Same rule as in SchmeNm: no initializer here, or the metadata set by the
                         * static block is lost.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        // Element
                        private String _AnyBIC;

                        public final String getAnyBIC() {
                            super.ensureNotNull(0);
                            return(_AnyBIC);
                        }

                        public final void setAnyBIC(final String p_AnyBIC) {
                            // Passing null marks index 0 absent. getAnyBIC checks the same index.
                            super.setNull(0, p_AnyBIC == null);
                            _AnyBIC = p_AnyBIC;
                        }

                        // SectionElement
                        private DataObjectSection _Othr;

                        public final DataObjectSection getOthr() {
                            // Same lazy path as Othr.getSchmeNm; the null flag for index 1 is left
                            // untouched.
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return (_Othr);
                        }

                        /**
                         * Index 1 goes through getOthr, so this path never returns null for the
                         * section.
                         */
                        protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return (_AnyBIC);
                                case 1:
                                    return getOthr();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _AnyBIC = (String) value;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * Index 1 builds Othr elements for the Othr section. Other indexes go to
                         * the base class.
                         */
                        public DataObject createSectionElement(final int fieldIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 1:
                                    return new Othr(parentSection);
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        private static final long serialVersionUID = -7964703963884214245L;
                    }

                    public static class PrvtId extends AbstractDataObjectSmall {

                        public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {
                            static {
                                // CtryOfBirth must be exactly two uppercase letters: "AB" passes,
                                // while "ab" and "ABC" fail. PrvcOfBirth and CityOfBirth allow 1
                                // to 35 characters. The indexes run BirthDt 0, PrvcOfBirth 1,
                                // CityOfBirth 2, CtryOfBirth 3.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                                new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                                                new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
                                        });
                            }

                            public DtAndPlcOfBirth() {
                                reset();
                            }

                            public DtAndPlcOfBirth(final DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Same rule as in SchmeNm: no initializer here, or the metadata set by
                             * the static block is lost.
                             */
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            // Element
                            private Calendar _BirthDt;

                            public final Calendar getBirthDt() {
                                super.ensureNotNull(0);
                                return(_BirthDt);
                            }

                            /**
                             * The Calendar reference is stored as passed. A later change to the
                             * caller's Calendar object shows up in this field too.
                             */
                            public final void setBirthDt(final Calendar p_BirthDt) {
                                super.setNull(0, p_BirthDt == null);
                                _BirthDt = p_BirthDt;
                            }

                            // Element
                            private String _PrvcOfBirth;

                            public final String getPrvcOfBirth() {
                                super.ensureNotNull(1);
                                return(_PrvcOfBirth);
                            }

                            public final void setPrvcOfBirth(final String p_PrvcOfBirth) {
                                super.setNull(1, p_PrvcOfBirth == null);
                                _PrvcOfBirth = p_PrvcOfBirth;
                            }

                            // Element
                            private String _CityOfBirth;

                            public final String getCityOfBirth() {
                                super.ensureNotNull(2);
                                return(_CityOfBirth);
                            }

                            public final void setCityOfBirth(final String p_CityOfBirth) {
                                super.setNull(2, p_CityOfBirth == null);
                                _CityOfBirth = p_CityOfBirth;
                            }

                            // Element
                            private String _CtryOfBirth;

                            public final String getCtryOfBirth() {
                                super.ensureNotNull(3);
                                return(_CtryOfBirth);
                            }

                            public final void setCtryOfBirth(final String p_CtryOfBirth) {
                                super.setNull(3, p_CtryOfBirth == null);
                                _CtryOfBirth = p_CtryOfBirth;
                            }

                            protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        return (_BirthDt);
                                    case 1:
                                        return (_PrvcOfBirth);
                                    case 2:
                                        return (_CityOfBirth);
                                    case 3:
                                        return (_CtryOfBirth);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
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
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(final int fieldIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(fieldIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            private static final long serialVersionUID = 6424289360578711336L;
                        }

                        static {
                            // PrvtId reuses OrgId.Othr's metadata for its own Othr. Any change to
                            // OrgId.Othr's fields therefore also changes PrvtId's Othr, and
                            // createSectionElement must keep building OrgId.Othr to match.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
                                    });
                        }

                        public PrvtId() {
                            reset();
                        }

                        public PrvtId(final DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both sections are rebuilt, and indexes 0 and 1 are flagged not null. Any
                         * reference obtained earlier from getDtAndPlcOfBirth or getOthr is
                         * detached from this object.
                         */
                        public void reset() {
                            super.reset();
                            // SectionElement
                            _DtAndPlcOfBirth = createSectionImpl(0);
                            // SectionElement
                            _Othr = createSectionImpl(1);
                        }

                        /**
                         * Same rule as in SchmeNm: no initializer here, or the metadata set by the
                         * static block is lost.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("PrvtId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        // SectionElement
                        private DataObjectSection _DtAndPlcOfBirth;

                        public final DataObjectSection getDtAndPlcOfBirth() {
                            // Same lazy path; the null flag for index 0 is left untouched.
                            if (_DtAndPlcOfBirth == null) {
                                _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return (_DtAndPlcOfBirth);
                        }

                        // SectionElement
                        private DataObjectSection _Othr;

                        public final DataObjectSection getOthr() {
                            // Same lazy path; the null flag for index 1 is left untouched.
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return (_Othr);
                        }

                        /**
                         * Both section indexes go through their lazy getters, so neither returns
                         * null here.
                         */
                        protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return getDtAndPlcOfBirth();
                                case 1:
                                    return getOthr();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _DtAndPlcOfBirth = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * Index 1 builds OrgId.Othr to match the shared metadata registered in the
                         * static block.
                         */
                        public DataObject createSectionElement(final int fieldIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return new DtAndPlcOfBirth(parentSection);
                                case 1:
                                    return new OrgId.Othr(parentSection);
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        private static final long serialVersionUID = -4308300618802009223L;
                    }
                }

                // SectionElement
                private DataObjectSection _Id;
            }
        }
    }
}
