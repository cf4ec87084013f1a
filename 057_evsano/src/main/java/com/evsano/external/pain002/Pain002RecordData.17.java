package com.evsano.external.pain002;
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

public class Pain002RecordData extends AbstractDataObjectSmall {

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

            public static class TxInfAndSts extends AbstractDataObjectSmall {

                /**
                 * The party and account types below define no section types of their own. They
                 * reuse the ones nested under GrpHdr.InitgPty and SttlmInf.SttlmAcct, so a change
                 * to those types changes these elements too.
                 */
                public static class OrgnlTxRef extends AbstractDataObjectSmall {

                    /**
                     * Party element: Nm, optional PstlAdr, Id, CtryOfRes and CtctDtls, in that
                     * order.
                     */
                    public static class UltmtDbtr extends AbstractDataObjectSmall {

                        /**
                         * Kept fixed so serialized instances still load after recompilation. Dbtr
                         * carries the same value and the same field set.
                         */
                        private static final long serialVersionUID = 8561435274137049334L;

                        /**
                         * Each nested class declares its own metaInfo, so these classes share no
                         * state. The static block below is the first caller of
                         * getMetaInfoForClass, which means metaInfo is set before any instance
                         * exists. getMetaInfo relies on this and returns the field with no null
                         * check.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Array position is the field index used everywhere else in this
                            // class: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. getField0,
                            // setField0, reset, createSectionElement and the getters hard-code
                            // these numbers, so inserting or reordering an entry here shifts all
                            // of them. Nm must be 1 to 140 characters. CtryOfRes must match
                            // [A-Z]{2,2}: "FR" passes, while "fr" and "FRA" fail. Each section may
                            // occur 0 or 1 time.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
                                    });
                        }

                        /**
                         * Both constructors end in reset(), so the three section holders exist and
                         * are flagged before first use.
                         */
                        public UltmtDbtr() {
                            super();
                            reset();
                        }

                        public UltmtDbtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Every section is built through createSectionImpl, which flags its index
                         * non-null. After a reset the sections therefore count as present before
                         * any element is added. This method does not assign _Nm or _CtryOfRes.
                         */
                        public void reset() {
                            super.reset();
                            // The numbers 1, 2 and 4 match the section positions in initFields.
                            // Indices 0 and 3 are strings and have no section.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        private String _Nm;

                        /**
                         * Checks the null flag at index 0 before returning. setNm keeps that flag;
                         * setField0 does not.
                         */
                        public final String getNm() {
                            ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * The flag is taken from the value, so setNm(null) records Nm as absent as
                         * well as clearing the field.
                         */
                        public final void setNm(String value) {
                            setNull(0, value == null);
                            _Nm = value;
                        }

                        private DataObjectSection _PstlAdr;

                        /**
                         * This path runs only when the field is null, for example after
                         * setField0(1, null). Unlike createSectionImpl, it does not call
                         * setNotNull.
                         */
                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        private DataObjectSection _Id;

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        private String _CtryOfRes;

                        /**
                         * Index 3 must match the CtryOfRes position in initFields and in
                         * setCtryOfRes.
                         */
                        public final String getCtryOfRes() {
                            ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        public final void setCtryOfRes(String value) {
                            setNull(3, value == null);
                            _CtryOfRes = value;
                        }

                        private DataObjectSection _CtctDtls;

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        /**
                         * Generic read by index. The string cases return the raw field and skip
                         * ensureNotNull. The section cases go through the getters, so a section
                         * read here never returns null. Unknown indices go to super.
                         */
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
                         * Writes the field only and leaves every null flag unchanged, unlike setNm
                         * and setCtryOfRes. Indices 0 and 3 need a String and 1, 2 and 4 need a
                         * DataObjectSection, or the cast throws ClassCastException.
                         */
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

                        /**
                         * Builds one element for the section at sectionIndex and passes the parent
                         * section through to it. The element types are those nested under
                         * GrpHdr.InitgPty, the same types whose meta info the static block uses.
                         * Indices 0 and 3 are strings and fall to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                        /**
                         * Marks the index non-null first, then builds an empty section bound to
                         * this object and to the section meta info at that index. Only section
                         * indices (1, 2, 4) are meaningful here.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call happens inside the static block during class
                         * initialization, so metaInfo is created once for this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE makes the children ordered as in the initFields array,
                                // so that array order is also the XML element order.
                                metaInfo = (new XMLDataObjectMetaInfoImpl("UltmtDbtr")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices, facets and section types as UltmtDbtr, under the
                     * element name "Dbtr". An index change must be made in every switch and getter
                     * here, just as there.
                     */
                    public static class Dbtr extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 8561435274137049334L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Same five entries in the same order as UltmtDbtr: Nm 0, PstlAdr 1,
                            // Id 2, CtryOfRes 3, CtctDtls 4.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
                                    });
                        }

                        public Dbtr() {
                            super();
                            reset();
                        }

                        public Dbtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * As in UltmtDbtr, only the sections at 1, 2 and 4 are rebuilt and flagged
                         * non-null.
                         */
                        public void reset() {
                            super.reset();
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        private String _Nm;

                        public final String getNm() {
                            ensureNotNull(0);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            setNull(0, value == null);
                            _Nm = value;
                        }

                        private DataObjectSection _PstlAdr;

                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        private DataObjectSection _Id;

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        private String _CtryOfRes;

                        public final String getCtryOfRes() {
                            ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        public final void setCtryOfRes(String value) {
                            setNull(3, value == null);
                            _CtryOfRes = value;
                        }

                        private DataObjectSection _CtctDtls;

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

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

                        /**
                         * Section types and indices mirror the static block above. Indices 0 and 3
                         * are strings and go to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("Dbtr")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Account element. Unlike the party types, the sections come first: Id 0, Tp
                     * 1, then the strings Ccy 2 and Nm 3.
                     */
                    public static class DbtrAcct extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -4709762433692507904L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Id occurs exactly once (1, 1) and Tp 0 or 1 times. Ccy must match
                            // [A-Z]{3,3}: "EUR" passes, while "eur" and "EU" fail. Nm is limited
                            // to 1 to 70 characters, half the party Nm limit.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                    });
                        }

                        public DbtrAcct() {
                            super();
                            reset();
                        }

                        public DbtrAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both sections, including the optional Tp, are created and flagged
                         * non-null on every reset.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        private DataObjectSection _Id;

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        private DataObjectSection _Tp;

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        private String _Ccy;

                        /**
                         * Ccy is index 2 here. The same getter pattern in another class needs that
                         * class's own index.
                         */
                        public final String getCcy() {
                            ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            setNull(2, value == null);
                            _Ccy = value;
                        }

                        private String _Nm;

                        /**
                         * Nm is index 3 here, not 0 as in the party types. A getter copied between
                         * these classes must have its index adjusted.
                         */
                        public final String getNm() {
                            ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            setNull(3, value == null);
                            _Nm = value;
                        }

                        /**
                         * Sections are at 0 and 1 here, so those cases call the getters, and the
                         * strings at 2 and 3 return raw fields.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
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

                        /**
                         * The element types come from SttlmInf.SttlmAcct, matching the meta info
                         * in the static block. Indices 2 and 3 are strings and go to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new SttlmInf.SttlmAcct.Id(parentSection);

                                case 1:
                                    return new SttlmInf.SttlmAcct.Tp(parentSection);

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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAcct")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout as DbtrAcct under the element name "DbtrAgtAcct", and it carries
                     * the same serialVersionUID.
                     */
                    public static class DbtrAgtAcct extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -4709762433692507904L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Same entries and order as DbtrAcct: Id 0 (required), Tp 1, Ccy 2, Nm
                            // 3.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                    });
                        }

                        public DbtrAgtAcct() {
                            super();
                            reset();
                        }

                        public DbtrAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Mirrors DbtrAcct.reset: both sections are rebuilt and flagged non-null.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
                        private DataObjectSection _Id;

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        private DataObjectSection _Tp;

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        private String _Ccy;

                        public final String getCcy() {
                            ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            setNull(2, value == null);
                            _Ccy = value;
                        }

                        private String _Nm;

                        public final String getNm() {
                            ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            setNull(3, value == null);
                            _Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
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

                        /**
                         * Mirrors DbtrAcct: sections 0 and 1 use the SttlmInf.SttlmAcct types, and
                         * other indices go to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new SttlmInf.SttlmAcct.Id(parentSection);

                                case 1:
                                    return new SttlmInf.SttlmAcct.Tp(parentSection);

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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
