package com.evsano.external.pacs008;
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

public class Pacs008RecordData extends AbstractDataObjectSmall {

    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        public static class GrpHdr extends AbstractDataObjectSmall {

            public static class SttlmInf extends AbstractDataObjectSmall {

                public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {

                    public static class FinInstnId extends AbstractDataObjectSmall {

                        /**
                         * Field indexes 0 to 9 used by the typed accessors, getField0, setField0
                         * and createSectionElement must follow the order of the FieldMetaInfo
                         * array in the static initializer. Reordering either side sends values to
                         * the wrong slot.
                         */
                        public static class PstlAdr extends AbstractDataObjectSmall {
                            /**
                             * Shared by every instance and created lazily by getMetaInfoForClass.
                             * The static initializer calls that method first, so the table is
                             * filled during class initialization.
                             */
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
                            /**
                             * Repeating AdrLine section at index 9, allowed 0 to 7 occurrences by
                             * its metadata.
                             */
                            private DataObjectSection _AdrLine;
                            /**
                             * Changing this value breaks deserialization of instances serialized
                             * with the current one.
                             */
                            private static final long serialVersionUID = 6413846255377525376L;

                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}), new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(16), new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(16), new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addPatternFacet("[A-Z]{2,2}"),  new XMLSectionMetaInfoImpl(Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT ) }); }
                            /**
                             * The field table above also holds the XML facets. AdrTp must be one
                             * of six codes. Ctry must match [A-Z]{2,2}, so "GB" passes while "gb"
                             * and "GBR" fail. Text fields carry length bounds, such as 1 to 70 for
                             * Dept and 1 to 16 for PstCd. All elements use the pacs.008.001.04
                             * namespace. Under the SEQUENCE compositor, elements follow table
                             * order.
                             */
                            public PstlAdr() { reset(); }
                            public PstlAdr(DataObjectSection parentSection) { super(parentSection); reset(); }
                            /**
                             * super.reset() runs first, then the AdrLine section is rebuilt.
                             * createSectionImpl marks index 9 not-null, so a new or reset PstlAdr
                             * always holds an empty section rather than none.
                             */
                            public void reset() { super.reset(); _AdrLine = createSectionImpl(9); }
                            /**
                             * Each getter checks its index through ensureNotNull before returning.
                             * Each setter records a null flag for the same index whenever the
                             * value is null, which keeps flag and field in step.
                             */
                            public final String getAdrTp() { super.ensureNotNull(0); return _AdrTp; }
                            public final void setAdrTp(String value) { super.setNull(0, value == null); _AdrTp = value; }
                            public final String getDept() { super.ensureNotNull(1); return _Dept; }
                            public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                            public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                            public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                            public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                            public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                            public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                            public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                            public final String getPstCd() { super.ensureNotNull(5); return _PstCd; }
                            public final void setPstCd(String value) { super.setNull(5, value == null); _PstCd = value; }
                            public final String getTwnNm() { super.ensureNotNull(6); return _TwnNm; }
                            public final void setTwnNm(String value) { super.setNull(6, value == null); _TwnNm = value; }
                            public final String getCtrySubDvsn() { super.ensureNotNull(7); return _CtrySubDvsn; }
                            public final void setCtrySubDvsn(String value) { super.setNull(7, value == null); _CtrySubDvsn = value; }
                            public final String getCtry() { super.ensureNotNull(8); return _Ctry; }
                            public final void setCtry(String value) { super.setNull(8, value == null); _Ctry = value; }
                            /**
                             * Rebuilds the section if setField0 stored null at index 9. Unlike
                             * createSectionImpl, this path leaves the null flag alone.
                             */
                            public final DataObjectSection getAdrLine() {
                                if (_AdrLine == null) {
                                    _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                                }
                                return _AdrLine;
                            }
                            /**
                             * Generic index-based read used by the runtime. Index 9 goes through
                             * getAdrLine, so it never returns a null section.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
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
                                    default: return super.getField0(index);
                                }
                            }
                            /**
                             * Generic index-based write. It assigns the raw field only and does
                             * not update the null flag that the typed setters keep. A value of the
                             * wrong type fails here with ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _AdrTp = (String)value; break;
                                    case 1: _Dept = (String)value; break;
                                    case 2: _SubDept = (String)value; break;
                                    case 3: _StrtNm = (String)value; break;
                                    case 4: _BldgNb = (String)value; break;
                                    case 5: _PstCd = (String)value; break;
                                    case 6: _TwnNm = (String)value; break;
                                    case 7: _CtrySubDvsn = (String)value; break;
                                    case 8: _Ctry = (String)value; break;
                                    case 9: _AdrLine = (DataObjectSection)value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }


                            /**
                             * Creates one element of a repeating section. Section index 9 yields
                             * an AdrLine attached to the given parent section. Other indexes go to
                             * the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 9: return new AdrLine(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            /**
                             * Marks the section index not-null before building it, so callers get
                             * a present but empty section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * Builds the per-class metadata once, named after the XML element.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            /**
                             * A single AdrLine entry. Its only field is the element's text
                             * content, not a child element. For that reason it has no namespace,
                             * and it must be non-null and 1 to 70 characters long.
                             */
                            public static class AdrLine extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Value;
                                private static final long serialVersionUID = -7179038097115170933L;

                                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,XMLFieldType.VALUE, null)  .addMinLengthFacet(1).addMaxLengthFacet(70) }); }
                                public AdrLine() { reset(); }
                                public AdrLine(DataObjectSection parentSection) { super(parentSection); reset(); }
                                public void reset() { super.reset(); }
                                public final String getValue() { super.ensureNotNull(0); return _Value; }
                                public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: return _Value;
                                        default: return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: _Value = (String)value; break;
                                        default: super.setField0(index, value); break;
                                    }
                                }


                                /**
                                 * AdrLine has no sections, so every index is delegated.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            } 
                        } 
                        /**
                         * Id is required and 1 to 35 characters long. SchmeNm is an optional
                         * section at index 1, with 0 or 1 occurrence. Issr is optional and 1 to 35
                         * characters long.
                         */
                        public static class Othr extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Id;
                            private DataObjectSection _SchmeNm;
                            private String _Issr;
                            private static final long serialVersionUID = 5019835423890894134L;

                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35),  new XMLSectionMetaInfoImpl(SttlmAcct.Id.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT ), new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35) }); }
                            public Othr() { reset(); }
                            public Othr(DataObjectSection parentSection) { super(parentSection); reset(); }
                            /**
                             * As in PstlAdr, reset leaves SchmeNm as an empty section marked
                             * not-null.
                             */
                            public void reset() { super.reset(); _SchmeNm = createSectionImpl(1); }
                            public final String getId() { super.ensureNotNull(0); return _Id; }
                            public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                            /**
                             * Rebuilds the section if setField0 stored null at index 1, without
                             * touching the null flag.
                             */
                            public final DataObjectSection getSchmeNm() {
                                if (_SchmeNm == null) {
                                    _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _SchmeNm;
                            }
                            public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                            public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Id;
                                    case 1: return getSchmeNm();
                                    case 2: return _Issr;
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _Id = (String)value; break;
                                    case 1: _SchmeNm = (DataObjectSection)value; break;
                                    case 2: _Issr = (String)value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }


                            /**
                             * Elements come from SttlmAcct.Id.Othr.SchmeNm, the same class whose
                             * metadata describes section 1. The two must stay matched, or created
                             * elements will not fit the registered metadata.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 1: return new SttlmAcct.Id.Othr.SchmeNm(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
                    /**
                     * Id, 1 to 35 characters, and Nm, 1 to 140 characters, are both optional. The
                     * section at index 2 follows the same reset and lazy-rebuild rules as in
                     * PstlAdr.
                     */
                    public static class BrnchId extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Id;
                        private String _Nm;
                        /**
                         * Optional PstlAdr section, 0 or 1 occurrence. It reuses
                         * FinInstnId.PstlAdr, so its facets and the limit of 7 AdrLine entries are
                         * shared with that type.
                         */
                        private DataObjectSection _PstlAdr;
                        private static final long serialVersionUID = -8067097422141122943L;

                        static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(140),  new XMLSectionMetaInfoImpl(Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT ) }); }
                        public BrnchId() { reset(); }
                        public BrnchId(DataObjectSection parentSection) { super(parentSection); reset(); }
                        public void reset() { super.reset(); _PstlAdr = createSectionImpl(2); }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final String getNm() { super.ensureNotNull(1); return _Nm; }
                        public final void setNm(String value) { super.setNull(1, value == null); _Nm = value; }
                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _PstlAdr;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Id;
                                case 1: return _Nm;
                                case 2: return getPstlAdr();
                                default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Id = (String)value; break;
                                case 1: _Nm = (String)value; break;
                                case 2: _PstlAdr = (DataObjectSection)value; break;
                                default: super.setField0(index, value); break;
                            }
                        }


                        /**
                         * Must build the same type whose metadata is registered for section 2,
                         * FinInstnId.PstlAdr.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 2: return new FinInstnId.PstlAdr(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } 
                } 
            } 
        } 
    }
}
