package com.evsano.external.brxml;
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
 * Root data object. Its nested classes follow the nesting of the pacs.002.001.03 message elements,
 * and each one registers its fields in that namespace.
 */
public class BRXMLRecordData
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        public static class TxInfAndSts extends AbstractDataObjectSmall {

            public static class OrgnlTxRef
                    extends AbstractDataObjectSmall {

                /**
                 * Party data object whose field layout is the same as UltmtCdtr's. The two classes
                 * share indices and section types, so a change to one layout normally has to be
                 * repeated in the other.
                 */
                public static class Cdtr
                        extends AbstractDataObjectSmall {
                    /**
                     * This value is also used by UltmtCdtr. Keep it unchanged while the serialized
                     * form must stay compatible.
                     */
                    private static final long serialVersionUID = 8561435274137049334L;

                    /**
                     * Returns the class-wide meta info; instances do not hold their own copy.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Shared by every instance of this class. It is filled by getMetaInfoForClass
                     * during static initialization, before any constructor can run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;

                    private DataObjectSection _PstlAdr;

                    private DataObjectSection _Id;

                    private String _CtryOfRes;

                    private DataObjectSection _CtctDtls;

                    static {
                        // The position of each entry in this array is its field index, and that
                        // index is hard-coded everywhere else in the class: the accessors use 0 to
                        // 4, as do getField0, setField0, createSectionElement and reset. Inserting
                        // or reordering an entry means renumbering all of them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /* 0 */new XMLFieldMetaInfoImpl(
                                        "Nm",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addMinLengthFacet(1)
                                .addMaxLengthFacet(140),

                                /* 1 */new XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.PstlAdr
                                                .getMetaInfoForClass(),
                                        "PstlAdr",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 2 */new XMLSectionMetaInfoImpl(
                                        OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id
                                                .getMetaInfoForClass(),
                                        "Id",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 3 */new XMLFieldMetaInfoImpl(
                                        "CtryOfRes",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addPatternFacet("[A-Z]{2,2}"),

                                /* 4 */new XMLSectionMetaInfoImpl(
                                        OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls
                                                .getMetaInfoForClass(),
                                        "CtctDtls",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT) });

                    }

                    /**
                     * reset() runs here so the three section fields are never null right after
                     * construction.
                     */
                    public Cdtr() {
                        super();

                        reset();
                    }

                    /**
                     * Ties the object to the enclosing section, then calls reset() so the sections
                     * exist from the start.
                     */
                    public Cdtr(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Rebuilds the three section fields after super.reset(), so the setNotNull
                     * calls made inside createSectionImpl come last and are not followed by
                     * anything else in this method. Nm and CtryOfRes are not touched here; only
                     * the base reset applies to them.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    /**
                     * Goes through the base-class null check for index 0 before returning, so the
                     * flag kept by setNm decides what a caller sees.
                     */
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * A null value flags field 0 as absent; any other value, including an empty
                     * string, flags it as present. The facets registered for index 0 require 1 to
                     * 140 characters.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    /**
                     * Never returns null: a missing section is built from the meta info at index
                     * 1. That meta info must stay the PstlAdr entry.
                     */
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null)
                            _PstlAdr = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(1));

                        return _PstlAdr;
                    }

                    /**
                     * Never returns null. A section created here is not marked with setNotNull,
                     * unlike one made by createSectionImpl.
                     */
                    public final DataObjectSection getId() {
                        if (_Id == null)
                            _Id = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(2));

                        return _Id;
                    }

                    /**
                     * Checks the null flag for index 3 before returning the stored value.
                     */
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * Field 3 carries the pattern [A-Z]{2,2}, so a value such as "DE" matches
                     * while "de" or "DEU" does not. Passing null flags the field absent.
                     */
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    /**
                     * Never returns null. The section is built from the meta info at index 4,
                     * which must stay the CtctDtls entry.
                     */
                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null)
                            _CtctDtls = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(4));

                        return _CtctDtls;
                    }

                    /**
                     * Section indices go through the getters, so a null section field is created
                     * on demand and never returned as null. The string indices return the raw
                     * field without the ensureNotNull check the public getters make. Indices
                     * outside 0 to 4 go to the base class.
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Assigns the raw field only and leaves the null flags alone, unlike setNm and
                     * setCtryOfRes, which update the flag from value == null. The casts throw
                     * ClassCastException if the value has the wrong type for the index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = (String) value;
                                return;

                            case 1:
                                _PstlAdr = (DataObjectSection) value;
                                return;

                            case 2:
                                _Id = (DataObjectSection) value;
                                return;

                            case 3:
                                _CtryOfRes = (String) value;
                                return;

                            case 4:
                                _CtctDtls = (DataObjectSection) value;
                                return;
                        }

                        super.setField0(index, value);
                    }

                    /**
                     * Only the section indices 1, 2 and 4 are handled here. The string fields 0
                     * and 3 fall through to the base class. Each element type must be the same
                     * class whose meta info is registered at that index in the static block.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(
                                        parentSection);

                            case 2:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(
                                        parentSection);

                            case 4:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(
                                        parentSection);
                        }

                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    /**
                     * Unlike the lazy getters, this path also calls setNotNull, so a section
                     * created here is flagged as present, while one created by getPstlAdr and the
                     * like is not flagged.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    /**
                     * Created lazily, not in a field initializer, because other classes' static
                     * blocks reach this meta info through this method. The null check makes
                     * repeated calls return the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The SEQUENCE compositor makes the child order significant, so the
                            // initFields array order is the element order.
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                                    "Cdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Account data object with two sections (Id, Tp) followed by two strings (Ccy,
                 * Nm). Its index layout differs from Cdtr's.
                 */
                public static class CdtrAcct
                        extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -4709762433692507904L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;

                    static {
                        // Index order is Id 0, Tp 1, Ccy 2, Nm 3. The getters, setters, the
                        // switches and reset depend on these positions.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /* 0 */new XMLSectionMetaInfoImpl(
                                        SttlmInf.SttlmAcct.Id
                                                .getMetaInfoForClass(),
                                        "Id",
                                        1,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 1 */new XMLSectionMetaInfoImpl(
                                        SttlmInf.SttlmAcct.Tp
                                                .getMetaInfoForClass(),
                                        "Tp",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 2 */new XMLFieldMetaInfoImpl(
                                        "Ccy",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addPatternFacet("[A-Z]{3,3}"),

                                /* 3 */new XMLFieldMetaInfoImpl(
                                        "Nm",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addMinLengthFacet(1)
                                .addMaxLengthFacet(70) });

                    }

                    public CdtrAcct() {
                        super();

                        reset();
                    }

                    public CdtrAcct(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Only the two sections are recreated, at indices 0 and 1. Ccy and Nm are left
                     * to the base reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }

                    /**
                     * Never returns null. The section comes from the meta info at index 0.
                     */
                    public final DataObjectSection getId() {
                        if (_Id == null)
                            _Id = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(0));

                        return _Id;
                    }

                    /**
                     * Never returns null. The section comes from the meta info at index 1.
                     */
                    public final DataObjectSection getTp() {
                        if (_Tp == null)
                            _Tp = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(1));

                        return _Tp;
                    }

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    /**
                     * Field 2 must match [A-Z]{3,3}, so "EUR" matches while "eu" does not. Null
                     * flags the field absent.
                     */
                    public final void setCcy(String value) {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    /**
                     * Field 3 allows 1 to 70 characters here, half the 140 allowed for the party
                     * names in Cdtr and UltmtCdtr.
                     */
                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }

                    /**
                     * Sections at 0 and 1 go through the lazy getters. Ccy and Nm are returned
                     * raw, without ensureNotNull.
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getId();

                            case 1:
                                return getTp();

                            case 2:
                                return _Ccy;

                            case 3:
                                return _Nm;
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Writes the fields directly and does not change the null flags that setCcy
                     * and setNm maintain.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Id = (DataObjectSection) value;
                                return;

                            case 1:
                                _Tp = (DataObjectSection) value;
                                return;

                            case 2:
                                _Ccy = (String) value;
                                return;

                            case 3:
                                _Nm = (String) value;
                                return;
                        }

                        super.setField0(index, value);
                    }

                    /**
                     * Only indices 0 and 1 create elements here. The string indices 2 and 3 fall
                     * through to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);

                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                        }

                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    /**
                     * Flags the index as present before building the section, so reset leaves Id
                     * and Tp marked not-null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily created for the same static-initialization reason as in Cdtr. Element
                     * order follows the SEQUENCE compositor.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                                    "CdtrAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and index numbering as Cdtr. Only the element name given to
                 * the meta info differs.
                 */
                public static class UltmtCdtr
                        extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 8561435274137049334L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;

                    private DataObjectSection _PstlAdr;

                    private DataObjectSection _Id;

                    private String _CtryOfRes;

                    private DataObjectSection _CtctDtls;

                    static {
                        // Must stay index-for-index identical to the switch statements below: Nm
                        // 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /* 0 */new XMLFieldMetaInfoImpl(
                                        "Nm",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addMinLengthFacet(1)
                                .addMaxLengthFacet(140),

                                /* 1 */new XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.PstlAdr
                                                .getMetaInfoForClass(),
                                        "PstlAdr",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 2 */new XMLSectionMetaInfoImpl(
                                        OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id
                                                .getMetaInfoForClass(),
                                        "Id",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),

                                /* 3 */new XMLFieldMetaInfoImpl(
                                        "CtryOfRes",
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null).addPatternFacet("[A-Z]{2,2}"),

                                /* 4 */new XMLSectionMetaInfoImpl(
                                        OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls
                                                .getMetaInfoForClass(),
                                        "CtctDtls",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT) });

                    }

                    public UltmtCdtr() {
                        super();

                        reset();
                    }

                    public UltmtCdtr(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * The sections at 1, 2 and 4 are rebuilt after the base reset, as in Cdtr.
                     */
                    @Override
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
                     * Null marks field 0 absent. Non-null values must be 1 to 140 characters to
                     * satisfy the facets.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null)
                            _PstlAdr = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(1));

                        return _PstlAdr;
                    }

                    public final DataObjectSection getId() {
                        if (_Id == null)
                            _Id = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(2));

                        return _Id;
                    }

                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * Two uppercase letters are required by the pattern facet, for example "BR".
                     */
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null)
                            _CtctDtls = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                            .getSectionMetaInfo(4));

                        return _CtctDtls;
                    }

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Raw assignment by index. The null flags are left as they were.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = (String) value;
                                return;

                            case 1:
                                _PstlAdr = (DataObjectSection) value;
                                return;

                            case 2:
                                _Id = (DataObjectSection) value;
                                return;

                            case 3:
                                _CtryOfRes = (String) value;
                                return;

                            case 4:
                                _CtctDtls = (DataObjectSection) value;
                                return;
                        }

                        super.setField0(index, value);
                    }

                    /**
                     * Indices 1, 2 and 4 map to the same shared section classes that Cdtr uses.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(
                                        parentSection);

                            case 2:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(
                                        parentSection);

                            case 4:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(
                                        parentSection);
                        }

                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    /**
                     * Marks the index present and builds an empty section from this class's meta
                     * info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    /**
                     * Names the element "UltmtCdtr". Everything else matches Cdtr's meta info
                     * setup.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                                    "UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

            }
        }
    }
}
