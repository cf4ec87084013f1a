package com.evsano.external.paintest2;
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

public class painTest2RecordData extends AbstractDataObjectSmall {

    /**
     * This class only nests the transaction-level types. It declares no fields of its own.
     */
    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        public static class PmtInf extends AbstractDataObjectSmall {

            public static class CdtTrfTxInf extends AbstractDataObjectSmall {

                public static class IntrmyAgt3Acct extends AbstractDataObjectSmall {

                    /**
                     * This is shared by every instance and set once through getMetaInfoForClass().
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;

                    static {
                        // Each entry's position in this array is its field index, so Id is 0, Tp
                        // is 1, Ccy is 2 and Nm is 3. Every switch, ensureNotNull, setNull and
                        // getSectionMetaInfo call below relies on that order, so reordering or
                        // inserting an entry means renumbering all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(
                                DbtrAcct.Id.getMetaInfoForClass(),
                                "Id",
                                1,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(
                                DbtrAcct.Tp.getMetaInfoForClass(),
                                "Tp",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl(
                                "Ccy",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl(
                                "Nm",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70)
                        });
                    }

                    /**
                     * This is the same value as CdtrAgtAcct's serialVersionUID. The two classes
                     * have identical field layouts.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;


                    /**
                     * reset() runs in both constructors, so every new instance starts with empty
                     * Id and Tp sections already in place.
                     */
                    public IntrmyAgt3Acct() {
                        reset();
                    }


                    public IntrmyAgt3Acct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                        // The sections are created after super.reset(), so the not-null marks set
                        // by createSectionImpl are the last state written for indexes 0 and 1. Tp
                        // is marked present even though its schema minimum is 0.
                        this._Id = createSectionImpl(0);
                        this._Tp = createSectionImpl(1);
                    }


                    public final DataObjectSection getId() {
                        // _Id can be null only after setField0 stores null, because reset() always
                        // fills it. This branch rebuilds an empty section in that case, without
                        // touching the null flags.
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }


                    public final DataObjectSection getTp() {
                        if (_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                    }


                    public final String getCcy() {
                        // The read goes through ensureNotNull(2) first. getField0(2) does not do
                        // this and returns _Ccy as it stands.
                        super.ensureNotNull(2);
                        return _Ccy;
                    }


                    public final void setCcy(String value) {
                        // The null flag is derived from the argument, so setCcy(null) marks Ccy
                        // absent and a non-null value marks it present.
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }


                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }


                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }


                    /**
                     * Section indexes go through their getters, so a null section slot comes back
                     * as a new empty section. String indexes return the bare field, which may be
                     * null. Indexes beyond 3 are handled by super.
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
                            default:
                                return super.getField0(index);
                        }
                    }


                    /**
                     * This is a raw store. Unlike setCcy and setNm, it never updates the null
                     * flags, so writing a string here leaves that index's flag as it was.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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
                     * This builds one element of the section at sectionIndex. Indexes 0 and 1
                     * reuse the DbtrAcct element classes, matching the metadata registered in the
                     * static block. Any other index, including the string fields 2 and 3, goes to
                     * super.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new DbtrAcct.Id(parentSection);
                            case 1:
                                return new DbtrAcct.Tp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /**
                     * This returns the static field directly. The static block has already
                     * populated it by the time any instance exists, because class initialization
                     * runs first.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    /**
                     * Marks the index as not null before building the section. This differs from
                     * the lazy path in the getters, which creates a section without setting that
                     * mark.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    /**
                     * Lazy creation lets the static block and other classes that reference this
                     * metadata share one instance. The SEQUENCE compositor means child elements
                     * keep the order of the initFields array.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3Acct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class CdtrAgt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;

                    private DataObjectSection _BrnchId;

                    static {
                        // FinInstnId is index 0 with exactly one occurrence (1..1), and BrnchId is
                        // index 1 with at most one (0..1). Both reuse the metadata of the
                        // GrpHdr.FwdgAgt types, so the credit agent has the same shape as the
                        // forwarding agent.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(),
                                "FinInstnId",
                                1,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(),
                                "BrnchId",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT)
                        });
                    }

                    private static final long serialVersionUID = 4164510363020716758L;


                    public CdtrAgt() {
                        reset();
                    }


                    public CdtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                        // FinInstnId and BrnchId are both created and marked not null, even though
                        // BrnchId is optional in the schema.
                        this._FinInstnId = createSectionImpl(0);
                        this._BrnchId = createSectionImpl(1);
                    }


                    public final DataObjectSection getFinInstnId() {
                        // This is reached only if setField0 stored null, and it rebuilds an empty
                        // section without setting the not-null mark.
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }


                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }


                    @Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getFinInstnId();
                            case 1:
                                return getBrnchId();
                            default:
                                return super.getField0(index);
                        }
                    }


                    /**
                     * This is a raw store of section objects. It does not touch the null flags,
                     * and a non-section value throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _FinInstnId = (DataObjectSection) value;
                                break;
                            case 1:
                                _BrnchId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Elements are instances of the GrpHdr.FwdgAgt classes, consistent
                                // with the metadata reused in the static block.
                                return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1:
                                return new GrpHdr.FwdgAgt.BrnchId(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class CdtrAgtAcct extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;

                    static {
                        // This list is identical to IntrmyAgt3Acct's, including the reuse of the
                        // DbtrAcct.Id and DbtrAcct.Tp metadata and the facets. Both classes also
                        // carry the same serialVersionUID, so a change to one layout should be
                        // mirrored in the other.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(
                                DbtrAcct.Id.getMetaInfoForClass(),
                                "Id",
                                1,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(
                                DbtrAcct.Tp.getMetaInfoForClass(),
                                "Tp",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl(
                                "Ccy",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl(
                                "Nm",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70)
                        });
                    }

                    private static final long serialVersionUID = -4709762433692507904L;


                    public CdtrAgtAcct() {
                        reset();
                    }


                    public CdtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                        // Same order as in IntrmyAgt3Acct: super.reset() first, then both sections
                        // are recreated and marked not null.
                        this._Id = createSectionImpl(0);
                        this._Tp = createSectionImpl(1);
                    }


                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }


                    public final DataObjectSection getTp() {
                        if (_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                    }


                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }


                    public final void setCcy(String value) {
                        // Passing null marks index 2 absent, and any other value marks it present.
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }


                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }


                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }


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
                            default:
                                return super.getField0(index);
                        }
                    }


                    /**
                     * This is a raw store with no null-flag update, and the casts throw
                     * ClassCastException if the value type does not match the index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new DbtrAcct.Id(parentSection);
                            case 1:
                                return new DbtrAcct.Tp(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class Cdtr extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;

                    private DataObjectSection _PstlAdr;

                    private DataObjectSection _Id;

                    private String _CtryOfRes;

                    private DataObjectSection _CtctDtls;

                    static {
                        // Field indexes follow this array: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3,
                        // CtctDtls 4. The section and string slots are interleaved, so the section
                        // indexes are 1, 2 and 4 rather than a contiguous run.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl(
                                "Nm",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                "PstlAdr",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                "Id",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl(
                                "CtryOfRes",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{2,2}"),
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                "CtctDtls",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT)
                        });
                    }

                    private static final long serialVersionUID = 8561435274137049334L;


                    public Cdtr() {
                        reset();
                    }


                    public Cdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        // super.reset() runs before the sections are rebuilt, so the not-null
                        // marks on 1, 2 and 4 are written last.
                        super.reset();
                        // Only the three section slots are rebuilt. Nm and CtryOfRes are not
                        // assigned in this method.
                        this._PstlAdr = createSectionImpl(1);
                        this._Id = createSectionImpl(2);
                        this._CtctDtls = createSectionImpl(4);
                    }


                    public final String getNm() {
                        // Index 0 is Nm here, not a section as in the account classes.
                        super.ensureNotNull(0);
                        return _Nm;
                    }


                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }


                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) {
                            _PstlAdr = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(1));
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
                        // Index 3 is CtryOfRes. The guard runs before the field is returned.
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }


                    public final void setCtryOfRes(String value) {
                        // CtryOfRes is optional in the schema, so null is accepted and recorded as
                        // absent.
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }


                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) {
                            _CtctDtls = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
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
                            default:
                                return super.getField0(index);
                        }
                    }


                    /**
                     * Writing null into a section index leaves the slot empty until its getter
                     * rebuilds it.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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
                     * Only indexes 1, 2 and 4 are sections here. Indexes 0 and 3 are plain strings
                     * and fall through to super, just like any unknown index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    /**
                     * The metadata name "Cdtr" is the class's own simple name, and its children
                     * keep array order under SEQUENCE.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
