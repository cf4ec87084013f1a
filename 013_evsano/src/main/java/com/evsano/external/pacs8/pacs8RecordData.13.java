package com.evsano.external.pacs8;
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
import java.util.Calendar;

/**
 * Top-level data object. Each nested class stands for one nested XML element and keeps its own
 * metadata. The integer field indexes used in the accessors are positions in the array that class
 * passes to initFields.
 */
public class pacs8RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;


        public static class CdtTrfTxInf extends AbstractDataObject {

            protected static DataObjectMetaInfoImpl metaInfo;


            public static class UltmtDbtr extends AbstractDataObjectSmall {

                /**
                 * This declaration hides the enclosing classes' field of the same name. Each
                 * nested class therefore keeps and returns its own metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * FIELDS BEGIN
                 *     Nm
                 *     PstlAdr
                 *     Id
                 *     CtryOfRes
                 *     CtctDtls
                 */

                private String _Nm;
                /**
                 * Typed as the shared GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr element,
                 * matching the metadata registered at index 1.
                 */
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;

                /*
                 * FIELDS END
                 */

                static {
                    // The order of this array fixes the field indexes: Nm 0, PstlAdr 1, Id 2,
                    // CtryOfRes 3, CtctDtls 4. Reordering or inserting an entry without updating
                    // every switch in this class would read, write and build the wrong fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
                                    "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                    XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                            new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)});
                }

                /**
                 * Default constructor which simply calls reset().
                 */
                public UltmtDbtr() {
                    reset();
                }

                /**
                 * This constructor calls the super constructor with parentSection
                 * parameter and then reset().
                 */
                public UltmtDbtr(DataObjectSection parentSection) {
                    // The parent section is passed to the base class before reset allocates this
                    // object's child sections.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Only the section fields 1, 2 and 4 are rebuilt here, and createSectionImpl
                    // also marks each one not-null. The string fields Nm and CtryOfRes are not
                    // assigned by this method.
                    _PstlAdr = createSectionImpl(1);
                    _Id = createSectionImpl(2);
                    _CtctDtls = createSectionImpl(4);

                }

                /**
                 * Returns the static metadata that the static initializer sets before any instance
                 * can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /*
                 * Field Access Methods Begin
                 */


                public final String getNm() {
                    // The null-state check for index 0 is left to the base class. getField0(0)
                    // returns the raw value and skips this check.
                    super.ensureNotNull(0);
                    return _Nm;
                }

                public final void setNm(String Nm) {
                    // The null flag and the value change together. Passing null stores null and
                    // sets the flag for index 0.
                    super.setNull(0, Nm == null);
                    _Nm = Nm;
                }

                public final DataObjectSection getPstlAdr() {
                    // The section is rebuilt only when the field holds null, for example after
                    // setField0(1, null). Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if(_PstlAdr == null) {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _PstlAdr;
                }

                public final DataObjectSection getId() {
                    if(_Id == null) {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _Id;
                }


                public final String getCtryOfRes() {
                    // Same base-class null check as getNm, here for index 3.
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                }

                public final void setCtryOfRes(String CtryOfRes) {
                    // Keeps the index 3 null flag consistent with the stored value.
                    super.setNull(3, CtryOfRes == null);
                    _CtryOfRes = CtryOfRes;
                }

                public final DataObjectSection getCtctDtls() {
                    if(_CtctDtls == null) {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return _CtctDtls;
                }


                /*
                 * Field Access Methods End
                 */

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Scalar fields are returned as stored, without the ensureNotNull check the
                    // typed getters make. Section fields go through their getters, so this method
                    // never returns null for indexes 1, 2 and 4.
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // This writes the backing fields directly and does not update the base-class
                    // null flags that the typed setters maintain. A value of the wrong type fails
                    // the cast with ClassCastException.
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Every case must build the same class whose metadata sits at that index in
                    // initFields. PstlAdr at index 1 reuses the
                    // GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId class, so changes there also
                    // reach this element. Indexes 0 and 3 are plain strings and fall through to
                    // the base class.
                    switch (sectionIndex) {
                        case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                        case 2:
                            return new Id(parentSection);
                        case 4:
                            return new CtctDtls(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Allocates section via the DataObjectSectionImpl constructor.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section is marked not-null before it is allocated. The switch has only a
                    // default branch, so every section index gets a plain DataObjectSectionImpl.
                    super.setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default:
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Built on first call and cached in the static field. The static initializer
                    // calls this while the class loads, so later calls, including getMetaInfo, see
                    // a non-null value.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr"
                        ).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Registered with a CHOICE compositor, unlike the SEQUENCE used by its siblings:
                 * OrgId at index 0 or PrvtId at index 1.
                 */
                public static class Id extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /*
                     * FIELDS BEGIN
                     *     OrgId
                     *     PrvtId
                     */

                    private DataObjectSection _OrgId;
                    private DataObjectSection _PrvtId;

                    /*
                     * FIELDS END
                     */


                    private static final long serialVersionUID = 5320915058291397988L;

                    static {
                        // Array order fixes the indexes used below: OrgId 0, PrvtId 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)});
                    }

                    /**
                     * Default constructor which simply calls reset().
                     */
                    public Id() {
                        reset();
                    }

                    /**
                     * This constructor calls the super constructor with parentSection
                     * parameter and then reset().
                     */
                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both alternatives are allocated and marked not-null on every reset.
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }



                    /*
                     * Field Access Methods Begin
                     */


                    public final DataObjectSection getOrgId() {
                        // Rebuilt lazily when the field is null, without touching the null flag.
                        if(_OrgId == null) {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _OrgId;
                    }

                    public final DataObjectSection getPrvtId() {
                        if(_PrvtId == null) {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _PrvtId;
                    }


                    /*
                     * Field Access Methods End
                     */

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Both entries are sections, so this never returns null for indexes 0 and
                        // 1.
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
                        // Direct writes that leave the base-class null flags unchanged.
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
                        // The classes built here must match the metadata at the same index in
                        // initFields.
                        switch (sectionIndex) {
                            case 0:
                                return new OrgId(parentSection);
                            case 1:
                                return new PrvtId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Allocates section via the DataObjectSectionImpl constructor.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        switch (sectionIndex) {
                            default:
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // CHOICE tells the XML metadata that the two fields are alternatives
                            // rather than a sequence.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id"
                            ).setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Organisation identifier: AnyBIC at index 0, then a repeatable Othr section
                     * at index 1.
                     */
                    public static class OrgId extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * FIELDS BEGIN
                         *     AnyBIC
                         *     Othr
                         */

                        private String _AnyBIC;
                        private DataObjectSection _Othr;

                        /*
                         * FIELDS END
                         */


                        private static final long serialVersionUID = -7964703963884214245L;

                        static {
                            // AnyBIC is 6 letters, then a letter or a digit from 2 to 9, then a
                            // letter other than O or any digit, then an optional 3 letters or
                            // digits. That makes it 8 or 11 characters. "ABCDEF2A" matches;
                            // "ABCDEF1A" fails on the 1 and "ABCDEF2O" fails on the O.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                            XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                            "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT)});
                        }

                        /**
                         * Default constructor which simply calls reset().
                         */
                        public OrgId() {
                            reset();
                        }

                        /**
                         * This constructor calls the super constructor with parentSection
                         * parameter and then reset().
                         */
                        public OrgId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Only the Othr section is rebuilt. The AnyBIC string is not assigned
                            // here.
                            _Othr = createSectionImpl(1);

                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }



                        /*
                         * Field Access Methods Begin
                         */


                        public final String getAnyBIC() {
                            // The null-state check for index 0 is left to the base class.
                            super.ensureNotNull(0);
                            return _AnyBIC;
                        }

                        public final void setAnyBIC(String AnyBIC) {
                            // Null stores null and sets the index 0 null flag.
                            super.setNull(0, AnyBIC == null);
                            _AnyBIC = AnyBIC;
                        }

                        public final DataObjectSection getOthr() {
                            if(_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }

                            return _Othr;
                        }


                        /*
                         * Field Access Methods End
                         */

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // AnyBIC is returned raw, without the getter's ensureNotNull check.
                            switch (index) {
                                case 0:
                                    return _AnyBIC;
                                case 1:
                                    return getOthr();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Direct writes that leave the base-class null flags unchanged.
                            switch (index) {
                                case 0:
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
                                case 1:
                                    // Reuses the shared FinInstnId Othr class, which must stay the
                                    // same class whose metadata is registered at index 1.
                                    return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Allocates section via the DataObjectSectionImpl constructor.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            switch (sectionIndex) {
                                default:
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Built once and cached. OrgId is a SEQUENCE, so AnyBIC comes
                                // before Othr.
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgId"
                                ).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }


                    /**
                     * Private identifier: DtAndPlcOfBirth at index 0, then a repeatable Othr
                     * section at index 1.
                     */
                    public static class PrvtId extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * FIELDS BEGIN
                         *     DtAndPlcOfBirth
                         *     Othr
                         */

                        private DataObjectSection _DtAndPlcOfBirth;
                        private DataObjectSection _Othr;

                        /*
                         * FIELDS END
                         */


                        private static final long serialVersionUID = -4308300618802009223L;

                        static {
                            // Array order fixes DtAndPlcOfBirth at 0 and Othr at 1. Othr uses the
                            // same shared class and the same bounds as in OrgId.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(),
                                            "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                            "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT)});
                        }

                        /**
                         * Default constructor which simply calls reset().
                         */
                        public PrvtId() {
                            reset();
                        }

                        /**
                         * This constructor calls the super constructor with parentSection
                         * parameter and then reset().
                         */
                        public PrvtId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Both sections are rebuilt and marked not-null on every reset.
                            _DtAndPlcOfBirth = createSectionImpl(0);
                            _Othr = createSectionImpl(1);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }



                        /*
                         * Field Access Methods Begin
                         */


                        public final DataObjectSection getDtAndPlcOfBirth() {
                            if(_DtAndPlcOfBirth == null) {
                                _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }

                            return _DtAndPlcOfBirth;
                        }


                        public final DataObjectSection getOthr() {
                            if(_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }

                            return _Othr;
                        }

                        /*
                         * Field Access Methods End
                         */

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Both entries are sections, so this never returns null.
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
                            // Direct writes that leave the base-class null flags unchanged.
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
                            // The classes built here must match the metadata at the same index in
                            // initFields. Othr reuses the shared FinInstnId class.
                            switch (sectionIndex) {
                                case 0:
                                    return new DtAndPlcOfBirth(parentSection);
                                case 1:
                                    return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Allocates section via the DataObjectSectionImpl constructor.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            switch (sectionIndex) {
                                default:
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Built once and cached. PrvtId is a SEQUENCE, so DtAndPlcOfBirth
                                // comes before Othr.
                                metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId"
                                ).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }


                        /**
                         * Holds only scalar fields: BirthDt 0, PrvcOfBirth 1, CityOfBirth 2,
                         * CtryOfBirth 3. So reset only resets the base state and no section
                         * elements are built.
                         */
                        public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            /*
                             * FIELDS BEGIN
                             *     BirthDt
                             *     PrvcOfBirth
                             *     CityOfBirth
                             *     CtryOfBirth
                             */

                            private Calendar _BirthDt;
                            private String _PrvcOfBirth;
                            private String _CityOfBirth;
                            private String _CtryOfBirth;

                            /*
                             * FIELDS END
                             */


                            private static final long serialVersionUID = 6424289360578711336L;

                            static {
                                // BirthDt uses the ISO date type and maps to an XML date.
                                // PrvcOfBirth and CityOfBirth allow 1 to 35 characters.
                                // CtryOfBirth must be exactly two uppercase letters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date,
                                                XMLFieldType.ELEMENT, null),
                                        new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")});
                            }

                            /**
                             * Default constructor which simply calls reset().
                             */
                            public DtAndPlcOfBirth() {
                                reset();
                            }

                            /**
                             * This constructor calls the super constructor with parentSection
                             * parameter and then reset().
                             */
                            public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }



                            /*
                             * Field Access Methods Begin
                             */


                            public final Calendar getBirthDt() {
                                // The null-state check for index 0 is left to the base class.
                                super.ensureNotNull(0);
                                return _BirthDt;
                            }

                            public final void setBirthDt(Calendar BirthDt) {
                                // The null flag for index 0 follows whether the Calendar is null.
                                super.setNull(0, BirthDt == null);
                                // The Calendar reference is kept as passed. Later changes the
                                // caller makes to that object show up in this field.
                                _BirthDt = BirthDt;
                            }

                            public final String getPrvcOfBirth() {
                                // Same base-class null check, here for index 1.
                                super.ensureNotNull(1);
                                return _PrvcOfBirth;
                            }

                            public final void setPrvcOfBirth(String PrvcOfBirth) {
                                super.setNull(1, PrvcOfBirth == null);
                                _PrvcOfBirth = PrvcOfBirth;
                            }

                            public final String getCityOfBirth() {
                                // Same base-class null check, here for index 2.
                                super.ensureNotNull(2);
                                return _CityOfBirth;
                            }

                            public final void setCityOfBirth(String CityOfBirth) {
                                super.setNull(2, CityOfBirth == null);
                                _CityOfBirth = CityOfBirth;
                            }

                            public final String getCtryOfBirth() {
                                // Same base-class null check, here for index 3.
                                super.ensureNotNull(3);
                                return _CtryOfBirth;
                            }

                            public final void setCtryOfBirth(String CtryOfBirth) {
                                super.setNull(3, CtryOfBirth == null);
                                _CtryOfBirth = CtryOfBirth;
                            }


                            /*
                             * Field Access Methods End
                             */

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Values are returned raw, without the ensureNotNull checks the
                                // typed getters make.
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
                                // Direct writes that leave the base-class null flags unchanged. A
                                // non-Calendar value at index 0 fails the cast.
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
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // This class has no section fields, so every index is handed to
                                // the base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Allocates section via the DataObjectSectionImpl constructor.
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                switch (sectionIndex) {
                                    default:
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // Built on first call and cached in the static field. The
                                    // static initializer makes sure this happens before any
                                    // instance exists.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth"
                                    ).setCompositor(Compositor.SEQUENCE);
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
