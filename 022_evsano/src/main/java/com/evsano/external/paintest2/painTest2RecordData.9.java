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

/**
 * Outer data object; the message types are nested inside it as static classes, so each can be
 * built without an enclosing instance.
 */
public class painTest2RecordData extends AbstractDataObjectSmall {

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

    public static class PmtInf extends AbstractDataObjectSmall {

        /**
         * Debtor agent account; reuses the DbtrAcct Id and Tp sections.
         */
        public static class DbtrAgtAcct extends AbstractDataObjectSmall {

            /**
             * Shared by all instances. It is filled by getMetaInfoForClass from the static block
             * below and read by getMetaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Id;
            private DataObjectSection _Tp;
            private String _Ccy;
            private String _Nm;
            /**
             * Changing this value makes previously serialized DbtrAgtAcct instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -4709762433692507904L;

            static {
                // Each entry's position is its field index: Id 0, Tp 1, Ccy 2, Nm 3. reset, the
                // getters and setters, getField0, setField0 and createSectionElement all use these
                // numbers, so reordering entries means renumbering every one. Under the SEQUENCE
                // compositor this order is also the element order. Ccy must be exactly three
                // uppercase letters, as in "EUR", and Nm must be 1 to 70 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{3,3}"), // NOI18N
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(70)
                });
            }

            /**
             * Both constructors end in reset(), so a new object starts with its Id and Tp
             * containers already created.
             */
            public DbtrAgtAcct() {
                reset();
            }

            /**
             * This constructor should be used only for sections.
             */
            public DbtrAgtAcct(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Replaces both containers with new ones and, through createSectionImpl, flags
                // indices 0 and 1 as not null. Tp gets the flag too, although its bounds are 0, 1.
                _Id = createSectionImpl(0);
                _Tp = createSectionImpl(1);
            }

            public final DataObjectSection getId() {
                // _Id is null after setField0(0, null). The container is rebuilt here, but unlike
                // createSectionImpl this path does not set the not-null flag.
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
                // Checks the null flag at index 2, Ccy's position in the field list; setCcy(null)
                // sets that flag.
                super.ensureNotNull(2);
                return _Ccy;
            }

            public final void setCcy(String value) {
                // The flag is updated from the argument before the value is stored, so passing
                // null marks the field null.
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

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return getId();
                    case 1:
                        return getTp();
                    case 2:
                        return _Ccy;
                    case 3:
                        return _Nm;
                    default:
                        return super.getField0(i);
                }
            }

            @Override
            protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Id = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        this._Tp = (DataObjectSection) fieldValue;
                        break;
                    case 2:
                        this._Ccy = (String) fieldValue;
                        break;
                    case 3:
                        this._Nm = (String) fieldValue;
                        break;
                    default:
                        super.setField0(i, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DbtrAcct.Id(parentSection);
                    case 1:
                        return new DbtrAcct.Tp(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the static field directly. It is already set, because the static block runs
             * before any instance can be constructed.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the container, so every section created
             * through here counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block is the first caller in this class, so this lazy check is what
             * creates the meta info. Other classes reach it through this method, which also runs
             * this class's static initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }

        /**
         * Ultimate debtor; reuses the InitgPty sections of the group header.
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
                // Field indices: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Nm allows 1 to
                // 140 characters, twice the 70 allowed for the account names. CtryOfRes must be
                // exactly two uppercase letters. The three sections reuse the GrpHdr.InitgPty
                // types.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(140),
                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{2,2}"),
                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                });
            }

            public UltmtDbtr() {
                reset();
            }

            /**
             * This constructor should be used only for sections.
             */
            public UltmtDbtr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Only the section indices 1, 2 and 4 get containers. Indices 0 and 3 are strings
                // and are left to their setters.
                _PstlAdr = createSectionImpl(1);
                _Id = createSectionImpl(2);
                _CtctDtls = createSectionImpl(4);
            }

            public final String getNm() {
                // Index 0 is Nm; the string fields here are 0 and 3, not the trailing positions
                // they hold in the account classes.
                super.ensureNotNull(0);
                return _Nm;
            }

            public final void setNm(String value) {
                super.setNull(0, value == null);
                this._Nm = value;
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
                super.setNull(3, value == null);
                this._CtryOfRes = value;
            }

            public final DataObjectSection getCtctDtls() {
                if (_CtctDtls == null) {
                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CtctDtls;
            }

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                // Indices 1, 2 and 4 go through the lazy getters; 0 and 3 return the raw strings.
                switch (i) {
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
                        return super.getField0(i);
                }
            }

            @Override
            protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Nm = (String) fieldValue;
                        break;
                    case 1:
                        this._PstlAdr = (DataObjectSection) fieldValue;
                        break;
                    case 2:
                        this._Id = (DataObjectSection) fieldValue;
                        break;
                    case 3:
                        this._CtryOfRes = (String) fieldValue;
                        break;
                    case 4:
                        this._CtctDtls = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(i, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Indices 0 and 3 are strings, so they fall through to the base class.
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
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }

        /**
         * Charges account; reuses the DbtrAcct Id and Tp sections.
         */
        public static class ChrgsAcct extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Id;
            private DataObjectSection _Tp;
            private String _Ccy;
            private String _Nm;
            /**
             * Same value as DbtrAgtAcct; the two classes have identical fields, and the UID is
             * checked per class, so the values do not conflict.
             */
            private static final long serialVersionUID = -4709762433692507904L;

            static {
                // Identical to DbtrAgtAcct's field list, so indices 0 to 3 mean the same in both
                // classes and the same facets apply.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{3,3}"), // NOI18N
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(70)
                });
            }

            public ChrgsAcct() {
                reset();
            }

            /**
             * This constructor should be used only for sections.
             */
            public ChrgsAcct(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Like DbtrAgtAcct, both containers are recreated and flagged not null on every
                // reset.
                _Id = createSectionImpl(0);
                _Tp = createSectionImpl(1);
            }

            public final DataObjectSection getId() {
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
                super.ensureNotNull(2);
                return _Ccy;
            }

            public final void setCcy(String value) {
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

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return getId();
                    case 1:
                        return getTp();
                    case 2:
                        return _Ccy;
                    case 3:
                        return _Nm;
                    default:
                        return super.getField0(i);
                }
            }

            @Override
            protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Id = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        this._Tp = (DataObjectSection) fieldValue;
                        break;
                    case 2:
                        this._Ccy = (String) fieldValue;
                        break;
                    case 3:
                        this._Nm = (String) fieldValue;
                        break;
                    default:
                        super.setField0(i, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Must return the same DbtrAcct types whose meta info is registered at
                        // indices 0 and 1.
                        return new DbtrAcct.Id(parentSection);
                    case 1:
                        return new DbtrAcct.Tp(parentSection);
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsAcct").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }

        /**
         * Identifies the financial institution.
         *
         */
        public static class ChrgsAcctAgt extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FinInstnId;
            private DataObjectSection _BrnchId;
            private static final long serialVersionUID = 4164510363020716758L;

            static {
                // FinInstnId is index 0 and BrnchId index 1. Both reuse the GrpHdr.FwdgAgt section
                // types, which createSectionElement must return for the same indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                });
            }

            public ChrgsAcctAgt() {
                reset();
            }

            /**
             * This constructor should be used only for sections.
             */
            public ChrgsAcctAgt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both containers are created and flagged not null, although BrnchId's bounds are
                // 0, 1.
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

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(i);
                }
            }

            @Override
            protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._FinInstnId = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        this._BrnchId = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(i, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Only indices 0 and 1 exist here; any other index goes to the base class.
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
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Shares the SEQUENCE compositor with the other classes, so FinInstnId is expected
             * before BrnchId.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsAcctAgt").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }

        /**
         * Provides further details of the individual transaction included in
         * the message.
         *
         */
        public static class CdtTrfTxInf extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PmtId;
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _Amt;
            private DataObjectSection _XchgRateInf;
            /**
             * ChrgBr and InstrForDbtrAgt are the only plain string fields; every other member is a
             * section container.
             */
            private String _ChrgBr;
            private DataObjectSection _ChqInstr;
            private DataObjectSection _UltmtDbtr;
            private DataObjectSection _IntrmyAgt1;
            private DataObjectSection _IntrmyAgt1Acct;
            private DataObjectSection _IntrmyAgt2;
            private DataObjectSection _IntrmyAgt2Acct;
            private DataObjectSection _IntrmyAgt3;
            private DataObjectSection _IntrmyAgt3Acct;
            private DataObjectSection _CdtrAgt;
            private DataObjectSection _CdtrAgtAcct;
            private DataObjectSection _Cdtr;
            private DataObjectSection _CdtrAcct;
            private DataObjectSection _UltmtCdtr;
            private DataObjectSection _InstrForCdtrAgt;
            private String _InstrForDbtrAgt;
            private DataObjectSection _Purp;
            private DataObjectSection _RgltryRptg;
            private DataObjectSection _Tax;
            private DataObjectSection _RltdRmtInf;
            private DataObjectSection _RmtInf;
            /**
             * Changing this value makes previously serialized CdtTrfTxInf instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -1021112376676990144L;
        }
    }
    }
}
