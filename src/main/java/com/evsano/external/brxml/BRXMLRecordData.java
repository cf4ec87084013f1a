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
import java.math.BigDecimal;
import com.ixnodor.transform.lang.Wrapper;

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

                    /**
                     * SEQUENCE of an optional ClrSysId section (index 0) followed by the MmbId
                     * string (index 1). Both indices must stay in step with the initFields array
                     * below.
                     */
                    public static class ClrSysMmbId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /**
                         * Builds the meta info on first call and returns the same instance
                         * afterwards. The static block calls this first, so initFields always runs
                         * against the instance later callers receive.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Array position is the field index. ClrSysId is entry 0 and MmbId is
                            // entry 1, matching ensureNotNull(1), setNull(1) and the switch cases.
                            // ClrSysId.getMetaInfoForClass() is called here, so that nested class
                            // is initialised before this array is built. The section allows 0 to 1
                            // occurrences. MmbId must be 1 to 35 characters, and it is the only
                            // string in this class passed false as its third argument.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("MmbId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }


                        /**
                         * Every instance starts with a fresh ClrSysId section via reset(), never
                         * with a null one.
                         */
                        public ClrSysMmbId() {
                            reset();
                        }

                        /**
                         * Ties this element to the section that holds it before reset() builds the
                         * child section.
                         */
                        public ClrSysMmbId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Call super.reset() first so the base state is cleared before the section
                         * is created. createSectionImpl(0) then marks slot 0 as present.
                         */
                        public void reset() {
                            super.reset();
                            // Index 0 must match the ClrSysId entry in the initFields array.
                            _ClrSysId = createSectionImpl(0);
                        }


// ClrSysId
                        private com.ixnodor.transform.runtime.DataObjectSection _ClrSysId;

                        /**
                         * Re-creates the section if it has become null, for example after
                         * setField0(0, null). Unlike createSectionImpl, this path does not call
                         * setNotNull.
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getClrSysId() {
                            if (_ClrSysId == null) {
                                _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ClrSysId;
                        }

// MmbId
                        private String _MmbId;

                        /**
                         * Goes through the base-class null check for slot 1 before returning the
                         * raw field.
                         */
                        public final String getMmbId() {
                            super.ensureNotNull(1);
                            return _MmbId;
                        }

                        /**
                         * Updates the null flag for slot 1 before storing the value. Passing null
                         * marks MmbId as absent.
                         */
                        public final void setMmbId(String value) {
                            super.setNull(1, value == null);
                            _MmbId = value;
                        }

                        /**
                         * Generic read by field index. Case numbers must follow the initFields
                         * order. Case 0 goes through getClrSysId() so a section object is returned
                         * even if the field was cleared.
                         */
                        protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                            switch (arrayIndex) {
                                case 0: return getClrSysId();
                                case 1: return _MmbId;
                                default: return super.getField0(arrayIndex);
                            }
                        }

                        /**
                         * Generic write by field index. It assigns the field directly and leaves
                         * the null flags unchanged, unlike the typed setters. A value of the wrong
                         * type fails the cast with ClassCastException.
                         */
                        protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                            switch (arrayIndex) {
                                case 0: _ClrSysId = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                                case 1: _MmbId = (String) value; break;
                                default: super.setField0(arrayIndex, value); break;
                            }
                        }

                        /**
                         * Only section index 0 produces an element, a ClrSysId bound to the given
                         * parent section. Any other index is handed to the base class.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:return new ClrSysId(parentSection);
                                default:return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the same static meta info that getMetaInfoForClass() set up,
                         * shared by all instances.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks slot index as present, then wraps the section meta info at that
                         * index. The index must point at a section entry in the initFields array.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            DataObjectSectionImpl value;
                            setNotNull(index);
                            value = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return value;
                        }

                        /**
                         * Changing this breaks deserialisation of instances serialised with the
                         * current value.
                         */
                        private static final long serialVersionUID = -7227127110636719963L;

                        /**
                         * CHOICE between Cd (index 0) and Prtry (index 1). Both are declared with
                         * true as the third argument.
                         */
                        public static class ClrSysId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            /**
                             * Lazily built and cached. ClrSysMmbId's static block calls this,
                             * which triggers initialisation of this class first.
                             */
                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                                }
                                return metaInfo;
                            }

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            static {
                                // Cd allows 1 to 5 characters and Prtry allows 1 to 35. For
                                // example, a 6-character Cd falls outside the facet, while the
                                // same text fits Prtry.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                            }


                            public ClrSysId() {
                                reset();
                            }

                            public ClrSysId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * This class has no child sections, so reset() has nothing to build
                             * after the base reset.
                             */
                            public void reset() {
                                super.reset();
                            }


// Cd
                            private String _Cd;

                            public final String getCd() {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            /**
                             * Updates the null flag for slot 0 before storing. A null value marks
                             * Cd as absent.
                             */
                            public final void setCd(String value) {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

// Prtry
                            private String _Prtry;

                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            /**
                             * Updates the null flag for slot 1 before storing. A null value marks
                             * Prtry as absent.
                             */
                            public final void setPrtry(String value) {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                                switch (arrayIndex) {
                                    case 0: return _Cd;
                                    case 1: return _Prtry;
                                    default: return super.getField0(arrayIndex);
                                }
                            }

                            /**
                             * Direct assignment by index. Null flags are not updated on this path.
                             */
                            protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                                switch (arrayIndex) {
                                    case 0: _Cd = (String) value; break;
                                    case 1: _Prtry = (String) value; break;
                                    default: super.setField0(arrayIndex, value); break;
                                }
                            }

                            /**
                             * This class has no sections, so every index goes to the base class.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Same pattern as in the other classes, but this class declares no
                             * section entries for it to point at.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                DataObjectSectionImpl value;
                                setNotNull(index);
                                value = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                return value;
                            }

                            /**
                             * Changing this breaks deserialisation of previously serialised
                             * ClrSysId instances.
                             */
                            private static final long serialVersionUID = -3793990958347362671L;

                        }

                    }
                    /**
                     * SEQUENCE of nine optional strings at indices 0 to 8, followed by the
                     * repeating AdrLine section at index 9. The index in each accessor is the
                     * position in the initFields array.
                     */
                    public static class PstlAdr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        static {
                            // AdrTp accepts only the six listed codes. Ctry must match two
                            // upper-case letters, so "DE" passes while "de" and "DEU" do not.
                            // Dept, SubDept and StrtNm allow 1 to 70 characters; BldgNb and PstCd
                            // allow 1 to 16; TwnNm and CtrySubDvsn allow 1 to 35. AdrLine is the
                            // tenth entry (index 9) and allows 0 to 7 occurrences.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AdrTp", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"ADDR","PBOX","HOME","BIZZ","MLTO","DLVY"}),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Dept", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("SubDept", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StrtNm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("BldgNb", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("PstCd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("TwnNm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtrySubDvsn", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ctry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
                        }


                        public PstlAdr() {
                            reset();
                        }

                        public PstlAdr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The base reset runs first. The AdrLine section is then recreated and its
                         * slot marked present, so each reset starts with an empty line list.
                         */
                        public void reset() {
                            super.reset();
                            // 9 is the AdrLine position in the initFields array. Inserting a field
                            // before it shifts this index and every case below.
                            _AdrLine = createSectionImpl(9);
                        }


// AdrTp
                        private String _AdrTp;

                        public final String getAdrTp() {
                            super.ensureNotNull(0);
                            return _AdrTp;
                        }

                        /**
                         * Each typed setter updates its slot's null flag before assigning. Passing
                         * null marks that element as absent.
                         */
                        public final void setAdrTp(String value) {
                            super.setNull(0, value == null);
                            _AdrTp = value;
                        }

// Dept
                        private String _Dept;

                        public final String getDept() {
                            super.ensureNotNull(1);
                            return _Dept;
                        }

                        public final void setDept(String value) {
                            super.setNull(1, value == null);
                            _Dept = value;
                        }

// SubDept
                        private String _SubDept;

                        public final String getSubDept() {
                            super.ensureNotNull(2);
                            return _SubDept;
                        }

                        public final void setSubDept(String value) {
                            super.setNull(2, value == null);
                            _SubDept = value;
                        }

// StrtNm
                        private String _StrtNm;

                        public final String getStrtNm() {
                            super.ensureNotNull(3);
                            return _StrtNm;
                        }

                        public final void setStrtNm(String value) {
                            super.setNull(3, value == null);
                            _StrtNm = value;
                        }

// BldgNb
                        private String _BldgNb;

                        public final String getBldgNb() {
                            super.ensureNotNull(4);
                            return _BldgNb;
                        }

                        public final void setBldgNb(String value) {
                            super.setNull(4, value == null);
                            _BldgNb = value;
                        }

// PstCd
                        private String _PstCd;

                        public final String getPstCd() {
                            super.ensureNotNull(5);
                            return _PstCd;
                        }

                        public final void setPstCd(String value) {
                            super.setNull(5, value == null);
                            _PstCd = value;
                        }

// TwnNm
                        private String _TwnNm;

                        public final String getTwnNm() {
                            super.ensureNotNull(6);
                            return _TwnNm;
                        }

                        public final void setTwnNm(String value) {
                            super.setNull(6, value == null);
                            _TwnNm = value;
                        }

// CtrySubDvsn
                        private String _CtrySubDvsn;

                        public final String getCtrySubDvsn() {
                            super.ensureNotNull(7);
                            return _CtrySubDvsn;
                        }

                        public final void setCtrySubDvsn(String value) {
                            super.setNull(7, value == null);
                            _CtrySubDvsn = value;
                        }

// Ctry
                        private String _Ctry;

                        public final String getCtry() {
                            super.ensureNotNull(8);
                            return _Ctry;
                        }

                        public final void setCtry(String value) {
                            super.setNull(8, value == null);
                            _Ctry = value;
                        }

// AdrLine
                        private com.ixnodor.transform.runtime.DataObjectSection _AdrLine;

                        /**
                         * Re-creates the AdrLine section when the field is null without touching
                         * the null flag, unlike createSectionImpl(9).
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getAdrLine() {
                            if (_AdrLine == null) {
                                _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _AdrLine;
                        }

                        /**
                         * Case numbers follow the initFields order, 0 to 8 for strings and 9 for
                         * the section. Case 9 uses the getter so a section is always returned.
                         */
                        protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                            switch (arrayIndex) {
                                case 0: return _AdrTp;
                                case 1: return _Dept;
                                case 2: return _SubDept;
                                case 3: return _StrtNm;
                                case 4: return _BldgNb;
                                case 5: return _PstCd;
                                case 6: return _TwnNm;
                                case 7: return _CtrySubDvsn;
                                case 8: return _Ctry;
                                case 9: return getAdrLine();
                                default: return super.getField0(arrayIndex);
                            }
                        }

                        /**
                         * Raw assignment by index. The casts throw ClassCastException on a value
                         * of the wrong type, and null flags are left unchanged.
                         */
                        protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                            switch (arrayIndex) {
                                case 0: _AdrTp = (String) value; break;
                                case 1: _Dept = (String) value; break;
                                case 2: _SubDept = (String) value; break;
                                case 3: _StrtNm = (String) value; break;
                                case 4: _BldgNb = (String) value; break;
                                case 5: _PstCd = (String) value; break;
                                case 6: _TwnNm = (String) value; break;
                                case 7: _CtrySubDvsn = (String) value; break;
                                case 8: _Ctry = (String) value; break;
                                case 9: _AdrLine = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                                default: super.setField0(arrayIndex, value); break;
                            }
                        }

                        /**
                         * Only index 9 creates an element, an AdrLine attached to the given parent
                         * section.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 9:return new AdrLine(parentSection);
                                default:return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks slot index as present before building the section wrapper. Only 9
                         * refers to a section entry in this class.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            DataObjectSectionImpl value;
                            setNotNull(index);
                            value = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return value;
                        }

                        /**
                         * Changing this breaks deserialisation of previously serialised PstlAdr
                         * instances.
                         */
                        private static final long serialVersionUID = 6413846255377525376L;

                        /**
                         * A single AdrLine occurrence. Its only field is the element's own text
                         * content, not a child element.
                         */
                        public static class AdrLine extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            static {
                                // XMLFieldType.VALUE with a null namespace maps Value to the text
                                // inside AdrLine. It must be 1 to 70 characters and, like MmbId,
                                // is passed false as the third argument.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }


                            public AdrLine() {
                                reset();
                            }

                            public AdrLine(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }


// Value
                            private String _Value;

                            public final String getValue() {
                                super.ensureNotNull(0);
                                return _Value;
                            }

                            /**
                             * Updates the null flag for slot 0 before storing. A null value marks
                             * the line text as absent.
                             */
                            public final void setValue(String value) {
                                super.setNull(0, value == null);
                                _Value = value;
                            }

                            protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                                switch (arrayIndex) {
                                    case 0: return _Value;
                                    default: return super.getField0(arrayIndex);
                                }
                            }

                            /**
                             * Raw assignment for slot 0. The null flag is not updated here.
                             */
                            protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                                switch (arrayIndex) {
                                    case 0: _Value = (String) value; break;
                                    default: super.setField0(arrayIndex, value); break;
                                }
                            }

                            /**
                             * AdrLine has no sections, so every index is handed to the base class.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                DataObjectSectionImpl value;
                                setNotNull(index);
                                value = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                return value;
                            }

                            /**
                             * Changing this breaks deserialisation of previously serialised
                             * AdrLine instances.
                             */
                            private static final long serialVersionUID = -7179038097115170933L;

                        }

                    }

					public static class Othr extends AbstractDataObjectSmall {

						/**
						 * Filled by the static block through getMetaInfoForClass. Constructing an
						 * instance triggers class initialization first, so getMetaInfo never sees
						 * it unset.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Id;
						private DataObjectSection _SchmeNm;
						private String _Issr;
						/**
						 * Instances serialized with this value only deserialize while it stays the
						 * same.
						 */
						private static final long serialVersionUID = 5019835423890894134L;

						public Othr() {

							reset();

						}

						@Override
						public void reset() {

							// super.reset() runs first so that whatever it does to the null flags
							// happens before createSectionImpl marks the section field as present.
							super.reset();

							_SchmeNm = createSectionImpl(1);

						}

						public final String getId() {

							// Uses the same index that setId passes to setNull, so getter and
							// setter share one null flag.
							super.ensureNotNull(0);

							return _Id;
						}

						public final void setId(final String value) {

							// A null value flags field 0 as null, and a non-null value clears the
							// flag, before the value is stored.
							super.setNull(0, (value == null));

							_Id = value;
						}

						public final DataObjectSection getSchmeNm() {

							// The field is null here only after setField0(1, null). This path
							// rebuilds the section without calling setNotNull, unlike
							// createSectionImpl.
							if (_SchmeNm == null) {
								_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}

							return _SchmeNm;
						}

						public final String getIssr() {

							super.ensureNotNull(2);

							return _Issr;
						}

						public final void setIssr(final String value) {

							super.setNull(2, (value == null));

							_Issr = value;
						}

						protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

							// Section fields go through their getter, so this never returns null
							// for them. Unmatched indices fall through to the superclass.
							switch (fieldIndex) {

							case 0:
								return _Id;

							case 1:
								return getSchmeNm();

							case 2:
								return _Issr;

							}

							return super.getField0(fieldIndex);

						}

						protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {

							// Plain assignment: unlike the typed setters, this leaves the null
							// flags unchanged. A value of the wrong type fails with
							// ClassCastException.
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
							}

						}

						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

							// Only index 1 is a repeating section here, and each new element is
							// built as a SchmeNm.
							switch (sectionIndex) {

							case 1:
								return new FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm(parentSection);

							default:
								return super.createSectionElement(sectionIndex, parentSection);

							}

						}

						/**
						 * Both constructors end in reset(), so the sections exist and are flagged
						 * before first use.
						 */
						public Othr(final DataObjectSection parentSection) {

							super(parentSection);
							reset();

						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the field not-null before building the section. A freshly reset
						 * object therefore reports its sections as present even when they hold no
						 * elements.
						 */
						public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}

						static {
							// Calling SchmeNm.getMetaInfoForClass here triggers SchmeNm's class
							// initialization, so its own initFields runs before this array is
							// built. The array order fixes the indices used below: Id is 0,
							// SchmeNm is 1, Issr is 2.
							getMetaInfoForClass().initFields(

							new com.ixnodor.transform.runtime.FieldMetaInfo[] {

							new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT,
									null).addMinLengthFacet(1)
									.addMaxLengthFacet(35),

							new XMLSectionMetaInfoImpl(
									SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
									XMLFieldType.ELEMENT),

							new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT,
									null).addMinLengthFacet(1)
									.addMaxLengthFacet(35)


							}

							);
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// Any outside call first triggers class initialization, whose static
							// block has already created metaInfo. The null check therefore only
							// acts on the first call, made from that block.
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Othr")

								.setCompositor(Compositor.SEQUENCE)
								;
							}
							return metaInfo;
						}
						
						public static class SchmeNm extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Cd;
							private String _Prtry;
							private static final long serialVersionUID = -3793990958347362671L;

							public SchmeNm() {

								reset();

							}

							@Override
							public void reset() {

								super.reset();

							}

							public final String getCd() {

								super.ensureNotNull(0);

								return _Cd;
							}

							public final void setCd(final String value) {

								super.setNull(0, (value == null));

								_Cd = value;
							}

							public final String getPrtry() {

								super.ensureNotNull(1);

								return _Prtry;
							}

							public final void setPrtry(final String value) {

								super.setNull(1, (value == null));

								_Prtry = value;
							}

							protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

								switch (fieldIndex) {

								case 0:
									return _Cd;

								case 1:
									return _Prtry;

								}

								return super.getField0(fieldIndex);

							}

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
								}

							}

							public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

								switch (sectionIndex) {

								default:
									return super.createSectionElement(sectionIndex, parentSection);

								}

							}

							public SchmeNm(final DataObjectSection parentSection) {

								super(parentSection);
								reset();

							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}

							static {
								getMetaInfoForClass().initFields(

								new com.ixnodor.transform.runtime.FieldMetaInfo[] {

								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
										XMLType.String, XMLFieldType.ELEMENT,
										null).addMinLengthFacet(1)
										.addMaxLengthFacet(4),

								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
										XMLType.String, XMLFieldType.ELEMENT,
										null).addMinLengthFacet(1)
										.addMaxLengthFacet(35)


								}

								);
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")

									.setCompositor(Compositor.CHOICE)
									;
								}
								return metaInfo;
							}

							
						}
						
					}

                }

				
				public static class BrnchId extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Id;
					private String _Nm;
					private DataObjectSection _PstlAdr;
					private static final long serialVersionUID = -8067097422141122943L;

					public BrnchId() {

						reset();

					}

					@Override
					public void reset() {

						super.reset();

						// Index 2 is PstlAdr's position in the initFields array below.
						_PstlAdr = createSectionImpl(2);

					}

					public final String getId() {

						super.ensureNotNull(0);

						return _Id;
					}

					public final void setId(final String value) {

						super.setNull(0, (value == null));

						_Id = value;
					}

					public final String getNm() {

						super.ensureNotNull(1);

						return _Nm;
					}

					public final void setNm(final String value) {

						super.setNull(1, (value == null));

						_Nm = value;
					}

					public final DataObjectSection getPstlAdr() {

						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}

						return _PstlAdr;
					}

					protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

						switch (fieldIndex) {

						case 0:
							return _Id;

						case 1:
							return _Nm;

						case 2:
							return getPstlAdr();

						}

						return super.getField0(fieldIndex);

					}

					protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {

						switch (fieldIndex) {

						case 0:
							_Id = (String) value;
							break;

						case 1:
							_Nm = (String) value;
							break;

						case 2:
							_PstlAdr = (DataObjectSection) value;
							break;

						default:
							super.setField0(fieldIndex, value);
						}

					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						switch (sectionIndex) {

						case 2:
							// Builds elements with FinInstnId's PstlAdr type. The static block
							// registers that same class's metadata for PstlAdr, and the two must
							// stay in step.
							return new FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);

						default:
							return super.createSectionElement(sectionIndex, parentSection);

						}

					}

					public BrnchId(final DataObjectSection parentSection) {

						super(parentSection);
						reset();

					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					static {
						// Id is 0, Nm is 1, PstlAdr is 2. Nm allows up to 140 characters, against
						// 35 for Id.
						getMetaInfoForClass().initFields(

						new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true,
								null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
								XMLType.String, XMLFieldType.ELEMENT,
								null).addMinLengthFacet(1)
								.addMaxLengthFacet(35),

						new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true,
								null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
								XMLType.String, XMLFieldType.ELEMENT,
								null).addMinLengthFacet(1)
								.addMaxLengthFacet(140),

						new XMLSectionMetaInfoImpl(
								FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1,
								null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
								XMLFieldType.ELEMENT)


						}

						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId")

							.setCompositor(Compositor.SEQUENCE)
							;
						}
						return metaInfo;
					}

					
				}

            }

			public static class InstdAgt extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				public InstdAgt() {

					reset();

				}

				@Override
				public void reset() {

					super.reset();

					// Both sections are created through createSectionImpl, so both start flagged
					// as present.
					_FinInstnId = createSectionImpl(0);

					_BrnchId = createSectionImpl(1);

				}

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

				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

					switch (fieldIndex) {

					case 0:
						return getFinInstnId();

					case 1:
						return getBrnchId();

					}

					return super.getField0(fieldIndex);

				}

				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {

					switch (fieldIndex) {

					case 0:
						_FinInstnId = (DataObjectSection) value;
						break;

					case 1:
						_BrnchId = (DataObjectSection) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}

				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

					switch (sectionIndex) {

					case 0:
						// InstdAgt reuses InstgAgt's FinInstnId and BrnchId types. The static
						// block below points at the same classes, and both places must change
						// together.
						return new FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId(parentSection);

					case 1:
						return new FIToFIPmtStsRpt.GrpHdr.InstgAgt.BrnchId(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);

					}

				}

				public InstdAgt(final DataObjectSection parentSection) {

					super(parentSection);
					reset();

				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static {
					// FinInstnId is index 0 and BrnchId is index 1. These match
					// createSectionElement and getField0.
					getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

					new XMLSectionMetaInfoImpl(
							InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
							null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
							XMLFieldType.ELEMENT),

					new XMLSectionMetaInfoImpl(
							InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
							null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
							XMLFieldType.ELEMENT)


					}

					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt")

						.setCompositor(Compositor.SEQUENCE)
						;
					}
					return metaInfo;
				}

				
			}

        }

		
		public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _OrgnlMsgId;
			private String _OrgnlMsgNmId;
			private Calendar _OrgnlCreDtTm;
			private String _OrgnlNbOfTxs;
			private BigDecimal _OrgnlCtrlSum;
			private String _GrpSts;
			private DataObjectSection _StsRsnInf;
			private DataObjectSection _NbOfTxsPerSts;
			private static final long serialVersionUID = -1759341464399528930L;

			public OrgnlGrpInfAndSts() {

				reset();

			}

			@Override
			public void reset() {

				super.reset();

				// Index 6 is StsRsnInf and index 7 is NbOfTxsPerSts, both created flagged as
				// present.
				_StsRsnInf = createSectionImpl(6);

				_NbOfTxsPerSts = createSectionImpl(7);

			}

			public final String getOrgnlMsgId() {

				super.ensureNotNull(0);

				return _OrgnlMsgId;
			}

			public final void setOrgnlMsgId(final String value) {

				super.setNull(0, (value == null));

				_OrgnlMsgId = value;
			}

			public final String getOrgnlMsgNmId() {

				super.ensureNotNull(1);

				return _OrgnlMsgNmId;
			}

			public final void setOrgnlMsgNmId(final String value) {

				super.setNull(1, (value == null));

				_OrgnlMsgNmId = value;
			}

			public final Calendar getOrgnlCreDtTm() {

				super.ensureNotNull(2);

				return _OrgnlCreDtTm;
			}

			public final void setOrgnlCreDtTm(final Calendar value) {

				super.setNull(2, (value == null));

				_OrgnlCreDtTm = value;
			}

			public final String getOrgnlNbOfTxs() {

				super.ensureNotNull(3);

				return _OrgnlNbOfTxs;
			}

			public final void setOrgnlNbOfTxs(final String value) {

				super.setNull(3, (value == null));

				_OrgnlNbOfTxs = value;
			}

			public final BigDecimal getOrgnlCtrlSum() {

				super.ensureNotNull(4);

				return _OrgnlCtrlSum;
			}

			public final void setOrgnlCtrlSum(final BigDecimal value) {

				super.setNull(4, (value == null));

				_OrgnlCtrlSum = value;
			}

			public final String getGrpSts() {

				super.ensureNotNull(5);

				return _GrpSts;
			}

			public final void setGrpSts(final String value) {

				super.setNull(5, (value == null));

				_GrpSts = value;
			}

			public final DataObjectSection getStsRsnInf() {

				// Rebuilt here without setNotNull when the field is null.
				if (_StsRsnInf == null) {
					_StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}

				return _StsRsnInf;
			}

			public final DataObjectSection getNbOfTxsPerSts() {

				if (_NbOfTxsPerSts == null) {
					_NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}

				return _NbOfTxsPerSts;
			}

			/**
			 * The simple fields return their stored value, which may be null. The two sections go
			 * through their getters, which rebuild them if missing.
			 */
			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

				switch (fieldIndex) {

				case 0:
					return _OrgnlMsgId;

				case 1:
					return _OrgnlMsgNmId;

				case 2:
					return _OrgnlCreDtTm;

				case 3:
					return _OrgnlNbOfTxs;

				case 4:
					return _OrgnlCtrlSum;

				case 5:
					return _GrpSts;

				case 6:
					return getStsRsnInf();

				case 7:
					return getNbOfTxsPerSts();

				}

				return super.getField0(fieldIndex);

			}

			public OrgnlGrpInfAndSts(final DataObjectSection parentSection) {

				super(parentSection);
				reset();

			}

			static {
				// The indices are OrgnlMsgId 0 through NbOfTxsPerSts 7 and must match getField0.
				// OrgnlNbOfTxs is text, not a number: "42" or "000042" pass the pattern, but "4.2"
				// or 16 digits do not. OrgnlCtrlSum allows at most 18 digits with up to 17 after
				// the point; 12345.67 uses 7 in total and 2 after the point. GrpSts accepts only
				// the nine listed codes.
				getMetaInfoForClass().initFields(

				new com.ixnodor.transform.runtime.FieldMetaInfo[] {

				new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.String, XMLFieldType.ELEMENT,
						null).addMinLengthFacet(1)
						.addMaxLengthFacet(35),

				new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.String, XMLFieldType.ELEMENT,
						null).addMinLengthFacet(1)
						.addMaxLengthFacet(35),

				new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE,
						true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.DateTime, XMLFieldType.ELEMENT, null,
						true),

				new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
						"[0-9]{1,15}"),

				new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.Decimal, XMLFieldType.ELEMENT, null)
						.addFractionDigitsFacet(17).addTotalDigitsFacet(18),

				new XMLFieldMetaInfoImpl("GrpSts", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(
						new String[] { "ACTC", "RCVD", "PART",
								"RJCT", "PDNG", "ACCP",
								"ACSP", "ACSC", "ACWC" }),

				new XMLSectionMetaInfoImpl(
						StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLFieldType.ELEMENT),

				new XMLSectionMetaInfoImpl(
						NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLFieldType.ELEMENT)


				}

				);
			}
			
			/**
			 * Indices 0 to 7 follow the field declaration order, and any other index goes to the
			 * superclass. A value of the wrong type throws ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
				switch( fieldIndex ) {
					case 0 : _OrgnlMsgId=(String)data; break;
					case 1 : _OrgnlMsgNmId=(String)data; break;
					case 2 : _OrgnlCreDtTm=(Calendar)data; break;
					case 3 : _OrgnlNbOfTxs=(String)data; break;
					case 4 : _OrgnlCtrlSum=(BigDecimal)data; break;
					case 5 : _GrpSts=(String)data; break;
					case 6 : _StsRsnInf=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
					case 7 : _NbOfTxsPerSts=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
					default : super.setField0(fieldIndex, data); break;
				}
			}

			/**
			 * Only indices 6 and 7 get their own element class; every other index is left to the
			 * superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex
					, com.ixnodor.transform.runtime.DataObjectSection section)
					throws FieldNotFoundException {
				switch( sectionIndex ) {
					case 6: return new StsRsnInf(section);
					case 7: return new NbOfTxsPerSts(section);
				}
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

            /**
             * Flags the index not-null before building the section; the lazy getters skip this
             * flag.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                super.setNotNull(metaInfoIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
						, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndSts").setCompositor(Compositor.SEQUENCE);

				}
				return metaInfo;
			}

            public static class StsRsnInf extends AbstractDataObjectSmall {
				private com.ixnodor.transform.runtime.DataObjectSection						_Orgtr;
				private com.ixnodor.transform.runtime.DataObjectSection						_Rsn;
				private com.ixnodor.transform.runtime.DataObjectSection						_AddtlInf;
				
				/**
				 * Builds the section on first use when the field is null, for example after
				 * setField0 stored null. Unlike createSectionImpl, this does not call setNotNull.
				 */
				public final DataObjectSection getOrgtr() {
					if( _Orgtr == null ) {
						_Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Orgtr;
				}

				public final DataObjectSection getRsn() {
					if( _Rsn == null ) {
						_Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Rsn;
				}

				public final DataObjectSection getAddtlInf() {
					if( _AddtlInf == null ) {
						_AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _AddtlInf;
				}

				/**
				 * Section indices go through the lazy getters, so they never return null here.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch( fieldIndex ) {
						case 0 : return getOrgtr();
						case 1 : return getRsn();
						case 2 : return getAddtlInf();
						default : return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
					switch( fieldIndex ) {
						case 0 : _Orgtr=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
						case 1 : _Rsn=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
						case 2 : _AddtlInf=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
						default : super.setField0(fieldIndex, data); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex
						, com.ixnodor.transform.runtime.DataObjectSection section)
						throws FieldNotFoundException {
					switch( sectionIndex ) {
						case 0: return new Orgtr(section);
						case 1: return new Rsn(section);
						case 2: return new AddtlInf(section);
					}
					return super.createSectionElement(sectionIndex, section);
				}

                /**
                 * Changing this breaks deserializing instances written with the old value.
                 */
                private static final long serialVersionUID = 3056486233631869771L;

				public StsRsnInf() {
					reset();
				}

				public StsRsnInf( com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				/**
				 * Every constructor calls this, so a new object always holds a section for all
				 * three indices, each flagged not-null by createSectionImpl.
				 */
				public void reset() {
					super.reset();
					_Orgtr=createSectionImpl(0);
					_Rsn=createSectionImpl(1);
					_AddtlInf=createSectionImpl(2);
				}
	
				/**
				 * This hides the metaInfo of the enclosing classes; getMetaInfo and
				 * getMetaInfoForClass here use only this class's own copy.
				 */
				protected static DataObjectMetaInfoImpl	metaInfo;
	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                    super.setNotNull(metaInfoIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
							, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
				}
	
				static {
					// The order of this array fixes the field indices: Orgtr is 0, Rsn 1, AddtlInf
					// 2. These match the switch cases and the indices passed to createSectionImpl
					// and getSectionMetaInfo, so reordering entries without renumbering those
					// binds each accessor to the wrong section. AddtlInf alone has an upper bound
					// of -1, where the other two have 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// section Orgtr
							new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass()
									, "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
									, XMLFieldType.ELEMENT)
							// section Rsn
							, new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass()
									, "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
									, XMLFieldType.ELEMENT)
							// section AddtlInf
							, new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass()
									, "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
									, XMLFieldType.ELEMENT)
						}
					);
				}
	
				/**
				 * The static block fills in the fields through this method during class
				 * initialization, so the metadata is complete before any constructor calls
				 * createSectionImpl.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf").setCompositor(Compositor.SEQUENCE);
	
					}
					return metaInfo;
				}

                public static class Orgtr extends AbstractDataObjectSmall {
					private String										_Nm;
					private com.ixnodor.transform.runtime.DataObjectSection						_PstlAdr;
					private com.ixnodor.transform.runtime.DataObjectSection						_Id;
					private String										_CtryOfRes;
					private com.ixnodor.transform.runtime.DataObjectSection						_CtctDtls;
					
					/**
					 * Calls ensureNotNull(0) before reading; getField0 returns _Nm without that
					 * call.
					 */
					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}

					/**
					 * The null flag follows the argument: null flags index 0 as null, and any
					 * other value clears the flag.
					 */
					public final void setNm(String value) {
						super.setNull(0, value == null);
						_Nm = value;
					}

					public final DataObjectSection getPstlAdr() {
						if( _PstlAdr == null ) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					public final DataObjectSection getId() {
						if( _Id == null ) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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
						if( _CtctDtls == null ) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					/**
					 * Nm and CtryOfRes are returned as stored, without the ensureNotNull call
					 * their public getters make.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0 : return _Nm;
							case 1 : return getPstlAdr();
							case 2 : return getId();
							case 3 : return _CtryOfRes;
							case 4 : return getCtctDtls();
							default : return super.getField0(fieldIndex);
						}
					}
	
					protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0 : _Nm=(String)data; break;
							case 1 : _PstlAdr=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
							case 2 : _Id=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
							case 3 : _CtryOfRes=(String)data; break;
							case 4 : _CtctDtls=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
							default : super.setField0(fieldIndex, data); break;
						}
					}
	
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex
							, com.ixnodor.transform.runtime.DataObjectSection section)
							throws FieldNotFoundException {
						switch( sectionIndex ) {
							// PstlAdr reuses the element class nested under
							// GrpHdr.InstgAgt.FinInstnId, and the metadata for index 1 is built
							// from that same class, so both must change together.
							case 1: return new com.evsano.external.brxml.BRXMLRecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr(section);
							case 2: return new Id(section);
							case 4: return new CtctDtls(section);
						}
						return super.createSectionElement(sectionIndex, section);
					}
	
                    private static final long serialVersionUID = 8561435274137049334L;
	
					public Orgtr() {
						reset();
					}
	
					public Orgtr( com.ixnodor.transform.runtime.DataObjectSection parent) {
						super(parent);
						reset();
					}
	
					/**
					 * Only the section fields are rebuilt here; Nm and CtryOfRes are left to
					 * super.reset().
					 */
					public void reset() {
						super.reset();
						_PstlAdr=createSectionImpl(1);
						_Id=createSectionImpl(2);
						_CtctDtls=createSectionImpl(4);
					}
		
					protected static DataObjectMetaInfoImpl	metaInfo;
		
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
		
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                        super.setNotNull(metaInfoIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
								, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
					}
		
					static {
						// The same index rule holds here: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3,
						// CtctDtls 4. Nm must be 1 to 140 characters. CtryOfRes must be exactly
						// two capital letters, so "GB" passes but "gb" and "GBR" do not.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								// field Nm
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true
										, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String
										, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
										.addMaxLengthFacet(140)
								// section PstlAdr
								,new XMLSectionMetaInfoImpl(com.evsano.external.brxml.BRXMLRecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass()
										, "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
										, XMLFieldType.ELEMENT)
								// section Id
								,new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass()
										, "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
										, XMLFieldType.ELEMENT)
								// field CtryOfRes
								,new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true
										, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String
										, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
								// section CtctDtls
								,new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass()
										, "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
										, XMLFieldType.ELEMENT)
							}
						);
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr").setCompositor(Compositor.SEQUENCE);
		
						}
						return metaInfo;
					}

                    /**
                     * Model of the Id element, a CHOICE between OrgId and PrvtId. The order of the
                     * array passed to initFields fixes the indices 0 and 1 that every switch and
                     * createSectionImpl call in this class relies on. Reordering the array without
                     * updating them would mix up the two sections.
                     */
                    public static class Id extends AbstractDataObjectSmall {

                        /**
                         * Static fields are not overridden, so each nested class declares its own
                         * metaInfo and returns it from getMetaInfo. A class that dropped either
                         * would silently report another class's layout.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Calling OrgId.getMetaInfoForClass() and PrvtId.getMetaInfoForClass()
                            // initialises those classes first. Their own static blocks therefore
                            // fill their field lists before Id's list is built from them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) 
                            });
                        }

                        private DataObjectSection _OrgId;
                        private DataObjectSection _PrvtId;
                
                        /**
                         * The no-argument form builds a detached object. reset() still runs so
                         * both sections exist before first use.
                         */
                        public Id() {
                            reset();
                        }
                
                        public Id(DataObjectSection parentSection) {
                            // The parent section must be attached before reset() creates child
                            // sections that point back at this object.
                            super(parentSection);
                            reset();
                        }
                
                        /**
                         * super.reset() runs first because createSectionImpl then sets the
                         * not-null flags that the base reset would otherwise clear. Both
                         * alternatives of the choice get an empty section, so the getters do not
                         * return null right after a reset.
                         */
                        public void reset() {
                            super.reset();
                            _OrgId = createSectionImpl(0);
                            _PrvtId = createSectionImpl(1);
                        }
                
                        /**
                         * This rebuilds the section only if setField0 stored null into it. Unlike
                         * createSectionImpl, this path does not call setNotNull for the index.
                         */
                        public final DataObjectSection getOrgId() {
                            if (_OrgId == null)
                                _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _OrgId;
                        }
                
                        public final DataObjectSection getPrvtId() {
                            if (_PrvtId == null)
                                _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _PrvtId;
                        }

                        /**
                         * Generic by-index access used by the runtime. The indices must match the
                         * initFields order: 0 is OrgId and 1 is PrvtId. Unknown indices go to the
                         * base class, whose handling decides the FieldNotFoundException case.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return getOrgId();
                                case 1:
                                    return getPrvtId();
                                default:
                                    return super.getField0(index);
                            }        
                        }

                        /**
                         * Direct assignment with a cast and no setNotNull call, so the null flags
                         * stay as they were. A value of the wrong type fails with
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _OrgId = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _PrvtId = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }        
                        }

                        /**
                         * This is the factory for one repeated or nested element of a section. The
                         * index selects the concrete class, and the new element is attached to the
                         * section passed in, not to this object.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new OrgId(parentSection);
                                case 1:
                                    return new PrvtId(parentSection);
                            }        
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * This marks the index not-null and builds the section from this class's
                         * own metadata. Using the superclass's metadata instead would give the
                         * wrong element layout.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The null check makes the first call, made from the static block, create
                         * the metadata. Later calls return the same instance, which is why the
                         * static block and getMetaInfo see one object.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                            return metaInfo;  
                        }
                        
                        /**
                         * Changing this value makes previously serialized instances fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = 5320915058291397988L;

                        /**
                         * Model of OrgId as a SEQUENCE: index 0 is the string BICOrBEI and index 1
                         * is the repeatable Othr section. Index 1 reuses the metadata and element
                         * class of GrpHdr.InstgAgt.FinInstnId.Othr.
                         */
                        public static class OrgId extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            static {
                                // The pattern allows 8 or 11 characters. The 7th character may not
                                // be 0 or 1, and the 8th may not be the letter O. For example
                                // "ABCDEF2G" and "ABCDEF2GXYZ" match, while "ABCDEF1G" and a
                                // 9-character value do not.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("BICOrBEI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"), 
                                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) 
                                });
                            }
                            
                            private String _BICOrBEI;
                            private DataObjectSection _Othr;
                    
                            public OrgId() {
                                reset();
                            }
                    
                            public OrgId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                    
                            /**
                             * Only the section at index 1 is created here. BICOrBEI is a plain
                             * field and keeps whatever state super.reset() leaves for index 0.
                             */
                            public void reset() {
                                super.reset();
                                _Othr = createSectionImpl(1);
                            }
                    
                            /**
                             * This reads the null state of index 0, the same index that
                             * setBICOrBEI records. The two indices must stay in step.
                             */
                            public final String getBICOrBEI() {
                                super.ensureNotNull(0);
                                return _BICOrBEI;
                            }
                    
                            public final void setBICOrBEI(String value) {
                                // The null flag is updated before the value, so a null argument
                                // marks index 0 as null and also stores null.
                                super.setNull(0, value == null);
                                _BICOrBEI = value;
                            }
                    
                            public final DataObjectSection getOthr() {
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }

                            /**
                             * Index 0 returns the raw field without the ensureNotNull check that
                             * getBICOrBEI applies.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                case 0:
                                    return _BICOrBEI;
                                case 1:
                                    return getOthr();
                                default:
                                    return super.getField0(index);
                                }        
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                case 0:
                                    _BICOrBEI = (String)value;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }        
                            }

                            /**
                             * Only index 1 is a section. Index 0 is a simple field, so it falls
                             * through to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 1:
                                        return new GrpHdr.InstgAgt.FinInstnId.Othr(parentSection);
                                }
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
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 4881634026705558908L;
        
                        }
        
                        /**
                         * Model of PrvtId as a SEQUENCE of two sections. DtAndPlcOfBirth is index
                         * 0 and the repeatable Othr is index 1, which shares the Othr element
                         * class with OrgId.
                         */
                        public static class PrvtId extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) 
                                });
                            }
                            
                            private DataObjectSection _DtAndPlcOfBirth;
                            private DataObjectSection _Othr;
                    
                            public PrvtId() {
                                reset();
                            }
                    
                            public PrvtId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                    
                            /**
                             * Both sections are recreated and flagged not-null on every reset,
                             * after super.reset() has run.
                             */
                            public void reset() {
                                super.reset();
                                _DtAndPlcOfBirth = createSectionImpl(0);
                                _Othr = createSectionImpl(1);
                            }
                    
                            public final DataObjectSection getDtAndPlcOfBirth() {
                                if (_DtAndPlcOfBirth == null)
                                    _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return _DtAndPlcOfBirth;
                            }
                    
                            public final DataObjectSection getOthr() {
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }
                    
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return getDtAndPlcOfBirth();
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }        
                            }
                    
                            /**
                             * Stores the value as given without touching the null flags, as the
                             * other setField0 methods do.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                case 0:
                                    _DtAndPlcOfBirth = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }        
                            }
                    
                            /**
                             * Index 1 builds the same Othr type that OrgId uses. Pointing it at a
                             * different class would break the Othr metadata passed to initFields
                             * for index 1.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                case 0:
                                    return new DtAndPlcOfBirth(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.FinInstnId.Othr(parentSection);
                                }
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
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                return metaInfo;
                            }
                            
                            private static final long serialVersionUID = -4308300618802009223L;

                            /**
                             * Model of DtAndPlcOfBirth with four simple fields and no sections: 0
                             * BirthDt, 1 PrvcOfBirth, 2 CityOfBirth, 3 CtryOfBirth. The getters,
                             * setters and setField0 all rely on these indices.
                             */
                            public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                static {
                                    // Each length facet allows 1 to 35 characters, so an empty
                                    // string or a 36-character value fails the facet. CtryOfBirth
                                    // must be exactly two capital letters, such as "AB"; "ab" and
                                    // "ABC" do not match.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                        new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}")
                                    });
                                }
                                
                                private Calendar _BirthDt;
                                private String _PrvcOfBirth;
                                private String _CityOfBirth;
                                private String _CtryOfBirth;
                                
                                public DtAndPlcOfBirth() {
                                    reset();
                                }
                        
                                public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                        
                                /**
                                 * There are no sections to create, so only the base state is
                                 * reset.
                                 */
                                public void reset() {
                                    super.reset();
                                }
                        
                                /**
                                 * BirthDt is held as a Calendar and declared with ISO_DATE_TYPE
                                 * and XMLType.Date. Only the date part is described by the
                                 * metadata.
                                 */
                                public final Calendar getBirthDt() {
                                    super.ensureNotNull(0);
                                    return _BirthDt;
                                }
                        
                                /**
                                 * The Calendar reference is stored as passed, so a caller that
                                 * later changes it also changes this field.
                                 */
                                public final void setBirthDt(Calendar value) {
                                    super.setNull(0, value == null);
                                    _BirthDt = value;
                                }
                        
                                public final String getPrvcOfBirth() {
                                    super.ensureNotNull(1);
                                    return _PrvcOfBirth;
                                }
                        
                                public final void setPrvcOfBirth(String value) {
                                    super.setNull(1, value == null);
                                    _PrvcOfBirth = value;
                                }
                        
                                public final String getCityOfBirth() {
                                    super.ensureNotNull(2);
                                    return _CityOfBirth;
                                }
                        
                                public final void setCityOfBirth(String value) {
                                    super.setNull(2, value == null);
                                    _CityOfBirth = value;
                                }
                        
                                public final String getCtryOfBirth() {
                                    super.ensureNotNull(3);
                                    return _CtryOfBirth;
                                }
                        
                                public final void setCtryOfBirth(String value) {
                                    super.setNull(3, value == null);
                                    _CtryOfBirth = value;
                                }
                                
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch(index) {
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
                                 * The casts fix the runtime types: index 0 must be a Calendar and
                                 * indices 1 to 3 must be Strings, or a ClassCastException is
                                 * thrown.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch(index) {
                                    case 0:
                                        _BirthDt = (Calendar)value;
                                        break;
                                    case 1:
                                        _PrvcOfBirth = (String)value;
                                        break;
                                    case 2:
                                        _CityOfBirth = (String)value;
                                        break;
                                    case 3:
                                        _CtryOfBirth = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                    }        
                                }
                        
                                /**
                                 * This class has no sections, so every index is left to the base
                                 * class.
                                 */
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
 
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null)
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    return metaInfo;
                                }
                                
                                /**
                                 * Changing this value makes previously serialized instances fail
                                 * to deserialize.
                                 */
                                private static final long serialVersionUID = 6424289360578711336L;
                            }
                        }
                    }
                    
                    /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls class */
                    public static class CtctDtls extends AbstractDataObjectSmall {
                        /**
                         * One metadata object is shared by all instances and set only through
                         * getMetaInfoForClass.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Array order defines the field indexes, from NmPrfx at 0 to Othr at
                            // 6. ensureNotNull, setNull and both switches below rely on them.
                            // Reordering this array without changing those indexes maps values to
                            // the wrong fields.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"DOCT", "MIST", "MISS", "MADM"}),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(140),
                                new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(2048),
                                new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            });
                        }
                        /**
                         * The static block calls this first, so metaInfo exists before initFields
                         * runs on it. Other classes call this to embed this layout, as TxInfAndSts
                         * does with StsRsnInf's metadata. Calling it from outside triggers this
                         * class's static block first, so callers get the initialised object.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Creation happens only on the first call. Later calls return the same
                            // instance, so every holder of this metadata shares one object.
                            if (metaInfo == null) {
                                // SEQUENCE means the child elements are laid out in the order
                                // given to initFields.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls")
                                    .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        /**
                         * NmPrfx is limited to the four enumerated codes in the metadata. The
                         * setter body applies no facet check itself.
                         */
                        private String _NmPrfx;
                        private String _Nm;
                        /**
                         * PhneNb, MobNb and FaxNb share one pattern. It is a plus sign, a 1 to 3
                         * digit prefix, a hyphen, then 1 to 30 digits, parentheses, plus signs or
                         * hyphens. For example "+1-2125550100" matches and "12125550100" does not.
                         */
                        private String _PhneNb;
                        private String _MobNb;
                        private String _FaxNb;
                        /**
                         * EmailAdr allows up to 2048 characters, far more than the 140 for Nm and
                         * 35 for Othr.
                         */
                        private String _EmailAdr;
                        private String _Othr;
                        
                        public CtctDtls() {
                            super();
                            // Both constructors end with reset, so a fresh object and a section
                            // element start from the same state.
                            reset();
                        }
                        
                        public CtctDtls(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /** Resets the field values to defaults. */
                        public void reset() {
                            // This only delegates. The backing fields are not cleared here, so any
                            // values they hold stay unless the base class overwrites them.
                            super.reset();
                        }
                        
                        /** Returns the NmPrfx field value. */
                        public final String getNmPrfx() {
                            // The null flag for index 0 is checked before the backing field is
                            // read. A field whose setter received null is flagged as null.
                            super.ensureNotNull(0);
                            return _NmPrfx;
                        }
                        
                        /** Sets the NmPrfx field value. */
                        public final void setNmPrfx(String value) {
                            // The flag is updated before the assignment and follows the argument.
                            // Passing null marks the field as null, and any other value marks it
                            // as set.
                            super.setNull(0, value == null);
                            _NmPrfx = value;
                        }
                        
                        /** Returns the Nm field value. */
                        public final String getNm() {
                            super.ensureNotNull(1);
                            return _Nm;
                        }
                        
                        /** Sets the Nm field value. */
                        public final void setNm(String value) {
                            super.setNull(1, value == null);
                            _Nm = value;
                        }
                        
                        /** Returns the PhneNb field value. */
                        public final String getPhneNb() {
                            super.ensureNotNull(2);
                            return _PhneNb;
                        }
                        
                        /** Sets the PhneNb field value. */
                        public final void setPhneNb(String value) {
                            super.setNull(2, value == null);
                            _PhneNb = value;
                        }
                        
                        /** Returns the MobNb field value. */
                        public final String getMobNb() {
                            super.ensureNotNull(3);
                            return _MobNb;
                        }
                        
                        /** Sets the MobNb field value. */
                        public final void setMobNb(String value) {
                            super.setNull(3, value == null);
                            _MobNb = value;
                        }
                        
                        /** Returns the FaxNb field value. */
                        public final String getFaxNb() {
                            super.ensureNotNull(4);
                            return _FaxNb;
                        }
                        
                        /** Sets the FaxNb field value. */
                        public final void setFaxNb(String value) {
                            super.setNull(4, value == null);
                            _FaxNb = value;
                        }
                        
                        /** Returns the EmailAdr field value. */
                        public final String getEmailAdr() {
                            super.ensureNotNull(5);
                            return _EmailAdr;
                        }
                        
                        /** Sets the EmailAdr field value. */
                        public final void setEmailAdr(String value) {
                            super.setNull(5, value == null);
                            _EmailAdr = value;
                        }
                        
                        /** Returns the Othr field value. */
                        public final String getOthr() {
                            super.ensureNotNull(6);
                            return _Othr;
                        }
                        
                        /** Sets the Othr field value. */
                        public final void setOthr(String value) {
                            super.setNull(6, value == null);
                            _Othr = value;
                        }
                        
                        /** Gets a field value by its index. */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // This maps each index to its backing field in metadata order. Indexes
                            // beyond 6 go to the base class.
                            switch (index) {
                                case 0:
                                    return this._NmPrfx;
                                case 1:
                                    return this._Nm;
                                case 2:
                                    return this._PhneNb;
                                case 3:
                                    return this._MobNb;
                                case 4:
                                    return this._FaxNb;
                                case 5:
                                    return this._EmailAdr;
                                case 6:
                                    return this._Othr;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        /** Sets a field value by its index. */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // This writes the backing field only. Unlike setNmPrfx and the other
                            // typed setters, it does not call setNull. A non-String value fails
                            // the cast with ClassCastException, while null passes.
                            switch (index) {
                                case 0:
                                    this._NmPrfx = (String)value;
                                    break;
                                case 1:
                                    this._Nm = (String)value;
                                    break;
                                case 2:
                                    this._PhneNb = (String)value;
                                    break;
                                case 3:
                                    this._MobNb = (String)value;
                                    break;
                                case 4:
                                    this._FaxNb = (String)value;
                                    break;
                                case 5:
                                    this._EmailAdr = (String)value;
                                    break;
                                case 6:
                                    this._Othr = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
                        
                        /** Creates a new element for the given section. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections are declared for this class, so every index is left to
                            // the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                        /** Returns the DataObjectMetaInfo for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            // This reads the static field directly instead of calling
                            // getMetaInfoForClass. It is non-null whenever an instance exists,
                            // because creating the instance ran the static block.
                            return metaInfo;
                        }
                        
                        /** Creates the DataObjectSectionImpl object for a section. */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // The section is flagged as not null before the DataObjectSectionImpl
                            // is built from this class's metadata for that index.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        /** Serial version UID for serialization compatibility. */
                        private static final long serialVersionUID = -2164262469123545975L;
                    }

        		}
                
                /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn class */
                public static class Rsn extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Cd is limited to 1 to 4 characters and Prtry to 1 to 35. Both are
                        // declared with the same third argument as the optional string fields
                        // elsewhere.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(35)
                        });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // CHOICE means Cd and Prtry are alternatives for one reason element,
                            // unlike the SEQUENCE used by the other classes here.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Rsn")
                                .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                    private String _Cd;
                    private String _Prtry;
                    
                    public Rsn() {
                        super();
                        reset();
                    }
                    
                    public Rsn(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /** Resets the field values to defaults. */
                    public void reset() {
                        super.reset();
                    }
                    
                    /** Returns the Cd field value. */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }
                    
                    /** Sets the Cd field value. */
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }
                    
                    /** Returns the Prtry field value. */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }
                    
                    /** Sets the Prtry field value. */
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }
                    
                    /** Gets a field value by its index. */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Cd is index 0 and Prtry is index 1, following the initFields order.
                        switch (index) {
                            case 0:
                                return this._Cd;
                            case 1:
                                return this._Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /** Sets a field value by its index. */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Like the other setField0 methods, this assigns without updating the null
                        // flag.
                        switch (index) {
                            case 0:
                                this._Cd = (String)value;
                                break;
                            case 1:
                                this._Prtry = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /** Creates a new element for the given section. */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /** Returns the DataObjectMetaInfo for this class. */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Creates the DataObjectSectionImpl object for a section. */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    /** Serial version UID for serialization compatibility. */
                    private static final long serialVersionUID = -3793990958347362671L;
                }
                
                /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.AddtlInf class */
                public static class AddtlInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Value is declared as XMLFieldType.VALUE with no namespace, unlike the
                        // ELEMENT fields elsewhere, and is limited to 1 to 105 characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null,
                                null, XMLType.String, XMLFieldType.VALUE, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(105)
                        });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    private String _Value;
                    
                    public AddtlInf() {
                        super();
                        reset();
                    }
                    
                    public AddtlInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /** Resets the field values to defaults. */
                    public void reset() {
                        super.reset();
                    }
                    
                    /** Returns the Value field value. */
                    public final String getValue() {
                        // Index 0 is the only field. Its null flag is checked before _Value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Value;
                    }
                    
                    /** Sets the Value field value. */
                    public final void setValue(String value) {
                        super.setNull(0, value == null);
                        _Value = value;
                    }
                    
                    /** Gets a field value by its index. */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Value;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /** Sets a field value by its index. */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Value = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /** Creates a new element for the given section. */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /** Returns the DataObjectMetaInfo for this class. */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Creates the DataObjectSectionImpl object for a section. */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    /** Serial version UID for serialization compatibility. */
                    private static final long serialVersionUID = -7179038097115170933L;
                }
            }
            
            /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.NbOfTxsPerSts class */
            public static class NbOfTxsPerSts extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Indexes are DtldNbOfTxs 0, DtldSts 1 and DtldCtrlSum 2, matching the
                    // switches below. Only DtldCtrlSum is declared with true as the third
                    // argument.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false, null,
                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addPatternFacet("[0-9]{1,15}"),
                        new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false, null,
                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[] {"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
                        new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                            .addFractionDigitsFacet(17)
                            .addTotalDigitsFacet(18)
                    });
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts")
                            .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                /**
                 * The count is kept as a String matching 1 to 15 digits. A 15-digit value such as
                 * 999999999999999 is beyond int range, so parsing it needs long or BigDecimal.
                 */
                private String _DtldNbOfTxs;
                /**
                 * DtldSts is limited to the seven enumerated status codes, the same list as
                 * TxInfAndSts.TxSts.
                 */
                private String _DtldSts;
                /**
                 * The metadata allows at most 18 digits in total and 17 after the point. For
                 * example 1234.56 has 6 digits in total and 2 fraction digits, so it fits. A value
                 * with 18 fraction digits does not.
                 */
                private BigDecimal _DtldCtrlSum;
                
                public NbOfTxsPerSts() {
                    super();
                    reset();
                }
                
                public NbOfTxsPerSts(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /** Resets the field values to defaults. */
                public void reset() {
                    super.reset();
                }
                
                /** Returns the DtldNbOfTxs field value. */
                public final String getDtldNbOfTxs() {
                    super.ensureNotNull(0);
                    return _DtldNbOfTxs;
                }
                
                /** Sets the DtldNbOfTxs field value. */
                public final void setDtldNbOfTxs(String value) {
                    super.setNull(0, value == null);
                    _DtldNbOfTxs = value;
                }
                
                /** Returns the DtldSts field value. */
                public final String getDtldSts() {
                    super.ensureNotNull(1);
                    return _DtldSts;
                }
                
                /** Sets the DtldSts field value. */
                public final void setDtldSts(String value) {
                    super.setNull(1, value == null);
                    _DtldSts = value;
                }
                
                /** Returns the DtldCtrlSum field value. */
                public final BigDecimal getDtldCtrlSum() {
                    super.ensureNotNull(2);
                    return _DtldCtrlSum;
                }
                
                /** Sets the DtldCtrlSum field value. */
                public final void setDtldCtrlSum(BigDecimal value) {
                    super.setNull(2, value == null);
                    _DtldCtrlSum = value;
                }
                
                /** Gets a field value by its index. */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 2 returns the BigDecimal itself, so callers get an Object that is not
                    // always a String.
                    switch (index) {
                        case 0:
                            return this._DtldNbOfTxs;
                        case 1:
                            return this._DtldSts;
                        case 2:
                            return this._DtldCtrlSum;
                        default:
                            return super.getField0(index);
                    }
                }
                
                /** Sets a field value by its index. */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._DtldNbOfTxs = (String)value;
                            break;
                        case 1:
                            this._DtldSts = (String)value;
                            break;
                        case 2:
                            // A value for index 2 must be a BigDecimal or null, or the cast throws
                            // ClassCastException.
                            this._DtldCtrlSum = (BigDecimal)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /** Creates a new element for the given section. */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /** Returns the DataObjectMetaInfo for this class. */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /** Creates the DataObjectSectionImpl object for a section. */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section is flagged as not null before it is built. The section metadata
                    // comes from getMetaInfoForClass, the same object getMetaInfo returns.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /** Serial version UID for serialization compatibility. */
                private static final long serialVersionUID = -3994025450312950460L;
            }

			
		}
        
        /** Nested BRXMLRecordData.FIToFIPmtStsRpt.TxInfAndSts class */
        public static class TxInfAndSts extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Position in this array fixes each entry's position in the metadata. The backing
                // fields below follow the same order, so add or move entries in both places
                // together. StsRsnInf, ChrgsInf, InstgAgt, InstdAgt and OrgnlTxRef reuse other
                // classes' metadata objects, so changing those classes changes this layout too.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("StsId", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlTxId", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("TxSts", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
                    new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(),
                        "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(),
                        "ChrgsInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("AccptncDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null,
                        true),
                    new XMLFieldMetaInfoImpl("AcctSvcrRef", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(),
                        "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(),
                        "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(),
                        "OrgnlTxRef", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT)
                });
            }
            private String _StsId;
            private String _OrgnlInstrId;
            private String _OrgnlEndToEndId;
            private String _OrgnlTxId;
            /**
             * TxSts is limited to the same seven status codes as NbOfTxsPerSts.DtldSts.
             */
            private String _TxSts;
            /**
             * Repeating parts are held as DataObjectSection, not typed objects. StsRsnInf and
             * ChrgsInf are declared with bounds 0 and -1, while the agent and OrgnlTxRef sections
             * use 0 and 1.
             */
            private DataObjectSection _StsRsnInf;
            private DataObjectSection _ChrgsInf;
            /**
             * AccptncDtTm is declared as an ISO date-time in the metadata, so it is held as a
             * Calendar rather than a String.
             */
            private Calendar _AccptncDtTm;
            private String _AcctSvcrRef;
            private String _ClrSysRef;
            /**
             * InstgAgt and InstdAgt take their layout from GrpHdr's nested classes and are
             * declared with bounds 0 and 1.
             */
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _OrgnlTxRef;
            /** Serial version UID for serialization compatibility. */
            private static final long serialVersionUID = 6194239192758921946L;
			
			public TxInfAndSts() {
				this.reset();
			}
			
			public TxInfAndSts(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// These ids must match the section cases in getField0, setField0 and
				// createSectionElement. createSectionImpl also marks each section id as not null,
				// so after reset every section exists and is flagged present. The plain fields
				// keep whatever state super.reset() leaves them in.
				this._StsRsnInf = this.createSectionImpl(5);
				this._ChrgsInf = this.createSectionImpl(6);
				this._InstgAgt = this.createSectionImpl(10);
				this._InstdAgt = this.createSectionImpl(11);
				this._OrgnlTxRef = this.createSectionImpl(12);
			}
			
			public final String getStsId() {
				// Checks the null flag for id 0 before returning the value. A field that was never
				// set therefore goes through that check rather than returning silently.
				super.ensureNotNull(0);
				return this._StsId;
			}
			
			/**
			 * A null value sets the null flag for id 0; any non-null value clears it. The same
			 * pattern holds for every scalar setter in these classes.
			 */
			public final void setStsId(String value) {
				super.setNull(0, value == null);
				this._StsId = value;
			}
			
			public final String getOrgnlInstrId() {
				super.ensureNotNull(1);
				return this._OrgnlInstrId;
			}
			
			public final void setOrgnlInstrId(String value) {
				super.setNull(1, value == null);
				this._OrgnlInstrId = value;
			}
			
			public final String getOrgnlEndToEndId() {
				super.ensureNotNull(2);
				return this._OrgnlEndToEndId;
			}
			
			public final void setOrgnlEndToEndId(String value) {
				super.setNull(2, value == null);
				this._OrgnlEndToEndId = value;
			}
			
			public final String getOrgnlTxId() {
				super.ensureNotNull(3);
				return this._OrgnlTxId;
			}
			
			public final void setOrgnlTxId(String value) {
				super.setNull(3, value == null);
				this._OrgnlTxId = value;
			}
			
			public final String getTxSts() {
				super.ensureNotNull(4);
				return this._TxSts;
			}
			
			public final void setTxSts(String value) {
				super.setNull(4, value == null);
				this._TxSts = value;
			}
			
			public final DataObjectSection getStsRsnInf() {
				// Rebuilds the section when setField0 stored null. Note that this path does not
				// set the not-null flag again, unlike createSectionImpl.
				if (this._StsRsnInf == null) {
					this._StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return this._StsRsnInf;
			}
			
			public final DataObjectSection getChrgsInf() {
				if (this._ChrgsInf == null) {
					this._ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return this._ChrgsInf;
			}
			
			public final Calendar getAccptncDtTm() {
				super.ensureNotNull(7);
				return this._AccptncDtTm;
			}
			
			public final void setAccptncDtTm(Calendar value) {
				super.setNull(7, value == null);
				this._AccptncDtTm = value;
			}
			
			public final String getAcctSvcrRef() {
				super.ensureNotNull(8);
				return this._AcctSvcrRef;
			}
			
			public final void setAcctSvcrRef(String value) {
				super.setNull(8, value == null);
				this._AcctSvcrRef = value;
			}
			
			public final String getClrSysRef() {
				super.ensureNotNull(9);
				return this._ClrSysRef;
			}
			
			public final void setClrSysRef(String value) {
				super.setNull(9, value == null);
				this._ClrSysRef = value;
			}
			
			public final DataObjectSection getInstgAgt() {
				if (this._InstgAgt == null) {
					this._InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return this._InstgAgt;
			}
			
			public final DataObjectSection getInstdAgt() {
				if (this._InstdAgt == null) {
					this._InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return this._InstdAgt;
			}
			
			public final DataObjectSection getOrgnlTxRef() {
				if (this._OrgnlTxRef == null) {
					this._OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return this._OrgnlTxRef;
			}
			
			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				// Section ids are read through their getters, so they never return null here.
				// Plain fields return the raw value without the ensureNotNull check that the typed
				// getters make.
				switch (fieldId) {
					case 0 :
						return this._StsId;
					case 1 :
						return this._OrgnlInstrId;
					case 2 :
						return this._OrgnlEndToEndId;
					case 3 :
						return this._OrgnlTxId;
					case 4 :
						return this._TxSts;
					case 5 :
						return getStsRsnInf();
					case 6 :
						return getChrgsInf();
					case 7 :
						return this._AccptncDtTm;
					case 8 :
						return this._AcctSvcrRef;
					case 9 :
						return this._ClrSysRef;
					case 10 :
						return getInstgAgt();
					case 11 :
						return getInstdAgt();
					case 12 :
						return getOrgnlTxRef();
					default :
					return super.getField0(fieldId);
				}
			}
			
			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				// The casts throw ClassCastException when a value of the wrong type is passed for
				// an id. Unlike the typed setters, this path does not update the null flag. A
				// section set to null here is rebuilt empty by its getter on the next read.
				switch (fieldId) {
					case 0 :
						this._StsId = (String) value; break;
					case 1 :
						this._OrgnlInstrId = (String) value; break;
					case 2 :
						this._OrgnlEndToEndId = (String) value; break;
					case 3 :
						this._OrgnlTxId = (String) value; break;
					case 4 :
						this._TxSts = (String) value; break;
					case 5 :
						this._StsRsnInf = (DataObjectSection) value; break;
					case 6 :
						this._ChrgsInf = (DataObjectSection) value; break;
					case 7 :
						this._AccptncDtTm = (Calendar) value; break;
					case 8 :
						this._AcctSvcrRef = (String) value; break;
					case 9 :
						this._ClrSysRef = (String) value; break;
					case 10 :
						this._InstgAgt = (DataObjectSection) value; break;
					case 11 :
						this._InstdAgt = (DataObjectSection) value; break;
					case 12 :
						this._OrgnlTxRef = (DataObjectSection) value; break;
					default :
					super.setField0(fieldId, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int memberId, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
				// Only section ids 5, 6, 10, 11 and 12 produce elements here; any other id goes to
				// the superclass. Status reasons and both agents reuse the element classes of
				// OrgnlGrpInfAndSts and GrpHdr, so a change to those classes also changes this
				// structure.
				switch (memberId) {
					case 5 :

						return new OrgnlGrpInfAndSts.StsRsnInf(_dataObjectSection);

					case 6 :

						return new ChrgsInf(_dataObjectSection);

					case 10 :

						return new GrpHdr.InstgAgt(_dataObjectSection);

					case 11 :

						return new GrpHdr.InstdAgt(_dataObjectSection);

					case 12 :

						return new OrgnlTxRef(_dataObjectSection);

					default :
					return super.createSectionElement(memberId, _dataObjectSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field without initializing it. It becomes non-null once
				// getMetaInfoForClass has run, which the constructors trigger through reset().
				return metaInfo;
			}
			
			/**
			 * The not-null flag is set before the section is built. Every section created through
			 * reset() is therefore reported as present even while it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}
			
			/**
			 * The metadata is created once and shared by every instance of the class. The SEQUENCE
			 * compositor means child elements are expected in the declared order.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("TxInfAndSts").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			/**
			 * A charge entry made of one amount and the party that received the charge.
			 */
			public static class ChrgsInf extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// The array order fixes the field ids: Amt is 0 and Pty is 1, and each must
					// occur exactly once (min 1, max 1). Calling Amt.getMetaInfoForClass() and
					// Pty.getMetaInfoForClass() here first runs those classes' static blocks, so
					// their fields are registered before this section refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(BRXMLRecordData.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(BRXMLRecordData.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Pty.getMetaInfoForClass(), "Pty", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) });
				}
				
				private DataObjectSection _Amt;
				
				private DataObjectSection _Pty;
				
				/**
				 * Keep this value unchanged so previously serialized instances can still be read
				 * back.
				 */
				private static final long serialVersionUID = 1539659886400674174L;
				
				public ChrgsInf() {
					this.reset();
				}
				
				public ChrgsInf(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					this._Amt = this.createSectionImpl(0);
					this._Pty = this.createSectionImpl(1);
				}
				
				public final DataObjectSection getAmt() {
					if (this._Amt == null) {
						this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Amt;
				}
				
				public final DataObjectSection getPty() {
					if (this._Pty == null) {
						this._Pty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Pty;
				}
				
				@Override
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
						case 0 :
							return getAmt();
						case 1 :
							return getPty();
						default :
						return super.getField0(fieldId);
					}
				}
				
				@Override
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
						case 0 :
							this._Amt = (DataObjectSection) value; break;
						case 1 :
							this._Pty = (DataObjectSection) value; break;
						default :
						super.setField0(fieldId, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int memberId, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
					switch (memberId) {
						case 0 :

							return new Amt(_dataObjectSection);

						case 1 :

							return new Pty(_dataObjectSection);

						default :
						return super.createSectionElement(memberId, _dataObjectSection);
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				
				public static class Amt extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Ccy is an XML attribute that must match [A-Z]{3,3}, so exactly three
						// upper-case letters such as "EUR". Value is the text content of the Amt
						// element. It must be at least 0, have at most 5 fraction digits and at
						// most 18 digits in total. For example, 1234567890123.12345 uses 13 + 5 =
						// 18 digits and fits, while adding one more digit before the point does
						// not.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) });
					}
					
					private String _Ccy;
					
					private BigDecimal _Value;
					
					private static final long serialVersionUID = 6935297844778573805L;
					
					public Amt() {
						this.reset();
					}
					
					public Amt(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getCcy() {
						super.ensureNotNull(0);
						return this._Ccy;
					}
					
					public final void setCcy(String value) {
						super.setNull(0, value == null);
						this._Ccy = value;
					}
					
					public final BigDecimal getValue() {
						super.ensureNotNull(1);
						return this._Value;
					}
					
					public final void setValue(BigDecimal value) {
						super.setNull(1, value == null);
						this._Value = value;
					}
					
					@Override
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0 :
								return this._Ccy;
							case 1 :
								return this._Value;
							default :
							return super.getField0(fieldId);
						}
					}
					
					@Override
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0 :
								this._Ccy = (String) value; break;
							case 1 :
								this._Value = (BigDecimal) value; break;
							default :
							super.setField0(fieldId, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int memberId, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
						return super.createSectionElement(memberId, _dataObjectSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldId) {
						super.setNotNull(fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * The party section of a charge, identified by a financial institution and an
				 * optional branch.
				 */
				public static class Pty extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// FinInstnId is id 0 and required exactly once. BrnchId is id 1 and may
						// occur at most once. Both reuse the element layout of GrpHdr.InstgAgt
						// rather than defining their own.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(BRXMLRecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(BRXMLRecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) });
					}
					
					private DataObjectSection _FinInstnId;
					
					private DataObjectSection _BrnchId;
					
					private static final long serialVersionUID = 4164510363020716758L;
					
					public Pty() {
						this.reset();
					}
					
					public Pty(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					@Override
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
					
					@Override
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0 :
								return getFinInstnId();
							case 1 :
								return getBrnchId();
							default :
							return super.getField0(fieldId);
						}
					}
					
					@Override
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0 :
								this._FinInstnId = (DataObjectSection) value; break;
							case 1 :
								this._BrnchId = (DataObjectSection) value; break;
							default :
							super.setField0(fieldId, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int memberId, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
						switch (memberId) {
							case 0 :

								return new GrpHdr.InstgAgt.FinInstnId(_dataObjectSection);

							case 1 :

								return new GrpHdr.InstgAgt.BrnchId(_dataObjectSection);

							default :
							return super.createSectionElement(memberId, _dataObjectSection);
						}
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldId) {
						super.setNotNull(fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Pty").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					
				}
				
			}
			
			/**
			 * The original transaction's data. Only its fields are declared here, with amounts,
			 * parties and accounts held as sections and dates as Calendar values.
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
				
				private static final long serialVersionUID = 1260309078714939239L;

                /**
                 * reset fills the section slots, so the getters return non-null sections right
                 * after construction.
                 */
                public OrgnlTxRef() {
                    reset();
                }

                /**
                 * The parent is set before reset runs. This way the sections that reset creates
                 * belong to an object that is already attached to parentSection.
                 */
                public OrgnlTxRef(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Calls super.reset first, then replaces every section slot (0, 1, 5 to 7 and 9 to
                 * 20) with a new, empty section. Any section a caller held before reset is no
                 * longer reachable through this object. The scalar slots 2, 3, 4 and 8 are not
                 * assigned here.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._IntrBkSttlmAmt = createSectionImpl(0);
                    this._Amt = createSectionImpl(1);
                    this._CdtrSchmeId = createSectionImpl(5);
                    this._SttlmInf = createSectionImpl(6);
                    this._PmtTpInf = createSectionImpl(7);
                    this._MndtRltdInf = createSectionImpl(9);
                    this._RmtInf = createSectionImpl(10);
                    this._UltmtDbtr = createSectionImpl(11);
                    this._Dbtr = createSectionImpl(12);
                    this._DbtrAcct = createSectionImpl(13);
                    this._DbtrAgt = createSectionImpl(14);
                    this._DbtrAgtAcct = createSectionImpl(15);
                    this._CdtrAgt = createSectionImpl(16);
                    this._CdtrAgtAcct = createSectionImpl(17);
                    this._Cdtr = createSectionImpl(18);
                    this._CdtrAcct = createSectionImpl(19);
                    this._UltmtCdtr = createSectionImpl(20);
                }

                /**
                 * Because reset fills this slot, the null branch runs only after setField0(0,
                 * null) or a similar clear. It rebuilds an empty section and, unlike
                 * createSectionImpl, does not call setNotNull.
                 */
                public final DataObjectSection getIntrBkSttlmAmt() {
                    if (this._IntrBkSttlmAmt == null) {
                        this._IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._IntrBkSttlmAmt;
                }

                public final DataObjectSection getAmt() {
                    if (this._Amt == null) {
                        this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._Amt;
                }

                /**
                 * The date and code getters call ensureNotNull on their slot before returning the
                 * stored value. The typed setters keep that flag in step with the value.
                 */
                public final Calendar getIntrBkSttlmDt() {
                    super.ensureNotNull(2);
                    return this._IntrBkSttlmDt;
                }

                /**
                 * Marks the slot as null exactly when value is null, then stores it. A later
                 * getIntrBkSttlmDt therefore passes ensureNotNull only after a non-null value has
                 * been set.
                 */
                public final void setIntrBkSttlmDt(Calendar value) {
                    super.setNull(2, value == null);
                    this._IntrBkSttlmDt = value;
                }

                public final Calendar getReqdColltnDt() {
                    super.ensureNotNull(3);
                    return this._ReqdColltnDt;
                }

                public final void setReqdColltnDt(Calendar value) {
                    super.setNull(3, value == null);
                    this._ReqdColltnDt = value;
                }

                public final Calendar getReqdExctnDt() {
                    super.ensureNotNull(4);
                    return this._ReqdExctnDt;
                }

                public final void setReqdExctnDt(Calendar value) {
                    super.setNull(4, value == null);
                    this._ReqdExctnDt = value;
                }

                public final DataObjectSection getCdtrSchmeId() {
                    if (this._CdtrSchmeId == null) {
                        this._CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._CdtrSchmeId;
                }

                public final DataObjectSection getSttlmInf() {
                    if (this._SttlmInf == null) {
                        this._SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._SttlmInf;
                }

                public final DataObjectSection getPmtTpInf() {
                    if (this._PmtTpInf == null) {
                        this._PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return this._PmtTpInf;
                }

                /**
                 * Slot 8 is declared with an enumeration facet of CHK, TRF, DD and TRA. This
                 * getter and setPmtMtd do not check the value against that list themselves.
                 */
                public final String getPmtMtd() {
                    super.ensureNotNull(8);
                    return this._PmtMtd;
                }

                public final void setPmtMtd(String value) {
                    super.setNull(8, value == null);
                    this._PmtMtd = value;
                }

                public final DataObjectSection getMndtRltdInf() {
                    if (this._MndtRltdInf == null) {
                        this._MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return this._MndtRltdInf;
                }

                public final DataObjectSection getRmtInf() {
                    if (this._RmtInf == null) {
                        this._RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return this._RmtInf;
                }

                public final DataObjectSection getUltmtDbtr() {
                    if (this._UltmtDbtr == null) {
                        this._UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return this._UltmtDbtr;
                }

                public final DataObjectSection getDbtr() {
                    if (this._Dbtr == null) {
                        this._Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return this._Dbtr;
                }

                public final DataObjectSection getDbtrAcct() {
                    if (this._DbtrAcct == null) {
                        this._DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return this._DbtrAcct;
                }

                public final DataObjectSection getDbtrAgt() {
                    if (this._DbtrAgt == null) {
                        this._DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return this._DbtrAgt;
                }

                public final DataObjectSection getDbtrAgtAcct() {
                    if (this._DbtrAgtAcct == null) {
                        this._DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return this._DbtrAgtAcct;
                }

                public final DataObjectSection getCdtrAgt() {
                    if (this._CdtrAgt == null) {
                        this._CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return this._CdtrAgt;
                }

                public final DataObjectSection getCdtrAgtAcct() {
                    if (this._CdtrAgtAcct == null) {
                        this._CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return this._CdtrAgtAcct;
                }

                public final DataObjectSection getCdtr() {
                    if (this._Cdtr == null) {
                        this._Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return this._Cdtr;
                }

                public final DataObjectSection getCdtrAcct() {
                    if (this._CdtrAcct == null) {
                        this._CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return this._CdtrAcct;
                }

                public final DataObjectSection getUltmtCdtr() {
                    if (this._UltmtCdtr == null) {
                        this._UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return this._UltmtCdtr;
                }

                /**
                 * Index-based read used by the generic runtime. Section slots go through the lazy
                 * getters, so they never come back null. The scalar slots 2, 3, 4 and 8 return the
                 * raw field without the ensureNotNull check the typed getters make.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                    }
                    // Any index outside 0 to 20 is passed to the base class.
                    return super.getField0(index);
                }

                /**
                 * Index-based write. Each value is cast to the slot's declared type, so passing
                 * the wrong type throws ClassCastException. The value is stored directly and the
                 * null flags are not touched here, which the typed setters do.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A null stored into a section slot is replaced by a new, empty
                            // section on the next getter or getField0 call for that slot.
                            this._IntrBkSttlmAmt = ((DataObjectSection) value);
                            return;
                        case 1:
                            this._Amt = ((DataObjectSection) value);
                            return;
                        case 2:
                            this._IntrBkSttlmDt = ((Calendar) value);
                            return;
                        case 3:
                            this._ReqdColltnDt = ((Calendar) value);
                            return;
                        case 4:
                            this._ReqdExctnDt = ((Calendar) value);
                            return;
                        case 5:
                            this._CdtrSchmeId = ((DataObjectSection) value);
                            return;
                        case 6:
                            this._SttlmInf = ((DataObjectSection) value);
                            return;
                        case 7:
                            this._PmtTpInf = ((DataObjectSection) value);
                            return;
                        case 8:
                            this._PmtMtd = ((String) value);
                            return;
                        case 9:
                            this._MndtRltdInf = ((DataObjectSection) value);
                            return;
                        case 10:
                            this._RmtInf = ((DataObjectSection) value);
                            return;
                        case 11:
                            this._UltmtDbtr = ((DataObjectSection) value);
                            return;
                        case 12:
                            this._Dbtr = ((DataObjectSection) value);
                            return;
                        case 13:
                            this._DbtrAcct = ((DataObjectSection) value);
                            return;
                        case 14:
                            this._DbtrAgt = ((DataObjectSection) value);
                            return;
                        case 15:
                            this._DbtrAgtAcct = ((DataObjectSection) value);
                            return;
                        case 16:
                            this._CdtrAgt = ((DataObjectSection) value);
                            return;
                        case 17:
                            this._CdtrAgtAcct = ((DataObjectSection) value);
                            return;
                        case 18:
                            this._Cdtr = ((DataObjectSection) value);
                            return;
                        case 19:
                            this._CdtrAcct = ((DataObjectSection) value);
                            return;
                        case 20:
                            this._UltmtCdtr = ((DataObjectSection) value);
                            return;
                    }
                    // Indices outside 0 to 20 go to the base class.
                    super.setField0(index, value);
                }

                /**
                 * Creates one element of the section at sectionIndex, attached to parentSection.
                 * Only section slots have a case here. The scalar indices 2, 3, 4 and 8, and any
                 * unknown index, go to super.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            return new DbtrAgt(parentSection);
                        case 15:
                            return new DbtrAgtAcct(parentSection);
                        case 16:
                            return new CdtrAgt(parentSection);
                        case 17:
                            return new CdtrAgtAcct(parentSection);
                        case 18:
                            return new Cdtr(parentSection);
                        case 19:
                            return new CdtrAcct(parentSection);
                        case 20:
                            return new UltmtCdtr(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static metadata of OrgnlTxRef. This is a different field from the
                 * metaInfo fields declared in the enclosing classes.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Builds a section bound to this object and its slot's metadata, and records the
                 * slot as not null. Only reset goes through here; the lazy getters build their
                 * sections directly.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block below calls this during class initialization, so metaInfo is
                 * created and filled before any instance can call reset.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                static {
                    // Registers the 21 fields in slot order 0 to 20. The indices used by reset,
                    // the getters, getField0, setField0 and createSectionElement all refer to
                    // positions in this array, so an entry can't be inserted, removed or reordered
                    // without renumbering every one of those places. The SEQUENCE compositor makes
                    // this array order the element order as well.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"CHK", "TRF", "DD", "TRA"}),
                                    new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)}
                    );
                }
                
                /**
                 * Interbank settlement amount carried by a single XML element. Ccy is written as
                 * an attribute and Value as the element's own text, for example <IntrBkSttlmAmt
                 * Ccy="EUR">100.50</IntrBkSttlmAmt>. Ccy has no namespace; Value belongs to the
                 * pacs.002.001.03 namespace.
                 */
                public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Ccy;
                    private BigDecimal _Value;
                    /**
                     * This serialization id is fixed. Changing it makes previously serialized
                     * instances unreadable by this class.
                     */
                    private static final long serialVersionUID = 6935297844778573805L;
                    
                    static {
                        // The order of this array fixes the field indexes, with Ccy at 0 and Value
                        // at 1. Every getter, setter, getField0 and setField0 below uses those
                        // numbers, so reordering entries here means renumbering all of them.
                        // Declared facets: Ccy must be exactly three capital letters ("EUR"
                        // passes, "eur" or "EURO" do not). Value must be at least 0, with at most
                        // 5 fraction digits and 18 digits in total. So 1234567890123.12345 (13 + 5
                        // digits) fits, while 1.123456 or -1 does not.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,
                                false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null))
                            .addPatternFacet("[A-Z]{3,3}"),
                            (new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE,
                                false, "IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null))
                            .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                        });
                    }
                    
                    /**
                     * Both constructors end in reset, so section fields exist once construction is
                     * done. The parent form passes the owning section to the superclass first.
                     */
                    public IntrBkSttlmAmt() {
                        this.reset();
                    }
                    
                    public IntrBkSttlmAmt(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCcy() {
                        super.ensureNotNull(0);
                        return _Ccy;
                    }
                    
                    /**
                     * The null flag for index 0 is set from the argument before the value is
                     * stored. getCcy consults that same index through ensureNotNull, so the two
                     * must keep using the same number.
                     */
                    public final void setCcy(String value) {
                        super.setNull(0, (value == null));
                        _Ccy = value;
                    }
                    
                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }
                    
                    public final void setValue(BigDecimal value) {
                        super.setNull(1, (value == null));
                        _Value = value;
                    }
                    
                    /**
                     * This is the generic read by index, and indexes other than 0 and 1 go to the
                     * superclass. Unlike getCcy and getValue it skips ensureNotNull, so it can
                     * return null.
                     */
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Ccy;
                            case 1:
                                return _Value;
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    /**
                     * This is the generic write by index. It assigns the field directly and,
                     * unlike setCcy and setValue, never touches the null flag. A value of the
                     * wrong type fails the cast with a ClassCastException.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Ccy = (String)value;
                                break;
                            case 1:
                                _Value = (java.math.BigDecimal)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionFieldIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, parentSection);
                    }
                    
                    /**
                     * Returns the meta info shared by every instance of this class. The static
                     * initializer sets it before any instance can be constructed.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * This marks the field not-null before building the section, so a section
                     * field counts as present from the start even while it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Amt uses a CHOICE compositor, so the schema allows InstdAmt or EqvtAmt. Even so,
                 * reset allocates an empty section for both.
                 */
                public static class Amt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _InstdAmt;
                    private DataObjectSection _EqvtAmt;
                    private static final long serialVersionUID = -429644213707073606L;
                    
                    static {
                        // Section indexes are InstdAmt at 0 and EqvtAmt at 1, each declared with
                        // occurrence bounds 0 and 1. createSectionElement must return the class
                        // whose meta info is registered at the same index here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            (new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)),
                            (new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT))
                        });
                    }
                    
                    public Amt() {
                        this.reset();
                    }
                    
                    public Amt(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }
                    
                    /**
                     * super.reset runs first, then both section fields are replaced with new empty
                     * section objects. Elements added to the old sections are no longer reachable
                     * through this object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _InstdAmt = createSectionImpl(0);
                        _EqvtAmt = createSectionImpl(1);
                    }
                    
                    /**
                     * If the field was set to null, for example through setField0, this rebuilds
                     * an empty section. Unlike createSectionImpl, this path does not call
                     * setNotNull.
                     */
                    public final DataObjectSection getInstdAmt() {
                        if (_InstdAmt == null) {
                            _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _InstdAmt;
                    }
                    
                    public final DataObjectSection getEqvtAmt() {
                        if (_EqvtAmt == null) {
                            _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EqvtAmt;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getInstdAmt();
                            case 1:
                                return getEqvtAmt();
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _InstdAmt = (DataObjectSection)value;
                                break;
                            case 1:
                                _EqvtAmt = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionFieldIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This factory is used when an element is added to a section. The index
                        // must agree with the initFields order in the static block, and other
                        // indexes are passed to the superclass.
                        switch (sectionFieldIndex) {
                            case 0:
                                return new InstdAmt(parentSection);
                            case 1:
                                return new EqvtAmt(parentSection);
                        }
                        return super.createSectionElement(sectionFieldIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Amt")
                                    .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                    
                    public static class InstdAmt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Ccy;
                        private BigDecimal _Value;
                        private static final long serialVersionUID = 6935297844778573805L;
                        
                        static {
                            // This has the same shape, indexes and facets as IntrBkSttlmAmt: Ccy
                            // at 0 as an attribute, Value at 1 as the element text. Here the text
                            // belongs to the InstdAmt element.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,
                                    false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null))
                                .addPatternFacet("[A-Z]{3,3}"),
                                (new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE,
                                    false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null))
                                .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                            });
                        }
                        
                        public InstdAmt() {
                            this.reset();
                        }
                        
                        public InstdAmt(DataObjectSection parent) {
                            super(parent);
                            this.reset();
                        }
                        
                        @Override
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getCcy() {
                            super.ensureNotNull(0);
                            return _Ccy;
                        }
                        
                        public final void setCcy(String value) {
                            super.setNull(0, (value == null));
                            _Ccy = value;
                        }
                        
                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);
                            return _Value;
                        }
                        
                        public final void setValue(BigDecimal value) {
                            super.setNull(1, (value == null));
                            _Value = value;
                        }
                        
                        @Override
                        protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _Ccy;
                                case 1:
                                    return _Value;
                            }
                            return super.getField0(fieldIndex);
                        }
                        
                        @Override
                        protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Ccy = (String)value;
                                    break;
                                case 1:
                                    _Value = (java.math.BigDecimal)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }
                        
                        @Override
                        public DataObject createSectionElement(int sectionFieldIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                        
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }
                        
                        /**
                         * Amt's static block calls this method, which first triggers this class's
                         * initialization and so runs the static block above. By the time Amt
                         * registers the InstdAmt section, the fields here are already set.
                         * Creating the meta info lazily lets either order of first use end with
                         * one shared instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * An equivalent amount holds the Amt section and the currency of transfer. Amt
                     * is the ChrgsInf.Amt type, so changes to that shared type also change what is
                     * accepted here.
                     */
                    public static class EqvtAmt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Amt;
                        private String _CcyOfTrf;
                        private static final long serialVersionUID = 3089297417553247138L;
                        
                        static {
                            // Index 0 is the Amt section, declared with bounds 1 and 1, and index
                            // 1 is the CcyOfTrf element, which must be exactly three capital
                            // letters. The Amt section reuses ChrgsInf.Amt's meta info, and
                            // createSectionElement builds ChrgsInf.Amt for index 0. The two must
                            // stay in step.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)),
                                (new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE,
                                    false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null))
                                .addPatternFacet("[A-Z]{3,3}")
                            });
                        }
                        
                        public EqvtAmt() {
                            this.reset();
                        }
                        
                        public EqvtAmt(DataObjectSection parent) {
                            super(parent);
                            this.reset();
                        }
                        
                        @Override
                        public void reset() {
                            super.reset();
                            _Amt = createSectionImpl(0);
                        }
                        
                        public final DataObjectSection getAmt() {
                            if (_Amt == null) {
                                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Amt;
                        }
                        
                        public final String getCcyOfTrf() {
                            super.ensureNotNull(1);
                            return _CcyOfTrf;
                        }
                        
                        /**
                         * This uses index 1, matching CcyOfTrf's position in the static block and
                         * in getField0 and setField0.
                         */
                        public final void setCcyOfTrf(String value) {
                            super.setNull(1, (value == null));
                            _CcyOfTrf = value;
                        }
                        
                        @Override
                        protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return getAmt();
                                case 1:
                                    return _CcyOfTrf;
                            }
                            return super.getField0(fieldIndex);
                        }
                        
                        @Override
                        protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Amt = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _CcyOfTrf = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }
                        
                        @Override
                        public DataObject createSectionElement(int sectionFieldIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionFieldIndex) {
                                case 0:
                                    return new ChrgsInf.Amt(parentSection);
                            }
                            return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                        
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }
                
                /**
                 * Creditor scheme identification reuses the PstlAdr, Id and CtctDtls types defined
                 * under GrpHdr and OrgnlGrpInfAndSts. Changes to those shared types affect this
                 * section too.
                 */
                public static class CdtrSchmeId extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    private static final long serialVersionUID = 8561435274137049334L;
                    
                    static {
                        // Field indexes are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls 4.
                        // Strings and sections share one index space, which is why the sections
                        // sit at 1, 2 and 4. Nm is declared 1 to 140 characters long. CtryOfRes
                        // must be exactly two capital letters, such as "DE" but not "de" or "DEU".
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
                                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null))
                            .addMinLengthFacet(1).addMaxLengthFacet(140),
                            (new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)),
                            (new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)),
                            (new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE,
                                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null))
                            .addPatternFacet("[A-Z]{2,2}"),
                            (new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT))
                        });
                    }
                    
                    public CdtrSchmeId() {
                        this.reset();
                    }
                    
                    public CdtrSchmeId(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }
                    
                    /**
                     * Only the section fields at 1, 2 and 4 are assigned here. Nm and CtryOfRes
                     * are left as they are after super.reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }
                    
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }
                    
                    public final void setNm(String value) {
                        super.setNull(0, (value == null));
                        _Nm = value;
                    }
                    
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PstlAdr;
                    }
                    
                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Id;
                    }
                    
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }
                    
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, (value == null));
                        _CtryOfRes = value;
                    }
                    
                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) {
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _CtctDtls;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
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
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Nm = (String)value;
                                break;
                            case 1:
                                _PstlAdr = (DataObjectSection)value;
                                break;
                            case 2:
                                _Id = (DataObjectSection)value;
                                break;
                            case 3:
                                _CtryOfRes = (String)value;
                                break;
                            case 4:
                                _CtctDtls = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionFieldIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Indexes 0 and 3 are plain strings and fall through to the superclass.
                        // The cases here must name the same classes whose meta info the static
                        // block registers at 1, 2 and 4.
                        switch (sectionFieldIndex) {
                            case 1:
                                return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                            case 4:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                        }
                        return super.createSectionElement(sectionFieldIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                
                public static class SttlmInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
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
                       // This runs when the class initializes, so metaInfo is filled in before any
                       // constructor or getMetaInfo call. The order of this array fixes the field
                       // indices used by every switch below. Changing the order means changing
                       // reset, getField0, setField0 and createSectionElement together.
                       getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                           new XMLFieldMetaInfoImpl(
                               "SttlmMtd",
                               DesignerTypes.STRING_TYPE,
                               false,
                               null,
                               "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                               XMLType.String,
                               XMLFieldType.ELEMENT,
                               null).addEnumerationFacet(new String[] { "INDA","INGA","COVE","CLRG" }),
                           new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(),"SttlmAcct",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(),"ClrSys",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(),"InstgRmbrsmntAgt",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(),"InstgRmbrsmntAgtAcct",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(),"InstdRmbrsmntAgt",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(),"InstdRmbrsmntAgtAcct",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(),"ThrdRmbrsmntAgt",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(),"ThrdRmbrsmntAgtAcct",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
                                                                });
                   }

                    public SttlmInf() {
                        reset();
                    }

                    /**
                     * The parent goes to super before reset, so the sections are created with the
                     * parent already set.
                     */
                    public SttlmInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // super.reset() runs first, so the sections created below are not cleared
                        // again. Afterwards all eight sections exist and are marked not-null.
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
                        // This checks the null flag for index 0 before returning the value. The
                        // flag is kept by setSttlmMtd.
                        super.ensureNotNull(0);
                        return _SttlmMtd; 
                    }

                    public final void setSttlmMtd(String value) {
                        // Passing null marks field 0 as null. Any other value clears that flag,
                        // even if it is outside the enumeration facet, which is not checked here.
                        super.setNull(0, value == null);
                        _SttlmMtd = value;
                    }

                    public final DataObjectSection getSttlmAcct() {
                        // This rebuilds a section if a null was stored through setField0. Unlike
                        // createSectionImpl, it does not mark the section not-null.
                        if (_SttlmAcct == null) _SttlmAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                        return _SttlmAcct;
                    }

                    public final DataObjectSection getClrSys() {
                        if (_ClrSys == null) _ClrSys = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                        return _ClrSys;
                    }

                    public final DataObjectSection getInstgRmbrsmntAgt() {
                        if (_InstgRmbrsmntAgt == null) _InstgRmbrsmntAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                        return _InstgRmbrsmntAgt;
                    }

                    public final DataObjectSection getInstgRmbrsmntAgtAcct() {
                        if (_InstgRmbrsmntAgtAcct == null) _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                        return _InstgRmbrsmntAgtAcct;
                    }

                    public final DataObjectSection getInstdRmbrsmntAgt() {
                        if (_InstdRmbrsmntAgt == null) _InstdRmbrsmntAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
                        return _InstdRmbrsmntAgt;
                    }

                    public final DataObjectSection getInstdRmbrsmntAgtAcct() {
                        if (_InstdRmbrsmntAgtAcct == null) _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
                        return _InstdRmbrsmntAgtAcct;
                    }

                    public final DataObjectSection getThrdRmbrsmntAgt() {
                        if (_ThrdRmbrsmntAgt == null) _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
                        return _ThrdRmbrsmntAgt;
                    }

                    public final DataObjectSection getThrdRmbrsmntAgtAcct() {
                        if (_ThrdRmbrsmntAgtAcct == null) _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
                        return _ThrdRmbrsmntAgtAcct;
                    }

                    protected Object getField0(int field_index) throws FieldNotFoundException {
                        switch (field_index) 
                        { 
                            // This returns the raw field and skips the ensureNotNull check that
                            // getSttlmMtd makes.
                            case 0: return _SttlmMtd;
                            // Sections go through their getters, so a stored null comes back as a
                            // new empty section rather than null.
                            case 1: return getSttlmAcct();
                            case 2: return getClrSys();
                            case 3: return getInstgRmbrsmntAgt();
                            case 4: return getInstgRmbrsmntAgtAcct();
                            case 5: return getInstdRmbrsmntAgt();
                            case 6: return getInstdRmbrsmntAgtAcct();
                            case 7: return getThrdRmbrsmntAgt();
                            case 8: return getThrdRmbrsmntAgtAcct();
                            default: return super.getField0(field_index);
                        }
                    }

                    protected void setField0(int field_index, Object value) throws FieldNotFoundException {
                        switch (field_index) 
                        { 
                            // Raw assignment: the null flags are left as they are, unlike
                            // setSttlmMtd. A value of the wrong type fails here with
                            // ClassCastException.
                            case 0: _SttlmMtd = (String) value; break;
                            case 1: _SttlmAcct = (DataObjectSection) value; break;
                            case 2: _ClrSys = (DataObjectSection) value; break;
                            case 3: _InstgRmbrsmntAgt = (DataObjectSection) value; break;
                            case 4: _InstgRmbrsmntAgtAcct = (DataObjectSection) value; break;
                            case 5: _InstdRmbrsmntAgt = (DataObjectSection) value; break;
                            case 6: _InstdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                            case 7: _ThrdRmbrsmntAgt = (DataObjectSection) value; break;
                            case 8: _ThrdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                            default: super.setField0(field_index, value);
                        }
                    }

                    /**
                     * Each case must build the class whose meta info sits at the same index in
                     * initFields. Index 0 is the SttlmMtd field, not a section, so it falls to
                     * super.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) 
                        { 
                            case 1: return new SttlmAcct(parentSection);
                            case 2: return new ClrSys(parentSection);
                            case 3: return new InstgRmbrsmntAgt(parentSection);
                            case 4: return new InstgRmbrsmntAgtAcct(parentSection);
                            case 5: return new InstdRmbrsmntAgt(parentSection);
                            case 6: return new InstdRmbrsmntAgtAcct(parentSection);
                            case 7: return new ThrdRmbrsmntAgt(parentSection);
                            case 8: return new ThrdRmbrsmntAgtAcct(parentSection);
                    
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // One static instance is shared by every SttlmInf.
                        return metaInfo;
                       }

                          /**
                           * The section is marked not-null before it is built. This is the only
                           * path shown that sets that flag for a section.
                           */
                          public DataObjectSectionImpl createSectionImpl(int section_index) {
                            super.setNotNull(section_index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section_index));
                        }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null) {
                            // The name and SEQUENCE compositor are fixed on first use. The field
                            // list is added afterwards by the static initializer, so children keep
                            // the order given there.
                            metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class SttlmAcct extends AbstractDataObjectSmall
                    {
                        /**
                         * There is one description for the whole class, shared by all its
                         * instances. Each nested class declares its own field with this name,
                         * which hides this one inside that class.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // The order of this array fixes every numeric index used in this
                            // class: 0 is Id, 1 is Tp, 2 is Ccy and 3 is Nm. Inserting or
                            // reordering an entry means changing the getters, setters, getField0,
                            // setField0, createSectionElement and reset together. Ccy must be
                            // exactly three capital letters, such as "EUR", and Nm must be 1 to 70
                            // characters long.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(70)
                            });
                        }
                      
                        /**
                         * Serialized instances carry this value, so it must stay unchanged while
                         * old serialized data must still load. Tp and ClrSys use the same number,
                         * which is allowed because the value is checked per class.
                         */
                        private static final long serialVersionUID = -4709762433692507904L;
                      
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                      
                        /**
                         * Builds an object with no parent. reset creates both sections, so getId
                         * and getTp find them set and skip their lazy path.
                         */
                        public SttlmAcct()
                        {
                            reset();
                        }
                        
                        /**
                         * The parent section goes to the base class before reset runs, so the
                         * sections created in reset belong to an object already attached to its
                         * parent.
                         */
                        public SttlmAcct(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                      
                        public void reset()
                        {
                            // Only the two sections are rebuilt. createSectionImpl marks each one
                            // not null, so after reset Id and Tp always exist as empty sections.
                            // Ccy and Nm are not assigned in this method.
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
                      
                        final public DataObjectSection getId()
                        {
                            // This lazy path builds the section without calling setNotNull, unlike
                            // createSectionImpl. A section created here, for example after
                            // setField0 stored null, is not marked as present.
                            if (_Id == null)
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _Id;
                        }
                      
                        final public DataObjectSection getTp()
                        {
                            if (_Tp == null)
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _Tp;
                        }
                      
                        final public java.lang.String getCcy() 
                        {
                            // Checks the null flag for index 2, which is the position of Ccy in
                            // the static block, before the value is returned. What happens when
                            // that flag is set is decided by the base class.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                      
                        final public void setCcy(final java.lang.String value) 
                        {
                            // The flag is set before the value is stored. Passing null marks Ccy
                            // as absent and also sets the field to null.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }
                      
                        final public java.lang.String getNm() 
                        {
                            // Index 3 must stay the position of Nm in the static block.
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                      
                        final public void setNm(final java.lang.String value) 
                        {
                            super.setNull(3, value == null);
                            _Nm = value;
                        }
                      
                        //Field methods
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Sections are read through their getters, so a section that is null
                            // is created on demand. Strings are returned as stored and may be
                            // null; they skip the ensureNotNull check that the typed getters make.
                            switch(index)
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
                        return super.getField0(index);
                            }
                        }
                      
                        /**
                         * Stores the value directly by index without calling setNull, so the null
                         * flag kept by the base class stays as it was. Only setCcy and setNm keep
                         * a string value and its flag in step. A value of the wrong type fails at
                         * the cast with a ClassCastException. Indexes other than 0 to 3 go to the
                         * base class.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                   _Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                   break;
                                case 1:
                                   _Tp = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                   break;
                                case 2:
                                   _Ccy = (java.lang.String)value;
                                   break;
                                case 3:
                                   _Nm = (java.lang.String)value;
                                   break;
                                default:
                                   super.setField0(index, value);
                            }
                        }
                      
                        /**
                         * Maps a section index to the class used for its elements. Each case must
                         * agree with the section meta info at the same index in the static block,
                         * or elements are built with a type that does not match their description.
                         * Index 0 gives Id and index 1 gives Tp.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            switch(sectionIndex)
                            {
                                case 0:
                                   return new Id(parentSection);
                                case 1:
                                   return new Tp(parentSection);
                                default:
                                   return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                      
                        /**
                         * Returns the static description shared by every instance of this class,
                         * not a per-object copy.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        /**
                         * Marks the section at this index as present, then returns a new section
                         * bound to that index's meta info. The caller must pass the index of a
                         * section entry, which is 0 or 1 here.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call comes from the static block of this class, so metaInfo is
                         * set before any instance exists, and getMetaInfo never returns an unset
                         * value after class initialization. SEQUENCE means the children appear in
                         * the order they are listed in the static block.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }
                        
                        public static class Id extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // IBAN is index 0 and Othr is index 1. The IBAN pattern requires
                                // two capital letters, two digits and then 1 to 30 letters or
                                // digits. A matching value is therefore 5 to 34 characters long;
                                // "AB12X" is the shortest shape.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                    new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                                    new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
                                });
                            }
                          
                            private static final long serialVersionUID = -7004649576830139255L;
                          
                            private String _IBAN;
                            private DataObjectSection _Othr;
                          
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
                                // Only Othr, at index 1, is prepared and marked not null. IBAN, at
                                // index 0, is not assigned here, so Othr is marked present after
                                // every reset even though Id is a choice.
                                _Othr = createSectionImpl(1);
                            }
                          
                            final public java.lang.String getIBAN() 
                            {
                                super.ensureNotNull(0);
                                return _IBAN;
                            }
                          
                            final public void setIBAN(final java.lang.String value) 
                            {
                                super.setNull(0, value == null);
                                _IBAN = value;
                            }
                          
                            /**
                             * Same lazy creation as getId in the outer class: the section is built
                             * but not marked not null.
                             */
                            final public DataObjectSection getOthr()
                            {
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }
                          
                            //Field methods
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                       return _IBAN;
                                    case 1:
                                       return getOthr();
                                    default:
                                       return super.getField0(index);
                                }
                            }
                          
                            /**
                             * As in the outer class, this writes the field without updating its
                             * null flag. Only setIBAN keeps the IBAN value and its flag together.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                       _IBAN = (java.lang.String)value;
                                       break;
                                    case 1:
                                       _Othr = (DataObjectSection)value;
                                       break;
                                    default:
                                       super.setField0(index, value);
                                }
                            }
                          
                            /**
                             * Only index 1, Othr, is a section here. Index 0 is the IBAN string,
                             * so it falls through to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch(sectionIndex)
                                {
                                    case 1:
                                       return new Othr(parentSection);
                                    default:
                                       return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                          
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
                             * CHOICE means the XML form carries either IBAN or Othr, never both.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                                return metaInfo;
                            }
                            
                            public static class Othr extends AbstractDataObjectSmall
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                static
                                {
                                    // The field order is Id at 0, SchmeNm at 1 and Issr at 2, and
                                    // the getters, setters and switches below depend on it. Id
                                    // must be 1 to 34 characters and Issr 1 to 35.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                    {
                                        new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(34),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)
                                    });
                                }
                              
                                private static final long serialVersionUID = 5019835423890894134L;
                              
                                private String _Id;
                                private DataObjectSection _SchmeNm;
                                private String _Issr;
                              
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
                                    // SchmeNm is rebuilt and marked not null on every reset. Id
                                    // and Issr are not assigned here.
                                    _SchmeNm = createSectionImpl(1);
                                }
                              
                                final public java.lang.String getId() 
                                {
                                    super.ensureNotNull(0);
                                    return _Id;
                                }
                              
                                final public void setId(final java.lang.String value) 
                                {
                                    super.setNull(0, value == null);
                                    _Id = value;
                                }
                              
                                /**
                                 * Same lazy creation as in the other section getters: the section
                                 * is built but not marked not null.
                                 */
                                final public DataObjectSection getSchmeNm()
                                {
                                    if (_SchmeNm == null)
                                        _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    return _SchmeNm;
                                }
                              
                                final public java.lang.String getIssr() 
                                {
                                    super.ensureNotNull(2);
                                    return _Issr;
                                }
                              
                                final public void setIssr(final java.lang.String value) 
                                {
                                    super.setNull(2, value == null);
                                    _Issr = value;
                                }
                              
                                //Field methods
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                           return _Id;
                                        case 1:
                                           return getSchmeNm();
                                        case 2:
                                           return _Issr;
                                        default:
                                           return super.getField0(index);
                                    }
                                }
                              
                                /**
                                 * The field is written without updating its null flag. setId and
                                 * setIssr are the calls that keep a string value and its flag
                                 * together.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                           _Id = (java.lang.String)value;
                                           break;
                                        case 1:
                                           _SchmeNm = (DataObjectSection)value;
                                           break;
                                        case 2:
                                           _Issr = (java.lang.String)value;
                                           break;
                                        default:
                                           super.setField0(index, value);
                                    }
                                }
                              
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                                {
                                    switch(sectionIndex)
                                    {
                                        case 1:
                                           // The element class for SchmeNm comes from the GrpHdr
                                           // branch rather than from a local class. It must be the
                                           // same class whose meta info is registered at index 1
                                           // in the static block above.
                                           return new GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm(parentSection);
                                        default:
                                           return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }
                              
                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                                    return metaInfo;
                                }
                                
                            }
                        }

                        public static class Tp extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Cd is index 0 and must equal one of the sixteen listed codes
                                // exactly. Prtry is index 1 and must be 1 to 35 characters long.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"CASH", "CHAR", "COMM", "TAXE", "CISH", "TRAS", "SACC", "CACC", "SVGS", "ONDP", "MGLD", "NREX", "MOMA", "LOAN", "SLRY", "ODFT"}),
                                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                                });
                            }
                          
                            private static final long serialVersionUID = -3793990958347362671L;
                          
                            private String _Cd;
                            private String _Prtry;
                          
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
                                // Tp has no sections to rebuild, so only the base class state is
                                // reset.
                                super.reset();
                          
                            }
                          
                            final public java.lang.String getCd() 
                            {
                                super.ensureNotNull(0);
                                return _Cd;
                            }
                          
                            final public void setCd(final java.lang.String value) 
                            {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }
                          
                            final public java.lang.String getPrtry() 
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }
                          
                            final public void setPrtry(final java.lang.String value) 
                            {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }
                          
                            //Field methods
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                       return _Cd;
                                    case 1:
                                       return _Prtry;
                                    default:
                                       return super.getField0(index);
                                }
                            }
                          
                            /**
                             * The field is written without updating its null flag. Use setCd or
                             * setPrtry to keep the value and its flag in step.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                       _Cd = (java.lang.String)value;
                                       break;
                                    case 1:
                                       _Prtry = (java.lang.String)value;
                                       break;
                                    default:
                                       super.setField0(index, value);
                                }
                            }
                          
                            /**
                             * Tp declares no sections, so every index goes to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                          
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
                             * CHOICE means the XML form carries either the listed code Cd or the
                             * free-form Prtry.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
                                return metaInfo;
                            }
                        }
                    }
                
                    public static class ClrSys extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // Cd is index 0 and must be 1 to 3 characters, for example "ABC".
                            // Prtry is index 1 and must be 1 to 35 characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(3),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(35)
                            });
                        }
                      
                        private static final long serialVersionUID = -3793990958347362671L;
                      
                        private String _Cd;
                        private String _Prtry;
                      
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
                            // ClrSys has no sections to rebuild, so only the base class state is
                            // reset.
                            super.reset();
                      
                        }
                      
                        final public java.lang.String getCd() 
                        {
                            super.ensureNotNull(0);
                            return _Cd;
                        }
                      
                        final public void setCd(final java.lang.String value) 
                        {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }
                      
                        final public java.lang.String getPrtry() 
                        {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }
                      
                        final public void setPrtry(final java.lang.String value) 
                        {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }
                      
                        //Field methods
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                   return _Cd;
                                case 1:
                                   return _Prtry;
                                default:
                                   return super.getField0(index);
                            }
                        }
                      
                        /**
                         * The field is written without updating its null flag. Use setCd or
                         * setPrtry to keep the value and its flag in step.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                   _Cd = (java.lang.String)value;
                                   break;
                                case 1:
                                   _Prtry = (java.lang.String)value;
                                   break;
                                default:
                                   super.setField0(index, value);
                            }
                        }
                      
                        /**
                         * ClrSys declares no sections, so every index goes to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                      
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
                         * CHOICE means the XML form carries either Cd or Prtry, never both.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);
                            return metaInfo;
                        }
                    } 

                    /**
                     * Each class below follows one pattern. A static block registers field meta
                     * info once per class, and each instance keeps one Java field per registered
                     * index.
                     */
                    public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall { 

                        /**
                         * Both constructors call reset, so every new object starts with its two
                         * sections already built.
                         */
                        public InstgRmbrsmntAgt() {
                            reset();
                        }
                        /**
                         * The parent is handed to the base class before reset builds the sections
                         * that point back at this object.
                         */
                        public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Shared by all instances and declared without an initializer, so nothing
                         * overwrites the object the static block fills.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // The position of each entry in this array is the index used
                            // everywhere else in this class: getSectionMetaInfo(i), setNotNull(i),
                            // the getField0 and setField0 cases, and createSectionElement.
                            // Reordering or inserting an entry shifts every one of those indexes,
                            // so they must all move together. FinInstnId is registered with 1, 1
                            // and BrnchId with 0, 1, in step with pacs.002.001.03, where the
                            // institution id is required and the branch is optional. Every entry
                            // carries that namespace, so both children are matched in it.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(),
                                        "FinInstnId", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(),
                                        "BrnchId", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
                        private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;
                        /**
                         * The same value is used by InstdRmbrsmntAgt and ThrdRmbrsmntAgt. Ids are
                         * compared per class, so sharing it links nothing.
                         */
                        private static final long serialVersionUID = 4164510363020716758L;
                        /**
                         * Rebuilds index 0 from the meta info when setField0 has stored null.
                         * Unlike createSectionImpl, this path does not call setNotNull.
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }
                        /**
                         * super.reset() runs first. Both sections are then rebuilt through
                         * createSectionImpl, which marks each index not-null, so after reset both
                         * sections are present and freshly built, whether the object is new or
                         * reused.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }
        
                        /**
                         * Section cases go through the getters, so reading a section here never
                         * yields null. Any other index falls through to the base class.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getFinInstnId();
                                case 1:
                                    return getBrnchId();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        /**
                         * The cast rejects a value that is not a DataObjectSection with
                         * ClassCastException. Storing null leaves the getter to rebuild the
                         * section on its next read.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _FinInstnId = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _BrnchId = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        /**
                         * Makes one child object for the given section, attached to parentSection.
                         * Indexes other than 0 and 1 go to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    // Must build the same class whose meta info sits at index 0 in
                                    // the static block. The two are paired by position, not by
                                    // name, so changing one side alone makes elements that don't
                                    // match their registered meta info.
                                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        /**
                         * Reads the field directly rather than calling getMetaInfoForClass(). This
                         * works because the class is initialized, and the static block has run,
                         * before any instance can exist.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        /**
                         * Marks index i not-null before building the section, so a section made
                         * here counts as present. In this class it is only called with the section
                         * indexes 0 and 1.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created on the first call, which is this class's own static block.
                            // So initFields fills the same instance that every later call, and
                            // getMetaInfo, hands out. SEQUENCE makes the order of the field array
                            // the expected element order.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class InstgRmbrsmntAgt

                    public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall { 

                        public InstgRmbrsmntAgtAcct() {
                            reset();
                        }
                        public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Same index rule as the other classes. Here 0 and 1 are sections and
                            // 2 (Ccy) and 3 (Nm) are plain strings, which is why createSectionImpl
                            // and createSectionElement only ever see 0 and 1, while setNull and
                            // ensureNotNull use 2 and 3. Ccy must match [A-Z]{3,3}, exactly three
                            // upper-case letters: "USD" passes, "usd" and "USDX" do not. Nm takes
                            // 1 to 70 characters, so "" and a 71-character name fall outside.
                            // These facets are held only on the meta info, and setCcy and setNm
                            // store any string.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        SttlmAcct.Id.getMetaInfoForClass(),
                                        "Id", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        SttlmAcct.Tp.getMetaInfoForClass(),
                                        "Tp", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                                        "Ccy", 
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null
                                        )
                                    .addPatternFacet("[A-Z]{3,3}")
                                    ,
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                                        "Nm", 
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null
                                        )
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(70) 
                                    ,
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _Id;
                        private com.ixnodor.transform.runtime.DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        /**
                         * A fixed id, so streams written earlier still deserialize. The same value
                         * appears on InstdRmbrsmntAgtAcct, but ids are checked per class, so the
                         * match has no effect between them.
                         */
                        private static final long serialVersionUID = -4709762433692507904L;
                        public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }
                        public final String getCcy() {
                            // Consults the null flag for index 2 before handing out the field.
                            // setCcy keeps that flag; setField0 does not.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        public final void setCcy(String value) {
                            // The flag is set before the value: passing null marks index 2 as
                            // null, so getCcy treats it as absent rather than as a value.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }
                        public final String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            // Same rule as setCcy, for index 3.
                            super.setNull(3, value == null);
                            _Nm = value;
                        }
                        /**
                         * Only the two sections are rebuilt here. Ccy and Nm are left to whatever
                         * super.reset does.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
        
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    // Returns the raw string without ensureNotNull, so this path
                                    // can yield null where getCcy first checks the flag.
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        /**
                         * A raw store. The casts reject values of the wrong type with
                         * ClassCastException, and unlike setCcy and setNm, the null flags for 2
                         * and 3 are not updated.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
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
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    // Paired by index with SttlmAcct.Id in the static block. Both
                                    // must change together, as must case 1 with SttlmAcct.Tp.
                                    return new SttlmAcct.Id(parentSection);
                                case 1:
                                    return new SttlmAcct.Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class InstgRmbrsmntAgtAcct

                    /**
                     * Same layout and index pairing as InstgRmbrsmntAgt, reusing the
                     * GrpHdr.InstgAgt section classes. A change to one of the three agent classes
                     * has to be repeated in the other two.
                     */
                    public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall { 

                        public InstdRmbrsmntAgt() {
                            reset();
                        }
                        public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Identical registration to InstgRmbrsmntAgt: FinInstnId at 0 with 1,
                            // 1 and BrnchId at 0, 1. createSectionElement relies on that order.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(),
                                        "FinInstnId", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(),
                                        "BrnchId", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
                        private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;
                        private static final long serialVersionUID = 4164510363020716758L;
                        public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }
                        /**
                         * Same order as InstgRmbrsmntAgt.reset: the base reset first, then both
                         * sections rebuilt and marked not-null.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }
        
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getFinInstnId();
                                case 1:
                                    return getBrnchId();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _FinInstnId = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _BrnchId = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class InstdRmbrsmntAgt

                    /**
                     * Same layout and index pairing as InstgRmbrsmntAgtAcct: two sections at 0 and
                     * 1, Ccy at 2 and Nm at 3.
                     */
                    public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall { 

                        public InstdRmbrsmntAgtAcct() {
                            reset();
                        }
                        public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Identical registration to InstgRmbrsmntAgtAcct, including the
                            // three-letter Ccy pattern and the 1 to 70 character Nm length.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        SttlmAcct.Id.getMetaInfoForClass(),
                                        "Id", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        SttlmAcct.Tp.getMetaInfoForClass(),
                                        "Tp", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                                        "Ccy", 
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null
                                        )
                                    .addPatternFacet("[A-Z]{3,3}")
                                    ,
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                                        "Nm", 
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null
                                        )
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(70) 
                                    ,
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _Id;
                        private com.ixnodor.transform.runtime.DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private static final long serialVersionUID = -4709762433692507904L;
                        public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }
                        /**
                         * Checks the flag for index 2 first. Only setCcy keeps it; setField0 does
                         * not.
                         */
                        public final String getCcy() {
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        /**
                         * Passing null marks index 2 as null before the field is cleared.
                         */
                        public final void setCcy(String value) {
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }
                        public final String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            super.setNull(3, value == null);
                            _Nm = value;
                        }
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
        
                        /**
                         * Ccy and Nm come back raw, with no null-flag check.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        /**
                         * Casts reject wrong types, and the null flags for 2 and 3 are left as
                         * they were.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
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
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    // Must stay paired by index with SttlmAcct.Id in the static
                                    // block.
                                    return new SttlmAcct.Id(parentSection);
                                case 1:
                                    return new SttlmAcct.Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class InstdRmbrsmntAgtAcct

                    /**
                     * Same layout and index pairing as InstgRmbrsmntAgt, again reusing the
                     * GrpHdr.InstgAgt section classes.
                     */
                    public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall { 

                        public ThrdRmbrsmntAgt() {
                            reset();
                        }
                        public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Identical registration to the other two agent classes. The order
                            // fixes indexes 0 and 1.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(),
                                        "FinInstnId", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(),
                                        "BrnchId", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
                        private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;
                        private static final long serialVersionUID = 4164510363020716758L;
                        public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }
        
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getFinInstnId();
                                case 1:
                                    return getBrnchId();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _FinInstnId = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _BrnchId = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    // Must stay paired with GrpHdr.InstgAgt.FinInstnId at index 0
                                    // of the static block.
                                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class ThrdRmbrsmntAgt

                    /**
                     * Four fields in XML sequence order: sections Id (index 0) and Tp (index 1),
                     * then strings Ccy (2) and Nm (3). Every index-based method in this class
                     * depends on that order.
                     */
                    public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                        /**
                         * Set once, during class initialisation, by getMetaInfoForClass.
                         * getMetaInfo reads it directly, which works because no instance can exist
                         * before the static block below has run.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private static final long serialVersionUID = -4709762433692507904L;

                        static {
                            // Array position here is the field index used by setNull,
                            // ensureNotNull, getField0, setField0 and createSectionElement.
                            // Reordering or inserting an entry shifts every later index, and all
                            // those switches must be renumbered to match. Ccy must match
                            // [A-Z]{3,3}: "EUR" passes, while "eur" and "EURO" do not. Nm must be
                            // 1 to 70 characters long. Referencing SttlmAcct.Id and SttlmAcct.Tp
                            // here initialises those classes first, so their metadata exists
                            // before this array is built.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(
                                            SttlmAcct.Id.getMetaInfoForClass(),
                                            "Id",
                                            1,
                                            1,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(
                                            SttlmAcct.Tp.getMetaInfoForClass(),
                                            "Tp",
                                            0,
                                            1,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                            XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                        }

                        /**
                         * Goes through reset so a new object starts with both sections present and
                         * both strings unset.
                         */
                        public ThrdRmbrsmntAgtAcct() {
                            reset();
                        }

                        /**
                         * The parent is handed to the base class before reset, so the sections
                         * that reset creates belong to an object that already knows its parent.
                         */
                        public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Clears base-class state first, then rebuilds both sections. Each rebuild
                         * also marks its index as not null, so after a reset Id and Tp report
                         * present even when empty. Ccy and Nm keep their old Java values, and only
                         * the base class's null tracking is cleared for them.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            this._Id = this.createSectionImpl(0);
                            this._Tp = this.createSectionImpl(1);
                        }

                        /**
                         * Falls back to lazy creation only if _Id was set to null through
                         * setField0. After reset the field is always set. The fallback does not
                         * call setNotNull, unlike createSectionImpl.
                         */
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
                            // Index 2 must match the Ccy position in the static field list. The
                            // null check itself is left to the base class.
                            super.ensureNotNull(2);
                            return this._Ccy;
                        }

                        public final void setCcy(String value) {
                            // Records the null state before storing, so passing null both clears
                            // the value and marks index 2 as null.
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

                        /**
                         * Raw index-based read. Sections come back through their getters, so they
                         * are never null. The strings come back as stored and may be null.
                         */
                        @Override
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

                        /**
                         * Raw index-based write. It bypasses setNull, so the null tracking that
                         * the typed setters keep is left unchanged. The value must already have
                         * the field's type, or the cast throws ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Id = (DataObjectSection) value;
                                    break;
                                case 1:
                                    this._Tp = (DataObjectSection) value;
                                    break;
                                case 2:
                                    this._Ccy = (String) value;
                                    break;
                                case 3:
                                    this._Nm = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Only indices 0 and 1 are sections. The string indices 2 and 3, like any
                         * unknown index, go to the base class.
                         */
                        @Override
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

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return ThrdRmbrsmntAgtAcct.metaInfo;
                        }

                        /**
                         * Marks the index as present before building the section, so a section
                         * created here counts as set even with no elements. The index must refer
                         * to a section entry in the static list.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call comes from the static block during class initialisation.
                         * The JVM runs that once before any other use of the class, so the null
                         * branch runs only once.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (ThrdRmbrsmntAgtAcct.metaInfo == null) {
                                ThrdRmbrsmntAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return ThrdRmbrsmntAgtAcct.metaInfo;
                        }
                    }
                }

                /**
                 * Six fields in sequence order: InstrPrty (0), ClrChanl (1), SvcLvl section (2),
                 * LclInstrm section (3), SeqTp (4), CtgyPurp section (5). Strings and sections
                 * share one index space, so the section indices are 2, 3 and 5, not 0 to 2.
                 */
                public static class PmtTpInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _InstrPrty;
                    private String _ClrChanl;
                    private DataObjectSection _SvcLvl;
                    private DataObjectSection _LclInstrm;
                    private String _SeqTp;
                    private DataObjectSection _CtgyPurp;
                    private static final long serialVersionUID = 468514419609510777L;

                    static {
                        // InstrPrty must be HIGH or NORM. ClrChanl must be RTGS, RTNS, MPNS or
                        // BOOK. SeqTp must be FRST, RCUR, FNAL or OOFF. Any other text breaks the
                        // enumeration facet. Entry order here fixes the indices listed above the
                        // class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"HIGH", "NORM"}),
                                new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS", "BOOK"}),
                                new XMLSectionMetaInfoImpl(
                                        SvcLvl.getMetaInfoForClass(),
                                        "SvcLvl",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(
                                        LclInstrm.getMetaInfoForClass(),
                                        "LclInstrm",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"FRST", "RCUR", "FNAL", "OOFF"}),
                                new XMLSectionMetaInfoImpl(
                                        CtgyPurp.getMetaInfoForClass(),
                                        "CtgyPurp",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT)});
                    }

                    public PmtTpInf() {
                        reset();
                    }

                    public PmtTpInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Rebuilds only the three sections, at indices 2, 3 and 5, and marks them
                     * present. Indices 0, 1 and 4 are strings and are not touched here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        this._SvcLvl = this.createSectionImpl(2);
                        this._LclInstrm = this.createSectionImpl(3);
                        this._CtgyPurp = this.createSectionImpl(5);
                    }

                    public final String getInstrPrty() {
                        super.ensureNotNull(0);
                        return this._InstrPrty;
                    }

                    public final void setInstrPrty(String value) {
                        super.setNull(0, value == null);
                        this._InstrPrty = value;
                    }

                    public final String getClrChanl() {
                        super.ensureNotNull(1);
                        return this._ClrChanl;
                    }

                    public final void setClrChanl(String value) {
                        super.setNull(1, value == null);
                        this._ClrChanl = value;
                    }

                    /**
                     * Lazy creation only matters after setField0 has stored null at index 2.
                     */
                    public final DataObjectSection getSvcLvl() {
                        if (this._SvcLvl == null) {
                            this._SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._SvcLvl;
                    }

                    public final DataObjectSection getLclInstrm() {
                        if (this._LclInstrm == null) {
                            this._LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return this._LclInstrm;
                    }

                    public final String getSeqTp() {
                        super.ensureNotNull(4);
                        return this._SeqTp;
                    }

                    public final void setSeqTp(String value) {
                        super.setNull(4, value == null);
                        this._SeqTp = value;
                    }

                    public final DataObjectSection getCtgyPurp() {
                        if (this._CtgyPurp == null) {
                            this._CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return this._CtgyPurp;
                    }

                    /**
                     * Index 4 is a string between two sections; it is read raw and may be null.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._InstrPrty = (String) value;
                                break;
                            case 1:
                                this._ClrChanl = (String) value;
                                break;
                            case 2:
                                this._SvcLvl = (DataObjectSection) value;
                                break;
                            case 3:
                                this._LclInstrm = (DataObjectSection) value;
                                break;
                            case 4:
                                this._SeqTp = (String) value;
                                break;
                            case 5:
                                this._CtgyPurp = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Indices 0, 1 and 4 are strings, so they fall through to the base class like
                     * an unknown index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 2:
                                return new SvcLvl(parentSection);
                            case 3:
                                return new LclInstrm(parentSection);
                            case 5:
                                return new CtgyPurp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return PmtTpInf.metaInfo;
                    }

                    /**
                     * Called by reset with 2, 3 and 5 only. A string index here would point the
                     * section at a non-section entry.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (PmtTpInf.metaInfo == null) {
                            PmtTpInf.metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return PmtTpInf.metaInfo;
                    }

                    /**
                     * Choice group: Cd (index 0, 1 to 4 characters) or Prtry (index 1, 1 to 35
                     * characters). The class does not enforce the choice itself. Both setters work
                     * independently, and the CHOICE compositor is recorded in the metadata.
                     */
                    public static class SvcLvl extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private static final long serialVersionUID = -3793990958347362671L;

                        static {
                            // Cd here allows at most 4 characters, so a 5-character code breaks
                            // the max-length facet, while Prtry allows up to 35.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public SvcLvl() {
                            reset();
                        }

                        public SvcLvl(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * No sections to rebuild, so only the base class state is cleared.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return this._Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(0, value == null);
                            this._Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return this._Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            this._Prtry = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Cd;
                                case 1:
                                    return this._Prtry;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Cd = (String) value;
                                    break;
                                case 1:
                                    this._Prtry = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return SvcLvl.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (SvcLvl.metaInfo == null) {
                                // CHOICE, unlike the SEQUENCE used by the outer classes, marks Cd
                                // and Prtry as alternatives.
                                SvcLvl.metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
                            }
                            return SvcLvl.metaInfo;
                        }
                    }

                    /**
                     * Same layout as SvcLvl: Cd at index 0, Prtry at index 1, choice compositor.
                     * Here Cd allows up to 35 characters instead of 4.
                     */
                    public static class LclInstrm extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private static final long serialVersionUID = -3793990958347362671L;

                        static {
                            // Both entries allow 1 to 35 characters. Keep this in mind when
                            // copying facets from SvcLvl or CtgyPurp, where Cd stops at 4.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public LclInstrm() {
                            reset();
                        }

                        public LclInstrm(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return this._Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(0, value == null);
                            this._Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return this._Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            this._Prtry = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Cd;
                                case 1:
                                    return this._Prtry;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Cd = (String) value;
                                    break;
                                case 1:
                                    this._Prtry = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return LclInstrm.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (LclInstrm.metaInfo == null) {
                                LclInstrm.metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
                            }
                            return LclInstrm.metaInfo;
                        }
                    }

                    /**
                     * Same layout and limits as SvcLvl: Cd at index 0 with 1 to 4 characters,
                     * Prtry at index 1 with 1 to 35 characters, choice compositor.
                     */
                    public static class CtgyPurp extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private static final long serialVersionUID = -3793990958347362671L;

                        static {
                            // Entry order fixes Cd at 0 and Prtry at 1, which the getters, setters
                            // and switches below rely on.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public CtgyPurp() {
                            reset();
                        }

                        public CtgyPurp(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return this._Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(0, value == null);
                            this._Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return this._Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            this._Prtry = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Cd;
                                case 1:
                                    return this._Prtry;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Cd = (String) value;
                                    break;
                                case 1:
                                    this._Prtry = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return CtgyPurp.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (CtgyPurp.metaInfo == null) {
                                CtgyPurp.metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
                            }
                            return CtgyPurp.metaInfo;
                        }
                    }
                }

                /**
                 * Holds backing fields only; this class defines no metadata, accessors or index
                 * mapping.
                 */
                public static class MndtRltdInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _MndtId;
                    private Calendar _DtOfSgntr;
                    private boolean _AmdmntInd;
                    private DataObjectSection _AmdmntInfDtls;
                    private String _ElctrncSgntr;
                    private Calendar _FrstColltnDt;
                    private Calendar _FnlColltnDt;
                    private String _Frqcy;
                    private static final long serialVersionUID = -4731041143693915957L;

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

                        /**
                         * Holds the OrgnlCdtrSchmeId element: two strings, Nm (0) and CtryOfRes
                         * (3), and three optional sections, PstlAdr (1), Id (2) and CtctDtls (4).
                         * These indexes are positions in the initFields array. Every switch case
                         * and every setNull, ensureNotNull and getSectionMetaInfo call below uses
                         * the same numbers, so reordering the array means renumbering all of them.
                         * OrgnlDbtr has the same layout.
                         */
                        public static class OrgnlCdtrSchmeId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            /** The metaInfo instance for my class */
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            /** The instance to hold the value of the field "Nm" */
                            private java.lang.String _Nm;
                            /** The instance to hold the value of the field "PstlAdr" */
                            private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
                            /** The instance to hold the value of the field "Id" */
                            private com.ixnodor.transform.runtime.DataObjectSection _Id;
                            /** The instance to hold the value of the field "CtryOfRes" */
                            private java.lang.String _CtryOfRes;
                            /** The instance to hold the value of the field "CtctDtls" */
                            private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

                            static {
                                // Adds the meta information for the fields of the class
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                    true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                    com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                    null).addMinLengthFacet(1).addMaxLengthFacet(140),
            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), 
                    "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), 
                    "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtryOfRes", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                    true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                    com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                    null).addPatternFacet("[A-Z]{2,2}"),
            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), 
                    "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                });
            
                            }
                            
                            /**
                             * Standalone form. reset() runs here so the three sections exist and
                             * are flagged not null before first use.
                             */
                            public OrgnlCdtrSchmeId() {
                                super();
                                reset();
                            }
                            
                            /**
                             * Form tied to an owning section, the shape createSectionElement
                             * methods use when building children. It resets exactly like the
                             * no-arg constructor.
                             */
                            public OrgnlCdtrSchmeId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * After super.reset(), each section is replaced with a new empty one,
                             * so nothing built before the reset is reachable through these fields.
                             * Only section indexes 1, 2 and 4 are handled here. The strings at 0
                             * and 3 are not touched by this method.
                             */
                            public void reset() {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }
                            
                            
                            
                            /**
                            * This method gets the value of the field "Nm" of the XML element "Nm"
                            * @return The field Nm as java.lang.String
                            */
                            public final java.lang.String getNm() {
                                // Index 0 is Nm's slot in initFields and must match the index
                                // setNm passes to setNull. The base class decides what this check
                                // does when Nm was never set.
                                super.ensureNotNull(0);
                                return _Nm;
                            }
                            
                            /**
                            * This method sets the value of the field "Nm" of the XML element "Nm"
                            * @param value The value for the field Nm of type java.lang.String
                            */
                            public final void setNm(java.lang.String value) {
                                // A null value flags index 0 as null and also stores null. Any
                                // non-null string clears the flag. The 1 to 140 length facet from
                                // the meta info is not checked by this setter.
                                super.setNull(0, value == null);
                                _Nm = value;
                            }
                            
                            /**
                            * Gets the section PstlAdr of the type PstlAdr
                            */
                            public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
                                // Rebuilds the section when the field is null, for example after
                                // setField0(1, null), so this getter never returns null. A section
                                // rebuilt here does not go through createSectionImpl, so
                                // setNotNull is not called for it.
                                if (_PstlAdr == null) {
                                    _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                } 
                                return _PstlAdr;
                            }
                            
                            /**
                            * Gets the section Id of the type Id
                            */
                            public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                                // Same lazy rebuild as PstlAdr, for the Id section at index 2.
                                if (_Id == null) {
                                    _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                } 
                                return _Id;
                            }
                            
                            /**
                            * This method gets the value of the field "CtryOfRes" of the XML element "CtryOfRes"
                            * @return The field CtryOfRes as java.lang.String
                            */
                            public final java.lang.String getCtryOfRes() {
                                // Index 3 is CtryOfRes. Its pattern [A-Z]{2,2} accepts exactly two
                                // upper-case letters: "GB" fits, while "gb" and "GBR" do not.
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }
                            
                            /**
                            * This method sets the value of the field "CtryOfRes" of the XML element "CtryOfRes"
                            * @param value The value for the field CtryOfRes of type java.lang.String
                            */
                            public final void setCtryOfRes(java.lang.String value) {
                                // A null value flags index 3 as null. The two-letter pattern is
                                // not checked here.
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }
                            
                            /**
                            * Gets the section CtctDtls of the type CtctDtls
                            */
                            public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
                                // Lazy rebuild for CtctDtls at index 4, matching the other section
                                // getters.
                                if (_CtctDtls == null) {
                                    _CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                } 
                                return _CtctDtls;
                            }
                            
                            
                            /**
                             * Generic read by field index, using initFields order. Section indexes
                             * go through their getters, so a cleared section comes back as a new
                             * empty one instead of null. String indexes return the raw field,
                             * which can be null. Any other index is passed to the base class.
                             */
                            protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(index) {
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
                             * Generic write by index. It assigns only the backing field. Unlike
                             * setNm and setCtryOfRes, it does not update the null flags. A value
                             * of the wrong type fails at the cast with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        _Nm = (String)value;
                                        break;
                                    case 1:
                                        _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                        break;
                                    case 2:
                                        _Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                        break;
                                    case 3:
                                        _CtryOfRes = (String)value;
                                        break;
                                    case 4:
                                        _CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                } 
                            }
                            
                            /**
                             * Builds one child object for a section index. Only 1, 2 and 4 have
                             * cases, and each class must be the same one whose
                             * getMetaInfoForClass() was given for that index in the static block.
                             * Strings have no child objects, so 0 and 3 fall through to the base
                             * class.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 1:
                                        return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                    case 2:
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                                    case 4:
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                } 
                            }
                            
                            
                            /**
                             * Returns the static field directly. It is always set by the time an
                             * instance exists, because the static block calls
                             * getMetaInfoForClass() during class initialization.
                             */
                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            
                            /**
                             * Flags the index as not null before building, so a section made here
                             * counts as present even while empty. reset() depends on this. The
                             * index must be a section index because getSectionMetaInfo is looked
                             * up with it.
                             */
                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            
                            // ---------------------------------------------------------------------------------------
                            // All static members
                            // ---------------------------------------------------------------------------------------
                            /**
                             * This method creates the meta information for the class
                             */
                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block is always the first caller, because calling
                                // this static method from outside triggers class initialization
                                // first. The null check therefore creates the instance once,
                                // within that initialization. SEQUENCE means child elements follow
                                // the order given to initFields.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                                } 
                                return metaInfo;
                            }
            
                            /**
                             * Keep this unchanged so serialized instances stay readable. It equals
                             * OrgnlDbtr's value, which is allowed because the classes differ.
                             */
                            private static final long serialVersionUID = 8561435274137049334L;
                        }			

                    /**
                     * Holds the OrgnlCdtrAgt element: FinInstnId at index 0 must occur exactly
                     * once (the 1, 1 in its meta info), and BrnchId at index 1 is optional (0, 1).
                     * Both section types are reused from GrpHdr.InstgAgt.
                     */
                    public static class OrgnlCdtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /** The metaInfo instance for my class */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        /** The instance to hold the value of the field "FinInstnId" */
                        private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
                        /** The instance to hold the value of the field "BrnchId" */
                        private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

                        static {
                            // Adds the meta information for the fields of the class
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), 
                "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), 
                "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                            });
        
                        }
                        
                        /**
                         * Standalone form. reset() creates both sections and flags them not null.
                         */
                        public OrgnlCdtrAgt() {
                            super();
                            reset();
                        }
                        
                        /**
                         * Form tied to an owning section. It resets the same way as the no-arg
                         * constructor.
                         */
                        public OrgnlCdtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Both sections are recreated here, including the optional BrnchId, so
                         * after a reset both are flagged present.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }
                        
                        
                        /**
                        * Gets the section FinInstnId of the type FinInstnId
                        * Minimum occurance: 1
                        * Maximum occurance: 1
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
                            // Returns a section even when the field was cleared. The getter does
                            // not enforce the minimum of one occurrence. It only keeps the result
                            // non-null.
                            if (_FinInstnId == null) {
                                _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            } 
                            return _FinInstnId;
                        }
                        
                        /**
                        * Gets the section BrnchId of the type BrnchId
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
                            // Same lazy rebuild for BrnchId at index 1. The rebuilt section is not
                            // flagged through setNotNull.
                            if (_BrnchId == null) {
                                _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            } 
                            return _BrnchId;
                        }
                        
                        
                        /**
                         * Both indexes are sections, so both go through their getters and never
                         * return null.
                         */
                        protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return getFinInstnId();
                                case 1:
                                    return getBrnchId();
                                default:
                                    return super.getField0(index);
                            } 
                        }
                        
                        /**
                         * Stores the section as given, including null. The next getter call then
                         * rebuilds it.
                         */
                        protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 1:
                                    _BrnchId = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            } 
                        }
                        
                        /**
                         * The classes must match the meta info registered for indexes 0 and 1 in
                         * the static block.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            } 
                        }
                        
                        
                        /**
                         * Set during class initialization, so it is non-null for every instance.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * Flags the index as not null and then builds an empty section from its
                         * registered meta info.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        
                        // ---------------------------------------------------------------------------------------
                        // All static members
                        // ---------------------------------------------------------------------------------------
                        /**
                         * This method creates the meta information for the class
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // First run by the static block during class initialization, which
                            // makes the null check create the instance only once.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
                            } 
                            return metaInfo;
                        }
        
                        /**
                         * Keep unchanged so serialized instances stay readable.
                         */
                        private static final long serialVersionUID = 4164510363020716758L;
                    }			

                    /**
                     * Holds the OrgnlCdtrAgtAcct element: sections Id at 0 (required, 1, 1) and Tp
                     * at 1 (optional), and strings Ccy at 2 and Nm at 3. Both section types are
                     * reused from SttlmInf.SttlmAcct.
                     */
                    public static class OrgnlCdtrAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /** The metaInfo instance for my class */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        /** The instance to hold the value of the field "Id" */
                        private com.ixnodor.transform.runtime.DataObjectSection _Id;
                        /** The instance to hold the value of the field "Tp" */
                        private com.ixnodor.transform.runtime.DataObjectSection _Tp;
                        /** The instance to hold the value of the field "Ccy" */
                        private java.lang.String _Ccy;
                        /** The instance to hold the value of the field "Nm" */
                        private java.lang.String _Nm;

                        static {
                            // Adds the meta information for the fields of the class
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), 
                "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                null).addPatternFacet("[A-Z]{3,3}"),
        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                null).addMinLengthFacet(1).addMaxLengthFacet(70)
                            });
        
                        }
                        
                        /**
                         * Standalone form. reset() prepares both sections.
                         */
                        public OrgnlCdtrAgtAcct() {
                            super();
                            reset();
                        }
                        
                        /**
                         * Form tied to an owning section, reset the same way.
                         */
                        public OrgnlCdtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Only the section indexes 0 and 1 are recreated. Ccy and Nm are not
                         * touched here.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
                        
                        
                        /**
                        * Gets the section Id of the type Id
                        * Minimum occurance: 1
                        * Maximum occurance: 1
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                            // Keeps the required Id section non-null even after setField0(0,
                            // null). The minimum of one is not enforced here.
                            if (_Id == null) {
                                _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            } 
                            return _Id;
                        }
                        
                        /**
                        * Gets the section Tp of the type Tp
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
                            // Lazy rebuild for the optional Tp section at index 1.
                            if (_Tp == null) {
                                _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            } 
                            return _Tp;
                        }
                        
                        /**
                        * This method gets the value of the field "Ccy" of the XML element "Ccy"
                        * @return The field Ccy as java.lang.String
                        */
                        public final java.lang.String getCcy() {
                            // Index 2 is Ccy. Its pattern [A-Z]{3,3} accepts exactly three
                            // upper-case letters: "USD" fits, while "usd" and "US" do not.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        
                        /**
                        * This method sets the value of the field "Ccy" of the XML element "Ccy"
                        * @param value The value for the field Ccy of type java.lang.String
                        */
                        public final void setCcy(java.lang.String value) {
                            // A null value flags index 2 as null. The pattern is not checked by
                            // this setter.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }
                        
                        /**
                        * This method gets the value of the field "Nm" of the XML element "Nm"
                        * @return The field Nm as java.lang.String
                        */
                        public final java.lang.String getNm() {
                            // Index 3 is Nm. In this class its length facet is 1 to 70, not the 1
                            // to 140 used for Nm in OrgnlCdtrSchmeId and OrgnlDbtr.
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        
                        /**
                        * This method sets the value of the field "Nm" of the XML element "Nm"
                        * @param value The value for the field Nm of type java.lang.String
                        */
                        public final void setNm(java.lang.String value) {
                            // A null value flags index 3 as null. The 70-character limit is not
                            // checked here.
                            super.setNull(3, value == null);
                            _Nm = value;
                        }
                        
                        
                        /**
                         * Sections at 0 and 1 come back non-null through their getters. Ccy and Nm
                         * come back raw and may be null.
                         */
                        protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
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
                        
                        /**
                         * Writes only the backing field, with no null-flag update. A mismatched
                         * type fails at the cast.
                         */
                        protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 1:
                                    _Tp = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 2:
                                    _Ccy = (String)value;
                                    break;
                                case 3:
                                    _Nm = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            } 
                        }
                        
                        /**
                         * The classes must be the same ones whose meta info was registered at
                         * indexes 0 and 1.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new SttlmInf.SttlmAcct.Id(parentSection);
                                case 1:
                                    return new SttlmInf.SttlmAcct.Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            } 
                        }
                        
                        
                        /**
                         * Set during class initialization, so it is non-null for every instance.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * Flags the index as not null before building, which is what makes reset()
                         * report both sections present.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        
                        // ---------------------------------------------------------------------------------------
                        // All static members
                        // ---------------------------------------------------------------------------------------
                        /**
                         * This method creates the meta information for the class
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // First run from the static block during class initialization, so this
                            // creates the instance once.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                            } 
                            return metaInfo;
                        }
        
                        /**
                         * Keep unchanged so serialized instances stay readable.
                         */
                        private static final long serialVersionUID = -4709762433692507904L;
                    }			

                    /**
                     * Holds the OrgnlDbtr element. Its field order, indexes, facets and section
                     * types match OrgnlCdtrSchmeId exactly, so a change meant for both must be
                     * made in both.
                     */
                    public static class OrgnlDbtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /** The metaInfo instance for my class */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        /** The instance to hold the value of the field "Nm" */
                        private java.lang.String _Nm;
                        /** The instance to hold the value of the field "PstlAdr" */
                        private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
                        /** The instance to hold the value of the field "Id" */
                        private com.ixnodor.transform.runtime.DataObjectSection _Id;
                        /** The instance to hold the value of the field "CtryOfRes" */
                        private java.lang.String _CtryOfRes;
                        /** The instance to hold the value of the field "CtctDtls" */
                        private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

                        static {
                            // Adds the meta information for the fields of the class
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                null).addMinLengthFacet(1).addMaxLengthFacet(140),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), 
                "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), 
                "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtryOfRes", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                null).addPatternFacet("[A-Z]{2,2}"),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), 
                "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                            });
        
                        }
                        
                        /**
                         * Standalone form. reset() creates sections 1, 2 and 4 and flags them not
                         * null.
                         */
                        public OrgnlDbtr() {
                            super();
                            reset();
                        }
                        
                        /**
                         * Form tied to an owning section, reset the same way.
                         */
                        public OrgnlDbtr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Recreates only the section indexes 1, 2 and 4. The strings at 0 and 3
                         * are not touched here.
                         */
                        public void reset() {
                            super.reset();
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }
                        
                        
                        
                        /**
                        * This method gets the value of the field "Nm" of the XML element "Nm"
                        * @return The field Nm as java.lang.String
                        */
                        public final java.lang.String getNm() {
                            // Index 0 must match the index setNm passes to setNull.
                            super.ensureNotNull(0);
                            return _Nm;
                        }
                        
                        /**
                        * This method sets the value of the field "Nm" of the XML element "Nm"
                        * @param value The value for the field Nm of type java.lang.String
                        */
                        public final void setNm(java.lang.String value) {
                            // A null value flags index 0 as null. The 1 to 140 length facet is not
                            // checked by this setter.
                            super.setNull(0, value == null);
                            _Nm = value;
                        }
                        
                        /**
                        * Gets the section PstlAdr of the type PstlAdr
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
                            // Rebuilds PstlAdr when the field is null, so this getter never
                            // returns null.
                            if (_PstlAdr == null) {
                                _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            } 
                            return _PstlAdr;
                        }
                        
                        /**
                        * Gets the section Id of the type Id
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                            // Same lazy rebuild for Id at index 2.
                            if (_Id == null) {
                                _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            } 
                            return _Id;
                        }
                        
                        /**
                        * This method gets the value of the field "CtryOfRes" of the XML element "CtryOfRes"
                        * @return The field CtryOfRes as java.lang.String
                        */
                        public final java.lang.String getCtryOfRes() {
                            // Index 3 is CtryOfRes, limited by its pattern to two upper-case
                            // letters such as "FR".
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }
                        
                        /**
                        * This method sets the value of the field "CtryOfRes" of the XML element "CtryOfRes"
                        * @param value The value for the field CtryOfRes of type java.lang.String
                        */
                        public final void setCtryOfRes(java.lang.String value) {
                            // A null value flags index 3 as null. The pattern is not checked here.
                            super.setNull(3, value == null);
                            _CtryOfRes = value;
                        }
                        
                        /**
                        * Gets the section CtctDtls of the type CtctDtls
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
                            // Lazy rebuild for CtctDtls at index 4.
                            if (_CtctDtls == null) {
                                _CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            } 
                            return _CtctDtls;
                        }
                        
                        
                        /**
                         * Section indexes go through their getters. The string indexes 0 and 3
                         * return raw values.
                         */
                        protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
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
                         * Assigns the backing field only. The null flags set by the typed setters
                         * are left as they were.
                         */
                        protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Nm = (String)value;
                                    break;
                                case 1:
                                    _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 2:
                                    _Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 3:
                                    _CtryOfRes = (String)value;
                                    break;
                                case 4:
                                    _CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            } 
                        }
                        
                        /**
                         * The cases must stay aligned with the section meta info registered at
                         * indexes 1, 2 and 4.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                case 1:
                                    return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                case 2:
                                    return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                                case 4:
                                    return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            } 
                        }
                        
                        
                        /**
                         * Set during class initialization, so it is non-null for every instance.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * Flags the index as not null and then builds an empty section for it.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        
                        // ---------------------------------------------------------------------------------------
                        // All static members
                        // ---------------------------------------------------------------------------------------
                        /**
                         * This method creates the meta information for the class
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // First called from the static block, so this creates the instance
                            // once, during class initialization.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
                            } 
                            return metaInfo;
                        }
        
                        /**
                         * Keep unchanged so serialized instances stay readable. It equals
                         * OrgnlCdtrSchmeId's value, which is allowed because the classes differ.
                         */
                        private static final long serialVersionUID = 8561435274137049334L;
                    }
						/**
						 * This account block holds Id, Tp, Ccy and Nm. OrgnlDbtrAgtAcct below has
						 * the same fields, facets and element classes and differs only in its
						 * element name.
						 */
						public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							//Description: Identification of the account. 
				            private DataObjectSection _Id;
				            //Description: Specifies the nature, or use of the account. 
				            private DataObjectSection _Tp;
				            //Description: Identification of the currency in which the account is held. 
				            private String _Ccy;
				            //Description: Name of the account. 
				            private String _Nm;
				            
				            /**
				             * This value is kept fixed so that serialized instances stay
				             * compatible while the fields do not change.
				             */
				            private static final long serialVersionUID = -4709762433692507904L;
				            
				            public OrgnlDbtrAcct() {
								super();
								reset();
							}

							public OrgnlDbtrAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Both constructors call this, so every instance starts with Id and Tp
							 * already built and flagged as not null by createSectionImpl. Tp is
							 * flagged too, although it has minOccurs 0. Ccy and Nm are not touched
							 * here.
							 */
							public void reset() {
								super.reset();
				                _Id = createSectionImpl(0);
				                _Tp = createSectionImpl(1);
				            }
							
							/**
							 * The null check only matters after setField0 has stored null for
							 * field 0, because reset always fills the field. The replacement
							 * section is built without setNotNull, unlike the path through
							 * createSectionImpl.
							 */
							public final DataObjectSection getId()
				            {           
								if (_Id == null)
									 _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				                return _Id;
				            }
							public final DataObjectSection getTp()
				            {           
								if (_Tp == null)
									 _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				                return _Tp;
				            }
							/**
							 * ensureNotNull is checked with index 2, the same index that setCcy
							 * flags.
							 */
							public final String getCcy()
				            {           
								super.ensureNotNull(2);    
				                return _Ccy;
				            }
				            public final void setCcy( String value)
				            {
				                // The flag index 2 must match the position of Ccy in the static
				                // block. Passing null stores null and marks field 2 as null.
				                super.setNull(2, value == null);
				                _Ccy = value;
				            }
							public final String getNm()
				            {           
								super.ensureNotNull(3);    
				                return _Nm;
				            }
				            public final void setNm( String value)
				            {
				                // Index 3 is the position of Nm in the static block and must match
				                // getNm.
				                super.setNull(3, value == null);
				                _Nm = value;
				            }

							/**
							 * Sections go through their getters, so a null section is replaced by
							 * a new one. Ccy and Nm are returned as stored, without the
							 * ensureNotNull check their getters make. Unknown indexes go to the
							 * superclass.
							 */
							protected Object getField0(int fieldNo) throws FieldNotFoundException {
								switch (fieldNo) {
				                case 0:
				                    return getId();
				                case 1:
				                    return getTp();
				                case 2:
				                    return _Ccy;
				                case 3:
				                    return _Nm;
				                default:
				                    return super.getField0(fieldNo);
				            }
							}

							/**
							 * This writes the backing field directly and never calls setNull. The
							 * null flags that setCcy and setNm keep are therefore not updated
							 * here. A value of the wrong type for the index throws
							 * ClassCastException.
							 */
							protected void setField0(int fieldNo, Object value)
									throws FieldNotFoundException {
								switch(fieldNo) {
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
				                    super.setField0(fieldNo, value);
				            }
							}

							/**
							 * The class built for each index must be the same class whose meta
							 * info the static block registers for that section. Index 0 builds
							 * SttlmInf.SttlmAcct.Id and index 1 builds SttlmInf.SttlmAcct.Tp, so
							 * change both places together.
							 */
							public DataObject createSectionElement(int arrayIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch(arrayIndex) {
				                case 0:
				                    return new SttlmInf.SttlmAcct.Id(parentSection);
				                case 1:
				                    return new SttlmInf.SttlmAcct.Tp(parentSection);
				                default:
				                    return super.createSectionElement(arrayIndex, parentSection);
				            }
							}							
							
							/**
							 * This returns the shared class-level meta info. It is always set
							 * before any instance exists, because constructing one runs the static
							 * block, which calls getMetaInfoForClass.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
				            }
							
							/**
							 * The section index is marked as not null before the section is built,
							 * so a section made here counts as present.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				                setNotNull(sectionIndex); 
				                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				            }
							
							/**
							 * The meta info is created on the first call and the same instance is
							 * returned afterwards. SEQUENCE makes the children follow the order
							 * given to initFields.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct");
				                    ((XMLDataObjectMetaInfoImpl)metaInfo).setCompositor(Compositor.SEQUENCE);
				                }
				                return metaInfo;
							}
							static {
				                // The order of this array fixes the field numbers used throughout
				                // the class: Id is 0, Tp 1, Ccy 2 and Nm 3. getField0, setField0,
				                // setNull, ensureNotNull and getSectionMetaInfo all rely on these
				                // numbers. Under the SEQUENCE compositor the same order is also
				                // the element order, so moving an entry shifts both. Ccy must be
				                // exactly three capital letters A to Z, for example "EUR", and Nm
				                // must be 1 to 70 characters long.
				                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				                    new XMLSectionMetaInfoImpl(
				                            SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
				                            "Id",
				                            1, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLSectionMetaInfoImpl(
				                    		SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
				                            "Tp",
				                            0, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLFieldMetaInfoImpl(
		                                "Ccy",
		                                DesignerTypes.STRING_TYPE,
		                                true,
		                                null/*Default Value*/,
		                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
		                                XMLType.String,
		                                XMLFieldType.ELEMENT,
		                                null
				                    ).addPatternFacet("[A-Z]{3,3}"),
				                    new XMLFieldMetaInfoImpl(
		                                "Nm",
		                                DesignerTypes.STRING_TYPE,
		                                true,
		                                null/*Default Value*/,
		                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
		                                XMLType.String,
		                                XMLFieldType.ELEMENT,
		                                null
				                    ).addMinLengthFacet(1).addMaxLengthFacet(70),
				                    
				                });
				            }
				            
						} // end of OrgnlDbtrAcct inner class
						
						/**
						 * This agent block has a required FinInstnId (minOccurs 1) and an optional
						 * BrnchId (minOccurs 0), each occurring at most once.
						 */
						public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
							//Description: Financial institution identification. 
				            private DataObjectSection _FinInstnId;
				            //Description: Branch identification. 
				            private DataObjectSection _BrnchId;
				            
							protected static DataObjectMetaInfoImpl metaInfo;
				            
				            private static final long serialVersionUID = 4164510363020716758L;
				            
				            public OrgnlDbtrAgt() {
								super();
								reset();
							}

							public OrgnlDbtrAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Both sections are built and flagged as not null, including BrnchId,
							 * which has minOccurs 0.
							 */
							public void reset() {
								super.reset();
				                _FinInstnId = createSectionImpl(0);
				                _BrnchId = createSectionImpl(1);
				            }
							
							public final DataObjectSection getFinInstnId()
				            {           
								if (_FinInstnId == null)
									 _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				                return _FinInstnId;
				            }
							public final DataObjectSection getBrnchId()
				            {           
								if (_BrnchId == null)
									 _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				                return _BrnchId;
				            }

							protected Object getField0(int fieldNo) throws FieldNotFoundException {
								switch (fieldNo) {
				                case 0:
				                    return getFinInstnId();
				                case 1:
				                    return getBrnchId();
				                default:
				                    return super.getField0(fieldNo);
				            }
							}

							protected void setField0(int fieldNo, Object value)
									throws FieldNotFoundException {
								switch(fieldNo) {
				                case 0:
				                    _FinInstnId = (DataObjectSection) value;
				                    break;
				                case 1:
				                    _BrnchId = (DataObjectSection) value;
				                    break;
				                default:
				                    super.setField0(fieldNo, value);
				            }
							}

							/**
							 * The elements are built from the GrpHdr.InstgAgt classes, the same
							 * classes whose meta info the static block registers for index 0 and
							 * index 1. Keep the two in step.
							 */
							public DataObject createSectionElement(int arrayIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch(arrayIndex) {
				                case 0:
				                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
				                case 1:
				                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
				                default:
				                    return super.createSectionElement(arrayIndex, parentSection);
				            }
							}							
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
				            }
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				                setNotNull(sectionIndex); 
				                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				            }

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt");
				                    ((XMLDataObjectMetaInfoImpl)metaInfo).setCompositor(Compositor.SEQUENCE);
				                }
				                return metaInfo;
							}
							static {
				                // FinInstnId is field 0 and BrnchId is field 1, which the getters,
				                // getField0, setField0 and createSectionElement depend on.
				                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				                    new XMLSectionMetaInfoImpl(
				                            GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(),
				                            "FinInstnId",
				                            1, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLSectionMetaInfoImpl(
				                    		GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(),
				                            "BrnchId",
				                            0, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    
				                });
				            }
				            
						} // end of OrgnlDbtrAgt inner class
						
						/**
						 * This class matches OrgnlDbtrAcct field for field, with the same indexes,
						 * element classes and facets, under the element name OrgnlDbtrAgtAcct. A
						 * change to one usually belongs in both.
						 */
						public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							//Description: Identification of the account. 
				            private DataObjectSection _Id;
				            //Description: Specifies the nature, or use of the account. 
				            private DataObjectSection _Tp;
				            //Description: Identification of the currency in which the account is held. 
				            private String _Ccy;
				            //Description: Name of the account. 
				            private String _Nm;
				            
				            private static final long serialVersionUID = -4709762433692507904L;
				            
				            public OrgnlDbtrAgtAcct() {
								super();
								reset();
							}

							public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * As in OrgnlDbtrAcct, Id and Tp are built and flagged as not null on
							 * every reset. Ccy and Nm are left alone.
							 */
							public void reset() {
								super.reset();
				                _Id = createSectionImpl(0);
				                _Tp = createSectionImpl(1);
				            }
							
							public final DataObjectSection getId()
				            {           
								if (_Id == null)
									 _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				                return _Id;
				            }
							public final DataObjectSection getTp()
				            {           
								if (_Tp == null)
									 _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				                return _Tp;
				            }
							public final String getCcy()
				            {           
								super.ensureNotNull(2);    
				                return _Ccy;
				            }
				            public final void setCcy( String value)
				            {
				                super.setNull(2, value == null);
				                _Ccy = value;
				            }
							public final String getNm()
				            {           
								super.ensureNotNull(3);    
				                return _Nm;
				            }
				            public final void setNm( String value)
				            {
				                super.setNull(3, value == null);
				                _Nm = value;
				            }

							protected Object getField0(int fieldNo) throws FieldNotFoundException {
								switch (fieldNo) {
				                case 0:
				                    return getId();
				                case 1:
				                    return getTp();
				                case 2:
				                    return _Ccy;
				                case 3:
				                    return _Nm;
				                default:
				                    return super.getField0(fieldNo);
				            }
							}

							protected void setField0(int fieldNo, Object value)
									throws FieldNotFoundException {
								switch(fieldNo) {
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
				                    super.setField0(fieldNo, value);
				            }
							}

							public DataObject createSectionElement(int arrayIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch(arrayIndex) {
				                case 0:
				                    return new SttlmInf.SttlmAcct.Id(parentSection);
				                case 1:
				                    return new SttlmInf.SttlmAcct.Tp(parentSection);
				                default:
				                    return super.createSectionElement(arrayIndex, parentSection);
				            }
							}							
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
				            }
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				                setNotNull(sectionIndex); 
				                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				            }

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct");
				                    ((XMLDataObjectMetaInfoImpl)metaInfo).setCompositor(Compositor.SEQUENCE);
				                }
				                return metaInfo;
							}
							static {
				                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				                    new XMLSectionMetaInfoImpl(
				                            SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
				                            "Id",
				                            1, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLSectionMetaInfoImpl(
				                    		SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
				                            "Tp",
				                            0, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLFieldMetaInfoImpl(
		                                "Ccy",
		                                DesignerTypes.STRING_TYPE,
		                                true,
		                                null/*Default Value*/,
		                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
		                                XMLType.String,
		                                XMLFieldType.ELEMENT,
		                                null
				                    ).addPatternFacet("[A-Z]{3,3}"),
				                    new XMLFieldMetaInfoImpl(
		                                "Nm",
		                                DesignerTypes.STRING_TYPE,
		                                true,
		                                null/*Default Value*/,
		                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
		                                XMLType.String,
		                                XMLFieldType.ELEMENT,
		                                null
				                    ).addMinLengthFacet(1).addMaxLengthFacet(70),
				                    
				                });
				            }
				            
						} // end of OrgnlDbtrAgtAcct inner class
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
				
				/**
				 * Both sections here have minOccurs 0 and a maxOccurs of -1, where the single
				 * sections elsewhere use 1.
				 */
				public static class RmtInf extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					//Description: Unstructured remittance information
					private DataObjectSection _Ustrd;
					//Description: Structured remittance information
					private DataObjectSection _Strd;
					
					private static final long serialVersionUID = -7964780071058287217L;
					public RmtInf() {
						super();
						reset();
					}

					public RmtInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Ustrd and Strd are built and flagged as not null on every reset, even though
					 * both may be absent.
					 */
					public void reset() {
						super.reset();
						_Ustrd = createSectionImpl(0);
						_Strd = createSectionImpl(1);
					}

					public final DataObjectSection getUstrd() {

						if (_Ustrd == null)
							_Ustrd = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						return _Ustrd;

					}

					public final DataObjectSection getStrd() {

						if (_Strd == null)
							_Strd = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						return _Strd;

					}

					protected Object getField0(int fieldNo)
							throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return getUstrd();
						case 1:
							return getStrd();
						default:
							return super.getField0(fieldNo);
						}
					}

					protected void setField0(int fieldNo, Object value)
							throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							_Ustrd = (DataObjectSection) value;
							break;
						case 1:
							_Strd = (DataObjectSection) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}

					/**
					 * Index 0 builds Ustrd and index 1 builds Strd, matching the meta info the
					 * static block registers for each.
					 */
					public DataObject createSectionElement(int arrayIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (arrayIndex) {
						case 0:
							return new Ustrd(parentSection);
						case 1:
							return new Strd(parentSection);
						default:
							return super.createSectionElement(arrayIndex,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf");
							((XMLDataObjectMetaInfoImpl) metaInfo)
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// Ustrd is field 0 and Strd is field 1. getField0, setField0 and
						// createSectionElement use the same numbers.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(),
										"Ustrd", 0/*minOccurs*/, -1/*maxOccurs*/, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
										new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(),
										"Strd", 0/*minOccurs*/, -1/*maxOccurs*/, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
										});
					}

					/**
					 * This class holds a single text value as field 0. It has no child sections,
					 * so createSectionElement only passes the call to the superclass.
					 */
					public static class Ustrd extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
			            private String _Value;
			            private static final long serialVersionUID = -7179038097115170933L;
			            
			            public Ustrd() {
							super();
							reset();
						}

						public Ustrd(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * There are no sections to build here, and Value is not touched.
						 */
						public void reset() {
							super.reset();
			            }
						
						public final String getValue()
			            {           
							// Index 0 is the only field in this class and is the one setValue
							// flags.
							super.ensureNotNull(0);    
			                return _Value;
			            }
			            public final void setValue( String value)
			            {
			                super.setNull(0, value == null);
			                _Value = value;
			            }

						protected Object getField0(int fieldNo) throws FieldNotFoundException {
							switch (fieldNo) {
			                case 0:
			                    return _Value;
			                default:
			                    return super.getField0(fieldNo);
			            }
						}

						protected void setField0(int fieldNo, Object value)
								throws FieldNotFoundException {
							switch(fieldNo) {
			                case 0:
			                    _Value = (String) value;
			                    break;
			                default:
			                    super.setField0(fieldNo, value);
			            }
						}

						public DataObject createSectionElement(int arrayIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch(arrayIndex) {
			                default:
			                    return super.createSectionElement(arrayIndex, parentSection);
			            }
						}							
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
			            }
						
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			                setNotNull(sectionIndex); 
			                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			            }

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd");
			                    ((XMLDataObjectMetaInfoImpl)metaInfo).setCompositor(Compositor.SEQUENCE);
			                }
			                return metaInfo;
						}
						static {
			                // Value is the element's own text content (XMLFieldType.VALUE) rather
			                // than a child element, which is why no namespace is given. It must be
			                // 1 to 140 characters long.
			                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			                    new XMLFieldMetaInfoImpl("Value",
			                    						DesignerTypes.STRING_TYPE,
			                    						false,
			                    						null,
			                    						null,
			                    						XMLType.String,
			                    						XMLFieldType.VALUE,
			                    						null
			                    ).addMinLengthFacet(1).addMaxLengthFacet(140),
			                    
			                });
			            }
			            
					} // end of Ustrd inner class
					
					public static class Strd extends AbstractDataObjectSmall {
			            private DataObjectSection _RfrdDocInf;
			            private DataObjectSection _RfrdDocAmt;
			            private DataObjectSection _CdtrRefInf;
			            private DataObjectSection _Invcr;
			            private DataObjectSection _Invcee;
			            private DataObjectSection _AddtlRmtInf;
			            
						protected static DataObjectMetaInfoImpl metaInfo;
			            private static final long serialVersionUID = 9087428501319955471L;

                        static {
                            // Evaluating this call first creates Strd's own metaInfo. Each
                            // argument then calls a child class's getMetaInfoForClass, which runs
                            // that child's static block before returning. So every child
                            // descriptor has its fields set before Strd's are. The array order
                            // fixes field indices 0 to 5, which getField0, setField0,
                            // createSectionElement, reset and the getters all hard-code. Inserting
                            // or reordering an entry means renumbering every one of those
                            // switches. Under the SEQUENCE compositor the same order is also the
                            // element order.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Strd.RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)});
                        }

                        public Strd() {
                            reset();
                        }

                        public Strd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * super.reset runs first, and then all six sections are rebuilt through
                         * createSectionImpl. After a reset no section field is null. The null
                         * checks in the getters only matter after setField0 has stored null.
                         */
                        public void reset() {
                            super.reset();
                            this._RfrdDocInf = createSectionImpl(0);
                            this._RfrdDocAmt = createSectionImpl(1);
                            this._CdtrRefInf = createSectionImpl(2);
                            this._Invcr = createSectionImpl(3);
                            this._Invcee = createSectionImpl(4);
                            this._AddtlRmtInf = createSectionImpl(5);
                        }

                        /**
                         * Lazily rebuilds a section that setField0 set to null. Unlike
                         * createSectionImpl, this path does not mark the index not-null.
                         */
                        public final DataObjectSection getRfrdDocInf() {
                            if (this._RfrdDocInf == null) {
                                this._RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return this._RfrdDocInf;
                        }

                        public final DataObjectSection getRfrdDocAmt() {
                            if (this._RfrdDocAmt == null) {
                                this._RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return this._RfrdDocAmt;
                        }

                        public final DataObjectSection getCdtrRefInf() {
                            if (this._CdtrRefInf == null) {
                                this._CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return this._CdtrRefInf;
                        }

                        public final DataObjectSection getInvcr() {
                            if (this._Invcr == null) {
                                this._Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return this._Invcr;
                        }

                        public final DataObjectSection getInvcee() {
                            if (this._Invcee == null) {
                                this._Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return this._Invcee;
                        }

                        public final DataObjectSection getAddtlRmtInf() {
                            if (this._AddtlRmtInf == null) {
                                this._AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return this._AddtlRmtInf;
                        }

                        /**
                         * Indices outside 0 to 5 go to the superclass. Sections are returned
                         * through their getters, so a read never yields null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0 :
                                return getRfrdDocInf();
                            case 1 :
                                return getRfrdDocAmt();
                            case 2 :
                                return getCdtrRefInf();
                            case 3 :
                                return getInvcr();
                            case 4 :
                                return getInvcee();
                            case 5 :
                                return getAddtlRmtInf();
                            }

                            return super.getField0(index);
                        }

                        /**
                         * Assigns without touching the null marks that setNb-style setters
                         * maintain. A value of the wrong type fails with ClassCastException. A
                         * null is accepted, and the matching getter later replaces it with an
                         * empty section.
                         */
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                            case 0 :
                                this._RfrdDocInf = ((DataObjectSection) value);
                                return;
                            case 1 :
                                this._RfrdDocAmt = ((DataObjectSection) value);
                                return;
                            case 2 :
                                this._CdtrRefInf = ((DataObjectSection) value);
                                return;
                            case 3 :
                                this._Invcr = ((DataObjectSection) value);
                                return;
                            case 4 :
                                this._Invcee = ((DataObjectSection) value);
                                return;
                            case 5 :
                                this._AddtlRmtInf = ((DataObjectSection) value);
                                return;
                            }

                            super.setField0(index, value);
                        }

                        /**
                         * Factory for the element objects that each section holds. The index must
                         * match the position in the static field array, for example 5 gives
                         * AddtlRmtInf. Any other index is left to the superclass.
                         */
                        public DataObject createSectionElement(
                                int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 0 :
                                return new RfrdDocInf(parentSection);
                            case 1 :
                                return new RfrdDocAmt(parentSection);
                            case 2 :
                                return new CdtrRefInf(parentSection);
                            case 3 :
                                return new Invcr(parentSection);
                            case 4 :
                                return new Invcee(parentSection);
                            case 5 :
                                return new AddtlRmtInf(parentSection);
                            }

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field directly. Creating an instance initializes the
                         * class first, so the static block has already set it.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not-null before building the section. After reset, every
                         * section therefore counts as present even when it holds no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Not synchronized. The first call comes from this class's own static
                         * block, and the JVM runs that block once per class. Any later call from
                         * another thread only returns the already-set instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class RfrdDocInf extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Tp;
                            private String _Nb;
                            private Calendar _RltdDt;
                            /**
                             * Fixed so that serialized instances stay readable after recompiling.
                             * Changing it makes older streams fail to deserialize with
                             * InvalidClassException.
                             */
                            private static final long serialVersionUID = 180945926600666330L;

                            static {
                                // Index 0 is the Tp section, index 1 is Nb with a length of 1 to
                                // 35, and index 2 is RltdDt as an ISO date held in a Calendar.
                                // These indices are the ones passed to ensureNotNull and setNull
                                // below.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Strd.RfrdDocInf.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)});
                            }

                            public RfrdDocInf() {
                                reset();
                            }

                            public RfrdDocInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only index 0 is a section, so it is the only one rebuilt here. Nb
                             * and RltdDt are not assigned by this method.
                             */
                            public void reset() {
                                super.reset();
                                this._Tp = createSectionImpl(0);
                            }

                            public final DataObjectSection getTp() {
                                if (this._Tp == null) {
                                    this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Tp;
                            }

                            /**
                             * ensureNotNull uses index 1, the position of Nb in the field array.
                             * The index must move with it if the array changes.
                             */
                            public final String getNb() {
                                super.ensureNotNull(1);
                                return this._Nb;
                            }

                            /**
                             * The null mark is set from the argument, so passing null records the
                             * field as null as well as clearing it.
                             */
                            public final void setNb(String value) {
                                super.setNull(1, value == null);
                                this._Nb = value;
                            }

                            /**
                             * Index 2 pairs RltdDt with the ISO date field descriptor.
                             */
                            public final Calendar getRltdDt() {
                                super.ensureNotNull(2);
                                return this._RltdDt;
                            }

                            public final void setRltdDt(Calendar value) {
                                super.setNull(2, value == null);
                                this._RltdDt = value;
                            }

                            /**
                             * Unlike getNb and getRltdDt, this returns the raw fields without
                             * ensureNotNull. An unset Nb reads as null here.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0 :
                                    return getTp();
                                case 1 :
                                    return this._Nb;
                                case 2 :
                                    return this._RltdDt;
                                }

                                return super.getField0(index);
                            }

                            /**
                             * Like the Strd version, this leaves the null marks unchanged. setNb
                             * and setRltdDt are the paths that keep them in step.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0 :
                                    this._Tp = ((DataObjectSection) value);
                                    return;
                                case 1 :
                                    this._Nb = ((String) value);
                                    return;
                                case 2 :
                                    this._RltdDt = ((Calendar) value);
                                    return;
                                }

                                super.setField0(index, value);
                            }

                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 0 :
                                    return new Tp(parentSection);
                                }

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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            public static class Tp extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;
                                private static final long serialVersionUID = -8747318372936229168L;

                                static {
                                    // Index 0 is the CdOrPrtry section and index 1 is Issr, with
                                    // the same 1 to 35 length facets as Nb.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Strd.RfrdDocInf.Tp.CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                }

                                public Tp() {
                                    reset();
                                }

                                public Tp(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Rebuilds only the CdOrPrtry section. Issr is not assigned here.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._CdOrPrtry = createSectionImpl(0);
                                }

                                public final DataObjectSection getCdOrPrtry() {
                                    if (this._CdOrPrtry == null) {
                                        this._CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return this._CdOrPrtry;
                                }

                                /**
                                 * Index 1 must stay aligned with Issr's position in the field
                                 * array.
                                 */
                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return this._Issr;
                                }

                                public final void setIssr(String value) {
                                    super.setNull(1, value == null);
                                    this._Issr = value;
                                }

                                /**
                                 * Issr is returned raw, without the ensureNotNull check that
                                 * getIssr applies.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0 :
                                        return getCdOrPrtry();
                                    case 1 :
                                        return this._Issr;
                                    }

                                    return super.getField0(index);
                                }

                                /**
                                 * Stores without updating null marks. A null CdOrPrtry is rebuilt
                                 * empty on the next getCdOrPrtry.
                                 */
                                protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                    case 0 :
                                        this._CdOrPrtry = ((DataObjectSection) value);
                                        return;
                                    case 1 :
                                        this._Issr = ((String) value);
                                        return;
                                    }

                                    super.setField0(index, value);
                                }

                                /**
                                 * Only index 0 has an element class. Every other index goes to the
                                 * superclass.
                                 */
                                public DataObject createSectionElement(
                                        int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0 :
                                        return new CdOrPrtry(parentSection);
                                    }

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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                public static class CdOrPrtry extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Cd accepts only the fifteen listed codes. Prtry is free
                                        // text of 1 to 35 characters. With the CHOICE compositor
                                        // set in getMetaInfoForClass, the two are alternatives
                                        // rather than a sequence.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * This class has no sections, so nothing is rebuilt. Cd and
                                     * Prtry are not assigned here.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    /**
                                     * Index 0 is Cd and index 1 is Prtry, matching their order in
                                     * the field array.
                                     */
                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return this._Cd;
                                    }

                                    /**
                                     * Setting Cd does not clear Prtry. Both can hold values at
                                     * once in this object even though the descriptor is a choice.
                                     */
                                    public final void setCd(String value) {
                                        super.setNull(0, value == null);
                                        this._Cd = value;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return this._Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, value == null);
                                        this._Prtry = value;
                                    }

                                    /**
                                     * Returns the raw fields without the ensureNotNull checks used
                                     * by getCd and getPrtry.
                                     */
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0 :
                                            return this._Cd;
                                        case 1 :
                                            return this._Prtry;
                                        }

                                        return super.getField0(index);
                                    }

                                    /**
                                     * Stores without updating the null marks that setCd and
                                     * setPrtry maintain.
                                     */
                                    protected void setField0(int index, Object value)
                                            throws FieldNotFoundException {
                                        switch (index) {
                                        case 0 :
                                            this._Cd = ((String) value);
                                            return;
                                        case 1 :
                                            this._Prtry = ((String) value);
                                            return;
                                        }

                                        super.setField0(index, value);
                                    }

                                    /**
                                     * CdOrPrtry has no sections, so every index is handed to the
                                     * superclass.
                                     */
                                    public DataObject createSectionElement(
                                            int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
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
                                     * CHOICE here, where every other class in this file uses
                                     * SEQUENCE. Cd and Prtry are alternatives for a single
                                     * element.
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }
                        }
                        /**
                         * RfrdDocAmt holds six child sections in a fixed sequence. Each section's
                         * position in the initFields array below is the index every other method
                         * uses: 0 DuePyblAmt, 1 DscntApldAmt, 2 CdtNoteAmt, 3 TaxAmt, 4
                         * AdjstmntAmtAndRsn, 5 RmtdAmt. If the array is reordered without changing
                         * reset, the getters, getField0, setField0 and createSectionElement to
                         * match, the wrong section is returned.
                         */
                        public static class RfrdDocAmt extends AbstractDataObjectSmall {
                            /**
                             * Filled by the static block through getMetaInfoForClass. getMetaInfo
                             * returns it directly, so it is set before any instance exists.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _DuePyblAmt;
                            private DataObjectSection _DscntApldAmt;
                            private DataObjectSection _CdtNoteAmt;
                            private DataObjectSection _TaxAmt;
                            private DataObjectSection _AdjstmntAmtAndRsn;
                            private DataObjectSection _RmtdAmt;
                            private static final long serialVersionUID = -7156978518202763425L;
                            
                            static {
                                // Calling each child's getMetaInfoForClass here initializes that
                                // nested class first, so its own fields are registered before it
                                // is added as a section. Every section has a lower bound of 0 and
                                // an upper bound of 1, except AdjstmntAmtAndRsn, whose upper bound
                                // is -1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) } );
                            }

                            /**
                             * Both constructors end in reset, so all six sections exist before the
                             * object is returned. This form passes no parent section to the base
                             * class.
                             */
                            public RfrdDocAmt() {
                                super();
                                reset();
                            }

                            public RfrdDocAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Replaces all six sections with new, empty ones, so anything added
                             * before the reset is no longer reachable through this object.
                             * createSectionImpl also calls setNotNull for each index, so every
                             * section index is marked not null even though the sections hold
                             * nothing yet.
                             */
                            public void reset() {
                                super.reset();

                                // Indices 0 to 5 here must match the order of the static
                                // initFields array.
                                _DuePyblAmt = createSectionImpl(0);
                                _DscntApldAmt = createSectionImpl(1);
                                _CdtNoteAmt = createSectionImpl(2);
                                _TaxAmt = createSectionImpl(3);
                                _AdjstmntAmtAndRsn = createSectionImpl(4);
                                _RmtdAmt = createSectionImpl(5);
                            }


                            /**
                             * reset always fills this field, so a null here can only come from
                             * setField0. This fallback does not call setNotNull, unlike
                             * createSectionImpl, so the flag for the index stays as it was. The
                             * other five getters follow the same pattern with their own index.
                             */
                            public final DataObjectSection getDuePyblAmt() {
                                if (_DuePyblAmt == null)
                                    _DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return _DuePyblAmt;
                            }

                            public final DataObjectSection getDscntApldAmt() {
                                if (_DscntApldAmt == null)
                                    _DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _DscntApldAmt;
                            }

                            public final DataObjectSection getCdtNoteAmt() {
                                if (_CdtNoteAmt == null)
                                    _CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                return _CdtNoteAmt;
                            }

                            public final DataObjectSection getTaxAmt() {
                                if (_TaxAmt == null)
                                    _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                return _TaxAmt;
                            }

                            public final DataObjectSection getAdjstmntAmtAndRsn() {
                                if (_AdjstmntAmtAndRsn == null)
                                    _AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                return _AdjstmntAmtAndRsn;
                            }

                            public final DataObjectSection getRmtdAmt() {
                                if (_RmtdAmt == null)
                                    _RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                                return _RmtdAmt;
                            }

                            /**
                             * Section indices go through the getters, so this never returns null
                             * for indices 0 to 5. Any other index is passed to the base class.
                             */
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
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
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Stores the value as given: no copy and no null-flag update. A value
                             * that is not a DataObjectSection fails with ClassCastException. A
                             * null is accepted, and the matching getter later replaces it with a
                             * fresh empty section.
                             */
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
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
                                        super.setField0(fieldIndex, value);
                                }
                            }


                            /**
                             * Builds one element for the section at sectionIndex, passing
                             * parentSection to its constructor. The class built for each index
                             * must be the one whose metadata the static block registered at that
                             * index. Indices without a case go to the base class.
                             */
                            @SuppressWarnings("fallthrough")
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new DuePyblAmt(parentSection);
                                    case 1:
                                        return new DscntApldAmt(parentSection);
                                    case 2:
                                        return new CdtNoteAmt(parentSection);
                                    case 3:
                                        return new TaxAmt(parentSection);
                                    case 4:
                                        return new AdjstmntAmtAndRsn(parentSection);
                                    case 5:
                                        return new RmtdAmt(parentSection);
                    
                                    default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Returns the shared per-class metadata, not a copy, so any change to
                             * it affects every RfrdDocAmt instance.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return RfrdDocAmt.metaInfo;
                            }

                            /**
                             * Always calls setNotNull before building the section. Because the
                             * method is public, any caller can mark a section index not null
                             * through it.
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            /**
                             * Any outside call initializes this class first, and by then the
                             * static block has already created metaInfo. The null branch therefore
                             * runs only once, during class initialization. Compositor.SEQUENCE
                             * means the child elements follow the order registered through
                             * initFields.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Leaf amount with a currency attribute and a decimal text value, and
                             * no child sections. DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt
                             * repeat this shape; only the element name differs.
                             */
                            public static class DuePyblAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                /**
                                 * The other Ccy/Value amount classes use the same value. Java
                                 * serialization also keys on the class name, so the equal values
                                 * do not clash.
                                 */
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Index 0 is Ccy, an attribute with no namespace, which the
                                    // pattern limits to exactly three ASCII capital letters, such
                                    // as "USD". Index 1 is the element's own text in the
                                    // pacs.002.001.03 namespace. It must be zero or more, with at
                                    // most 5 fraction digits and 18 digits in all. For example,
                                    // 1234567890123.45678 fits (13 + 5 = 18 digits), 0.123456 has
                                    // one fraction digit too many, and -0.01 is below the minimum.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public DuePyblAmt() {
                                    super();
                                    reset();
                                }

                                public DuePyblAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This class has no sections to recreate, so only the base reset
                                 * runs. The two private fields are not assigned here.
                                 */
                                public void reset() {
                                    super.reset();

                                }


                                /**
                                 * Checks the flag for index 0 before returning. setCcy keeps that
                                 * flag in step with _Ccy.
                                 */
                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                /**
                                 * A null value sets the null flag for index 0 and clears the
                                 * field; any non-null string clears the flag. The pattern facet is
                                 * not checked on assignment.
                                 */
                                public final void setCcy(String value) {
                                    super.setNull(0, value == null);
                                    _Ccy = value;
                                }

                                /**
                                 * Same guard as getCcy, for index 1.
                                 */
                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                /**
                                 * The minimum, the digit limits and the scale of value are not
                                 * checked on assignment.
                                 */
                                public final void setValue(BigDecimal value) {
                                    super.setNull(1, value == null);
                                    _Value = value;
                                }

                                /**
                                 * Returns the raw fields without the ensureNotNull check the
                                 * public getters make, so an unset value comes back as null.
                                 */
                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                /**
                                 * Raw assignment that leaves the flags set by setCcy and setValue
                                 * unchanged. Storing null here does not mark the field null, and a
                                 * value of the wrong type throws ClassCastException.
                                 */
                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                /**
                                 * There are no sections, so every index is passed to the base
                                 * class.
                                 */
                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return DuePyblAmt.metaInfo;
                                }

                                /**
                                 * Nothing in this class calls it, since DuePyblAmt registers no
                                 * sections.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                /**
                                 * Same one-time initialization as RfrdDocAmt.getMetaInfoForClass,
                                 * under the name "DuePyblAmt".
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Same layout and rules as DuePyblAmt; only the element name in the
                             * metadata differs.
                             */
                            public static class DscntApldAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Same facets as DuePyblAmt: a three-letter Ccy and a
                                    // non-negative Value with at most 5 fraction and 18 total
                                    // digits.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DscntApldAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public DscntApldAmt() {
                                    super();
                                    reset();
                                }

                                public DscntApldAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();

                                }


                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                public final void setCcy(String value) {
                                    super.setNull(0, value == null);
                                    _Ccy = value;
                                }

                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal value) {
                                    super.setNull(1, value == null);
                                    _Value = value;
                                }

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return DscntApldAmt.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Same layout and rules as DuePyblAmt; only the element name in the
                             * metadata differs.
                             */
                            public static class CdtNoteAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Same facets as DuePyblAmt: a three-letter Ccy and a
                                    // non-negative Value with at most 5 fraction and 18 total
                                    // digits.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public CdtNoteAmt() {
                                    super();
                                    reset();
                                }

                                public CdtNoteAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();

                                }


                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                public final void setCcy(String value) {
                                    super.setNull(0, value == null);
                                    _Ccy = value;
                                }

                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal value) {
                                    super.setNull(1, value == null);
                                    _Value = value;
                                }

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return CdtNoteAmt.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Same layout and rules as DuePyblAmt; only the element name in the
                             * metadata differs.
                             */
                            public static class TaxAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Same facets as DuePyblAmt: a three-letter Ccy and a
                                    // non-negative Value with at most 5 fraction and 18 total
                                    // digits.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public TaxAmt() {
                                    super();
                                    reset();
                                }

                                public TaxAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();

                                }


                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                public final void setCcy(String value) {
                                    super.setNull(0, value == null);
                                    _Ccy = value;
                                }

                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal value) {
                                    super.setNull(1, value == null);
                                    _Value = value;
                                }

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return TaxAmt.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Adjustment entry registered at index 4 of RfrdDocAmt. It holds one
                             * amount section followed by three string fields.
                             */
                            public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _Amt;
                                private String _CdtDbtInd;
                                private String _Rsn;
                                private String _AddtlInf;
                                private static final long serialVersionUID = 5398199632465400382L;
                                
                                static {
                                    // Index 0 reuses the metadata of ChrgsInf.Amt with bounds 1
                                    // and 1, so exactly one amount is expected, and
                                    // createSectionElement builds the same class for it. Index 1
                                    // allows only "CRDT" or "DBIT". Index 2 allows 1 to 4
                                    // characters, and index 3 allows 1 to 140. An empty string
                                    // breaks the minimum length of both.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CRDT","DBIT"}), 
                                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), 
                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) } );
                                }

                                public AdjstmntAmtAndRsn() {
                                    super();
                                    reset();
                                }

                                public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Recreates only the Amt section and marks index 0 not null. The
                                 * three string fields are not assigned here.
                                 */
                                public void reset() {
                                    super.reset();

                                    // Index 0 must stay the position of Amt in the static
                                    // initFields array.
                                    _Amt = createSectionImpl(0);
                                }


                                /**
                                 * Same fallback as the RfrdDocAmt getters. It applies only after
                                 * setField0 stores null at index 0, and it does not call
                                 * setNotNull.
                                 */
                                public final DataObjectSection getAmt() {
                                    if (_Amt == null)
                                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    return _Amt;
                                }

                                public final String getCdtDbtInd() {
                                    super.ensureNotNull(1);
                                    return _CdtDbtInd;
                                }

                                /**
                                 * Stored as given. The "CRDT"/"DBIT" enumeration is not checked on
                                 * assignment.
                                 */
                                public final void setCdtDbtInd(String value) {
                                    super.setNull(1, value == null);
                                    _CdtDbtInd = value;
                                }

                                public final String getRsn() {
                                    super.ensureNotNull(2);
                                    return _Rsn;
                                }

                                /**
                                 * Stored as given. The 1 to 4 length limit is not checked on
                                 * assignment.
                                 */
                                public final void setRsn(String value) {
                                    super.setNull(2, value == null);
                                    _Rsn = value;
                                }

                                public final String getAddtlInf() {
                                    super.ensureNotNull(3);
                                    return _AddtlInf;
                                }

                                /**
                                 * Stored as given. The 1 to 140 length limit is not checked on
                                 * assignment.
                                 */
                                public final void setAddtlInf(String value) {
                                    super.setNull(3, value == null);
                                    _AddtlInf = value;
                                }

                                /**
                                 * Index 0 goes through getAmt and is never null. Indices 1 to 3
                                 * return the raw strings without the ensureNotNull check the
                                 * public getters make.
                                 */
                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return getAmt();
                                        case 1:
                                            return _CdtDbtInd;
                                        case 2:
                                            return _Rsn;
                                        case 3:
                                            return _AddtlInf;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                /**
                                 * Raw assignment with no null-flag update. A value of the wrong
                                 * type throws ClassCastException.
                                 */
                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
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
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                /**
                                 * Index 0 must build ChrgsInf.Amt, the class whose metadata the
                                 * static block registered for Amt. Any other class would put a
                                 * differently shaped object into the section.
                                 */
                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            return new ChrgsInf.Amt(parentSection);
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                /**
                                 * Returns the shared per-class metadata, not a copy.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                    return AdjstmntAmtAndRsn.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Same layout and rules as DuePyblAmt; only the element name in the
                             * metadata differs.
                             */
                            public static class RmtdAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Same facets as DuePyblAmt: a three-letter Ccy and a
                                    // non-negative Value with at most 5 fraction and 18 total
                                    // digits.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public RmtdAmt() {
                                    super();
                                    reset();
                                }

                                public RmtdAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();

                                }


                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                public final void setCcy(String value) {
                                    super.setNull(0, value == null);
                                    _Ccy = value;
                                }

                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal value) {
                                    super.setNull(1, value == null);
                                    _Value = value;
                                }

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return RmtdAmt.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                /**
                                 * Same one-time initialization as RfrdDocAmt.getMetaInfoForClass,
                                 * under the name "RmtdAmt".
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                        }

						public static class CdtrRefInf extends
								AbstractDataObjectSmall {

							/**
							 * This is shared by all instances of CdtrRefInf. It is created on
							 * first use by getMetaInfoForClass and given its fields in the static
							 * block below.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							private DataObjectSection _Tp;

							private String _Ref;

							private static final long serialVersionUID = -3046980457583043991L;

							// Creates an empty record
							public CdtrRefInf() {
								reset();
							}

							// Constructor for section element
							public CdtrRefInf(DataObjectSection xmlParent) {
								super(xmlParent);
								reset();
							}

							public void reset() {
								super.reset();
								// The section is created eagerly, so after a reset Tp is not null
								// and createSectionImpl has flagged index 0 as not-null.
								_Tp = createSectionImpl(0);
							}

							// Getter for the Tp section
							public final DataObjectSection getTp() {
								// This rebuilds the section if setField0 stored null at index 0,
								// using the same meta info that reset uses.
								if(_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							public final String getRef() {
								// Index 1 is the position of Ref in the initFields array. The
								// getters, setters and switches must all use that same number.
								super.ensureNotNull(1);
								return _Ref;
							}

							public final void setRef(String value) {
								// The null flag follows the value, so setRef(null) marks Ref
								// absent as well as clearing it.
								super.setNull(1, value == null);
								_Ref = value;
							}

							/**
							 * This gives generic access by field index. Section indexes go through
							 * the lazy getter, so they do not return null. String indexes return
							 * the raw field without the ensureNotNull call made by getRef.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return getTp();
								case 1: return _Ref;
								default:
									return super.getField0(fieldIndex);
								}
							}

							/**
							 * The value is stored directly after a cast. Unlike setRef, this
							 * leaves the null flags unchanged. A value of the wrong type throws
							 * ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: _Tp = (DataObjectSection)value; break;
								case 1: _Ref = (String)value; break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							/**
							 * This builds a child element for the section at the given index.
							 * Indexes with no case here fall through to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
								case 0: return new Tp(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								// The index is flagged not-null before the section object is
								// built, so a freshly reset record reports its sections as
								// present.
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The meta info is created on first call. The static block makes
								// that call during class initialization, before initFields adds
								// the fields.
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// Static initializer to call the initFields() method
							static {
								// The array order fixes the field indexes: Tp is 0 and Ref is 1.
								// Ref takes 1 to 35 characters, so both "" and a 36-character
								// string fall outside its facets. Calling Tp.getMetaInfoForClass()
								// here initializes the Tp class first.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
									, 
									new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
									}
								);
							}

							public static class Tp extends
									AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;

								private DataObjectSection _CdOrPrtry;

								private String _Issr;

								private static final long serialVersionUID = -8747318372936229168L;

								// Creates an empty record
								public Tp() {
									reset();
								}

								// Constructor for section element
								public Tp(DataObjectSection xmlParent) {
									super(xmlParent);
									reset();
								}

								public void reset() {
									super.reset();
									// As in CdtrRefInf, the single section at index 0 is created
									// and flagged on every reset.
									_CdOrPrtry = createSectionImpl(0);
								}

								// Getter for the CdOrPrtry section
								public final DataObjectSection getCdOrPrtry() {
									if(_CdOrPrtry == null) {
										// This rebuilds the section only after setField0 has put
										// null at index 0.
										_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _CdOrPrtry;
								}

								public final String getIssr() {
									super.ensureNotNull(1);
									return _Issr;
								}

								public final void setIssr(String value) {
									super.setNull(1, value == null);
									_Issr = value;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch(fieldIndex) {
									case 0: return getCdOrPrtry();
									case 1: return _Issr;
									default:
										return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
									switch(fieldIndex) {
									case 0: _CdOrPrtry = (DataObjectSection)value; break;
									case 1: _Issr = (String)value; break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 0: return new CdOrPrtry(parentSection);
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("Tp")
												.setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								// Static initializer to call the initFields() method
								static {
									// CdOrPrtry is index 0 and Issr is index 1. Issr takes 1 to 35
									// characters.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
										, 
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
										}
									);
								}

								public static class CdOrPrtry extends
										AbstractDataObjectSmall {

									protected static DataObjectMetaInfoImpl metaInfo;

									private String _Cd;

									private String _Prtry;

									private static final long serialVersionUID = -3793990958347362671L;

									// Creates an empty record
									public CdOrPrtry() {
										reset();
									}

									// Constructor for section element
									public CdOrPrtry(DataObjectSection xmlParent) {
										super(xmlParent);
										reset();
									}

									/**
									 * CdOrPrtry holds only string fields, so a reset has no
									 * sections to create.
									 */
									public void reset() {
										super.reset();
									}

									public final String getCd() {
										super.ensureNotNull(0);
										return _Cd;
									}

									public final void setCd(String value) {
										// Cd is index 0 and Prtry is index 1, matching the order
										// in the static block below.
										super.setNull(0, value == null);
										_Cd = value;
									}

									public final String getPrtry() {
										super.ensureNotNull(1);
										return _Prtry;
									}

									public final void setPrtry(String value) {
										super.setNull(1, value == null);
										_Prtry = value;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch(fieldIndex) {
										case 0: return _Cd;
										case 1: return _Prtry;
										default:
											return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
										switch(fieldIndex) {
										case 0: _Cd = (String)value; break;
										case 1: _Prtry = (String)value; break;
										default:
											super.setField0(fieldIndex, value);
											break;
										}
									}

									public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
										return super.createSectionElement(sectionIndex, parentSection);
									}

									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
										super.setNotNull(sectionIndex);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if(metaInfo == null) {
											// CHOICE makes Cd and Prtry alternatives to each other
											// in the XML, unlike the SEQUENCE used by the
											// enclosing types.
											metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry")
													.setCompositor(Compositor.CHOICE);
										}
										return metaInfo;
									}

									// Static initializer to call the initFields() method
									static {
										// Cd must be one of the six listed codes. Prtry is free
										// text of 1 to 35 characters.
										getMetaInfoForClass().initFields(new FieldMetaInfo[]{
											new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RADM","RPIN","FXDR","DISP","PUOR","SCOR"})
											, 
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
											}
										);
									}

								}

							}

						}

						public static class Invcr extends
								AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Nm;

							private DataObjectSection _PstlAdr;

							private DataObjectSection _Id;

							private String _CtryOfRes;

							private DataObjectSection _CtctDtls;

							private static final long serialVersionUID = 8561435274137049334L;

							// Creates an empty record
							public Invcr() {
								reset();
							}

							// Constructor for section element
							public Invcr(DataObjectSection xmlParent) {
								super(xmlParent);
								reset();
							}

							/**
							 * Only indexes 1, 2 and 4 are sections. Indexes 0 and 3 are strings,
							 * and this method does not touch them.
							 */
							public void reset() {
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							public final String getNm() {
								super.ensureNotNull(0);
								return _Nm;
							}

							public final void setNm(String value) {
								super.setNull(0, value == null);
								_Nm = value;
							}

							// Getter for the PstlAdr section
							public final DataObjectSection getPstlAdr() {
								// This rebuilds the section at index 1 if setField0 cleared it.
								if(_PstlAdr == null) {
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							// Getter for the Id section
							public final DataObjectSection getId() {
								// This rebuilds the section at index 2 if setField0 cleared it.
								if(_Id == null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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

							// Getter for the CtctDtls section
							public final DataObjectSection getCtctDtls() {
								// This rebuilds the section at index 4 if setField0 cleared it.
								if(_CtctDtls == null) {
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							/**
							 * Sections return through their lazy getters. Nm and CtryOfRes return
							 * the raw field without the ensureNotNull check.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return _Nm;
								case 1: return getPstlAdr();
								case 2: return getId();
								case 3: return _CtryOfRes;
								case 4: return getCtctDtls();
								default:
									return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: _Nm = (String)value; break;
								case 1: _PstlAdr = (DataObjectSection)value; break;
								case 2: _Id = (DataObjectSection)value; break;
								case 3: _CtryOfRes = (String)value; break;
								case 4: _CtctDtls = (DataObjectSection)value; break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
								// These element classes are declared in other branches of
								// BRXMLRecordData. Each one must be the class whose meta info the
								// static block registers for the same index.
								case 1: return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
								case 2: return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
								case 4: return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// Static initializer to call the initFields() method
							static {
								// The order fixes the indexes: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3,
								// CtctDtls 4. Nm takes 1 to 140 characters. CtryOfRes must be
								// exactly two upper-case letters, so "GB" matches while "gb" and
								// "GBR" do not.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
									, 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
									, 
									new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
									, 
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
									, 
									new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
									}
								);
							}

						}

						/**
						 * Invcee borrows its section types from classes declared under GrpHdr and
						 * OrgnlGrpInfAndSts, so changes to those classes change this element too.
						 */
						public static class Invcee extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							/**
							 * This value is kept fixed so that serialized instances stay readable
							 * while the fields are unchanged.
							 */
							private static final long serialVersionUID = 8561435274137049334L;
							static {
								// The array order fixes the field indexes used throughout this
								// class: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. Inserting
								// or reordering an entry shifts every index in reset, the
								// accessors, getField0, setField0 and createSectionElement. Nm
								// must be 1 to 140 characters. CtryOfRes must match exactly two
								// capital letters, so "US" passes while "us" or "USA" do not. Each
								// section may occur zero or one time.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)});
							}

							/**
							 * Both constructors call reset, so the three sections exist before any
							 * accessor runs.
							 */
							public Invcee() {
								super();
								reset();
							}

							public Invcee(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only section indexes 1, 2 and 4 are rebuilt. The strings at 0 and 3
							 * keep whatever state super.reset() leaves. Each section comes from
							 * createSectionImpl, which also marks its index not null, so after
							 * construction or reset the sections are present but empty.
							 */
							public void reset() {
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							/**
							 * The null check for index 0 runs before the field is read, so a name
							 * that was never set, or was set to null, goes through the base class
							 * instead of being returned as is.
							 */
							public final String getNm() {
								super.ensureNotNull(0);
								return _Nm;
							}

							/**
							 * Passing null marks index 0 as null, and any other value clears the
							 * flag. This keeps the flag and the field in step.
							 */
							public final void setNm(String value) {
								super.setNull(0, (value==null));
								_Nm = value;
							}

							/**
							 * If the field was cleared, for example by setField0 with null, this
							 * falls back to a new empty section. Unlike createSectionImpl, this
							 * path does not call setNotNull.
							 */
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr==null) {
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							public final DataObjectSection getId() {
								if (_Id==null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _Id;
							}

							public final String getCtryOfRes() {
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String value) {
								super.setNull(3, (value==null));
								_CtryOfRes = value;
							}

							public final DataObjectSection getCtctDtls() {
								if (_CtctDtls==null) {
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							/**
							 * Sections are read through their getters, so this never returns null
							 * for indexes 1, 2 and 4. The strings are returned directly, without
							 * the ensureNotNull check that the public getters make. Unknown
							 * indexes go to the base class.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Nm;
									case 1:
										return this.getPstlAdr();
									case 2:
										return this.getId();
									case 3:
										return _CtryOfRes;
									case 4:
										return this.getCtctDtls();
								}
								return super.getField0(index);
							}

							/**
							 * Assigns fields directly, without touching the null flags that setNm
							 * and setCtryOfRes maintain. The casts are unchecked, so a value of
							 * the wrong type fails with ClassCastException.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Nm = (String)value;
										break;
									case 1:
										_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
										break;
									case 2:
										_Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
										break;
									case 3:
										_CtryOfRes = (String)value;
										break;
									case 4:
										_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
										break;
									default:
								super.setField0(index, value);
								}
							}

							/**
							 * The element class for each index must match the meta info given for
							 * that index in the static block. Indexes 0 and 3 are plain strings
							 * with no elements, so they fall through to the base class.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 1:
										return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
									case 2:
										return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
									case 4:
										return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the index as not null before building the section, which is
							 * what lets reset produce present but empty sections.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Created on the first call. The static block makes that call, so
							 * metaInfo is set once the class is initialised, and getMetaInfo can
							 * return the field directly. SEQUENCE means the children follow the
							 * order listed in the static block.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo==null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

						}

						/**
						 * Wraps a single text value rather than child elements.
						 */
						public static class AddtlRmtInf extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Value;
							private static final long serialVersionUID = -7179038097115170933L;

							static {
								// The only field has type VALUE and no namespace, so it maps to
								// the element's own text content. It must be 1 to 140 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
							}

							public AddtlRmtInf() {
								super();
								reset();
							}

							public AddtlRmtInf(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * There are no sections to rebuild, so only the base state is reset.
							 */
							public void reset() {
								super.reset();
							}

							public final String getValue() {
								super.ensureNotNull(0);
								return _Value;
							}

							public final void setValue(String value) {
								super.setNull(0, (value==null));
								_Value = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Value;
								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Value = (String)value;
										break;
									default:
								super.setField0(index, value);
								}
							}

							/**
							 * No sections are declared here, so every index goes to the base
							 * class.
							 */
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

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo==null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

						}
					}
				}

				/**
				 * Uses the same field order, indexes, facets and section types as Invcee and Dbtr.
				 * An edit to one of the three usually needs the same edit in the others.
				 */
				public static class UltmtDbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;
					private static final long serialVersionUID = 8561435274137049334L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
							new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
							new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)});
					}

					public UltmtDbtr() {
						super();
						reset();
					}

					public UltmtDbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// Same section rebuild as Invcee. Indexes 1, 2 and 4 are marked not null,
						// and 0 and 3 are left to the base class.
						super.reset();
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}

					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(0, (value==null));
						_Nm = value;
					}

					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr==null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					public final DataObjectSection getId() {
						if (_Id==null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, (value==null));
						_CtryOfRes = value;
					}

					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls==null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Nm;
							case 1:
								return this.getPstlAdr();
							case 2:
								return this.getId();
							case 3:
								return _CtryOfRes;
							case 4:
								return this.getCtctDtls();
						}
						return super.getField0(index);
					}

					/**
					 * As in Invcee, direct assignment here bypasses the null flags kept by the
					 * setters.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Nm = (String)value;
								break;
							case 1:
								_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							case 2:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							case 3:
								_CtryOfRes = (String)value;
								break;
							case 4:
								_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							default:
						super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 1:
								return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
							case 2:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
							case 4:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
						}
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
						if (metaInfo==null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}

				/**
				 * Uses the same layout as Invcee and UltmtDbtr; only the element name in
				 * getMetaInfoForClass differs.
				 */
				public static class Dbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;
					private static final long serialVersionUID = 8561435274137049334L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
							new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
							new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)});
					}

					public Dbtr() {
						super();
						reset();
					}

					public Dbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// Same section rebuild as Invcee. Indexes 1, 2 and 4 are marked not null,
						// and 0 and 3 are left to the base class.
						super.reset();
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}

					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(0, (value==null));
						_Nm = value;
					}

					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr==null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					public final DataObjectSection getId() {
						if (_Id==null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, (value==null));
						_CtryOfRes = value;
					}

					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls==null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Nm;
							case 1:
								return this.getPstlAdr();
							case 2:
								return this.getId();
							case 3:
								return _CtryOfRes;
							case 4:
								return this.getCtctDtls();
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Nm = (String)value;
								break;
							case 1:
								_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							case 2:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							case 3:
								_CtryOfRes = (String)value;
								break;
							case 4:
								_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							default:
						super.setField0(index, value);
						}
					}

					/**
					 * These element classes must stay aligned with the section meta info in this
					 * class's static block, or the parsed elements will not match their declared
					 * type.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 1:
								return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
							case 2:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
							case 4:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
						}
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
						if (metaInfo==null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}
                
                /**Debtor's account.
                 *@xml.alias=DbtrAcct
                 */
                public static class DbtrAcct extends AbstractDataObjectSmall {
                    /**
                     * One meta-info object is shared by every DbtrAcct. getMetaInfoForClass
                     * creates it and the static block fills it. The order of fields there fixes
                     * the indices used everywhere else in this class: 0 Id, 1 Tp, 2 Ccy, 3 Nm.
                     * These are the indices for the null flags, getField0, setField0 and
                     * createSectionElement.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Identification of the account.
                     *@xml.alias=Id
                     */
                    private DataObjectSection _Id;
                    /**Type of the account.
                     *@xml.alias=Tp
                     */
                    private DataObjectSection _Tp;
                    /**Currency of the account.
                     *@xml.alias=Ccy
                     *@xml.pattern=[A-Z]{3,3}
                     */
                    private String _Ccy;
                    /**Name of the account.
                     *@xml.alias=Nm
                     *@xml.minLength=1
                     *@xml.maxLength=70
                     */
                    private String _Nm;
            

                    /**
                     * DbtrAgtAcct and CdtrAgtAcct carry this same value. Changing it makes
                     * instances serialized before the change unreadable.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;
                    
                    static {
                        // This runs during class initialization, so metaInfo is filled before any
                        // constructor or getMetaInfo call can see it. Calling getMetaInfoForClass
                        // on SttlmInf.SttlmAcct.Id and Tp builds their meta-info first. Under the
                        // SEQUENCE compositor the elements follow this list's order, so reordering
                        // the entries shifts every index in the class. Ccy must match [A-Z]{3,3}:
                        // "EUR" passes, while "eur", "EU" and "EURO" fail. Nm must hold 1 to 70
                        // characters, so an empty string fails and so does a 71-character name.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            }
                        );
                    }
                    
                    /**
                     * reset runs in both constructors, so every new record starts with fresh Id
                     * and Tp sections that are already marked not null.
                     */
                    public DbtrAcct() {
                        reset();
                    }
                    
                    /**
                     * The parent section goes to the superclass first; reset then builds the child
                     * sections against this object.
                     */
                    public DbtrAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * super.reset runs before the sections are rebuilt. Both sections, including
                     * the optional Tp, are replaced by new empty ones and marked not null. Ccy and
                     * Nm are not assigned here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }
                    
                    /**
                     * Never returns null. If setField0 stored null, a new empty section is built
                     * here. Unlike createSectionImpl, this path does not call setNotNull.
                     */
                    public final DataObjectSection getId() {
                        if(_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }
                    public final DataObjectSection getTp() {
                        if(_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                        }
                        return _Tp;
                    }
                    public final String getCcy() {
                        // The base class checks the null flag for index 2 before the raw value is
                        // returned; setCcy is what keeps that flag current.
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    public final void setCcy(String value) {
                        // The flag follows the value, so passing null marks Ccy absent rather than
                        // storing an empty value.
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }
                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        // Index 3 must stay in step with the position of Nm in the static field
                        // list.
                        super.setNull(3, value == null);
                        _Nm = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index-based access used by generic code. The section cases go through
                        // the getters and so never yield null. The string cases return the raw
                        // field without the ensureNotNull check. Any other index is passed to the
                        // superclass.
                        switch(index) {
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
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the fields directly and leaves the null flags untouched, unlike
                        // setCcy and setNm. A null stored for a section is replaced by the getter
                        // on its next access. Indices 0 and 1 need a DataObjectSection and 2 and 3
                        // a String, or the cast throws ClassCastException.
                        switch(index) {
                            case 0:
                                _Id = (DataObjectSection)value;
                                break;
                            case 1:
                                _Tp = (DataObjectSection)value;
                                break;
                            case 2:
                                _Ccy = (String)value;
                                break;
                            case 3:
                                _Nm = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Builds one element for the section at sectionIndex. The class created at
                     * each index must be the one whose meta-info sits at the same position in the
                     * static block; otherwise content would be bound to the wrong type.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * Returns the static field directly. It is already set because the static
                     * block has run by the time any instance exists.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DbtrAcct.metaInfo;
                    }
                    
                    /**
                     * Marks the index present before building the section from its meta-info.
                     * reset uses this for both section indices.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Lazy and unsynchronized. The first call comes from the static block during
                     * class initialization, which the JVM runs once per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**Debtor's agent.
                 *@xml.alias=DbtrAgt
                 */
                public static class DbtrAgt extends AbstractDataObjectSmall {
                    /**
                     * Holds two sections only: index 0 FinInstnId and index 1 BrnchId. With no
                     * string fields, getField0 and setField0 pass every index above 1 to the
                     * superclass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Financial Institution Identification.
                     *@xml.alias=FinInstnId
                     */
                    private DataObjectSection _FinInstnId;
                    /**Branch identification.
                     *@xml.alias=BrnchId
                     */
                    private DataObjectSection _BrnchId;
            

                    /**
                     * CdtrAgt carries this same value. Changing it makes instances serialized
                     * before the change unreadable.
                     */
                    private static final long serialVersionUID = 4164510363020716758L;
                    
                    static {
                        // Both entries reuse the meta-info of GrpHdr.InstgAgt.FinInstnId and
                        // BrnchId. createSectionElement must create those same classes at the same
                        // indices.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                            }
                        );
                    }
                    
                    public DbtrAgt() {
                        reset();
                    }
                    
                    public DbtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Both sections, including the optional BrnchId, are replaced by new empty
                     * ones and marked not null.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }
                    
                    /**
                     * Never returns null. A section cleared through setField0 is rebuilt here
                     * without setting its null flag.
                     */
                    public final DataObjectSection getFinInstnId() {
                        if(_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }
                    public final DataObjectSection getBrnchId() {
                        if(_BrnchId == null) {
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
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores the section as given, null included, without touching the null
                        // flags.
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
                    
                    /**
                     * Index 0 must yield GrpHdr.InstgAgt.FinInstnId and index 1 BrnchId, matching
                     * the static field list.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                            case 1:
                                return new GrpHdr.InstgAgt.BrnchId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DbtrAgt.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The name given here is the element alias used for this record in the
                     * meta-info.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**Debtor agent's account.
                 *@xml.alias=DbtrAgtAcct
                 */
                public static class DbtrAgtAcct extends AbstractDataObjectSmall {
                    /**
                     * Same layout as DbtrAcct: indices 0 Id, 1 Tp, 2 Ccy, 3 Nm, with Id and Tp
                     * built from the SttlmInf.SttlmAcct classes. Changing an index means changing
                     * the static list, both switches and the getter and setter flags together.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Identification of the account.
                     *@xml.alias=Id
                     */
                    private DataObjectSection _Id;
                    /**Type of the account.
                     *@xml.alias=Tp
                     */
                    private DataObjectSection _Tp;
                    /**Currency of the account.
                     *@xml.alias=Ccy
                     *@xml.pattern=[A-Z]{3,3}
                     */
                    private String _Ccy;
                    /**Name of the account.
                     *@xml.alias=Nm
                     *@xml.minLength=1
                     *@xml.maxLength=70
                     */
                    private String _Nm;
            

                    private static final long serialVersionUID = -4709762433692507904L;
                    
                    static {
                        // The Ccy pattern and Nm length rules are the same as in DbtrAcct: three
                        // uppercase letters, and a name of 1 to 70 characters.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            }
                        );
                    }
                    
                    public DbtrAgtAcct() {
                        reset();
                    }
                    
                    public DbtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Rebuilds Id and Tp and marks them not null; Ccy and Nm are left to the base
                     * class reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }
                    
                    public final DataObjectSection getId() {
                        if(_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }
                    public final DataObjectSection getTp() {
                        if(_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                        }
                        return _Tp;
                    }
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * The null flag for index 2 is set from the value before the field is
                     * assigned, so getCcy's check sees the current state.
                     */
                    public final void setCcy(String value) {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }
                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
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
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Bypasses the null flags, like the setter path in DbtrAcct.
                        switch(index) {
                            case 0:
                                _Id = (DataObjectSection)value;
                                break;
                            case 1:
                                _Tp = (DataObjectSection)value;
                                break;
                            case 2:
                                _Ccy = (String)value;
                                break;
                            case 3:
                                _Nm = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Must stay aligned with the static field list: SttlmInf.SttlmAcct.Id at 0 and
                     * Tp at 1.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DbtrAgtAcct.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**Creditor's agent.
                 *@xml.alias=CdtrAgt
                 */
                public static class CdtrAgt extends AbstractDataObjectSmall {
                    /**
                     * Same structure as DbtrAgt: FinInstnId at 0 and BrnchId at 1, both reusing
                     * the GrpHdr.InstgAgt classes, with no string fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Financial Institution Identification.
                     *@xml.alias=FinInstnId
                     */
                    private DataObjectSection _FinInstnId;
                    /**Branch identification.
                     *@xml.alias=BrnchId
                     */
                    private DataObjectSection _BrnchId;
            

                    private static final long serialVersionUID = 4164510363020716758L;
                    
                    static {
                        // Meta-info order and the classes named here must match
                        // createSectionElement and the getField0 indices below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                            }
                        );
                    }
                    
                    public CdtrAgt() {
                        reset();
                    }
                    
                    public CdtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Both sections are created and flagged not null on every reset, whether or
                     * not BrnchId is later filled.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }
                    
                    public final DataObjectSection getFinInstnId() {
                        if(_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }
                    public final DataObjectSection getBrnchId() {
                        if(_BrnchId == null) {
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
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct assignment without null-flag updates; a null section is rebuilt
                        // by its getter on next access.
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
                                return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                            case 1:
                                return new GrpHdr.InstgAgt.BrnchId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return CdtrAgt.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**Creditor agent's account.
                 *@xml.alias=CdtrAgtAcct
                 */
                public static class CdtrAgtAcct extends AbstractDataObjectSmall {
                    /**
                     * Same layout as DbtrAcct and DbtrAgtAcct: indices 0 Id, 1 Tp, 2 Ccy, 3 Nm,
                     * with sections built from the SttlmInf.SttlmAcct classes.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Identification of the account.
                     *@xml.alias=Id
                     */
                    private DataObjectSection _Id;
                    /**Type of the account.
                     *@xml.alias=Tp
                     */
                    private DataObjectSection _Tp;
                    /**Currency of the account.
                     *@xml.alias=Ccy
                     *@xml.pattern=[A-Z]{3,3}
                     */
                    private String _Ccy;
                    /**Name of the account.
                     *@xml.alias=Nm
                     *@xml.minLength=1
                     *@xml.maxLength=70
                     */
                    private String _Nm;
            

                    private static final long serialVersionUID = -4709762433692507904L;
                    
                    static {
                        // Ccy accepts exactly three uppercase letters, so "USD" passes and "usd"
                        // fails. Nm accepts 1 to 70 characters.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            }
                        );
                    }
                    
                    public CdtrAgtAcct() {
                        reset();
                    }
                    
                    public CdtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Fresh Id and Tp sections replace any existing ones and are marked not null.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }
                    
                    /**
                     * Never returns null. A section cleared through setField0 is rebuilt here
                     * without setting its null flag.
                     */
                    public final DataObjectSection getId() {
                        if(_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }
                    public final DataObjectSection getTp() {
                        if(_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                        }
                        return _Tp;
                    }
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * Passing null marks Ccy absent through the index 2 flag.
                     */
                    public final void setCcy(String value) {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }
                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Section indices go through the getters; string indices return the raw
                        // field with no null check.
                        switch(index) {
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
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // The casts require a DataObjectSection for indices 0 and 1 and a String
                        // for 2 and 3. The null flags are not changed.
                        switch(index) {
                            case 0:
                                _Id = (DataObjectSection)value;
                                break;
                            case 1:
                                _Tp = (DataObjectSection)value;
                                break;
                            case 2:
                                _Ccy = (String)value;
                                break;
                            case 3:
                                _Nm = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Must stay aligned with the static field list: SttlmInf.SttlmAcct.Id at 0 and
                     * Tp at 1.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return CdtrAgtAcct.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Party data object whose field layout is the same as UltmtCdtr's. The two classes
                 * share indices and section types, so a change to one layout normally has to be
                 * repeated in the other.
                 */
                public static class Cdtr
                        extends AbstractDataObjectSmall {
                    /**
                     * This value is also used by UltmtCdtr. Keep it unchanged while the serialized
                     * form must stay compatible.
                     */
                    private static final long serialVersionUID = 8561435274137049334L;

                    /**
                     * Returns the class-wide meta info; instances do not hold their own copy.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Shared by every instance of this class. It is filled by getMetaInfoForClass
                     * during static initialization, before any constructor can run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;

                    private DataObjectSection _PstlAdr;

                    private DataObjectSection _Id;

                    private String _CtryOfRes;

                    private DataObjectSection _CtctDtls;

                    static {
                        // The position of each entry in this array is its field index, and that
                        // index is hard-coded everywhere else in the class: the accessors use 0 to
                        // 4, as do getField0, setField0, createSectionElement and reset. Inserting
                        // or reordering an entry means renumbering all of them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /* 0 */new XMLFieldMetaInfoImpl(
                                        "Nm",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addMinLengthFacet(1)
                                .addMaxLengthFacet(140),

                                /* 1 */new XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.PstlAdr
                                                .getMetaInfoForClass(),
                                        "PstlAdr",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 2 */new XMLSectionMetaInfoImpl(
                                        OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id
                                                .getMetaInfoForClass(),
                                        "Id",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 3 */new XMLFieldMetaInfoImpl(
                                        "CtryOfRes",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addPatternFacet("[A-Z]{2,2}"),

                                /* 4 */new XMLSectionMetaInfoImpl(
                                        OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls
                                                .getMetaInfoForClass(),
                                        "CtctDtls",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT) });

                    }

                    /**
                     * reset() runs here so the three section fields are never null right after
                     * construction.
                     */
                    public Cdtr() {
                        super();

                        reset();
                    }

                    /**
                     * Ties the object to the enclosing section, then calls reset() so the sections
                     * exist from the start.
                     */
                    public Cdtr(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Rebuilds the three section fields after super.reset(), so the setNotNull
                     * calls made inside createSectionImpl come last and are not followed by
                     * anything else in this method. Nm and CtryOfRes are not touched here; only
                     * the base reset applies to them.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    /**
                     * Goes through the base-class null check for index 0 before returning, so the
                     * flag kept by setNm decides what a caller sees.
                     */
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * A null value flags field 0 as absent; any other value, including an empty
                     * string, flags it as present. The facets registered for index 0 require 1 to
                     * 140 characters.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    /**
                     * Never returns null: a missing section is built from the meta info at index
                     * 1. That meta info must stay the PstlAdr entry.
                     */
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null)
                            _PstlAdr = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(1));

                        return _PstlAdr;
                    }

                    /**
                     * Never returns null. A section created here is not marked with setNotNull,
                     * unlike one made by createSectionImpl.
                     */
                    public final DataObjectSection getId() {
                        if (_Id == null)
                            _Id = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(2));

                        return _Id;
                    }

                    /**
                     * Checks the null flag for index 3 before returning the stored value.
                     */
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * Field 3 carries the pattern [A-Z]{2,2}, so a value such as "DE" matches
                     * while "de" or "DEU" does not. Passing null flags the field absent.
                     */
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    /**
                     * Never returns null. The section is built from the meta info at index 4,
                     * which must stay the CtctDtls entry.
                     */
                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null)
                            _CtctDtls = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(4));

                        return _CtctDtls;
                    }

                    /**
                     * Section indices go through the getters, so a null section field is created
                     * on demand and never returned as null. The string indices return the raw
                     * field without the ensureNotNull check the public getters make. Indices
                     * outside 0 to 4 go to the base class.
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Assigns the raw field only and leaves the null flags alone, unlike setNm and
                     * setCtryOfRes, which update the flag from value == null. The casts throw
                     * ClassCastException if the value has the wrong type for the index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = (String) value;
                                return;

                            case 1:
                                _PstlAdr = (DataObjectSection) value;
                                return;

                            case 2:
                                _Id = (DataObjectSection) value;
                                return;

                            case 3:
                                _CtryOfRes = (String) value;
                                return;

                            case 4:
                                _CtctDtls = (DataObjectSection) value;
                                return;
                        }

                        super.setField0(index, value);
                    }

                    /**
                     * Only the section indices 1, 2 and 4 are handled here. The string fields 0
                     * and 3 fall through to the base class. Each element type must be the same
                     * class whose meta info is registered at that index in the static block.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(
                                        parentSection);

                            case 2:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(
                                        parentSection);

                            case 4:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(
                                        parentSection);
                        }

                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    /**
                     * Unlike the lazy getters, this path also calls setNotNull, so a section
                     * created here is flagged as present, while one created by getPstlAdr and the
                     * like is not flagged.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    /**
                     * Created lazily, not in a field initializer, because other classes' static
                     * blocks reach this meta info through this method. The null check makes
                     * repeated calls return the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The SEQUENCE compositor makes the child order significant, so the
                            // initFields array order is the element order.
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                                    "Cdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Account data object with two sections (Id, Tp) followed by two strings (Ccy,
                 * Nm). Its index layout differs from Cdtr's.
                 */
                public static class CdtrAcct
                        extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -4709762433692507904L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;

                    static {
                        // Index order is Id 0, Tp 1, Ccy 2, Nm 3. The getters, setters, the
                        // switches and reset depend on these positions.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /* 0 */new XMLSectionMetaInfoImpl(
                                        SttlmInf.SttlmAcct.Id
                                                .getMetaInfoForClass(),
                                        "Id",
                                        1,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 1 */new XMLSectionMetaInfoImpl(
                                        SttlmInf.SttlmAcct.Tp
                                                .getMetaInfoForClass(),
                                        "Tp",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 2 */new XMLFieldMetaInfoImpl(
                                        "Ccy",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addPatternFacet("[A-Z]{3,3}"),

                                /* 3 */new XMLFieldMetaInfoImpl(
                                        "Nm",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addMinLengthFacet(1)
                                .addMaxLengthFacet(70) });

                    }

                    public CdtrAcct() {
                        super();

                        reset();
                    }

                    public CdtrAcct(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Only the two sections are recreated, at indices 0 and 1. Ccy and Nm are left
                     * to the base reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }

                    /**
                     * Never returns null. The section comes from the meta info at index 0.
                     */
                    public final DataObjectSection getId() {
                        if (_Id == null)
                            _Id = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(0));

                        return _Id;
                    }

                    /**
                     * Never returns null. The section comes from the meta info at index 1.
                     */
                    public final DataObjectSection getTp() {
                        if (_Tp == null)
                            _Tp = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(1));

                        return _Tp;
                    }

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    /**
                     * Field 2 must match [A-Z]{3,3}, so "EUR" matches while "eu" does not. Null
                     * flags the field absent.
                     */
                    public final void setCcy(String value) {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    /**
                     * Field 3 allows 1 to 70 characters here, half the 140 allowed for the party
                     * names in Cdtr and UltmtCdtr.
                     */
                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }

                    /**
                     * Sections at 0 and 1 go through the lazy getters. Ccy and Nm are returned
                     * raw, without ensureNotNull.
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getId();

                            case 1:
                                return getTp();

                            case 2:
                                return _Ccy;

                            case 3:
                                return _Nm;
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Writes the fields directly and does not change the null flags that setCcy
                     * and setNm maintain.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Id = (DataObjectSection) value;
                                return;

                            case 1:
                                _Tp = (DataObjectSection) value;
                                return;

                            case 2:
                                _Ccy = (String) value;
                                return;

                            case 3:
                                _Nm = (String) value;
                                return;
                        }

                        super.setField0(index, value);
                    }

                    /**
                     * Only indices 0 and 1 create elements here. The string indices 2 and 3 fall
                     * through to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);

                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                        }

                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    /**
                     * Flags the index as present before building the section, so reset leaves Id
                     * and Tp marked not-null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily created for the same static-initialization reason as in Cdtr. Element
                     * order follows the SEQUENCE compositor.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                                    "CdtrAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and index numbering as Cdtr. Only the element name given to
                 * the meta info differs.
                 */
                public static class UltmtCdtr
                        extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 8561435274137049334L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;

                    private DataObjectSection _PstlAdr;

                    private DataObjectSection _Id;

                    private String _CtryOfRes;

                    private DataObjectSection _CtctDtls;

                    static {
                        // Must stay index-for-index identical to the switch statements below: Nm
                        // 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /* 0 */new XMLFieldMetaInfoImpl(
                                        "Nm",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addMinLengthFacet(1)
                                .addMaxLengthFacet(140),

                                /* 1 */new XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.PstlAdr
                                                .getMetaInfoForClass(),
                                        "PstlAdr",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 2 */new XMLSectionMetaInfoImpl(
                                        OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id
                                                .getMetaInfoForClass(),
                                        "Id",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 3 */new XMLFieldMetaInfoImpl(
                                        "CtryOfRes",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addPatternFacet("[A-Z]{2,2}"),

                                /* 4 */new XMLSectionMetaInfoImpl(
                                        OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls
                                                .getMetaInfoForClass(),
                                        "CtctDtls",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT) });

                    }

                    public UltmtCdtr() {
                        super();

                        reset();
                    }

                    public UltmtCdtr(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * The sections at 1, 2 and 4 are rebuilt after the base reset, as in Cdtr.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * Null marks field 0 absent. Non-null values must be 1 to 140 characters to
                     * satisfy the facets.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null)
                            _PstlAdr = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(1));

                        return _PstlAdr;
                    }

                    public final DataObjectSection getId() {
                        if (_Id == null)
                            _Id = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(2));

                        return _Id;
                    }

                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * Two uppercase letters are required by the pattern facet, for example "BR".
                     */
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null)
                            _CtctDtls = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(4));

                        return _CtctDtls;
                    }

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Raw assignment by index. The null flags are left as they were.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = (String) value;
                                return;

                            case 1:
                                _PstlAdr = (DataObjectSection) value;
                                return;

                            case 2:
                                _Id = (DataObjectSection) value;
                                return;

                            case 3:
                                _CtryOfRes = (String) value;
                                return;

                            case 4:
                                _CtctDtls = (DataObjectSection) value;
                                return;
                        }

                        super.setField0(index, value);
                    }

                    /**
                     * Indices 1, 2 and 4 map to the same shared section classes that Cdtr uses.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(
                                        parentSection);

                            case 2:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(
                                        parentSection);

                            case 4:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(
                                        parentSection);
                        }

                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    /**
                     * Marks the index present and builds an empty section from this class's meta
                     * info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    /**
                     * Names the element "UltmtCdtr". Everything else matches Cdtr's meta info
                     * setup.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                                    "UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
			}
            
        }

    }

}
