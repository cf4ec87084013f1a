package com.evsano.external.brxml;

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
import com.ixnodor.transform.util.xml.QName;
import java.util.Calendar;

/**
 * Root data object holding a single 'FIToFIPmtStsRpt' section. Each nested class follows one rule:
 * a field's index is its position in the array passed to initFields. The getField0, setField0,
 * createSectionElement, createSectionImpl and getSectionMetaInfo calls all use that same index, so
 * reordering or inserting a field means changing every one of them together.
 */
public class BRXMLRecordData extends AbstractDataObjectSmall {

    /**
     * One metadata object is shared by every instance of this class. It is filled in by the static
     * block, so it is already set before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /*********** Field 'FIToFIPmtStsRpt' declaration **********/
    private DataObjectSection _FIToFIPmtStsRpt;
    /**
     * The root is given no namespace: its QName is built with a null namespace, while every child
     * element uses the pacs.002.001.03 namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The only type name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    /**************** Serialization implementation. ****************/
    private static final long serialVersionUID = -4030413539143122690L;

    static {
        // The child's getMetaInfoForClass is called here, which initializes the nested class
        // first. Metadata is therefore built from the innermost class outwards. Bounds 1,1 mean
        // this section must appear exactly once.
        BRXMLRecordData.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(FIToFIPmtStsRpt.getMetaInfoForClass(),
                    "FIToFIPmtStsRpt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) });
    }

    /**
     * reset must run in the constructor so that every section field starts as an empty section
     * rather than null.
     */
    public BRXMLRecordData() {
        reset();
    }

    /**
     * super.reset runs first. The section fields are re-created afterwards, so anything reset in
     * the base class is not left pointing at an old section.
     */
    public void reset() {
        super.reset();
        // createSectionImpl also marks index 0 as not null, so a freshly reset object reports the
        // section as present even while it is empty.
        _FIToFIPmtStsRpt = createSectionImpl(0);
    }

    /********************************* Class methods. ****************************************/

    /*********** 'FIToFIPmtStsRpt' Section *************/
    public final DataObjectSection  getFIToFIPmtStsRpt() {
        // The field can only be null here after setField0 stored null. A new empty section is then
        // created, but unlike createSectionImpl this does not set the not-null flag.
        if (_FIToFIPmtStsRpt == null)
            _FIToFIPmtStsRpt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _FIToFIPmtStsRpt;
    }

    /******** Overriden getField0 *********/
    protected Object getField0(int index) throws FieldNotFoundException {
        // Index-based access. Index 0 goes through the lazy getter, so it never returns null. Any
        // other index is left to the base class.
        switch (index) {
            case 0:
                return getFIToFIPmtStsRpt();
            default:
                return super.getField0(index);
        }
    }

    /**
     * This stores the value directly without touching the null flags. A value that is not a
     * DataObjectSection fails with ClassCastException, and null is stored as given.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _FIToFIPmtStsRpt = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Creates one element of section 0 attached to parentSection. Indexes without a section are
     * passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new FIToFIPmtStsRpt(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    /**
     * Returns the static field directly. This works because the static block has already set it by
     * the time an instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Every call returns a new, empty section bound to this object. Calling it on a populated
     * object therefore discards the previous contents once the result is assigned.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazy creation with no locking. It is first reached from the static block during class
     * initialization, so later calls find the value already set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
            metaInfo = new XMLDataObjectMetaInfoImpl("Data")
                        .setCompositor(Compositor.SEQUENCE)
                        .setXMLQName(new QName(null, "Data"));
        return metaInfo;
    }
    /**
     * type must not be null, because equals is called on it. Only the exact string "Data" matches;
     * this method never checks supertypes.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

    /**
     * Class implements logical 'FIToFIPmtStsRpt' section.
     */
    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;
        /*********** Field 'GrpHdr' declaration **********/
        private DataObjectSection _GrpHdr;
        /*********** Field 'OrgnlGrpInfAndSts' declaration **********/
        private DataObjectSection _OrgnlGrpInfAndSts;
        /*********** Field 'TxInfAndSts' declaration **********/
        private DataObjectSection _TxInfAndSts;
        /**************** Serialization implementation. ****************/
        private static final long serialVersionUID = 4655053295154358597L;

        static {
            // Order is GrpHdr = 0, OrgnlGrpInfAndSts = 1, TxInfAndSts = 2, matching the switch
            // cases below. TxInfAndSts has minimum 0 and maximum -1, unlike the 1,1 of the other
            // two sections.
            FIToFIPmtStsRpt.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(),
                        "GrpHdr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) ,
                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.getMetaInfoForClass(),
                        "OrgnlGrpInfAndSts", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) ,
                        new XMLSectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(),
                        "TxInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) });
        }

        public FIToFIPmtStsRpt() {
            reset();
        }
        /**
         * Used by createSectionElement. super(parentSection) runs before reset, so the parent link
         * exists before the sections are created with this as their owner.
         */
        public FIToFIPmtStsRpt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All three indexes are sections, so all three are re-created and flagged not null.
         */
        public void reset() {
            super.reset();
            _GrpHdr = createSectionImpl(0);
            _OrgnlGrpInfAndSts = createSectionImpl(1);
            _TxInfAndSts = createSectionImpl(2);
        }

        /********************************* Class methods. ****************************************/
        /*********** 'GrpHdr' Section *************/
        public final DataObjectSection  getGrpHdr() {
            if (_GrpHdr == null)
                _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _GrpHdr;
        }

        /*********** 'OrgnlGrpInfAndSts' Section *************/
        public final DataObjectSection  getOrgnlGrpInfAndSts() {
            if (_OrgnlGrpInfAndSts == null)
                _OrgnlGrpInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _OrgnlGrpInfAndSts;
        }

        /*********** 'TxInfAndSts' Section *************/
        public final DataObjectSection  getTxInfAndSts() {
            if (_TxInfAndSts == null)
                _TxInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _TxInfAndSts;
        }

        /***** Methods for access by index *****/
        /******** Overriden getField0 *********/
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getGrpHdr();
                case 1:
                    return getOrgnlGrpInfAndSts();
                case 2:
                    return getTxInfAndSts();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * As in the root, this is a raw store: no null flag is updated, and the value is cast to
         * DataObjectSection.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _GrpHdr = (DataObjectSection)value;
                    break;
                case 1:
                    _OrgnlGrpInfAndSts = (DataObjectSection)value;
                    break;
                case 2:
                    _TxInfAndSts = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Each section index maps to its own nested class. A mismatch here would build elements of
         * the wrong type for a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new GrpHdr(parentSection);
                case 1:
                    return new OrgnlGrpInfAndSts(parentSection);
                case 2:
                    return new TxInfAndSts(parentSection);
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
         * Unlike the root, no XML QName is set here, only the name and the SEQUENCE compositor.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("FIToFIPmtStsRpt")
                            .setCompositor(Compositor.SEQUENCE);
            return metaInfo;
        }
    
        /**
         * Class implements logical 'GrpHdr' section.
         */
        public static class GrpHdr extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo = null;
            /********* Field 'MsgId' declaration **********/
            private String _MsgId;
            /********* Field 'CreDtTm' declaration **********/
            private Calendar _CreDtTm;
            /*********** Field 'InstgAgt' declaration **********/
            private DataObjectSection _InstgAgt;
            /*********** Field 'InstdAgt' declaration **********/
            private DataObjectSection _InstdAgt;
            /**************** Serialization implementation. ****************/
            private static final long serialVersionUID = 6628064784515284558L;

            static {
                // Order is MsgId = 0, CreDtTm = 1, InstgAgt = 2, InstdAgt = 3. MsgId must be 1 to
                // 35 characters long, for example "M1" passes and "" does not. InstgAgt and
                // InstdAgt are optional, with bounds 0,1. CreDtTm takes one more trailing argument
                // than MsgId.
                GrpHdr.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new XMLFieldMetaInfoImpl(
                            "MsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addMinLengthFacet(1)
                            .addMaxLengthFacet(35)
                            , new XMLFieldMetaInfoImpl(
                            "CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
                            , new XMLSectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(),
                            "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) ,
                            new XMLSectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(),
                            "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) });
            }

            public GrpHdr() {
                reset();
            }
            public GrpHdr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the section indexes 2 and 3 are re-created. MsgId and CreDtTm are left to
             * super.reset and the setters.
             */
            public void reset() {
                super.reset();
                _InstgAgt = createSectionImpl(2);
                _InstdAgt = createSectionImpl(3);
            }

            /********************************* Class methods. ****************************************/

            /**** 'MsgId' accessors and mutators ****/
            public final String getMsgId() {
                // Checks the null flag for index 0 before handing back the stored string.
                super.ensureNotNull(0);
                return _MsgId;
            }

            public final void setMsgId(String  value) {
                // The null flag is set from the argument, so passing null marks the field as null
                // as well as clearing it.
                super.setNull(0, value == null);
                _MsgId = value;
            }

            /**** 'CreDtTm' accessors and mutators ****/
            public final Calendar getCreDtTm() {
                super.ensureNotNull(1);
                return _CreDtTm;
            }

            public final void setCreDtTm(Calendar  value) {
                // Same flag handling as setMsgId, applied to index 1.
                super.setNull(1, value == null);
                _CreDtTm = value;
            }

            /*********** 'InstgAgt' Section *************/
            public final DataObjectSection  getInstgAgt() {
                if (_InstgAgt == null)
                    _InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _InstgAgt;
            }

            /*********** 'InstdAgt' Section *************/
            public final DataObjectSection  getInstdAgt() {
                if (_InstdAgt == null)
                    _InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _InstdAgt;
            }

            /***** Methods for access by index *****/
            /******** Overriden getField0 *********/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Scalar indexes return the raw field with no ensureNotNull check, so they can
                // return null. Section indexes go through the lazy getters.
                switch (index) {
                    case 0:
                        return _MsgId;
                    case 1:
                        return _CreDtTm;
                    case 2:
                        return getInstgAgt();
                    case 3:
                        return getInstdAgt();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Indexes 0 and 1 bypass the setters, so the null flags for MsgId and CreDtTm are not
             * updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MsgId = (String)value;
                        break;
                    case 1:
                        _CreDtTm = (Calendar)value;
                        break;
                    case 2:
                        _InstgAgt = (DataObjectSection)value;
                        break;
                    case 3:
                        _InstdAgt = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Only indexes 2 and 3 are sections. Indexes 0 and 1 are scalars and fall through to
             * the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 2:
                        return new InstgAgt(parentSection);
                    case 3:
                        return new InstdAgt(parentSection);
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
                if (metaInfo == null)
                    metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr")
                                .setCompositor(Compositor.SEQUENCE);
                return metaInfo;
            }
        
            /**
             * Class implements logical 'InstgAgt' section.
             */
            public static class InstgAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo = null;
                /*********** Field 'FinInstnId' declaration **********/
                private DataObjectSection _FinInstnId;
                /*********** Field 'BrnchId' declaration **********/
                private DataObjectSection _BrnchId;
                /**************** Serialization implementation. ****************/
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                    // FinInstnId = 0 is required once (1,1). BrnchId = 1 is optional (0,1).
                    InstgAgt.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(),
                                "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) ,
                                new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(),
                                "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) });
                }

                public InstgAgt() {
                    reset();
                }
                public InstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Both fields are sections, so both are re-created and flagged not null on
                    // every reset.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                /********************************* Class methods. ****************************************/

                /*********** 'FinInstnId' Section *************/
                public final DataObjectSection  getFinInstnId() {
                    if (_FinInstnId == null)
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FinInstnId;
                }

                /*********** 'BrnchId' Section *************/
                public final DataObjectSection  getBrnchId() {
                    if (_BrnchId == null)
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BrnchId;
                }

                /***** Methods for access by index *****/
                /******** Overriden getField0 *********/
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFinInstnId();
                        case 1:
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _FinInstnId = (DataObjectSection)value;
                            break;
                        case 1:
                            _BrnchId = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FinInstnId(parentSection);
                        case 1:
                            return new BrnchId(parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt")
                                    .setCompositor(Compositor.SEQUENCE);
                    return metaInfo;
                }
            
                /**
                 * Class implements logical 'FinInstnId' section.
                 */
                public static class FinInstnId extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    /********* Field 'BIC' declaration **********/
                    private String _BIC;
                    /*********** Field 'ClrSysMmbId' declaration **********/
                    private DataObjectSection _ClrSysMmbId;
                    /********* Field 'Nm' declaration **********/
                    private String _Nm;
                    /*********** Field 'PstlAdr' declaration **********/
                    private DataObjectSection _PstlAdr;
                    /*********** Field 'Othr' declaration **********/
                    private DataObjectSection _Othr;
                    /**************** Serialization implementation. ****************/
                    private static final long serialVersionUID = -5880985685663305137L;

                    static {
                        // Order is BIC = 0, ClrSysMmbId = 1, Nm = 2, PstlAdr = 3, Othr = 4.
                        // Scalars and sections are interleaved, so the indexes are not contiguous
                        // for either kind. The BIC pattern requires 6 letters, then one of A-Z or
                        // 2-9, then one of A-N, P-Z or 0-9, then an optional group of 3 letters or
                        // digits. That gives 8 or 11 characters: "ABCDEF2A" and "ABCDEF2AXYZ"
                        // match, but "ABCDEF1A" does not. Nm must be 1 to 140 characters. BIC and
                        // Nm pass true as the third argument where MsgId passes false.
                        FinInstnId.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new XMLFieldMetaInfoImpl(
                                    "BIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}")
                                    , new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(),
                                    "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) ,
                                    new XMLFieldMetaInfoImpl(
                                    "Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(140)
                                    , new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(),
                                    "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) ,
                                    new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(),
                                    "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) });
                    }

                    public FinInstnId() {
                        reset();
                    }
                    public FinInstnId(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the section indexes 1, 3 and 4 are re-created. BIC at 0 and Nm at 2 are
                     * scalars and are not set here.
                     */
                    public void reset() {
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(3);
                        _Othr = createSectionImpl(4);
                    }

                    /********************************* Class methods. ****************************************/

                    /**** 'BIC' accessors and mutators ****/
                    public final String getBIC() {
                        // Index 0 is BIC, both in initFields and in getField0.
                        super.ensureNotNull(0);
                        return _BIC;
                    }

                    public final void setBIC(String  value) {
                        // Passing null flags index 0 as null and clears the stored value.
                        super.setNull(0, value == null);
                        _BIC = value;
                    }

                    /*********** 'ClrSysMmbId' Section *************/
                    public final DataObjectSection  getClrSysMmbId() {
                        if (_ClrSysMmbId == null)
                            _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _ClrSysMmbId;
                    }

                    /**** 'Nm' accessors and mutators ****/
                    public final String getNm() {
                        // Nm is index 2, not 1, because ClrSysMmbId sits between BIC and Nm.
                        super.ensureNotNull(2);
                        return _Nm;
                    }

                    public final void setNm(String  value) {
                        super.setNull(2, value == null);
                        _Nm = value;
                    }

                    /*********** 'PstlAdr' Section *************/
                    public final DataObjectSection  getPstlAdr() {
                        if (_PstlAdr == null)
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        return _PstlAdr;
                    }

                    /*********** 'Othr' Section *************/
                    public final DataObjectSection  getOthr() {
                        if (_Othr == null)
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _Othr;
                    }

                    /***** Methods for access by index *****/
                    /******** Overriden getField0 *********/
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Cases 0 and 2 return the raw strings, which may be null. Cases
                                // 1, 3 and 4 go through the lazy getters, which never return null.
                                return _BIC;
                            case 1:
                                return getClrSysMmbId();
                            case 2:
                                return _Nm;
                            case 3:
                                return getPstlAdr();
                            case 4:
                                return getOthr();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _BIC = (String)value;
                                break;
                            case 1:
                                _ClrSysMmbId = (DataObjectSection)value;
                                break;
                            case 2:
                                _Nm = (String)value;
                                break;
                            case 3:
                                _PstlAdr = (DataObjectSection)value;
                                break;
                            case 4:
                                _Othr = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Only the section indexes 1, 3 and 4 create elements. Indexes 0 and 2 are
                     * scalars and fall through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new ClrSysMmbId(parentSection);
                            case 3:
                                return new PstlAdr(parentSection);
                            case 4:
                                return new Othr(parentSection);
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
                        if (metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId")
                                        .setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                }

            }

        }

    }

}
