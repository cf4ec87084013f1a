package com.evsano.external.pain002;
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
import java.math.BigDecimal;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;

/**
 * Root data object. The nested classes mirror the element nesting of pain.002.001.05 down to the
 * initiating party's identification and postal address. Each class declares its own static
 * metaInfo, which hides the field of its enclosing class.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class GrpHdr extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class InitgPty extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Uses a CHOICE compositor over two sections, OrgId at index 0 and PrvtId at index
                 * 1, each allowing 0 to 1 element.
                 */
                public static class Id extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _OrgId;

                    private DataObjectSection _PrvtId;

                    /**
                     * Changing this value makes instances serialized before the change fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 5320915058291397988L;

                    // Section metadata, in field index order
                    static {
                        // The array order fixes the field indexes: OrgId is 0 and PrvtId is 1, as
                        // used by reset, the getters, getField0, setField0 and
                        // createSectionElement. Reordering here means updating all of them.
                        // Calling OrgId.getMetaInfoForClass() here initializes that nested class
                        // before this one finishes.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(),
                                "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    public Id() {
                        reset();
                    }

                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // After super.reset(), both sections are rebuilt empty, so any elements
                        // added earlier are dropped. Each position is also marked not-null, even
                        // though only one branch of the choice is used.
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    public final DataObjectSection getOrgId() {
                        // The field is null only after setField0 stored null. The section is then
                        // recreated empty, and unlike createSectionImpl this path does not call
                        // setNotNull.
                        if (_OrgId == null) {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    public final DataObjectSection getPrvtId() {
                        if (_PrvtId == null) {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

                    @Override
                    protected Object getField0(int position)
                            throws FieldNotFoundException {
                        // Section positions go through the getters, so a null field comes back as
                        // a new empty section rather than null.
                        switch (position) {
                            case 0:
                                return this.getOrgId();
                            case 1:
                                return this.getPrvtId();
                            default:
                                return super.getField0(position);
                        }
                    }

                    @Override
                    protected void setField0(int position, Object value)
                            throws FieldNotFoundException {
                        // This is a raw assignment. A value that is not a DataObjectSection throws
                        // ClassCastException, null is stored as is, and no null flag is touched.
                        switch (position) {
                            case 0:
                                _OrgId = ((DataObjectSection) value);
                                break;
                            case 1:
                                _PrvtId = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(position, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // These indexes must match the initFields positions. Any other index goes
                        // to the superclass.
                        switch (sectionIndex) {
                            case 0:
                                return new OrgId(section);
                            case 1:
                                return new PrvtId(section);
                            default:
                                return super.createSectionElement(sectionIndex, section);
                        }
                    }

                    /**
                     * Returns the static field directly. The static initializer has already set it
                     * by the time any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the position not-null before building the section, so a section made
                     * here is flagged even while it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int position) {
                        super.setNotNull(position);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creation is lazy and takes no lock. The first call comes from the static
                        // initializer, during class initialization, which the JVM runs once per
                        // class.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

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

                /**
                 * Holds nine optional string fields at positions 0 to 8 and the repeating AdrLine
                 * section at position 9.
                 */
                public static class PstlAdr extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _AdrTp;

                    private String _Dept;

                    private String _SubDept;

                    private String _StrtNm;

                    private String _BldgNb;

                    private String _PstCd;

                    private String _TwnNm;

                    private String _CtrySubDvsn;

                    private String _Ctry;

                    private DataObjectSection _AdrLine;

                    private static final long serialVersionUID = 6413846255377525376L;

                    // Field metadata with XSD facets, in field index order
                    static {
                        // Order fixes positions 0 to 9 used by every accessor below. AdrTp must be
                        // one of six codes. Dept, SubDept and StrtNm take 1 to 70 characters,
                        // BldgNb and PstCd 1 to 16, and TwnNm and CtrySubDvsn 1 to 35. Ctry must
                        // be exactly two capitals, e.g. "DE" passes but "de" or "DEU" do not.
                        // AdrLine allows 0 to 7 lines.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("AdrTp",
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    public PstlAdr() {
                        reset();
                    }

                    public PstlAdr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Only the AdrLine section is rebuilt, which drops all earlier address
                        // lines and marks position 9 not-null. The string fields are not assigned
                        // here.
                        _AdrLine = createSectionImpl(9);
                    }

                    public final String getAdrTp() {
                        // Checks the null flag for position 0, the flag kept by setAdrTp. Every
                        // getter below follows the same pattern with its own position.
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    public final void setAdrTp(String value) {
                        // The flag is updated before the value is stored, and passing null marks
                        // the position null. Each setter below uses its own position, which must
                        // match initFields.
                        super.setNull(0, (value == null));
                        _AdrTp = value;
                    }

                    public final String getDept() {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value) {
                        super.setNull(1, (value == null));
                        _Dept = value;
                    }

                    public final String getSubDept() {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value) {
                        super.setNull(2, (value == null));
                        _SubDept = value;
                    }

                    public final String getStrtNm() {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value) {
                        super.setNull(3, (value == null));
                        _StrtNm = value;
                    }

                    public final String getBldgNb() {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    public final void setBldgNb(String value) {
                        super.setNull(4, (value == null));
                        _BldgNb = value;
                    }

                    public final String getPstCd() {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value) {
                        super.setNull(5, (value == null));
                        _PstCd = value;
                    }

                    public final String getTwnNm() {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value) {
                        super.setNull(6, (value == null));
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn() {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value) {
                        super.setNull(7, (value == null));
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry() {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    public final void setCtry(String value) {
                        super.setNull(8, (value == null));
                        _Ctry = value;
                    }

                    public final DataObjectSection getAdrLine() {
                        // The field is null only after setField0(9, null). It is then recreated
                        // empty without setNotNull.
                        if (_AdrLine == null) {
                            _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _AdrLine;
                    }

                    @Override
                    protected Object getField0(int position)
                            throws FieldNotFoundException {
                        // String positions return the raw field without ensureNotNull, so an unset
                        // field comes back as null here instead of going through the getter's
                        // check.
                        switch (position) {
                            case 0:
                                return _AdrTp;
                            case 1:
                                return _Dept;
                            case 2:
                                return _SubDept;
                            case 3:
                                return _StrtNm;
                            case 4:
                                return _BldgNb;
                            case 5:
                                return _PstCd;
                            case 6:
                                return _TwnNm;
                            case 7:
                                return _CtrySubDvsn;
                            case 8:
                                return _Ctry;
                            case 9:
                                return this.getAdrLine();
                            default:
                                return super.getField0(position);
                        }
                    }

                    @Override
                    protected void setField0(int position, Object value)
                            throws FieldNotFoundException {
                        // Assigns like the setters but leaves the null flags unchanged. A value of
                        // the wrong type throws ClassCastException.
                        switch (position) {
                            case 0:
                                _AdrTp = (((String) value));
                                break;
                            case 1:
                                _Dept = (((String) value));
                                break;
                            case 2:
                                _SubDept = (((String) value));
                                break;
                            case 3:
                                _StrtNm = (((String) value));
                                break;
                            case 4:
                                _BldgNb = (((String) value));
                                break;
                            case 5:
                                _PstCd = (((String) value));
                                break;
                            case 6:
                                _TwnNm = (((String) value));
                                break;
                            case 7:
                                _CtrySubDvsn = (((String) value));
                                break;
                            case 8:
                                _Ctry = (((String) value));
                                break;
                            case 9:
                                _AdrLine = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(position, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // Only position 9 holds a section. Positions 0 to 8 are plain strings and
                        // fall through to the superclass.
                        switch (sectionIndex) {
                            case 9:
                                return new AdrLine(section);
                            default:
                                return super.createSectionElement(sectionIndex, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int position) {
                        super.setNotNull(position);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Holds one address line, with its text stored as the element's value.
                     */
                    public static class AdrLine extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Value;

                        private static final long serialVersionUID = -7179038097115170933L;

                        // Text content of one address line
                        static {
                            // A VALUE field with no namespace is the element's own text content.
                            // It must be 1 to 70 characters, e.g. "12 Main Street" has 14.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value",
                                    DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE,
                                    null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                        }

                        public AdrLine() {
                            reset();
                        }

                        public AdrLine(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // This class has no sections to rebuild, and _Value is not assigned
                            // here.
                            super.reset();
                        }

                        public final String getValue() {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            super.setNull(0, (value == null));
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int position)
                                throws FieldNotFoundException {
                            switch (position) {
                                case 0:
                                    return _Value;
                                default:
                                    return super.getField0(position);
                            }
                        }

                        @Override
                        protected void setField0(int position, Object value)
                                throws FieldNotFoundException {
                            switch (position) {
                                case 0:
                                    _Value = (((String) value));
                                    break;
                                default:
                                    super.setField0(position, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            // There are no section positions, so every index goes to the
                            // superclass.
                            return super.createSectionElement(sectionIndex, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int position) {
                            super.setNotNull(position);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }
                }

                // SectionElement
                private DataObjectSection _Id;

        public static class CtctDtls extends AbstractDataObjectSmall
        {
          /**
           * Kept fixed so that serialized instances stay compatible.
           */
          private static final long serialVersionUID = -2164262469123545975L;

          private String _NmPrfx;

          public final String getNmPrfx()
          {
            // Each getter passes its own field index to the null-flag check before returning the
            // value. Indices 0-6 must match the field order in the static block.
            super.ensureNotNull(0);
            return _NmPrfx;
          }

          public final void setNmPrfx(String __value)
          {
            // The null flag is set from the argument before storing, so passing null marks the
            // field absent.
            super.setNull(0, __value == null);
            _NmPrfx = __value;
          }

          private String _Nm;

          public final String getNm()
          {
            super.ensureNotNull(1);
            return _Nm;
          }

          public final void setNm(String __value)
          {
            super.setNull(1, __value == null);
            _Nm = __value;
          }

          private String _PhneNb;

          public final String getPhneNb()
          {
            super.ensureNotNull(2);
            return _PhneNb;
          }

          public final void setPhneNb(String __value)
          {
            super.setNull(2, __value == null);
            _PhneNb = __value;
          }

          private String _MobNb;

          public final String getMobNb()
          {
            super.ensureNotNull(3);
            return _MobNb;
          }

          public final void setMobNb(String __value)
          {
            super.setNull(3, __value == null);
            _MobNb = __value;
          }

          private String _FaxNb;

          public final String getFaxNb()
          {
            super.ensureNotNull(4);
            return _FaxNb;
          }

          public final void setFaxNb(String __value)
          {
            super.setNull(4, __value == null);
            _FaxNb = __value;
          }

          private String _EmailAdr;

          public final String getEmailAdr()
          {
            super.ensureNotNull(5);
            return _EmailAdr;
          }

          public final void setEmailAdr(String __value)
          {
            super.setNull(5, __value == null);
            _EmailAdr = __value;
          }

          private String _Othr;

          public final String getOthr()
          {
            super.ensureNotNull(6);
            return _Othr;
          }

          public final void setOthr(String __value)
          {
            super.setNull(6, __value == null);
            _Othr = __value;
          }

          /**
           * Both constructors call reset() so a new instance starts in the base class's reset
           * state.
           */
          public CtctDtls()
          {
            reset();
          }

          public CtctDtls(DataObjectSection ancestorSection)
          {
            super(ancestorSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          protected Object getField0(int index) throws FieldNotFoundException
          {
            // Returns the raw field without the null-flag check the getters make; unknown indices
            // go to the base class.
            switch (index)
            {
              case 0:
                return _NmPrfx;
              case 1:
                return _Nm;
              case 2:
                return _PhneNb;
              case 3:
                return _MobNb;
              case 4:
                return _FaxNb;
              case 5:
                return _EmailAdr;
              case 6:
                return _Othr;
              default:
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            // Writes the backing field directly and leaves the null flags alone; the public
            // setters are the ones that keep those flags in step with the value.
            switch (index)
            {
              case 0:
              {
                _NmPrfx = (String)value;
                break;
              }
              case 1:
              {
                _Nm = (String)value;
                break;
              }
              case 2:
              {
                _PhneNb = (String)value;
                break;
              }
              case 3:
              {
                _MobNb = (String)value;
                break;
              }
              case 4:
              {
                _FaxNb = (String)value;
                break;
              }
              case 5:
              {
                _EmailAdr = (String)value;
                break;
              }
              case 6:
              {
                _Othr = (String)value;
                break;
              }
              // Indices above 6 belong to the base class.
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionId, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionId)
          {
            // Marks the section index as present before the section object is built for it.
            setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(sectionId));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // Created on first call. The static block's call creates it during class
            // initialization, before any instance exists.
            if (metaInfo == null)
              metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls")
                .setCompositor(Compositor.SEQUENCE);
            return metaInfo;
          }

          static
          {
            // Position in this array is the field index (NmPrfx=0 through Othr=6). With a SEQUENCE
            // compositor it is also the element order. The facets limit Nm to 1-140 characters,
            // EmailAdr to 1-2048 and Othr to 1-35. The three number fields must match a form such
            // as "+49-123-456": a plus sign, 1 to 3 digits, a hyphen, then 1 to 30 digits,
            // parentheses, plus signs or hyphens.
            FieldMetaInfo fields[] = {
              new XMLFieldMetaInfoImpl(
                "NmPrfx",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addEnumerationFacet(new String[]{"DOCT","MIST","MISS","MADM"}) ,
              new XMLFieldMetaInfoImpl(
                "Nm",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addMinLengthFacet(1).addMaxLengthFacet(140) ,
              new XMLFieldMetaInfoImpl(
                "PhneNb",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}") ,
              new XMLFieldMetaInfoImpl(
                "MobNb",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}") ,
              new XMLFieldMetaInfoImpl(
                "FaxNb",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}") ,
              new XMLFieldMetaInfoImpl(
                "EmailAdr",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addMinLengthFacet(1).addMaxLengthFacet(2048) ,
              new XMLFieldMetaInfoImpl(
                "Othr",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addMinLengthFacet(1).addMaxLengthFacet(35) 
            };
            // Registers the fields in array order; that order must stay aligned with the indices
            // used by the accessors and by getField0/setField0.
            getMetaInfoForClass().initFields(fields);
          }

          /**
           * This field has no initializer on purpose: static code runs in source order, so an
           * initializer here would run after the static block and wipe the metadata it built.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
        }
        private String                           _Nm;
        private DataObjectSection                _PstlAdr;
        private String                           _CtryOfRes;
        private DataObjectSection                _CtctDtls;

        /**
         * Default constructor.
         */
        public InitgPty()
        {
          reset();
        }

        /** Constructor for nested which takes a parent section. */
        public InitgPty(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset()
        {
          super.reset();

          // Sections sit at 1, 2 and 4, with the scalars Nm (0) and CtryOfRes (3) between them.
          // Field and section indexes share one sequence, which is the position in initFields, so
          // they interleave.
          this._PstlAdr = createSectionImpl(1);
          this._Id = createSectionImpl(2);
          this._CtctDtls = createSectionImpl(4);
        }

        // -------------------------------------------------------------------- Field 'Nm'

        public final String getNm()
        {
          super.ensureNotNull(0);
          return _Nm;
        }

        public final void setNm(String value)
        {
          super.setNull(0, value == null);
          _Nm = value;
        }

        // -------------------------------------------------------------------- Section 'PstlAdr'

        public final DataObjectSection getPstlAdr()
        {
          if (_PstlAdr == null)
            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _PstlAdr;
        }

        // -------------------------------------------------------------------- Section 'Id'

        public final DataObjectSection getId()
        {
          if (_Id == null)
            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _Id;
        }

        // -------------------------------------------------------------------- Field 'CtryOfRes'

        public final String getCtryOfRes()
        {
          // Index 3 is the position of CtryOfRes in initFields, not a count of scalar fields.
          super.ensureNotNull(3);
          return _CtryOfRes;
        }

        public final void setCtryOfRes(String value)
        {
          super.setNull(3, value == null);
          _CtryOfRes = value;
        }

        // -------------------------------------------------------------------- Section 'CtctDtls'

        public final DataObjectSection getCtctDtls()
        {
          if (_CtctDtls == null)
            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _CtctDtls;
        }

        // ------------------------------------------------------------------------ Super class overrides

        protected Object getField0(int idx) throws FieldNotFoundException
        {
          switch (idx)
          {
            case 0 :
              return _Nm;
            case 1 :
              return getPstlAdr();
            case 2 :
              return getId();
            case 3 :
              return _CtryOfRes;
            case 4 :
              return getCtctDtls();
          }
          return super.getField0(idx);
        }

        protected void setField0(int idx, Object value) throws FieldNotFoundException
        {
          switch (idx)
          {
            case 0 :
              _Nm = (String) value;
              break;
            case 1 :
              _PstlAdr = (DataObjectSection) value;
              break;
            case 2 :
              _Id = (DataObjectSection) value;
              break;
            case 3 :
              _CtryOfRes = (String) value;
              break;
            case 4 :
              _CtctDtls = (DataObjectSection) value;
              break;
            default :
              super.setField0(idx, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            // Index 3 is the scalar CtryOfRes, so it has no element type here and goes to super.
            case 1 :
              return new PstlAdr(parentSection);
            case 2 :
              return new Id(parentSection);
            case 4 :
              return new CtctDtls(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return InitgPty.metaInfo;
        }

        // ------------------------------------------------------------------------------- Static members

        private static final long serialVersionUID = 8561435274137049334L;

        public DataObjectSectionImpl createSectionImpl(int idx)
        {
          super.setNotNull(idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        static
        {
          // Nm must be 1 to 140 characters long. CtryOfRes must match [A-Z]{2,2}: "DE" passes,
          // while "de" and "DEU" fail.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),

              new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),

              new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),

              new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),

              new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
        }

				/**
				 * The CHOICE compositor makes OrgId and PrvtId alternatives, each allowed 0 or 1
				 * times. This class uses the literal indices 0 and 1 instead of named constants,
				 * and they must follow the order of the metadata array.
				 */

        /**
         * @comment Set of elements used to indicate how to contact the party.   
         */


      
            }
    
            /**
             * Forwarding agent of the group header. It holds a required FinInstnId section at
             * index 0 and an optional BrnchId section at index 1.
             */
            public static class FwdgAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
                /**
                 * Null until getMetaInfoForClass first runs. Each nested class declares its own
                 * metaInfo, which hides the enclosing class's field of the same name.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                /**
                 * Section at index 0, assigned by reset and replaceable through setField0(0, ...).
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;

                /**
                 * Section at index 1, optional in the metadata but created by every reset.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

                /**
                 * Financial institution identification. It holds two strings and three optional
                 * sections in one shared index sequence, 0 to 4.
                 */
                public static class FinInstnId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    /**
                     * Holds this class's own metadata and hides the enclosing FwdgAgt field of the
                     * same name. It is filled on the first call to getMetaInfoForClass.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                    /**
                     *  Business Identifier Code. 
                     *  <p>Max Length : 11 characters.
                     */
                    private String _BICFI;

                    /**
                     * Clearing system member identification.
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _ClrSysMmbId;

                    /**
                     *  Name of the financial institution. 
                     *  <p>Min Length : 1 characters.
                     *  <p>Max Length : 140 characters.
                     */
                    private String _Nm;

                    /**
                     * Section at index 3, built from the InitgPty postal address class.
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;

                    /**
                     * Section at index 4, built from the InitgPty.Id.OrgId.Othr class.
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _Othr;

                    /**
                     * Changing this value makes instances serialized before the change fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = -3938684932685842869L;

                    static
                    {
                        // The order of this array fixes the shared index of every field and
                        // section: BICFI 0, ClrSysMmbId 1, Nm 2, PstlAdr 3, Othr 4. The same
                        // numbers are hard-coded in the null-flag calls, in reset, in the section
                        // getters, and in getField0, setField0 and createSectionElement. Inserting
                        // or reordering an entry here means renumbering all of them together.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                             {
                                 new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("BICFI", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                                                          .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}")
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                 
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                 
                                                                          .addMinLengthFacet(1)
                                                                          .addMaxLengthFacet(140)
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                             });
                    }

                    /**
                     * Clearing system member identification. It holds an optional ClrSysId section
                     * at index 0 and the MmbId string at index 1.
                     */
                    public static class ClrSysMmbId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                        /**
                         * Section at index 0, holding at most one ClrSysId element as declared in
                         * the static block.
                         */
                        private com.ixnodor.transform.runtime.DataObjectSection _ClrSysId;

                        /**
                         *  Clearing system member identification. 
                         *  <p>Min Length : 1 characters.
                         *  <p>Max Length : 35 characters.
                         */
                        private String _MmbId;

                        /**
                         * Clearing system identification, a choice between a code of up to 5
                         * characters and a proprietary value of up to 35.
                         */
                        public static class ClrSysId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                            /**
                             * Specifies the category of the clearing system.
                             *  <p>Min Length : 1 characters.
                             *  <p>Max Length : 5 characters.
                             */
                            private String _Cd;

                            /**
                             * Proprietary identifier of the clearing stystem.
                             *  <p>Min Length : 1 characters.
                             *  <p>Max Length : 35 characters.
                             */
                            private String _Prtry;

                            private static final long serialVersionUID = -3793990958347362671L;

                            static
                            {
                                // Cd is index 0 and Prtry is index 1. Both are strings, so this
                                // class has no sections and createSectionElement only delegates.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                     {
                                         new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                                                                  .addMinLengthFacet(1)
                                                                                  .addMaxLengthFacet(5)
                                         ,                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                         
                                                                                  .addMinLengthFacet(1)
                                                                                  .addMaxLengthFacet(35)
                                     });
                            }

                            /**
                             * Calls reset so a new object starts in the same state as one reset
                             * later. ClrSysId has no sections to attach.
                             */
                            public ClrSysId() {
                                super();
                                reset();
                            }
                            
                            public ClrSysId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                             */
                            public void reset()
                            {
                                super.reset();
                            }
                            
                            /**
                             * Getter of field Cd (ISO code).
                             * 
                             * @return the field value
                             */
                            public final String getCd()
                            {
                                // The index passed to ensureNotNull must be this field's position
                                // in the static block array, here 0.
                                super.ensureNotNull(0);
                                return _Cd;
                            }
                        
                            /**
                             * Setter of field Cd (ISO code)
                             * @param value to set
                             */
                            public final void setCd(String value)
                            {
                                // The 1 to 5 character length declared in the static block is not
                                // checked here, because the base class receives only whether the
                                // value is null. The flag is set before the field so that both
                                // always change together in this setter.
                                super.setNull(0, value == null);
                                _Cd = value;
                            }
                            
                            /**
                             * Getter of field Prtry.
                             * 
                             * @return the field value
                             */
                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }
                        
                            /**
                             * Setter of field Prtry
                             * @param value to set
                             */
                            public final void setPrtry(String value)
                            {
                                // The 1 to 35 character length from the static block is not
                                // checked here. An empty string gets a not-null flag even though
                                // it is below the declared minimum of 1.
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }
                            
                            /**
                             * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                             * @param indexOfField index of the field (section)
                             * @return the field value
                             */
                            protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                Object value;
                                switch (indexOfField)
                                {
                                    case 0:
                                        value  = _Cd;  break;
                                    case 1:
                                        value  = _Prtry;  break;
                                    default:
                                        value = super.getField0(indexOfField); 
                                }
                                return value;
                            }
                        
                            /**
                             * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                             * @param indexOfField index of the field (section)
                             * @param value to set
                             */
                            protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                switch (indexOfField)
                                {
                                    case 0: _Cd = (String)value; break;
                                    case 1: _Prtry = (String)value; break;
                                    default:
                                         super.setField0(indexOfField, value);
                                }
                            }
                        
                            /**
                             * Create element object for a section (or a element of the choice). 
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                               // ClrSysId has no sections, so every index goes to the base class.
                               return super.createSectionElement(index, parentSection); 
                            }
                        
                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }
                
                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                super.setNotNull(sectionIndex);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                        
                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                   // CHOICE makes Cd and Prtry alternatives in the XML schema, so
                                   // a valid document carries one of them, not both.
                                   metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                                }
                                return metaInfo;
                            }
                
                        }
                        private static final long serialVersionUID = -7227127110636719963L;

                        static
                        {
                            // ClrSysId is index 0 and MmbId is index 1. MmbId is the only field in
                            // this file declared with false as the third argument. In the pain.002
                            // schema it is the mandatory child of ClrSysMmbId, while ClrSysId may
                            // occur 0 or 1 times.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                 {
                                     new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                     ,                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("MmbId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                     
                                                                              .addMinLengthFacet(1)
                                                                              .addMaxLengthFacet(35)
                                 });
                        }

                        public ClrSysMmbId() {
                            super();
                            reset();
                        }
                        
                        public ClrSysMmbId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                         */
                        public void reset()
                        {
                            super.reset();
                            // Only index 0 is a section. MmbId at index 1 is not reassigned here.
                            _ClrSysId = createSectionImpl(0);
                        }
                        
                        /**
                         * Getter of a single optional section ClrSysId
                         * @return DataObjectSection the required section
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getClrSysId()
                        {
                            // Taken only after setField0 has stored null at index 0. The rebuilt
                            // section skips the setNotNull call that reset made.
                            if (_ClrSysId == null)
                            {
                               _ClrSysId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ClrSysId;
                        }
                        
                        /**
                         * Getter of field MmbId (ISO code).
                         * 
                         * @return the field value
                         */
                        public final String getMmbId()
                        {
                            // The index 1 given to ensureNotNull must stay equal to MmbId's
                            // position in the static block array.
                            super.ensureNotNull(1);
                            return _MmbId;
                        }
                    
                        /**
                         * Setter of field MmbId (ISO code)
                         * @param value to set
                         */
                        public final void setMmbId(String value)
                        {
                            // Setting null clears the flag for index 1. The 1 to 35 character
                            // length from the static block is not checked here.
                            super.setNull(1, value == null);
                            _MmbId = value;
                        }
                        
                        /**
                         * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                         * @param indexOfField index of the field (section)
                         * @return the field value
                         */
                        protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            Object value;
                            switch (indexOfField)
                            {
                                case 0:
                                    // Goes through the getter, so a null stored by setField0 comes
                                    // back as a fresh empty section.
                                    value  = getClrSysId();  break;
                                case 1:
                                    value  = _MmbId;  break;
                                default:
                                    value = super.getField0(indexOfField); 
                            }
                            return value;
                        }
                    
                        /**
                         * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                         * @param indexOfField index of the field (section)
                         * @param value to set
                         */
                        protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch (indexOfField)
                            {
                                case 0: _ClrSysId = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                                case 1: _MmbId = (String)value; break;
                                default:
                                     super.setField0(indexOfField, value);
                            }
                        }
                    
                        /**
                         * Create element object for a section (or a element of the choice). 
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                           // Index 0 builds ClrSysId, the class whose metadata was registered at
                           // index 0.
                           switch (index)
                           {
                                case 0: return new ClrSysId(parentSection);
                                default: return super.createSectionElement(index, parentSection);
                            }
                        }
                    
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
            
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                    
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                               metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
            
                    }

                    /**
                     * Calls reset so a new object already has its three sections attached and
                     * flagged not null.
                     */
                    public FinInstnId() {
                        super();
                        reset();
                    }
                    
                    public FinInstnId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                     */
                    public void reset()
                    {
                        // The base reset runs first, and then each section slot (1, 3 and 4) gets
                        // a fresh empty section through createSectionImpl, which also flags that
                        // index not null. The string fields at 0 and 2 are not reassigned here.
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(3);
                        _Othr = createSectionImpl(4);
                    }
                    
                    /**
                     * Getter of field BICFI (ISO code).
                     * 
                     * @return the field value
                     */
                    public final String getBICFI()
                    {
                        // Index 0 is BICFI's position in the static block. getField0 returns the
                        // same field without this check.
                        super.ensureNotNull(0);
                        return _BICFI;
                    }
                
                    /**
                     * Setter of field BICFI (ISO code)
                     * @param value to set
                     */
                    public final void setBICFI(String value)
                    {
                        // Only a null or non-null flag reaches the base class here, so the BICFI
                        // pattern from the static block is not checked on set. The pattern accepts
                        // 8 or 11 characters: "ABCDEFGH" and "ABCDEFGHXYZ" match. "ABCDEF1H" fails
                        // on the seventh character, where 0 and 1 are excluded. A 9- or
                        // 10-character value fails because the three-character suffix is all or
                        // nothing. The eighth character may not be O.
                        super.setNull(0, value == null);
                        _BICFI = value;
                    }
                    
                    /**
                     * Getter of a single optional section ClrSysMmbId
                     * @return DataObjectSection the required section
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getClrSysMmbId()
                    {
                        // reset assigns this section during construction, so the null branch is
                        // taken only after setField0 stores null. The section rebuilt here
                        // bypasses createSectionImpl and so does not call setNotNull for index 1.
                        if (_ClrSysMmbId == null)
                        {
                           _ClrSysMmbId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _ClrSysMmbId;
                    }
                    
                    /**
                     * Getter of field Nm (ISO code).
                     * 
                     * @return the field value
                     */
                    public final String getNm()
                    {
                        super.ensureNotNull(2);
                        return _Nm;
                    }
                
                    /**
                     * Setter of field Nm (ISO code)
                     * @param value to set
                     */
                    public final void setNm(String value)
                    {
                        // The 1 to 140 character length declared for Nm is not checked here. Only
                        // its nullness is recorded, under index 2.
                        super.setNull(2, value == null);
                        _Nm = value;
                    }
                    
                    /**
                     * Getter of a single optional section PstlAdr
                     * @return DataObjectSection the required section
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                           _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PstlAdr;
                    }
                    
                    /**
                     * Getter of a single optional section Othr
                     * @return DataObjectSection the required section
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getOthr()
                    {
                        if (_Othr == null)
                        {
                           _Othr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Othr;
                    }
                    
                    /**
                     * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                     * @param indexOfField index of the field (section)
                     * @return the field value
                     */
                    protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Section indexes go through the getters, so reading one never yields
                        // null. String indexes return the raw field without the ensureNotNull
                        // check that the typed getters make.
                        Object value;
                        switch (indexOfField)
                        {
                            case 0:
                                value  = _BICFI;  break;
                            case 1:
                                value  = getClrSysMmbId();  break;
                            case 2:
                                value  = _Nm;  break;
                            case 3:
                            {
                                value = getPstlAdr();
                                break;
                            }
                            case 4:
                            {
                                value = getOthr();
                                break;
                            }
                            default:
                                value = super.getField0(indexOfField); 
                        }
                        return value;
                    }
                
                    /**
                     * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                     * @param indexOfField index of the field (section)
                     * @param value to set
                     */
                    protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (indexOfField)
                        {
                            // This writes only the backing field and does not update the null flag
                            // the way the typed setters do. A value stored here keeps whatever
                            // null state its index already had. A section stored as null here is
                            // rebuilt empty by its getter on the next read.
                            case 0: _BICFI = (String)value; break;
                            case 1: _ClrSysMmbId = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                            case 2: _Nm = (String)value; break;
                            case 3: _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                            case 4: _Othr = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                            default:
                                 super.setField0(indexOfField, value);
                        }
                    }
                
                    /**
                     * Create element object for a section (or a element of the choice). 
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                       // Only the section indexes 1, 3 and 4 build elements here. Any other index,
                       // including the string fields 0 and 2, goes to the base class.
                       switch (index)
                       {
                            case 1: return new ClrSysMmbId(parentSection);
                            // PstlAdr and Othr reuse the InitgPty classes, matching the metadata
                            // registered for indexes 3 and 4 in the static block. Both places must
                            // name the same class, or the elements built here will differ from the
                            // metadata the section was declared with.
                            case 3: return new InitgPty.PstlAdr(parentSection);
                            case 4: return new InitgPty.Id.OrgId.Othr(parentSection);
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }
                
                    /**
                     * Returns the static field directly. An instance can exist only after class
                     * initialization, and the static block has already created the metadata
                     * through getMetaInfoForClass by then.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    /**
                     * Marks the index not null before building the section. Every section created
                     * through here, including the optional ones at 1, 3 and 4, is flagged as
                     * present even while it is empty.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                
                    /**
                     * Creates the metadata on first call. Other classes' static blocks call this
                     * to build their section entries. Invoking it first runs this class's static
                     * block, so the fields are registered before the caller uses the metadata.
                     * SEQUENCE means the child elements follow the index order of the static
                     * block.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                           metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
        
                }

                /**
                 * Branch identification. It holds the Id and Nm strings at indexes 0 and 1 and an
                 * optional postal address section at index 2.
                 */
                public static class BrnchId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                    /**
                     *  Unique and unambiguous identification of the branch. 
                     *  <p>Min Length : 1 characters.
                     *  <p>Max Length : 35 characters.
                     */
                    private String _Id;

                    /**
                     *  Name by which an agent is known and which is usually used to identify that agent. 
                     *  <p>Min Length : 1 characters.
                     *  <p>Max Length : 140 characters.
                     */
                    private String _Nm;

                    private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;

                    private static final long serialVersionUID = -8067097422141122943L;

                    static
                    {
                        // Index order is Id 0, Nm 1, PstlAdr 2. PstlAdr reuses the InitgPty postal
                        // address metadata, and createSectionElement builds the same class for
                        // index 2.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                             {
                                 new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Id", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                                                          .addMinLengthFacet(1)
                                                                          .addMaxLengthFacet(35)
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                 
                                                                          .addMinLengthFacet(1)
                                                                          .addMaxLengthFacet(140)
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                             });
                    }

                    public BrnchId() {
                        super();
                        reset();
                    }
                    
                    public BrnchId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                     */
                    public void reset()
                    {
                        super.reset();
                        // PstlAdr at index 2 is the only section. Id and Nm are not reassigned
                        // here.
                        _PstlAdr = createSectionImpl(2);
                    }
                    
                    /**
                     * Getter of field Id (ISO code).
                     * 
                     * @return the field value
                     */
                    public final String getId()
                    {
                        super.ensureNotNull(0);
                        return _Id;
                    }
                
                    /**
                     * Setter of field Id (ISO code)
                     * @param value to set
                     */
                    public final void setId(String value)
                    {
                        // The 1 to 35 character length declared for Id is not checked here. Only
                        // its nullness is recorded, under index 0.
                        super.setNull(0, value == null);
                        _Id = value;
                    }
                    
                    /**
                     * Getter of field Nm (ISO code).
                     * 
                     * @return the field value
                     */
                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }
                
                    /**
                     * Setter of field Nm (ISO code)
                     * @param value to set
                     */
                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }
                    
                    /**
                     * Getter of a single optional section PstlAdr
                     * @return DataObjectSection the required section
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr()
                    {
                        // Taken only after setField0 has stored null at index 2. The rebuilt
                        // section skips createSectionImpl and its setNotNull call.
                        if (_PstlAdr == null)
                        {
                           _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PstlAdr;
                    }
                    
                    /**
                     * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                     * @param indexOfField index of the field (section)
                     * @return the field value
                     */
                    protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        Object value;
                        switch (indexOfField)
                        {
                            case 0:
                                value  = _Id;  break;
                            case 1:
                                value  = _Nm;  break;
                            case 2:
                            {
                                value = getPstlAdr();
                                break;
                            }
                            default:
                                value = super.getField0(indexOfField); 
                        }
                        return value;
                    }
                
                    /**
                     * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                     * @param indexOfField index of the field (section)
                     * @param value to set
                     */
                    protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (indexOfField)
                        {
                            case 0: _Id = (String)value; break;
                            case 1: _Nm = (String)value; break;
                            case 2: _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                            default:
                                 super.setField0(indexOfField, value);
                        }
                    }
                
                    /**
                     * Create element object for a section (or a element of the choice). 
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                       // Only index 2 is a section here. It builds the InitgPty postal address
                       // class, matching the metadata registered for PstlAdr.
                       switch (index)
                       {
                            case 2: return new InitgPty.PstlAdr(parentSection);
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }
                
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                           metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
        
                }
                private static final long serialVersionUID = 4164510363020716758L;

                static
                {
                    // FinInstnId is declared with occurrence 1 to 1 and BrnchId with 0 to 1. Their
                    // indexes 0 and 1 follow this array order.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                         {
                             new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                             ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                         });
                }

                /**
                 * Calls reset so both sections exist before the object is first used.
                 */
                public FwdgAgt() {
                    super();
                    reset();
                }
                
                public FwdgAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                 */
                public void reset()
                {
                    // Both sections, the optional BrnchId included, are recreated and flagged not
                    // null on every reset, so a new FwdgAgt starts with both present.
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                
                /**
                 * Getter of the single required section FinInstnId
                 * @return DataObjectSection the required section
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId()
                {
                    // Assigned by reset during construction, so this branch runs only after
                    // setField0 has stored null at index 0. The rebuilt section is not flagged
                    // through setNotNull.
                    if (_FinInstnId == null)
                    {
                       _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }
                
                /**
                 * Getter of a single optional section BrnchId
                 * @return DataObjectSection the required section
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                       _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }
                
                /**
                 * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                 * @param indexOfField index of the field (section)
                 * @return the field value
                 */
                protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    Object value;
                    switch (indexOfField)
                    {
                        case 0:
                        {
                            value = getFinInstnId();
                            break;
                        }
                        case 1:
                        {
                            value = getBrnchId();
                            break;
                        }
                        default:
                            value = super.getField0(indexOfField); 
                    }
                    return value;
                }
            
                /**
                 * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                 * @param indexOfField index of the field (section)
                 * @param value to set
                 */
                protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (indexOfField)
                    {
                        case 0: _FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        case 1: _BrnchId = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        default:
                             super.setField0(indexOfField, value);
                    }
                }
            
                /**
                 * Create element object for a section (or a element of the choice). 
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                   // Indexes 0 and 1 build FinInstnId and BrnchId, matching the metadata order.
                   // The section passed in becomes the new element's parent.
                   switch (index)
                   {
                        case 0: return new FinInstnId(parentSection);
                        case 1: return new BrnchId(parentSection);
                        default: return super.createSectionElement(index, parentSection);
                    }
                }
            
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
    
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                       metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("FwdgAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
    
            }

public static class DbtrAgt extends AbstractDataObjectSmall {

    private DataObjectSection _FinInstnId;
    private DataObjectSection _BrnchId;

    public DbtrAgt() {
	this.reset();
    }

    public DbtrAgt(DataObjectSection section) {
	super(section);
	this.reset();
    }

    /**
     * Both sections are replaced with new empty ones and marked not null, so any content added
     * before a reset is dropped.
     */
    public void reset() {
	super.reset();
	this._FinInstnId = this.createSectionImpl(0);
	this._BrnchId = this.createSectionImpl(1);
    }

    /**
     * reset always assigns this field. The null branch is reached only if setField0 stored null,
     * and then a new empty section is created on demand.
     */
    public final DataObjectSection getFinInstnId() {
	if (this._FinInstnId == null) {
	    this._FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return this._FinInstnId;
    }
    public final DataObjectSection getBrnchId() {
	if (this._BrnchId == null) {
	    this._BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return this._BrnchId;
    }

    protected Object getField0(int sectionIndex) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return this.getFinInstnId();
	    }
	    case 1:{
		return this.getBrnchId();
	    }
	    default:
		return super.getField0(sectionIndex);
	}
    }

    protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		this._FinInstnId = (DataObjectSection)value;
		break;
	    }
	    case 1:{
		this._BrnchId = (DataObjectSection)value;
		break;
	    }
	    default:
		super.setField0(sectionIndex, value);
	}
    }

    /**
     * Elements are built from FwdgAgt's nested types, the same types whose metadata the static
     * block registers, so the two must change together. Any other index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return new FwdgAgt.FinInstnId(section);
	    }
	    case 1:{
		return new FwdgAgt.BrnchId(section);
	    }
	}
	return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
    }

    /**
     * Sets the not-null flag for the index before returning a new empty section. reset depends on
     * this for both sections.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * This hides the enclosing classes' field of the same name, so getMetaInfo here reads this
     * class's own metadata. It has no initializer. One placed after the static block would
     * overwrite the instance built there.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
	// Runs when the class loads. Each entry's position in this array is its section index
	// (FinInstnId 0, BrnchId 1), and reset, getField0, setField0 and createSectionElement use
	// those same numbers. Under the SEQUENCE compositor the array order is also the element order,
	// so an entry cannot be moved by itself.
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(),
	            "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
		new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(),
	            "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
	}
	);
    }

    /**
     * Creates the metadata on first call, so the static block can fetch it and then fill its
     * fields. After class loading, getMetaInfo returns this same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if(metaInfo == null){
	    metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt")
		.setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
    }

    /**
     * The serial version UID.
     * Do not change the value of this constant, to ensure
     * that serialized version of this class can be de-serialized
     * in future versions.
     */
    private static final long serialVersionUID = 4164510363020716758l;
}

/**
 * This has the same layout, indexes and element types as DbtrAgt, and only the metadata name
 * differs. A change to one usually belongs in both.
 */
public static class CdtrAgt extends AbstractDataObjectSmall {

    private DataObjectSection _FinInstnId;
    private DataObjectSection _BrnchId;

    public CdtrAgt() {
	this.reset();
    }

    public CdtrAgt(DataObjectSection section) {
	super(section);
	this.reset();
    }

    public void reset() {
	super.reset();
	this._FinInstnId = this.createSectionImpl(0);
	this._BrnchId = this.createSectionImpl(1);
    }

    public final DataObjectSection getFinInstnId() {
	if (this._FinInstnId == null) {
	    this._FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return this._FinInstnId;
    }
    public final DataObjectSection getBrnchId() {
	if (this._BrnchId == null) {
	    this._BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return this._BrnchId;
    }

    protected Object getField0(int sectionIndex) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return this.getFinInstnId();
	    }
	    case 1:{
		return this.getBrnchId();
	    }
	    default:
		return super.getField0(sectionIndex);
	}
    }

    protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		this._FinInstnId = (DataObjectSection)value;
		break;
	    }
	    case 1:{
		this._BrnchId = (DataObjectSection)value;
		break;
	    }
	    default:
		super.setField0(sectionIndex, value);
	}
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return new FwdgAgt.FinInstnId(section);
	    }
	    case 1:{
		return new FwdgAgt.BrnchId(section);
	    }
	}
	return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(),
	            "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
		new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(),
	            "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
	}
	);
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if(metaInfo == null){
	    metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt")
		.setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
    }

    /**
     * The serial version UID.
     * Do not change the value of this constant, to ensure
     * that serialized version of this class can be de-serialized
     * in future versions.
     */
    private static final long serialVersionUID = 4164510363020716758l;
}
      private String                           _MsgId;
      private Calendar                         _CreDtTm;
      private DataObjectSection                _InitgPty;
      private DataObjectSection                _FwdgAgt;
      private DataObjectSection                _DbtrAgt;
      private DataObjectSection                _CdtrAgt;

      /**
       * Default constructor.
       */
      public GrpHdr()
      {
        reset();
      }

      /** Constructor for nested which takes a parent section. */
      public GrpHdr(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      public void reset()
      {
        super.reset();

        // Only indexes 2 to 5 are sections. MsgId (0) and CreDtTm (1) are scalars, and this method
        // assigns nothing to them.
        this._InitgPty = createSectionImpl(2);
        this._FwdgAgt = createSectionImpl(3);
        this._DbtrAgt = createSectionImpl(4);
        this._CdtrAgt = createSectionImpl(5);
      }

      // -------------------------------------------------------------------- Field 'MsgId'

      public final String getMsgId()
      {
        // Reads through the accessor check flag 0 first. getField0 returns the raw field and skips
        // this check.
        super.ensureNotNull(0);
        return _MsgId;
      }

      public final void setMsgId(String value)
      {
        // The flag and the value change together. A null argument marks index 0 as null.
        super.setNull(0, value == null);
        _MsgId = value;
      }

      // -------------------------------------------------------------------- Field 'CreDtTm'

      public final Calendar getCreDtTm()
      {
        super.ensureNotNull(1);
        return _CreDtTm;
      }

      public final void setCreDtTm(Calendar value)
      {
        super.setNull(1, value == null);
        _CreDtTm = value;
      }

      // -------------------------------------------------------------------- Section 'InitgPty'

      public final DataObjectSection getInitgPty()
      {
        if (_InitgPty == null)
          _InitgPty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _InitgPty;
      }

      // -------------------------------------------------------------------- Section 'FwdgAgt'

      public final DataObjectSection getFwdgAgt()
      {
        if (_FwdgAgt == null)
          _FwdgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _FwdgAgt;
      }

      // -------------------------------------------------------------------- Section 'DbtrAgt'

      public final DataObjectSection getDbtrAgt()
      {
        if (_DbtrAgt == null)
          _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _DbtrAgt;
      }

      // -------------------------------------------------------------------- Section 'CdtrAgt'

      public final DataObjectSection getCdtrAgt()
      {
        if (_CdtrAgt == null)
          _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _CdtrAgt;
      }

      // ------------------------------------------------------------------------ Super class overrides

      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch (idx)
        {
          case 0 :
            // Returns the raw field, without the ensureNotNull check that getMsgId makes.
            return _MsgId;
          case 1 :
            return _CreDtTm;
          case 2 :
            return getInitgPty();
          case 3 :
            return getFwdgAgt();
          case 4 :
            return getDbtrAgt();
          case 5 :
            return getCdtrAgt();
        }
        return super.getField0(idx);
      }

      protected void setField0(int idx, Object value) throws FieldNotFoundException
      {
        switch (idx)
        {
          case 0 :
            // Unlike setMsgId, this does not update the null flag for index 0.
            _MsgId = (String) value;
            break;
          case 1 :
            _CreDtTm = (Calendar) value;
            break;
          case 2 :
            _InitgPty = (DataObjectSection) value;
            break;
          case 3 :
            _FwdgAgt = (DataObjectSection) value;
            break;
          case 4 :
            _DbtrAgt = (DataObjectSection) value;
            break;
          case 5 :
            _CdtrAgt = (DataObjectSection) value;
            break;
          default :
            super.setField0(idx, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          // There is no case for 0 or 1 because those are scalar fields. Such indexes fall through
          // to super.
          case 2 :
            return new InitgPty(parentSection);
          case 3 :
            return new FwdgAgt(parentSection);
          case 4 :
            return new DbtrAgt(parentSection);
          case 5 :
            return new CdtrAgt(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return GrpHdr.metaInfo;
      }

      // ------------------------------------------------------------------------------- Static members

      private static final long serialVersionUID = 6810876030796919982L;

      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
      }

      static
      {
        // MsgId must be 1 to 35 characters long, so a 36-character id fails the max length facet.
        // CreDtTm is typed as an ISO date-time.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

            new XMLFieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

            new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.DateTime, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null, true),

            new XMLSectionMetaInfoImpl(InitgPty.getMetaInfoForClass(), "InitgPty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),

            new XMLSectionMetaInfoImpl(FwdgAgt.getMetaInfoForClass(), "FwdgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),

            new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),

            new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
      }

      // ------------------------------------------------------------------------------[4] InitgPty

 // End Section 'InitgPty' (CstmrPmtStsRpt.GrpHdr.InitgPty)





			
			/**
			 * Same layout and indices as DbtrAgt, under the element name "CdtrAgt".
			 */


    
        }

public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {

    private String _OrgnlMsgId;
    private String _OrgnlMsgNmId;
    private java.util.Calendar _OrgnlCreDtTm;
    private String _OrgnlNbOfTxs;
    private java.math.BigDecimal _OrgnlCtrlSum;
    private String _GrpSts;
    private DataObjectSection _StsRsnInf;
    private DataObjectSection _NbOfTxsPerSts;

    public OrgnlGrpInfAndSts() {
	this.reset();
    }

    public OrgnlGrpInfAndSts(DataObjectSection section) {
	super(section);
	this.reset();
    }

    /**
     * Only the two sections at indexes 6 and 7 are recreated here. This method does not assign the
     * six scalar fields itself.
     */
    public void reset() {
	super.reset();
	this._StsRsnInf = this.createSectionImpl(6);
	this._NbOfTxsPerSts = this.createSectionImpl(7);
    }

    /**
     * Each getter checks the null flag at its field's index, and each setter keeps that flag in
     * step with the value.
     */
    public final String getOrgnlMsgId() {
	super.ensureNotNull(0);
	return this._OrgnlMsgId;
    }
    public final void setOrgnlMsgId(String value) {
	super.setNull(0, value == null);
	this._OrgnlMsgId = value;
    }
    public final String getOrgnlMsgNmId() {
	super.ensureNotNull(1);
	return this._OrgnlMsgNmId;
    }
    public final void setOrgnlMsgNmId(String value) {
	super.setNull(1, value == null);
	this._OrgnlMsgNmId = value;
    }
    public final java.util.Calendar getOrgnlCreDtTm() {
	super.ensureNotNull(2);
	return this._OrgnlCreDtTm;
    }
    public final void setOrgnlCreDtTm(java.util.Calendar value) {
	super.setNull(2, value == null);
	this._OrgnlCreDtTm = value;
    }
    public final String getOrgnlNbOfTxs() {
	super.ensureNotNull(3);
	return this._OrgnlNbOfTxs;
    }
    public final void setOrgnlNbOfTxs(String value) {
	super.setNull(3, value == null);
	this._OrgnlNbOfTxs = value;
    }
    public final java.math.BigDecimal getOrgnlCtrlSum() {
	super.ensureNotNull(4);
	return this._OrgnlCtrlSum;
    }
    public final void setOrgnlCtrlSum(java.math.BigDecimal value) {
	super.setNull(4, value == null);
	this._OrgnlCtrlSum = value;
    }
    public final String getGrpSts() {
	super.ensureNotNull(5);
	return this._GrpSts;
    }
    public final void setGrpSts(String value) {
	super.setNull(5, value == null);
	this._GrpSts = value;
    }
    public final DataObjectSection getStsRsnInf() {
	if (this._StsRsnInf == null) {
	    this._StsRsnInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
	}
	return this._StsRsnInf;
    }
    public final DataObjectSection getNbOfTxsPerSts() {
	if (this._NbOfTxsPerSts == null) {
	    this._NbOfTxsPerSts = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
	}
	return this._NbOfTxsPerSts;
    }

    /**
     * Scalar fields are returned directly, without the ensureNotNull check that the named getters
     * make, so a null value passes through here.
     */
    protected Object getField0(int sectionIndex) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return this._OrgnlMsgId;
	    }
	    case 1:{
		return this._OrgnlMsgNmId;
	    }
	    case 2:{
		return this._OrgnlCreDtTm;
	    }
	    case 3:{
		return this._OrgnlNbOfTxs;
	    }
	    case 4:{
		return this._OrgnlCtrlSum;
	    }
	    case 5:{
		return this._GrpSts;
	    }
	    case 6:{
		return this.getStsRsnInf();
	    }
	    case 7:{
		return this.getNbOfTxsPerSts();
	    }
	    default:
		return super.getField0(sectionIndex);
	}
    }

    /**
     * This writes the field without updating the null flag that the named setters maintain.
     */
    protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		this._OrgnlMsgId = (String)value;
		break;
	    }
	    case 1:{
		this._OrgnlMsgNmId = (String)value;
		break;
	    }
	    case 2:{
		this._OrgnlCreDtTm = (java.util.Calendar)value;
		break;
	    }
	    case 3:{
		this._OrgnlNbOfTxs = (String)value;
		break;
	    }
	    case 4:{
		this._OrgnlCtrlSum = (java.math.BigDecimal)value;
		break;
	    }
	    case 5:{
		this._GrpSts = (String)value;
		break;
	    }
	    case 6:{
		this._StsRsnInf = (DataObjectSection)value;
		break;
	    }
	    case 7:{
		this._NbOfTxsPerSts = (DataObjectSection)value;
		break;
	    }
	    default:
		super.setField0(sectionIndex, value);
	}
    }

    /**
     * Only indexes 6 and 7 are sections. The scalar indexes go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 6:{
		return new StsRsnInf(section);
	    }
	    case 7:{
		return new NbOfTxsPerSts(section);
	    }
	}
	return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
	// Array positions must match the switch cases, from 0 for OrgnlMsgId to 7 for NbOfTxsPerSts.
	// The message ids must be 1 to 35 characters long. OrgnlNbOfTxs is kept as a String of 1 to 15
	// digits, so 999999999999999 is accepted even though it is too big for an int. OrgnlCtrlSum
	// allows 18 digits in all, with at most 17 after the point: 1234567890123456.78 and
	// 0.12345678901234567 both fit. GrpSts is limited to the listed codes only in this metadata,
	// since setGrpSts does not check them. The repeating sections StsRsnInf and NbOfTxsPerSts take
	// -1 as their upper count.
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
		    .addMinLengthFacet(1)
		    .addMaxLengthFacet(35),
		new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
		    .addMinLengthFacet(1)
		    .addMaxLengthFacet(35),
		new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
		new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
		    .addPatternFacet("[0-9]{1,15}"),
		new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
		    .addFractionDigitsFacet(17)
		    .addTotalDigitsFacet(18),
		new XMLFieldMetaInfoImpl("GrpSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
		    .addEnumerationFacet(new String[] {"ACTC", "RCVD", "PART", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
		new XMLSectionMetaInfoImpl(StsRsnInf.getMetaInfoForClass(),
	            "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
		new XMLSectionMetaInfoImpl(NbOfTxsPerSts.getMetaInfoForClass(),
	            "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
	}
	);
    }

    /**
     * This works the same way as in DbtrAgt. The static block above depends on it returning a
     * non-null instance before initFields runs.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if(metaInfo == null){
	    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndSts")
		.setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
    }

    /**
     * The serial version UID.
     * Do not change the value of this constant, to ensure
     * that serialized version of this class can be de-serialized
     * in future versions.
     */
    private static final long serialVersionUID = -1759341464399528930l;
			// ================================================================================
			//							Inner class StsRsnInf
			// ================================================================================

			public static class StsRsnInf extends AbstractDataObjectSmall
			{
				// --------------------------------------------------------------------------------
				//						 static protected variables
				// --------------------------------------------------------------------------------

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Array order fixes the indices: Orgtr 0, Rsn 1, AddtlInf 2. reset, the
					// getters, getField0, setField0 and createSectionElement all hard-code these
					// numbers. Calling Orgtr.getMetaInfoForClass() here first completes Orgtr's
					// class initialization, so its meta info already has its fields when it is
					// wrapped.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
						});
				}

				// --------------------------------------------------------------------------------
				//						 Constructors
				// --------------------------------------------------------------------------------

				public StsRsnInf() { reset(); }
				/**
				 * Both constructors end in reset, so every instance starts with its sections
				 * already created.
				 */
				public StsRsnInf(DataObjectSection parentSection) { super(parentSection); reset(); }

				// --------------------------------------------------------------------------------
				//						 reset/ensure
				// --------------------------------------------------------------------------------

				public void reset()
				{
					// super.reset() runs first. Each createSectionImpl call after it marks its
					// index not-null, so after a reset all three sections are fresh and flagged
					// present.
					super.reset();
					_Orgtr = createSectionImpl(0);
					_Rsn = createSectionImpl(1);
					_AddtlInf = createSectionImpl(2);
				}

				// --------------------------------------------------------------------------------
				//						 private variables
				// --------------------------------------------------------------------------------

				private DataObjectSection _Orgtr;
				private DataObjectSection _Rsn;
				private DataObjectSection _AddtlInf;

				// --------------------------------------------------------------------------------
				//						 Fields accessory methods
				// --------------------------------------------------------------------------------

				public final DataObjectSection getOrgtr()
				{
					// setField0 can store null here. The getter then replaces it with a new
					// section, but unlike createSectionImpl this path does not call setNotNull for
					// index 0.
					if (_Orgtr == null)
						_Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _Orgtr;
				}

				public final DataObjectSection getRsn()
				{
					if (_Rsn == null)
						_Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _Rsn;
				}

				public final DataObjectSection getAddtlInf()
				{
					if (_AddtlInf == null)
						_AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _AddtlInf;
				}

				// --------------------------------------------------------------------------------
				//						getField0()
				// --------------------------------------------------------------------------------

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					// Sections are returned through their getters, so indices 0 to 2 never yield
					// null.
					case 0:	return getOrgtr();
					case 1:	return getRsn();
					case 2:	return getAddtlInf();
					// Indices outside 0 to 2 go to the base class, which may throw the declared
					// FieldNotFoundException.
					default: return super.getField0(fieldIndex);
					}
				}

				// --------------------------------------------------------------------------------
				//						setField0()
				// --------------------------------------------------------------------------------

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					// Direct assignment skips setNull and setNotNull, so the index's null flag
					// stays as it was. A value of another type fails the cast with
					// ClassCastException.
					case 0:	_Orgtr = (DataObjectSection)value; break;
					case 1:	_Rsn = (DataObjectSection)value; break;
					case 2:	_AddtlInf = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
					}
				}

				// --------------------------------------------------------------------------------
				//					createSectionElement()
				// --------------------------------------------------------------------------------

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					// The element class for each index must match the meta info registered at the
					// same index in initFields.
					case 0: return new Orgtr(parentSection);
					case 1: return new Rsn(parentSection);
					case 2: return new AddtlInf(parentSection);
					default:  return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				// --------------------------------------------------------------------------------
				//						 getMetaInfo()
				// --------------------------------------------------------------------------------

				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				// --------------------------------------------------------------------------------
				//							createSectionImpl()
				// --------------------------------------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					// Marks the index not-null before the section is built; reset relies on this
					// so that new sections count as present.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				// --------------------------------------------------------------------------------
				//					getMetaInfoForClass()
				// --------------------------------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// metaInfo has no initializer, so the first call, made from the static block,
					// creates it. Outside callers only reach this body after class initialization
					// has finished, so they always see the instance that initFields filled.
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf")
							.setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}

				// --------------------------------------------------------------------------------
				//					serialVersionUID
				// --------------------------------------------------------------------------------

				private static final long serialVersionUID = 3056486233631869771L;

				// ================================================================================
				//							Inner class Orgtr
				// ================================================================================

				public static class Orgtr extends AbstractDataObjectSmall
				{
					// --------------------------------------------------------------------------------
					//						 static protected variables
					// --------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * PstlAdr, Id and CtctDtls reuse the meta info of the classes nested in
					 * GrpHdr.InitgPty, so a change to those classes also changes Orgtr. Nm must be
					 * 1 to 140 characters. CtryOfRes must be two uppercase letters: "FR" passes,
					 * while "fr" and "FRA" fail the pattern.
					 */
					static
					{
						// Orgtr's field indices come from positions in this array: Nm 0, PstlAdr
						// 1, Id 2, CtryOfRes 3, CtctDtls 4. Inserting or reordering an entry
						// shifts every index passed to setNull, ensureNotNull, createSectionImpl,
						// getSectionMetaInfo and the switch cases, so all of them must be
						// renumbered together.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
							});
					}

					// --------------------------------------------------------------------------------
					//						 Constructors
					// --------------------------------------------------------------------------------

					public Orgtr() { reset(); }
					public Orgtr(DataObjectSection parentSection) { super(parentSection); reset(); }

					// --------------------------------------------------------------------------------
					//						 reset/ensure
					// --------------------------------------------------------------------------------

					public void reset()
					{
						// Only the section fields are created here. Nm and CtryOfRes are left
						// untouched by this method.
						super.reset();
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}

					// --------------------------------------------------------------------------------
					//						 private variables
					// --------------------------------------------------------------------------------

					private String _Nm;
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;

					// --------------------------------------------------------------------------------
					//						 Fields accessory methods
					// --------------------------------------------------------------------------------

					public final String getNm()
					{ super.ensureNotNull(0); return _Nm; }

					/**
					 * setNull keeps index 0's flag in step with the field: null marks it null, and
					 * any other value clears the flag. The index must stay equal to Nm's position
					 * in initFields.
					 */
					public final void setNm(String value)
					{ super.setNull(0, value == null); this._Nm = value; }

					public final DataObjectSection getPstlAdr()
					{
						if (_PstlAdr == null)
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _PstlAdr;
					}

					public final DataObjectSection getId()
					{
						if (_Id == null)
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _Id;
					}

					/**
					 * Index 3 is the position of CtryOfRes in initFields; getter and setter must
					 * use the same number.
					 */
					public final String getCtryOfRes()
					{ super.ensureNotNull(3); return _CtryOfRes; }

					public final void setCtryOfRes(String value)
					{ super.setNull(3, value == null); this._CtryOfRes = value; }

					public final DataObjectSection getCtctDtls()
					{
						if (_CtctDtls == null)
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						return _CtctDtls;
					}

					// --------------------------------------------------------------------------------
					//						getField0()
					// --------------------------------------------------------------------------------

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						// Scalars are returned as stored and may be null; sections go through
						// their getters and never are.
						case 0:	return _Nm;
						case 1:	return getPstlAdr();
						case 2:	return getId();
						case 3:	return _CtryOfRes;
						case 4:	return getCtctDtls();
						default: return super.getField0(fieldIndex);
						}
					}

					// --------------------------------------------------------------------------------
					//						setField0()
					// --------------------------------------------------------------------------------

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						// As with StsRsnInf, these assignments leave null flags unchanged and rely
						// on the caller passing the right type for the index.
						case 0:	_Nm = (String)value; break;
						case 1:	_PstlAdr = (DataObjectSection)value; break;
						case 2:	_Id = (DataObjectSection)value; break;
						case 3:	_CtryOfRes = (String)value; break;
						case 4:	_CtctDtls = (DataObjectSection)value; break;
						default: super.setField0(fieldIndex, value);
						}
					}

					// --------------------------------------------------------------------------------
					//					createSectionElement()
					// --------------------------------------------------------------------------------

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// Only the section indices 1, 2 and 4 build elements. Each must build the
						// same class whose meta info sits at that index. Scalar indices 0 and 3
						// fall to the base class.
						switch (fieldIndex)
						{
						case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
						case 2: return new GrpHdr.InitgPty.Id(parentSection);
						case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
						default:  return super.createSectionElement(fieldIndex, parentSection);
						}
					}

					// --------------------------------------------------------------------------------
					//						 getMetaInfo()
					// --------------------------------------------------------------------------------

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					// --------------------------------------------------------------------------------
					//							createSectionImpl()
					// --------------------------------------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						// Called only from reset with the section indices 1, 2 and 4; a scalar
						// index would ask getSectionMetaInfo for a non-section field.
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					// --------------------------------------------------------------------------------
					//					getMetaInfoForClass()
					// --------------------------------------------------------------------------------

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Inside Orgtr, metaInfo means Orgtr's own field, which shadows
						// StsRsnInf.metaInfo. If that declaration were removed or renamed, this
						// would still compile but would read and reinitialise the enclosing
						// class's meta info instead.
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr")
								.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

					// --------------------------------------------------------------------------------
					//					serialVersionUID
					// --------------------------------------------------------------------------------

					private static final long serialVersionUID = 8561435274137049334L;
				}

				// ================================================================================
				//							Inner class Rsn
				// ================================================================================

				public static class Rsn extends AbstractDataObjectSmall
				{
					// --------------------------------------------------------------------------------
					//						 static protected variables
					// --------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Together with the CHOICE compositor, Cd and Prtry are alternatives. Cd
						// is 1 to 4 characters and Prtry is 1 to 35. They are independent fields
						// here, and the setters do not stop both from being set.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(4),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)
							});
					}

					// --------------------------------------------------------------------------------
					//						 Constructors
					// --------------------------------------------------------------------------------

					public Rsn() { reset(); }
					public Rsn(DataObjectSection parentSection) { super(parentSection); reset(); }

					// --------------------------------------------------------------------------------
					//						 reset/ensure
					// --------------------------------------------------------------------------------

					public void reset()
					{
						// Rsn has no sections to create, and Cd and Prtry are not reassigned here.
						super.reset();
					}

					// --------------------------------------------------------------------------------
					//						 private variables
					// --------------------------------------------------------------------------------

					private String _Cd;
					private String _Prtry;

					// --------------------------------------------------------------------------------
					//						 Fields accessory methods
					// --------------------------------------------------------------------------------

					public final String getCd()
					{ super.ensureNotNull(0); return _Cd; }

					/**
					 * Index 0 is Cd and index 1 is Prtry, matching the initFields order.
					 */
					public final void setCd(String value)
					{ super.setNull(0, value == null); this._Cd = value; }

					public final String getPrtry()
					{ super.ensureNotNull(1); return _Prtry; }

					public final void setPrtry(String value)
					{ super.setNull(1, value == null); this._Prtry = value; }

					// --------------------------------------------------------------------------------
					//						getField0()
					// --------------------------------------------------------------------------------

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:	return _Cd;
						case 1:	return _Prtry;
						default: return super.getField0(fieldIndex);
						}
					}

					// --------------------------------------------------------------------------------
					//						setField0()
					// --------------------------------------------------------------------------------

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:	_Cd = (String)value; break;
						case 1:	_Prtry = (String)value; break;
						default: super.setField0(fieldIndex, value);
						}
					}

					// --------------------------------------------------------------------------------
					//					createSectionElement()
					// --------------------------------------------------------------------------------

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// Rsn has no section fields, so every index goes to the base class.
						return super.createSectionElement(fieldIndex, parentSection);
					}

					// --------------------------------------------------------------------------------
					//						 getMetaInfo()
					// --------------------------------------------------------------------------------

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					// --------------------------------------------------------------------------------
					//							createSectionImpl()
					// --------------------------------------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					// --------------------------------------------------------------------------------
					//					getMetaInfoForClass()
					// --------------------------------------------------------------------------------

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Unlike the SEQUENCE used by the other classes, CHOICE marks the fields
						// as alternatives rather than an ordered series.
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("Rsn")
								.setCompositor(Compositor.CHOICE);
						return metaInfo;
					}

					// --------------------------------------------------------------------------------
					//					serialVersionUID
					// --------------------------------------------------------------------------------

					private static final long serialVersionUID = -3793990958347362671L;
				}

				// ================================================================================
				//							Inner class AddtlInf
				// ================================================================================

				public static class AddtlInf extends AbstractDataObjectSmall
				{
					// --------------------------------------------------------------------------------
					//						 static protected variables
					// --------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Value is an XMLFieldType.VALUE with no namespace, so it holds the text
						// content of the AddtlInf element itself, not a child element. It is
						// declared non-nullable and 1 to 105 characters long. Each text is a
						// separate AddtlInf object in the parent's section.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false/*nullable*/, null, null, XMLType.String, XMLFieldType.VALUE, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(105)
							});
					}

					// --------------------------------------------------------------------------------
					//						 Constructors
					// --------------------------------------------------------------------------------

					public AddtlInf() { reset(); }
					public AddtlInf(DataObjectSection parentSection) { super(parentSection); reset(); }

					// --------------------------------------------------------------------------------
					//						 reset/ensure
					// --------------------------------------------------------------------------------

					public void reset()
					{
						super.reset();
					}

					// --------------------------------------------------------------------------------
					//						 private variables
					// --------------------------------------------------------------------------------

					private String _Value;

					// --------------------------------------------------------------------------------
					//						 Fields accessory methods
					// --------------------------------------------------------------------------------

					public final String getValue()
					{ super.ensureNotNull(0); return _Value; }

					/**
					 * Null is accepted here and recorded through setNull(0, true); the
					 * non-nullable declaration lives only in the meta info.
					 */
					public final void setValue(String value)
					{ super.setNull(0, value == null); this._Value = value; }

					// --------------------------------------------------------------------------------
					//						getField0()
					// --------------------------------------------------------------------------------

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:	return _Value;
						default: return super.getField0(fieldIndex);
						}
					}

					// --------------------------------------------------------------------------------
					//						setField0()
					// --------------------------------------------------------------------------------

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:	_Value = (String)value; break;
						default: super.setField0(fieldIndex, value);
						}
					}

					// --------------------------------------------------------------------------------
					//					createSectionElement()
					// --------------------------------------------------------------------------------

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// AddtlInf has no section fields, so every index goes to the base class.
						return super.createSectionElement(fieldIndex, parentSection);
					}

					// --------------------------------------------------------------------------------
					//						 getMetaInfo()
					// --------------------------------------------------------------------------------

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					// --------------------------------------------------------------------------------
					//							createSectionImpl()
					// --------------------------------------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					// --------------------------------------------------------------------------------
					//					getMetaInfoForClass()
					// --------------------------------------------------------------------------------

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf")
								.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

					// --------------------------------------------------------------------------------
					//					serialVersionUID
					// --------------------------------------------------------------------------------

					private static final long serialVersionUID = -7179038097115170933L;
				}
			}

			// ================================================================================
			//							Inner class NbOfTxsPerSts
			// ================================================================================

			public static class NbOfTxsPerSts extends AbstractDataObjectSmall
			{
				// --------------------------------------------------------------------------------
				//						 Constructors
				// --------------------------------------------------------------------------------

				public NbOfTxsPerSts() { reset(); }
				/**
				 * The static block still runs at class initialization, before either constructor
				 * can execute, even though it appears below them.
				 */
				public NbOfTxsPerSts(DataObjectSection parentSection) { super(parentSection); reset(); }

				// --------------------------------------------------------------------------------
				//						 static protected variables
				// --------------------------------------------------------------------------------

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The metaInfo declaration must stay above this block if it is ever given an
				 * initializer. Static initializers run in textual order, so an initializer placed
				 * below would discard the fields set here.
				 */
				static
				{
					// DtldNbOfTxs is a string of 1 to 15 digits. "999999999999999" is beyond int
					// range, so parse it into a long or wider type. DtldSts must be one of the
					// seven listed codes. DtldCtrlSum allows at most 18 digits in total and up to
					// 17 after the point: 12345678901234567.8 fits, but 1234567890123456789 (19
					// digits) does not.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addPatternFacet("[0-9]{1,15}"),
							new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"ACTC","RJCT","PDNG","ACCP","ACSP","ACSC","ACWC"}),
							new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
								.addFractionDigitsFacet(17)
								.addTotalDigitsFacet(18)
						});
				}

				// --------------------------------------------------------------------------------
				//						 reset/ensure
				// --------------------------------------------------------------------------------

				public void reset()
				{
					// All three fields are scalars, so there are no sections to create and the
					// fields are not reassigned here.
					super.reset();
				}

				// --------------------------------------------------------------------------------
				//						 private variables
				// --------------------------------------------------------------------------------

				private String _DtldNbOfTxs;
				private String _DtldSts;
				private BigDecimal _DtldCtrlSum;

				// --------------------------------------------------------------------------------
				//						 Fields accessory methods
				// --------------------------------------------------------------------------------

				public final String getDtldNbOfTxs()
				{ super.ensureNotNull(0); return _DtldNbOfTxs; }

				public final void setDtldNbOfTxs(String value)
				{ super.setNull(0, value == null); this._DtldNbOfTxs = value; }

				public final String getDtldSts()
				{ super.ensureNotNull(1); return _DtldSts; }

				/**
				 * The enumeration is checked against the meta info, not in this setter; any
				 * string, or null, is stored.
				 */
				public final void setDtldSts(String value)
				{ super.setNull(1, value == null); this._DtldSts = value; }

				/**
				 * Returns the BigDecimal reference exactly as stored; no scaling or rounding to
				 * the 17 fraction digits is applied here.
				 */
				public final BigDecimal getDtldCtrlSum()
				{ super.ensureNotNull(2); return _DtldCtrlSum; }

				public final void setDtldCtrlSum(BigDecimal value)
				{ super.setNull(2, value == null); this._DtldCtrlSum = value; }

				// --------------------------------------------------------------------------------
				//						 getMetaInfo()
				// --------------------------------------------------------------------------------

				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				// --------------------------------------------------------------------------------
				//							createSectionImpl()
				// --------------------------------------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					// reset never calls this here, since NbOfTxsPerSts has no section fields.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				// --------------------------------------------------------------------------------
				//					createSectionElement()
				// --------------------------------------------------------------------------------

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// No section fields, so every index goes to the base class.
					return super.createSectionElement(fieldIndex, parentSection);
				}

				// --------------------------------------------------------------------------------
				//						getField0()
				// --------------------------------------------------------------------------------

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:	return _DtldNbOfTxs;
					case 1:	return _DtldSts;
					case 2:	return _DtldCtrlSum;
					default: return super.getField0(fieldIndex);
					}
				}

				// --------------------------------------------------------------------------------
				//						setField0()
				// --------------------------------------------------------------------------------

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:	_DtldNbOfTxs = (String)value; break;
					case 1:	_DtldSts = (String)value; break;
					// A Double or String value fails this cast; the field holds only BigDecimal.
					case 2:	_DtldCtrlSum = (BigDecimal)value; break;
					default: super.setField0(fieldIndex, value);
					}
				}

				// --------------------------------------------------------------------------------
				//					getMetaInfoForClass()
				// --------------------------------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The name given here is the element name used for this type; it must stay
					// aligned with the "NbOfTxsPerSts" used in the section registration of
					// OrgnlPmtInfAndSts.
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts")
							.setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}

				// --------------------------------------------------------------------------------
				//					serialVersionUID
				// --------------------------------------------------------------------------------

				private static final long serialVersionUID = -3994025450312950460L;
			}
}

		// ================================================================================
		//							Inner class OrgnlPmtInfAndSts
		// ================================================================================

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
		{
			// --------------------------------------------------------------------------------
			//						 static protected variables
			// --------------------------------------------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// OrgnlPmtInfAndSts indices follow this order: OrgnlPmtInfId 0, OrgnlNbOfTxs 1,
				// OrgnlCtrlSum 2, PmtInfSts 3, StsRsnInf 4, NbOfTxsPerSts 5, TxInfAndSts 6.
				// StsRsnInf and NbOfTxsPerSts reuse the meta info of the classes nested in
				// OrgnlGrpInfAndSts, so editing those classes changes this type too. OrgnlPmtInfId
				// is declared non-nullable with 1 to 35 characters. PmtInfSts accepts RCVD and
				// PART, which DtldSts does not.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("OrgnlPmtInfId", DesignerTypes.STRING_TYPE, false/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet(1)
							.addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
							.addPatternFacet("[0-9]{1,15}"),
						new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
							.addFractionDigitsFacet(17)
							.addTotalDigitsFacet(18),
						new XMLFieldMetaInfoImpl("PmtInfSts", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
							.addEnumerationFacet(new String[] {"ACTC","RCVD","PART","RJCT","PDNG","ACCP","ACSP","ACSC","ACWC"}),
						new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
					});
			}

			// --------------------------------------------------------------------------------
			//						 private variables
			// --------------------------------------------------------------------------------

			private String _OrgnlPmtInfId;
			private String _OrgnlNbOfTxs;
			/**
			 * OrgnlCtrlSum shares the 18 total and 17 fraction digit limits of DtldCtrlSum.
			 */
			private BigDecimal _OrgnlCtrlSum;
			private String _PmtInfSts;
			/**
			 * StsRsnInf, NbOfTxsPerSts and TxInfAndSts are sections at indices 4, 5 and 6 of
			 * initFields.
			 */
			private DataObjectSection _StsRsnInf;
			private DataObjectSection _NbOfTxsPerSts;
			private DataObjectSection _TxInfAndSts;

			// --------------------------------------------------------------------------------
			//					serialVersionUID
			// --------------------------------------------------------------------------------

			private static final long serialVersionUID = 5099612935991560537L;
            /**
             * Returns the static metaInfo as it stands, without the lazy creation done by
             * getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Both constructors end in reset(), so every new instance starts with its three
             * sections created and marked not null.
             */
            public OrgnlPmtInfAndSts() {reset();}
            public OrgnlPmtInfAndSts(DataObjectSection parentSection) {super(parentSection); reset();}

            // Field indices 4 to 6 are the repeating child sections
            public void reset()
            {
                // super.reset() runs first, so the setNotNull calls made by createSectionImpl
                // below come after it.
                super.reset();
                _StsRsnInf = createSectionImpl(4);
                _NbOfTxsPerSts = createSectionImpl(5);
                _TxInfAndSts = createSectionImpl(6);
            }

            // OrgnlPmtInfAndSts
            // Get the value of the OrgnlPmtInfId field
            public final String getOrgnlPmtInfId() {super.ensureNotNull(0); return _OrgnlPmtInfId;}
            /**
             * The null flag is updated before the value is stored, and index 0 matches
             * ensureNotNull(0) in the getter. Passing null marks the field null rather than
             * failing.
             */
            public final void setOrgnlPmtInfId(String value)
            {
                super.setNull(0, (value == null));
                _OrgnlPmtInfId = value;
            }

            // OrgnlPmtInfAndSts
            // Get the value of the OrgnlNbOfTxs field
            public final String getOrgnlNbOfTxs() {super.ensureNotNull(1); return _OrgnlNbOfTxs;}
            public final void setOrgnlNbOfTxs(String value)
            {
                super.setNull(1, (value == null));
                _OrgnlNbOfTxs = value;
            }

            // OrgnlPmtInfAndSts
            // Get the value of the OrgnlCtrlSum field
            public final BigDecimal getOrgnlCtrlSum() {super.ensureNotNull(2); return _OrgnlCtrlSum;}
            /**
             * A null amount is accepted and recorded as a null flag for index 2. No scale or sign
             * rule is applied here.
             */
            public final void setOrgnlCtrlSum(BigDecimal value)
            {
                super.setNull(2, (value == null));
                _OrgnlCtrlSum = value;
            }

            // OrgnlPmtInfAndSts
            // Get the value of the PmtInfSts field
            public final String getPmtInfSts() {super.ensureNotNull(3); return _PmtInfSts;}
            public final void setPmtInfSts(String value)
            {
                super.setNull(3, (value == null));
                _PmtInfSts = value;
            }

            // OrgnlPmtInfAndSts
            // Get the value of the StsRsnInf field
            public final DataObjectSection getStsRsnInf() {if (_StsRsnInf == null) _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _StsRsnInf;}

            // OrgnlPmtInfAndSts
            // Get the value of the NbOfTxsPerSts field
            public final DataObjectSection getNbOfTxsPerSts() {if (_NbOfTxsPerSts == null) _NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _NbOfTxsPerSts;}

            // OrgnlPmtInfAndSts
            // Get the value of the TxInfAndSts field
            public final DataObjectSection getTxInfAndSts() {if (_TxInfAndSts == null) _TxInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); return _TxInfAndSts;}

            /**
             * Generic read by index. Scalar cases return the raw field, which may be null. Section
             * cases go through the getters, so a section cleared by setField0(..., null) comes
             * back as a fresh empty section.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0 :
                        return _OrgnlPmtInfId;
                    case 1 :
                        return _OrgnlNbOfTxs;
                    case 2 :
                        return _OrgnlCtrlSum;
                    case 3 :
                        return _PmtInfSts;
                    case 4 :
                        return getStsRsnInf();
                    case 5 :
                        return getNbOfTxsPerSts();
                    case 6 :
                        return getTxInfAndSts();
                    default :
                        return super.getField0(fieldId);
                }
            }

            /**
             * Generic write by index. It assigns the backing field only and leaves null flags
             * untouched, unlike the typed setters. For example, setField0(3, "RJCT") stores the
             * status but does not clear flag 3, whereas setPmtInfSts("RJCT") does. A value of the
             * wrong type throws ClassCastException.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0 :
                        _OrgnlPmtInfId = (String)value;
                        break;
                    case 1 :
                        _OrgnlNbOfTxs = (String)value;
                        break;
                    case 2 :
                        _OrgnlCtrlSum = (BigDecimal)value;
                        break;
                    case 3 :
                        _PmtInfSts = (String)value;
                        break;
                    case 4 :
                        _StsRsnInf = (DataObjectSection)value;
                        break;
                    case 5 :
                        _NbOfTxsPerSts = (DataObjectSection)value;
                        break;
                    case 6 :
                        _TxInfAndSts = (DataObjectSection)value;
                        break;
                    default :
                        super.setField0(fieldId, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element class created for it. The StsRsnInf and
             * NbOfTxsPerSts element types are shared with OrgnlGrpInfAndSts. Any index that is not
             * a section here is passed to the superclass.
             */
            public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 4 :
                        return new OrgnlGrpInfAndSts.StsRsnInf(section);
                    case 5 :
                        return new OrgnlGrpInfAndSts.NbOfTxsPerSts(section);
                    case 6 :
                        return new TxInfAndSts(section);
                    default :
                        return super.createSectionElement(fieldId, section);
                }
            }

            /**
             * Marks the index not null, then builds a section from the class metadata at that
             * index, so the index must name a section entry. The getters' lazy path builds the
             * same section without this setNotNull call.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call creates the class metadata with a SEQUENCE compositor, so child
             * elements follow field-index order. Later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlPmtInfAndSts").
                    setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /**
             * Per-transaction status entry with eleven fields, indices 0 to 10. Their order is
             * fixed by the initFields array in the static block.
             */
            public static class TxInfAndSts extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _StsId;
                private String _OrgnlInstrId;
                private String _OrgnlEndToEndId;
                private String _TxSts;
                private DataObjectSection _StsRsnInf;
                private DataObjectSection _ChrgsInf;
                private Calendar _AccptncDtTm;
                private String _AcctSvcrRef;
                private String _ClrSysRef;
                private DataObjectSection _OrgnlTxRef;
                private DataObjectSection _SplmtryData;

                /**
                 * The fixed serialVersionUID keeps the serialized form stable. Change it only when
                 * breaking compatibility with stored instances is intended.
                 */
                private static final long serialVersionUID = 5080607877671468849L;

                /**
                 * Runs at class load, so metadata exists before any constructor calls reset() and
                 * createSectionImpl looks up getSectionMetaInfo. Array position is the field
                 * index: StsId is 0, StsRsnInf 4, ChrgsInf 5, AccptncDtTm 6, OrgnlTxRef 9 and
                 * SplmtryData 10. Inserting or reordering an entry shifts every later index used
                 * by the switches and accessors.
                 */
                static
                {
                    // Identifier fields carry length facets of 1 to 35, and TxSts accepts only the
                    // seven listed codes. All entries sit in the pain.002.001.05 namespace.
                    // OrgnlTxRef is declared with bounds 0 and 1, the other sections with 0 and
                    // -1.
                    getMetaInfoForClass().
                    initFields(new FieldMetaInfo[]{    // TxInfAndSts
                        new XMLFieldMetaInfoImpl("StsId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("TxSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addEnumerationFacet(new String[]{"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
                        // TxInfAndSts
                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                        // TxInfAndSts
                        new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("AccptncDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("AcctSvcrRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLFieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).
                        addMinLengthFacet(1).
                        addMaxLengthFacet(35),
                        // TxInfAndSts
                        new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                        // TxInfAndSts
                        new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                }

                /**
                 * As in the enclosing class, both constructors end in reset(), so the four
                 * sections exist and are marked not null from the start.
                 */
                public TxInfAndSts() {reset();}
                public TxInfAndSts(DataObjectSection parentSection) {super(parentSection); reset();}

                // Field indices 4, 5, 9 and 10 are the child sections
                public void reset()
                {
                    // Sections are created after super.reset(). Indices 4, 5, 9 and 10 must stay
                    // in step with the metadata array.
                    super.reset();
                    _StsRsnInf = createSectionImpl(4);
                    _ChrgsInf = createSectionImpl(5);
                    _OrgnlTxRef = createSectionImpl(9);
                    _SplmtryData = createSectionImpl(10);
                }

                // TxInfAndSts
                // Get the value of the StsId field
                public final String getStsId() {super.ensureNotNull(0); return _StsId;}
                public final void setStsId(String value)
                {
                    super.setNull(0, (value == null));
                    _StsId = value;
                }

                // TxInfAndSts
                // Get the value of the OrgnlInstrId field
                public final String getOrgnlInstrId() {super.ensureNotNull(1); return _OrgnlInstrId;}
                public final void setOrgnlInstrId(String value)
                {
                    super.setNull(1, (value == null));
                    _OrgnlInstrId = value;
                }

                // TxInfAndSts
                // Get the value of the OrgnlEndToEndId field
                public final String getOrgnlEndToEndId() {super.ensureNotNull(2); return _OrgnlEndToEndId;}
                public final void setOrgnlEndToEndId(String value)
                {
                    super.setNull(2, (value == null));
                    _OrgnlEndToEndId = value;
                }

                // TxInfAndSts
                // Get the value of the TxSts field
                public final String getTxSts() {super.ensureNotNull(3); return _TxSts;}
                public final void setTxSts(String value)
                {
                    super.setNull(3, (value == null));
                    _TxSts = value;
                }

                // TxInfAndSts
                // Get the value of the StsRsnInf field
                public final DataObjectSection getStsRsnInf() {if (_StsRsnInf == null) _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _StsRsnInf;}

                // TxInfAndSts
                // Get the value of the ChrgsInf field
                public final DataObjectSection getChrgsInf() {if (_ChrgsInf == null) _ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _ChrgsInf;}

                // TxInfAndSts
                // Get the value of the AccptncDtTm field
                public final Calendar getAccptncDtTm() {super.ensureNotNull(6); return _AccptncDtTm;}
                /**
                 * The Calendar reference is stored as given. Index 6 ties this field to the
                 * AccptncDtTm metadata entry, the only date-time field here.
                 */
                public final void setAccptncDtTm(Calendar value)
                {
                    super.setNull(6, (value == null));
                    _AccptncDtTm = value;
                }

                // TxInfAndSts
                // Get the value of the AcctSvcrRef field
                public final String getAcctSvcrRef() {super.ensureNotNull(7); return _AcctSvcrRef;}
                public final void setAcctSvcrRef(String value)
                {
                    super.setNull(7, (value == null));
                    _AcctSvcrRef = value;
                }

                // TxInfAndSts
                // Get the value of the ClrSysRef field
                public final String getClrSysRef() {super.ensureNotNull(8); return _ClrSysRef;}
                public final void setClrSysRef(String value)
                {
                    super.setNull(8, (value == null));
                    _ClrSysRef = value;
                }

                // TxInfAndSts
                // Get the value of the OrgnlTxRef field
                public final DataObjectSection getOrgnlTxRef() {if (_OrgnlTxRef == null) _OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); return _OrgnlTxRef;}

                // TxInfAndSts
                // Get the value of the SplmtryData field
                public final DataObjectSection getSplmtryData() {if (_SplmtryData == null) _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); return _SplmtryData;}

                /**
                 * Same contract as the parent class. Indices 4, 5, 9 and 10 go through the lazy
                 * getters and never return null; the other indices return the raw field, possibly
                 * null.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 0 :
                            return _StsId;
                        case 1 :
                            return _OrgnlInstrId;
                        case 2 :
                            return _OrgnlEndToEndId;
                        case 3 :
                            return _TxSts;
                        case 4 :
                            return getStsRsnInf();
                        case 5 :
                            return getChrgsInf();
                        case 6 :
                            return _AccptncDtTm;
                        case 7 :
                            return _AcctSvcrRef;
                        case 8 :
                            return _ClrSysRef;
                        case 9 :
                            return getOrgnlTxRef();
                        case 10 :
                            return getSplmtryData();
                        default :
                            return super.getField0(fieldId);
                    }
                }

                /**
                 * Raw assignment by index with no null-flag update. For example, setField0(6,
                 * null) empties AccptncDtTm, but flag 6 keeps its earlier state.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 0 :
                            _StsId = (String)value;
                            break;
                        case 1 :
                            _OrgnlInstrId = (String)value;
                            break;
                        case 2 :
                            _OrgnlEndToEndId = (String)value;
                            break;
                        case 3 :
                            _TxSts = (String)value;
                            break;
                        case 4 :
                            _StsRsnInf = (DataObjectSection)value;
                            break;
                        case 5 :
                            _ChrgsInf = (DataObjectSection)value;
                            break;
                        case 6 :
                            _AccptncDtTm = (Calendar)value;
                            break;
                        case 7 :
                            _AcctSvcrRef = (String)value;
                            break;
                        case 8 :
                            _ClrSysRef = (String)value;
                            break;
                        case 9 :
                            _OrgnlTxRef = (DataObjectSection)value;
                            break;
                        case 10 :
                            _SplmtryData = (DataObjectSection)value;
                            break;
                        default :
                            super.setField0(fieldId, value);
                            break;
                    }
                }

                /**
                 * Element factory for the four section indices. StsRsnInf reuses the
                 * OrgnlGrpInfAndSts type, matching metadata built from
                 * OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass().
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 4 :
                            return new OrgnlGrpInfAndSts.StsRsnInf(section);
                        case 5 :
                            return new ChrgsInf(section);
                        case 9 :
                            return new OrgnlTxRef(section);
                        case 10 :
                            return new SplmtryData(section);
                        default :
                        return super.createSectionElement(fieldId, section);
                    }
                }

                /**
                 * Returns the static metadata, already filled by the static block at class load.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation. For this class it is normally done already, since the static
                 * block is the first caller.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("TxInfAndSts").
                        setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Holds the ChrgsInf content: an Amt and an Agt, both required and in that order.
                 */
                public static class ChrgsInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Amt;
                    private DataObjectSection _Agt;

                    /**
                     * Keep this value stable so that serialized instances stay readable.
                     */
                    private static final long serialVersionUID = -267276674618089260L;

                    static {
                        // The array order fixes each field's index, and with the SEQUENCE
                        // compositor it also fixes element order. Index 0 is Amt and index 1 is
                        // Agt. getField0, setField0, createSectionElement and the reset calls all
                        // use these same numbers, so reordering the array means changing every
                        // switch. Both sections are declared with minimum 1 and maximum 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    /**
                     * reset() creates both section slots, so a new object never holds null
                     * sections.
                     */
                    public ChrgsInf() {
                        reset();
                    }

                    /**
                     * The parent section must be passed to super before reset() creates this
                     * object's own sections.
                     */
                    public ChrgsInf(DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                        // The indices must match the initFields order: 0 is Amt and 1 is Agt.
                        _Amt = createSectionImpl(0);
                        _Agt = createSectionImpl(1);
                    }

                    /**
                     * This rebuilds the section if setField0 stored null, so callers never receive
                     * null. Unlike createSectionImpl, this path does not call setNotNull.
                     */
                    public final DataObjectSection getAmt() {
                        if (_Amt == null) {
                            // This uses section metadata slot 0, which must be the same index
                            // getField0 maps to Amt.
                            _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _Amt;
                    }

                    public final DataObjectSection getAgt() {
                        if (_Agt == null) {
                            _Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _Agt;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return getAmt();
                        case 1:
                            return getAgt();
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void  setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            _Amt = (DataObjectSection)value;
                            break;
                        case 1:
                            _Agt = (DataObjectSection)value;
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
                            return new Amt(parentSection);
                        case 1:
                            return new Agt(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the static metadata shared by every ChrgsInf instance.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The slot is flagged not-null before the section is built. After reset, every
                     * section slot therefore counts as present, even if it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is lazily created but first called from the static initializer during
                     * class initialization. metaInfo is therefore set before any instance exists,
                     * and getMetaInfo never sees null.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                    /**
                     * Holds an amount: a currency attribute plus a decimal value carried as
                     * element text.
                     */
                    public static class Amt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Ccy;
                        private BigDecimal _Value;

                        /**
                         * Keep this value stable so that serialized instances stay readable.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            // Ccy is an XML attribute restricted to exactly three uppercase
                            // letters, such as "EUR". Value is the element's own text content. It
                            // allows at most 18 digits in total, at most 5 of them after the
                            // point, and no negative number. For example, 1234567890123.12345 uses
                            // 13 + 5 = 18 digits and fits. Neither setter checks these facets
                            // itself.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                        }

                        /**
                         * Amt has no sections, so reset() only clears the superclass state.
                         */
                        public Amt() {
                            reset();
                        }

                        public Amt(DataObjectSection parentSection) {
                            super( parentSection);
                            reset();
                        }

                        /**
                         * Nothing is added here, because Amt holds only simple fields.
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
                            // This records the null state of slot 0. getCcy checks that same slot
                            // through ensureNotNull(0), so the two indices must stay paired.
                            super.setNull(0, value == null);
                            _Ccy = value;
                        }

                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);

                            return _Value;
                        }

                        /**
                         * Slot 1 is shared with getValue's ensureNotNull(1).
                         */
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
                        protected void  setField0(int index, Object value) throws FieldNotFoundException {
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

                        /**
                         * This is first reached from this class's static block, as with ChrgsInf.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                    }
                    /**
                     * Holds an agent: a required FinInstnId and an optional BrnchId, in that
                     * order.
                     */
                    public static class Agt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _FinInstnId;
                        private DataObjectSection _BrnchId;

                        /**
                         * Keep this value stable so that serialized instances stay readable.
                         */
                        private static final long serialVersionUID = 4164510363020716758L;

                        static {
                            // FinInstnId and BrnchId reuse the metadata of GrpHdr.FwdgAgt's nested
                            // classes. createSectionElement must therefore build those same
                            // classes, or the metadata and instances disagree. FinInstnId is
                            // required, with minimum and maximum 1. BrnchId is optional, with
                            // minimum 0 and maximum 1.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                        }

                        /**
                         * reset() creates both child sections.
                         */
                        public Agt() {
                            reset();
                        }

                        public Agt(DataObjectSection parentSection) {
                            super( parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();

                            // 0 is FinInstnId and 1 is BrnchId, matching the static initializer.
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }

                        /**
                         * Same lazy rebuild as the other section getters, using slot 0.
                         */
                        public final DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }

                            return _FinInstnId;
                        }

                        /**
                         * This uses slot 1. BrnchId is optional, so an empty section here is
                         * normal.
                         */
                        public final DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }

                            return _BrnchId;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0:
                                return getFinInstnId();
                            case 1:
                                return getBrnchId();
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void  setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            case 0:
                                _FinInstnId = (DataObjectSection)value;
                                break;
                            case 1:
                                _BrnchId = (DataObjectSection)value;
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
                                return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1:
                                return new GrpHdr.FwdgAgt.BrnchId(parentSection);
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

                        /**
                         * This is first reached from the static block, before any Agt instance is
                         * made.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                    }
                }

                /**
                 * Holds the original transaction's references in a fixed sequence of 21 slots.
                 * Most are optional sections, and a few are dates or a coded string.
                 */
                public static class OrgnlTxRef extends AbstractDataObjectSmall {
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
                     * Keep this value stable so that serialized instances stay readable.
                     */
                    private static final long serialVersionUID = 1260309078714939239L;

                    static {
                        // Both simple fields and sections share one index space. Slots 2, 3 and 4
                        // are the three dates and slot 8 is PmtMtd. Every other slot from 0 to 20
                        // is a section. That is why reset skips 2, 3, 4 and 8, and why the getters
                        // use those numbers. Every section here is optional, with minimum 0 and
                        // maximum 1. PmtMtd only admits CHK, TRF, DD or TRA. Inserting an entry
                        // shifts every later index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CHK", "TRF", "DD", "TRA"}), new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    /**
                     * reset() creates the seventeen section slots.
                     */
                    public OrgnlTxRef() {
                        reset();
                    }

                    public OrgnlTxRef(DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                        // Only section slots are created here. The date and PmtMtd slots are left
                        // to super.reset() and their setters.
                        _IntrBkSttlmAmt = createSectionImpl(0);
                        _Amt = createSectionImpl(1);
                        _CdtrSchmeId = createSectionImpl(5);
                        _SttlmInf = createSectionImpl(6);
                        _PmtTpInf = createSectionImpl(7);
                        _MndtRltdInf = createSectionImpl(9);
                        _RmtInf = createSectionImpl(10);
                        _UltmtDbtr = createSectionImpl(11);
                        _Dbtr = createSectionImpl(12);
                        _DbtrAcct = createSectionImpl(13);
                        _DbtrAgt = createSectionImpl(14);
                        _DbtrAgtAcct = createSectionImpl(15);
                        _CdtrAgt = createSectionImpl(16);
                        _CdtrAgtAcct = createSectionImpl(17);
                        _Cdtr = createSectionImpl(18);
                        _CdtrAcct = createSectionImpl(19);
                        _UltmtCdtr = createSectionImpl(20);
                    }

                    /**
                     * This rebuilds from slot 0 metadata if setField0 stored null.
                     */
                    public final DataObjectSection getIntrBkSttlmAmt() {
                        if (_IntrBkSttlmAmt == null) {
                            _IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _IntrBkSttlmAmt;
                    }

                    public final DataObjectSection getAmt() {
                        if (_Amt == null) {
                            _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _Amt;
                    }

                    public final Calendar getIntrBkSttlmDt() {
                        super.ensureNotNull(2);

                        return _IntrBkSttlmDt;
                    }

                    /**
                     * Slot 2 pairs with ensureNotNull(2) in getIntrBkSttlmDt.
                     */
                    public final void setIntrBkSttlmDt(Calendar value) {
                        super.setNull(2, value == null);
                        _IntrBkSttlmDt = value;
                    }

                    public final Calendar getReqdColltnDt() {
                        super.ensureNotNull(3);

                        return _ReqdColltnDt;
                    }

                    /**
                     * Slot 3 pairs with ensureNotNull(3).
                     */
                    public final void setReqdColltnDt(Calendar value) {
                        super.setNull(3, value == null);
                        _ReqdColltnDt = value;
                    }

                    public final Calendar getReqdExctnDt() {
                        super.ensureNotNull(4);

                        return _ReqdExctnDt;
                    }

                    /**
                     * Slot 4 pairs with ensureNotNull(4).
                     */
                    public final void setReqdExctnDt(Calendar value) {
                        super.setNull(4, value == null);
                        _ReqdExctnDt = value;
                    }

                    /**
                     * Slot 5: slots 2 to 4 are the date fields, not sections.
                     */
                    public final DataObjectSection getCdtrSchmeId() {
                        if (_CdtrSchmeId == null) {
                            _CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }

                        return _CdtrSchmeId;
                    }

                    public final DataObjectSection getSttlmInf() {
                        if (_SttlmInf == null) {
                            _SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }

                        return _SttlmInf;
                    }

                    public final DataObjectSection getPmtTpInf() {
                        if (_PmtTpInf == null) {
                            _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }

                        return _PmtTpInf;
                    }

                    public final String getPmtMtd() {
                        super.ensureNotNull(8);

                        return _PmtMtd;
                    }

                    /**
                     * Slot 8 pairs with ensureNotNull(8). The value is not checked against the
                     * enumeration here.
                     */
                    public final void setPmtMtd(String value) {
                        super.setNull(8, value == null);
                        _PmtMtd = value;
                    }

                    /**
                     * Slot 9: slot 8 is PmtMtd, a plain string.
                     */
                    public final DataObjectSection getMndtRltdInf() {
                        if (_MndtRltdInf == null) {
                            _MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }

                        return _MndtRltdInf;
                    }

                    public final DataObjectSection getRmtInf() {
                        if (_RmtInf == null) {
                            _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                        }

                        return _RmtInf;
                    }

                    public final DataObjectSection getUltmtDbtr() {
                        if (_UltmtDbtr == null) {
                            _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        }

                        return _UltmtDbtr;
                    }

                    public final DataObjectSection getDbtr() {
                        if (_Dbtr == null) {
                            _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                        }

                        return _Dbtr;
                    }

                    public final DataObjectSection getDbtrAcct() {
                        if (_DbtrAcct == null) {
                            _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                        }

                        return _DbtrAcct;
                    }

                    /**
                     * <p>
                     * Accesses for sub section DbtrAgt. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getDbtrAgt() {
                        // The section is created without setNotNull, unlike createSectionImpl. It
                        // therefore exists, but the slot's null flag stays as the base class had
                        // it. Index 14 must match the case numbers in getField0, setField0 and
                        // createSectionElement.
                        if (this._DbtrAgt == null) {
                            this._DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                        }
                        return this._DbtrAgt;
                    }

                    /**
                     * <p>
                     * Accesses for sub section DbtrAgtAcct. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getDbtrAgtAcct() {
                        if (this._DbtrAgtAcct == null) {
                            this._DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                        }
                        return this._DbtrAgtAcct;
                    }

                    /**
                     * <p>
                     * Accesses for sub section CdtrAgt. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCdtrAgt() {
                        if (this._CdtrAgt == null) {
                            this._CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                        }
                        return this._CdtrAgt;
                    }

                    /**
                     * <p>
                     * Accesses for sub section CdtrAgtAcct. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCdtrAgtAcct() {
                        if (this._CdtrAgtAcct == null) {
                            this._CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                        }
                        return this._CdtrAgtAcct;
                    }

                    /**
                     * <p>
                     * Accesses for sub section Cdtr. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCdtr() {
                        if (this._Cdtr == null) {
                            this._Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                        }
                        return this._Cdtr;
                    }

                    /**
                     * <p>
                     * Accesses for sub section CdtrAcct. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCdtrAcct() {
                        if (this._CdtrAcct == null) {
                            this._CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                        }
                        return this._CdtrAcct;
                    }

                    /**
                     * <p>
                     * Accesses for sub section UltmtCdtr. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getUltmtCdtr() {
                        if (this._UltmtCdtr == null) {
                            this._UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                        }
                        return this._UltmtCdtr;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Section slots are read through their accessors. For slots 14 to 20 this
                        // means the first read creates and caches an empty section, so this method
                        // never returns null for them. The date slots 2 to 4 and slot 8 return the
                        // raw field, which is null until it is set.
                        switch (index) {
                            case 0:
                                return getIntrBkSttlmAmt();
                            case 1:
                                return getAmt();
                            case 2:
                                return this._IntrBkSttlmDt;
                            case 3:
                                return this._ReqdColltnDt;
                            case 4:
                                return this._ReqdExctnDt;
                            case 5:
                                return getCdtrSchmeId();
                            case 6:
                                return getSttlmInf();
                            case 7:
                                return getPmtTpInf();
                            case 8:
                                return this._PmtMtd;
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
                     * Each case assigns straight to the field with a cast. A value of the wrong
                     * type throws ClassCastException, and null is accepted. Unlike the typed
                     * setters in the nested classes, nothing here updates the base class null
                     * flags. If a lazily created slot (14 to 20) is set to null, the next accessor
                     * call builds a new empty section and the old contents are not returned.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._IntrBkSttlmAmt = (DataObjectSection) value;
                                break;
                            case 1:
                                this._Amt = (DataObjectSection) value;
                                break;
                            case 2:
                                this._IntrBkSttlmDt = (java.util.Calendar) value;
                                break;
                            case 3:
                                this._ReqdColltnDt = (java.util.Calendar) value;
                                break;
                            case 4:
                                this._ReqdExctnDt = (java.util.Calendar) value;
                                break;
                            case 5:
                                this._CdtrSchmeId = (DataObjectSection) value;
                                break;
                            case 6:
                                this._SttlmInf = (DataObjectSection) value;
                                break;
                            case 7:
                                this._PmtTpInf = (DataObjectSection) value;
                                break;
                            case 8:
                                this._PmtMtd = (String) value;
                                break;
                            case 9:
                                this._MndtRltdInf = (DataObjectSection) value;
                                break;
                            case 10:
                                this._RmtInf = (DataObjectSection) value;
                                break;
                            case 11:
                                this._UltmtDbtr = (DataObjectSection) value;
                                break;
                            case 12:
                                this._Dbtr = (DataObjectSection) value;
                                break;
                            case 13:
                                this._DbtrAcct = (DataObjectSection) value;
                                break;
                            case 14:
                                this._DbtrAgt = (DataObjectSection) value;
                                break;
                            case 15:
                                this._DbtrAgtAcct = (DataObjectSection) value;
                                break;
                            case 16:
                                this._CdtrAgt = (DataObjectSection) value;
                                break;
                            case 17:
                                this._CdtrAgtAcct = (DataObjectSection) value;
                                break;
                            case 18:
                                this._Cdtr = (DataObjectSection) value;
                                break;
                            case 19:
                                this._CdtrAcct = (DataObjectSection) value;
                                break;
                            case 20:
                                this._UltmtCdtr = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        // Indexes 2, 3, 4 and 8 have no case because they hold a Calendar or a
                        // String, not a section, so a request for them falls to the base class.
                        // Every index with a case here must also be a section slot in getField0
                        // and setField0.
                        switch (sectionIndex) {
                            case 0:
                                return new IntrBkSttlmAmt(parentSection);
                            case 1:
                                return new Amt(parentSection);
                            case 5:
                                return new CdtrSchmeId(parentSection);
                            case 6:
                                return new SttlmInf(parentSection);
                            case 7:
                                return new PmtTpInf(parentSection);
                            case 9:
                                return new MndtRltdInf(parentSection);
                            case 10:
                                return new RmtInf(parentSection);
                            case 11:
                                return new UltmtDbtr(parentSection);
                            case 12:
                                return new Dbtr(parentSection);
                            case 13:
                                return new DbtrAcct(parentSection);
                            case 14:
                                // Slot 14 builds a GrpHdr.DbtrAgt rather than a class nested here,
                                // so the debtor-agent section shares its element type with GrpHdr.
                                // Changing GrpHdr.DbtrAgt changes what this section holds. The
                                // index must stay 14 in getField0, setField0 and getDbtrAgt as
                                // well.
                                return new GrpHdr.DbtrAgt(parentSection);
                            case 15:
                                return new DbtrAgtAcct(parentSection);
                            case 16:
                                // Slot 16 builds a GrpHdr.CdtrAgt, in the same way as slot 14. The
                                // index must stay 16 here, in getField0, in setField0 and in
                                // getCdtrAgt.
                                return new GrpHdr.CdtrAgt(parentSection);
                            case 17:
                                return new CdtrAgtAcct(parentSection);
                            case 18:
                                return new Cdtr(parentSection);
                            case 19:
                                return new CdtrAcct(parentSection);
                            case 20:
                                return new UltmtCdtr(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the static field directly, without the lazy creation in
                     * getMetaInfoForClass. It is null until getMetaInfoForClass has run at least
                     * once.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The slot is flagged as present before the section is built, so a section
                     * created this way counts as set even while it holds no elements. The index
                     * selects section meta info by position, so it must name a section slot and
                     * not a plain value.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The shared meta info is created on the first call, and every instance of
                     * this class reads that same object afterwards. SEQUENCE corresponds to an XML
                     * Schema sequence of child elements.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Interbank Settlement Amount
                     */
                    public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * currency
                         */
                        private String _Ccy;

                        /**
                         * value
                         */
                        private java.math.BigDecimal _Value;

                        /**
                         * Creates a new DataObject representing an element or type in the XML Schema
                         */
                        public IntrBkSttlmAmt() {
                            // The constructor calls reset() so a new instance starts from the
                            // reset state. An override of reset in a subclass runs here too,
                            // before that subclass's constructor body.
                            super();
                            reset();
                        }

                        /**
                         * Creates a new DataObject representing an element or type in the XML Schema
                         *
                         * @param parentSection A section in which this DataObject is contained
                         */
                        public IntrBkSttlmAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base state is reset. _Ccy and _Value are not cleared here, so
                         * calling reset on a used instance leaves their references in place.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * <p>
                         * Accesses the currency attribute.
                         * </p>
                         *
                         * @return The value.
                         */
                        public final String getCcy() {
                            // Index 0 is Ccy's position in the field array. The base class check
                            // runs before the field is returned.
                            super.ensureNotNull(0);
                            return this._Ccy;
                        }

                        /**
                         * <p>
                         * Mutates the currency attribute.
                         * </p>
                         *
                         * @param value
                         *         a valid value to set.
                         */
                        public final void setCcy(String value) {
                            // The absence of the value is recorded before it is stored, so passing
                            // null both clears the currency and marks slot 0 as null.
                            super.setNull(0, value == null);
                            this._Ccy = value;
                        }

                        /**
                         * <p>
                         * Accesses the value value.
                         * </p>
                         *
                         * @return The value.
                         */
                        public final java.math.BigDecimal getValue() {
                            // Index 1 is Value's position in the field array, not a position among
                            // the sections.
                            super.ensureNotNull(1);
                            return this._Value;
                        }

                        /**
                         * <p>
                         * Mutates the value value.
                         * </p>
                         *
                         * @param value
                         *         a valid value to set.
                         */
                        public final void setValue(java.math.BigDecimal value) {
                            // Passing null clears the amount and also marks slot 1 as null.
                            super.setNull(1, value == null);
                            this._Value = value;
                        }

                        /**
                         * Raw fields are returned here, null when unset, without the ensureNotNull
                         * check that getCcy and getValue make.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Ccy;
                                case 1:
                                    return this._Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * This assigns without setNull, so the null flags set by setCcy and
                         * setValue are left unchanged. A value of the wrong type throws
                         * ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Ccy = (String) value;
                                    break;
                                case 1:
                                    this._Value = (java.math.BigDecimal) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * This class has no section slots, so every request goes to the base
                         * class.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex,
                                                               com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * The static block below has already filled in this field through
                         * getMetaInfoForClass by the time any instance exists.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        static {
                            // The array order fixes the field indexes. Entry 0 is Ccy and entry 1
                            // is Value, matching ensureNotNull and setNull with 0 and 1 and the
                            // cases in getField0 and setField0. Ccy is an attribute with no
                            // namespace, and its pattern allows exactly three capital letters A to
                            // Z: "EUR" fits, while "eur" and "EURO" do not. Value is the element
                            // text, a decimal with at most 18 digits in all, at most 5 of them
                            // after the point, and not below 0. For example, 1234567890123.12345
                            // uses all 18 digits and fits. 0.123456 has six fraction digits, and
                            // -0.01 is below zero, so neither fits.
                            FieldMetaInfo[] initFields = {
                                    new XMLFieldMetaInfoImpl(       // field definition 0
                                            "Ccy",                          // name
                                            DesignerTypes.STRING_TYPE,      // type
                                            false,                          // isList
                                            null,                           // explicitTypeName,
                                            null,                   // namespace
                                            XMLType.String,                 // type
                                            XMLFieldType.ATTRIBUTE,          // xmlFieldType
                                            null)
                                    .addPatternFacet("[A-Z]{3,3}"),

                            new XMLFieldMetaInfoImpl(       // field definition 1
                                    "Value",                        // name
                                    DesignerTypes.BIG_DECIMAL_TYPE, // type
                                    false,                          // isList
                                    "IntrBkSttlmAmt",               // explicitTypeName,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",  // namespace
                                    XMLType.Decimal,                // type
                                    XMLFieldType.VALUE,          // xmlFieldType
                                    null)
                                    .addFractionDigitsFacet(5)
                                    .addTotalDigitsFacet(18)
                                    .addMinInclusiveFacet("0")

                        };

                            // This runs during class initialisation, so the meta info exists and
                            // its fields are registered before any instance is created. Any class
                            // that calls IntrBkSttlmAmt.getMetaInfoForClass() from its own static
                            // block causes this block to run first.
                            getMetaInfoForClass().initFields(initFields);
                        }

                        /**
                         * Serialized instances carry this value, so changing it makes earlier
                         * serialized forms unreadable. IntrBkSttlmAmt and InstdAmt carry the same
                         * number, which is allowed because they are distinct classes.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;
                    }

                    /**
                     * Amount
                     */
                    public static class Amt extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Instructed Amount
                         */
                        private com.ixnodor.transform.runtime.DataObjectSection _InstdAmt;

                        /**
                         * Equivalent Amount
                         */
                        private com.ixnodor.transform.runtime.DataObjectSection _EqvtAmt;

                        /**
                         * Creates a new DataObject representing an element or type in the XML Schema
                         */
                        public Amt() {
                            super();
                            reset();
                        }

                        /**
                         * Creates a new DataObject representing an element or type in the XML Schema
                         *
                         * @param parentSection A section in which this DataObject is contained
                         */
                        public Amt(DataObjectSection parentSection) {
                            // After reset, a new Amt holds two empty sections, both flagged
                            // not-null.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both alternatives are created and flagged not-null on every reset, even
                         * though the compositor is CHOICE. After construction, neither lazy branch
                         * in getInstdAmt or getEqvtAmt runs unless setField0 puts null back.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // Index 0 is InstdAmt and index 1 is EqvtAmt. Swapping them here would
                            // attach each section to the other's meta info.
                            this._InstdAmt = createSectionImpl(0);
                            this._EqvtAmt = createSectionImpl(1);
                        }

                        /**
                         * <p>
                         * Accesses for sub section InstdAmt. If the section instance has not yet been created then it is lazily created.
                         * </p>
                         *
                         * @return The section instance.
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getInstdAmt() {
                            // This branch runs only after setField0 has stored null, because reset
                            // always assigns the field.
                            if (this._InstdAmt == null) {
                                this._InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return this._InstdAmt;
                        }

                        /**
                         * <p>
                         * Accesses for sub section EqvtAmt. If the section instance has not yet been created then it is lazily created.
                         * </p>
                         *
                         * @return The section instance.
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getEqvtAmt() {
                            // As with getInstdAmt, reset fills this field, so the branch only runs
                            // after setField0 has stored null.
                            if (this._EqvtAmt == null) {
                                this._EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return this._EqvtAmt;
                        }

                        /**
                         * Both slots go through their accessors, so a read never returns null,
                         * even after setField0 has stored null.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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
                            switch (index) {
                                case 0:
                                    this._InstdAmt = (DataObjectSection) value;
                                    break;
                                case 1:
                                    this._EqvtAmt = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * The section indexes 0 and 1 map to the nested InstdAmt and EqvtAmt
                         * classes, and must match the field array below.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex,
                                                               com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new InstdAmt(parentSection);
                                case 1:
                                    return new EqvtAmt(parentSection);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // This class uses CHOICE where the surrounding classes use
                                // SEQUENCE. It corresponds to an XML Schema choice between the
                                // instructed and the equivalent amount.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        static {
                            // InstdAmt.getMetaInfoForClass() is a static call, so it initialises
                            // InstdAmt and runs its static block before this array is built. The
                            // nested meta info is therefore complete when it is registered here.
                            // The entry order gives InstdAmt index 0 and EqvtAmt index 1, as in
                            // reset, the accessors and the switches.
                            FieldMetaInfo[] initFields = {
                                    new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), // sectionMetaInfo
                                            "InstdAmt",               // name
                                            0,
                                            1,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",    // namespace
                                            XMLFieldType.ELEMENT),   // xmlFieldType

                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), // sectionMetaInfo
                                    "EqvtAmt",               // name
                                    0,
                                    1,
                                    null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",    // namespace
                                    XMLFieldType.ELEMENT)   // xmlFieldType

                        };

                            // Both nested classes are initialised before this line, because their
                            // getMetaInfoForClass calls above ran first.
                            getMetaInfoForClass().initFields(initFields);
                        }

                        private static final long serialVersionUID = -429644213707073606L;

                        /**
                         * Instructed Amount
                         */
                        public static class InstdAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * currency
                             */
                            private String _Ccy;

                            /**
                             * value
                             */
                            private java.math.BigDecimal _Value;

                            /**
                             * Creates a new DataObject representing an element or type in the XML Schema
                             */
                            public InstdAmt() {
                                super();
                                reset();
                            }

                            /**
                             * Creates a new DataObject representing an element or type in the XML Schema
                             *
                             * @param parentSection A section in which this DataObject is contained
                             */
                            public InstdAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * <p>
                             * Accesses the currency attribute.
                             * </p>
                             *
                             * @return The value.
                             */
                            public final String getCcy() {
                                super.ensureNotNull(0);
                                return this._Ccy;
                            }

                            /**
                             * <p>
                             * Mutates the currency attribute.
                             * </p>
                             *
                             * @param value
                             *         a valid value to set.
                             */
                            public final void setCcy(String value) {
                                super.setNull(0, value == null);
                                this._Ccy = value;
                            }

                            /**
                             * <p>
                             * Accesses the value value.
                             * </p>
                             *
                             * @return The value.
                             */
                            public final java.math.BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return this._Value;
                            }

                            /**
                             * <p>
                             * Mutates the value value.
                             * </p>
                             *
                             * @param value
                             *         a valid value to set.
                             */
                            public final void setValue(java.math.BigDecimal value) {
                                super.setNull(1, value == null);
                                this._Value = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Ccy;
                                    case 1:
                                        return this._Value;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Ccy = (String) value;
                                        break;
                                    case 1:
                                        this._Value = (java.math.BigDecimal) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex,
                                                                   com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            static {
                                // This mirrors IntrBkSttlmAmt: the same attribute pattern and
                                // decimal facets, with only the explicit type name differing. A
                                // value such as 100.5 in "GBP" fits. A value such as 1.000001 does
                                // not, because it has six fraction digits.
                                FieldMetaInfo[] initFields = {
                                        new XMLFieldMetaInfoImpl(       // field definition 0
                                                "Ccy",                          // name
                                                DesignerTypes.STRING_TYPE,      // type
                                                false,                          // isList
                                                null,                           // explicitTypeName,
                                                null,                   // namespace
                                                XMLType.String,                 // type
                                                XMLFieldType.ATTRIBUTE,          // xmlFieldType
                                                null)
                                        .addPatternFacet("[A-Z]{3,3}"),

                                new XMLFieldMetaInfoImpl(       // field definition 1
                                        "Value",                        // name
                                        DesignerTypes.BIG_DECIMAL_TYPE, // type
                                        false,                          // isList
                                        "InstdAmt",               // explicitTypeName,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",  // namespace
                                        XMLType.Decimal,                // type
                                        XMLFieldType.VALUE,          // xmlFieldType
                                        null)
                                        .addFractionDigitsFacet(5)
                                        .addTotalDigitsFacet(18)
                                        .addMinInclusiveFacet("0")

                            };

                                getMetaInfoForClass().initFields(initFields);
                            }

                            /**
                             * This is the same number as in IntrBkSttlmAmt. It is kept per class,
                             * so changing one does not affect the other.
                             */
                            private static final long serialVersionUID = 6935297844778573805L;
                        }

                        /**
                         * Equivalent Amount
                         */
                        public static class EqvtAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Amount
                             */
                            private com.ixnodor.transform.runtime.DataObjectSection _Amt;

                            /**
                             * Currency Of Transfer
                             */
                            private String _CcyOfTrf;

                            /**
                             * Creates a new DataObject representing an element or type in the XML Schema
                             */
                            public EqvtAmt() {
                                super();
                                reset();
                            }

                            /**
                             * Creates a new DataObject representing an element or type in the XML Schema
                             *
                             * @param parentSection A section in which this DataObject is contained
                             */
                            public EqvtAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Only Amt is created eagerly. CcyOfTrf is a plain string and
                                // stays null until it is set.
                                this._Amt = createSectionImpl(0);
                            }

                            /**
                             * <p>
                             * Accesses for sub section Amt. If the section instance has not yet been created then it is lazily created.
                             * </p>
                             *
                             * @return The section instance.
                             */
                            public final com.ixnodor.transform.runtime.DataObjectSection getAmt() {
                                // This branch runs only after setField0 has stored null in slot 0,
                                // because reset assigns it on construction.
                                if (this._Amt == null) {
                                    this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Amt;
                            }

                            /**
                             * <p>
                             * Accesses the CcyOfTrf value.
                             * </p>
                             *
                             * @return The value.
                             */
                            public final String getCcyOfTrf() {
                                // Index 1 is CcyOfTrf's position in the field array, and Amt holds
                                // index 0. The base class check runs before the field is returned.
                                super.ensureNotNull(1);
                                return this._CcyOfTrf;
                            }

                            /**
                             * <p>
                             * Mutates the CcyOfTrf value.
                             * </p>
                             *
                             * @param value
                             *         a valid value to set.
                             */
                            public final void setCcyOfTrf(String value) {
                                // Passing null clears the string and also marks slot 1 as null.
                                super.setNull(1, value == null);
                                this._CcyOfTrf = value;
                            }

                            /**
                             * Slot 0 goes through getAmt and is never null when read. Slot 1
                             * returns the raw string, which may be null.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getAmt();
                                    case 1:
                                        return this._CcyOfTrf;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * As in the other classes, this assigns without setNull. Storing null
                             * in slot 0 makes the next getAmt call build a new empty section.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Amt = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._CcyOfTrf = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex,
                                                                   com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // The Amt inside an equivalent amount is built as
                                        // ChrgsInf.Amt. That is the same class whose meta info is
                                        // registered for field 0 in the static block below, so
                                        // both places must name the same type.
                                        return new ChrgsInf.Amt(parentSection);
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

                            /**
                             * EqvtAmt uses SEQUENCE, so Amt and CcyOfTrf follow the order of the
                             * field array, with index 0 before index 1.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            static {
                                // Registering ChrgsInf.Amt's meta info initialises that class
                                // first. The Amt entry's numeric arguments are 1 and 1, where the
                                // alternatives in Amt use 0 and 1. CcyOfTrf is a namespaced
                                // element, not an attribute like Ccy, with the same pattern of
                                // three capital letters: "USD" fits and "US" does not.
                                FieldMetaInfo[] initFields = {
                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), // sectionMetaInfo
                                                "Amt",               // name
                                                1,
                                                1,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",    // namespace
                                                XMLFieldType.ELEMENT),   // xmlFieldType

                            new XMLFieldMetaInfoImpl(       // field definition 1
                                    "CcyOfTrf",                          // name
                                    DesignerTypes.STRING_TYPE,      // type
                                    false,                          // isList
                                    null,                           // explicitTypeName,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",                   // namespace
                                    XMLType.String,                 // type
                                    XMLFieldType.ELEMENT,          // xmlFieldType
                                    null)
                                    .addPatternFacet("[A-Z]{3,3}")

                        };

                                getMetaInfoForClass().initFields(initFields);
                            }

                            /**
                             * Changing this value makes earlier serialized EqvtAmt instances
                             * unreadable.
                             */
                            private static final long serialVersionUID = 3089297417553247138L;
                        }
                    }

					/**
					 * Reuses the PstlAdr, Id and CtctDtls metadata and element classes of
					 * GrpHdr.InitgPty, so a change to those changes this element too.
					 */
					public static class CdtrSchmeId extends AbstractDataObjectSmall {
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Id;
						private String _CtryOfRes;
						private DataObjectSection _CtctDtls;
						private static final long serialVersionUID = 8561435274137049334L;

						static {
							// The position of each entry in this array is its field id. Ids 0 to 4
							// here must stay in step with getField0, setField0,
							// createSectionElement and reset. SEQUENCE makes this array order the
							// child element order.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
											new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
													true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(
													1).addMaxLengthFacet(140),
											new XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0,
													1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE,
													true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
													"[A-Z]{2,2}"),
											new XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
													"CtctDtls", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
									});
						}

						/**
						 * Creates and initializes a new empty <code>CdtrSchmeId</code>.
						 */
						public CdtrSchmeId() {
							// Called so that a new object starts with all three sections already
							// created.
							reset();
						}

						public CdtrSchmeId(DataObjectSection parentSection) {
							// The parent section must be set before reset creates the child
							// sections.
							super(parentSection);
							reset();
						}

						/**
						 * Makes this <code>CdtrSchmeId</code> empty.
						 */
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						public final String getNm() {
							// Checks the null flag for field 0 before returning the value.
							super.ensureNotNull(0);
							return _Nm;
						}

						public final void setNm(String value) {
							// A null value sets the null flag for field 0 and clears it otherwise,
							// which getNm depends on.
							super.setNull(0, value == null);
							_Nm = value;
						}

						/**
						 * Creates the section on demand, in case a null was stored through
						 * setField0.
						 */
						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null) {
								_PstlAdr = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));

							}
							return _PstlAdr;
						}

						public final DataObjectSection getId() {
							if (_Id == null) {
								_Id = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(2));

							}
							return _Id;
						}

						public final String getCtryOfRes() {
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String value) {
							super.setNull(3, value == null);
							_CtryOfRes = value;
						}

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));

							}
							return _CtctDtls;
						}

						/**
						 * Maps a field id from the metadata array to its value. Section ids go
						 * through the getters, so they never return null.
						 */
						protected Object getField0(int id) throws FieldNotFoundException {
							switch (id) {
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


							default:
								return super.getField0(id);
							}
						}

						/**
						 * Assigns the field directly and leaves the null flags alone, unlike setNm
						 * and setCtryOfRes.
						 */
						protected void setField0(int id, Object value) throws FieldNotFoundException {
							switch (id) {
							case 0:
								_Nm = (String) value;
								break;


							case 1:
								_PstlAdr = (DataObjectSection) value;
								break;


							case 2:
								_Id = (DataObjectSection) value;
								break;


							case 3:
								_CtryOfRes = (String) value;
								break;


							case 4:
								_CtctDtls = (DataObjectSection) value;
								break;


							default:
								super.setField0(id, value);
								break;
							}
						}

						/**
						 * Only section ids 1, 2 and 4 create elements here. Ids 0 and 3 are plain
						 * strings and fall through to super.
						 */
						public DataObject createSectionElement(int id, DataObjectSection parent)
								throws FieldNotFoundException {
							switch (id) {
							case 1:
								return new GrpHdr.InitgPty.PstlAdr(parent);


							case 2:
								return new GrpHdr.InitgPty.Id(parent);


							case 4:
								return new GrpHdr.InitgPty.CtctDtls(parent);


							default:
								return super.createSectionElement(id, parent);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Set by the static block above, which calls getMetaInfoForClass. This
						 * declaration has no initializer, so it does not clear that value.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Marks id as not null before building the section, so a section created
						 * here counts as present.
						 */
						public DataObjectSectionImpl createSectionImpl(int id) {
							super.setNotNull(id);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(id));
						}

						/**
						 * Built on first call. The static initializer makes that first call while
						 * the class loads.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}

					/**
					 * Settlement information. The field ids are 0 for SttlmMtd and 1 to 8 for the
					 * sections, in the order of the metadata array.
					 */
					public static class SttlmInf extends AbstractDataObjectSmall {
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

						static {
							// Array order fixes both the field ids and the SEQUENCE element order.
							// Keep reset, the switches and createSectionElement aligned with it.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
											new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE,
													false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(
													new String[]{"INDA", "INGA", "COVE", "CLRG"}),
											new XMLSectionMetaInfoImpl(
													SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt",
													0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													InstgRmbrsmntAgtAcct.getMetaInfoForClass(),
													"InstgRmbrsmntAgtAcct", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt",
													0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													InstdRmbrsmntAgtAcct.getMetaInfoForClass(),
													"InstdRmbrsmntAgtAcct", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt",
													0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													ThrdRmbrsmntAgtAcct.getMetaInfoForClass(),
													"ThrdRmbrsmntAgtAcct", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
									});
						}

						/**
						 * Creates and initializes a new empty <code>SttlmInf</code>.
						 */
						public SttlmInf() {
							reset();
						}

						public SttlmInf(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Makes this <code>SttlmInf</code> empty.
						 */
						public void reset() {
							// All eight sections are recreated and marked not null, ids 1 to 8.
							super.reset();
							_SttlmAcct = createSectionImpl(1);
							_ClrSys = createSectionImpl(2);
							_InstgRmbrsmntAgt = createSectionImpl(3);
							_InstgRmbrsmntAgtAcct = createSectionImpl(4);
							_InstdRmbrsmntAgt = createSectionImpl(5);
							_InstdRmbrsmntAgtAcct = createSectionImpl(6);
							_ThrdRmbrsmntAgt = createSectionImpl(7);
							_ThrdRmbrsmntAgtAcct = createSectionImpl(8);
						}

						public final String getSttlmMtd() {
							super.ensureNotNull(0);
							return _SttlmMtd;
						}

						public final void setSttlmMtd(String value) {
							// A null value sets the null flag for field 0, which getSttlmMtd
							// checks.
							super.setNull(0, value == null);
							_SttlmMtd = value;
						}

						public final DataObjectSection getSttlmAcct() {
							if (_SttlmAcct == null) {
								_SttlmAcct = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));

							}
							return _SttlmAcct;
						}

						public final DataObjectSection getClrSys() {
							if (_ClrSys == null) {
								_ClrSys = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(2));

							}
							return _ClrSys;
						}

						public final DataObjectSection getInstgRmbrsmntAgt() {
							if (_InstgRmbrsmntAgt == null) {
								_InstgRmbrsmntAgt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(3));

							}
							return _InstgRmbrsmntAgt;
						}

						public final DataObjectSection getInstgRmbrsmntAgtAcct() {
							if (_InstgRmbrsmntAgtAcct == null) {
								_InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));

							}
							return _InstgRmbrsmntAgtAcct;
						}

						public final DataObjectSection getInstdRmbrsmntAgt() {
							if (_InstdRmbrsmntAgt == null) {
								_InstdRmbrsmntAgt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(5));

							}
							return _InstdRmbrsmntAgt;
						}

						public final DataObjectSection getInstdRmbrsmntAgtAcct() {
							if (_InstdRmbrsmntAgtAcct == null) {
								_InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(6));

							}
							return _InstdRmbrsmntAgtAcct;
						}

						public final DataObjectSection getThrdRmbrsmntAgt() {
							if (_ThrdRmbrsmntAgt == null) {
								_ThrdRmbrsmntAgt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(7));

							}
							return _ThrdRmbrsmntAgt;
						}

						public final DataObjectSection getThrdRmbrsmntAgtAcct() {
							if (_ThrdRmbrsmntAgtAcct == null) {
								_ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(8));

							}
							return _ThrdRmbrsmntAgtAcct;
						}

						protected Object getField0(int id) throws FieldNotFoundException {
							switch (id) {
							case 0:
								return _SttlmMtd;


							case 1:
								return getSttlmAcct();


							case 2:
								return getClrSys();


							case 3:
								return getInstgRmbrsmntAgt();


							case 4:
								return getInstgRmbrsmntAgtAcct();


							case 5:
								return getInstdRmbrsmntAgt();


							case 6:
								return getInstdRmbrsmntAgtAcct();


							case 7:
								return getThrdRmbrsmntAgt();


							case 8:
								return getThrdRmbrsmntAgtAcct();


							default:
								return super.getField0(id);
							}
						}

						/**
						 * Direct assignment by field id. The null flag is not touched, and a null
						 * section is recreated lazily by its getter.
						 */
						protected void setField0(int id, Object value) throws FieldNotFoundException {
							switch (id) {
							case 0:
								_SttlmMtd = (String) value;
								break;


							case 1:
								_SttlmAcct = (DataObjectSection) value;
								break;


							case 2:
								_ClrSys = (DataObjectSection) value;
								break;


							case 3:
								_InstgRmbrsmntAgt = (DataObjectSection) value;
								break;


							case 4:
								_InstgRmbrsmntAgtAcct = (DataObjectSection) value;
								break;


							case 5:
								_InstdRmbrsmntAgt = (DataObjectSection) value;
								break;


							case 6:
								_InstdRmbrsmntAgtAcct = (DataObjectSection) value;
								break;


							case 7:
								_ThrdRmbrsmntAgt = (DataObjectSection) value;
								break;


							case 8:
								_ThrdRmbrsmntAgtAcct = (DataObjectSection) value;
								break;


							default:
								super.setField0(id, value);
								break;
							}
						}

						/**
						 * Builds one element for section ids 1 to 8. Id 0 is a string and goes to
						 * super.
						 */
						public DataObject createSectionElement(int id, DataObjectSection parent)
								throws FieldNotFoundException {
							switch (id) {
							case 1:
								return new SttlmAcct(parent);


							case 2:
								return new ClrSys(parent);


							case 3:
								return new InstgRmbrsmntAgt(parent);


							case 4:
								return new InstgRmbrsmntAgtAcct(parent);


							case 5:
								return new InstdRmbrsmntAgt(parent);


							case 6:
								return new InstdRmbrsmntAgtAcct(parent);


							case 7:
								return new ThrdRmbrsmntAgt(parent);


							case 8:
								return new ThrdRmbrsmntAgtAcct(parent);


							default:
								return super.createSectionElement(id, parent);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Marks id as not null before returning a new empty section for it.
						 */
						public DataObjectSectionImpl createSectionImpl(int id) {
							super.setNotNull(id);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(id));
						}

						/**
						 * Lazily built and cached in the static field that getMetaInfo returns.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
                        /**
                         * Settlement account: the Id and Tp sections followed by the Ccy and Nm
                         * strings.
                         */
                        public static class SttlmAcct
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;

                            /**
                             * Changing this value makes instances serialized under the old value
                             * unreadable, so it should change only together with an incompatible
                             * change to the fields.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;

                            static
                            {
                                // The position of each entry in this array is the field index used
                                // everywhere else in the class: Id is 0, Tp is 1, Ccy is 2 and Nm
                                // is 3. ensureNotNull, setNull, getField0, setField0,
                                // createSectionElement and createSectionImpl all rely on these
                                // numbers, so reordering, inserting or removing an entry means
                                // renumbering every one of them. Ccy must be exactly three
                                // uppercase letters, so "EUR" passes and "eur" or "EU" do not. Nm
                                // takes 1 to 70 characters.
                                getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl( Id.getMetaInfoForClass(),
                                        "Id", 1, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLFieldType.ELEMENT ),
                                    new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(),
                                        "Tp", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLFieldType.ELEMENT ),
                                    new XMLFieldMetaInfoImpl( "Ccy",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null ).addPatternFacet( "[A-Z]{3,3}" ),
                                    new XMLFieldMetaInfoImpl( "Nm",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 70 )
                                } );
                            }


                            /**
                             * Both constructors end in reset, so Id and Tp exist and are marked
                             * present from the start.
                             */
                            public SttlmAcct()
                            {
                                reset();
                            }

                            public SttlmAcct(DataObjectSection parentSection)
                            {
                                // The parent section is handed to the superclass before reset
                                // runs, so reset works on an object that is already attached to
                                // its parent.
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Calls super.reset first and then builds new sections, so each reset
                             * replaces Id and Tp with fresh empty sections instead of keeping the
                             * old ones.
                             */
                            public void reset()
                            {
                                super.reset();
                                // createSectionImpl marks the index as not null before it builds
                                // the section. After every reset, Id and Tp therefore both count
                                // as present, even though neither holds an element yet.
                                _Id = createSectionImpl( 0 );
                                _Tp = createSectionImpl( 1 );
                            }

                            public final DataObjectSection getId()
                            {
                                // This lazy path covers a section left null by setField0. Unlike
                                // createSectionImpl, it does not call setNotNull, so the null flag
                                // for index 0 stays as it was.
                                if( _Id == null )
                                {
                                    _Id = new DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                                }
                                return _Id;
                            }

                            public final DataObjectSection getTp()
                            {
                                if( _Tp == null )
                                {
                                    _Tp = new DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                                }
                                return _Tp;
                            }

                            public final String getCcy()
                            {
                                // The null flag for index 2 is checked before the value is
                                // returned. setCcy keeps that flag equal to value == null, so a
                                // read after setCcy(null) meets the same check as a field that was
                                // never set.
                                super.ensureNotNull( 2 );
                                return _Ccy;
                            }

                            public final void setCcy( String value )
                            {
                                // The flag and the value change together on every call, and
                                // passing null both clears the value and raises the flag.
                                super.setNull( 2, value == null );
                                _Ccy = value;
                            }

                            public final String getNm()
                            {
                                // Nm is index 3, and the same null-flag check as in getCcy
                                // applies.
                                super.ensureNotNull( 3 );
                                return _Nm;
                            }

                            public final void setNm( String value )
                            {
                                // Keeps the null flag for index 3 in step with the value, as
                                // setCcy does for index 2.
                                super.setNull( 3, value == null );
                                _Nm = value;
                            }

                            protected Object getField0( int index )
                                throws FieldNotFoundException
                            {
                                // String fields are returned straight from their backing fields,
                                // skipping the ensureNotNull check the typed getters make, so
                                // generic access yields null for an unset value. Sections go
                                // through their getters and so never come back null.
                                switch ( index )
                                {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                                default:
                                    return super.getField0( index );
                                }
                            }

                            protected void setField0( int index, Object value )
                                throws FieldNotFoundException
                            {
                                // This writes the backing fields directly and leaves the null
                                // flags alone, unlike setCcy and setNm, so a value stored here can
                                // disagree with its flag. A value of the wrong type fails its cast
                                // with ClassCastException before anything is assigned.
                                switch ( index )
                                {
                                case 0:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Tp = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Ccy = (String) value;
                                    break;
                                case 3:
                                    _Nm = (String) value;
                                    break;
                                default:
                                    super.setField0( index, value );
                                }
                            }

                            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                throws FieldNotFoundException
                            {
                                // Only indices 0 and 1 are sections, while 2 and 3 are strings and
                                // fall through to the superclass. The class built for each index
                                // must be the one whose metadata sits at that position in the
                                // static block.
                                switch ( sectionIndex )
                                {
                                case 0:
                                    return new Id( parentSection );
                                case 1:
                                    return new Tp( parentSection );
                                default:
                                    return super.createSectionElement( sectionIndex, parentSection );
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                // Returns the one static metadata object shared by every
                                // SttlmAcct, not a copy made per instance.
                                return metaInfo;
                            }


                            public DataObjectSectionImpl createSectionImpl( int index )
                            {
                                super.setNotNull( index );
                                return new DataObjectSectionImpl( this,
                                    getMetaInfoForClass().getSectionMetaInfo( index ) );
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                // The first call comes from this class's own static initializer,
                                // which runs under the JVM's class initialization, so metaInfo is
                                // set before any instance exists. Calling Id.getMetaInfoForClass
                                // from that block is what first initializes Id and runs its static
                                // block.
                                if ( metaInfo == null )
                                {
                                    // SEQUENCE: the children Id, Tp, Ccy and Nm come in this
                                    // order, the same order as the indices in the static block.
                                    metaInfo = new XMLDataObjectMetaInfoImpl( "SttlmAcct" )
                                        .setCompositor( Compositor.SEQUENCE );
                                }
                                return metaInfo;
                            }

                            /**
                             * The account identification, given either as an IBAN string or
                             * through the Othr section.
                             */
                            public static class Id
                                extends AbstractDataObjectSmall
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _IBAN;
                                private DataObjectSection _Othr;

                                private static final long serialVersionUID = -7004649576830139255L;

                                static
                                {
                                    // IBAN is index 0 and Othr is index 1, numbered apart from
                                    // SttlmAcct's fields. The IBAN pattern needs two uppercase
                                    // letters, two digits and then 1 to 30 letters or digits, so
                                    // accepted lengths run from 5 to 34. "GB00ABC" (2 + 2 + 3 = 7
                                    // characters) matches, while a lowercase prefix or a third
                                    // leading letter does not.
                                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl( "IBAN",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                            XMLType.String, XMLFieldType.ELEMENT, null )
                                            .addPatternFacet( "[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}" ),
                                        new XMLSectionMetaInfoImpl( Othr.getMetaInfoForClass(),
                                            "Othr", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                            XMLFieldType.ELEMENT )
                                    } );
                                }


                                public Id()
                                {
                                    reset();
                                }

                                public Id(DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // Othr at index 1 is the only section, so it is the only thing
                                    // created here and marked not null. IBAN is left in whatever
                                    // state super.reset produces.
                                    _Othr = createSectionImpl( 1 );
                                }

                                public final String getIBAN()
                                {
                                    super.ensureNotNull( 0 );
                                    return _IBAN;
                                }

                                public final void setIBAN( String value )
                                {
                                    super.setNull( 0, value == null );
                                    _IBAN = value;
                                }

                                public final DataObjectSection getOthr()
                                {
                                    if( _Othr == null )
                                    {
                                        _Othr = new DataObjectSectionImpl(
                                            this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                                    }
                                    return _Othr;
                                }

                                protected Object getField0( int index )
                                    throws FieldNotFoundException
                                {
                                    switch ( index )
                                    {
                                    case 0:
                                        return _IBAN;
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0( index );
                                    }
                                }

                                protected void setField0( int index, Object value )
                                    throws FieldNotFoundException
                                {
                                    switch ( index )
                                    {
                                    case 0:
                                        _IBAN = (String) value;
                                        break;
                                    case 1:
                                        _Othr = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0( index, value );
                                    }
                                }

                                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                    throws FieldNotFoundException
                                {
                                    switch ( sectionIndex )
                                    {
                                    case 1:
                                        return new Othr( parentSection );
                                    default:
                                        return super.createSectionElement( sectionIndex, parentSection );
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl( int index )
                                {
                                    super.setNotNull( index );
                                    return new DataObjectSectionImpl( this,
                                        getMetaInfoForClass().getSectionMetaInfo( index ) );
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if ( metaInfo == null )
                                    {
                                        // CHOICE: IBAN and Othr are alternatives for the account
                                        // identification.
                                        metaInfo = new XMLDataObjectMetaInfoImpl( "Id" )
                                            .setCompositor( Compositor.CHOICE );
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Its string field Id is unrelated to the enclosing Id class, and
                                 * both live in separate index spaces.
                                 */
                                public static class Othr
                                    extends AbstractDataObjectSmall
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Id;
                                    private DataObjectSection _SchmeNm;
                                    private String _Issr;

                                    private static final long serialVersionUID = 5019835423890894134L;

                                    static
                                    {
                                        // Id is index 0 (1 to 34 characters), SchmeNm is 1 and
                                        // Issr is 2 (1 to 35 characters). SchmeNm reuses the
                                        // metadata of the SchmeNm type nested under GrpHdr, and
                                        // createSectionElement builds that same type, so both
                                        // places must keep naming one class.
                                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl( "Id",
                                                DesignerTypes.STRING_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 34 ),
                                            new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(),
                                                "SchmeNm", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                                XMLFieldType.ELEMENT ),
                                            new XMLFieldMetaInfoImpl( "Issr",
                                                DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 35 )
                                        } );
                                    }


                                    public Othr()
                                    {
                                        reset();
                                    }

                                    public Othr(DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        // SchmeNm at index 1 is the only section, so only it is
                                        // created and marked not null. The Id and Issr strings
                                        // start with no value.
                                        _SchmeNm = createSectionImpl( 1 );
                                    }

                                    public final String getId()
                                    {
                                        super.ensureNotNull( 0 );
                                        return _Id;
                                    }

                                    public final void setId( String value )
                                    {
                                        super.setNull( 0, value == null );
                                        _Id = value;
                                    }

                                    public final DataObjectSection getSchmeNm()
                                    {
                                        if( _SchmeNm == null )
                                        {
                                            _SchmeNm = new DataObjectSectionImpl(
                                                this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                                        }
                                        return _SchmeNm;
                                    }

                                    public final String getIssr()
                                    {
                                        super.ensureNotNull( 2 );
                                        return _Issr;
                                    }

                                    public final void setIssr( String value )
                                    {
                                        super.setNull( 2, value == null );
                                        _Issr = value;
                                    }

                                    protected Object getField0( int index )
                                        throws FieldNotFoundException
                                    {
                                        switch ( index )
                                        {
                                        case 0:
                                            return _Id;
                                        case 1:
                                            return getSchmeNm();
                                        case 2:
                                            return _Issr;
                                        default:
                                            return super.getField0( index );
                                        }
                                    }

                                    protected void setField0( int index, Object value )
                                        throws FieldNotFoundException
                                    {
                                        switch ( index )
                                        {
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
                                            super.setField0( index, value );
                                        }
                                    }

                                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                        throws FieldNotFoundException
                                    {
                                        switch ( sectionIndex )
                                        {
                                        case 1:
                                            // This must be the same class whose metadata is
                                            // registered at index 1 in the static block. Any other
                                            // type here would build elements that do not match
                                            // their section metadata.
                                            return new GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm( parentSection );
                                        default:
                                            return super.createSectionElement( sectionIndex, parentSection );
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }


                                    public DataObjectSectionImpl createSectionImpl( int index )
                                    {
                                        super.setNotNull( index );
                                        return new DataObjectSectionImpl( this,
                                            getMetaInfoForClass().getSectionMetaInfo( index ) );
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if ( metaInfo == null )
                                        {
                                            metaInfo = new XMLDataObjectMetaInfoImpl( "Othr" )
                                                .setCompositor( Compositor.SEQUENCE );
                                        }
                                        return metaInfo;
                                    }
                                }
                            }

                            /**
                             * The account type, as either a code or proprietary text. With no
                             * sections, reset creates nothing beyond the base state.
                             */
                            public static class Tp
                                extends AbstractDataObjectSmall
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Cd;
                                private String _Prtry;

                                private static final long serialVersionUID = -3793990958347362671L;

                                static
                                {
                                    // Cd is index 0 and takes 1 to 4 characters. Prtry is index 1
                                    // and takes 1 to 35.
                                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl( "Cd",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                            XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 4 ),
                                        new XMLFieldMetaInfoImpl( "Prtry",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                            XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 35 )
                                    } );
                                }


                                public Tp()
                                {
                                    reset();
                                }

                                public Tp(DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getCd()
                                {
                                    super.ensureNotNull( 0 );
                                    return _Cd;
                                }

                                public final void setCd( String value )
                                {
                                    super.setNull( 0, value == null );
                                    _Cd = value;
                                }

                                public final String getPrtry()
                                {
                                    super.ensureNotNull( 1 );
                                    return _Prtry;
                                }

                                public final void setPrtry( String value )
                                {
                                    super.setNull( 1, value == null );
                                    _Prtry = value;
                                }

                                protected Object getField0( int index )
                                    throws FieldNotFoundException
                                {
                                    switch ( index )
                                    {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                    default:
                                        return super.getField0( index );
                                    }
                                }

                                protected void setField0( int index, Object value )
                                    throws FieldNotFoundException
                                {
                                    switch ( index )
                                    {
                                    case 0:
                                        _Cd = (String) value;
                                        break;
                                    case 1:
                                        _Prtry = (String) value;
                                        break;
                                    default:
                                        super.setField0( index, value );
                                    }
                                }

                                /**
                                 * There are no sections, so every index goes to the superclass.
                                 */
                                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                    throws FieldNotFoundException
                                {
                                    return super.createSectionElement( sectionIndex, parentSection );
                                }

                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl( int index )
                                {
                                    super.setNotNull( index );
                                    return new DataObjectSectionImpl( this,
                                        getMetaInfoForClass().getSectionMetaInfo( index ) );
                                }

                                /**
                                 * As in the other types, the first call comes from the static
                                 * block, so getMetaInfo never returns null on an instance.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if ( metaInfo == null )
                                    {
                                        // CHOICE: Cd and Prtry are alternatives, unlike the
                                        // SEQUENCE of SttlmAcct and Othr.
                                        metaInfo = new XMLDataObjectMetaInfoImpl( "Tp" )
                                            .setCompositor( Compositor.CHOICE );
                                    }
                                    return metaInfo;
                                }
                            }
                        }

                        /**
                         * Keeps its own metadata even though its fields match Tp's, because the Cd
                         * length limit differs.
                         */
                        public static class ClrSys
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Cd;
                            private String _Prtry;

                            /**
                             * This is the same value as Tp's, and the two classes declare the same
                             * fields. Changing the number makes instances serialized under the old
                             * value unreadable.
                             */
                            private static final long serialVersionUID = -3793990958347362671L;

                            static
                            {
                                // The layout matches Tp's, except that Cd here takes 1 to 3
                                // characters instead of 1 to 4. The (int) casts leave the values
                                // unchanged.
                                getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl( "Cd",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 3 ),
                                    new XMLFieldMetaInfoImpl( "Prtry",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 35 )
                                } );
                            }


                            public ClrSys()
                            {
                                reset();
                            }

                            public ClrSys(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                super.ensureNotNull( 0 );
                                return _Cd;
                            }

                            public final void setCd( String value )
                            {
                                super.setNull( 0, value == null );
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull( 1 );
                                return _Prtry;
                            }

                            public final void setPrtry( String value )
                            {
                                super.setNull( 1, value == null );
                                _Prtry = value;
                            }

                            protected Object getField0( int index )
                                throws FieldNotFoundException
                            {
                                switch ( index )
                                {
                                case 0:
                                    return _Cd;
                                case 1:
                                    return _Prtry;
                                default:
                                    return super.getField0( index );
                                }
                            }

                            protected void setField0( int index, Object value )
                                throws FieldNotFoundException
                            {
                                switch ( index )
                                {
                                case 0:
                                    _Cd = (String) value;
                                    break;
                                case 1:
                                    _Prtry = (String) value;
                                    break;
                                default:
                                    super.setField0( index, value );
                                }
                            }

                            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                throws FieldNotFoundException
                            {
                                // There are no sections, so every index goes to the superclass.
                                return super.createSectionElement( sectionIndex, parentSection );
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }


                            public DataObjectSectionImpl createSectionImpl( int index )
                            {
                                super.setNotNull( index );
                                return new DataObjectSectionImpl( this,
                                    getMetaInfoForClass().getSectionMetaInfo( index ) );
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if ( metaInfo == null )
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl( "ClrSys" )
                                        .setCompositor( Compositor.CHOICE );
                                }
                                return metaInfo;
                            }
                        }
						public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
							/**
							 * Stays null until the first getMetaInfoForClass call. getMetaInfo
							 * reads this field directly, which works because the static block
							 * below makes that call before any instance can exist.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// The array order fixes the field indices used throughout the
								// class: 0 is FinInstnId and 1 is BrnchId. Reordering or inserting
								// entries shifts getSectionMetaInfo, getField0, setField0 and
								// createSectionElement together. FinInstnId has bounds 1, 1 and
								// BrnchId has 0, 1. Both section types come from GrpHdr.FwdgAgt,
								// so this agent shares that element layout.
								InstgRmbrsmntAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
								});
							}
							
							private DataObjectSection _FinInstnId;
							
							private DataObjectSection _BrnchId;
							
							private static final long serialVersionUID = 4164510363020716758L;
							
							public InstgRmbrsmntAgt() {
								super();
								// Both constructors build the sections through reset, so a
								// parented and an unparented instance start in the same state, and
								// a later reset returns to it.
								this.reset();
							}
							
							public InstgRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								// createSectionImpl also marks the index not-null, so both
								// sections count as present right after construction or reset,
								// including the optional BrnchId.
								this._FinInstnId = this.createSectionImpl(0);
								this._BrnchId = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getFinInstnId() {
								// This is only reached after setField0 stored null. A section
								// rebuilt here is not marked not-null, unlike one from
								// createSectionImpl.
								if (this._FinInstnId == null) {
									this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._FinInstnId;
							}
							
							public final DataObjectSection getBrnchId() {
								if (this._BrnchId == null) {
									this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._BrnchId;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getFinInstnId();
								case 1:
									return this.getBrnchId();
								default:
									return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									// Stores the value as given, with no null-flag update. A value
									// of another type throws ClassCastException.
									this._FinInstnId = (DataObjectSection)value;
									break;
								case 1:
									this._BrnchId = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// This must build the same type whose meta info sits at the
									// same index in the static block. A mismatch would create
									// elements that disagree with their section metadata.
									return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
								case 1:
									return new GrpHdr.FwdgAgt.BrnchId(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return InstgRmbrsmntAgt.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								// The flag is set before the section exists; the caller is the one
								// that stores the returned section.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// Creating the meta info on first call lets another class's static
								// initialiser obtain this object before this class's own static
								// block has run initFields. SEQUENCE makes the child elements
								// follow the order of the initFields array.
								if (InstgRmbrsmntAgt.metaInfo == null) {
									InstgRmbrsmntAgt.metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
								}
								return InstgRmbrsmntAgt.metaInfo;
							}
						}
						/**
						 * Reuses the Id and Tp section types of SttlmAcct. The indices are 0 Id, 1
						 * Tp, 2 Ccy and 3 Nm.
						 */
						public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// Ccy must be exactly three upper-case letters A to Z: "EUR"
								// passes, while "eur" and "EURO" fail. Nm takes 1 to 70
								// characters.
								InstgRmbrsmntAgtAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{3,3}"), 
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1).addMaxLengthFacet(70), 
								});
							}
							
							private DataObjectSection _Id;
							
							private DataObjectSection _Tp;
							
							/**
							 * reset never assigns _Ccy or _Nm, so after a reset they still hold
							 * their previous strings. Only super.reset() affects how they read
							 * afterwards.
							 */
							private String _Ccy;
							
							private String _Nm;
							
							private static final long serialVersionUID = -4709762433692507904L;
							
							public InstgRmbrsmntAgtAcct() {
								super();
								this.reset();
							}
							
							public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								this._Id = this.createSectionImpl(0);
								this._Tp = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getId() {
								if (this._Id == null) {
									this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._Id;
							}
							
							public final DataObjectSection getTp() {
								if (this._Tp == null) {
									this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._Tp;
							}
							
							public final String getCcy() {
								// ensureNotNull checks the null flag for index 2, which setCcy
								// keeps in step. setField0 writes _Ccy without touching that flag.
								super.ensureNotNull(2);
								return this._Ccy;
							}
							
							public final void setCcy(String value) {
								// Null is recorded as a flag rather than read from the field.
								// Passing null marks Ccy absent, and any non-null value marks it
								// present.
								super.setNull(2, value == null);
								this._Ccy = value;
							}
							
							public final String getNm() {
								super.ensureNotNull(3);
								return this._Nm;
							}
							
							public final void setNm(String value) {
								super.setNull(3, value == null);
								this._Nm = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getId();
								case 1:
									return this.getTp();
								case 2:
									// Reads the raw field and skips the ensureNotNull check that
									// getCcy makes.
									return this._Ccy;
								case 3:
									return this._Nm;
								default:
									return super.getField0(index);
								}
							}
							
							/**
							 * Writes fields directly without updating null flags. A non-String
							 * value at index 2 or 3 throws ClassCastException.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Id = (DataObjectSection)value;
									break;
								case 1:
									this._Tp = (DataObjectSection)value;
									break;
								case 2:
									this._Ccy = (String)value;
									break;
								case 3:
									this._Nm = (String)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// Index 0 and 1 must keep building SttlmAcct.Id and
									// SttlmAcct.Tp, matching the section meta info declared at
									// those positions.
									return new SttlmAcct.Id(parentSection);
								case 1:
									return new SttlmAcct.Tp(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return InstgRmbrsmntAgtAcct.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (InstgRmbrsmntAgtAcct.metaInfo == null) {
									// The name passed here is the element name that
									// XMLDataObjectMetaInfoImpl is built with.
									InstgRmbrsmntAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
								}
								return InstgRmbrsmntAgtAcct.metaInfo;
							}
						}
						/**
						 * Same structure and indices as InstgRmbrsmntAgt. A layout change to one
						 * agent type has to be repeated here and in ThrdRmbrsmntAgt.
						 */
						public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// Same order as in InstgRmbrsmntAgt: FinInstnId is required at 0
								// and BrnchId is optional at 1.
								InstdRmbrsmntAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
								});
							}
							
							private DataObjectSection _FinInstnId;
							
							private DataObjectSection _BrnchId;
							
							private static final long serialVersionUID = 4164510363020716758L;
							
							public InstdRmbrsmntAgt() {
								super();
								this.reset();
							}
							
							public InstdRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								// Both sections are marked present here, as in the other agent
								// types.
								this._FinInstnId = this.createSectionImpl(0);
								this._BrnchId = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getFinInstnId() {
								if (this._FinInstnId == null) {
									this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._FinInstnId;
							}
							
							public final DataObjectSection getBrnchId() {
								if (this._BrnchId == null) {
									this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._BrnchId;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getFinInstnId();
								case 1:
									return this.getBrnchId();
								default:
									return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._FinInstnId = (DataObjectSection)value;
									break;
								case 1:
									this._BrnchId = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
								case 1:
									return new GrpHdr.FwdgAgt.BrnchId(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return InstdRmbrsmntAgt.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (InstdRmbrsmntAgt.metaInfo == null) {
									InstdRmbrsmntAgt.metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
								}
								return InstdRmbrsmntAgt.metaInfo;
							}
						}
						/**
						 * Mirrors InstgRmbrsmntAgtAcct index for index. The Ccy pattern and Nm
						 * length facets match that class and should be changed in both places
						 * together.
						 */
						public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// Declaration order again fixes the indices 0 Id, 1 Tp, 2 Ccy and
								// 3 Nm that the accessors and switches below rely on.
								InstdRmbrsmntAgtAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{3,3}"), 
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1).addMaxLengthFacet(70), 
								});
							}
							
							private DataObjectSection _Id;
							
							private DataObjectSection _Tp;
							
							private String _Ccy;
							
							private String _Nm;
							
							private static final long serialVersionUID = -4709762433692507904L;
							
							public InstdRmbrsmntAgtAcct() {
								super();
								this.reset();
							}
							
							public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								this._Id = this.createSectionImpl(0);
								this._Tp = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getId() {
								if (this._Id == null) {
									this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._Id;
							}
							
							public final DataObjectSection getTp() {
								if (this._Tp == null) {
									this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._Tp;
							}
							
							public final String getCcy() {
								// Reads the null flag for index 2, which only setCcy maintains.
								super.ensureNotNull(2);
								return this._Ccy;
							}
							
							public final void setCcy(String value) {
								super.setNull(2, value == null);
								this._Ccy = value;
							}
							
							public final String getNm() {
								super.ensureNotNull(3);
								return this._Nm;
							}
							
							public final void setNm(String value) {
								super.setNull(3, value == null);
								this._Nm = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getId();
								case 1:
									return this.getTp();
								case 2:
									return this._Ccy;
								case 3:
									return this._Nm;
								default:
									return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Id = (DataObjectSection)value;
									break;
								case 1:
									this._Tp = (DataObjectSection)value;
									break;
								case 2:
									this._Ccy = (String)value;
									break;
								case 3:
									this._Nm = (String)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new SttlmAcct.Id(parentSection);
								case 1:
									return new SttlmAcct.Tp(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return InstdRmbrsmntAgtAcct.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (InstdRmbrsmntAgtAcct.metaInfo == null) {
									InstdRmbrsmntAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
								}
								return InstdRmbrsmntAgtAcct.metaInfo;
							}
						}
						/**
						 * Third agent, with the same layout as the other two: FinInstnId is
						 * required and BrnchId is optional.
						 */
						public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// The array order sets index 0 to FinInstnId and index 1 to
								// BrnchId, matching the getters and createSectionElement below.
								ThrdRmbrsmntAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
								});
							}
							
							private DataObjectSection _FinInstnId;
							
							private DataObjectSection _BrnchId;
							
							private static final long serialVersionUID = 4164510363020716758L;
							
							public ThrdRmbrsmntAgt() {
								super();
								this.reset();
							}
							
							public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								this._FinInstnId = this.createSectionImpl(0);
								this._BrnchId = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getFinInstnId() {
								if (this._FinInstnId == null) {
									this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._FinInstnId;
							}
							
							public final DataObjectSection getBrnchId() {
								if (this._BrnchId == null) {
									this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._BrnchId;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getFinInstnId();
								case 1:
									return this.getBrnchId();
								default:
									return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._FinInstnId = (DataObjectSection)value;
									break;
								case 1:
									this._BrnchId = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
								case 1:
									return new GrpHdr.FwdgAgt.BrnchId(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return ThrdRmbrsmntAgt.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							/**
							 * Shares the creation order of the other types: the meta info may be
							 * created by an earlier reference, and the static block then adds its
							 * fields.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (ThrdRmbrsmntAgt.metaInfo == null) {
									ThrdRmbrsmntAgt.metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
								}
								return ThrdRmbrsmntAgt.metaInfo;
							}
						}


                  public static class ThrdRmbrsmntAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                  {
                       protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                       
                       /**
                        * reset runs in both constructors so a new object starts with its sections
                        * already created and flagged present.
                        */
                       public ThrdRmbrsmntAgtAcct(){
                            this.reset();
                       }
                      
                       /**
                        * reset runs after the superclass constructor, so the sections it creates
                        * are the ones left on the new object.
                        */
                       public ThrdRmbrsmntAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parent){
                            super(parent);
                            this.reset();
                       }
                       
                       public void reset(){
                            super.reset();
                            // reset gives each section field a fresh empty section and marks it
                            // present through createSectionImpl, so a new or reset object never
                            // holds a null Id or Tp. Indices 0 and 1 must stay equal to the
                            // section positions in the meta info array.
                            this._Id = this.createSectionImpl(0);
                            this._Tp = this.createSectionImpl(1);
                       }
                       
                       
					// Initialize the MetaInfo at class load time
                       static {
                            // The order of this array fixes each field's index: Id 0, Tp 1, Ccy 2,
                            // Nm 3. Every index used in reset, the getters and setters, getField0,
                            // setField0 and createSectionElement must match it. Because the
                            // compositor is SEQUENCE, this order is also the order the elements
                            // take in the XML.
                            ThrdRmbrsmntAgtAcct.getMetaInfoForClass().initFields(

							new com.ixnodor.transform.runtime.FieldMetaInfo[] {

								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									SttlmAcct.Id.getMetaInfoForClass(), "Id",
									1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									SttlmAcct.Tp.getMetaInfoForClass(), "Tp",
									0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
								"Ccy", DesignerTypes.STRING_TYPE, true, null,
								"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addPatternFacet("[A-Z]{3,3}"),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
								"Nm", DesignerTypes.STRING_TYPE, true, null,
								"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(70)
								});					
					
                       }
                      
					private com.ixnodor.transform.runtime.DataObjectSection _Id;
					public final com.ixnodor.transform.runtime.DataObjectSection getId(){
						// This is the fallback for a null stored through setField0. The section is
						// built directly rather than through createSectionImpl, so setNotNull is
						// not called for index 0 here.
						if (this._Id == null){
							this._Id =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Id;
					}
					
					private com.ixnodor.transform.runtime.DataObjectSection _Tp;
					public final com.ixnodor.transform.runtime.DataObjectSection getTp(){
						if (this._Tp == null){
							this._Tp =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Tp;
					}
					
					private String _Ccy;
					public final  String getCcy(){
						// Index 2 is Ccy's position in the meta info array and must be kept equal
						// to it.
						super.ensureNotNull(2);
						return _Ccy;
					}
					public final  void setCcy(String newval){
						// The null flag is set from the argument before the value is stored.
						// Passing null clears the string and flags index 2 as null in one call.
						super.setNull(2, newval == null);
						_Ccy = newval;
					}

					private String _Nm;
					public final  String getNm(){
						super.ensureNotNull(3);
						return _Nm;
					}
					public final  void setNm(String newval){
						super.setNull(3, newval == null);
						_Nm = newval;
					}

                       
                       
                       /**
                        * String fields are returned raw and skip ensureNotNull, so an unset Ccy or
                        * Nm comes back as null. Section fields go through their getters and so are
                        * created on demand. Any other id is passed to the superclass.
                        */
                       protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            java.lang.Object value = null;
                            switch(fieldId){
							    case 0:
								   return this.getId();
								    
							    case 1:
								   return this.getTp();
								    
							    case 2:
								   return this._Ccy;
								    
							    case 3:
								   return this._Nm;
								    
                                 default:
                                   value = super.getField0(fieldId);
                                   break;                     
                            } 
                            return value;
                       }
                       
                       /**
                        * The value is stored without calling setNull or setNotNull, so the null
                        * flags stay as they were, unlike the typed setters. A value of the wrong
                        * type throws ClassCastException at the cast.
                        */
                       protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (fieldId) {
                            	case 0:
                            		this._Id = (DataObjectSection)value;
                            		break;
                            	case 1:
                            		this._Tp = (DataObjectSection)value;
                            		break;
                            	case 2:
                            		this._Ccy = (java.lang.String)value;
                            		break;
                            	case 3:
                            		this._Nm = (java.lang.String)value;
                            		break;
                                 default:
                                    super.setField0(fieldId, value);
                                    break;                     
                            }
                       }
                       

                       /**
                        * Only section indices 0 and 1 build child objects here, using the classes
                        * registered for Id and Tp in the meta info. Ids 2 and 3 are strings, not
                        * sections, and fall through to the superclass together with unknown ids.
                        */
                       public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (secId){
						    	case 0:
									return new SttlmAcct.Id(parent);
						    		
						    	case 1:
									return new SttlmAcct.Tp(parent);
						    		
                                 default:
                            }
                            return super.createSectionElement(secId, parent);
                       }


                       
                       /**
                        * This returns the static field directly. It relies on the static block
                        * having run, which the JVM guarantees before any instance exists.
                        */
                       public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                       }
                      
                       /**
                        * Index i is marked present before the section is built, so the field
                        * counts as set even while the section is still empty.
                        */
                       public DataObjectSectionImpl  createSectionImpl(int i){
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                       }
                       
                       public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                            // This is created lazily so the static block and any earlier caller
                            // share one instance. The static block calls this method, so metaInfo
                            // is filled before the first instance is constructed.
                            if (metaInfo == null) {
                                 metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct")
                                 								.setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                       }

					private static final long serialVersionUID = -4709762433692507904L;

                      
                  }
					}
                	







                    /**
                     * Data object for the MndtRltdInf element. Fields are addressed by index: 0
                     * MndtId, 1 DtOfSgntr, 2 AmdmntInd, 3 the AmdmntInfDtls section, 4
                     * ElctrncSgntr, 5 FrstColltnDt, 6 FnlColltnDt, 7 Frqcy.
                     */
                    public static class MndtRltdInf extends AbstractDataObjectSmall
                    {
                    	protected static DataObjectMetaInfoImpl metaInfo;
                    	// Attributes
						private String _MndtId;
						private Calendar _DtOfSgntr;
						private boolean _AmdmntInd;// boolean
						private DataObjectSection _AmdmntInfDtls;
						private String _ElctrncSgntr;
						private Calendar _FrstColltnDt;
						private Calendar _FnlColltnDt;
						private String _Frqcy;
                    	

                        /**
                         * Constructor.
                         */
                        public MndtRltdInf()
                        {
                            reset();
                        }

                        
                        /**
                         * Constructor.
                         */
                        public MndtRltdInf(DataObjectSection section)
                        {
                            // The section link is handed to the superclass before reset, so reset
                            // runs on an object already attached to its section.
                            super(section);
                            reset();
                        }
                        
                        
                        

                        /**
                         * Resets the data object.
                         */
                        public void reset()
                        {
                            super.reset();
                            // After every reset the section is a fresh empty one and index 3 is
                            // flagged not null, so callers never get a null section from a new or
                            // reset object.
                            _AmdmntInfDtls = createSectionImpl(3);
                        }




	                    /**
	                     * Returns the value of the field MndtId.
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final String getMndtId() {
	                        // Throws FieldIsNullException when the field was never set or was set
	                        // to null, rather than returning null.
	                        super.ensureNotNull(0);
	                        return _MndtId;
	                    }
	                    
	                    /**
	                     * Sets the value of the field MndtId.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setMndtId(String value) {
	                        // Keeps the null flag in step with the value, so passing null marks
	                        // the field absent and the getter then throws.
	                        super.setNull(0, value == null);
	                        _MndtId = value;
	                    }

	                    
	                    
	                    /**
	                     * Returns the value of the field DtOfSgntr.
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final Calendar getDtOfSgntr() {
	                        super.ensureNotNull(1);
	                        return _DtOfSgntr;
	                    }

	                    
	                    
	                    /**
	                     * Sets the value of the field DtOfSgntr.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setDtOfSgntr(Calendar value) {
	                        super.setNull(1, value == null);
	                        _DtOfSgntr = value;
	                    }

	                    
	                    

	                    /**
	                     * Returns the value of the field AmdmntInd.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final boolean getAmdmntInd() {
	                        super.ensureNotNull(2);
	                        return _AmdmntInd;
	                    }

	                    
	                    
	                    /**
	                     * Sets the value of the field AmdmntInd.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setAmdmntInd(boolean value) {
	                        // A primitive boolean cannot be null, so any call to this setter makes
	                        // the field present, including a call with false.
	                        super.setNotNull(2);
	                        _AmdmntInd = value;
	                    }

	                    
	                    
	                    /**
	                     * Returns the section AmdmntInfDtls.
	                     * @return the section.
	                     */
	                    public final DataObjectSection getAmdmntInfDtls() {
	                        // Only reached if setField0(3, null) cleared the section. This
	                        // rebuilds it without touching the null flag, unlike
	                        // createSectionImpl.
	                        if (_AmdmntInfDtls == null) {
	                            _AmdmntInfDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	                        }
	                        return _AmdmntInfDtls;
	                    }

	                    
	                    /**
	                     * Returns the value of the field ElctrncSgntr.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final String getElctrncSgntr() {
	                        super.ensureNotNull(4);
	                        return _ElctrncSgntr;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Sets the value of the field ElctrncSgntr.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setElctrncSgntr(String value) {
	                        super.setNull(4, value == null);
	                        _ElctrncSgntr = value;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Returns the value of the field FrstColltnDt.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final Calendar getFrstColltnDt() {
	                        super.ensureNotNull(5);
	                        return _FrstColltnDt;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Sets the value of the field FrstColltnDt.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setFrstColltnDt(Calendar value) {
	                        super.setNull(5, value == null);
	                        _FrstColltnDt = value;
	                    }
	                    
	                    
	                    
	                    
	                    /**
	                     * Returns the value of the field FnlColltnDt.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final Calendar getFnlColltnDt() {
	                        super.ensureNotNull(6);
	                        return _FnlColltnDt;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Sets the value of the field FnlColltnDt.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setFnlColltnDt(Calendar value) {
	                        super.setNull(6, value == null);
	                        _FnlColltnDt = value;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Returns the value of the field Frqcy.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final String getFrqcy() {
	                        super.ensureNotNull(7);
	                        return _Frqcy;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Sets the value of the field Frqcy.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setFrqcy(String value) {
	                        super.setNull(7, value == null);
	                        _Frqcy = value;
	                    }
                    


                        /**
                         * Gets the value of a field, referenced by the field index constant.
                         * @param index  The index of the field.
                         * @return
                         *      The value of the field.
                         * @exception FieldNotFoundException
                         *      is thrown if the field index is invalid.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
	                            case 0:
		                            return _MndtId;
	                            case 1:
		                            return _DtOfSgntr;
	                            case 2:
		                            // Returns the stored boolean even when the null flag is set.
		                            // An unset field reads as false here, where getAmdmntInd would
		                            // throw.
		                            return Wrapper.boxBoolean(_AmdmntInd);
	                            case 3:
		                            return getAmdmntInfDtls();
	                            case 4:
		                            return _ElctrncSgntr;
	                            case 5:
		                            return _FrstColltnDt;
	                            case 6:
		                            return _FnlColltnDt;
	                            case 7:
		                            return _Frqcy;
	                            default:
		                            // Indices outside 0 to 7 go to the superclass, which decides
		                            // whether to throw FieldNotFoundException.
		                            return super.getField0(index);
                            } // switch
                        }

                        
                        
                        /**
                         * Sets the value of a field, referenced by the field index constant.
                         * @param index  The index of the field.
                         * @param value  The new value of the field.
                         * @exception FieldNotFoundException
                         *      is thrown if the field index is invalid.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Each case only stores the value. No null flag is read or changed in
                            // this method.
                            switch (index) {
	                            case 0:
		                            _MndtId = (String) value;
		                            break;
	                            case 1:
		                            _DtOfSgntr = (Calendar) value;
		                            break;
	                            case 2:
		                            // Needs a Boolean. A null value fails with
		                            // NullPointerException while unboxing, and any other type
		                            // fails with ClassCastException.
		                            _AmdmntInd = ((Boolean) value).booleanValue();
		                            break;
	                            case 3:
		                            _AmdmntInfDtls = (DataObjectSection) value;
		                            break;
	                            case 4:
		                            _ElctrncSgntr = (String) value;
		                            break;
	                            case 5:
		                            _FrstColltnDt = (Calendar) value;
		                            break;
	                            case 6:
		                            _FnlColltnDt = (Calendar) value;
		                            break;
	                            case 7:
		                            _Frqcy = (String) value;
		                            break;
	                            default:
		                            super.setField0(index, value);
		                            break;
                            } // switch
                        }

                        
                        
                        /**
                         * Creates a new instance of the section element.
                         * @param index
                         *      The index of the section.
                         * @exception FieldNotFoundException
                         *      is thrown if the field index is invalid.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 3:
                                    // Only index 3 is a section, so only it yields a new element.
                                    // The element is bound to the section passed in.
                                    return new AmdmntInfDtls(section);
								
                                default:
                                    return super.createSectionElement(index, section);
                            } // switch
                        }



                        /**
                         * Returns the meta-information of the data object.
                         * @return
                         *      The meta-information object.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the class-wide meta info, so every instance reports the same
                            // field list.
                            return metaInfo;
                        }

	                    /**
	                     * Creates the section implementation. This method is used by the generated code internally.
	                     */
	                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	                        // A section slot is marked not null as soon as its container exists,
	                        // even while it holds no elements.
	                        super.setNotNull(sectionIndex);
	                        // Needs the section meta info at this index, so the static field list
	                        // must already be initialised.
	                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	                    }


	                    /**
                         * This method is used by the data domain implementation.
                         * @exclude
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Created once and shared by all instances. The static block below
                            // calls this during class initialisation, so metaInfo is set before
                            // any constructor runs.
                            if (metaInfo == null) {
                                metaInfo =
                                    new XMLDataObjectMetaInfoImpl(
                                        "MndtRltdInf")
                                        .setCompositor(Compositor.SEQUENCE);

                            }
                            return metaInfo;
                        }


                        static
                        {
                            // The array order fixes the field indices 0 to 7 used by every getter,
                            // setter and switch in this class, and under Compositor.SEQUENCE it is
                            // also the element order. Inserting or reordering an entry shifts
                            // every index after it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, 
								true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
								XMLType.String, 
								XMLFieldType.ELEMENT, 
								null).addMinLengthFacet(1).addMaxLengthFacet(35), 	
								new XMLFieldMetaInfoImpl("DtOfSgntr", 
	                                DesignerTypes.ISO_DATE_TYPE, 
	                                true, 
	                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
	                                XMLType.Date, 
	                                XMLFieldType.ELEMENT, 
	                                null),
								new XMLFieldMetaInfoImpl("AmdmntInd", 
									DesignerTypes.BOOLEAN_TYPE, 
									true, 
									null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
									XMLType.Boolean, 
									XMLFieldType.ELEMENT, 
									null),
								new XMLSectionMetaInfoImpl(
									AmdmntInfDtls.getMetaInfoForClass(),
									"AmdmntInfDtls",
									0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, 
									true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
									XMLType.String, 
									XMLFieldType.ELEMENT, 
									null).addMinLengthFacet(1).addMaxLengthFacet(1025), 	
									new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, 
										true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
										XMLType.Date, 
										XMLFieldType.ELEMENT, 
										null),
								new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, 
									true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
									XMLType.Date, 
									XMLFieldType.ELEMENT, 
									null),
									new XMLFieldMetaInfoImpl("Frqcy", DesignerTypes.STRING_TYPE, 
										true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
										XMLType.String,
										XMLFieldType.ELEMENT,
										null).addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"})
								});
                        }

                        /**
                         * Data object for one AmdmntInfDtls element. Its children use the SEQUENCE
                         * compositor, so positions 0 to 9 in the metadata are also document order.
                         * Scalars live in typed fields, with a null flag per index kept by the
                         * base class. The seven child sections are created up front by reset.
                         */
                        public static class AmdmntInfDtls extends AbstractDataObjectSmall {

                            /**
                             * Shared by every instance. getMetaInfoForClass creates it on the
                             * first call, and the static block fills its field list. Both happen
                             * during class initialisation, before any constructor or getMetaInfo
                             * call can read it.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * The index map used by the null flags, getField0, setField0,
                             * createSectionImpl and createSectionElement is: 0 OrgnlMndtId, 1
                             * OrgnlCdtrSchmeId, 2 OrgnlCdtrAgt, 3 OrgnlCdtrAgtAcct, 4 OrgnlDbtr, 5
                             * OrgnlDbtrAcct, 6 OrgnlDbtrAgt, 7 OrgnlDbtrAgtAcct, 8
                             * OrgnlFnlColltnDt, 9 OrgnlFrqcy. The order of entries in the static
                             * block defines these numbers. Inserting or reordering an entry there
                             * means renumbering every literal index in this class.
                             */
                            private String _OrgnlMndtId;
                            private DataObjectSection _OrgnlCdtrSchmeId;
                            private DataObjectSection _OrgnlCdtrAgt;
                            private DataObjectSection _OrgnlCdtrAgtAcct;
                            private DataObjectSection _OrgnlDbtr;
                            private DataObjectSection _OrgnlDbtrAcct;
                            private DataObjectSection _OrgnlDbtrAgt;

                            private DataObjectSection _OrgnlDbtrAgtAcct;
                            private Calendar _OrgnlFnlColltnDt;
                            private String _OrgnlFrqcy;
                            /**
                             * Keep this value fixed so serialized instances stay readable. The
                             * static block after it builds the metadata with these rules:
                             * OrgnlMndtId is 1 to 35 characters, every section is optional (0 to 1
                             * occurrence), OrgnlFnlColltnDt is an ISO date, and OrgnlFrqcy must be
                             * one of the nine listed codes. Calling each nested type's
                             * getMetaInfoForClass there first initialises that type, which runs
                             * its own static block, so child metadata is complete before it is
                             * attached.
                             */
                            private static final long serialVersionUID = -6000362050488176423L;

                            static {
                                (AmdmntInfDtls.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { (new XMLFieldMetaInfoImpl("OrgnlMndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl((OrgnlCdtrSchmeId.getMetaInfoForClass()), "OrgnlCdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlCdtrAgt.getMetaInfoForClass()), "OrgnlCdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlCdtrAgtAcct.getMetaInfoForClass()), "OrgnlCdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlDbtr.getMetaInfoForClass()), "OrgnlDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlDbtrAcct.getMetaInfoForClass()), "OrgnlDbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlDbtrAgt.getMetaInfoForClass()), "OrgnlDbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlDbtrAgtAcct.getMetaInfoForClass()), "OrgnlDbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("OrgnlFrqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN" }) });
                            }

                            /**
                             * Standalone instance with no parent section. reset gives it empty
                             * child sections at once.
                             */
                            public AmdmntInfDtls() {
                                this.reset();
                            }

                            /**
                             * Instance attached to parentSection. This is the form
                             * createSectionElement uses when it builds child elements.
                             */
                            public AmdmntInfDtls(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Replaces each child section with a new empty one and marks indexes 1
                             * to 7 not-null through createSectionImpl. Sections held elsewhere
                             * keep their old contents because they are dropped, not cleared. The
                             * scalar fields at 0, 8 and 9 are not assigned here.
                             */
                            public void reset() {
                                super.reset();
                                this._OrgnlCdtrSchmeId = this.createSectionImpl(1);
                                this._OrgnlCdtrAgt = this.createSectionImpl(2);
                                this._OrgnlCdtrAgtAcct = this.createSectionImpl(3);
                                this._OrgnlDbtr = this.createSectionImpl(4);
                                this._OrgnlDbtrAcct = this.createSectionImpl(5);
                                this._OrgnlDbtrAgt = this.createSectionImpl(6);
                                this._OrgnlDbtrAgtAcct = this.createSectionImpl(7);
                            }

                            /**
                             * Checks the null flag for index 0 through the base class before
                             * returning. setOrgnlMndtId(null) is what sets that flag.
                             */
                            public final String getOrgnlMndtId() {
                                super.ensureNotNull(0);
                                return this._OrgnlMndtId;
                            }

                            /**
                             * A null value sets the null flag for index 0, and any other value
                             * clears it. The 1 to 35 length facet lives in the metadata and is not
                             * checked here.
                             */
                            public final void setOrgnlMndtId(String value) {
                                super.setNull(0, (value == null));
                                this._OrgnlMndtId = value;
                            }

                            /**
                             * The field is null only after setField0 stored null at index 1,
                             * because reset always fills it. In that case a new section is built
                             * directly, without the setNotNull call that createSectionImpl makes.
                             */
                            public final DataObjectSection getOrgnlCdtrSchmeId() {
                                if (this._OrgnlCdtrSchmeId == null) {
                                    this._OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._OrgnlCdtrSchmeId;
                            }

                            /**
                             * Same lazy fallback as getOrgnlCdtrSchmeId, for index 2.
                             */
                            public final DataObjectSection getOrgnlCdtrAgt() {
                                if (this._OrgnlCdtrAgt == null) {
                                    this._OrgnlCdtrAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return this._OrgnlCdtrAgt;
                            }

                            /**
                             * Same lazy fallback, for index 3.
                             */
                            public final DataObjectSection getOrgnlCdtrAgtAcct() {
                                if (this._OrgnlCdtrAgtAcct == null) {
                                    this._OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return this._OrgnlCdtrAgtAcct;
                            }

                            /**
                             * Same lazy fallback, for index 4.
                             */
                            public final DataObjectSection getOrgnlDbtr() {
                                if (this._OrgnlDbtr == null) {
                                    this._OrgnlDbtr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return this._OrgnlDbtr;
                            }

                            /**
                             * Same lazy fallback, for index 5.
                             */
                            public final DataObjectSection getOrgnlDbtrAcct() {
                                if (this._OrgnlDbtrAcct == null) {
                                    this._OrgnlDbtrAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                                }
                                return this._OrgnlDbtrAcct;
                            }

                            /**
                             * Same lazy fallback, for index 6.
                             */
                            public final DataObjectSection getOrgnlDbtrAgt() {
                                if (this._OrgnlDbtrAgt == null) {
                                    this._OrgnlDbtrAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                                }
                                return this._OrgnlDbtrAgt;
                            }

                            /**
                             * Same lazy fallback, for index 7.
                             */
                            public final DataObjectSection getOrgnlDbtrAgtAcct() {
                                if (this._OrgnlDbtrAgtAcct == null) {
                                    this._OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                                }
                                return this._OrgnlDbtrAgtAcct;
                            }

                            /**
                             * Checks the null flag for index 8. The stored Calendar reference
                             * itself is returned, so a caller that changes it changes this
                             * object's date.
                             */
                            public final Calendar getOrgnlFnlColltnDt() {
                                super.ensureNotNull(8);
                                return this._OrgnlFnlColltnDt;
                            }

                            /**
                             * A null value sets the null flag for index 8. The Calendar is stored
                             * as given, not copied.
                             */
                            public final void setOrgnlFnlColltnDt(Calendar value) {
                                super.setNull(8, (value == null));
                                this._OrgnlFnlColltnDt = value;
                            }

                            /**
                             * Checks the null flag for index 9 before returning the code.
                             */
                            public final String getOrgnlFrqcy() {
                                super.ensureNotNull(9);
                                return this._OrgnlFrqcy;
                            }

                            /**
                             * A null value sets the null flag for index 9. The nine-code
                             * enumeration is kept in the metadata and is not checked here.
                             */
                            public final void setOrgnlFrqcy(String value) {
                                super.setNull(9, (value == null));
                                this._OrgnlFrqcy = value;
                            }

                            /**
                             * Generic read by index. Scalars come straight from the fields without
                             * ensureNotNull, so a null-flagged field reads as null instead of
                             * failing the getter's check. Sections go through their getters and so
                             * are never null. Indexes outside 0 to 9 fall to the base class.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this._OrgnlMndtId;
                                    break;
                                case 1:
                                    result = this.getOrgnlCdtrSchmeId();
                                    break;
                                case 2:
                                    result = this.getOrgnlCdtrAgt();
                                    break;
                                case 3:
                                    result = this.getOrgnlCdtrAgtAcct();
                                    break;
                                case 4:
                                    result = this.getOrgnlDbtr();
                                    break;
                                case 5:
                                    result = this.getOrgnlDbtrAcct();
                                    break;
                                case 6:
                                    result = this.getOrgnlDbtrAgt();
                                    break;
                                case 7:
                                    result = this.getOrgnlDbtrAgtAcct();
                                    break;
                                case 8:
                                    result = this._OrgnlFnlColltnDt;
                                    break;
                                case 9:
                                    result = this._OrgnlFrqcy;
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Generic write by index. Unlike the typed setters, it stores the
                             * value without touching the null flag. A value of the wrong type
                             * fails with ClassCastException at the cast. Storing null at a section
                             * index leaves the field null until its getter rebuilds it.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._OrgnlMndtId = ((String) value);
                                    break;
                                case 1:
                                    this._OrgnlCdtrSchmeId = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._OrgnlCdtrAgt = ((DataObjectSection) value);
                                    break;
                                case 3:
                                    this._OrgnlCdtrAgtAcct = ((DataObjectSection) value);
                                    break;
                                case 4:
                                    this._OrgnlDbtr = ((DataObjectSection) value);
                                    break;
                                case 5:
                                    this._OrgnlDbtrAcct = ((DataObjectSection) value);
                                    break;
                                case 6:
                                    this._OrgnlDbtrAgt = ((DataObjectSection) value);
                                    break;
                                case 7:
                                    this._OrgnlDbtrAgtAcct = ((DataObjectSection) value);
                                    break;
                                case 8:
                                    this._OrgnlFnlColltnDt = ((Calendar) value);
                                    break;
                                case 9:
                                    this._OrgnlFrqcy = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Builds one child element for sectionIndex, attached to
                             * parentSection. The case labels must match the section positions 1 to
                             * 7 in the metadata. Indexes 0, 8 and 9 are scalars and go to the base
                             * class.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 1:
                                    dataObject = new OrgnlCdtrSchmeId(parentSection);
                                    break;
                                case 2:
                                    dataObject = new OrgnlCdtrAgt(parentSection);
                                    break;
                                case 3:
                                    dataObject = new OrgnlCdtrAgtAcct(parentSection);
                                    break;
                                case 4:
                                    dataObject = new OrgnlDbtr(parentSection);
                                    break;
                                case 5:
                                    dataObject = new OrgnlDbtrAcct(parentSection);
                                    break;
                                case 6:
                                    dataObject = new OrgnlDbtrAgt(parentSection);
                                    break;
                                case 7:
                                    dataObject = new OrgnlDbtrAgtAcct(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            /**
                             * Returns the shared static metadata, not a per-instance copy.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                            	return metaInfo;
                            }

                            /**
                             * Sets the not-null flag for index, then builds an empty section bound
                             * to this object and to the metadata entry at index. In this class it
                             * is only called with section indexes.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                        this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            /**
                             * Lazy creation. The static block makes the first call, so later calls
                             * return the already filled instance. SEQUENCE keeps child elements in
                             * metadata order.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("AmdmntInfDtls")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        

                        /**
                         * Party data object with fields 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes and 4
                         * CtctDtls. The section metadata and element classes come from
                         * GrpHdr.InitgPty, so any change to those types changes this element too.
                         */
                        public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            /**
                             * Same value as OrgnlDbtr, which has the same layout. serialVersionUID
                             * is scoped per class, and the value must stay fixed for serialized
                             * instances. The static block limits Nm to 1 to 140 characters and
                             * CtryOfRes to pattern [A-Z]{2,2}, and makes all three sections
                             * optional.
                             */
                            private static final long serialVersionUID = 8561435274137049334L;

                            static {
                                (OrgnlCdtrSchmeId.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass()), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.Id.getMetaInfoForClass()), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass()), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
                            }

                            public OrgnlCdtrSchmeId() {
                                this.reset();
                            }

                            public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only indexes 1, 2 and 4 are sections. The gaps at 0 and 3 are the
                             * scalars Nm and CtryOfRes.
                             */
                            public void reset() {
                                super.reset();
                                this._PstlAdr = this.createSectionImpl(1);
                                this._Id = this.createSectionImpl(2);
                                this._CtctDtls = this.createSectionImpl(4);
                            }

                            /**
                             * Checks the null flag for index 0 before returning.
                             */
                            public final String getNm() {
                                super.ensureNotNull(0);
                                return this._Nm;
                            }

                            /**
                             * A null value sets the null flag for index 0. The 1 to 140 length
                             * facet is not checked here.
                             */
                            public final void setNm(String value) {
                                super.setNull(0, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * The field is null only after setField0 stored null at index 1. The
                             * section is then rebuilt without the setNotNull call.
                             */
                            public final DataObjectSection getPstlAdr() {
                                if (this._PstlAdr == null) {
                                    this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._PstlAdr;
                            }

                            /**
                             * Same lazy fallback, for index 2.
                             */
                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return this._Id;
                            }

                            /**
                             * Checks the null flag for index 3 before returning.
                             */
                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return this._CtryOfRes;
                            }

                            /**
                             * A null value sets the null flag for index 3. The pattern [A-Z]{2,2}
                             * accepts "FR" but rejects "fr" and "FRA". It is kept in the metadata
                             * and not checked here.
                             */
                            public final void setCtryOfRes(String value) {
                                super.setNull(3, (value == null));
                                this._CtryOfRes = value;
                            }

                            /**
                             * Same lazy fallback, for index 4.
                             */
                            public final DataObjectSection getCtctDtls() {
                                if (this._CtctDtls == null) {
                                    this._CtctDtls = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return this._CtctDtls;
                            }

                            /**
                             * Scalars at 0 and 3 are read raw, bypassing the null-flag check.
                             * Sections go through their getters and are never null.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this._Nm;
                                    break;
                                case 1:
                                    result = this.getPstlAdr();
                                    break;
                                case 2:
                                    result = this.getId();
                                    break;
                                case 3:
                                    result = this._CtryOfRes;
                                    break;
                                case 4:
                                    result = this.getCtctDtls();
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Nm = ((String) value);
                                    break;
                                case 1:
                                    this._PstlAdr = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 3:
                                    this._CtryOfRes = ((String) value);
                                    break;
                                case 4:
                                    this._CtctDtls = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Handles only the section indexes 1, 2 and 4. Each element class must
                             * match the GrpHdr.InitgPty type named at the same position in the
                             * static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 1:
                                    dataObject = new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    break;
                                case 2:
                                    dataObject = new GrpHdr.InitgPty.Id(parentSection);
                                    break;
                                case 4:
                                    dataObject = new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            /**
                             * Returns the shared static metadata.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Sets the not-null flag for index, then builds an empty section bound
                             * to this object. reset calls it only with 1, 2 and 4.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            /**
                             * The static block makes the first call, so instances always see the
                             * filled metadata.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Agent data object with fields 0 FinInstnId, which must occur exactly
                         * once, and 1 BrnchId, which is optional. Both the metadata and the
                         * element classes come from GrpHdr.FwdgAgt.
                         */
                        public static class OrgnlCdtrAgt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;
                            /**
                             * Same value as OrgnlDbtrAgt, which has the same layout. Keep it fixed
                             * for serialized instances.
                             */
                            private static final long serialVersionUID = 4164510363020716758L;

                            static {
                                (OrgnlCdtrAgt.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass()), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass()), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
                            }

                            public OrgnlCdtrAgt() {
                                this.reset();
                            }

                            public OrgnlCdtrAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Creates both sections up front and marks both not-null, even though
                             * only FinInstnId is mandatory.
                             */
                            public void reset() {
                                super.reset();
                                this._FinInstnId = this.createSectionImpl(0);
                                this._BrnchId = this.createSectionImpl(1);
                            }

                            /**
                             * The field is null only after setField0 stored null at index 0. The
                             * section is then rebuilt without the setNotNull call.
                             */
                            public final DataObjectSection getFinInstnId() {
                                if (this._FinInstnId == null) {
                                    this._FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._FinInstnId;
                            }

                            /**
                             * Same lazy fallback, for index 1.
                             */
                            public final DataObjectSection getBrnchId() {
                                if (this._BrnchId == null) {
                                    this._BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._BrnchId;
                            }

                            /**
                             * Both indexes are sections, read through their getters, so the result
                             * is never null for 0 or 1.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getFinInstnId();
                                    break;
                                case 1:
                                    result = this.getBrnchId();
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the section without updating the null flag. A non-section
                             * value fails with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._FinInstnId = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._BrnchId = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the GrpHdr.FwdgAgt types at the same
                             * positions in the static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    break;
                                case 1:
                                    dataObject = new GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Sets the not-null flag for index, then builds an empty section bound
                             * to this object.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            /**
                             * The static block makes the first call, so later calls return the
                             * filled instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Account data object with fields 0 Id (exactly once), 1 Tp (optional), 2
                         * Ccy and 3 Nm. The section types come from SttlmInf.SttlmAcct.
                         */
                        public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            /**
                             * Shared with OrgnlDbtrAcct and OrgnlDbtrAgtAcct, which have the same
                             * layout. Keep it fixed for serialized instances. The static block
                             * limits Ccy to pattern [A-Z]{3,3} and Nm to 1 to 70 characters.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                (OrgnlCdtrAgtAcct.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Id.getMetaInfoForClass()), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Tp.getMetaInfoForClass()), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70) });
                            }

                            public OrgnlCdtrAgtAcct() {
                                this.reset();
                            }

                            public OrgnlCdtrAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only indexes 0 and 1 are sections. Ccy and Nm at 2 and 3 are not
                             * assigned here.
                             */
                            public void reset() {
                                super.reset();
                                this._Id = this.createSectionImpl(0);
                                this._Tp = this.createSectionImpl(1);
                            }

                            /**
                             * The field is null only after setField0 stored null at index 0. The
                             * section is then rebuilt without the setNotNull call.
                             */
                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Id;
                            }

                            /**
                             * Same lazy fallback, for index 1.
                             */
                            public final DataObjectSection getTp() {
                                if (this._Tp == null) {
                                    this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Tp;
                            }

                            /**
                             * Checks the null flag for index 2 before returning.
                             */
                            public final String getCcy() {
                                super.ensureNotNull(2);
                                return this._Ccy;
                            }

                            /**
                             * A null value sets the null flag for index 2. The pattern [A-Z]{3,3}
                             * accepts "EUR" but rejects "eur" or "EU". It is not checked here.
                             */
                            public final void setCcy(String value) {
                                super.setNull(2, (value == null));
                                this._Ccy = value;
                            }

                            /**
                             * Checks the null flag for index 3 before returning.
                             */
                            public final String getNm() {
                                super.ensureNotNull(3);
                                return this._Nm;
                            }

                            /**
                             * A null value sets the null flag for index 3. The 1 to 70 length
                             * facet is not checked here.
                             */
                            public final void setNm(String value) {
                                super.setNull(3, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * Ccy and Nm are read raw, bypassing the null-flag check. Sections go
                             * through their getters.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getId();
                                    break;
                                case 1:
                                    result = this.getTp();
                                    break;
                                case 2:
                                    result = this._Ccy;
                                    break;
                                case 3:
                                    result = this._Nm;
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._Tp = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Ccy = ((String) value);
                                    break;
                                case 3:
                                    this._Nm = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the SttlmInf.SttlmAcct types named in
                             * the static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                case 1:
                                    dataObject = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Sets the not-null flag for index, then builds an empty section bound
                             * to this object.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            /**
                             * The static block makes the first call, so later calls return the
                             * filled instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Same layout and rules as OrgnlCdtrSchmeId: 0 Nm, 1 PstlAdr, 2 Id, 3
                         * CtryOfRes, 4 CtctDtls. The types come from GrpHdr.InitgPty.
                         */
                        public static class OrgnlDbtr extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            /**
                             * Same value as OrgnlCdtrSchmeId. Keep it fixed for serialized
                             * instances. The static block limits Nm to 1 to 140 characters and
                             * CtryOfRes to two uppercase letters.
                             */
                            private static final long serialVersionUID = 8561435274137049334L;

                            static {
                                (OrgnlDbtr.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass()), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.Id.getMetaInfoForClass()), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass()), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
                            }

                            public OrgnlDbtr() {
                                this.reset();
                            }

                            public OrgnlDbtr(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Sections sit at 1, 2 and 4. The scalars at 0 and 3 are not assigned
                             * here.
                             */
                            public void reset() {
                                super.reset();
                                this._PstlAdr = this.createSectionImpl(1);
                                this._Id = this.createSectionImpl(2);
                                this._CtctDtls = this.createSectionImpl(4);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * The field is null only after setField0 stored null at index 1. The
                             * section is then rebuilt without the setNotNull call.
                             */
                            public final DataObjectSection getPstlAdr() {
                                if (this._PstlAdr == null) {
                                    this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return this._Id;
                            }

                            /**
                             * Checks the null flag for index 3 before returning.
                             */
                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return this._CtryOfRes;
                            }

                            /**
                             * A null value sets the null flag for index 3. The two-letter pattern
                             * is not checked here.
                             */
                            public final void setCtryOfRes(String value) {
                                super.setNull(3, (value == null));
                                this._CtryOfRes = value;
                            }

                            public final DataObjectSection getCtctDtls() {
                                if (this._CtctDtls == null) {
                                    this._CtctDtls = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return this._CtctDtls;
                            }

                            /**
                             * Scalars at 0 and 3 are read raw. Sections go through their getters.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this._Nm;
                                    break;
                                case 1:
                                    result = this.getPstlAdr();
                                    break;
                                case 2:
                                    result = this.getId();
                                    break;
                                case 3:
                                    result = this._CtryOfRes;
                                    break;
                                case 4:
                                    result = this.getCtctDtls();
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Nm = ((String) value);
                                    break;
                                case 1:
                                    this._PstlAdr = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 3:
                                    this._CtryOfRes = ((String) value);
                                    break;
                                case 4:
                                    this._CtctDtls = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Handles only 1, 2 and 4. Each case must match the GrpHdr.InitgPty
                             * type at that position.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 1:
                                    dataObject = new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    break;
                                case 2:
                                    dataObject = new GrpHdr.InitgPty.Id(parentSection);
                                    break;
                                case 4:
                                    dataObject = new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlDbtr")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Same layout and rules as OrgnlCdtrAgtAcct: 0 Id (exactly once), 1 Tp, 2
                         * Ccy, 3 Nm.
                         */
                        public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                (OrgnlDbtrAcct.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Id.getMetaInfoForClass()), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Tp.getMetaInfoForClass()), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70) });
                            }

                            public OrgnlDbtrAcct() {
                                this.reset();
                            }

                            public OrgnlDbtrAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only indexes 0 and 1 are sections.
                             */
                            public void reset() {
                                super.reset();
                                this._Id = this.createSectionImpl(0);
                                this._Tp = this.createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Id;
                            }

                            public final DataObjectSection getTp() {
                                if (this._Tp == null) {
                                    this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Tp;
                            }

                            /**
                             * Checks the null flag for index 2. The three-letter pattern is not
                             * checked in the setter.
                             */
                            public final String getCcy() {
                                super.ensureNotNull(2);
                                return this._Ccy;
                            }

                            public final void setCcy(String value) {
                                super.setNull(2, (value == null));
                                this._Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(3, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * Ccy and Nm are read raw, bypassing the null-flag check.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getId();
                                    break;
                                case 1:
                                    result = this.getTp();
                                    break;
                                case 2:
                                    result = this._Ccy;
                                    break;
                                case 3:
                                    result = this._Nm;
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._Tp = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Ccy = ((String) value);
                                    break;
                                case 3:
                                    this._Nm = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the SttlmInf.SttlmAcct types in the
                             * static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                case 1:
                                    dataObject = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Same layout as OrgnlCdtrAgt: FinInstnId exactly once at 0 and optional
                         * BrnchId at 1, both from GrpHdr.FwdgAgt.
                         */
                        public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;
                            private static final long serialVersionUID = 4164510363020716758L;

                            static {
                                (OrgnlDbtrAgt.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass()), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass()), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
                            }

                            public OrgnlDbtrAgt() {
                                this.reset();
                            }

                            public OrgnlDbtrAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Creates both sections up front and marks both not-null.
                             */
                            public void reset() {
                                super.reset();
                                this._FinInstnId = this.createSectionImpl(0);
                                this._BrnchId = this.createSectionImpl(1);
                            }

                            public final DataObjectSection getFinInstnId() {
                                if (this._FinInstnId == null) {
                                    this._FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._FinInstnId;
                            }

                            public final DataObjectSection getBrnchId() {
                                if (this._BrnchId == null) {
                                    this._BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._BrnchId;
                            }

                            /**
                             * Both indexes are sections read through their getters, so the result
                             * is never null for 0 or 1.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getFinInstnId();
                                    break;
                                case 1:
                                    result = this.getBrnchId();
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the section without updating the null flag.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._FinInstnId = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._BrnchId = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the GrpHdr.FwdgAgt types at the same
                             * positions.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    break;
                                case 1:
                                    dataObject = new GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Same layout and rules as OrgnlCdtrAgtAcct: 0 Id (exactly once), 1 Tp, 2
                         * Ccy matching [A-Z]{3,3}, 3 Nm of 1 to 70 characters.
                         */
                        public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                (OrgnlDbtrAgtAcct.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Id.getMetaInfoForClass()), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Tp.getMetaInfoForClass()), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70) });
                            }

                            public OrgnlDbtrAgtAcct() {
                                this.reset();
                            }

                            public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only indexes 0 and 1 are sections. Ccy and Nm are not assigned here.
                             */
                            public void reset() {
                                super.reset();
                                this._Id = this.createSectionImpl(0);
                                this._Tp = this.createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Id;
                            }

                            public final DataObjectSection getTp() {
                                if (this._Tp == null) {
                                    this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Tp;
                            }

                            /**
                             * Checks the null flag for index 2 before returning.
                             */
                            public final String getCcy() {
                                super.ensureNotNull(2);
                                return this._Ccy;
                            }

                            public final void setCcy(String value) {
                                super.setNull(2, (value == null));
                                this._Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(3, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * Ccy and Nm are read raw, bypassing the null-flag check.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getId();
                                    break;
                                case 1:
                                    result = this.getTp();
                                    break;
                                case 2:
                                    result = this._Ccy;
                                    break;
                                case 3:
                                    result = this._Nm;
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._Tp = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Ccy = ((String) value);
                                    break;
                                case 3:
                                    this._Nm = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the SttlmInf.SttlmAcct types named in
                             * the static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                case 1:
                                    dataObject = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        }


                    } // class MndtRltdInf

                    public static class RmtInf extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7964780071058287217L;
                        /**
                         * Each nested class declares its own metaInfo, hiding the enclosing
                         * class's field. getMetaInfo and getMetaInfoForClass read only this
                         * class's copy.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Ustrd;
                        private DataObjectSection _Strd;

                        static {
                            // The order of this array fixes the indices used below. Ustrd is 0 and
                            // Strd is 1 in getField0, setField0, createSectionElement and
                            // getSectionMetaInfo, so reordering it means renumbering every switch.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
                            });
                        }

                        /**
                         * Constructors run reset, so a new instance always starts with both
                         * sections empty and present.
                         */
                        public RmtInf() {
                            reset();
                        }

                        public RmtInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            _Ustrd = createSectionImpl(0);
                            _Strd = createSectionImpl(1);
                        }

                        public final DataObjectSection getUstrd() {
                            // Only null after setField0 stored null, since both constructors run
                            // reset, which fills both sections.
                            if (_Ustrd == null) {
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                _Ustrd = section;
                            }
                            return _Ustrd;
                        }

                        public final DataObjectSection getStrd() {
                            if (_Strd == null) {
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                _Strd = section;
                            }
                            return _Strd;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getUstrd();

                                case 1:
                                    return getStrd();

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Stores the value without updating the null flag. A value
                                    // that is not a DataObjectSection fails with
                                    // ClassCastException.
                                    _Ustrd = (DataObjectSection) value;
                                    break;

                                case 1:
                                    _Strd = (DataObjectSection) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // The new element is attached to the given parentSection, not
                                    // directly to this object.
                                    return new Ustrd(parentSection);

                                case 1:
                                    return new Strd(parentSection);

                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the field as present before handing out the empty section. The
                            // lazy path in getUstrd and getStrd builds the same section without
                            // this call.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This is not synchronized, but the static block calls it during class
                            // initialization. The JVM runs that once under its init lock, so
                            // metaInfo is set before any other caller can reach it.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Holds the text of one Ustrd element.
                         */
                        public static class Ustrd extends AbstractDataObjectSmall {

                            private static final long serialVersionUID = -7179038097115170933L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Value;

                            static {
                                // Value is the element's text content and must be 1 to 140
                                // characters long.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                            }

                            public Ustrd() {
                                reset();
                            }

                            public Ustrd(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getValue() {
                                super.ensureNotNull(0);
                                return _Value;
                            }

                            public final void setValue(String value) {
                                // The null flag follows the value: null marks field 0 null, and
                                // anything else marks it present.
                                super.setNull(0, value == null);
                                _Value = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Value;

                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Unlike setValue, this store leaves the null flag for
                                        // field 0 as it was.
                                        _Value = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // Ustrd has no sections, so every index goes to the superclass.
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
						/**
						 * Strd holds six child sections and no plain values, so reset builds an
						 * empty section for every index from 0 to 5.
						 */
						public static class Strd extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl	metaInfo;

							private DataObjectSection				_RfrdDocInf;
							private DataObjectSection				_RfrdDocAmt;
							private DataObjectSection				_CdtrRefInf;
							private DataObjectSection				_Invcr;
							private DataObjectSection				_Invcee;
							private DataObjectSection				_AddtlRmtInf;
							private static final long				serialVersionUID	= 9087428501319955471L;

							static
							{
								// The order of this array fixes every index used below: 0
								// RfrdDocInf, 1 RfrdDocAmt, 2 CdtrRefInf, 3 Invcr, 4 Invcee and 5
								// AddtlRmtInf. reset, the getters, getField0, setField0 and
								// createSectionElement all hard-code these positions, so inserting
								// or moving an entry means renumbering all of them. The two
								// numbers after each name are the occurrence bounds. The upper
								// bound is 1 for most sections, 3 for AddtlRmtInf and -1 for
								// RfrdDocInf. Calling a nested class's getMetaInfoForClass here
								// runs that class's static block first, so its fields are
								// registered before it is embedded.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {

												new XMLSectionMetaInfoImpl( RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf",
														0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt",
														0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf",
														0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( Invcr.getMetaInfoForClass(), "Invcr", 0, 1,
														null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( Invcee.getMetaInfoForClass(), "Invcee", 0, 1,
														null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( AddtlRmtInf.getMetaInfoForClass(),
														"AddtlRmtInf", 0, 3, null,
														"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT )
										} );
							}

							/**
							 * Both constructors call reset, so every section exists from the
							 * start. The second constructor also passes parentSection to the
							 * superclass.
							 */
							public Strd()
							{
								reset();
							}

							public Strd( DataObjectSection parentSection )
							{
								super( parentSection );
								reset();
							}

							/**
							 * super.reset() runs first, and then each section is replaced by a new
							 * empty one. Data held in the previous sections is no longer reached
							 * through this object.
							 */
							@Override
							public void reset()
							{
								super.reset();
								_RfrdDocInf = createSectionImpl( 0 );
								_RfrdDocAmt = createSectionImpl( 1 );
								_CdtrRefInf = createSectionImpl( 2 );
								_Invcr = createSectionImpl( 3 );
								_Invcee = createSectionImpl( 4 );
								_AddtlRmtInf = createSectionImpl( 5 );
							}

							public final DataObjectSection getRfrdDocInf()
							{
								// This branch runs only after the field was cleared, for example
								// by setField0 storing null. The section built here does not pass
								// through setNotNull, unlike the ones createSectionImpl builds in
								// reset.
								if ( _RfrdDocInf == null )
								{
									_RfrdDocInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
								}
								return _RfrdDocInf;
							}

							public final DataObjectSection getRfrdDocAmt()
							{
								if ( _RfrdDocAmt == null )
								{
									_RfrdDocAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
								}
								return _RfrdDocAmt;
							}

							public final DataObjectSection getCdtrRefInf()
							{
								if ( _CdtrRefInf == null )
								{
									_CdtrRefInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
								}
								return _CdtrRefInf;
							}

							public final DataObjectSection getInvcr()
							{
								if ( _Invcr == null )
								{
									_Invcr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
								}
								return _Invcr;
							}

							public final DataObjectSection getInvcee()
							{
								if ( _Invcee == null )
								{
									_Invcee = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
								}
								return _Invcee;
							}

							public final DataObjectSection getAddtlRmtInf()
							{
								if ( _AddtlRmtInf == null )
								{
									_AddtlRmtInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
								}
								return _AddtlRmtInf;
							}

							/**
							 * Section indices go through the getters, so a section cleared by
							 * setField0 comes back as a new empty section rather than null.
							 */
							@Override
							protected Object getField0( int index ) throws FieldNotFoundException
							{
								switch ( index )
								{
									case 0:
										return getRfrdDocInf();
									case 1:
										return getRfrdDocAmt();
									case 2:
										return getCdtrRefInf();
									case 3:
										return getInvcr();
									case 4:
										return getInvcee();
									case 5:
										return getAddtlRmtInf();
									default:
										return super.getField0( index );
								}
							}

							@Override
							protected void setField0( int index, Object value ) throws FieldNotFoundException
							{
								// A non-section value fails the cast with ClassCastException. Null
								// is stored as is and replaced by the lazy getter on the next
								// read.
								switch ( index )
								{
									case 0:
										_RfrdDocInf = (DataObjectSection) value;
										break;
									case 1:
										_RfrdDocAmt = (DataObjectSection) value;
										break;
									case 2:
										_CdtrRefInf = (DataObjectSection) value;
										break;
									case 3:
										_Invcr = (DataObjectSection) value;
										break;
									case 4:
										_Invcee = (DataObjectSection) value;
										break;
									case 5:
										_AddtlRmtInf = (DataObjectSection) value;
										break;
									default:
										super.setField0( index, value );
								}
							}

							@Override
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
									throws FieldNotFoundException
							{
								// Each case returns the class whose metadata sits at the same
								// index in the static block. Any other index goes to super.
								switch ( sectionIndex )
								{
									case 0:
										return new RfrdDocInf( parentSection );
									case 1:
										return new RfrdDocAmt( parentSection );
									case 2:
										return new CdtrRefInf( parentSection );
									case 3:
										return new Invcr( parentSection );
									case 4:
										return new Invcee( parentSection );
									case 5:
										return new AddtlRmtInf( parentSection );
									default:
										return super.createSectionElement( sectionIndex, parentSection );
								}
							}

							/**
							 * This reads the static field directly. Constructors run only after
							 * the class's static block, so any instance sees it set.
							 */
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * This flags the slot as present, then creates an empty section for
							 * it. The index must be a section position in this class's metadata
							 * array.
							 */
							public DataObjectSectionImpl createSectionImpl( int index )
							{
								super.setNotNull( index );
								return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
							}

							/**
							 * A class's static block calls this method during class
							 * initialization, and the JVM makes other threads wait until that
							 * finishes. So metaInfo is already set for any later caller, and the
							 * null check only creates the object on the first call.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									metaInfo = new XMLDataObjectMetaInfoImpl( "Strd" ).setCompositor( Compositor.SEQUENCE );
								}
								return metaInfo;
							}

							public static class RfrdDocInf extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private DataObjectSection				_Tp;
								private String							_Nb;
								private Calendar						_RltdDt;
								private static final long				serialVersionUID	= 180945926600666330L;

								static
								{
									// Here Tp resolves to RfrdDocInf.Tp, nested just below, not to
									// CdtrRefInf.Tp. Nb is limited to 1 to 35 characters, and
									// RltdDt is an ISO date held in a Calendar.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLFieldMetaInfoImpl( "Nb",
															DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 35 ),

													new XMLFieldMetaInfoImpl( "RltdDt",
															DesignerTypes.ISO_DATE_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.Date, XMLFieldType.ELEMENT, null )
											} );
								}

								public RfrdDocInf()
								{
									reset();
								}

								public RfrdDocInf( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									// Only Tp at index 0 is a section. Nb and RltdDt are plain
									// values left to super.reset().
									_Tp = createSectionImpl( 0 );
								}

								public final DataObjectSection getTp()
								{
									if ( _Tp == null )
									{
										_Tp = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
									}
									return _Tp;
								}

								/**
								 * This calls ensureNotNull(1) before returning, a step getField0
								 * skips.
								 */
								public final String getNb()
								{
									super.ensureNotNull( 1 );
									return _Nb;
								}

								/**
								 * Passing null marks index 1 absent. The index must equal Nb's
								 * position in the metadata array. The length limits from the
								 * static block are not checked here.
								 */
								public final void setNb( String value )
								{
									super.setNull( 1, value == null );
									_Nb = value;
								}

								public final Calendar getRltdDt()
								{
									super.ensureNotNull( 2 );
									return _RltdDt;
								}

								public final void setRltdDt( Calendar value )
								{
									super.setNull( 2, value == null );
									_RltdDt = value;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											return getTp();
										case 1:
											// This returns the raw field and skips ensureNotNull.
											// Generic access can therefore see null where getNb
											// would first call ensureNotNull(1).
											return _Nb;
										case 2:
											return _RltdDt;
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									// This assigns without calling setNull or setNotNull, so the
									// presence flags keep their previous state. Only the typed
									// setters update them.
									switch ( index )
									{
										case 0:
											_Tp = (DataObjectSection) value;
											break;
										case 1:
											_Nb = (String) value;
											break;
										case 2:
											_RltdDt = (Calendar) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									switch ( sectionIndex )
									{
										case 0:
											return new Tp( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "RfrdDocInf" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}

								public static class Tp extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_CdOrPrtry;
									private String							_Issr;
									private static final long				serialVersionUID	= -8747318372936229168L;

									static
									{
										// CdOrPrtry has bounds 1 and 1. Issr is a string of 1 to
										// 35 characters at index 1, so only index 0 is a section.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( CdOrPrtry.getMetaInfoForClass(),
																"CdOrPrtry", 1, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLFieldMetaInfoImpl( "Issr",
																DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																												.addMaxLengthFacet( 35 )
												} );
									}

									public Tp()
									{
										reset();
									}

									public Tp( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_CdOrPrtry = createSectionImpl( 0 );
									}

									public final DataObjectSection getCdOrPrtry()
									{
										if ( _CdOrPrtry == null )
										{
											_CdOrPrtry = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _CdOrPrtry;
									}

									public final String getIssr()
									{
										super.ensureNotNull( 1 );
										return _Issr;
									}

									public final void setIssr( String value )
									{
										super.setNull( 1, value == null );
										_Issr = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getCdOrPrtry();
											case 1:
												return _Issr;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_CdOrPrtry = (DataObjectSection) value;
												break;
											case 1:
												_Issr = (String) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											case 0:
												return new CdOrPrtry( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "Tp" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}

									public static class CdOrPrtry extends AbstractDataObjectSmall
									{
										protected static DataObjectMetaInfoImpl	metaInfo;

										private String							_Cd;
										private String							_Prtry;
										private static final long				serialVersionUID	= -3793990958347362671L;

										static
										{
											// Cd accepts only the fifteen listed codes, and Prtry
											// takes a string of 1 to 35 characters. This code list
											// differs from the one in CdtrRefInf.Tp.CdOrPrtry, so
											// the two classes are not interchangeable despite
											// their equal layout.
											getMetaInfoForClass().initFields(
													new FieldMetaInfo[] {

															new XMLFieldMetaInfoImpl( "Cd", DesignerTypes.STRING_TYPE,
																	true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																	XMLType.String, XMLFieldType.ELEMENT, null )
																													.addEnumerationFacet(
																														new String[] {
																															"MSIN",
																															"CNFA",
																															"DNFA",
																															"CINV",
																															"CREN",
																															"DEBN",
																															"HIRI",
																															"SBIN",
																															"CMCN",
																															"SOAC",
																															"DISP",
																															"BOLD",
																															"VCHR",
																															"AROI",
																															"TSUT"
																														} ),

															new XMLFieldMetaInfoImpl( "Prtry", DesignerTypes.STRING_TYPE,
																	true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																	XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																												.addMaxLengthFacet( 35 )
													} );
										}

										public CdOrPrtry()
										{
											reset();
										}

										public CdOrPrtry( DataObjectSection parentSection )
										{
											super( parentSection );
											reset();
										}

										@Override
										public void reset()
										{
											super.reset();
										}

										public final String getCd()
										{
											super.ensureNotNull( 0 );
											return _Cd;
										}

										public final void setCd( String value )
										{
											super.setNull( 0, value == null );
											_Cd = value;
										}

										public final String getPrtry()
										{
											super.ensureNotNull( 1 );
											return _Prtry;
										}

										public final void setPrtry( String value )
										{
											super.setNull( 1, value == null );
											_Prtry = value;
										}

										@Override
										protected Object getField0( int index ) throws FieldNotFoundException
										{
											switch ( index )
											{
												case 0:
													return _Cd;
												case 1:
													return _Prtry;
												default:
													return super.getField0( index );
											}
										}

										@Override
										protected void setField0( int index, Object value ) throws FieldNotFoundException
										{
											switch ( index )
											{
												case 0:
													_Cd = (String) value;
													break;
												case 1:
													_Prtry = (String) value;
													break;
												default:
													super.setField0( index, value );
											}
										}

										@Override
										public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
												throws FieldNotFoundException
										{
											// This class has no sections, so every index falls
											// through to super.
											switch ( sectionIndex )
											{
												default:
													return super.createSectionElement( sectionIndex, parentSection );
											}
										}

										public DataObjectMetaInfo getMetaInfo()
										{
											return metaInfo;
										}

										public DataObjectSectionImpl createSectionImpl( int index )
										{
											super.setNotNull( index );
											return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
										}

										public static DataObjectMetaInfoImpl getMetaInfoForClass()
										{
											if ( metaInfo == null )
											{
												// CHOICE makes Cd and Prtry alternatives. Neither
												// setter clears the other field, so after setting
												// both, both stay stored in the object.
												metaInfo = new XMLDataObjectMetaInfoImpl( "CdOrPrtry" ).setCompositor( Compositor.CHOICE );
											}
											return metaInfo;
										}
									}
								}
							}

							public static class RfrdDocAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private DataObjectSection				_DuePyblAmt;
								private DataObjectSection				_DscntApldAmt;
								private DataObjectSection				_CdtNoteAmt;
								private DataObjectSection				_TaxAmt;
								private DataObjectSection				_AdjstmntAmtAndRsn;
								private DataObjectSection				_RmtdAmt;
								private static final long				serialVersionUID	= -7156978518202763425L;

								static
								{
									// Index order is 0 DuePyblAmt, 1 DscntApldAmt, 2 CdtNoteAmt, 3
									// TaxAmt, 4 AdjstmntAmtAndRsn and 5 RmtdAmt. DscntApldAmt,
									// TaxAmt and AdjstmntAmtAndRsn have -1 as upper bound, and the
									// other three have 1.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLSectionMetaInfoImpl( DuePyblAmt.getMetaInfoForClass(),
															"DuePyblAmt", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( DscntApldAmt.getMetaInfoForClass(),
															"DscntApldAmt", 0, -1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( CdtNoteAmt.getMetaInfoForClass(),
															"CdtNoteAmt", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( TaxAmt.getMetaInfoForClass(), "TaxAmt", 0,
															-1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( AdjstmntAmtAndRsn.getMetaInfoForClass(),
															"AdjstmntAmtAndRsn", 0, -1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0,
															1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT )
											} );
								}

								public RfrdDocAmt()
								{
									reset();
								}

								public RfrdDocAmt( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									_DuePyblAmt = createSectionImpl( 0 );
									_DscntApldAmt = createSectionImpl( 1 );
									_CdtNoteAmt = createSectionImpl( 2 );
									_TaxAmt = createSectionImpl( 3 );
									_AdjstmntAmtAndRsn = createSectionImpl( 4 );
									_RmtdAmt = createSectionImpl( 5 );
								}

								public final DataObjectSection getDuePyblAmt()
								{
									if ( _DuePyblAmt == null )
									{
										_DuePyblAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
									}
									return _DuePyblAmt;
								}

								public final DataObjectSection getDscntApldAmt()
								{
									if ( _DscntApldAmt == null )
									{
										_DscntApldAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
									}
									return _DscntApldAmt;
								}

								public final DataObjectSection getCdtNoteAmt()
								{
									if ( _CdtNoteAmt == null )
									{
										_CdtNoteAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
									}
									return _CdtNoteAmt;
								}

								public final DataObjectSection getTaxAmt()
								{
									if ( _TaxAmt == null )
									{
										_TaxAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
									}
									return _TaxAmt;
								}

								public final DataObjectSection getAdjstmntAmtAndRsn()
								{
									if ( _AdjstmntAmtAndRsn == null )
									{
										_AdjstmntAmtAndRsn = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
									}
									return _AdjstmntAmtAndRsn;
								}

								public final DataObjectSection getRmtdAmt()
								{
									if ( _RmtdAmt == null )
									{
										_RmtdAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
									}
									return _RmtdAmt;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											return getDuePyblAmt();
										case 1:
											return getDscntApldAmt();
										case 2:
											return getCdtNoteAmt();
										case 3:
											return getTaxAmt();
										case 4:
											return getAdjstmntAmtAndRsn();
										case 5:
											return getRmtdAmt();
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											_DuePyblAmt = (DataObjectSection) value;
											break;
										case 1:
											_DscntApldAmt = (DataObjectSection) value;
											break;
										case 2:
											_CdtNoteAmt = (DataObjectSection) value;
											break;
										case 3:
											_TaxAmt = (DataObjectSection) value;
											break;
										case 4:
											_AdjstmntAmtAndRsn = (DataObjectSection) value;
											break;
										case 5:
											_RmtdAmt = (DataObjectSection) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									switch ( sectionIndex )
									{
										case 0:
											return new DuePyblAmt( parentSection );
										case 1:
											return new DscntApldAmt( parentSection );
										case 2:
											return new CdtNoteAmt( parentSection );
										case 3:
											return new TaxAmt( parentSection );
										case 4:
											return new AdjstmntAmtAndRsn( parentSection );
										case 5:
											return new RmtdAmt( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "RfrdDocAmt" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}

								/**
								 * This class has two plain values and no sections, so reset adds
								 * nothing after super.reset().
								 */
								public static class DuePyblAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private String							_Ccy;
									private BigDecimal						_Value;
									/**
									 * CdtNoteAmt and RmtdAmt carry this same value. Java
									 * serialization checks the class name as well as this number,
									 * so the shared value does not let one class be read as
									 * another.
									 */
									private static final long				serialVersionUID	= 6935297844778573805L;

									static
									{
										// Ccy is an attribute of exactly three uppercase letters,
										// such as "EUR", and is declared without a namespace.
										// Value is the element's text, with at most 18 digits in
										// total, at most 5 of them after the point, and a minimum
										// of 0. For example, 1234567890123.12345 fits (13 + 5 = 18
										// digits), 12345678901234.12345 has 19 digits and does
										// not, and -0.01 is below the minimum.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLFieldMetaInfoImpl( "Ccy", DesignerTypes.STRING_TYPE, false,
																null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null )
																														.addPatternFacet( "[A-Z]{3,3}" ),

														new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE,
																false, "DuePyblAmt",
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.Decimal, XMLFieldType.VALUE, null ).addFractionDigitsFacet( 5 )
																											.addTotalDigitsFacet( 18 )
																											.addMinInclusiveFacet( "0" )
												} );
									}

									public DuePyblAmt()
									{
										reset();
									}

									public DuePyblAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
									}

									public final String getCcy()
									{
										super.ensureNotNull( 0 );
										return _Ccy;
									}

									public final void setCcy( String value )
									{
										super.setNull( 0, value == null );
										_Ccy = value;
									}

									public final BigDecimal getValue()
									{
										super.ensureNotNull( 1 );
										return _Value;
									}

									public final void setValue( BigDecimal value )
									{
										super.setNull( 1, value == null );
										_Value = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return _Ccy;
											case 1:
												return _Value;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Ccy = (String) value;
												break;
											case 1:
												_Value = (BigDecimal) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "DuePyblAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class DscntApldAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_Tp;
									private DataObjectSection				_Amt;
									/**
									 * TaxAmt carries the same value. They stay distinct when
									 * serialized because the class name is checked too.
									 */
									private static final long				serialVersionUID	= -4193328608512423718L;

									static
									{
										// Tp and Amt take their metadata from
										// SttlmInf.SttlmAcct.Tp and ChrgsInf.Amt, not from classes
										// nested here. createSectionElement builds those same two
										// classes at indices 0 and 1. If only one side is changed,
										// the metadata for a section describes one class while a
										// different class is created for it.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
																"Tp", 0, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLSectionMetaInfoImpl( ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
																1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT )
												} );
									}

									public DscntApldAmt()
									{
										reset();
									}

									public DscntApldAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_Tp = createSectionImpl( 0 );
										_Amt = createSectionImpl( 1 );
									}

									public final DataObjectSection getTp()
									{
										if ( _Tp == null )
										{
											_Tp = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _Tp;
									}

									public final DataObjectSection getAmt()
									{
										if ( _Amt == null )
										{
											_Amt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
										}
										return _Amt;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getTp();
											case 1:
												return getAmt();
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Tp = (DataObjectSection) value;
												break;
											case 1:
												_Amt = (DataObjectSection) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										// This switch must match the static block. Index 0 yields
										// SttlmInf.SttlmAcct.Tp and index 1 yields ChrgsInf.Amt,
										// the classes whose metadata sits at those positions.
										switch ( sectionIndex )
										{
											case 0:
												return new SttlmInf.SttlmAcct.Tp( parentSection );
											case 1:
												return new ChrgsInf.Amt( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "DscntApldAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class CdtNoteAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private String							_Ccy;
									private BigDecimal						_Value;
									private static final long				serialVersionUID	= 6935297844778573805L;

									static
									{
										// Ccy and Value have the same limits as in DuePyblAmt:
										// three uppercase letters, and 18 total digits with 5
										// after the point and a minimum of 0.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLFieldMetaInfoImpl( "Ccy", DesignerTypes.STRING_TYPE, false,
																null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null )
																														.addPatternFacet( "[A-Z]{3,3}" ),

														new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE,
																false, "CdtNoteAmt",
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.Decimal, XMLFieldType.VALUE, null ).addFractionDigitsFacet( 5 )
																											.addTotalDigitsFacet( 18 )
																											.addMinInclusiveFacet( "0" )
												} );
									}

									public CdtNoteAmt()
									{
										reset();
									}

									public CdtNoteAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
									}

									public final String getCcy()
									{
										super.ensureNotNull( 0 );
										return _Ccy;
									}

									public final void setCcy( String value )
									{
										super.setNull( 0, value == null );
										_Ccy = value;
									}

									public final BigDecimal getValue()
									{
										super.ensureNotNull( 1 );
										return _Value;
									}

									public final void setValue( BigDecimal value )
									{
										super.setNull( 1, value == null );
										_Value = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return _Ccy;
											case 1:
												return _Value;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Ccy = (String) value;
												break;
											case 1:
												_Value = (BigDecimal) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "CdtNoteAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class TaxAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_Tp;
									private DataObjectSection				_Amt;
									private static final long				serialVersionUID	= -4193328608512423718L;

									static
									{
										// This uses the same borrowed element types as
										// DscntApldAmt: Tp has bounds 0 and 1, and Amt has bounds
										// 1 and 1. The two classes share structure but are
										// separate types, so a change to one does not reach the
										// other.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
																"Tp", 0, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLSectionMetaInfoImpl( ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
																1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT )
												} );
									}

									public TaxAmt()
									{
										reset();
									}

									public TaxAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_Tp = createSectionImpl( 0 );
										_Amt = createSectionImpl( 1 );
									}

									public final DataObjectSection getTp()
									{
										if ( _Tp == null )
										{
											_Tp = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _Tp;
									}

									public final DataObjectSection getAmt()
									{
										if ( _Amt == null )
										{
											_Amt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
										}
										return _Amt;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getTp();
											case 1:
												return getAmt();
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Tp = (DataObjectSection) value;
												break;
											case 1:
												_Amt = (DataObjectSection) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										// Each class built here must be the one whose metadata
										// sits at the same index in the static block.
										switch ( sectionIndex )
										{
											case 0:
												return new SttlmInf.SttlmAcct.Tp( parentSection );
											case 1:
												return new ChrgsInf.Amt( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "TaxAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_Amt;
									private String							_CdtDbtInd;
									private String							_Rsn;
									private String							_AddtlInf;
									private static final long				serialVersionUID	= 5398199632465400382L;

									static
									{
										// Amt reuses ChrgsInf.Amt and has bounds 1 and 1. The
										// other three entries are plain strings at indices 1 to 3.
										// CdtDbtInd is limited to CRDT or DBIT, Rsn to 1 to 4
										// characters and AddtlInf to 1 to 140 characters. Only
										// index 0 is a section, so reset builds only that one.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
																1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLFieldMetaInfoImpl( "CdtDbtInd", DesignerTypes.STRING_TYPE,
																true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addEnumerationFacet(
																																	new String[] {
																																		"CRDT",
																																		"DBIT"
																																	} ),

														new XMLFieldMetaInfoImpl( "Rsn",
																DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 4 ),

														new XMLFieldMetaInfoImpl( "AddtlInf",
																DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 140 )
												} );
									}

									public AdjstmntAmtAndRsn()
									{
										reset();
									}

									public AdjstmntAmtAndRsn( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_Amt = createSectionImpl( 0 );
									}

									public final DataObjectSection getAmt()
									{
										if ( _Amt == null )
										{
											_Amt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _Amt;
									}

									public final String getCdtDbtInd()
									{
										super.ensureNotNull( 1 );
										return _CdtDbtInd;
									}

									public final void setCdtDbtInd( String value )
									{
										super.setNull( 1, value == null );
										_CdtDbtInd = value;
									}

									public final String getRsn()
									{
										super.ensureNotNull( 2 );
										return _Rsn;
									}

									public final void setRsn( String value )
									{
										super.setNull( 2, value == null );
										_Rsn = value;
									}

									public final String getAddtlInf()
									{
										super.ensureNotNull( 3 );
										return _AddtlInf;
									}

									public final void setAddtlInf( String value )
									{
										super.setNull( 3, value == null );
										_AddtlInf = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getAmt();
											case 1:
												return _CdtDbtInd;
											case 2:
												return _Rsn;
											case 3:
												return _AddtlInf;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Amt = (DataObjectSection) value;
												break;
											case 1:
												_CdtDbtInd = (String) value;
												break;
											case 2:
												_Rsn = (String) value;
												break;
											case 3:
												_AddtlInf = (String) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									/**
									 * Only index 0 is a section. Indices 1 to 3 hold strings and
									 * fall through to super.
									 */
									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											case 0:
												return new ChrgsInf.Amt( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "AdjstmntAmtAndRsn" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class RmtdAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private String							_Ccy;
									private BigDecimal						_Value;
									private static final long				serialVersionUID	= 6935297844778573805L;

									static
									{
										// Ccy and Value have the same limits as in DuePyblAmt and
										// CdtNoteAmt.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLFieldMetaInfoImpl( "Ccy", DesignerTypes.STRING_TYPE, false,
																null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null )
																														.addPatternFacet( "[A-Z]{3,3}" ),

														new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE,
																false, "RmtdAmt",
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.Decimal, XMLFieldType.VALUE, null ).addFractionDigitsFacet( 5 )
																											.addTotalDigitsFacet( 18 )
																											.addMinInclusiveFacet( "0" )
												} );
									}

									public RmtdAmt()
									{
										reset();
									}

									public RmtdAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
									}

									public final String getCcy()
									{
										super.ensureNotNull( 0 );
										return _Ccy;
									}

									public final void setCcy( String value )
									{
										super.setNull( 0, value == null );
										_Ccy = value;
									}

									public final BigDecimal getValue()
									{
										super.ensureNotNull( 1 );
										return _Value;
									}

									public final void setValue( BigDecimal value )
									{
										super.setNull( 1, value == null );
										_Value = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return _Ccy;
											case 1:
												return _Value;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Ccy = (String) value;
												break;
											case 1:
												_Value = (BigDecimal) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "RmtdAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}
							}

							public static class CdtrRefInf extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private DataObjectSection				_Tp;
								private String							_Ref;
								private static final long				serialVersionUID	= -3046980457583043991L;

								static
								{
									// Here Tp resolves to CdtrRefInf.Tp, the innermost member with
									// that name, not to RfrdDocInf.Tp. The two differ in their
									// allowed Cd codes.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLFieldMetaInfoImpl( "Ref",
															DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 35 )
											} );
								}

								public CdtrRefInf()
								{
									reset();
								}

								public CdtrRefInf( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									_Tp = createSectionImpl( 0 );
								}

								public final DataObjectSection getTp()
								{
									if ( _Tp == null )
									{
										_Tp = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
									}
									return _Tp;
								}

								public final String getRef()
								{
									super.ensureNotNull( 1 );
									return _Ref;
								}

								public final void setRef( String value )
								{
									super.setNull( 1, value == null );
									_Ref = value;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											return getTp();
										case 1:
											return _Ref;
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											_Tp = (DataObjectSection) value;
											break;
										case 1:
											_Ref = (String) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									switch ( sectionIndex )
									{
										case 0:
											return new Tp( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "CdtrRefInf" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}

								/**
								 * This has the same layout as RfrdDocInf.Tp, but its nested
								 * CdOrPrtry allows a different set of Cd codes.
								 */
								public static class Tp extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_CdOrPrtry;
									private String							_Issr;
									/**
									 * This equals the value in RfrdDocInf.Tp. The class names
									 * differ, so serialization keeps the two apart.
									 */
									private static final long				serialVersionUID	= -8747318372936229168L;

									static
									{
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( CdOrPrtry.getMetaInfoForClass(),
																"CdOrPrtry", 1, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLFieldMetaInfoImpl( "Issr",
																DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																												.addMaxLengthFacet( 35 )
												} );
									}

									public Tp()
									{
										reset();
									}

									public Tp( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_CdOrPrtry = createSectionImpl( 0 );
									}

									public final DataObjectSection getCdOrPrtry()
									{
										if ( _CdOrPrtry == null )
										{
											_CdOrPrtry = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _CdOrPrtry;
									}

									public final String getIssr()
									{
										super.ensureNotNull( 1 );
										return _Issr;
									}

									public final void setIssr( String value )
									{
										super.setNull( 1, value == null );
										_Issr = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getCdOrPrtry();
											case 1:
												return _Issr;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_CdOrPrtry = (DataObjectSection) value;
												break;
											case 1:
												_Issr = (String) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											case 0:
												return new CdOrPrtry( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "Tp" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}

									public static class CdOrPrtry extends AbstractDataObjectSmall
									{
										protected static DataObjectMetaInfoImpl	metaInfo;

										private String							_Cd;
										private String							_Prtry;
										private static final long				serialVersionUID	= -3793990958347362671L;

										static
										{
											// Cd accepts only these six codes, a different set
											// from RfrdDocInf.Tp.CdOrPrtry. The two classes share
											// field layout and serialVersionUID, so merging them
											// would lose one of the two lists.
											getMetaInfoForClass().initFields(
													new FieldMetaInfo[] {

															new XMLFieldMetaInfoImpl( "Cd", DesignerTypes.STRING_TYPE, true,
																	null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																	XMLType.String, XMLFieldType.ELEMENT, null )
																													.addEnumerationFacet(
																														new String[] {
																															"RADM",
																															"RPIN",
																															"FXDR",
																															"DISP",
																															"PUOR",
																															"SCOR"
																														} ),

															new XMLFieldMetaInfoImpl( "Prtry", DesignerTypes.STRING_TYPE,
																	true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																	XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																												.addMaxLengthFacet( 35 )
													} );
										}

										public CdOrPrtry()
										{
											reset();
										}

										public CdOrPrtry( DataObjectSection parentSection )
										{
											super( parentSection );
											reset();
										}

										@Override
										public void reset()
										{
											super.reset();
										}

										public final String getCd()
										{
											super.ensureNotNull( 0 );
											return _Cd;
										}

										public final void setCd( String value )
										{
											super.setNull( 0, value == null );
											_Cd = value;
										}

										public final String getPrtry()
										{
											super.ensureNotNull( 1 );
											return _Prtry;
										}

										public final void setPrtry( String value )
										{
											super.setNull( 1, value == null );
											_Prtry = value;
										}

										@Override
										protected Object getField0( int index ) throws FieldNotFoundException
										{
											switch ( index )
											{
												case 0:
													return _Cd;
												case 1:
													return _Prtry;
												default:
													return super.getField0( index );
											}
										}

										@Override
										protected void setField0( int index, Object value ) throws FieldNotFoundException
										{
											switch ( index )
											{
												case 0:
													_Cd = (String) value;
													break;
												case 1:
													_Prtry = (String) value;
													break;
												default:
													super.setField0( index, value );
											}
										}

										@Override
										public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
												throws FieldNotFoundException
										{
											switch ( sectionIndex )
											{
												default:
													return super.createSectionElement( sectionIndex, parentSection );
											}
										}

										public DataObjectMetaInfo getMetaInfo()
										{
											return metaInfo;
										}

										public DataObjectSectionImpl createSectionImpl( int index )
										{
											super.setNotNull( index );
											return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
										}

										public static DataObjectMetaInfoImpl getMetaInfoForClass()
										{
											if ( metaInfo == null )
											{
												metaInfo = new XMLDataObjectMetaInfoImpl( "CdOrPrtry" ).setCompositor( Compositor.CHOICE );
											}
											return metaInfo;
										}
									}
								}
							}

							public static class Invcr extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private String							_Nm;
								private DataObjectSection				_PstlAdr;
								private DataObjectSection				_Id;
								private String							_CtryOfRes;
								private DataObjectSection				_CtctDtls;
								/**
								 * Invcee carries the same value and is still a separate serialized
								 * class.
								 */
								private static final long				serialVersionUID	= 8561435274137049334L;

								static
								{
									// PstlAdr, Id and CtctDtls take their element types from
									// GrpHdr.InitgPty, and Invcee uses the same three. Positions 0
									// and 3 are plain strings, which is why reset and
									// createSectionElement skip them.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLFieldMetaInfoImpl( "Nm", DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 140 ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
															"PstlAdr", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id",
															0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLFieldMetaInfoImpl( "CtryOfRes",
															DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null )
																											.addPatternFacet( "[A-Z]{2,2}" ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
															"CtctDtls", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT )
											} );
								}

								public Invcr()
								{
									reset();
								}

								public Invcr( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									// Only section positions 1, 2 and 4 get a section here. Nm at
									// 0 and CtryOfRes at 3 are strings left to super.reset().
									// Passing 0 or 3 to createSectionImpl would ask the metadata
									// for a section at a string position.
									super.reset();
									_PstlAdr = createSectionImpl( 1 );
									_Id = createSectionImpl( 2 );
									_CtctDtls = createSectionImpl( 4 );
								}

								public final String getNm()
								{
									super.ensureNotNull( 0 );
									return _Nm;
								}

								public final void setNm( String value )
								{
									super.setNull( 0, value == null );
									_Nm = value;
								}

								public final DataObjectSection getPstlAdr()
								{
									if ( _PstlAdr == null )
									{
										_PstlAdr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
									}
									return _PstlAdr;
								}

								public final DataObjectSection getId()
								{
									if ( _Id == null )
									{
										_Id = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
									}
									return _Id;
								}

								public final String getCtryOfRes()
								{
									super.ensureNotNull( 3 );
									return _CtryOfRes;
								}

								/**
								 * CtryOfRes must be exactly two uppercase letters, for example
								 * "FR", under the pattern in the static block. This setter stores
								 * any string, including one that breaks the pattern.
								 */
								public final void setCtryOfRes( String value )
								{
									super.setNull( 3, value == null );
									_CtryOfRes = value;
								}

								public final DataObjectSection getCtctDtls()
								{
									if ( _CtctDtls == null )
									{
										_CtctDtls = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
									}
									return _CtctDtls;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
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
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											_Nm = (String) value;
											break;
										case 1:
											_PstlAdr = (DataObjectSection) value;
											break;
										case 2:
											_Id = (DataObjectSection) value;
											break;
										case 3:
											_CtryOfRes = (String) value;
											break;
										case 4:
											_CtctDtls = (DataObjectSection) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									// There are no cases for 0 or 3, because those positions hold
									// strings, not sections.
									switch ( sectionIndex )
									{
										case 1:
											return new GrpHdr.InitgPty.PstlAdr( parentSection );
										case 2:
											return new GrpHdr.InitgPty.Id( parentSection );
										case 4:
											return new GrpHdr.InitgPty.CtctDtls( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "Invcr" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}
							}

							public static class Invcee extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private String							_Nm;
								private DataObjectSection				_PstlAdr;
								private DataObjectSection				_Id;
								private String							_CtryOfRes;
								private DataObjectSection				_CtctDtls;
								private static final long				serialVersionUID	= 8561435274137049334L;

								static
								{
									// The layout matches Invcr, including the GrpHdr.InitgPty
									// element types. The indices in reset, the accessors and both
									// switches must match this array.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLFieldMetaInfoImpl( "Nm", DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 140 ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
															"PstlAdr", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id",
															0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLFieldMetaInfoImpl( "CtryOfRes",
															DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null )
																											.addPatternFacet( "[A-Z]{2,2}" ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
															"CtctDtls", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT )
											} );
								}

								public Invcee()
								{
									reset();
								}

								public Invcee( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									_PstlAdr = createSectionImpl( 1 );
									_Id = createSectionImpl( 2 );
									_CtctDtls = createSectionImpl( 4 );
								}

								public final String getNm()
								{
									super.ensureNotNull( 0 );
									return _Nm;
								}

								public final void setNm( String value )
								{
									super.setNull( 0, value == null );
									_Nm = value;
								}

								public final DataObjectSection getPstlAdr()
								{
									if ( _PstlAdr == null )
									{
										_PstlAdr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
									}
									return _PstlAdr;
								}

								public final DataObjectSection getId()
								{
									if ( _Id == null )
									{
										_Id = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
									}
									return _Id;
								}

								public final String getCtryOfRes()
								{
									super.ensureNotNull( 3 );
									return _CtryOfRes;
								}

								public final void setCtryOfRes( String value )
								{
									super.setNull( 3, value == null );
									_CtryOfRes = value;
								}

								public final DataObjectSection getCtctDtls()
								{
									if ( _CtctDtls == null )
									{
										_CtctDtls = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
									}
									return _CtctDtls;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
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
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											_Nm = (String) value;
											break;
										case 1:
											_PstlAdr = (DataObjectSection) value;
											break;
										case 2:
											_Id = (DataObjectSection) value;
											break;
										case 3:
											_CtryOfRes = (String) value;
											break;
										case 4:
											_CtctDtls = (DataObjectSection) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									// The section positions are 1, 2 and 4, as in Invcr.
									switch ( sectionIndex )
									{
										case 1:
											return new GrpHdr.InitgPty.PstlAdr( parentSection );
										case 2:
											return new GrpHdr.InitgPty.Id( parentSection );
										case 4:
											return new GrpHdr.InitgPty.CtctDtls( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "Invcee" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}
							}

							public static class AddtlRmtInf extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private String							_Value;
								private static final long				serialVersionUID	= -7179038097115170933L;

								static
								{
									// Value is the element's own text, 1 to 140 characters long.
									// Strd allows at most three AddtlRmtInf elements.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLFieldMetaInfoImpl( "Value", DesignerTypes.STRING_TYPE, false, null,
															null, XMLType.String, XMLFieldType.VALUE, null )
																										.addMinLengthFacet( 1 )
																										.addMaxLengthFacet( 140 )
											} );
								}

								public AddtlRmtInf()
								{
									reset();
								}

								public AddtlRmtInf( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
								}

								public final String getValue()
								{
									super.ensureNotNull( 0 );
									return _Value;
								}

								public final void setValue( String value )
								{
									super.setNull( 0, value == null );
									_Value = value;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											return _Value;
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											_Value = (String) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									switch ( sectionIndex )
									{
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "AddtlRmtInf" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}
							}
						}
                    }

                    /**
                     * Party element: Nm, optional PstlAdr, Id, CtryOfRes and CtctDtls, in that
                     * order.
                     */
                    public static class UltmtDbtr extends AbstractDataObjectSmall {

                        /**
                         * Kept fixed so serialized instances still load after recompilation. Dbtr
                         * carries the same value and the same field set.
                         */
                        private static final long serialVersionUID = 8561435274137049334L;

                        /**
                         * Each nested class declares its own metaInfo, so these classes share no
                         * state. The static block below is the first caller of
                         * getMetaInfoForClass, which means metaInfo is set before any instance
                         * exists. getMetaInfo relies on this and returns the field with no null
                         * check.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Array position is the field index used everywhere else in this
                            // class: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. getField0,
                            // setField0, reset, createSectionElement and the getters hard-code
                            // these numbers, so inserting or reordering an entry here shifts all
                            // of them. Nm must be 1 to 140 characters. CtryOfRes must match
                            // [A-Z]{2,2}: "FR" passes, while "fr" and "FRA" fail. Each section may
                            // occur 0 or 1 time.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
                                    });
                        }

                        /**
                         * Both constructors end in reset(), so the three section holders exist and
                         * are flagged before first use.
                         */
                        public UltmtDbtr() {
                            super();
                            reset();
                        }

                        public UltmtDbtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Every section is built through createSectionImpl, which flags its index
                         * non-null. After a reset the sections therefore count as present before
                         * any element is added. This method does not assign _Nm or _CtryOfRes.
                         */
                        public void reset() {
                            super.reset();
                            // The numbers 1, 2 and 4 match the section positions in initFields.
                            // Indices 0 and 3 are strings and have no section.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        private String _Nm;

                        /**
                         * Checks the null flag at index 0 before returning. setNm keeps that flag;
                         * setField0 does not.
                         */
                        public final String getNm() {
                            ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * The flag is taken from the value, so setNm(null) records Nm as absent as
                         * well as clearing the field.
                         */
                        public final void setNm(String value) {
                            setNull(0, value == null);
                            _Nm = value;
                        }

                        private DataObjectSection _PstlAdr;

                        /**
                         * This path runs only when the field is null, for example after
                         * setField0(1, null). Unlike createSectionImpl, it does not call
                         * setNotNull.
                         */
                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        private DataObjectSection _Id;

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        private String _CtryOfRes;

                        /**
                         * Index 3 must match the CtryOfRes position in initFields and in
                         * setCtryOfRes.
                         */
                        public final String getCtryOfRes() {
                            ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        public final void setCtryOfRes(String value) {
                            setNull(3, value == null);
                            _CtryOfRes = value;
                        }

                        private DataObjectSection _CtctDtls;

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        /**
                         * Generic read by index. The string cases return the raw field and skip
                         * ensureNotNull. The section cases go through the getters, so a section
                         * read here never returns null. Unknown indices go to super.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the field only and leaves every null flag unchanged, unlike setNm
                         * and setCtryOfRes. Indices 0 and 3 need a String and 1, 2 and 4 need a
                         * DataObjectSection, or the cast throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Nm = (String) value;
                                    break;
                                case 1:
                                    _PstlAdr = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _CtryOfRes = (String) value;
                                    break;
                                case 4:
                                    _CtctDtls = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Builds one element for the section at sectionIndex and passes the parent
                         * section through to it. The element types are those nested under
                         * GrpHdr.InitgPty, the same types whose meta info the static block uses.
                         * Indices 0 and 3 are strings and fall to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new GrpHdr.InitgPty.PstlAdr(parentSection);

                                case 2:
                                    return new GrpHdr.InitgPty.Id(parentSection);

                                case 4:
                                    return new GrpHdr.InitgPty.CtctDtls(parentSection);

                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index non-null first, then builds an empty section bound to
                         * this object and to the section meta info at that index. Only section
                         * indices (1, 2, 4) are meaningful here.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call happens inside the static block during class
                         * initialization, so metaInfo is created once for this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE makes the children ordered as in the initFields array,
                                // so that array order is also the XML element order.
                                metaInfo = (new XMLDataObjectMetaInfoImpl("UltmtDbtr")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices, facets and section types as UltmtDbtr, under the
                     * element name "Dbtr". An index change must be made in every switch and getter
                     * here, just as there.
                     */
                    public static class Dbtr extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 8561435274137049334L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Same five entries in the same order as UltmtDbtr: Nm 0, PstlAdr 1,
                            // Id 2, CtryOfRes 3, CtctDtls 4.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
                                    });
                        }

                        public Dbtr() {
                            super();
                            reset();
                        }

                        public Dbtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * As in UltmtDbtr, only the sections at 1, 2 and 4 are rebuilt and flagged
                         * non-null.
                         */
                        public void reset() {
                            super.reset();
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        private String _Nm;

                        public final String getNm() {
                            ensureNotNull(0);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            setNull(0, value == null);
                            _Nm = value;
                        }

                        private DataObjectSection _PstlAdr;

                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        private DataObjectSection _Id;

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        private String _CtryOfRes;

                        public final String getCtryOfRes() {
                            ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        public final void setCtryOfRes(String value) {
                            setNull(3, value == null);
                            _CtryOfRes = value;
                        }

                        private DataObjectSection _CtctDtls;

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Nm = (String) value;
                                    break;
                                case 1:
                                    _PstlAdr = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _CtryOfRes = (String) value;
                                    break;
                                case 4:
                                    _CtctDtls = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Section types and indices mirror the static block above. Indices 0 and 3
                         * are strings and go to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new GrpHdr.InitgPty.PstlAdr(parentSection);

                                case 2:
                                    return new GrpHdr.InitgPty.Id(parentSection);

                                case 4:
                                    return new GrpHdr.InitgPty.CtctDtls(parentSection);

                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("Dbtr")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Account element. Unlike the party types, the sections come first: Id 0, Tp
                     * 1, then the strings Ccy 2 and Nm 3.
                     */
                    public static class DbtrAcct extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -4709762433692507904L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Id occurs exactly once (1, 1) and Tp 0 or 1 times. Ccy must match
                            // [A-Z]{3,3}: "EUR" passes, while "eur" and "EU" fail. Nm is limited
                            // to 1 to 70 characters, half the party Nm limit.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                    });
                        }

                        public DbtrAcct() {
                            super();
                            reset();
                        }

                        public DbtrAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both sections, including the optional Tp, are created and flagged
                         * non-null on every reset.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        private DataObjectSection _Id;

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        private DataObjectSection _Tp;

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        private String _Ccy;

                        /**
                         * Ccy is index 2 here. The same getter pattern in another class needs that
                         * class's own index.
                         */
                        public final String getCcy() {
                            ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            setNull(2, value == null);
                            _Ccy = value;
                        }

                        private String _Nm;

                        /**
                         * Nm is index 3 here, not 0 as in the party types. A getter copied between
                         * these classes must have its index adjusted.
                         */
                        public final String getNm() {
                            ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            setNull(3, value == null);
                            _Nm = value;
                        }

                        /**
                         * Sections are at 0 and 1 here, so those cases call the getters, and the
                         * strings at 2 and 3 return raw fields.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Tp = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Ccy = (String) value;
                                    break;
                                case 3:
                                    _Nm = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * The element types come from SttlmInf.SttlmAcct, matching the meta info
                         * in the static block. Indices 2 and 3 are strings and go to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new SttlmInf.SttlmAcct.Id(parentSection);

                                case 1:
                                    return new SttlmInf.SttlmAcct.Tp(parentSection);

                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAcct")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout as DbtrAcct under the element name "DbtrAgtAcct", and it carries
                     * the same serialVersionUID.
                     */
                    public static class DbtrAgtAcct extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -4709762433692507904L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Same entries and order as DbtrAcct: Id 0 (required), Tp 1, Ccy 2, Nm
                            // 3.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                    });
                        }

                        public DbtrAgtAcct() {
                            super();
                            reset();
                        }

                        public DbtrAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Mirrors DbtrAcct.reset: both sections are rebuilt and flagged non-null.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
                        private DataObjectSection _Id;

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        private DataObjectSection _Tp;

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        private String _Ccy;

                        public final String getCcy() {
                            ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            setNull(2, value == null);
                            _Ccy = value;
                        }

                        private String _Nm;

                        public final String getNm() {
                            ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            setNull(3, value == null);
                            _Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Tp = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Ccy = (String) value;
                                    break;
                                case 3:
                                    _Nm = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Mirrors DbtrAcct: sections 0 and 1 use the SttlmInf.SttlmAcct types, and
                         * other indices go to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new SttlmInf.SttlmAcct.Id(parentSection);

                                case 1:
                                    return new SttlmInf.SttlmAcct.Tp(parentSection);

                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

          /**
           * Account element with Id, Tp, Ccy and Nm, at field indexes 0 to 3. Its Id and Tp
           * children reuse the SttlmInf.SttlmAcct shapes, not classes of their own.
           */
          public static class CdtrAgtAcct extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
              // The position of each entry in this array is its field index. getField0, setField0,
              // ensureNotNull, setNull, createSectionImpl and createSectionElement all use those
              // indexes, so reordering or inserting an entry means updating every switch below.
              // Under the SEQUENCE compositor the array order is also the element order in the
              // XML. Ccy must be exactly three upper-case letters: "EUR" matches, but "eur" and
              // "EURO" do not. Nm must be 1 to 70 characters.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), 
                  "Id", 1, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                  "Tp", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "Ccy", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{3,3}"),
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(70)
              });
            }
            
            /**
             * The static block calls this before initFields, so the metadata object has to exist
             * first. The null check makes every later call return the same shared instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            /**
             * Calls reset so the Id and Tp sections exist as soon as the object is built.
             */
            public CdtrAgtAcct() {
              reset();
            }

            /**
             * Same as the no-argument constructor, but the object is attached to the given parent
             * section first.
             */
            public CdtrAgtAcct(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * super.reset runs first, then the two sections are rebuilt. createSectionImpl marks
             * indexes 0 and 1 as not null, so Id and Tp count as present even while they are
             * empty. Ccy and Nm are left to super.reset.
             */
            public void reset() {
              super.reset();
              this._Id = createSectionImpl(0);
              this._Tp = createSectionImpl(1);
            }

            private DataObjectSection _Id;
            /**
             * Rebuilds the section if setField0 stored null at index 0. Unlike createSectionImpl,
             * this path does not call setNotNull.
             */
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return this._Id;
            }

            private DataObjectSection _Tp;
            public final DataObjectSection getTp() {
              if(this._Tp == null) {
                this._Tp = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._Tp;
            }

            private String _Ccy;
            /**
             * The null flag for index 2 is checked before the field is read.
             */
            public final String getCcy() {
              ensureNotNull(2);
              return this._Ccy;
            }
            /**
             * Keeps the null flag at index 2 in step with the value, so passing null marks Ccy as
             * absent. The pattern facet is not checked here.
             */
            public final void setCcy(String _Ccy) {
              setNull(2, _Ccy == null);
              this._Ccy = _Ccy;
            }

            private String _Nm;
            public final String getNm() {
              ensureNotNull(3);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              setNull(3, _Nm == null);
              this._Nm = _Nm;
            }

            /**
             * Sections go through their getters and so are rebuilt if missing. Strings are
             * returned as stored, without the ensureNotNull check the typed getters make, so null
             * can come back.
             */
            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return this.getId();
                case 1 : return this.getTp();
                case 2 : return this._Ccy;
                case 3 : return this._Nm;
                default : return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the field only. No null flag is updated and no facet is applied. A value of
             * the wrong type fails the cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              switch(fieldIndex) {
                case 0 : this._Id = (DataObjectSection)fieldValue; break;
                case 1 : this._Tp = (DataObjectSection)fieldValue; break;
                case 2 : this._Ccy = (String)fieldValue; break;
                case 3 : this._Nm = (String)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            /**
             * Builds the element objects for the sections at index 0 and 1. These classes must
             * match the metadata registered at the same indexes in the static block.
             */
            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return new SttlmInf.SttlmAcct.Id(parentSection);
                case 1 : return new SttlmInf.SttlmAcct.Tp(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            /**
             * Returns the static metadata, so every instance shares one object.
             */
            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            /**
             * Marks the index as not null before building the section. This is why reset leaves
             * sections flagged as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4709762433692507904L;
          }
          /**
           * Same layout, indexes and facets as CdtrAgtAcct, under the element name CdtrAcct. A
           * change to one should be weighed against the other.
           */
          public static class CdtrAcct extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), 
                  "Id", 1, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                  "Tp", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "Ccy", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{3,3}"),
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(70)
              });
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            public CdtrAcct() {
              reset();
            }

            public CdtrAcct(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
              this._Id = createSectionImpl(0);
              this._Tp = createSectionImpl(1);
            }

            private DataObjectSection _Id;
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return this._Id;
            }

            private DataObjectSection _Tp;
            public final DataObjectSection getTp() {
              if(this._Tp == null) {
                this._Tp = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._Tp;
            }

            private String _Ccy;
            public final String getCcy() {
              ensureNotNull(2);
              return this._Ccy;
            }
            public final void setCcy(String _Ccy) {
              setNull(2, _Ccy == null);
              this._Ccy = _Ccy;
            }

            private String _Nm;
            public final String getNm() {
              ensureNotNull(3);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              setNull(3, _Nm == null);
              this._Nm = _Nm;
            }

            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return this.getId();
                case 1 : return this.getTp();
                case 2 : return this._Ccy;
                case 3 : return this._Nm;
                default : return super.getField0(fieldIndex);
              }
            }

            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              switch(fieldIndex) {
                case 0 : this._Id = (DataObjectSection)fieldValue; break;
                case 1 : this._Tp = (DataObjectSection)fieldValue; break;
                case 2 : this._Ccy = (String)fieldValue; break;
                case 3 : this._Nm = (String)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return new SttlmInf.SttlmAcct.Id(parentSection);
                case 1 : return new SttlmInf.SttlmAcct.Tp(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4709762433692507904L;
          }
          /**
           * Party element with Nm, PstlAdr, Id, CtryOfRes and CtctDtls, at indexes 0 to 4. Its
           * three sections reuse the GrpHdr.InitgPty shapes.
           */
          public static class Cdtr extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Indexes follow this array order and must match every switch below. Nm must be 1 to
              // 140 characters. CtryOfRes must be exactly two upper-case letters: "DE" matches,
              // but "de" or "DEU" do not.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(140),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), 
                  "PstlAdr", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.Id.getMetaInfoForClass(), 
                  "Id", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "CtryOfRes", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{2,2}"),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), 
                  "CtctDtls", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
              });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            public Cdtr() {
              reset();
            }

            public Cdtr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only indexes 1, 2 and 4 are sections, so only those are rebuilt and flagged not
             * null. Nm (0) and CtryOfRes (3) are left to super.reset.
             */
            public void reset() {
              super.reset();
              this._PstlAdr = createSectionImpl(1);
              this._Id = createSectionImpl(2);
              this._CtctDtls = createSectionImpl(4);
            }

            private String _Nm;
            public final String getNm() {
              // The null flag for index 0 is checked before the field is read.
              ensureNotNull(0);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              // Keeps the null flag at index 0 in step with the value. The length facet is not
              // checked here.
              setNull(0, _Nm == null);
              this._Nm = _Nm;
            }

            private DataObjectSection _PstlAdr;
            public final DataObjectSection getPstlAdr() {
              if(this._PstlAdr == null) {
                this._PstlAdr = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._PstlAdr;
            }

            private DataObjectSection _Id;
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return this._Id;
            }

            private String _CtryOfRes;
            public final String getCtryOfRes() {
              // The null flag for index 3 is checked before the field is read.
              ensureNotNull(3);
              return this._CtryOfRes;
            }
            public final void setCtryOfRes(String _CtryOfRes) {
              // Keeps the null flag at index 3 in step with the value. The pattern facet is not
              // checked here.
              setNull(3, _CtryOfRes == null);
              this._CtryOfRes = _CtryOfRes;
            }

            private DataObjectSection _CtctDtls;
            public final DataObjectSection getCtctDtls() {
              if(this._CtctDtls == null) {
                this._CtctDtls = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return this._CtctDtls;
            }

            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              // Indexes 1, 2 and 4 go through the lazy getters. Indexes 0 and 3 return the raw
              // strings, which may be null.
              switch(fieldIndex) {
                case 0 : return this._Nm;
                case 1 : return this.getPstlAdr();
                case 2 : return this.getId();
                case 3 : return this._CtryOfRes;
                case 4 : return this.getCtctDtls();
                default : return super.getField0(fieldIndex);
              }
            }

            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              // Writes the field without touching null flags or checking facets. A value of the
              // wrong type fails the cast.
              switch(fieldIndex) {
                case 0 : this._Nm = (String)fieldValue; break;
                case 1 : this._PstlAdr = (DataObjectSection)fieldValue; break;
                case 2 : this._Id = (DataObjectSection)fieldValue; break;
                case 3 : this._CtryOfRes = (String)fieldValue; break;
                case 4 : this._CtctDtls = (DataObjectSection)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              // There are no cases for 0 and 3 because they are strings, so those indexes fall
              // through to super.
              switch(fieldIndex) {
                case 1 : return new GrpHdr.InitgPty.PstlAdr(parentSection);
                case 2 : return new GrpHdr.InitgPty.Id(parentSection);
                case 4 : return new GrpHdr.InitgPty.CtctDtls(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 8561435274137049334L;
          }
          /**
           * Same layout, indexes and facets as Cdtr, under the element name UltmtCdtr.
           */
          public static class UltmtCdtr extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Indexes follow this array order and must match the switches below. Nm is 1 to 140
              // characters, and CtryOfRes is exactly two upper-case letters.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(140),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), 
                  "PstlAdr", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.Id.getMetaInfoForClass(), 
                  "Id", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "CtryOfRes", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{2,2}"),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), 
                  "CtctDtls", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
              });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            public UltmtCdtr() {
              reset();
            }

            public UltmtCdtr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only the section indexes 1, 2 and 4 are rebuilt and flagged not null. The strings at
             * 0 and 3 are left to super.reset.
             */
            public void reset() {
              super.reset();
              this._PstlAdr = createSectionImpl(1);
              this._Id = createSectionImpl(2);
              this._CtctDtls = createSectionImpl(4);
            }

            private String _Nm;
            public final String getNm() {
              ensureNotNull(0);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              setNull(0, _Nm == null);
              this._Nm = _Nm;
            }

            private DataObjectSection _PstlAdr;
            public final DataObjectSection getPstlAdr() {
              if(this._PstlAdr == null) {
                this._PstlAdr = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._PstlAdr;
            }

            private DataObjectSection _Id;
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return this._Id;
            }

            private String _CtryOfRes;
            public final String getCtryOfRes() {
              ensureNotNull(3);
              return this._CtryOfRes;
            }
            public final void setCtryOfRes(String _CtryOfRes) {
              setNull(3, _CtryOfRes == null);
              this._CtryOfRes = _CtryOfRes;
            }

            private DataObjectSection _CtctDtls;
            public final DataObjectSection getCtctDtls() {
              if(this._CtctDtls == null) {
                this._CtctDtls = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return this._CtctDtls;
            }

            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              // Sections come from the lazy getters. The strings at 0 and 3 are returned raw and
              // may be null.
              switch(fieldIndex) {
                case 0 : return this._Nm;
                case 1 : return this.getPstlAdr();
                case 2 : return this.getId();
                case 3 : return this._CtryOfRes;
                case 4 : return this.getCtctDtls();
                default : return super.getField0(fieldIndex);
              }
            }

            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              // Writes the field only. Null flags and facets are not touched.
              switch(fieldIndex) {
                case 0 : this._Nm = (String)fieldValue; break;
                case 1 : this._PstlAdr = (DataObjectSection)fieldValue; break;
                case 2 : this._Id = (DataObjectSection)fieldValue; break;
                case 3 : this._CtryOfRes = (String)fieldValue; break;
                case 4 : this._CtctDtls = (DataObjectSection)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              // The string indexes 0 and 3 fall through to super. The section classes must match
              // the metadata at indexes 1, 2 and 4.
              switch(fieldIndex) {
                case 1 : return new GrpHdr.InitgPty.PstlAdr(parentSection);
                case 2 : return new GrpHdr.InitgPty.Id(parentSection);
                case 4 : return new GrpHdr.InitgPty.CtctDtls(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 8561435274137049334L;
          }

            public static class PmtTpInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                 
                 public PmtTpInf(){
                      this.reset();
                 }
                
                 public PmtTpInf(com.ixnodor.transform.runtime.DataObjectSection parent){
                      super(parent);
                      this.reset();
                 }
                 
                 public void reset(){
                      super.reset();
                      // Only the section positions 2, 3 and 5 are created and flagged present. The
                      // string positions 0, 1 and 4 are skipped and stay unset until their setters
                      // run.
                      this._SvcLvl = this.createSectionImpl(2);
                      this._LclInstrm = this.createSectionImpl(3);
                      this._CtgyPurp = this.createSectionImpl(5);
                 }
                 
                 
				// Initialize the MetaInfo at class load time
                 static {
                      // The array order sets the indices listed on the class. Under the SEQUENCE
                      // compositor it is also the XML element order, so inserting a field shifts
                      // every later index in all the switch statements.
                      PmtTpInf.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"InstrPrty", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{"HIGH","NORM"}),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"ClrChanl", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{"RTGS","RTNS","MPNS","BOOK"}),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							SvcLvl.getMetaInfoForClass(), "SvcLvl",
							0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							LclInstrm.getMetaInfoForClass(), "LclInstrm",
							0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"SeqTp", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{"FRST","RCUR","FNAL","OOFF","RPRE"}),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							CtgyPurp.getMetaInfoForClass(), "CtgyPurp",
							0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
						});					
				
                 }
                
				private String _InstrPrty;
				public final  String getInstrPrty(){
					super.ensureNotNull(0);
					return _InstrPrty;
				}
				public final  void setInstrPrty(String newval){
					super.setNull(0, newval == null);
					_InstrPrty = newval;
				}

				private String _ClrChanl;
				public final  String getClrChanl(){
					super.ensureNotNull(1);
					return _ClrChanl;
				}
				public final  void setClrChanl(String newval){
					super.setNull(1, newval == null);
					_ClrChanl = newval;
				}

				private com.ixnodor.transform.runtime.DataObjectSection _SvcLvl;
				public final com.ixnodor.transform.runtime.DataObjectSection getSvcLvl(){
					// The getter rebuilds the section if setField0 stored null, and it does not
					// change the null flag.
					if (this._SvcLvl == null){
						this._SvcLvl =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _SvcLvl;
				}
				
				private com.ixnodor.transform.runtime.DataObjectSection _LclInstrm;
				public final com.ixnodor.transform.runtime.DataObjectSection getLclInstrm(){
					if (this._LclInstrm == null){
						this._LclInstrm =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _LclInstrm;
				}
				
				private String _SeqTp;
				public final  String getSeqTp(){
					super.ensureNotNull(4);
					return _SeqTp;
				}
				public final  void setSeqTp(String newval){
					super.setNull(4, newval == null);
					_SeqTp = newval;
				}

				private com.ixnodor.transform.runtime.DataObjectSection _CtgyPurp;
				public final com.ixnodor.transform.runtime.DataObjectSection getCtgyPurp(){
					if (this._CtgyPurp == null){
						this._CtgyPurp =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CtgyPurp;
				}
				
                 
                 
                 /**
                  * Strings at 0, 1 and 4 are returned raw without ensureNotNull, while sections at
                  * 2, 3 and 5 go through their getters and are created if null.
                  */
                 protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      java.lang.Object value = null;
                      switch(fieldId){
					    case 0:
						   return this._InstrPrty;
						    
					    case 1:
						   return this._ClrChanl;
						    
					    case 2:
						   return this.getSvcLvl();
						    
					    case 3:
						   return this.getLclInstrm();
						    
					    case 4:
						   return this._SeqTp;
						    
					    case 5:
						   return this.getCtgyPurp();
						    
                           default:
                             value = super.getField0(fieldId);
                             break;                     
                      } 
                      return value;
                 }
                 
                 /**
                  * As with the other setField0 methods, the null flags are left untouched, and a
                  * value of the wrong type fails at the cast.
                  */
                 protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      switch (fieldId) {
                      	case 0:
                      		this._InstrPrty = (java.lang.String)value;
                      		break;
                      	case 1:
                      		this._ClrChanl = (java.lang.String)value;
                      		break;
                      	case 2:
                      		this._SvcLvl = (DataObjectSection)value;
                      		break;
                      	case 3:
                      		this._LclInstrm = (DataObjectSection)value;
                      		break;
                      	case 4:
                      		this._SeqTp = (java.lang.String)value;
                      		break;
                      	case 5:
                      		this._CtgyPurp = (DataObjectSection)value;
                      		break;
                           default:
                              super.setField0(fieldId, value);
                              break;                     
                      }
                 }
                 

                 /**
                  * Only indices 2, 3 and 5 are sections. Indices 0, 1 and 4 are strings and go to
                  * the superclass, like unknown ids.
                  */
                 public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      switch (secId){
					    case 2:
							return new SvcLvl(parent);
					    		
					    case 3:
							return new LclInstrm(parent);
					    		
					    case 5:
							return new CtgyPurp(parent);
					    		
                           default:
                      }
                      return super.createSectionElement(secId, parent);
                 }


                 
                 public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                 }
                
                 public DataObjectSectionImpl  createSectionImpl(int i){
                      super.setNotNull(i);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                 }
                 
                 public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                      if (metaInfo == null) {
                           metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("PmtTpInf")
                           					.setCompositor(Compositor.SEQUENCE);
                      }
                      return metaInfo;
                 }


                /**
                 * The CHOICE compositor makes Cd and Prtry alternatives in the XML. Cd allows 1 to
                 * 4 characters and Prtry 1 to 35. There are no section fields, so reset only
                 * resets the superclass state.
                 */
                public static class SvcLvl extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public SvcLvl(){
                         this.reset();
                    }
                   
                    public SvcLvl(com.ixnodor.transform.runtime.DataObjectSection parent){
                         super(parent);
                         this.reset();
                    }
                   
                    public void reset(){
                         super.reset();
                    }
                   
                   
					// Initialize the MetaInfo at class load time
                    static {
                         SvcLvl.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Cd", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(4),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Prtry", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35)
						});					
				
                    }
                   
					private String _Cd;
					public final  String getCd(){
						super.ensureNotNull(0);
						return _Cd;
					}
					public final  void setCd(String newval){
						// Setting null flags index 0 as null. Setting a value clears that flag,
						// whatever Prtry holds.
						super.setNull(0, newval == null);
						_Cd = newval;
					}

					private String _Prtry;
					public final  String getPrtry(){
						super.ensureNotNull(1);
						return _Prtry;
					}
					public final  void setPrtry(String newval){
						super.setNull(1, newval == null);
						_Prtry = newval;
					}

                    
                    
                    /**
                     * Both fields are returned raw, so an unset field reads as null here instead
                     * of going through ensureNotNull.
                     */
                    protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         java.lang.Object value = null;
                         switch(fieldId){
						    case 0:
							   return this._Cd;
							    
						    case 1:
							   return this._Prtry;
							    
                              default:
                                value = super.getField0(fieldId);
                                break;                     
                         } 
                         return value;
                    }
                    
                    protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (fieldId) {
                         	case 0:
                         		this._Cd = (java.lang.String)value;
                         		break;
                         	case 1:
                         		this._Prtry = (java.lang.String)value;
                         		break;
                              default:
                                 super.setField0(fieldId, value);
                                 break;                     
                         }
                    }
                    

                    /**
                     * With no section fields, every id goes straight to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (secId){
                              default:
                         }
                         return super.createSectionElement(secId, parent);
                    }


                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                   
                    public DataObjectSectionImpl  createSectionImpl(int i){
                         super.setNotNull(i);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                         if (metaInfo == null) {
                              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("SvcLvl")
                              					.setCompositor(Compositor.CHOICE);
                         }
                         return metaInfo;
                    }

					private static final long serialVersionUID = -3793990958347362671L;

                   
                 }

                /**
                 * This is also a CHOICE between Cd and Prtry, but here Cd allows up to 35
                 * characters, against 4 in SvcLvl and CtgyPurp. Both strings need at least 1
                 * character.
                 */
                public static class LclInstrm extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public LclInstrm(){
                         this.reset();
                    }
                   
                    public LclInstrm(com.ixnodor.transform.runtime.DataObjectSection parent){
                         super(parent);
                         this.reset();
                    }
                   
                    public void reset(){
                         super.reset();
                    }
                   
                   
					// Initialize the MetaInfo at class load time
                    static {
                         LclInstrm.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Cd", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Prtry", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35)
						});					
				
                    }
                   
					private String _Cd;
					public final  String getCd(){
						super.ensureNotNull(0);
						return _Cd;
					}
					public final  void setCd(String newval){
						super.setNull(0, newval == null);
						_Cd = newval;
					}

					private String _Prtry;
					public final  String getPrtry(){
						super.ensureNotNull(1);
						return _Prtry;
					}
					public final  void setPrtry(String newval){
						super.setNull(1, newval == null);
						_Prtry = newval;
					}

                    
                    
                    protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         java.lang.Object value = null;
                         switch(fieldId){
						    case 0:
							   return this._Cd;
							    
						    case 1:
							   return this._Prtry;
							    
                              default:
                                value = super.getField0(fieldId);
                                break;                     
                         } 
                         return value;
                    }
                    
                    protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (fieldId) {
                         	case 0:
                         		this._Cd = (java.lang.String)value;
                         		break;
                         	case 1:
                         		this._Prtry = (java.lang.String)value;
                         		break;
                              default:
                                 super.setField0(fieldId, value);
                                 break;                     
                         }
                    }
                    

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (secId){
                              default:
                         }
                         return super.createSectionElement(secId, parent);
                    }


                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                   
                    public DataObjectSectionImpl  createSectionImpl(int i){
                         super.setNotNull(i);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                         if (metaInfo == null) {
                              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("LclInstrm")
                              					.setCompositor(Compositor.CHOICE);
                         }
                         return metaInfo;
                    }

					private static final long serialVersionUID = -3793990958347362671L;

                   
                 }

                /**
                 * This is a CHOICE between Cd, with 1 to 4 characters, and Prtry, with 1 to 35. It
                 * has the same shape as SvcLvl, and the index of each field is its position in the
                 * meta info array.
                 */
                public static class CtgyPurp extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public CtgyPurp(){
                         this.reset();
                    }
                   
                    public CtgyPurp(com.ixnodor.transform.runtime.DataObjectSection parent){
                         super(parent);
                         this.reset();
                    }
                   
                    public void reset(){
                         super.reset();
                    }
                   
                   
					// Initialize the MetaInfo at class load time
                    static {
                         CtgyPurp.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Cd", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(4),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Prtry", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35)
						});					
				
                    }
                   
					private String _Cd;
					public final  String getCd(){
						super.ensureNotNull(0);
						return _Cd;
					}
					public final  void setCd(String newval){
						super.setNull(0, newval == null);
						_Cd = newval;
					}

					private String _Prtry;
					public final  String getPrtry(){
						super.ensureNotNull(1);
						return _Prtry;
					}
					public final  void setPrtry(String newval){
						super.setNull(1, newval == null);
						_Prtry = newval;
					}

                    
                    
                    protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         java.lang.Object value = null;
                         switch(fieldId){
						    case 0:
							   return this._Cd;
							    
						    case 1:
							   return this._Prtry;
							    
                              default:
                                value = super.getField0(fieldId);
                                break;                     
                         } 
                         return value;
                    }
                    
                    protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (fieldId) {
                         	case 0:
                         		this._Cd = (java.lang.String)value;
                         		break;
                         	case 1:
                         		this._Prtry = (java.lang.String)value;
                         		break;
                              default:
                                 super.setField0(fieldId, value);
                                 break;                     
                         }
                    }
                    

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (secId){
                              default:
                         }
                         return super.createSectionElement(secId, parent);
                    }


                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                   
                    public DataObjectSectionImpl  createSectionImpl(int i){
                         super.setNotNull(i);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                         if (metaInfo == null) {
                              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CtgyPurp")
                              					.setCompositor(Compositor.CHOICE);
                         }
                         return metaInfo;
                    }

					private static final long serialVersionUID = -3793990958347362671L;

                   
                 }

            }
                }

				public static class SplmtryData extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _PlcAndNm;

					private DataObjectSection _Envlp;

					// <editor-fold defaultstate="collapsed" desc="Generated
					// Serial Version UID">
					private static final long serialVersionUID = -4702555644986010208L;

					// </editor-fold>

					// Initialize meta info
					static {
						// Calling a static method first runs this class's static initializer, so
						// this call always creates metaInfo inside class initialization. The local
						// variable shadows the static field.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						// Array positions are the field indexes used everywhere else: 0 is
						// PlcAndNm and 1 is the Envlp section. getField0, setField0,
						// ensureNotNull(0), createSectionImpl(1) and createSectionElement all
						// depend on this order.
						metaInfo.initFields(new FieldMetaInfo[] {

								new XMLFieldMetaInfoImpl("PlcAndNm",
										DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
										XMLType.String, XMLFieldType.ELEMENT,
										null). //
										addMinLengthFacet(1).//
										addMaxLengthFacet(350),

								new XMLSectionMetaInfoImpl(
										Envlp.getMetaInfoForClass(), "Envlp", 1,
										1, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
										XMLFieldType.ELEMENT), });

					}

					/**
					 * Creates a new instance of SplmtryData
					 */
					public SplmtryData() {

						// Sections are created here, so getEnvlp returns a section straight after
						// construction.
						reset();
					}

					/**
					 * Creates a new instance of SplmtryData
					 * 
					 * @param parentSection
					 *            parent section of the new object.
					 */
					public SplmtryData(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					public void reset() {
						super.reset();

						// After every reset the Envlp section is a fresh, empty section, and index
						// 1 is marked not null.
						_Envlp = createSectionImpl(1);
					}

					/*
					 * Get the property PlcAndNm.
					 * 
					 */
					public final String getPlcAndNm() {

						// Index 0 is PlcAndNm's position in initFields. setPlcAndNm writes the
						// null flag at this index.
						super.ensureNotNull(0);

						return _PlcAndNm;
					}

					/*
					 * Set the property PlcAndNm.
					 * 
					 */
					public final void setPlcAndNm(String _PlcAndNm) {
						// The null flag is set before the value is stored, so a null argument
						// leaves index 0 flagged as null.
						super.setNull(0, _PlcAndNm == null);

						this._PlcAndNm = _PlcAndNm;
					}

					/*
					 * Get the property Envlp.
					 * 
					 */
					public final DataObjectSection getEnvlp() {
						// This only runs if setField0 stored null. Unlike createSectionImpl, this
						// path leaves the null flag for index 1 unchanged.
						if (_Envlp == null) {
							_Envlp = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Envlp;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _PlcAndNm;
						case 1:
							// The getter is used instead of the field, so a null stored through
							// setField0 comes back as a new empty section.
							return getEnvlp();
						default:
							return super.getField0(index);
						}

					}

					protected void setField0(int index, Object newValue)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// The value is assigned directly, without calling setNull.
							_PlcAndNm = (String) newValue;
							break;
						case 1:
							_Envlp = (DataObjectSection) newValue;
							break;
						default:
							super.setField0(index, newValue);
							break;
						}
					}

					/**
					 * @see AbstractDataObjectSmall#createSectionElement(int,
					 *      DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 1:
							// Only index 1 is a section, so every other index goes to the
							// superclass.
							return new Envlp(parentSection);
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					/**
					 * Returns the meta information object describing this class
					 * of data objects.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static instance filled in by the static block, so all
						// SplmtryData objects share one meta info.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						// The index is marked not null before the section is built.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass()
										.getSectionMetaInfo(sectionIndex));
					}

					// static
					// DataObjectMetaInfo
					// getMetaInfoForClass
					// methods.
					/**
					 * Return the meta info for SplmtryData.
					 * 
					 * @return com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// A lazy check with no locking. It relies on the static block being the
						// first caller.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl(
									"SplmtryData")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					/**
					 * Envlp holds one wildcard section whose elements can be any XML element.
					 */
					public static class Envlp extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _any;

						// <editor-fold defaultstate="collapsed"
						// desc="Generated Serial Version UID">
						private static final long serialVersionUID = 4975728313792859595L;

						// </editor-fold>

						// Initialize meta info
						static {
							// This is the only field, at index 0. Its namespace is the XML Schema
							// wildcard "##any" and its type is ANY.
							DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {

									new XMLSectionMetaInfoImpl(XMLElement
											.getMetaInfoForClass(), "any", 1, 1,
											null, "##any", XMLFieldType.ANY), });

						}

						/**
						 * Creates a new instance of Envlp
						 */
						public Envlp() {

							reset();
						}

						/**
						 * Creates a new instance of Envlp
						 * 
						 * @param parentSection
						 *            parent section of the new object.
						 */
						public Envlp(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						public void reset() {
							super.reset();

							// As in SplmtryData, reset replaces the wildcard section with an empty
							// one.
							_any = createSectionImpl(0);
						}

						/*
						 * Get the property any.
						 * 
						 */
						public final DataObjectSection getAny() {
							if (_any == null) {
								_any = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(0));
							}
							return _any;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getAny();
							default:
								return super.getField0(index);
							}

						}

						protected void setField0(int index, Object newValue)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_any = (DataObjectSection) newValue;
								break;
							default:
								super.setField0(index, newValue);
								break;
							}
						}

						/**
						 * @see AbstractDataObjectSmall#createSectionElement(int,
						 *      DataObjectSection)
						 */
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								// Wildcard content is built as generic XMLElement objects, not as
								// instances of the nested Any class.
								return new XMLElement(parentSection);
							default:
								return super.createSectionElement(sectionIndex,
										parentSection);
							}
						}

						/**
						 * Returns the meta information object describing this
						 * class of data objects.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											sectionIndex));
						}

						// static
						// DataObjectMetaInfo
						// getMetaInfoForClass
						// methods.
						/**
						 * Return the meta info for Envlp.
						 * 
						 * @return com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl(
										"Envlp")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * A type with no fields. Its initFields array is empty, so every index is
						 * passed to the superclass. Its meta info is named "any" in lower case.
						 */
						public static class Any extends
								AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							// <editor-fold defaultstate="collapsed"
							// desc="Generated Serial Version UID">
							private static final long serialVersionUID = 957977401221134810L;

							// </editor-fold>

							// Initialize meta info
							static {
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								metaInfo.initFields(new FieldMetaInfo[] {

								});

							}

							/**
							 * Creates a new instance of Any
							 */
							public Any() {

								reset();
							}

							/**
							 * Creates a new instance of Any
							 * 
							 * @param parentSection
							 *            parent section of the new object.
							 */
							public Any(DataObjectSection parentSection) {
								super(parentSection);

								reset();
							}

							public void reset() {
								super.reset();

							}

							protected Object getField0(int index)
									throws FieldNotFoundException {
								switch (index) {
								default:
									return super.getField0(index);
								}

							}

							protected void setField0(int index, Object newValue)
									throws FieldNotFoundException {
								switch (index) {
								default:
									super.setField0(index, newValue);
									break;
								}
							}

							/**
							 * @see AbstractDataObjectSmall#createSectionElement(int,
							 *      DataObjectSection)
							 */
							public DataObject createSectionElement(
									int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								default:
									return super.createSectionElement(
											sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the meta information object describing
							 * this class of data objects.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(
										this,
										getMetaInfoForClass()
												.getSectionMetaInfo(
														sectionIndex));
							}

							// static
							// DataObjectMetaInfo
							// getMetaInfoForClass
							// methods.
							/**
							 * Return the meta info for Any.
							 * 
							 * @return com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"any")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

						}

					}

				}
            }
		}

        private DataObjectSection _SplmtryData;
    private DataObjectSection                _GrpHdr;
    private DataObjectSection                _OrgnlGrpInfAndSts;
    private DataObjectSection                _OrgnlPmtInfAndSts;

    /**
     * Default constructor.
     */
    public CstmrPmtStsRpt()
    {
      reset();
    }

    /** Constructor for nested which takes a parent section. */
    public CstmrPmtStsRpt(DataObjectSection parentSection)
    {
      // The parent section goes to the base class first, and reset then builds the four child
      // sections.
      super(parentSection);
      reset();
    }

    /*
     * (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
     */
    public void reset()
    {
      super.reset();

      // Section indexes 0 to 3 follow the order of the initFields array in this class's static
      // block. reset, the getters, getField0, setField0 and createSectionElement all rely on the
      // same numbering, so changing the order on one side breaks the mapping everywhere.
      this._GrpHdr = createSectionImpl(0);
      this._OrgnlGrpInfAndSts = createSectionImpl(1);
      this._OrgnlPmtInfAndSts = createSectionImpl(2);
      this._SplmtryData = createSectionImpl(3);
    }

    // -------------------------------------------------------------------- Section 'GrpHdr'

    public final DataObjectSection getGrpHdr()
    {
      if (_GrpHdr == null)
        _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _GrpHdr;
    }

    // -------------------------------------------------------------------- Section 'OrgnlGrpInfAndSts'

    public final DataObjectSection getOrgnlGrpInfAndSts()
    {
      if (_OrgnlGrpInfAndSts == null)
        _OrgnlGrpInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _OrgnlGrpInfAndSts;
    }

    // -------------------------------------------------------------------- Section 'OrgnlPmtInfAndSts'

    public final DataObjectSection getOrgnlPmtInfAndSts()
    {
      if (_OrgnlPmtInfAndSts == null)
        _OrgnlPmtInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _OrgnlPmtInfAndSts;
    }

    // -------------------------------------------------------------------- Section 'SplmtryData'

    public final DataObjectSection getSplmtryData()
    {
      if (_SplmtryData == null)
        _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _SplmtryData;
    }

    // ------------------------------------------------------------------------ Super class overrides

    protected Object getField0(int idx) throws FieldNotFoundException
    {
      switch (idx)
      {
        case 0 :
          return getGrpHdr();
        case 1 :
          return getOrgnlGrpInfAndSts();
        case 2 :
          return getOrgnlPmtInfAndSts();
        case 3 :
          return getSplmtryData();
      }
      return super.getField0(idx);
    }

    protected void setField0(int idx, Object value) throws FieldNotFoundException
    {
      switch (idx)
      {
        case 0 :
          _GrpHdr = (DataObjectSection) value;
          break;
        case 1 :
          _OrgnlGrpInfAndSts = (DataObjectSection) value;
          break;
        case 2 :
          _OrgnlPmtInfAndSts = (DataObjectSection) value;
          break;
        case 3 :
          _SplmtryData = (DataObjectSection) value;
          break;
        default :
          super.setField0(idx, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0 :
          return new GrpHdr(parentSection);
        case 1 :
          return new OrgnlGrpInfAndSts(parentSection);
        case 2 :
          return new OrgnlPmtInfAndSts(parentSection);
        case 3 :
          // SplmtryData reuses the element class nested under OrgnlPmtInfAndSts.TxInfAndSts.
          // Metadata entry 3 is built from that same class, so the element created here agrees
          // with its metadata.
          return new OrgnlPmtInfAndSts.TxInfAndSts.SplmtryData(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return CstmrPmtStsRpt.metaInfo;
    }

    // ------------------------------------------------------------------------------- Static members

    private static final long serialVersionUID = -6803323401745625748L;

    public DataObjectSectionImpl createSectionImpl(int idx)
    {
      super.setNotNull(idx);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // No QName is set here. The element name and namespace appear in the
        // XMLSectionMetaInfoImpl entry that the enclosing class declares for this section.
        metaInfo = new XMLDataObjectMetaInfoImpl("CstmrPmtStsRpt").setCompositor(Compositor.SEQUENCE);
      }
      return metaInfo;
    }

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {

          new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),

          new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.getMetaInfoForClass(), "OrgnlGrpInfAndSts", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),

          new XMLSectionMetaInfoImpl(OrgnlPmtInfAndSts.getMetaInfoForClass(), "OrgnlPmtInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),

          new XMLSectionMetaInfoImpl(OrgnlPmtInfAndSts.TxInfAndSts.SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
    }

    // ------------------------------------------------------------------------------[3] GrpHdr

 // End Section 'GrpHdr' (CstmrPmtStsRpt.GrpHdr)


    
    /**
     * Status of one original payment-information block. Its reason and per-status sections reuse
     * the StsRsnInf and NbOfTxsPerSts types from OrgnlGrpInfAndSts.
     */


  
    }
  private DataObjectSection                _CstmrPmtStsRpt;

  public static final String               TARGET_NAMESPACE = null;

  /**
   * Default constructor.
   */
  public Pain002RecordData()
  {
    // Sections are built during construction, so a new record already holds an empty
    // CstmrPmtStsRpt section.
    reset();
  }

  /*
   * (non-Javadoc)
   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
   */
  public void reset()
  {
    super.reset();

    // Index 0 is the position of CstmrPmtStsRpt in initFields below. createSectionImpl also marks
    // that index as not null, so right after a reset the section is flagged present even though it
    // is empty.
    this._CstmrPmtStsRpt = createSectionImpl(0);
  }

  // -------------------------------------------------------------------- Section 'CstmrPmtStsRpt'

  public final DataObjectSection getCstmrPmtStsRpt()
  {
    // The field is null only if setField0 stored null. The getter then builds a new empty section
    // without calling setNotNull, unlike createSectionImpl.
    if (_CstmrPmtStsRpt == null)
      _CstmrPmtStsRpt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _CstmrPmtStsRpt;
  }

  // ------------------------------------------------------------------------ Super class overrides

  protected Object getField0(int idx) throws FieldNotFoundException
  {
    switch (idx)
    {
      case 0 :
        return getCstmrPmtStsRpt();
    }
    // Any index other than 0 is left to the base class.
    return super.getField0(idx);
  }

  protected void setField0(int idx, Object value) throws FieldNotFoundException
  {
    switch (idx)
    {
      case 0 :
        // The value is assigned directly. No null flag is updated here, and a value that is not a
        // DataObjectSection fails with a ClassCastException.
        _CstmrPmtStsRpt = (DataObjectSection) value;
        break;
      default :
        super.setField0(idx, value);
        break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    switch (sectionIndex)
    {
      case 0 :
        return new CstmrPmtStsRpt(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the static field directly. It is non-null once the static block has run during class
    // initialization.
    return Pain002RecordData.metaInfo;
  }

  // ------------------------------------------------------------------------------- Static members

  private static final long serialVersionUID = -2205139162558025584L;

  /**
   * This value names the root metadata and is what instanceOf accepts. The QName above spells
   * "Data" separately, so changing one leaves the other unchanged.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Sets the not-null flag before building the section, so every section made through this method
   * reads as present.
   */
  public DataObjectSectionImpl createSectionImpl(int idx)
  {
    super.setNotNull(idx);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // metaInfo has no initializer. The first call, made from the static block, creates it, and
    // every later call returns that same instance.
    if (metaInfo == null)
    {
      // Only the root sets an XML QName. Its namespace is null, as is TARGET_NAMESPACE, while
      // every element declared beneath it uses the pain.002.001.05 namespace.
      metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Data"));
    }
    return metaInfo;
  }

  static
  {
    // Calling CstmrPmtStsRpt.getMetaInfoForClass() triggers initialization of that nested class
    // first. Its own static block has therefore already filled its field list before this entry
    // wraps it. The same holds all the way down the tree, so a child's metadata is complete before
    // a parent refers to it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

        new XMLSectionMetaInfoImpl(CstmrPmtStsRpt.getMetaInfoForClass(), "CstmrPmtStsRpt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
  }

  /**
   * Matches only the exact, case-sensitive string "Data". Super-types are not consulted, and a
   * null typeName throws a NullPointerException.
   */
  public boolean instanceOf(String typeName)
  {
    if (typeName.equals(THIS_TYPE))
      return true;
    return false;
  }

  // ------------------------------------------------------------------------------[2] CstmrPmtStsRpt

 // End Section 'CstmrPmtStsRpt' (CstmrPmtStsRpt)
}
