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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Root data object. Each nested class maps one XML element of the pacs.002.001.05 message. The
 * class is named in its XMLDataObjectMetaInfoImpl and nested the same way as the elements.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
        public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
            public static class StsRsnInf extends AbstractDataObjectSmall {
                public static class Orgtr extends AbstractDataObjectSmall {
                    public static class CtctDtls extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _NmPrfx;
                        private String _Nm;
                        private String _PhneNb;
                        private String _MobNb;
                        private String _FaxNb;
                        private String _EmailAdr;
                        private String _Othr;

                        public CtctDtls() {
                            super();
                            // reset is called after super() so that the base state exists before
                            // it is reset.
                            reset();
                        }

                        /**
                         * Creates an instance of this data object that is a section
                         * of the specified parent section
                         */
                        public CtctDtls(DataObjectSection parentSection) {
                            // Attaches the new element to the given parent section. reset runs
                            // only after the base constructor has finished.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields of this section to their default values
                         */
                        public void reset() {
                            super.reset();
                        }

                        // ************** 'NmPrfx' Field getter/setter **************
                        /**
                         * Returns the value of 'NmPrfx' field
                         */
                        public final String getNmPrfx() {
                            // Checks the null flag for index 0 before returning. The index must
                            // stay equal to NmPrfx's position in the field table.
                            super.ensureNotNull(0);
                            return _NmPrfx;
                        }

                        /**
                         * Sets the value of 'NmPrfx' field
                         */
                        public final void setNmPrfx(String value) {
                            // The null flag is recorded first. Passing null therefore both stores
                            // null and marks index 0 as null, which is the flag the getter checks.
                            super.setNull(0, (value == null));
                            _NmPrfx = value;
                        }

                        // ************** 'Nm' Field getter/setter **************
                        /**
                         * Returns the value of 'Nm' field
                         */
                        public final String getNm() {
                            super.ensureNotNull(1);
                            return _Nm;
                        }

                        /**
                         * Sets the value of 'Nm' field
                         */
                        public final void setNm(String value) {
                            super.setNull(1, (value == null));
                            _Nm = value;
                        }

                        // ************** 'PhneNb' Field getter/setter **************
                        /**
                         * Returns the value of 'PhneNb' field
                         */
                        public final String getPhneNb() {
                            super.ensureNotNull(2);
                            return _PhneNb;
                        }

                        /**
                         * Sets the value of 'PhneNb' field
                         */
                        public final void setPhneNb(String value) {
                            super.setNull(2, (value == null));
                            _PhneNb = value;
                        }

                        // ************** 'MobNb' Field getter/setter **************
                        /**
                         * Returns the value of 'MobNb' field
                         */
                        public final String getMobNb() {
                            super.ensureNotNull(3);
                            return _MobNb;
                        }

                        /**
                         * Sets the value of 'MobNb' field
                         */
                        public final void setMobNb(String value) {
                            super.setNull(3, (value == null));
                            _MobNb = value;
                        }

                        // ************** 'FaxNb' Field getter/setter **************
                        /**
                         * Returns the value of 'FaxNb' field
                         */
                        public final String getFaxNb() {
                            super.ensureNotNull(4);
                            return _FaxNb;
                        }

                        /**
                         * Sets the value of 'FaxNb' field
                         */
                        public final void setFaxNb(String value) {
                            super.setNull(4, (value == null));
                            _FaxNb = value;
                        }

                        // ************** 'EmailAdr' Field getter/setter **************
                        /**
                         * Returns the value of 'EmailAdr' field
                         */
                        public final String getEmailAdr() {
                            super.ensureNotNull(5);
                            return _EmailAdr;
                        }

                        /**
                         * Sets the value of 'EmailAdr' field
                         */
                        public final void setEmailAdr(String value) {
                            super.setNull(5, (value == null));
                            _EmailAdr = value;
                        }

                        // ************** 'Othr' Field getter/setter **************
                        /**
                         * Returns the value of 'Othr' field
                         */
                        public final String getOthr() {
                            super.ensureNotNull(6);
                            return _Othr;
                        }

                        /**
                         * Sets the value of 'Othr' field
                         */
                        public final void setOthr(String value) {
                            super.setNull(6, (value == null));
                            _Othr = value;
                        }

                        /**
                         * Generic read path by field id. It returns the raw field without the
                         * ensureNotNull check that the typed getters make. Ids outside 0 to 6 go
                         * to the base class.
                         */
                        protected Object getField0(int fieldId) throws FieldNotFoundException {
                            switch (fieldId) {
                                case 0: return _NmPrfx;
                                case 1: return _Nm;
                                case 2: return _PhneNb;
                                case 3: return _MobNb;
                                case 4: return _FaxNb;
                                case 5: return _EmailAdr;
                                case 6: return _Othr;
                                default: return super.getField0(fieldId);
                            }
                        }

                        /**
                         * Generic write path by field id. Unlike the typed setters, it does not
                         * call setNull, so the null flag for the id keeps its previous state. The
                         * value is cast to String, so any other type throws ClassCastException.
                         * Ids outside 0 to 6 go to the base class.
                         */
                        protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                            switch (fieldId) {
                                case 0: _NmPrfx = (String) fieldValue; break;
                                case 1: _Nm = (String) fieldValue; break;
                                case 2: _PhneNb = (String) fieldValue; break;
                                case 3: _MobNb = (String) fieldValue; break;
                                case 4: _FaxNb = (String) fieldValue; break;
                                case 5: _EmailAdr = (String) fieldValue; break;
                                case 6: _Othr = (String) fieldValue; break;
                                default: super.setField0(fieldId, fieldValue);
                            }
                        }

                        /**
                         * Creates a new element of the specified section
                         */
                        public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                            // None of CtctDtls's fields is a section, so every id is left to the
                            // base class.
                            return super.createSectionElement(fieldId, parentSection);
                        }

                        /**
                         * Returns specific meta information about this data object
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static meta info shared by every instance of this class.
                            return metaInfo;
                        }

                        /**
                         * Returns internal data object that represents the specified section
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldId) {
                            // Sets the not-null flag for the id before creating the section. The
                            // section's meta info comes from the static field table through
                            // getMetaInfoForClass.
                            super.setNotNull(fieldId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                        }

                        /**
                         * Returns static meta information about this data object (data object fields, other data object info)
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Builds the shared meta info lazily on first call. The static
                            // initializer calls this before initFields, so the same filled-in
                            // object is returned from then on.
                            if (metaInfo==null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Changing this value stops previously serialized CtctDtls instances from
                         * deserializing.
                         */
                        private static final long serialVersionUID = -2164262469123545975L;

                        static {
                            // The field table built below sets the field ids by position: NmPrfx
                            // is 0 and Othr is 6. The same numbers are used by each getter's
                            // ensureNotNull, each setter's setNull, and both switch statements.
                            // Reordering or inserting an entry means renumbering all of them
                            // together.
                            metaInfo = getMetaInfoForClass();
                            // NmPrfx is limited to the four listed codes. PhneNb, MobNb and FaxNb
                            // share one pattern: a plus sign, 1 to 3 digits, a hyphen, then 1 to
                            // 30 digits, parentheses, plus signs or hyphens. "+1-123-4567"
                            // matches, but "123-4567" does not because it lacks the leading "+"
                            // and digits. Nm allows 1 to 140 characters, EmailAdr 1 to 2048 and
                            // Othr 1 to 35, so an empty string fails the minimum length.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"DOCT","MIST","MISS","MADM"}),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
                                new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }
                    }
                }
                public static class Rsn extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;

                    public Rsn() {
                        super();
                        reset();
                    }

                    /**
                     * Creates an instance of this data object that is a section
                     * of the specified parent section
                     */
                    public Rsn(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields of this section to their default values
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ************** 'Cd' Field getter/setter **************
                    /**
                     * Returns the value of 'Cd' field
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * Sets the value of 'Cd' field
                     */
                    public final void setCd(String value) {
                        // Only index 0 and _Cd are touched, so setting Cd leaves Prtry as it was.
                        // Both can hold values in this object at the same time.
                        super.setNull(0, (value == null));
                        _Cd = value;
                    }

                    // ************** 'Prtry' Field getter/setter **************
                    /**
                     * Returns the value of 'Prtry' field
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    /**
                     * Sets the value of 'Prtry' field
                     */
                    public final void setPrtry(String value) {
                        super.setNull(1, (value == null));
                        _Prtry = value;
                    }

                    /**
                     * Ids 0 and 1 follow the order of Cd and Prtry in the field table. The raw
                     * value is returned without a null check.
                     */
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0: return _Cd;
                            case 1: return _Prtry;
                            default: return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Unlike setCd and setPrtry, this does not update the null flags. Non-String
                     * values throw ClassCastException.
                     */
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0: _Cd = (String) fieldValue; break;
                            case 1: _Prtry = (String) fieldValue; break;
                            default: super.setField0(fieldId, fieldValue);
                        }
                    }

                    /**
                     * Creates a new element of the specified section
                     */
                    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Rsn has only string fields, so section creation is left entirely to the
                        // base class.
                        return super.createSectionElement(fieldId, parentSection);
                    }

                    /**
                     * Returns specific meta information about this data object
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Returns internal data object that represents the specified section
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        // The not-null flag is set before the section is built from the static
                        // field table.
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    /**
                     * Returns static meta information about this data object (data object fields, other data object info)
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            // CHOICE is used in the XML Schema sense: Cd and Prtry are
                            // alternatives. The sibling classes use SEQUENCE instead.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Rsn").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value stops previously serialized Rsn instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        metaInfo = getMetaInfoForClass();
                        // Cd takes 1 to 4 characters and Prtry 1 to 35. Their positions 0 and 1
                        // match the switch cases and the accessors.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
                    }
                }
                public static class AddtlInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Value;

                    public AddtlInf() {
                        super();
                        reset();
                    }

                    /**
                     * Creates an instance of this data object that is a section
                     * of the specified parent section
                     */
                    public AddtlInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields of this section to their default values
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ************** 'Value' Field getter/setter **************
                    /**
                     * Returns the value of 'Value' field
                     */
                    public final String getValue() {
                        super.ensureNotNull(0);
                        return _Value;
                    }

                    /**
                     * Sets the value of 'Value' field
                     */
                    public final void setValue(String value) {
                        super.setNull(0, (value == null));
                        _Value = value;
                    }

                    /**
                     * AddtlInf has a single field, so only id 0 is handled here. The id matches
                     * Value's position in the field table.
                     */
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0: return _Value;
                            default: return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Only id 0 is stored here, and the null flag is left unchanged, unlike
                     * setValue.
                     */
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0: _Value = (String) fieldValue; break;
                            default: super.setField0(fieldId, fieldValue);
                        }
                    }

                    /**
                     * Creates a new element of the specified section
                     */
                    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                        // AddtlInf has only a text value, so section creation is left entirely to
                        // the base class.
                        return super.createSectionElement(fieldId, parentSection);
                    }

                    /**
                     * Returns specific meta information about this data object
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Returns internal data object that represents the specified section
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        // The not-null flag is set before the section is built from the static
                        // field table.
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    /**
                     * Returns static meta information about this data object (data object fields, other data object info)
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            // The meta info is created once and shared. The static block fills in
                            // its single field.
                            metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value stops previously serialized AddtlInf instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -7179038097115170933L;

                    static {
                        metaInfo = getMetaInfoForClass();
                        // Value is mapped as XMLFieldType.VALUE with no namespace, so it is the
                        // text content of the AddtlInf element rather than a child element. It
                        // must be 1 to 105 characters long.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(105)
                        });
                    }
                }
            }
            public static class NbOfTxsPerSts extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _DtldNbOfTxs;
                private String _DtldSts;
                private BigDecimal _DtldCtrlSum;

                public NbOfTxsPerSts() {
                    super();
                    reset();
                }

                /**
                 * Creates an instance of this data object that is a section
                 * of the specified parent section
                 */
                public NbOfTxsPerSts(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this section to their default values
                 */
                public void reset() {
                    super.reset();
                }

                // ************** 'DtldNbOfTxs' Field getter/setter **************
                /**
                 * Returns the value of 'DtldNbOfTxs' field
                 */
                public final String getDtldNbOfTxs() {
                    super.ensureNotNull(0);
                    return _DtldNbOfTxs;
                }

                /**
                 * Sets the value of 'DtldNbOfTxs' field
                 */
                public final void setDtldNbOfTxs(String value) {
                    super.setNull(0, (value == null));
                    _DtldNbOfTxs = value;
                }

                // ************** 'DtldSts' Field getter/setter **************
                /**
                 * Returns the value of 'DtldSts' field
                 */
                public final String getDtldSts() {
                    // Index 1 must match DtldSts's position in the field table.
                    super.ensureNotNull(1);
                    return _DtldSts;
                }

                /**
                 * Sets the value of 'DtldSts' field
                 */
                public final void setDtldSts(String value) {
                    super.setNull(1, (value == null));
                    _DtldSts = value;
                }

                // ************** 'DtldCtrlSum' Field getter/setter **************
                /**
                 * Returns the value of 'DtldCtrlSum' field
                 */
                public final BigDecimal getDtldCtrlSum() {
                    // Index 2 must match DtldCtrlSum's position after the two string fields in the
                    // field table.
                    super.ensureNotNull(2);
                    return _DtldCtrlSum;
                }

                /**
                 * Sets the value of 'DtldCtrlSum' field
                 */
                public final void setDtldCtrlSum(BigDecimal value) {
                    // Passing null marks index 2 as null and stores null in the field.
                    super.setNull(2, (value == null));
                    _DtldCtrlSum = value;
                }

                /**
                 * Ids 0 to 2 follow the field table order. The raw value is returned without the
                 * getters' ensureNotNull check.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                        case 0: return _DtldNbOfTxs;
                        case 1: return _DtldSts;
                        case 2: return _DtldCtrlSum;
                        default: return super.getField0(fieldId);
                    }
                }

                /**
                 * DtldNbOfTxs and DtldSts are cast to String and DtldCtrlSum to BigDecimal.
                 * Passing a String for id 2, for instance, throws ClassCastException. Like the
                 * other generic setters, this leaves the null flags unchanged.
                 */
                protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldId) {
                        case 0: _DtldNbOfTxs = (String) fieldValue; break;
                        case 1: _DtldSts = (String) fieldValue; break;
                        case 2: _DtldCtrlSum = (BigDecimal) fieldValue; break;
                        default: super.setField0(fieldId, fieldValue);
                    }
                }

                /**
                 * Creates a new element of the specified section
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                /**
                 * Returns specific meta information about this data object
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns internal data object that represents the specified section
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    super.setNotNull(fieldId);
                    // The not-null flag is set before the section is built from the static field
                    // table.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * Returns static meta information about this data object (data object fields, other data object info)
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Same lazy creation as the other classes. The static block below calls this
                    // before initFields.
                    if (metaInfo==null) {
                        // NbOfTxsPerSts uses SEQUENCE, so its three fields follow the order of the
                        // field table.
                        metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value stops previously serialized NbOfTxsPerSts instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -3994025450312950460L;

                static {
                    metaInfo = getMetaInfoForClass();
                    // DtldNbOfTxs is a string of 1 to 15 digits, for example "42". Fifteen digits
                    // can exceed int range, and the String type holds such a value without
                    // conversion. DtldSts must be one of the seven listed codes. For DtldCtrlSum,
                    // totalDigits 18 with fractionDigits 17 means 123.45 fits (5 digits, 2 after
                    // the point), but a value with 19 significant digits does not.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"),
                        new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"ACTC","RJCT","PDNG","ACCP","ACSP","ACSC","ACWC"}),
                        new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
                    });
                }
            }
        }
        /**
         * Its nested groups are held as DataObjectSection: StsRsnInf, ChrgsInf, InstgAgt,
         * InstdAgt, OrgnlTxRef and SplmtryData. Simple values use String, and AccptncDtTm uses
         * Calendar.
         */
        public static class TxInfAndSts extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _StsId;
            private String _OrgnlInstrId;
            private String _OrgnlEndToEndId;
            private String _OrgnlTxId;
            private String _TxSts;
            private DataObjectSection _StsRsnInf;
            private DataObjectSection _ChrgsInf;
            private Calendar _AccptncDtTm;
            private String _AcctSvcrRef;
            private String _ClrSysRef;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _OrgnlTxRef;
            private DataObjectSection _SplmtryData;

            /**
             * Changing this value stops previously serialized TxInfAndSts instances from
             * deserializing.
             */
            private static final long serialVersionUID = 3979377786108292470L;
        }
    }
}
