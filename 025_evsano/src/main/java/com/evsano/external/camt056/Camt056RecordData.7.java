package com.evsano.external.camt056;

import com.ixnodor.transform.lang.Wrapper;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Root data object. Each nested class stands for one XML element and keeps its own static meta
 * info. In every class, the field index used by the getters, setters, getField0, setField0 and
 * createSectionElement must match that field's position in the class's meta info.
 */
public class Camt056RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Case;

        public static class Undrlyg extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field indexes here are 0 GrpCxlId, 1 Case (section), 2 OrgnlMsgId, 3 OrgnlMsgNmId, 4
             * OrgnlCreDtTm, 5 NbOfTxs, 6 CtrlSum, 7 GrpCxl, 8 CxlRsnInf (section). Renumbering one
             * use means renumbering all of them.
             */
            public static class OrgnlGrpInfAndCxl extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _GrpCxlId;
                private DataObjectSection _Case;
                private String _OrgnlMsgId;
                private String _OrgnlMsgNmId;
                private Calendar _OrgnlCreDtTm;
                private String _NbOfTxs;
                private BigDecimal _CtrlSum;
                private boolean _GrpCxl;
                private DataObjectSection _CxlRsnInf;

                /**
                 * Builds the section on first use, so this getter never returns null. Unlike
                 * createSectionImpl, this path does not call setNotNull for index 1.
                 */
                public final DataObjectSection getCase() {
                    if (_Case == null) {
                        _Case = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Case;
                }

                public final String getOrgnlMsgId() {
                    // Index 2 is shared with setNull, getField0 and setField0 for this field.
                    super.ensureNotNull(2);
                    return _OrgnlMsgId;
                }

                public final void setOrgnlMsgId(String value) {
                    // A null value is recorded in the null flag for index 2 as well as stored, so
                    // later reads through ensureNotNull see it as unset.
                    super.setNull(2, value == null);
                    _OrgnlMsgId = value;
                }

                public final String getOrgnlMsgNmId() {
                    super.ensureNotNull(3);
                    return _OrgnlMsgNmId;
                }

                public final void setOrgnlMsgNmId(String value) {
                    super.setNull(3, value == null);
                    _OrgnlMsgNmId = value;
                }

                public final Calendar getOrgnlCreDtTm() {
                    super.ensureNotNull(4);
                    return _OrgnlCreDtTm;
                }

                public final void setOrgnlCreDtTm(Calendar value) {
                    super.setNull(4, value == null);
                    _OrgnlCreDtTm = value;
                }

                public final String getNbOfTxs() {
                    super.ensureNotNull(5);
                    return _NbOfTxs;
                }

                public final void setNbOfTxs(String value) {
                    super.setNull(5, value == null);
                    _NbOfTxs = value;
                }

                public final BigDecimal getCtrlSum() {
                    super.ensureNotNull(6);
                    return _CtrlSum;
                }

                public final void setCtrlSum(BigDecimal value) {
                    super.setNull(6, value == null);
                    _CtrlSum = value;
                }

                /**
                 * A primitive cannot hold null, so whether GrpCxl is present is tracked only by
                 * the flag at index 7.
                 */
                public final boolean getGrpCxl() {
                    super.ensureNotNull(7);
                    return _GrpCxl;
                }

                public final void setGrpCxl(boolean value) {
                    // Always marks index 7 as present, because a boolean has no null form. Setting
                    // false still counts as a value.
                    super.setNotNull(7);
                    _GrpCxl = value;
                }

                public final DataObjectSection getCxlRsnInf() {
                    if (_CxlRsnInf == null) {
                        _CxlRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CxlRsnInf;
                }

                /**
                 * Reads backing fields directly and skips ensureNotNull, so an unset scalar comes
                 * back as its raw field value. Section indexes go through the lazy getters and are
                 * never null. Unknown indexes go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._GrpCxlId;
                        case 1:
                            return this.getCase();
                        case 2:
                            return this._OrgnlMsgId;
                        case 3:
                            return this._OrgnlMsgNmId;
                        case 4:
                            return this._OrgnlCreDtTm;
                        case 5:
                            return this._NbOfTxs;
                        case 6:
                            return this._CtrlSum;
                        case 7:
                            // Boxed because the caller expects an Object.
                            return Wrapper.boxBoolean(this._GrpCxl);
                        case 8:
                            return this.getCxlRsnInf();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes only the backing field and leaves the null flags unchanged. A value of
                 * the wrong type fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._GrpCxlId = (String) value;
                            break;
                        case 1:
                            this._Case = (DataObjectSection) value;
                            break;
                        case 2:
                            this._OrgnlMsgId = (String) value;
                            break;
                        case 3:
                            this._OrgnlMsgNmId = (String) value;
                            break;
                        case 4:
                            this._OrgnlCreDtTm = (Calendar) value;
                            break;
                        case 5:
                            this._NbOfTxs = (String) value;
                            break;
                        case 6:
                            this._CtrlSum = (BigDecimal) value;
                            break;
                        case 7:
                            // The value must be a non-null Boolean. Unboxing null throws
                            // NullPointerException.
                            this._GrpCxl = ((Boolean) value).booleanValue();
                            break;
                        case 8:
                            this._CxlRsnInf = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Maps a section index to the element class created for one entry. Only 1 and 8
                 * are sections here, and any other index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 1:
                            return new Case(parentSection);
                        case 8:
                            return new CxlRsnInf(parentSection);
                    }

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before handing back a new, empty section bound to
                 * this object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created lazily under the XML element name. SEQUENCE means the child elements
                 * follow the field order of the meta info.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndCxl")
                                .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Cancellation reason element. Indexes are 0 Orgtr, 1 Rsn and 2 AddtlInf, and all
                 * three are sections.
                 */
                public static class CxlRsnInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Orgtr;
                    private DataObjectSection _Rsn;
                    private DataObjectSection _AddtlInf;
                    /**
                     * Changing this value makes instances serialized earlier fail to deserialize
                     * into this class.
                     */
                    private final static long serialVersionUID = 3056486233631869771L;

                    static {
                        // The array order fixes indexes 0 to 2. Calling
                        // Orgtr.getMetaInfoForClass() and the others here first initializes those
                        // classes and runs their static blocks. Their fields are therefore in
                        // place before these section entries refer to them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(),
                                        "Orgtr", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                        XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                        XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                        XMLFieldType.ELEMENT)});
                    }

                    public CxlRsnInf() {
                        reset();
                    }

                    public CxlRsnInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Replaces all three sections with new, empty ones, dropping any earlier
                     * section objects. createSectionImpl marks each index present.
                     */
                    public void reset() {
                        super.reset();
                        this._Orgtr = createSectionImpl(0);
                        this._Rsn = createSectionImpl(1);
                        this._AddtlInf = createSectionImpl(2);
                    }

                    /**
                     * reset has already filled this field. The lazy branch runs only if setField0
                     * stored null here.
                     */
                    public final DataObjectSection getOrgtr() {
                        if (_Orgtr == null) {
                            _Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Orgtr;
                    }

                    public final DataObjectSection getRsn() {
                        if (_Rsn == null) {
                            _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Rsn;
                    }

                    public final DataObjectSection getAddtlInf() {
                        if (_AddtlInf == null) {
                            _AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _AddtlInf;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this.getOrgtr();
                            case 1:
                                return this.getRsn();
                            case 2:
                                return this.getAddtlInf();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Orgtr = (DataObjectSection) value;
                                break;
                            case 1:
                                this._Rsn = (DataObjectSection) value;
                                break;
                            case 2:
                                this._AddtlInf = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * The index-to-class mapping must follow the same order as the initFields
                     * array in the static block.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new Orgtr(parentSection);
                            case 1:
                                return new Rsn(parentSection);
                            case 2:
                                return new AddtlInf(parentSection);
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

                    /**
                     * The static block calls this before any instance exists, so getMetaInfo()
                     * returns the initialized object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CxlRsnInf")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Originator element. Indexes are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4
                     * CtctDtls. Its three sections reuse the meta info and element classes of
                     * Assgnmt.Assgnr.Pty, so a change there changes Orgtr too.
                     */
                    public static class Orgtr extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        private final static long serialVersionUID = 8561435274137049334L;

                        static {
                            // Nm takes 1 to 140 characters. CtryOfRes must be exactly two
                            // upper-case letters: "FR" passes, while "fr" and "FRA" fail.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    (new XMLFieldMetaInfoImpl("Nm",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLType.String, XMLFieldType.ELEMENT, null))
                                            .addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
                                            0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLFieldType.ELEMENT),
                                    (new XMLFieldMetaInfoImpl("CtryOfRes",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLType.String, XMLFieldType.ELEMENT, null))
                                            .addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls",
                                            0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLFieldType.ELEMENT)});
                        }

                        public Orgtr() {
                            reset();
                        }

                        public Orgtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the section indexes 1, 2 and 4 are rebuilt here. The string fields
                         * at 0 and 3 are left to super.reset().
                         */
                        public void reset() {
                            super.reset();
                            this._PstlAdr = createSectionImpl(1);
                            this._Id = createSectionImpl(2);
                            this._CtctDtls = createSectionImpl(4);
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
                         * After reset this is non-null. The lazy branch covers a null stored
                         * through setField0.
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
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Nm;
                                case 1:
                                    return this.getPstlAdr();
                                case 2:
                                    return this.getId();
                                case 3:
                                    return this._CtryOfRes;
                                case 4:
                                    return this.getCtctDtls();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Nm = (String) value;
                                    break;
                                case 1:
                                    this._PstlAdr = (DataObjectSection) value;
                                    break;
                                case 2:
                                    this._Id = (DataObjectSection) value;
                                    break;
                                case 3:
                                    this._CtryOfRes = (String) value;
                                    break;
                                case 4:
                                    this._CtctDtls = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Each element class must be the one whose meta info sits at the same
                         * index in the static block; both come from Assgnmt.Assgnr.Pty.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                case 2:
                                    return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                case 4:
                                    return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("Orgtr")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Reason element with a CHOICE compositor, so an instance carries either Cd
                     * (index 0) or Prtry (index 1) as alternatives.
                     */
                    public static class Rsn extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private final static long serialVersionUID = -3793990958347362671L;

                        static {
                            // Cd is limited to the eight listed codes. Prtry is free text of 1 to
                            // 35 characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
                                            XMLFieldType.ELEMENT, null))
                                            .addEnumerationFacet(new String[]{"DUPL", "AGNT", "CURR", "CUST", "UPAY",
                                                    "CUTA", "TECH", "FRAD"}),
                                    (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
                                            XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public Rsn() {
                            reset();
                        }

                        public Rsn(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Rsn has no sections, so the superclass reset is all that is needed.
                         */
                        public void reset() {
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

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // No sections here, so every index is passed to the superclass.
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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("Rsn")).setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * One AddtlInf entry per repeated element inside section 2 of CxlRsnInf,
                     * holding only that element's text.
                     */
                    public static class AddtlInf extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private final static long serialVersionUID = -7179038097115170933L;

                        static {
                            // A VALUE field is the element's own text content, so it has no child
                            // element name or namespace. The text must be 1 to 105 characters, so
                            // an empty string fails the minimum length.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    ((new XMLFieldMetaInfoImpl("Value",
                                            DesignerTypes.STRING_TYPE, false, null, null,
                                            XMLType.String, XMLFieldType.VALUE, null))
                                            .addMinLengthFacet(1)).addMaxLengthFacet(105)});
                        }

                        public AddtlInf() {
                            reset();
                        }

                        public AddtlInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Index 0 is the only field. ensureNotNull and setNull share that index.
                         */
                        public final String getValue() {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Value = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("AddtlInf"))
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }

            }

            /**
             * Indexes for this element start with CxlId and the Case section, in declaration
             * order.
             */
            public static class TxInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CxlId;
                private DataObjectSection _Case;
            }

        }
    }
}
