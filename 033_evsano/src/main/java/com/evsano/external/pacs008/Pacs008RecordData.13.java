package com.evsano.external.pacs008;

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

/**
 * Data object for a pacs.008 record, built from nested types that mirror the XML element tree.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {

    /**
     * Nested types for the FIToFICstmrCdtTrf element.
     */
    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        /**
         * Nested types for the CdtTrfTxInf element. This level extends AbstractDataObject, while
         * the others extend AbstractDataObjectSmall.
         */
        public static class CdtTrfTxInf extends AbstractDataObject {

            public static class UltmtDbtr extends AbstractDataObjectSmall {

                /**
                 * Contact details of seven optional strings in XML sequence order. NmPrfx must be
                 * one of DOCT, MIST, MISS or MADM. Nm allows 1 to 140 characters, EmailAdr 1 to
                 * 2048 and Othr 1 to 35. PhneNb, MobNb and FaxNb must match a plus sign, 1 to 3
                 * digits, a hyphen, then 1 to 30 digits, parentheses, plus signs or hyphens; for
                 * example, "+44-2079460000" matches and "0044 207" does not.
                 */
                public static class CtctDtls extends AbstractDataObjectSmall {
                    /**
                     * Shared by all instances. It is filled by the static initializer through
                     * getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _NmPrfx;
                    private String _Nm;
                    private String _PhneNb;
                    private String _MobNb;
                    private String _FaxNb;
                    private String _EmailAdr;
                    private String _Othr;
                    private static final long serialVersionUID = -2164262469123545975L;
                    static {
                        //@formatter:off
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"DOCT","MIST","MISS","MADM"}),
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                    new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                    new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                    new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
                                    new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            }
                        );
                        // @formatter:on
                    }
                    /**
                     * Stand-alone instance with no parent section.
                     */
                    public CtctDtls() {
                        reset();
                    }
                    /**
                     * Instance created as an element of the given parent section, as
                     * createSectionElement does in InitgPty and Dbtr.
                     */
                    public CtctDtls(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the stored prefix.
                     */
                    public final String getNmPrfx() {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }

                    /**
                     * Passing null marks index 0 as null, and a non-null value marks it as set.
                     * The flag index must match the position of NmPrfx in the static field list,
                     * which is 0.
                     */
                    public final void setNmPrfx(String value) {
                        super.setNull(0, value == null);
                        _NmPrfx = value;
                    }

                    public final String getNm() {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value) {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    public final String getPhneNb() {
                        super.ensureNotNull(2);
                        return _PhneNb;
                    }

                    public final void setPhneNb(String value) {
                        super.setNull(2, value == null);
                        _PhneNb = value;
                    }

                    public final String getMobNb() {
                        super.ensureNotNull(3);
                        return _MobNb;
                    }

                    public final void setMobNb(String value) {
                        super.setNull(3, value == null);
                        _MobNb = value;
                    }

                    public final String getFaxNb() {
                        super.ensureNotNull(4);
                        return _FaxNb;
                    }

                    public final void setFaxNb(String value) {
                        super.setNull(4, value == null);
                        _FaxNb = value;
                    }

                    public final String getEmailAdr() {
                        super.ensureNotNull(5);
                        return _EmailAdr;
                    }

                    public final void setEmailAdr(String value) {
                        super.setNull(5, value == null);
                        _EmailAdr = value;
                    }

                    public final String getOthr() {
                        super.ensureNotNull(6);
                        return _Othr;
                    }

                    public final void setOthr(String value) {
                        super.setNull(6, value == null);
                        _Othr = value;
                    }

                    /**
                     * The case numbers are positions in the static initFields array: NmPrfx 0, Nm
                     * 1, PhneNb 2, MobNb 3, FaxNb 4, EmailAdr 5, Othr 6. Reordering either list
                     * without the other silently swaps fields.
                     */
                    protected Object getField0(int i)
                            throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _NmPrfx;
                            case 1:
                                return _Nm;
                            case 2:
                                return _PhneNb;
                            case 3:
                                return _MobNb;
                            case 4:
                                return _FaxNb;
                            case 5:
                                return _EmailAdr;
                            case 6:
                                return _Othr;
                        }
                        return super.getField0(i);
                    }

                    /**
                     * Assigns only the backing field and updates no null flag, unlike the public
                     * setters. A value of the wrong type fails the cast with a ClassCastException.
                     */
                    protected void setField0(int i, Object val)
                            throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _NmPrfx = (java.lang.String)val;
                                break;
                            case 1:
                                _Nm = (java.lang.String)val;
                                break;
                            case 2:
                                _PhneNb = (java.lang.String)val;
                                break;
                            case 3:
                                _MobNb = (java.lang.String)val;
                                break;
                            case 4:
                                _FaxNb = (java.lang.String)val;
                                break;
                            case 5:
                                _EmailAdr = (java.lang.String)val;
                                break;
                            case 6:
                                _Othr = (java.lang.String)val;
                                break;
                            default:
                                super.setField0(i, val);
                                break;
                        }
                    }

                    /**
                     * This type has no section children, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly, without the lazy creation done by
                     * getMetaInfoForClass.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * CtctDtls declares no section fields, so any index passed here has no section
                     * meta info in this class.
                     */
                    public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns a metainfo for this data type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Meta info is created once and then reused. The static initializer calls
                        // this during class loading, so getMetaInfo finds the field already set.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Party with a name, a country and three optional child sections. CtryOfRes must be
             * exactly two uppercase letters, so "GB" passes and "gb" or "GBR" fail. Nm allows 1 to
             * 140 characters.
             */
            public static class InitgPty extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;
                private static final long serialVersionUID = 8561435274137049334L;

                static {
                    //@formatter:off
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
                            }
                    );
                    // @formatter:on
                }

                /**
                 * reset runs here so the three sections exist before first use.
                 */
                public InitgPty() {
                    reset();
                }

                public InitgPty(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This runs after super.reset so that fresh, empty sections replace any left from
                 * earlier use. createSectionImpl also marks indices 1, 2 and 4 as not null.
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

                /**
                 * Creates the section on first use if setField0 stored null. The not-null flag for
                 * index 1 is not touched here.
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

                public final void setCtryOfRes(String value) {
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                }

                public final DataObjectSection getCtctDtls() {
                    if (_CtctDtls == null) {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                }

                /**
                 * For sections, this goes through the lazy getters, so indices 1, 2 and 4 never
                 * return null here. Plain fields may still return null.
                 */
                protected Object getField0(int i)
                        throws FieldNotFoundException {
                    switch(i) {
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
                    return super.getField0(i);
                }

                /**
                 * Indices follow the field list: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
                 * Section values must be DataObjectSection, or the cast throws.
                 */
                protected void setField0(int i, Object val)
                        throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            _Nm = (java.lang.String)val;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection)val;
                            break;
                        case 2:
                            _Id = (DataObjectSection)val;
                            break;
                        case 3:
                            _CtryOfRes = (java.lang.String)val;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection)val;
                            break;
                        default:
                            super.setField0(i, val);
                            break;
                    }
                }

                /**
                 * Each case must build the element class whose meta info is registered at the same
                 * index in the static block. PstlAdr uses the GrpHdr type and Id uses
                 * UltmtDbtr.Id.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                        case 2:
                            return new UltmtDbtr.Id(parentSection);
                        case 4:
                            return new UltmtDbtr.CtctDtls(parentSection);
                        // Indices 0 and 3 are plain string fields, not sections, so they fall
                        // through to the superclass.
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Unlike the lazy getters, this sets the not-null flag for the index before
                 * building the section.
                 */
                public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns a metainfo for this data type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, facets and section types as InitgPty. Index numbering is
             * identical, so a change to one layout should be matched in the other.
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
                    //@formatter:off
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
                            }
                    );
                    // @formatter:on
                }

                public Dbtr() {
                    reset();
                }

                public Dbtr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * As in InitgPty, sections are recreated after super.reset and marked not null at
                 * indices 1, 2 and 4.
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

                /**
                 * Creates the section lazily if it was set to null through setField0, without
                 * changing the not-null flag.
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

                public final void setCtryOfRes(String value) {
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                }

                public final DataObjectSection getCtctDtls() {
                    if (_CtctDtls == null) {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                }

                /**
                 * Section indices use the lazy getters, so they never yield null. String fields
                 * can.
                 */
                protected Object getField0(int i)
                        throws FieldNotFoundException {
                    switch(i) {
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
                    return super.getField0(i);
                }

                /**
                 * Same index layout as the static field list: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes,
                 * 4 CtctDtls. No null flags are changed.
                 */
                protected void setField0(int i, Object val)
                        throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            _Nm = (java.lang.String)val;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection)val;
                            break;
                        case 2:
                            _Id = (DataObjectSection)val;
                            break;
                        case 3:
                            _CtryOfRes = (java.lang.String)val;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection)val;
                            break;
                        default:
                            super.setField0(i, val);
                            break;
                    }
                }

                /**
                 * Index-to-class mapping must match the section meta info at the same index.
                 * Indices 0 and 3 are strings and go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index not null before returning a new empty section.
                 */
                public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns a metainfo for this data type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Built once on first call. The static initializer triggers it, along with the
                    // meta info of the referenced PstlAdr, Id and CtctDtls types.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

        }

    }

}
