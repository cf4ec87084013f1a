package com.evsano.external.camt055;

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
 * Root of a tree of nested data objects. The outer levels only group the types below them, and
 * each leaf type keeps its own static metadata and field numbering.
 */
public class Camt055RecordData extends AbstractDataObjectSmall {

    public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {

        public static class Undrlyg extends AbstractDataObjectSmall {

            public static class OrgnlPmtInfAndCxl extends AbstractDataObjectSmall {

                public static class TxInf extends AbstractDataObjectSmall {

                    public static class OrgnlTxRef extends AbstractDataObjectSmall {

                        /**
                         * Field indices: Id 0 and Tp 1 are sections, Ccy 2 and Nm 3 are strings.
                         * The same index is used by initFields, getField0, setField0,
                         * createSectionElement, setNull and ensureNotNull. Inserting or reordering
                         * a field means renumbering all of them together.
                         */
                        public static class DbtrAgtAcct extends AbstractDataObjectSmall {
                            /**
                             * Runs reset so Id and Tp exist before any getter is called.
                             */
                            public DbtrAgtAcct() {
                                reset();
                            }

                            /**
                             * reset runs after super(value_), so an instance built from a section
                             * also starts with fresh Id and Tp sections.
                             */
                            public DbtrAgtAcct(DataObjectSection value_) {
                                super(value_);
                                reset();
                            }

                            /**
                             * Both sections are created through createSectionImpl, which marks
                             * them present. This includes Tp, although its metadata allows zero
                             * occurrences. _Ccy and _Nm are not touched here and keep whatever
                             * references they held before.
                             */
                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            /**
                             * One metadata object is shared by every instance. The static block
                             * below fills it once.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // This local shadows the static field. getMetaInfoForClass creates
                                // and stores the static instance, and initFields then fills that
                                // same object.
                                DataObjectMetaInfoImpl metaInfo = DbtrAgtAcct.getMetaInfoForClass();
                                // Array position is the field index. Id (1, 1) is required once
                                // and Tp (0, 1) is optional. Ccy must match [A-Z]{3,3}: "EUR"
                                // passes, while "eur" or "EU" fail. Nm must be 1 to 70 characters.
                                // The section metadata is taken from SttlmInf.SttlmAcct.Id and
                                // .Tp, the same classes createSectionElement instantiates.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                });
                            }

                            private DataObjectSection _Id;

                            /**
                             * The lazy branch is reached when _Id is null, for example after
                             * setField0(0, null); reset always fills it. Unlike createSectionImpl,
                             * this path does not call setNotNull.
                             */
                            final public DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            private DataObjectSection _Tp;

                            final public DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            private String _Ccy;

                            /**
                             * Index 2 must stay equal to the one setCcy passes to setNull and to
                             * Ccy's position in initFields.
                             */
                            final public String getCcy() {
                                ensureNotNull(2);
                                return _Ccy;
                            }

                            /**
                             * A null value both clears the field and marks index 2 null. The flag
                             * is updated before the field is assigned.
                             */
                            final public void setCcy(String value_) {
                                setNull(2, value_ == null);
                                _Ccy = value_;
                            }

                            private String _Nm;

                            final public String getNm() {
                                ensureNotNull(3);
                                return _Nm;
                            }

                            final public void setNm(String value_) {
                                setNull(3, value_ == null);
                                _Nm = value_;
                            }

                            /**
                             * Section indices go through the lazy getters, so generic access does
                             * not hand back a null Id or Tp. Strings are returned raw, without the
                             * ensureNotNull call the typed getters make.
                             */
                            protected Object getField0(int fieldIndex_) throws FieldNotFoundException  {
                                switch(fieldIndex_) {
                                    case 0: // Id
                                        return getId();
                                    case 1: // Tp
                                        return getTp();
                                    case 2: // Ccy
                                        return _Ccy;
                                    case 3: // Nm
                                        return _Nm;
                                    default:
                                        return super.getField0(fieldIndex_);
                                }
                            }

                            /**
                             * Fields are written directly with a cast, so a value of the wrong
                             * type throws ClassCastException. No setNull or setNotNull call is
                             * made here, so the null flags are left as they were.
                             */
                            protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
                                switch (fieldIndex_) {
                                    case 0: // Id
                                        _Id = (DataObjectSection)value_;
                                        break;
                                    case 1: // Tp
                                        _Tp = (DataObjectSection)value_;
                                        break;
                                    case 2: // Ccy
                                        _Ccy = (String)value_;
                                        break;
                                    case 3: // Nm
                                        _Nm = (String)value_;
                                        break;
                                    default:
                                        super.setField0(fieldIndex_, value_);
                                }
                            }

                            /**
                             * Only section indices have a case. Indices 2 and 3 are strings and
                             * fall through to super.
                             */
                            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
                                switch (sectionIndex_) {
                                    case 0: // Id
                                        return new SttlmInf.SttlmAcct.Id(parentSection_);
                                    case 1: // Tp
                                        return new SttlmInf.SttlmAcct.Tp(parentSection_);
                                }
                                return super.createSectionElement(sectionIndex_, parentSection_);
                            }

                            /**
                             * Returns the class-wide static metadata, not a per-instance copy.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index present before building the section, so a section
                             * made here always counts as set.
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {

                                setNotNull(sectionIndex_);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
                            }

                            /**
                             * Any outside call first triggers class initialization, so the static
                             * block has filled the fields before the caller receives the object.
                             * SEQUENCE means the XML children follow declaration order: Id, Tp,
                             * Ccy, Nm.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * CdtrAgtAcct carries the same value. Serial version ids are checked
                             * per class, so the two do not clash.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;
                        }

                        /**
                         * Two sections only: FinInstnId at index 0, required once, and BrnchId at
                         * index 1, optional. There are no string fields, so null flags are set
                         * only through createSectionImpl.
                         */
                        public static class CdtrAgt extends AbstractDataObjectSmall {
                            public CdtrAgt() {
                                reset();
                            }

                            public CdtrAgt(DataObjectSection value_) {
                                super(value_);
                                reset();
                            }

                            /**
                             * Both sections are marked present, including the optional BrnchId.
                             */
                            public void reset() {
                                super.reset();
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                DataObjectMetaInfoImpl metaInfo = CdtrAgt.getMetaInfoForClass();
                                // Section metadata is taken from Assgnmt.Assgnr.Agt.FinInstnId and
                                // .BrnchId, the classes createSectionElement instantiates. Their
                                // order gives indices 0 and 1.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                });
                            }

                            private DataObjectSection _FinInstnId;

                            /**
                             * Reached with a null _FinInstnId only after setField0(0, null) or
                             * similar. reset always fills it, and this path skips setNotNull.
                             */
                            final public DataObjectSection getFinInstnId() {
                                if (_FinInstnId == null) {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            private DataObjectSection _BrnchId;

                            final public DataObjectSection getBrnchId() {
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            protected Object getField0(int fieldIndex_) throws FieldNotFoundException  {
                                switch(fieldIndex_) {
                                    case 0: // FinInstnId
                                        return getFinInstnId();
                                    case 1: // BrnchId
                                        return getBrnchId();
                                    default:
                                        return super.getField0(fieldIndex_);
                                }
                            }

                            /**
                             * Direct cast assignment with no null-flag bookkeeping. A non-section
                             * value throws ClassCastException.
                             */
                            protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
                                switch (fieldIndex_) {
                                    case 0: // FinInstnId
                                        _FinInstnId = (DataObjectSection)value_;
                                        break;
                                    case 1: // BrnchId
                                        _BrnchId = (DataObjectSection)value_;
                                        break;
                                    default:
                                        super.setField0(fieldIndex_, value_);
                                }
                            }

                            /**
                             * Every index of this type is a section, so only out-of-range indices
                             * reach super.
                             */
                            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
                                switch (sectionIndex_) {
                                    case 0: // FinInstnId
                                        return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection_);
                                    case 1: // BrnchId
                                        return new Assgnmt.Assgnr.Agt.BrnchId(parentSection_);
                                }
                                return super.createSectionElement(sectionIndex_, parentSection_);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {

                                setNotNull(sectionIndex_);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
                            }

                            /**
                             * SEQUENCE fixes the XML order: FinInstnId before BrnchId.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 4164510363020716758L;
                        }

                        /**
                         * Same field layout, metadata and element classes as DbtrAgtAcct. The two
                         * are separate copies, so a change to one does not carry over to the
                         * other.
                         */
                        public static class CdtrAgtAcct extends AbstractDataObjectSmall {
                            public CdtrAgtAcct() {
                                reset();
                            }

                            public CdtrAgtAcct(DataObjectSection value_) {
                                super(value_);
                                reset();
                            }

                            /**
                             * Marks Id and Tp present. _Ccy and _Nm keep their previous
                             * references.
                             */
                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                DataObjectMetaInfoImpl metaInfo = CdtrAgtAcct.getMetaInfoForClass();
                                // Id is required once and Tp is optional. Ccy must match
                                // [A-Z]{3,3}, and Nm must be 1 to 70 characters, as in
                                // DbtrAgtAcct.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                });
                            }

                            private DataObjectSection _Id;

                            final public DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            private DataObjectSection _Tp;

                            final public DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            private String _Ccy;

                            final public String getCcy() {
                                ensureNotNull(2);
                                return _Ccy;
                            }

                            /**
                             * Null clears both the value and the flag for index 2.
                             */
                            final public void setCcy(String value_) {
                                setNull(2, value_ == null);
                                _Ccy = value_;
                            }

                            private String _Nm;

                            final public String getNm() {
                                ensureNotNull(3);
                                return _Nm;
                            }

                            final public void setNm(String value_) {
                                setNull(3, value_ == null);
                                _Nm = value_;
                            }

                            protected Object getField0(int fieldIndex_) throws FieldNotFoundException  {
                                switch(fieldIndex_) {
                                    case 0: // Id
                                        return getId();
                                    case 1: // Tp
                                        return getTp();
                                    case 2: // Ccy
                                        return _Ccy;
                                    case 3: // Nm
                                        return _Nm;
                                    default:
                                        return super.getField0(fieldIndex_);
                                }
                            }

                            /**
                             * No setNull bookkeeping here. A wrongly typed value throws
                             * ClassCastException.
                             */
                            protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
                                switch (fieldIndex_) {
                                    case 0: // Id
                                        _Id = (DataObjectSection)value_;
                                        break;
                                    case 1: // Tp
                                        _Tp = (DataObjectSection)value_;
                                        break;
                                    case 2: // Ccy
                                        _Ccy = (String)value_;
                                        break;
                                    case 3: // Nm
                                        _Nm = (String)value_;
                                        break;
                                    default:
                                        super.setField0(fieldIndex_, value_);
                                }
                            }

                            /**
                             * Indices 2 and 3 are strings and fall through to super.
                             */
                            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
                                switch (sectionIndex_) {
                                    case 0: // Id
                                        return new SttlmInf.SttlmAcct.Id(parentSection_);
                                    case 1: // Tp
                                        return new SttlmInf.SttlmAcct.Tp(parentSection_);
                                }
                                return super.createSectionElement(sectionIndex_, parentSection_);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {

                                setNotNull(sectionIndex_);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = -4709762433692507904L;
                        }

                        /**
                         * Strings and sections share one index sequence: Nm 0, PstlAdr 1, Id 2,
                         * CtryOfRes 3, CtctDtls 4. Section indices therefore do not start at 0 and
                         * are not contiguous.
                         */
                        public static class Cdtr extends AbstractDataObjectSmall {
                            public Cdtr() {
                                reset();
                            }

                            public Cdtr(DataObjectSection value_) {
                                super(value_);
                                reset();
                            }

                            /**
                             * Only the section indices 1, 2 and 4 are created and marked present.
                             * Nm and CtryOfRes keep whatever references they held.
                             */
                            public void reset() {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                DataObjectMetaInfoImpl metaInfo = Cdtr.getMetaInfoForClass();
                                // Nm allows 1 to 140 characters here, against 70 in the account
                                // types. CtryOfRes must match [A-Z]{2,2}: "DE" passes, while "DEU"
                                // or "de" fail. All three sections are optional (0, 1), yet reset
                                // marks each of them present.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                });
                            }

                            private String _Nm;

                            final public String getNm() {
                                // Index 0, the first position in initFields.
                                ensureNotNull(0);
                                return _Nm;
                            }

                            final public void setNm(String value_) {
                                // Null marks index 0 null as well as clearing the field.
                                setNull(0, value_ == null);
                                _Nm = value_;
                            }

                            private DataObjectSection _PstlAdr;

                            /**
                             * Uses section index 1, not 0, because Nm occupies position 0.
                             */
                            final public DataObjectSection getPstlAdr() {
                                if (_PstlAdr == null) {
                                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _PstlAdr;
                            }

                            private DataObjectSection _Id;

                            /**
                             * Index 2 refers to the Id section. The reuse of the name Id across
                             * types does not share indices.
                             */
                            final public DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _Id;
                            }

                            private String _CtryOfRes;

                            /**
                             * Index 3, not 1: positions count strings and sections together.
                             */
                            final public String getCtryOfRes() {
                                ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            /**
                             * Null clears the value and marks index 3 null.
                             */
                            final public void setCtryOfRes(String value_) {
                                setNull(3, value_ == null);
                                _CtryOfRes = value_;
                            }

                            private DataObjectSection _CtctDtls;

                            /**
                             * Index 4 is the last position. Changing the initFields array shifts
                             * this and every other hard-coded index.
                             */
                            final public DataObjectSection getCtctDtls() {
                                if (_CtctDtls == null) {
                                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _CtctDtls;
                            }

                            protected Object getField0(int fieldIndex_) throws FieldNotFoundException  {
                                switch(fieldIndex_) {
                                    case 0: // Nm
                                        return _Nm;
                                    case 1: // PstlAdr
                                        return getPstlAdr();
                                    case 2: // Id
                                        return getId();
                                    case 3: // CtryOfRes
                                        return _CtryOfRes;
                                    case 4: // CtctDtls
                                        return getCtctDtls();
                                    default:
                                        return super.getField0(fieldIndex_);
                                }
                            }

                            /**
                             * Cases follow the mixed string and section order. A value of the
                             * wrong type for its index throws ClassCastException, and no null flag
                             * is changed.
                             */
                            protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
                                switch (fieldIndex_) {
                                    case 0: // Nm
                                        _Nm = (String)value_;
                                        break;
                                    case 1: // PstlAdr
                                        _PstlAdr = (DataObjectSection)value_;
                                        break;
                                    case 2: // Id
                                        _Id = (DataObjectSection)value_;
                                        break;
                                    case 3: // CtryOfRes
                                        _CtryOfRes = (String)value_;
                                        break;
                                    case 4: // CtctDtls
                                        _CtctDtls = (DataObjectSection)value_;
                                        break;
                                    default:
                                        super.setField0(fieldIndex_, value_);
                                }
                            }

                            /**
                             * Cases 0 and 3 are absent because Nm and CtryOfRes are strings. Those
                             * indices, and any out-of-range index, fall through to super.
                             */
                            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
                                switch (sectionIndex_) {
                                    case 1: // PstlAdr
                                        return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection_);
                                    case 2: // Id
                                        return new Assgnmt.Assgnr.Pty.Id(parentSection_);
                                    case 4: // CtctDtls
                                        return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection_);
                                }
                                return super.createSectionElement(sectionIndex_, parentSection_);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {

                                setNotNull(sectionIndex_);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // SEQUENCE fixes the XML order: Nm, PstlAdr, Id, CtryOfRes,
                                    // CtctDtls.
                                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 8561435274137049334L;
                        }
                    }
                }
            }
        }
    }
}
