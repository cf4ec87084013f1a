package com.evsano.external.pacs004;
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
import java.util.Calendar;

/**
 * This is the data object for a pacs.004.001.04 message. Each nested class mirrors one XML
 * element, and its children are addressed by position index.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class PmtRtr extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class GrpHdr extends AbstractDataObjectSmall {
            public static class InstgAgt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                static {
                    // The order of this array fixes the field indices, with FinInstnId at 0 and
                    // BrnchId at 1. reset, the getters, getField0, setField0 and
                    // createSectionElement must all use the same numbers. Both entries reuse the
                    // metadata of SttlmInf.InstgRmbrsmntAgt.FinInstnId and BrnchId, so changing
                    // those classes changes this element too. The 1, 1 and 0, 1 pairs match the
                    // minOccurs and maxOccurs noted above the getters.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                    });
                }

                public InstgAgt() { reset(); }
                public InstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after the parent section is attached, so the sections it creates
                    // belong to an object that already sits in its parent.
                    reset();
                }
                public void reset() {
                    super.reset();
                    // createSectionImpl marks the index as not null before it returns a new empty
                    // section, so after reset both sections count as set even if nothing is ever
                    // added to them.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }



                // <element name="FinInstnId" minOccurs="1" maxOccurs="1"/>
                public final DataObjectSection getFinInstnId() {
                    // If setField0 stored null, this replaces it with an empty section instead of
                    // returning null. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_FinInstnId == null)
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FinInstnId;
                }
                // <element name="BrnchId" minOccurs="0" maxOccurs="1"/>
                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null)
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BrnchId;
                }

                /**
                 * This is a generic read by field index. Both indices go through the getters, so 0
                 * and 1 never return null, and unknown indices are passed to the superclass.
                 */
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0: return getFinInstnId();
                        case 1: return getBrnchId();
                        default: return super.getField0(i);
                    }
                }

                /**
                 * This is a generic write by index. A value that is not a DataObjectSection fails
                 * the cast with ClassCastException, and null is stored as is. Unlike the typed
                 * setters, nothing here updates the null flags.
                 */
                protected void setField0(int i, Object v) throws FieldNotFoundException {
                    switch (i) {
                        case 0: _FinInstnId = (DataObjectSection)v; break;
                        case 1: _BrnchId = (DataObjectSection)v; break;
                        default: super.setField0(i, v);
                    }
                }

                /**
                 * The case numbers must match the section indices in the static block. Each class
                 * built here must be the one whose metadata is registered at that index, here the
                 * reused InstgRmbrsmntAgt types.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1: return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * This reads the static field directly. The static block has filled it before any
                 * instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                /**
                 * The index is marked present first, then a fresh empty section is returned, bound
                 * to this object and to the metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata is created once during
                    // class initialisation and every later call returns the same instance.
                    // Children are declared as an ordered sequence.
                    if (metaInfo == null)
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt").setCompositor(Compositor.SEQUENCE);
                    return metaInfo;
                }
            }
            /**
             * This has the same layout as InstgAgt under the element name "InstdAgt". Indices and
             * the reused FinInstnId and BrnchId types must be kept in step between the two.
             */
            public static class InstdAgt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                    });
                }

                public InstdAgt() { reset(); }
                public InstdAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }



                // <element name="FinInstnId" minOccurs="1" maxOccurs="1"/>
                public final DataObjectSection getFinInstnId() {
                    if (_FinInstnId == null)
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FinInstnId;
                }
                // <element name="BrnchId" minOccurs="0" maxOccurs="1"/>
                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null)
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BrnchId;
                }

                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0: return getFinInstnId();
                        case 1: return getBrnchId();
                        default: return super.getField0(i);
                    }
                }

                protected void setField0(int i, Object v) throws FieldNotFoundException {
                    switch (i) {
                        case 0: _FinInstnId = (DataObjectSection)v; break;
                        case 1: _BrnchId = (DataObjectSection)v; break;
                        default: super.setField0(i, v);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1: return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt").setCompositor(Compositor.SEQUENCE);
                    return metaInfo;
                }
            }
        }
        public static class OrgnlGrpInf extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long serialVersionUID = -3991430515475270009L;
            private String _OrgnlMsgId;
            private String _OrgnlMsgNmId;
            private Calendar _OrgnlCreDtTm;
            private DataObjectSection _RtrRsnInf;
            static {
                // Indices are OrgnlMsgId 0, OrgnlMsgNmId 1, OrgnlCreDtTm 2 and RtrRsnInf 3. Both
                // strings carry length facets of 1 to 35 characters, so an empty id or a
                // 36-character id is outside the declared range. RtrRsnInf passes -1 as its upper
                // count where single sections pass 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                    new XMLSectionMetaInfoImpl(RtrRsnInf.getMetaInfoForClass(), "RtrRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                });
            }

            public OrgnlGrpInf() { reset(); }
            public OrgnlGrpInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
                // Only the section at index 3 is rebuilt and marked present. The three scalar
                // fields are not assigned in this method.
                _RtrRsnInf = createSectionImpl(3);
            }



            public final String getOrgnlMsgId() {
                // ensureNotNull checks the null flag for index 0 before the stored string is
                // returned.
                super.ensureNotNull(0);
                return _OrgnlMsgId;
            }
            public final void setOrgnlMsgId(String value) {
                // This records under index 0 whether the value is null, so passing null marks the
                // field unset as well as clearing the reference.
                super.setNull(0, value == null);
                _OrgnlMsgId = value;
            }
            public final String getOrgnlMsgNmId() {
                super.ensureNotNull(1);
                return _OrgnlMsgNmId;
            }
            public final void setOrgnlMsgNmId(String value) {
                super.setNull(1, value == null);
                _OrgnlMsgNmId = value;
            }
            public final Calendar getOrgnlCreDtTm() {
                super.ensureNotNull(2);
                return _OrgnlCreDtTm;
            }
            public final void setOrgnlCreDtTm(Calendar value) {
                super.setNull(2, value == null);
                _OrgnlCreDtTm = value;
            }
            public final DataObjectSection getRtrRsnInf() {
                if (_RtrRsnInf == null)
                    _RtrRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _RtrRsnInf;
            }

            /**
             * Scalars are returned straight from the fields without ensureNotNull, so an unset
             * value comes back as null here while the typed getter checks the flag first.
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0: return _OrgnlMsgId;
                    case 1: return _OrgnlMsgNmId;
                    case 2: return _OrgnlCreDtTm;
                    case 3: return getRtrRsnInf();
                    default: return super.getField0(i);
                }
            }

            protected void setField0(int i, Object v) throws FieldNotFoundException {
                switch (i) {
                    case 0: _OrgnlMsgId = (String)v; break;
                    case 1: _OrgnlMsgNmId = (String)v; break;
                    case 2: _OrgnlCreDtTm = (Calendar)v; break;
                    case 3: _RtrRsnInf = (DataObjectSection)v; break;
                    default: super.setField0(i, v);
                }
            }

            /**
             * Only index 3 is a section here. Indices 0 to 2 fall through to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 3: return new RtrRsnInf(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInf").setCompositor(Compositor.SEQUENCE);
                return metaInfo;
            }
            public static class RtrRsnInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 3056486233631869771L;
                private DataObjectSection _Orgtr;
                private DataObjectSection _Rsn;
                private DataObjectSection _AddtlInf;
                static {
                    // All three sections have a minimum of 0. AddtlInf gives -1 as its upper count
                    // where Orgtr and Rsn give 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                    });
                }

                public RtrRsnInf() { reset(); }
                public RtrRsnInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                    _Orgtr = createSectionImpl(0);
                    _Rsn = createSectionImpl(1);
                    // All three sections are created and marked present, so a fresh RtrRsnInf
                    // reports each of them as set.
                    _AddtlInf = createSectionImpl(2);
                }



                // <element name="Orgtr" minOccurs="0" maxOccurs="1"/>
                public final DataObjectSection getOrgtr() {
                    if (_Orgtr == null)
                        _Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _Orgtr;
                }
                // <element name="Rsn" minOccurs="0" maxOccurs="1"/>
                public final DataObjectSection getRsn() {
                    if (_Rsn == null)
                        _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _Rsn;
                }
                public final DataObjectSection getAddtlInf() {
                    if (_AddtlInf == null)
                        _AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _AddtlInf;
                }

                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0: return getOrgtr();
                        case 1: return getRsn();
                        case 2: return getAddtlInf();
                        default: return super.getField0(i);
                    }
                }

                protected void setField0(int i, Object v) throws FieldNotFoundException {
                    switch (i) {
                        case 0: _Orgtr = (DataObjectSection)v; break;
                        case 1: _Rsn = (DataObjectSection)v; break;
                        case 2: _AddtlInf = (DataObjectSection)v; break;
                        default: super.setField0(i, v);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new Orgtr(parentSection);
                        case 1: return new Rsn(parentSection);
                        case 2: return new AddtlInf(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new XMLDataObjectMetaInfoImpl("RtrRsnInf").setCompositor(Compositor.SEQUENCE);
                    return metaInfo;
                }
                /**
                 * Strings and sections share one index space here: Nm 0, PstlAdr 1, Id 2,
                 * CtryOfRes 3, CtctDtls 4.
                 */
                public static class Orgtr extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = 8561435274137049334L;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    static {
                        // Nm allows 1 to 140 characters. CtryOfRes must match [A-Z]{2,2}, exactly
                        // two upper-case letters such as "FR", so "fr" or "FRA" fall outside the
                        // pattern. PstlAdr reuses the metadata of
                        // GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                            new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                        });
                    }

                    public Orgtr() { reset(); }
                    public Orgtr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * Only indices 1, 2 and 4 are sections and get fresh holders. Nm and CtryOfRes
                     * are not assigned here.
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
                    // <element name="PstlAdr" minOccurs="0" maxOccurs="1"/>
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null)
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _PstlAdr;
                    }
                    // <element name="Id" minOccurs="0" maxOccurs="1"/>
                    public final DataObjectSection getId() {
                        if (_Id == null)
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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
                    // <element name="CtctDtls" minOccurs="0" maxOccurs="1"/>
                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null)
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _CtctDtls;
                    }

                    /**
                     * Indices 0 and 3 return the raw strings without ensureNotNull. The section
                     * indices go through the lazy getters and never yield null.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case 0: return _Nm;
                            case 1: return getPstlAdr();
                            case 2: return getId();
                            case 3: return _CtryOfRes;
                            case 4: return getCtctDtls();
                            default: return super.getField0(i);
                        }
                    }

                    protected void setField0(int i, Object v) throws FieldNotFoundException {
                        switch (i) {
                            case 0: _Nm = (String)v; break;
                            case 1: _PstlAdr = (DataObjectSection)v; break;
                            case 2: _Id = (DataObjectSection)v; break;
                            case 3: _CtryOfRes = (String)v; break;
                            case 4: _CtctDtls = (DataObjectSection)v; break;
                            default: super.setField0(i, v);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            // This must build the same reused PstlAdr class whose metadata is
                            // registered at index 1.
                            case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2: return new Id(parentSection);
                            case 4: return new CtctDtls(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * This returns the static metadata filled by the static block above.
                     */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                }


            }
        }
    }
}
