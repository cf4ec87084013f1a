package com.evsano.external.pacs006;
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

// Nested message-section types for the pacs.006 record: institution and branch
// agent sections, and settlement account sections with currency and name fields.
public class PACS006RecordData extends AbstractDataObjectSmall {

    public static class Pacs_006_001_01 extends AbstractDataObjectSmall {

        public static class TxInf extends AbstractDataObjectSmall {

            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                public static class SttlmInf extends AbstractDataObjectSmall {

                    /**
                     * Agent section holding a financial-institution identification (bounds 1, 1)
                     * and a branch identification (bounds 0, 1). It reuses the GrpHdr.FwdgAgt
                     * section classes and their metadata rather than declaring its own.
                     */
                    public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _FinInstnId;
                        private DataObjectSection _BrnchId;
                        /**
                         * The same value appears in the other two agent classes. Serialization
                         * checks it per class, so the shared number causes no clash.
                         */
                        private final static long serialVersionUID = 4164510363020716758L;

                        static {
                            // Field order in this array fixes the indexes used below: 0 is
                            // FinInstnId and 1 is BrnchId in getField0, setField0,
                            // createSectionElement, createSectionImpl and both getters. Reordering
                            // these entries without renumbering every switch swaps the two
                            // sections.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    });
                        }

                        public InstgRmbrsmntAgt() {
                            reset();
                        }

                        public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both constructors call this. super.reset() runs first, so the two
                         * sections are created after the base class resets its state.
                         * createSectionImpl marks each slot not-null, so a fresh object holds both
                         * sections even though BrnchId is registered with bounds 0, 1.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }

                        public final DataObjectSection getFinInstnId() {
                            // reset always fills this slot, so this branch covers a null stored
                            // through setField0. It rebuilds from the same section meta info that
                            // createSectionImpl uses, but it does not call setNotNull.
                            if (_FinInstnId == null) {
                                _FinInstnId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }

                        public final DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            // Raw writes by index. A null stored here is not kept: the matching
                            // getter builds a new empty section on its next call.
                            case 0: _FinInstnId = (DataObjectSection)value; break;
                            case 1: _BrnchId = (DataObjectSection)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            // The element class for each index must match the metadata registered
                            // for that index in the static block. Both use the GrpHdr.FwdgAgt
                            // classes, so an element built here agrees with the meta info that
                            // describes it.
                            case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the shared static meta info. The static block has already filled
                         * it when the class was initialised, so every instance reports the same
                         * field list.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The slot is flagged not-null before its section is built, so a
                            // section made during reset counts as present.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created lazily so that the static block, the first caller, and
                            // anything that reaches it earlier all share one instance. The
                            // SEQUENCE compositor ties child order to the field array.
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Account section: two nested sections taken from SttlmAcct, plus Ccy and Nm.
                     * Those two are plain strings whose presence is tracked by null flags at
                     * indexes 2 and 3.
                     */
                    public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private final static long serialVersionUID = -4709762433692507904L;

                        static {
                            // Array order sets the indexes: 0 is Id, 1 is Tp, 2 is Ccy and 3 is
                            // Nm. The null-flag calls and the switch cases rely on these numbers,
                            // and under the SEQUENCE compositor this is also the element order.
                            // The Ccy pattern accepts exactly three uppercase ASCII letters, so
                            // "USD" passes and "usd", "US" and "USDX" fail. Nm must be 1 to 70
                            // characters long, so "" fails and a 71-character name fails.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                    });
                        }

                        public InstgRmbrsmntAgtAcct() {
                            reset();
                        }

                        public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            // Same ordering as the agent classes: the base-class reset runs first,
                            // then Id and Tp are rebuilt and flagged present, so both getters
                            // start non-null.
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        public final String getCcy() {
                            // This checks the base-class null flag at index 2, the same flag
                            // setCcy records, before returning the raw value.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            // Nullness is recorded alongside the value, so setCcy(null) marks
                            // index 2 as null and a non-null value marks it present.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }

                        public final String getNm() {
                            // This checks the null flag at index 3, the one setNm maintains.
                            super.ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            // This keeps the index 3 flag in step with the stored name.
                            // setNm(null) marks it null.
                            super.setNull(3, value == null);
                            _Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getId();
                            case 1: return getTp();
                            // Returns the stored value directly, without the ensureNotNull(2)
                            // check that getCcy makes first.
                            case 2: return _Ccy;
                            case 3: return _Nm;
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            // Raw writes by index. Unlike setCcy and setNm, these leave the null
                            // flag unchanged. A null stored in a section slot is replaced by getId
                            // or getTp with a fresh section on the next read.
                            case 0: _Id = (DataObjectSection)value; break;
                            case 1: _Tp = (DataObjectSection)value; break;
                            case 2: _Ccy = (String)value; break;
                            case 3: _Nm = (String)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            // Index 0 must build SttlmAcct.Id and index 1 SttlmAcct.Tp, matching
                            // the section metadata registered in the same order.
                            case 0: return new SttlmAcct.Id(parentSection);
                            case 1: return new SttlmAcct.Tp(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The not-null flag is set before construction, the same as in the agent
                         * sections, so reset leaves Id and Tp counted as present.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout, metadata classes and index order as InstgRmbrsmntAgt. Only the
                     * XML name given in getMetaInfoForClass differs.
                     */
                    public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _FinInstnId;
                        private DataObjectSection _BrnchId;
                        private final static long serialVersionUID = 4164510363020716758L;

                        static {
                            // Must stay index-for-index identical to the switches below: 0 is
                            // FinInstnId and 1 is BrnchId.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    });
                        }

                        public InstdRmbrsmntAgt() {
                            reset();
                        }

                        public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Sections are rebuilt after the base-class reset and flagged present, so
                         * neither getter starts out null.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }

                        public final DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }

                        public final DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                            }
                        }

                        /**
                         * These raw writes skip the null flags. A stored null is replaced on the
                         * next getter call.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            case 0: _FinInstnId = (DataObjectSection)value; break;
                            case 1: _BrnchId = (DataObjectSection)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, facets and index order as InstgRmbrsmntAgtAcct: Ccy takes three
                     * uppercase letters and Nm 1 to 70 characters.
                     */
                    public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private final static long serialVersionUID = -4709762433692507904L;

                        static {
                            // The indexes set here (0 Id, 1 Tp, 2 Ccy, 3 Nm) must match the
                            // setNull and ensureNotNull calls and every switch below.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                    });
                        }

                        public InstdRmbrsmntAgtAcct() {
                            reset();
                        }

                        public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        public final String getCcy() {
                            super.ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            // The flag at index 2 follows the value, so null marks Ccy absent.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }

                        public final String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            // The flag at index 3 follows the value, so null marks Nm absent.
                            super.setNull(3, value == null);
                            _Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getId();
                            case 1: return getTp();
                            // This reads the field directly, without getCcy's null-flag check.
                            case 2: return _Ccy;
                            case 3: return _Nm;
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            // These raw writes leave the null flags untouched, unlike setCcy and
                            // setNm.
                            case 0: _Id = (DataObjectSection)value; break;
                            case 1: _Tp = (DataObjectSection)value; break;
                            case 2: _Ccy = (String)value; break;
                            case 3: _Nm = (String)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            case 0: return new SttlmAcct.Id(parentSection);
                            case 1: return new SttlmAcct.Tp(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Third agent section, with the same structure and indexes as the other two.
                     * Its metadata name is ThrdRmbrsmntAgt.
                     */
                    public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _FinInstnId;
                        private DataObjectSection _BrnchId;
                        private final static long serialVersionUID = 4164510363020716758L;

                        static {
                            // Entry order defines indexes 0 and 1 for every switch in this class.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    });
                        }

                        public ThrdRmbrsmntAgt() {
                            reset();
                        }

                        public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The base-class reset runs before the sections are rebuilt. Each section
                         * is flagged present through createSectionImpl.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }

                        public final DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }

                        public final DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                            }
                        }

                        /**
                         * Raw writes by index, bypassing setNotNull. A null here is rebuilt lazily
                         * by the getter.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            case 0: _FinInstnId = (DataObjectSection)value; break;
                            case 1: _BrnchId = (DataObjectSection)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                         * Lazily created and shared. The static block fills its field list during
                         * class initialisation.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                }

            }

        }

    }

}
