package com.evsano.external.pacs002;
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
 * The nested classes follow the XML element path FIToFIPmtStsRpt, TxInfAndSts, OrgnlTxRef,
 * SttlmInf. Each level keeps one static meta info naming its element and its fields.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {
    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
        public static class TxInfAndSts extends AbstractDataObjectSmall {
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                public static class SttlmInf extends AbstractDataObjectSmall {
                    public static class SttlmAcct extends AbstractDataObjectSmall {
                        public static class Id extends AbstractDataObjectSmall {
                            public static class Othr extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Id;
                                private DataObjectSection _SchmeNm;
                                private String _Issr;
                                private static final long serialVersionUID = 5019835423890894134L;
                                // The scheme name element reuses the type declared under GrpHdr.
                                static {
                                    // The order of this array fixes each field's index: Id is 0,
                                    // SchmeNm is 1 and Issr is 2. Those indexes are used in the
                                    // getters, the setters, getField0, setField0,
                                    // createSectionElement and createSectionImpl, so reordering or
                                    // inserting an entry here means renumbering every one of them.
                                    // The facets limit Id to 1..34 characters and Issr to 1..35.
                                    Othr.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        (new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(34),
                                        new XMLSectionMetaInfoImpl(Pacs002RecordData.GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                        (new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }

                                /**
                                 * The no-argument form builds a standalone object. The other
                                 * constructor attaches the object to parentSection before reset
                                 * runs.
                                 */
                                public Othr() {
                                    reset();
                                }

                                public Othr(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                    // The section is rebuilt on every reset, so a reset object
                                    // never keeps scheme-name elements from before. Going through
                                    // createSectionImpl also sets the not-null mark for index 1.
                                    this._SchmeNm = createSectionImpl(1);
                                }

                                public final String getId() {
                                    // The getter checks the null mark at the same index the setter
                                    // writes. If the index differs from the field's position in
                                    // initFields, the getter checks another field's mark.
                                    ensureNotNull(0);
                                    return this._Id;
                                }

                                public final void setId(String value) {
                                    // The null mark is written before the value. Passing null
                                    // marks index 0 as null and also clears the stored string.
                                    setNull(0, value == null);
                                    this._Id = value;
                                }

                                public final DataObjectSection getSchmeNm() {
                                    // This lazy path is only reached after setField0(1, null).
                                    // Unlike createSectionImpl, it builds the section without
                                    // calling setNotNull.
                                    if (this._SchmeNm == null) {
                                        this._SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return this._SchmeNm;
                                }

                                public final String getIssr() {
                                    ensureNotNull(2);
                                    return this._Issr;
                                }

                                public final void setIssr(String value) {
                                    setNull(2, value == null);
                                    this._Issr = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            return this._Id;
                                        case 1:
                                            // Going through the getter means generic field access
                                            // never returns null for the section, even after it
                                            // was cleared through setField0.
                                            return getSchmeNm();
                                        case 2:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    // Unlike the typed setters, these assignments leave the null
                                    // marks untouched. Callers that use index-based access must
                                    // keep the marks in step themselves.
                                    switch(index) {
                                        case 0:
                                            this._Id = ((String)value);
                                            break;
                                        case 1:
                                            this._SchmeNm = ((DataObjectSection)value);
                                            break;
                                        case 2:
                                            this._Issr = ((String)value);
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch(sectionIndex) {
                                        case 1:
                                            // The element type built here must match the meta info
                                            // given for index 1 in the static block. Both come
                                            // from the GrpHdr scheme-name class, so changing one
                                            // without the other would give sections whose elements
                                            // disagree with their declared type.
                                            return new Pacs002RecordData.GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    // This returns the static field without the lazy check. By the
                                    // time any instance exists, class initialization has already
                                    // run the static block, which filled it.
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    // The index is marked not-null before the section exists, so a
                                    // freshly built section counts as present even while it holds
                                    // no elements.
                                    setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    // The first call comes from this class's own static block.
                                    // Later calls, including those from enclosing classes, return
                                    // the same instance. The compositor SEQUENCE means Id, SchmeNm
                                    // and Issr appear in that order.
                                    if (metaInfo == null) {
                                        metaInfo = (new XMLDataObjectMetaInfoImpl("Othr")).setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _IBAN;
                            private DataObjectSection _Othr;
                            private static final long serialVersionUID = -7004649576830139255L;
                            static {
                                // Calling Othr.getMetaInfoForClass() initializes the Othr class
                                // first, so Othr's own fields are already registered when its meta
                                // info is attached as section 1. The IBAN pattern is two capital
                                // letters, two digits, then 1 to 30 letters or digits, so a match
                                // is 5 to 34 characters long. For example, 2 + 2 + 18 gives a
                                // 22-character IBAN.
                                Id.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    (new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                                    new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
                                });
                            }

                            public Id() {
                                reset();
                            }

                            public Id(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * super.reset() runs first, then the Othr section is replaced by a
                             * fresh one.
                             */
                            public void reset() {
                                super.reset();
                                // The Othr section is recreated and marked not-null on each reset,
                                // even though Othr is one branch of a choice with IBAN.
                                this._Othr = createSectionImpl(1);
                            }

                            public final String getIBAN() {
                                ensureNotNull(0);
                                return this._IBAN;
                            }

                            public final void setIBAN(String value) {
                                setNull(0, value == null);
                                this._IBAN = value;
                            }

                            public final DataObjectSection getOthr() {
                                if (this._Othr == null) {
                                    this._Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Othr;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return this._IBAN;
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        this._IBAN = ((String)value);
                                        break;
                                    case 1:
                                        this._Othr = ((DataObjectSection)value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 1:
                                        return new Othr(parentSection);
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
                                    // CHOICE means only one of IBAN (index 0) or Othr (index 1) is
                                    // expected.
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("Id")).setCompositor(Compositor.CHOICE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class Tp extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            private static final long serialVersionUID = -3793990958347362671L;
                            static {
                                // Tp is a choice between Cd (1..4 characters) and Prtry (1..35
                                // characters). Cd here allows one more character than ClrSys.Cd,
                                // so the facets of the two classes are not interchangeable.
                                Tp.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(4),
                                    (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }

                            public Tp() {
                                reset();
                            }

                            public Tp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Tp has no sections, so reset only clears what the superclass holds.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getCd() {
                                ensureNotNull(0);
                                return this._Cd;
                            }

                            public final void setCd(String value) {
                                setNull(0, value == null);
                                this._Cd = value;
                            }

                            public final String getPrtry() {
                                ensureNotNull(1);
                                return this._Prtry;
                            }

                            public final void setPrtry(String value) {
                                setNull(1, value == null);
                                this._Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return this._Cd;
                                    case 1:
                                        return this._Prtry;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        this._Cd = ((String)value);
                                        break;
                                    case 1:
                                        this._Prtry = ((String)value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Tp declares no sections, so every section index is passed to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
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
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("Tp")).setCompositor(Compositor.CHOICE);
                                }
                                return metaInfo;
                            }
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private static final long serialVersionUID = -4709762433692507904L;
                        static {
                            // Id is declared with 1..1 occurrences and Tp with 0..1. Ccy must be
                            // exactly three capital letters, such as "EUR". Nm is limited to 1..70
                            // characters. Indexes are Id 0, Tp 1, Ccy 2, Nm 3.
                            SttlmAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"),
                                (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)
                            });
                        }

                        public SttlmAcct() {
                            reset();
                        }

                        public SttlmAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // Both sections are created on reset, the required Id and the optional
                            // Tp, and both get their not-null marks. The string fields Ccy and Nm
                            // are left to super.reset().
                            this._Id = createSectionImpl(0);
                            this._Tp = createSectionImpl(1);
                        }

                        public final DataObjectSection getId() {
                            // Reached only after setField0(0, null). The section is rebuilt from
                            // the meta info at index 0 without setting its not-null mark.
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
                            ensureNotNull(2);
                            return this._Ccy;
                        }

                        public final void setCcy(String value) {
                            setNull(2, value == null);
                            this._Ccy = value;
                        }

                        public final String getNm() {
                            ensureNotNull(3);
                            return this._Nm;
                        }

                        public final void setNm(String value) {
                            setNull(3, value == null);
                            this._Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return this._Ccy;
                                case 3:
                                    return this._Nm;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Id = ((DataObjectSection)value);
                                    break;
                                case 1:
                                    this._Tp = ((DataObjectSection)value);
                                    break;
                                case 2:
                                    this._Ccy = ((String)value);
                                    break;
                                case 3:
                                    this._Nm = ((String)value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Section indexes 0 and 1 map to Id and Tp, matching their positions in
                         * the static block. Any other index, including the string fields 2 and 3,
                         * is passed to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new Id(parentSection);
                                case 1:
                                    return new Tp(parentSection);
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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("SttlmAcct")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class ClrSys extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        /**
                         * This has the same value as Tp. Both classes have the same field names
                         * and types, and Java serialization compares the identifier per class, so
                         * the shared value does not link the two.
                         */
                        private static final long serialVersionUID = -3793990958347362671L;
                        static {
                            // ClrSys is a choice between Cd (1..3 characters) and Prtry (1..35
                            // characters). Indexes are Cd 0 and Prtry 1.
                            ClrSys.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(3),
                                (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public ClrSys() {
                            reset();
                        }

                        public ClrSys(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * ClrSys has no sections, so reset only clears what the superclass holds.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            ensureNotNull(0);
                            return this._Cd;
                        }

                        public final void setCd(String value) {
                            setNull(0, value == null);
                            this._Cd = value;
                        }

                        public final String getPrtry() {
                            ensureNotNull(1);
                            return this._Prtry;
                        }

                        public final void setPrtry(String value) {
                            setNull(1, value == null);
                            this._Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return this._Cd;
                                case 1:
                                    return this._Prtry;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Cd = ((String)value);
                                    break;
                                case 1:
                                    this._Prtry = ((String)value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * ClrSys declares no sections, so every section index is passed to the
                         * superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("ClrSys")).setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                    }
                }

            }

        }

    }

}
