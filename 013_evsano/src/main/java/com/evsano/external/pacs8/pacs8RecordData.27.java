package com.evsano.external.pacs8;

import com.ixnodor.transform.lang.Wrapper;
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
 * Root of a tree of nested data-object classes that follows the element nesting of the message.
 * Each nested class declares its own static metaInfo, which hides the outer one, so getMetaInfo
 * always answers for the class it is written in.
 */
public class pacs8RecordData extends AbstractDataObjectSmall {


    /**
     * Stays null until getMetaInfoForClass is first called, which builds it lazily.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    

    /**
     * FIToFICstmrCdtTrf type
     */
    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * CdtTrfTxInf type
         */
        public static class CdtTrfTxInf extends AbstractDataObject {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * RmtInf type
             */
            public static class RmtInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Strd type
                 */
                public static class Strd extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * GrnshmtRmt type
                     */
                    public static class GrnshmtRmt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Field indices for GrnshmtRmt are 0 Tp, 1 Grnshee, 2 GrnshmtAdmstr, 3
                         * RefNb, 4 Dt, 5 RmtdAmt, 6 FmlyMdclInsrncInd and 7 MplyeeTermntnInd.
                         * getField0, setField0 and createSectionElement must all use these same
                         * numbers.
                         */
                        private DataObjectSection _Tp;


                        private DataObjectSection _Grnshee;


                        private DataObjectSection _GrnshmtAdmstr;


                        private String _RefNb;


                        private Calendar _Dt;


                        private DataObjectSection _RmtdAmt;


                        private boolean _FmlyMdclInsrncInd;


                        private boolean _MplyeeTermntnInd;


                        /**
                         * Indexed read used for generic field access. Section fields go through
                         * their getters and scalar fields are returned as stored. Unknown indices
                         * are passed to the superclass.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getTp();
                                case 1:
                                    return getGrnshee();
                                case 2:
                                    return getGrnshmtAdmstr();
                                case 3:
                                    return _RefNb;
                                case 4:
                                    return _Dt;
                                case 5:
                                    return getRmtdAmt();
                                // The primitive flags are boxed on read, so a caller always gets a
                                // Boolean, which is false if the flag was never set.
                                case 6:
                                    return Wrapper.boxBoolean(_FmlyMdclInsrncInd);
                                case 7:
                                    return Wrapper.boxBoolean(_MplyeeTermntnInd);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Indexed write with a plain cast per slot. A value of the wrong type
                         * fails with ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Tp = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Grnshee = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _GrnshmtAdmstr = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _RefNb = (String) value;
                                    break;
                                case 4:
                                    _Dt = (Calendar) value;
                                    break;
                                case 5:
                                    _RmtdAmt = (DataObjectSection) value;
                                    break;
                                // The cast unboxes into a primitive, so a null value here throws
                                // NullPointerException. A flag cannot be stored as absent.
                                case 6:
                                    _FmlyMdclInsrncInd = (Boolean) value;
                                    break;
                                case 7:
                                    _MplyeeTermntnInd = (Boolean) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Only indices 0, 1, 2 and 5 are sections. Every other index, including
                         * the scalar ones, goes to the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new Tp(parentSection);
                                case 1:
                                    return new Grnshee(parentSection);
                                case 2:
                                    return new GrnshmtAdmstr(parentSection);
                                // RmtdAmt elements are built from the class declared under
                                // RfrdDocAmt, so both places share one element structure.
                                case 5:
                                    return new RfrdDocAmt.RmtdAmt(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the meta information for this object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not-null before building the section, so a section made
                         * here counts as present. The lazy section getters create sections without
                         * setting that mark.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Returns the meta information for this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Only the name and compositor are set here. The field list is added
                            // later by initFields in the class's static block.
                            if (metaInfo == null) {
                                XMLDataObjectMetaInfoImpl myMetaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtRmt");
                                // With SEQUENCE, child elements follow the order in which the
                                // fields are listed.
                                myMetaInfo.setCompositor(Compositor.SEQUENCE);


                                metaInfo = myMetaInfo;
                            }
                            return metaInfo;
                        }

                        /**
                         * Tp type
                         */
                        public static class Tp extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _CdOrPrtry;


                            private String _Issr;

                            /**
                             * A fixed serialVersionUID keeps serialized instances readable while
                             * the class stays compatible.
                             */
                            private static final long serialVersionUID = -8747318372936229168L;

                            static {
                                // The order of this list sets the indices: 0 CdOrPrtry, 1 Issr.
                                // Calling CdOrPrtry.getMetaInfoForClass here initializes CdOrPrtry
                                // first, so its static block has already filled its fields. Issr
                                // is limited to 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }


                            /**
                             * Both constructors end with reset, so the section fields exist as
                             * soon as the object is built.
                             */
                            public Tp() {
                                super();
                                reset();
                            }

                            public Tp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Method to initialize non-scalar members.
                             */
                            @Override
                            public void reset() {
                                // The base reset runs first. The CdOrPrtry section is then rebuilt
                                // empty and marked not-null through createSectionImpl.
                                super.reset();
                                _CdOrPrtry = createSectionImpl(0);
                            }

                            /**
                             * Rebuilds an empty section if setField0 stored null. Unlike reset,
                             * this path does not mark index 0 not-null.
                             */
                            public final DataObjectSection getCdOrPrtry() {
                                if (_CdOrPrtry == null) {
                                    _CdOrPrtry = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _CdOrPrtry;
                            }

                            public final String getIssr() {
                                // Index 1 must match the position of Issr in the initFields list.
                                super.ensureNotNull(1);
                                return _Issr;
                            }

                            public final void setIssr(String value) {
                                // Passing null marks field 1 as null as well as clearing the
                                // value.
                                super.setNull(1, value == null);
                                _Issr = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getCdOrPrtry();
                                    case 1:
                                        return _Issr;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the field directly without calling setNull, so the null marks
                             * are left unchanged. A value of the wrong type fails with
                             * ClassCastException.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _CdOrPrtry = (DataObjectSection) value;
                                        break;
                                    case 1:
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
                                    case 0:
                                        return new CdOrPrtry(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Returns the meta information for this object.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Returns the meta information for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    XMLDataObjectMetaInfoImpl myMetaInfo = new XMLDataObjectMetaInfoImpl("Tp");
                                    myMetaInfo.setCompositor(Compositor.SEQUENCE);


                                    metaInfo = myMetaInfo;
                                }
                                return metaInfo;
                            }

                            /**
                             * CdOrPrtry type
                             */
                            public static class CdOrPrtry extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Cd;


                                private String _Prtry;

                                private static final long serialVersionUID = -3793990958347362671L;

                                static {
                                    // Indices are 0 Cd and 1 Prtry. Cd is limited to 1 to 4
                                    // characters and Prtry to 1 to 35.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }


                                public CdOrPrtry() {
                                    super();
                                    reset();
                                }

                                public CdOrPrtry(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Method to initialize non-scalar members.
                                 */
                                @Override
                                public void reset() {
                                    // This type has no sections, so the base reset is all that is
                                    // needed.
                                    super.reset();
                                }

                                public final String getCd() {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value) {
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
                                public DataObject createSectionElement(int sectionIndex,
                                        DataObjectSection parentSection) throws FieldNotFoundException {
                                    // With no sections, every index goes to the superclass.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                /**
                                 * Returns the meta information for this object.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * Returns the meta information for this class.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        XMLDataObjectMetaInfoImpl myMetaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry");
                                        // With CHOICE, Cd and Prtry are alternatives in the
                                        // document. The setters do not stop both from being set on
                                        // the object.
                                        myMetaInfo.setCompositor(Compositor.CHOICE);


                                        metaInfo = myMetaInfo;
                                    }
                                    return metaInfo;
                                }
                            }
                        }

                        /**
                         * Grnshee type
                         */
                        public static class Grnshee extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Nm;


                            private DataObjectSection _PstlAdr;


                            private DataObjectSection _Id;


                            private String _CtryOfRes;


                            private DataObjectSection _CtctDtls;

                            private static final long serialVersionUID = 8561435274137049334L;

                            static {
                                // Indices are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes and 4 CtctDtls.
                                // The three sections reuse element classes declared under GrpHdr
                                // and UltmtDbtr, so they share their structure. Nm is limited to 1
                                // to 140 characters. CtryOfRes must be exactly two uppercase
                                // letters, such as "GB"; a value like "gb" or "GBR" fails the
                                // pattern.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
                                });
                            }


                            public Grnshee() {
                                super();
                                reset();
                            }

                            public Grnshee(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Method to initialize non-scalar members.
                             */
                            @Override
                            public void reset() {
                                // Only the section slots 1, 2 and 4 are built here. The scalar
                                // slots 0 and 3 stay unset until their setters are called.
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

                            /**
                             * Each section getter rebuilds an empty section when the field is
                             * null. It does not set the not-null mark that createSectionImpl sets.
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
                                // Index 3 must match the position of CtryOfRes in the initFields
                                // list.
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                // Passing null marks field 3 as null as well as clearing the
                                // value.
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

                            @Override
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
                             * Writes the field directly without calling setNull, so the null marks
                             * are left unchanged. A value of the wrong type fails with
                             * ClassCastException.
                             */
                            @Override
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

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // The classes built for sections 1, 2 and 4 must be the ones whose
                                // metadata the static block registers for those indices. Any other
                                // index falls through to the superclass.
                                switch (sectionIndex) {
                                    case 1:
                                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                                    case 2:
                                        return new UltmtDbtr.Id(parentSection);
                                    case 4:
                                        return new UltmtDbtr.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Returns the meta information for this object.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Returns the meta information for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Only the name and compositor are set here. The five fields come
                                // from the static block, whose initFields call is what first
                                // triggers this method.
                                if (metaInfo == null) {
                                    XMLDataObjectMetaInfoImpl myMetaInfo = new XMLDataObjectMetaInfoImpl("Grnshee");
                                    myMetaInfo.setCompositor(Compositor.SEQUENCE);


                                    metaInfo = myMetaInfo;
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
