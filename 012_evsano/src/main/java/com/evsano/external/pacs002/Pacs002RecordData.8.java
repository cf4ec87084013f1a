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

import java.math.BigDecimal;
import java.util.Calendar;

public class Pacs002RecordData extends AbstractDataObjectSmall {

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        public static class TxInfAndSts extends AbstractDataObjectSmall {

            /**
             * Holds two child sections, Amt and Agt, at indices 0 and 1.
             */
            public static class ChrgsInf extends AbstractDataObjectSmall {

                /** Meta info for class **/
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Returns meta info for this class **/
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the given fieldIndex as not null and
                 * returns a new DataObjectSectionImpl for it.
                 *
                 * @param fieldIndex
                 *            The field index.
                 * @return a new DataObjectSectionImpl for the given fieldIndex.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // The null flag for this index is cleared before the section is built. After
                    // reset(), every section index is therefore flagged not null.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                private DataObjectSection _Amt;
                private DataObjectSection _Agt;
                /**
                 * Changing this value stops instances serialized with the old value from being
                 * deserialized.
                 */
                private static final long serialVersionUID = -267276674618089260L;

                // Field descriptions of this class, in field index order.
                static {
                    // Entries are read by position: index 0 is Amt and index 1 is Agt. reset(),
                    // the lazy getters, getField0, setField0 and createSectionElement all
                    // hard-code those same numbers. Reordering or inserting an entry here means
                    // renumbering every one of those switches. Calling Amt.getMetaInfoForClass()
                    // and Agt.getMetaInfoForClass() also runs those classes' own static blocks
                    // first, so their field lists are filled in before this list refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                }

                /**
                 * reset() runs here so every section field holds a section straight after
                 * construction.
                 */
                public ChrgsInf() {
                    reset();
                }

                /**
                 * The enclosing section goes to the base class before reset() builds this object's
                 * child sections.
                 */
                public ChrgsInf(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Each call replaces both section objects. A reference obtained from getAmt() or
                 * getAgt() before the call no longer refers to this object's current field.
                 */
                public void reset() {
                    super.reset();
                    _Amt = createSectionImpl(0);
                    _Agt = createSectionImpl(1);
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block is the first caller, so metaInfo is set before any instance
                    // exists, and getMetaInfo() returns the same object. SEQUENCE keeps the
                    // children in the order given to initFields.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * A new section is built here only if the field is null, for example after
                 * setField0 stored null. Unlike createSectionImpl, this path leaves the null flag
                 * alone.
                 */
                public final DataObjectSection getAmt() {
                    if (_Amt == null) {
                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Amt;
                }

                public final DataObjectSection getAgt() {
                    if (_Agt == null) {
                        _Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Agt;
                }

                /**
                 * Section indices go through the getters, so this never returns null for 0 or 1.
                 * Any other index goes to the base class.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch(index) {

                        case 0 :
                            return getAmt();

                        case 1 :
                            return getAgt();

                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Only the field is written here; the null flag for the index is left unchanged,
                 * unlike in createSectionImpl. data must be a DataObjectSection or the cast throws
                 * ClassCastException. A stored null is replaced by a new section on the next
                 * getter call.
                 */
                protected void setField0(int index, Object data)
                throws FieldNotFoundException {
                    switch(index) {

                        case 0 :
                            _Amt = (DataObjectSection) data;
                            break;

                        case 1 :
                            _Agt = (DataObjectSection) data;
                            break;

                        default :
                            super.setField0(index, data);
                            break;
                    }
                }

                /**
                 * The class built for each index must match the meta info type declared at that
                 * position in the static list: 0 builds Amt and 1 builds Agt.
                 */
                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parent)
                throws FieldNotFoundException {
                    switch(sectionFieldIndex) {

                        case 0 :
                            return new Amt(parent);

                        case 1 :
                            return new Agt(parent);

                        default :
                            return super.createSectionElement(sectionFieldIndex, parent);
                    }
                }

                /**
                 * Amount with a currency. It has no child sections, only the two scalar fields Ccy
                 * and Value.
                 */
                public static class Amt extends AbstractDataObjectSmall {

                    /** Meta info for class **/
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** Returns meta info for this class **/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field at the given fieldIndex as not null and
                     * returns a new DataObjectSectionImpl for it.
                     *
                     * @param fieldIndex
                     *            The field index.
                     * @return a new DataObjectSectionImpl for the given fieldIndex.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    private String _Ccy;
                    private BigDecimal _Value;
                    private static final long serialVersionUID = 6935297844778573805L;

                    // Field descriptions of this class, in field index order.
                    static {
                        // Ccy is written as an XML attribute and Value as the element's own
                        // content, so one Amt element carries both. Ccy must match exactly three
                        // upper-case letters, for example "ABC". Value may have at most 18 digits,
                        // at most 5 of them after the decimal point, and must not be below 0. So
                        // 9999999999999.99999 (13 integer plus 5 fraction digits, 18 in total)
                        // sits at the limit.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                        .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                        .addFractionDigitsFacet(5)
                                        .addTotalDigitsFacet(18)
                                        .addMinInclusiveFacet("0")});
                    }

                    public Amt() {
                        reset();
                    }

                    public Amt(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the meta info for this class, creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * The null flag for index 0 is checked before the field is returned. getField0
                     * reads the same field without this check.
                     */
                    public final String getCcy() {
                        super.ensureNotNull(0);
                        return _Ccy;
                    }

                    /**
                     * Passing null flags index 0 as null, and any other value clears the flag, so
                     * the flag and the field stay in step.
                     */
                    public final void setCcy(String value) {
                        super.setNull(0, value == null);
                        _Ccy = value;
                    }

                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }

                    /**
                     * Same rule as setCcy for index 1. No facet from the static list is checked
                     * here.
                     */
                    public final void setValue(BigDecimal value) {
                        super.setNull(1, value == null);
                        _Value = value;
                    }

                    /**
                     * Raw field values are returned, possibly null, without the ensureNotNull
                     * check the getters make.
                     */
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch(index) {

                            case 0 :
                                return _Ccy;

                            case 1 :
                                return _Value;

                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object data)
                    throws FieldNotFoundException {
                        switch(index) {

                            case 0 :
                                _Ccy = (String) data;
                                break;

                            case 1 :
                                _Value = (BigDecimal) data;
                                break;

                            default :
                                super.setField0(index, data);
                                break;
                        }
                    }

                    /**
                     * Amt has no section fields, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, parent);
                    }

                }

                /**
                 * Agent section that reuses the FinInstnId and BrnchId element types of
                 * GrpHdr.InstgAgt.
                 */
                public static class Agt extends AbstractDataObjectSmall {

                    /** Meta info for class **/
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** Returns meta info for this class **/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field at the given fieldIndex as not null and
                     * returns a new DataObjectSectionImpl for it.
                     *
                     * @param fieldIndex
                     *            The field index.
                     * @return a new DataObjectSectionImpl for the given fieldIndex.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;
                    private static final long serialVersionUID = 4164510363020716758L;

                    // Field descriptions of this class, in field index order; the section types are shared with GrpHdr.InstgAgt.
                    static {
                        // The child section types come from GrpHdr.InstgAgt rather than being
                        // declared here. createSectionElement builds GrpHdr.InstgAgt.FinInstnId
                        // and GrpHdr.InstgAgt.BrnchId to match. Changing the meta info type for
                        // either index without changing the matching case there leaves the built
                        // element out of step with its description.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    public Agt() {
                        reset();
                    }

                    public Agt(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * Both indices are flagged not null here, BrnchId included, even though the
                     * static list declares it with 0 where FinInstnId has 1.
                     */
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }

                    /**
                     * Returns the meta info for this class, creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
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

                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch(index) {

                            case 0 :
                                return getFinInstnId();

                            case 1 :
                                return getBrnchId();

                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * As in ChrgsInf, only the field is written, and a stored null is rebuilt by
                     * the getter on next use.
                     */
                    protected void setField0(int index, Object data)
                    throws FieldNotFoundException {
                        switch(index) {

                            case 0 :
                                _FinInstnId = (DataObjectSection) data;
                                break;

                            case 1 :
                                _BrnchId = (DataObjectSection) data;
                                break;

                            default :
                                super.setField0(index, data);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                        switch(sectionFieldIndex) {

                            case 0 :
                                return new GrpHdr.InstgAgt.FinInstnId(parent);

                            case 1 :
                                return new GrpHdr.InstgAgt.BrnchId(parent);

                            default :
                                return super.createSectionElement(sectionFieldIndex, parent);
                        }
                    }

                }

            }

            /**
             * Original transaction reference. Section fields are created in reset(); the three
             * dates and PmtMtd are plain fields guarded by null flags at indices 2, 3, 4 and 8.
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                /** Meta info for class **/
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The field order below follows the static list, though the indices themselves
                 * come only from that list.
                 */
                private DataObjectSection _IntrBkSttlmAmt;

                private DataObjectSection _Amt;

                private Calendar _IntrBkSttlmDt;

                private Calendar _ReqdColltnDt;

                private Calendar _ReqdExctnDt;

                private DataObjectSection _CdtrSchmeId;

                private DataObjectSection _SttlmInf;

                private DataObjectSection _PmtTpInf;

                private String _PmtMtd;

                private DataObjectSection _MndtRltdInf;

                private DataObjectSection _RmtInf;

                private DataObjectSection _UltmtDbtr;

                private DataObjectSection _Dbtr;

                private DataObjectSection _DbtrAcct;

                private DataObjectSection _DbtrAgt;

                private DataObjectSection _DbtrAgtAcct;

                private DataObjectSection _CdtrAgt;

                private DataObjectSection _CdtrAgtAcct;

                private DataObjectSection _Cdtr;

                private DataObjectSection _CdtrAcct;

                private DataObjectSection _UltmtCdtr;

                /**
                 * Changing this value stops instances serialized with the old value from being
                 * deserialized.
                 */
                private static final long serialVersionUID = 1260309078714939239L;

                // Field descriptions of this class, in field index order.
                static {
                    // This list has 21 entries, indices 0 to 20, and the numbers in reset() and in
                    // every getter and setter below are positions in it. Indices 2, 3 and 4 are
                    // dates and index 8 is the PmtMtd string. The declared enumeration limits
                    // PmtMtd to CHK, TRF, DD or TRA. Every other index is a section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"CHK","TRF","DD","TRA"}),
                                    new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                }

                /**
                 * reset() runs here so every section field is non-null straight after
                 * construction.
                 */
                public OrgnlTxRef() {
                    reset();
                }

                /**
                 * The enclosing section goes to the base class before reset() rebuilds the child
                 * sections.
                 */
                public OrgnlTxRef(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Only section indices are rebuilt here. Indices 2, 3, 4 and 8 are the scalar
                 * fields IntrBkSttlmDt, ReqdColltnDt, ReqdExctnDt and PmtMtd, and this method does
                 * not assign them. Any index passed to createSectionImpl must be a section entry
                 * in the static list, because it is looked up with getSectionMetaInfo.
                 */
                public void reset() {
                    super.reset();
                    _IntrBkSttlmAmt = createSectionImpl(0);
                    _Amt = createSectionImpl(1);
                    _CdtrSchmeId = createSectionImpl(5);
                    _SttlmInf = createSectionImpl(6);
                    _PmtTpInf = createSectionImpl(7);
                    _MndtRltdInf = createSectionImpl(9);
                    _RmtInf = createSectionImpl(10);
                    _UltmtDbtr = createSectionImpl(11);
                    _Dbtr = createSectionImpl(12);
                    _DbtrAcct = createSectionImpl(13);
                    _DbtrAgt = createSectionImpl(14);
                    _DbtrAgtAcct = createSectionImpl(15);
                    _CdtrAgt = createSectionImpl(16);
                    _CdtrAgtAcct = createSectionImpl(17);
                    _Cdtr = createSectionImpl(18);
                    _CdtrAcct = createSectionImpl(19);
                    _UltmtCdtr = createSectionImpl(20);
                }

                /**
                 * Index 0 must stay the IntrBkSttlmAmt entry in the static list, or this getter
                 * builds a section from the wrong description.
                 */
                public final DataObjectSection getIntrBkSttlmAmt() {
                    if (_IntrBkSttlmAmt == null) {
                        _IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _IntrBkSttlmAmt;
                }

                public final DataObjectSection getAmt() {
                    if (_Amt == null) {
                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Amt;
                }

                /**
                 * Index 2 is checked before the date is returned, as for every scalar getter in
                 * this class.
                 */
                public final Calendar getIntrBkSttlmDt() {
                    super.ensureNotNull(2);
                    return _IntrBkSttlmDt;
                }

                /**
                 * Passing null flags index 2 as null; any other Calendar clears the flag.
                 */
                public final void setIntrBkSttlmDt(Calendar value) {
                    super.setNull(2, value == null);
                    _IntrBkSttlmDt = value;
                }

                public final Calendar getReqdColltnDt() {
                    super.ensureNotNull(3);
                    return _ReqdColltnDt;
                }

                public final void setReqdColltnDt(Calendar value) {
                    super.setNull(3, value == null);
                    _ReqdColltnDt = value;
                }

                public final Calendar getReqdExctnDt() {
                    super.ensureNotNull(4);
                    return _ReqdExctnDt;
                }

                public final void setReqdExctnDt(Calendar value) {
                    super.setNull(4, value == null);
                    _ReqdExctnDt = value;
                }

                /**
                 * Index 5 comes after the three date fields at 2 to 4, which take no section.
                 */
                public final DataObjectSection getCdtrSchmeId() {
                    if (_CdtrSchmeId == null) {
                        _CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CdtrSchmeId;
                }

                public final DataObjectSection getSttlmInf() {
                    if (_SttlmInf == null) {
                        _SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _SttlmInf;
                }

                public final DataObjectSection getPmtTpInf() {
                    if (_PmtTpInf == null) {
                        _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _PmtTpInf;
                }

                /**
                 * Index 8 is checked before the string is returned.
                 */
                public final String getPmtMtd() {
                    super.ensureNotNull(8);
                    return _PmtMtd;
                }

                /**
                 * Any string is stored here; the CHK, TRF, DD and TRA list lives only in the meta
                 * info.
                 */
                public final void setPmtMtd(String value) {
                    super.setNull(8, value == null);
                    _PmtMtd = value;
                }

                /**
                 * Index 9 follows PmtMtd at 8, which takes no section.
                 */
                public final DataObjectSection getMndtRltdInf() {
                    if (_MndtRltdInf == null) {
                        _MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _MndtRltdInf;
                }

                public final DataObjectSection getRmtInf() {
                    if (_RmtInf == null) {
                        _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _RmtInf;
                }

                public final DataObjectSection getUltmtDbtr() {
                    if (_UltmtDbtr == null) {
                        _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _UltmtDbtr;
                }

                public final DataObjectSection getDbtr() {
                    if (_Dbtr == null) {
                        _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _Dbtr;
                }

                public final DataObjectSection getDbtrAcct() {
                    if (_DbtrAcct == null) {
                        _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _DbtrAcct;
                }
            }
        }
    }
}
