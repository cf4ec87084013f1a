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

public class painTest2RecordData extends AbstractDataObjectSmall {

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        public static class PmtInf extends AbstractDataObjectSmall {

            public static class DbtrAcct extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                /**
                 * Pinned so that serialized DbtrAcct objects stay readable. Changing the value
                 * makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                static {

                    // The order of this array fixes each field's index: Id is 0, Tp is 1, Ccy is 2
                    // and Nm is 3. Every number passed below to ensureNotNull, setNull,
                    // createSectionImpl and getSectionMetaInfo, and every case label, relies on
                    // that order. Inserting or reordering an entry means renumbering all of them.
                    // Calling Id.getMetaInfoForClass() and Tp.getMetaInfoForClass() first runs
                    // those classes' own static blocks, so their fields are set before they are
                    // used here. Ccy must be exactly three capital letters, so "EUR" passes and
                    // "eur" or "EU" fail. Nm must be 1 to 70 characters.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null,
                                                       "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                       XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
                                                       "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                       XMLFieldType.ELEMENT),

                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
                                                     "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                     XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                     "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                     XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                }

                // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                public DbtrAcct() {
                    // Both constructors call reset() so that the section fields already hold
                    // sections when the object is handed out.
                    reset();
                }

                public DbtrAcct(DataObjectSection parentSection) {
                    // Passes the parent section up before reset() runs, so the new element is
                    // attached to its parent from the start.
                    super(parentSection);
                    reset();
                }

                // -------------------END GENERATED CONSTRUCTORS--------------------------
                // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so the fresh sections and their not-null marks are
                    // the last state set. Any section built before a reset is dropped and replaced
                    // here.
                    _Id = this.createSectionImpl(0);
                    _Tp = this.createSectionImpl(1);
                }

                // -------------------END GENERATED RESET----------------------------------------------------------
                // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                public final DataObjectSection getId() {
                    // Rebuilds the section when setField0 has stored null, so getId never returns
                    // null. Unlike createSectionImpl, this path does not call setNotNull, so the
                    // null flag for index 0 is left as it was.
                    if (_Id == null) {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                }

                public final DataObjectSection getTp() {
                    if (_Tp == null) {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                }

                public final String getCcy() {
                    // Checks the null flag for index 2 before returning. setCcy keeps that flag in
                    // step with the value, but setField0 writes _Ccy without touching it.
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    // The flag is updated before the field. A null value marks the field as null,
                    // while an empty string passes false and counts as set.
                    super.setNull(2, value == null);
                    this._Ccy = value;
                }

                public final String getNm() {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value) {
                    super.setNull(3, value == null);
                    this._Nm = value;
                }

                // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // String fields are returned straight from their variables, which skips
                    // ensureNotNull. Sections go through their getters, so a null section is
                    // rebuilt rather than returned.
                    switch (index) {
                    case 0:
                        return this.getId();
                    case 1:
                        return this.getTp();
                    case 2:
                        return _Ccy;
                    case 3:
                        return _Nm;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Each cast follows the declared field type, so a value of the wrong type
                    // throws ClassCastException. Indices outside 0 to 3 are passed to the
                    // superclass.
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                                                        throws FieldNotFoundException {
                    // Maps a section index to the class that holds one element of that section. It
                    // must agree with the metadata registered at the same index in the static
                    // block.
                    switch (sectionIndex) {
                    case 0:
                        return new Id(parentSection);
                    case 1:
                        return new Tp(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass. It is
                 * already set, because the static block calls getMetaInfoForClass during class
                 * initialization, and that happens before any instance can be constructed.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot not null before building a section bound to this object and
                    // the slot's metadata. Within this class, callers pass only the section
                    // indices 0 and 1, never the string indices 2 and 3.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on first call only, so the static block, getMetaInfo and outer classes
                 * that embed this metadata all share one instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class Id extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    private static final long serialVersionUID = -7004649576830139255L;
                    static {

                        // Array order gives IBAN index 0 and Othr index 1. Only index 1 is a
                        // section, which is why reset and createSectionElement deal with 1 alone.
                        // IBAN needs two capital letters, two digits, then 1 to 30 letters or
                        // digits. That makes 5 to 34 characters in all, so any 4-character value
                        // fails the pattern.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null,
                                                         "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                         XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                                new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null,
                                                           "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                           XMLFieldType.ELEMENT)});
                    }

                    // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                    public Id() {
                        reset();
                    }

                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // -------------------END GENERATED CONSTRUCTORS--------------------------
                    // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                    @Override
                    public void reset() {
                        super.reset();
                        // Only Othr is a section in Id, so IBAN gets no section here.
                        _Othr = this.createSectionImpl(1);
                    }

                    // -------------------END GENERATED RESET----------------------------------------------------------
                    // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                    public final String getIBAN() {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value) {
                        super.setNull(0, value == null);
                        this._IBAN = value;
                    }

                    /**
                     * Same rebuild rule as DbtrAcct.getId: a null stored through setField0 is
                     * replaced, and the null flag is not touched.
                     */
                    public final DataObjectSection getOthr() {
                        if (_Othr == null) {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Othr;
                    }

                    // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                    // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _IBAN;
                        case 1:
                            return this.getOthr();
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _IBAN = (String) value;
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
                        // IBAN at index 0 is a plain string, so only index 1 has an element class.
                        switch (sectionIndex) {
                        case 1:
                            return new Othr(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Id is marked as a choice between IBAN and Othr, unlike DbtrAcct and
                            // Othr, which use SEQUENCE.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    public static class Othr extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        private static final long serialVersionUID = 5019835423890894134L;
                        static {

                            // Id is index 0, SchmeNm 1 and Issr 2. Id allows 1 to 34 characters
                            // and Issr 1 to 35. SchmeNm borrows its metadata from the class under
                            // GrpHdr, and createSectionElement builds that same class. Both must
                            // change together, or the section metadata and its elements would
                            // describe different types.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null,
                                                             "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                             XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null,
                                                               "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                               XMLFieldType.ELEMENT),

                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                             "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                             XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                        public Othr() {
                            reset();
                        }

                        public Othr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        // -------------------END GENERATED CONSTRUCTORS--------------------------
                        // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                        @Override
                        public void reset() {
                            super.reset();
                            // SchmeNm is the only section in Othr. It is built from the metadata
                            // at index 1, which comes from the GrpHdr class.
                            _SchmeNm = this.createSectionImpl(1);
                        }

                        // -------------------END GENERATED RESET----------------------------------------------------------
                        // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                        public final String getId() {
                            // Othr.Id is a plain string and has no relation to the Id section
                            // class that encloses it.
                            super.ensureNotNull(0);
                            return _Id;
                        }

                        public final void setId(String value) {
                            super.setNull(0, value == null);
                            this._Id = value;
                        }

                        public final DataObjectSection getSchmeNm() {
                            if (_SchmeNm == null) {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }

                        public final String getIssr() {
                            super.ensureNotNull(2);
                            return _Issr;
                        }

                        public final void setIssr(String value) {
                            super.setNull(2, value == null);
                            this._Issr = value;
                        }

                        // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                        // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Id;
                            case 1:
                                return this.getSchmeNm();
                            case 2:
                                return _Issr;
                            default:
                                return super.getField0(index);
                            }
                        }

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
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                                                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 1:
                                // Must stay the same class whose metadata is registered at index 1
                                // in the static block.
                                return new GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class Tp extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                    private static final long serialVersionUID = -3793990958347362671L;
                    static {

                        // Cd is index 0 and Prtry is index 1. Cd accepts only the sixteen listed
                        // codes. Prtry accepts any string of 1 to 35 characters.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                         "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                         XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                    "CASH","CHAR","COMM","TAXE","CISH","TRAS","SACC","CACC","SVGS","ONDP","MGLD","NREX","MOMA","LOAN","SLRY","ODFT"}),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                         "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                         XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                    public Tp() {
                        reset();
                    }

                    public Tp(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // -------------------END GENERATED CONSTRUCTORS--------------------------
                    // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                    @Override
                    public void reset() {
                        // Tp has no sections, so there is nothing to create beyond what
                        // super.reset() does.
                        super.reset();
                    }

                    // -------------------END GENERATED RESET----------------------------------------------------------
                    // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        this._Cd = value;
                    }

                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        this._Prtry = value;
                    }

                    // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                    // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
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
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                                                            throws FieldNotFoundException {
                        // Tp has no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Tp is marked as a choice between Cd and Prtry.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                }
            }

            public static class DbtrAgt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;
                static {

                    // FinInstnId is index 0 and BrnchId is index 1. Both take their metadata from
                    // the GrpHdr.FwdgAgt classes, and createSectionElement builds instances of
                    // those same classes. Changing one side without the other would pair metadata
                    // of one type with elements of another.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
                                                       "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                       XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
                                                       "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                       XMLFieldType.ELEMENT)});
                }

                // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                public DbtrAgt() {
                    reset();
                }

                public DbtrAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -------------------END GENERATED CONSTRUCTORS--------------------------
                // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                @Override
                public void reset() {
                    super.reset();
                    // Both sections are flagged not null and replaced on every reset.
                    _FinInstnId = this.createSectionImpl(0);
                    _BrnchId = this.createSectionImpl(1);
                }

                // -------------------END GENERATED RESET----------------------------------------------------------
                // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                public final DataObjectSection getFinInstnId() {
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _FinInstnId = (DataObjectSection) value;
                        break;
                    case 1:
                        _BrnchId = (DataObjectSection) value;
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
                        // Must match the GrpHdr.FwdgAgt metadata registered at the same index in
                        // the static block.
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

                // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

        }

    }

}
