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

public class Pacs002RecordData extends AbstractDataObjectSmall {

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        public static class TxInfAndSts extends AbstractDataObjectSmall {

            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                /**
                 * Creditor element of the original transaction reference. Its strings are Nm and
                 * CtryOfRes, and its sections are PstlAdr, Id and CtctDtls.
                 */
                public static class Cdtr extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of entries in this array fixes each field's index: Nm 0,
                        // PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. reset, the accessors,
                        // getField0, setField0 and createSectionElement all use these numbers, so
                        // moving or inserting an entry means renumbering every one of them. Under
                        // the SEQUENCE compositor this order is also the element order in the XML.
                        getMetaInfoForClass().
                                initFields(
                                        new FieldMetaInfo[]{
                                                // Name of the creditor.
                                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(140),

                                                // Optional postal address section.
                                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Optional identification section.
                                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Two-letter country code of residence.
                                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addPatternFacet("[A-Z]{2,2}"),

                                                // Optional contact details section.
                                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
                                        });
                    }

                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;

                    private static final long serialVersionUID = 8561435274137049334L;

                    public Cdtr() {
                        reset();
                    }

                    public Cdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The base class state is reset first, then every section gets a new empty
                     * DataObjectSectionImpl, so no section is null after construction or reset.
                     * This override does not touch _Nm or _CtryOfRes.
                     */
                    public void reset() {
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    /**
                     * Checks the base class null flag for index 0 before returning. setNm keeps
                     * that flag in step with the field.
                     */
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * Passing null marks index 0 as null. Any other value clears the mark,
                     * including an empty string, although an empty string is below the minimum
                     * length of 1 declared for Nm. The maximum is 140 characters.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, (value == null));
                        _Nm = value;
                    }

                    /**
                     * A new section is built here only when setField0 stored null, because reset
                     * has already created one.
                     */
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _PstlAdr;
                    }

                    public final DataObjectSection getId() {
                        if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _Id;
                    }

                    /**
                     * Checks the base class null flag for index 3 before returning.
                     */
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * The pattern facet [A-Z]{2,2} accepts exactly two upper-case letters: "FR"
                     * fits, while "fr" and "FRA" do not. Passing null marks index 3 as null.
                     */
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, (value == null));
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _CtctDtls;
                    }

                    /**
                     * String fields are returned as stored, without the ensureNotNull check that
                     * getNm and getCtryOfRes make. Section fields go through their getters, so
                     * index 1, 2 or 4 never yields null here.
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
                     * Stores the raw value without calling setNull, so the null flag for the index
                     * stays as it was. Use setNm or setCtryOfRes when the flag must follow the
                     * value. A null stored at index 1, 2 or 4 is replaced by a new empty section
                     * on the next get.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = ((String) value);
                                break;
                            case 1:
                                _PstlAdr = ((DataObjectSection) value);
                                break;
                            case 2:
                                _Id = ((DataObjectSection) value);
                                break;
                            case 3:
                                _CtryOfRes = ((String) value);
                                break;
                            case 4:
                                _CtctDtls = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * The element types here are shared with other parts of the message. Each must
                     * be the type whose meta info the static block registered at the same index;
                     * for example, index 1 pairs with GrpHdr.InstgAgt.FinInstnId.PstlAdr. Indices
                     * 0 and 3 are strings and fall through to the base class.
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

                    /**
                     * Returns the static field directly. The field is already set when any
                     * instance exists, because the static block calls getMetaInfoForClass during
                     * class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Sets the not-null flag for the index before building the section. As a
                     * result, once reset has run, every section index reads as present even when
                     * the section holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The null check lets the static block's own call create the single instance,
                     * and every later call reuses it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                }

                public static class CdtrAcct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices follow this array: Id 0, Tp 1, Ccy 2, Nm 3. Id is declared with
                        // minimum and maximum occurrence 1, so it is mandatory. Tp is declared
                        // with 0 to 1, so it is optional.
                        getMetaInfoForClass().
                                initFields(
                                        new FieldMetaInfo[]{
                                                // Mandatory account identification section.
                                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Optional account type section.
                                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Three-letter currency code.
                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addPatternFacet("[A-Z]{3,3}"),

                                                // Name of the account.
                                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(70)
                                        });
                    }

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = -4709762433692507904L;

                    public CdtrAcct() {
                        reset();
                    }

                    public CdtrAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both sections, Id and Tp, are created here, so neither is null after
                     * construction. _Ccy and _Nm are not touched.
                     */
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }

                    public final DataObjectSection getId() {
                        if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _Id;
                    }

                    public final DataObjectSection getTp() {
                        if (_Tp == null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _Tp;
                    }

                    /**
                     * Checks the base class null flag for index 2 before returning.
                     */
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    /**
                     * The pattern [A-Z]{3,3} accepts exactly three upper-case letters: "EUR" fits,
                     * while "eur" and "EU" do not. Passing null marks index 2 as null.
                     */
                    public final void setCcy(String value) {
                        super.setNull(2, (value == null));
                        _Ccy = value;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    /**
                     * Passing null marks index 3 as null. The declared length is 1 to 70
                     * characters, half the 140 allowed for the creditor name.
                     */
                    public final void setNm(String value) {
                        super.setNull(3, (value == null));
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

                    /**
                     * Writes the field directly and leaves the null flags unchanged, unlike setCcy
                     * and setNm.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Id = ((DataObjectSection) value);
                                break;
                            case 1:
                                _Tp = ((DataObjectSection) value);
                                break;
                            case 2:
                                _Ccy = ((String) value);
                                break;
                            case 3:
                                _Nm = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Both section types come from SttlmInf.SttlmAcct and match the meta info
                     * registered at indices 0 and 1. Indices 2 and 3 are strings and fall through
                     * to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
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
                        if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                }

                /**
                 * Uses the same field layout and indices as Cdtr, but keeps its own static meta
                 * info under the element name UltmtCdtr. A change to one layout does not carry
                 * over to the other.
                 */
                public static class UltmtCdtr extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().
                                initFields(
                                        new FieldMetaInfo[]{
                                                // Name of the ultimate creditor.
                                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(140),

                                                // Optional postal address section.
                                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Optional identification section.
                                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Two-letter country code of residence.
                                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addPatternFacet("[A-Z]{2,2}"),

                                                // Optional contact details section.
                                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
                                        });
                    }

                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;

                    private static final long serialVersionUID = 8561435274137049334L;

                    public UltmtCdtr() {
                        reset();
                    }

                    public UltmtCdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * As in Cdtr, the three sections at indices 1, 2 and 4 are created fresh, and
                     * the string fields are left alone.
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

                    /**
                     * Passing null marks index 0 as null. The declared length is 1 to 140
                     * characters.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, (value == null));
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _PstlAdr;
                    }

                    public final DataObjectSection getId() {
                        if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _Id;
                    }

                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * Accepts only two upper-case letters under the pattern facet, for example
                     * "FR". Passing null marks index 3 as null.
                     */
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, (value == null));
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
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

                    /**
                     * Bypasses setNull in the same way as Cdtr.setField0. A null stored at a
                     * section index is replaced on the next get.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = ((String) value);
                                break;
                            case 1:
                                _PstlAdr = ((DataObjectSection) value);
                                break;
                            case 2:
                                _Id = ((DataObjectSection) value);
                                break;
                            case 3:
                                _CtryOfRes = ((String) value);
                                break;
                            case 4:
                                _CtctDtls = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * The section types and indices must stay identical to those in Cdtr, because
                     * both static blocks register the same meta info classes.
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
                        if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                }
            }
        }
    }


}
