package com.evsano.external.pacs9;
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

public class pacs9RecordData extends AbstractDataObjectSmall {

    public static class FICdtTrf extends AbstractDataObjectSmall {

        public static class CdtTrfTxInf extends AbstractDataObject {

            /**
             * This is the data object for the CdtrAgtAcct element. It has two sections (Id, Tp)
             * followed by two strings (Ccy, Nm), in index order 0 to 3.
             */
            public static class CdtrAgtAcct extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                /**
                 * This value is the same as CdtrAcct's, which has the same field layout. Changing
                 * the fields here changes the serialized form under an unchanged identifier.
                 */
                private static final long serialVersionUID = -4709762433692507904L;

                static
                {
                    // The order of this array fixes the field indices used throughout the class:
                    // Id is 0, Tp is 1, Ccy is 2 and Nm is 3. getField0, setField0,
                    // createSectionElement and every null-flag call hard-code these numbers.
                    // Inserting or reordering an entry here means renumbering all of them. Calling
                    // the GrpHdr.SttlmInf.SttlmAcct classes' getMetaInfoForClass here also
                    // initializes those classes first.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                                "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70),
                        }
                    );
                }
                public CdtrAgtAcct()
                {
                    // reset builds both sections, so a new object starts with Id and Tp present
                    // rather than null.
                    reset();
                }

                public CdtrAgtAcct(DataObjectSection parentSection)
                {
                    // The parent link is passed to super before reset builds sections that refer
                    // back to this object.
                    super(parentSection);
                    reset();
                }
                /**
                 * super.reset() runs first so the base state is cleared before both sections are
                 * rebuilt. The sections are rebuilt through createSectionImpl, which also sets
                 * their not-null flags. _Ccy and _Nm are not assigned here.
                 */
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId()
                {
                    // The lazy path covers a section left null, for example by setField0(0, null).
                    // Unlike createSectionImpl, it does not call setNotNull, so the null flag for
                    // index 0 stays as it was.
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((0)));
                    }
                    return _Id;
                }
                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((1)));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    // This checks the flag for index 2 that setCcy maintains. A value written
                    // through setField0 does not update that flag.
                    super.ensureNotNull((2));
                    return _Ccy;
                }
                public final void setCcy(String value)
                {
                    // Passing null both stores null and marks index 2 as null. A non-null value
                    // clears the mark.
                    super.setNull((2), (value == null));
                    _Ccy = value;
                }
                public final String getNm()
                {
                    super.ensureNotNull((3));
                    return _Nm;
                }
                public final void setNm(String value)
                {
                    super.setNull((3), (value == null));
                    _Nm = value;
                }

                /**
                 * This is a generic read by field index. Sections go through their getters, so
                 * they are created on demand and never come back null. Strings are returned raw
                 * and skip the ensureNotNull check that getCcy and getNm make.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return getId();
                        case (1):
                            return getTp();
                        case (2):
                            return _Ccy;
                        case (3):
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This is a generic write by field index. It assigns directly without updating any
                 * null flag, so the flags set by setCcy, setNm or createSectionImpl can disagree
                 * with the stored value afterwards. A value of the wrong type fails with
                 * ClassCastException. Unknown indices go to the superclass.
                 */
                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._Id = ((DataObjectSection) value);
                            break;
                        case (1):
                            this._Tp = ((DataObjectSection) value);
                            break;
                        case (2):
                            this._Ccy = ((String) value);
                            break;
                        case (3):
                            this._Nm = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This builds a child element for a section index. The class returned for each
                 * index must be the one whose metadata the static block registered at that same
                 * index. Here they are the SttlmAcct Id and Tp classes shared with the group
                 * header.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case (0):
                            return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case (1):
                            return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the class-wide metadata, which every instance shares.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * This marks the index as not null before building the section. That is why both
                 * sections count as present after reset, including Tp.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The static block calls this during class initialization, so metaInfo is set
                 * before any instance exists. SEQUENCE keeps the children in their declared order:
                 * Id, Tp, Ccy, Nm.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * This is the data object for Cdtr. It has two sections, FinInstnId at index 0 and
             * BrnchId at index 1, typed with the GrpHdr.SttlmInf.InstgRmbrsmntAgt classes. It has
             * no plain fields, so every other index goes to the superclass.
             */
            public static class Cdtr extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                static
                {
                    // The array order sets FinInstnId to 0 and BrnchId to 1. The switches and
                    // reset below depend on that order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
                                "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
                                "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        }
                    );
                }
                public Cdtr()
                {
                    reset();
                }

                public Cdtr(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * Both sections are rebuilt and flagged as not null, in the same way as in
                 * CdtrAgtAcct.
                 */
                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                public final DataObjectSection getFinInstnId()
                {
                    // A section that was set to null through setField0 is recreated here without
                    // setting its not-null flag.
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((0)));
                    }
                    return _FinInstnId;
                }
                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((1)));
                    }
                    return _BrnchId;
                }

                /**
                 * Both indices return sections through their getters, so neither comes back null.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return getFinInstnId();
                        case (1):
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._FinInstnId = ((DataObjectSection) value);
                            break;
                        case (1):
                            this._BrnchId = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The classes returned here must match the InstgRmbrsmntAgt metadata registered at
                 * indices 0 and 1.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case (0):
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case (1):
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * This has the same layout, indices, facets and child classes as CdtrAgtAcct. A change
             * to one class is not carried over to the other.
             */
            public static class CdtrAcct extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;

                static
                {
                    // Same ordering as CdtrAgtAcct: Id 0, Tp 1, Ccy 2, Nm 3.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                                "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70),
                        }
                    );
                }
                public CdtrAcct()
                {
                    reset();
                }

                public CdtrAcct(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public void reset()
                {
                    super.reset();
                    // Both sections are rebuilt and their not-null flags are set.
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId()
                {
                    // This lazy path does not touch the null flag for index 0.
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((0)));
                    }
                    return _Id;
                }
                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((1)));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    super.ensureNotNull((2));
                    return _Ccy;
                }
                public final void setCcy(String value)
                {
                    super.setNull((2), (value == null));
                    _Ccy = value;
                }
                public final String getNm()
                {
                    super.ensureNotNull((3));
                    return _Nm;
                }
                public final void setNm(String value)
                {
                    super.setNull((3), (value == null));
                    _Nm = value;
                }

                /**
                 * Sections are created on demand; strings bypass ensureNotNull.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return getId();
                        case (1):
                            return getTp();
                        case (2):
                            return _Ccy;
                        case (3):
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes here skip the null flags kept by setCcy and setNm.
                 */
                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._Id = ((DataObjectSection) value);
                            break;
                        case (1):
                            this._Tp = ((DataObjectSection) value);
                            break;
                        case (2):
                            this._Ccy = ((String) value);
                            break;
                        case (3):
                            this._Nm = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case (0):
                            return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case (1):
                            return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * This has the same layout, indices and child classes as Cdtr. It is kept as a
             * separate class, so changes to Cdtr do not apply here.
             */
            public static class UltmtCdtr extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                static
                {
                    // FinInstnId is index 0 and BrnchId is index 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
                                "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
                                "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        }
                    );
                }
                public UltmtCdtr()
                {
                    reset();
                }

                public UltmtCdtr(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public void reset()
                {
                    super.reset();
                    // The order of these calls matches the metadata indices, and both flags end up
                    // set.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                public final DataObjectSection getFinInstnId()
                {
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((0)));
                    }
                    return _FinInstnId;
                }
                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((1)));
                    }
                    return _BrnchId;
                }

                /**
                 * Neither index returns null, because the getters create the section if it is
                 * missing.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return getFinInstnId();
                        case (1):
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._FinInstnId = ((DataObjectSection) value);
                            break;
                        case (1):
                            this._BrnchId = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The classes returned here must match the metadata registered in the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case (0):
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case (1):
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * This object has only string fields, Cd at 0 and InstrInf at 1, and no sections. So
             * reset has nothing to rebuild and createSectionElement always defers to the
             * superclass.
             */
            public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Cd;
                private String _InstrInf;
                private static final long serialVersionUID = 5257471869816336584L;

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Cd",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[]{"PHOB", "TELB",}),
                            new XMLFieldMetaInfoImpl("InstrInf",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140),
                        }
                    );
                }
                public InstrForCdtrAgt()
                {
                    reset();
                }

                public InstrForCdtrAgt(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * No sections exist, so only the base state is cleared. _Cd and _InstrInf are not
                 * assigned here.
                 */
                public void reset()
                {
                    super.reset();
                }

                public final String getCd()
                {
                    // This checks the flag that setCd maintains. A value written through setField0
                    // does not update it.
                    super.ensureNotNull((0));
                    return _Cd;
                }
                public final void setCd(String value)
                {
                    // Storing null marks index 0 as null; a non-null value clears the mark.
                    super.setNull((0), (value == null));
                    _Cd = value;
                }
                public final String getInstrInf()
                {
                    super.ensureNotNull((1));
                    return _InstrInf;
                }
                public final void setInstrInf(String value)
                {
                    super.setNull((1), (value == null));
                    _InstrInf = value;
                }

                /**
                 * Both fields are returned raw, without the ensureNotNull check that the typed
                 * getters make.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return _Cd;
                        case (1):
                            return _InstrInf;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This assigns without updating null flags. A non-String value fails with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._Cd = ((String) value);
                            break;
                        case (1):
                            this._InstrInf = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * With no sections declared, every index is handled by the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
        }
    }

}
