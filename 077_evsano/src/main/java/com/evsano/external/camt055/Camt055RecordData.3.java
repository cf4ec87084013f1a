package com.evsano.external.camt055;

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
 * Every element declared in the nested classes below uses the camt.055.001.03 namespace URN, so
 * the XML produced for this record is bound to that single message version.
 */
public class Camt055RecordData extends AbstractDataObjectSmall  {

    public static class CstmrPmtCxlReq extends AbstractDataObjectSmall  {

        public static class Assgnmt extends AbstractDataObjectSmall  {
            private String _Id;

            public static class Assgnr extends AbstractDataObjectSmall  {

                public static class Pty extends AbstractDataObjectSmall  {
                    private DataObjectSection _Id;

                    public static class Id extends AbstractDataObjectSmall  {

                        public static class OrgId extends AbstractDataObjectSmall  {
                            /**
                             * Holds this class's metadata and is shared by every instance. It is
                             * filled lazily by getMetaInfoForClass.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _AnyBIC;
                            private DataObjectSection _Othr;
                            /**
                             * Fixed so that serialized instances stay readable. Changing it makes
                             * earlier serialized forms fail to deserialize.
                             */
                            private static final long serialVersionUID = -7964703963884214245L;

                            static {
                                // The position of each entry in this array is the field index used
                                // by setNull, ensureNotNull, getField0, setField0 and
                                // createSectionElement, so reordering it means renumbering every
                                // switch in this class. Calling Othr.getMetaInfoForClass() here
                                // triggers Othr's own static initializer first, so the nested
                                // metadata already has its fields when it is wired in as section
                                // 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                    new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                });
                            }

                            /**
                             * Runs reset so that a new instance already has its Othr section.
                             */
                            public OrgId() {
                                reset();
                            }

                            /**
                             * Attaches to the enclosing section before reset builds the child
                             * section.
                             */
                            public OrgId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // super.reset() runs first, so the not-null mark that
                                // createSectionImpl sets on index 1 is applied last. After a
                                // reset, Othr is an existing, empty section rather than null.
                                _Othr = createSectionImpl(1);
                            }

                            /**
                             * Checks the same index-0 flag that setAnyBIC maintains.
                             */
                            public final String getAnyBIC() {
                                super.ensureNotNull(0);
                                return _AnyBIC;
                            }

                            /**
                             * Passing null clears the value and records index 0 as null. The
                             * string is stored as given, and the pattern facet is not checked
                             * here.
                             */
                            public final void setAnyBIC(String value) {
                                super.setNull(0, (value == null));
                                this._AnyBIC = value;
                            }

                            /**
                             * Rebuilds the section if setField0 stored null in it, so this never
                             * returns null. The rebuilt section is not marked not-null.
                             */
                            public final DataObjectSection getOthr() {
                                if (_Othr == null) {
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Othr;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _AnyBIC;
                                    case 1:
                                        // Goes through the getter, so generic access to a section
                                        // never sees null. String fields below are returned raw
                                        // and may be null.
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the field directly and leaves the null flag alone, unlike
                             * setAnyBIC. A value of the wrong type fails with ClassCastException.
                             * Indexes not handled here are passed to the base class.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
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

                            /**
                             * Only index 1 is a section here. Index 0 is a plain string, so it
                             * falls through to the base class along with unknown indexes.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 1:
                                        return new Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Returns the static metadata. The static block has filled it before
                             * any instance can exist.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index not-null before building the section. A section that
                             * is only reached through the lazy getter does not get that mark.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * This is lazy and has no locking. The static block above is normally
                             * the first caller, so every instance shares the one metadata object
                             * it builds. SEQUENCE keeps the fields in declaration order: AnyBIC,
                             * then the Othr entries.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgId")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * One Othr entry: a required-position Id, an optional SchmeNm section
                             * and an Issr string. PrvtId reuses this class for its own Othr
                             * entries.
                             */
                            public static class Othr extends AbstractDataObjectSmall  {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Id;
                                private DataObjectSection _SchmeNm;
                                private String _Issr;
                                private static final long serialVersionUID = 5019835423890894134L;

                                static {
                                    // Indexes are Id = 0, SchmeNm = 1 and Issr = 2. The string
                                    // index skips 1 because the section takes that slot. Id and
                                    // Issr must each be 1 to 35 characters long.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }

                                public Othr() {
                                    reset();
                                }

                                public Othr(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                @Override
                                public void reset() {
                                    super.reset();
                                    // Creating SchmeNm here marks index 1 not-null on every new or
                                    // reset instance, even when no scheme name is filled in.
                                    _SchmeNm = createSectionImpl(1);
                                }

                                public final String getId() {
                                    super.ensureNotNull(0);
                                    return _Id;
                                }

                                public final void setId(String value) {
                                    super.setNull(0, (value == null));
                                    this._Id = value;
                                }

                                public final DataObjectSection getSchmeNm() {
                                    if (_SchmeNm == null) {
                                        _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _SchmeNm;
                                }

                                /**
                                 * Index 2, not 1, because SchmeNm occupies slot 1 in the field
                                 * list.
                                 */
                                public final String getIssr() {
                                    super.ensureNotNull(2);
                                    return _Issr;
                                }

                                public final void setIssr(String value) {
                                    super.setNull(2, (value == null));
                                    this._Issr = value;
                                }

                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Id;
                                        case 1:
                                            // Uses the lazy getter, so index 1 never comes back as
                                            // null.
                                            return getSchmeNm();
                                        case 2:
                                            return _Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Direct write with no null-flag update. Keep these cases aligned
                                 * with the array in the static block.
                                 */
                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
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
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 1:
                                            return new SchmeNm(parentSection);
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Scheme name holder with two string alternatives and no sections.
                                 */
                                public static class SchmeNm extends AbstractDataObjectSmall  {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Indexes are Cd = 0 and Prtry = 1. Each getter and setter
                                        // below uses the matching number.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1).addMaxLengthFacet(4),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                                        });
                                    }

                                    public SchmeNm() {
                                        reset();
                                    }

                                    public SchmeNm(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    @Override
                                    public void reset() {
                                        // Only the base reset applies, since this class has no
                                        // sections to create.
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return _Cd;
                                    }

                                    public final void setCd(String value) {
                                        super.setNull(0, (value == null));
                                        this._Cd = value;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return _Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, (value == null));
                                        this._Prtry = value;
                                    }

                                    @Override
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                return _Cd;
                                            case 1:
                                                return _Prtry;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                _Cd = (String) value;
                                                break;
                                            case 1:
                                                _Prtry = (String) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                                break;
                                        }
                                    }

                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // This class has no sections, so every index is left to
                                        // the base class.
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
                                     * CHOICE groups Cd and Prtry as alternatives rather than a
                                     * sequence. Cd is limited to 1 to 4 characters, while Prtry
                                     * allows 1 to 35.
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")
                                                    .setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }
                        }

                        /**
                         * Holds an optional birth-details section and a list of Othr entries. The
                         * Othr layout is taken from OrgId.Othr, not from a class of its own.
                         */
                        public static class PrvtId extends AbstractDataObjectSmall  {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _DtAndPlcOfBirth;
                            private DataObjectSection _Othr;
                            private static final long serialVersionUID = -4308300618802009223L;

                            // The "Othr" entries share their layout with OrgId.Othr
                            static {
                                // DtAndPlcOfBirth is section 0 and Othr is section 1. Both the
                                // lazy getters and createSectionElement rely on these numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                });
                            }

                            public PrvtId() {
                                reset();
                            }

                            public PrvtId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Both sections are recreated empty and both are marked not-null,
                                // even though neither has any entries yet.
                                _DtAndPlcOfBirth = createSectionImpl(0);
                                _Othr = createSectionImpl(1);
                            }

                            /**
                             * Rebuilds section 0 if setField0 stored null. The rebuilt section is
                             * not marked not-null.
                             */
                            public final DataObjectSection getDtAndPlcOfBirth() {
                                if (_DtAndPlcOfBirth == null) {
                                    _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _DtAndPlcOfBirth;
                            }

                            public final DataObjectSection getOthr() {
                                if (_Othr == null) {
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Othr;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Both indexes here are sections, so both are read through
                                        // the lazy getters.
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
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new DtAndPlcOfBirth(parentSection);
                                    case 1:
                                        // This must build the same class whose metadata is
                                        // registered at index 1 above. If another Othr type were
                                        // returned, the element would not match the section's
                                        // metadata.
                                        return new OrgId.Othr(parentSection);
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
                             * SEQUENCE means DtAndPlcOfBirth precedes the Othr entries.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Birth details: a date, an optional province, a city, and a country
                             * code.
                             */
                            public static class DtAndPlcOfBirth extends AbstractDataObjectSmall  {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private Calendar _BirthDt;
                                private String _PrvcOfBirth;
                                private String _CityOfBirth;
                                private String _CtryOfBirth;
                                private static final long serialVersionUID = 6424289360578711336L;

                                static {
                                    // Indexes are BirthDt = 0, PrvcOfBirth = 1, CityOfBirth = 2
                                    // and CtryOfBirth = 3. BirthDt maps to an XML date.
                                    // CtryOfBirth must be exactly two uppercase letters, for
                                    // example "FR". The province and city strings are 1 to 35
                                    // characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                        new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{2,2}")
                                    });
                                }

                                public DtAndPlcOfBirth() {
                                    reset();
                                }

                                public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                @Override
                                public void reset() {
                                    super.reset();
                                }

                                /**
                                 * Returns the stored Calendar itself, so changes made by the
                                 * caller show up in this record.
                                 */
                                public final Calendar getBirthDt() {
                                    super.ensureNotNull(0);
                                    return _BirthDt;
                                }

                                /**
                                 * The Calendar is kept as given, and null records index 0 as null.
                                 */
                                public final void setBirthDt(Calendar value) {
                                    super.setNull(0, (value == null));
                                    this._BirthDt = value;
                                }

                                public final String getPrvcOfBirth() {
                                    super.ensureNotNull(1);
                                    return _PrvcOfBirth;
                                }

                                public final void setPrvcOfBirth(String value) {
                                    super.setNull(1, (value == null));
                                    this._PrvcOfBirth = value;
                                }

                                public final String getCityOfBirth() {
                                    super.ensureNotNull(2);
                                    return _CityOfBirth;
                                }

                                public final void setCityOfBirth(String value) {
                                    super.setNull(2, (value == null));
                                    this._CityOfBirth = value;
                                }

                                public final String getCtryOfBirth() {
                                    super.ensureNotNull(3);
                                    return _CtryOfBirth;
                                }

                                public final void setCtryOfBirth(String value) {
                                    super.setNull(3, (value == null));
                                    this._CtryOfBirth = value;
                                }

                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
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

                                /**
                                 * Direct writes with no null-flag update. A value that is not a
                                 * Calendar at index 0, or not a String at 1 to 3, throws
                                 * ClassCastException.
                                 */
                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    // No sections are declared here, so every index is left to the
                                    // base class.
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
                                 * Same lazy, unlocked pattern as the other classes. The static
                                 * block is normally the first caller.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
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
    }
}
