package com.evsano.external.pain002_sepa;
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
 * This is the root data object for the pain.002.001.03 record. Each nested class is one XML
 * element with its own static metadata, and every field shown uses that same namespace.
 */
public class Pain002_SEPARecordData
        extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrPmtStsRpt
            extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class OrgnlPmtInfAndSts
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class TxInfAndSts
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class OrgnlTxRef
                        extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static class CdtrSchmeId
                            extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        /**
                         * Changing this value makes previously serialized CdtrSchmeId objects fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = 8561435274137049334L;

                        public CdtrSchmeId() {
                            reset();
                        }

                        public CdtrSchmeId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Every reset replaces all three sections with fresh, empty ones, so
                         * content added to the old sections is dropped from this object.
                         * createSectionImpl also marks each section index as not null. Nm and
                         * CtryOfRes are not touched here and are left to super.reset.
                         */
                        public void reset() {
                            // The base reset runs first, so the not-null marks that
                            // createSectionImpl sets below come after it rather than before it.
                            super.reset();
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * ensureNotNull checks index 0 before the value is returned; that is the
                         * flag setNm keeps in step with the value.
                         */
                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * Passing null records index 0 as null as well as clearing the field. Any
                         * other string, including an empty one, marks it present. This setter does
                         * not check the 1 to 140 length facet in the metadata.
                         */
                        public final void setNm(String value) {
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        /**
                         * reset normally builds this section, so the branch runs when setField0
                         * has stored null at index 1. The getter then hands back a new empty
                         * section instead of null. The same holds for getId at index 2 and
                         * getCtctDtls at index 4.
                         */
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

                        /**
                         * Null handling works the same way as in setNm, at index 3. The metadata
                         * pattern asks for exactly two capital letters, for example "DE"; "de" or
                         * "DEU" would not match. This setter does not check the pattern.
                         */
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

                        /**
                         * This is the index-based read used by the generic runtime. Strings are
                         * returned as stored. The section cases go through their getters, so an
                         * empty slot comes back as a new empty section. Unknown indices go to the
                         * base class.
                         */
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0:
                                    return _Nm;
                                case  1:
                                    return getPstlAdr();
                                case  2:
                                    return getId();
                                case  3:
                                    return _CtryOfRes;
                                case  4:
                                    return getCtctDtls();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * This is the index-based write. The cast throws ClassCastException if
                         * index 0 or 3 gets a non-String, or if 1, 2 or 4 gets a value that is not
                         * a DataObjectSection. Null passes every cast.
                         */
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0:
                                    _Nm = ((String) value);
                                    break;
                                case  1:
                                    _PstlAdr = ((DataObjectSection) value);
                                    break;
                                case  2:
                                    _Id = ((DataObjectSection) value);
                                    break;
                                case  3:
                                    _CtryOfRes = ((String) value);
                                    break;
                                case  4:
                                    _CtctDtls = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index,value);
                                    break;
                            }
                        }

                        /**
                         * Only section indices 1, 2 and 4 build child elements here. Indices 0 and
                         * 3 are string fields and fall through to the base class. The children are
                         * the element classes from GrpHdr.InitgPty, so this element shares their
                         * shape, and a change to those classes changes this element too.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case  1:
                                    return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                case  2:
                                    return new GrpHdr.InitgPty.Id(parentSection);
                                case  4:
                                    return new GrpHdr.InitgPty.CtctDtls(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not null, then builds a new empty section from the class
                         * metadata for that index. The index must be one of the section entries,
                         * which are 1, 2 and 4 here.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Builds the shared metadata lazily, once per class. The static block
                         * below calls it during class initialisation, so getMetaInfo returns the
                         * initialised object from then on.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        static {
                            // The order of this array fixes each field's index: Nm is 0, PstlAdr
                            // 1, Id 2, CtryOfRes 3 and CtctDtls 4. The switch statements, reset
                            // and the section getters all use those numbers. Because the
                            // compositor is SEQUENCE, the same order is also the element order.
                            // Inserting or moving an entry means renumbering every index in this
                            // class.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                });
                        }

                    }

                    public static class SttlmInf
                            extends AbstractDataObjectSmall {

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
                        /**
                         * Changing this value makes previously serialized SttlmInf objects fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = -8270192152705607413L;

                        public SttlmInf() {
                            reset();
                        }

                        public SttlmInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * This follows the same pattern as CdtrSchmeId.reset. Every reset replaces
                         * all eight sections, indices 1 to 8, with fresh empty ones and marks them
                         * not null. SttlmMtd at index 0 is left to super.reset.
                         */
                        public void reset() {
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

                        /**
                         * Passing null records index 0 as null. The four-code enumeration is
                         * declared in the metadata only and is not checked here.
                         */
                        public final void setSttlmMtd(String value) {
                            super.setNull(0, (value == null));
                            _SttlmMtd = value;
                        }

                        /**
                         * As in CdtrSchmeId, this lazy branch and the seven below it refill a
                         * section slot that setField0 set to null.
                         */
                        public final DataObjectSection getSttlmAcct() {
                            if (_SttlmAcct == null) {
                                _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SttlmAcct;
                        }

                        public final DataObjectSection getClrSys() {
                            if (_ClrSys == null) {
                                _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _ClrSys;
                        }

                        public final DataObjectSection getInstgRmbrsmntAgt() {
                            if (_InstgRmbrsmntAgt == null) {
                                _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _InstgRmbrsmntAgt;
                        }

                        public final DataObjectSection getInstgRmbrsmntAgtAcct() {
                            if (_InstgRmbrsmntAgtAcct == null) {
                                _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _InstgRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getInstdRmbrsmntAgt() {
                            if (_InstdRmbrsmntAgt == null) {
                                _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _InstdRmbrsmntAgt;
                        }

                        public final DataObjectSection getInstdRmbrsmntAgtAcct() {
                            if (_InstdRmbrsmntAgtAcct == null) {
                                _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _InstdRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getThrdRmbrsmntAgt() {
                            if (_ThrdRmbrsmntAgt == null) {
                                _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _ThrdRmbrsmntAgt;
                        }

                        public final DataObjectSection getThrdRmbrsmntAgtAcct() {
                            if (_ThrdRmbrsmntAgtAcct == null) {
                                _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _ThrdRmbrsmntAgtAcct;
                        }

                        /**
                         * This has the same contract as CdtrSchmeId.getField0. Index 0 returns the
                         * stored string, and indices 1 to 8 go through the lazy getters, so they
                         * never return a null section.
                         */
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0:
                                    return _SttlmMtd;
                                case  1:
                                    return getSttlmAcct();
                                case  2:
                                    return getClrSys();
                                case  3:
                                    return getInstgRmbrsmntAgt();
                                case  4:
                                    return getInstgRmbrsmntAgtAcct();
                                case  5:
                                    return getInstdRmbrsmntAgt();
                                case  6:
                                    return getInstdRmbrsmntAgtAcct();
                                case  7:
                                    return getThrdRmbrsmntAgt();
                                case  8:
                                    return getThrdRmbrsmntAgtAcct();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Casts work as in CdtrSchmeId.setField0: index 0 takes a String, and 1 to
                         * 8 take a DataObjectSection.
                         */
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0:
                                    _SttlmMtd = ((String) value);
                                    break;
                                case  1:
                                    _SttlmAcct = ((DataObjectSection) value);
                                    break;
                                case  2:
                                    _ClrSys = ((DataObjectSection) value);
                                    break;
                                case  3:
                                    _InstgRmbrsmntAgt = ((DataObjectSection) value);
                                    break;
                                case  4:
                                    _InstgRmbrsmntAgtAcct = ((DataObjectSection) value);
                                    break;
                                case  5:
                                    _InstdRmbrsmntAgt = ((DataObjectSection) value);
                                    break;
                                case  6:
                                    _InstdRmbrsmntAgtAcct = ((DataObjectSection) value);
                                    break;
                                case  7:
                                    _ThrdRmbrsmntAgt = ((DataObjectSection) value);
                                    break;
                                case  8:
                                    _ThrdRmbrsmntAgtAcct = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index,value);
                                    break;
                            }
                        }

                        /**
                         * Each section index from 1 to 8 maps to the element class of the same
                         * name. Index 0 is the SttlmMtd string and falls through to the base
                         * class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case  1:
                                    return new SttlmAcct(parentSection);
                                case  2:
                                    return new ClrSys(parentSection);
                                case  3:
                                    return new InstgRmbrsmntAgt(parentSection);
                                case  4:
                                    return new InstgRmbrsmntAgtAcct(parentSection);
                                case  5:
                                    return new InstdRmbrsmntAgt(parentSection);
                                case  6:
                                    return new InstdRmbrsmntAgtAcct(parentSection);
                                case  7:
                                    return new ThrdRmbrsmntAgt(parentSection);
                                case  8:
                                    return new ThrdRmbrsmntAgtAcct(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        static {
                            // The same rule applies as in CdtrSchmeId. SttlmMtd must stay first at
                            // index 0, and the eight sections keep indices 1 to 8 in this order.
                            // SttlmMtd accepts only the four listed codes, so "CLRG" is valid
                            // while "clrg" or any fifth value is not.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"INDA", "INGA", "COVE", "CLRG"}),
                                    new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                });
                        }

                    }

                }

            }

        }

    }

}
