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
import java.util.Calendar;

/**
 * Root data object for records in the urn:swift:xsd:$pacs.006.001.01 namespace. Each nested class
 * stands for one XML element and mirrors the element nesting. Every class follows the same
 * pattern: a static field table, a reset that builds the sections, and index-based field access.
 */
public class PACS006RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class Pacs_006_001_01 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class TxInf extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static class MndtRltdInf extends AbstractDataObjectSmall {
                    public static class AmdmntInfDtls extends AbstractDataObjectSmall {
                        /**
                         * Account block whose Id and Tp sections reuse the SttlmInf.SttlmAcct.Id
                         * and SttlmInf.SttlmAcct.Tp types rather than declaring its own.
                         * OrgnlDbtrAgtAcct has the same four fields and the same metadata.
                         */
                        public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
                            /**
                             * Each nested class declares its own static metaInfo, hiding any
                             * same-named field from an enclosing class. Without it,
                             * getMetaInfoForClass and getMetaInfo would read and write a different
                             * class's descriptor.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            /**
                             * Deserializing instances written under a different value fails, so
                             * this must stay fixed while the serialized form is meant to be
                             * compatible.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;
                            static {
                                // Field indexes are positions in this array: Id 0, Tp 1, Ccy 2, Nm
                                // 3. reset, the getters, the setters, getField0, setField0 and
                                // createSectionElement all hard-code these numbers, so reordering
                                // the array means renumbering every one of them. Because the
                                // compositor is SEQUENCE, the array order is also the element
                                // order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                                                "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1)
                                                .addMaxLengthFacet(70)
                                });
                            }
                            /**
                             * Calls reset so Id and Tp exist as soon as the object is built.
                             */
                            public OrgnlDbtrAcct() {
                                reset();
                            }
                            /**
                             * Hands the parent section to the base class before reset builds the
                             * child sections.
                             */
                            public OrgnlDbtrAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            /**
                             * Replaces both sections with new objects. super.reset runs first, so
                             * the setNotNull calls made by createSectionImpl come after it.
                             */
                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }
                            /**
                             * Normally returns the section built by reset. It rebuilds the section
                             * only if null was stored through setField0, and it does this without
                             * calling setNotNull, unlike createSectionImpl.
                             */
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
                                // Consults the null flag for index 2, which setCcy keeps in step
                                // with the field.
                                super.ensureNotNull(2);
                                return _Ccy;
                            }
                            public final void setCcy(String value) {
                                // The flag follows the argument: setCcy(null) marks Ccy unset, and
                                // setCcy("EUR") marks it set. The string is stored as given. The
                                // "[A-Z]{3,3}" pattern is only recorded in the metadata; it would
                                // accept "EUR" but not "eur" or "EURO".
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }
                            public final String getNm() {
                                super.ensureNotNull(3);
                                return _Nm;
                            }
                            public final void setNm(String value) {
                                // Same flag rule as setCcy, for index 3. The length bounds of 1 to
                                // 70 in the metadata are not checked here, so an empty or
                                // 71-character name is stored unchanged.
                                super.setNull(3, value == null);
                                _Nm = value;
                            }
                            /**
                             * Sections go through their getters, so indexes 0 and 1 never yield
                             * null. Ccy and Nm are returned raw, without the ensureNotNull check
                             * the public getters make.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return getId();
                                    case 1: return getTp();
                                    case 2: return _Ccy;
                                    case 3: return _Nm;
                                    default: return super.getField0(index);
                                }
                            }
                            /**
                             * Assigns the slot directly and, unlike setCcy and setNm, does not
                             * call setNull. A value of the wrong type fails with
                             * ClassCastException. Storing null for index 0 or 1 is tolerated,
                             * because the getters rebuild the section.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _Id = (DataObjectSection)value; break;
                                    case 1: _Tp = (DataObjectSection)value; break;
                                    case 2: _Ccy = (String)value; break;
                                    case 3: _Nm = (String)value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                            /**
                             * Index 0 builds SttlmInf.SttlmAcct.Id and index 1 builds
                             * SttlmInf.SttlmAcct.Tp, matching the metadata registered for those
                             * indexes in the static block. The two must change together. Any other
                             * index goes to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex){
                                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                            /**
                             * All instances share one static descriptor, so a change made to the
                             * returned object is seen by every instance.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Marking the index non-null before building the section means
                                // that after reset both sections count as set, the optional Tp
                                // included.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer calls this first. A call from another class,
                             * such as the one in OrgnlDbtrAgtAcct's field table, initializes this
                             * class before the method body runs. So the null check normally finds
                             * the descriptor already built during class initialization.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Holds two sections and no scalar fields: FinInstnId at index 0 and
                         * BrnchId at index 1. Both reuse the GrpHdr.FwdgAgt types.
                         */
                        public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;
                            private static final long serialVersionUID = 4164510363020716758L;
                            static {
                                // FinInstnId is registered with bounds 1,1 and BrnchId with 0,1.
                                // Both are still created by reset, so both start marked as set.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(),
                                                "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(),
                                                "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                                });
                            }
                            public OrgnlDbtrAgt() {
                                reset();
                            }
                            public OrgnlDbtrAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }
                            /**
                             * Rebuilt only if null was stored through setField0(0, null).
                             */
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
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return getFinInstnId();
                                    case 1: return getBrnchId();
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _FinInstnId = (DataObjectSection) value; break;
                                    case 1: _BrnchId = (DataObjectSection) value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                            /**
                             * Must stay paired with the GrpHdr.FwdgAgt metadata registered in the
                             * static block.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex){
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
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same fields, indexes and metadata as OrgnlDbtrAcct, and the same
                         * serialVersionUID. An edit to the field table of one has to be repeated
                         * in the other to keep them alike.
                         */
                        public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;
                            static {
                                // Same index rule as OrgnlDbtrAcct: Id 0, Tp 1, Ccy 2, Nm 3, in
                                // SEQUENCE order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                                                "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1)
                                                .addMaxLengthFacet(70)
                                });
                            }
                            public OrgnlDbtrAgtAcct() {
                                reset();
                            }
                            public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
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
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return getId();
                                    case 1: return getTp();
                                    case 2: return _Ccy;
                                    case 3: return _Nm;
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _Id = (DataObjectSection)value; break;
                                    case 1: _Tp = (DataObjectSection)value; break;
                                    case 2: _Ccy = (String)value; break;
                                    case 3: _Nm = (String)value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                            /**
                             * Indexes 0 and 1 must build the same SttlmInf.SttlmAcct types whose
                             * metadata the static block registers.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex){
                                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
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
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                    }
                }
                /**
                 * Holds two sections, Ustrd at index 0 and Strd at index 1, each registered with
                 * an upper bound of -1 rather than the 1 used for single elements.
                 */
                public static class RmtInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Ustrd;
                    private DataObjectSection _Strd;
                    private static final long serialVersionUID = -7964780071058287217L;
                    static {
                        // Ustrd must precede Strd in the array, because index 0 and index 1 are
                        // hard-coded in reset, getField0, setField0 and createSectionElement.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(),
                                        "Ustrd", 0, -1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(),
                                        "Strd", 0, -1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                        });
                    }
                    public RmtInf() {
                        reset();
                    }

                    public RmtInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both repeating sections are replaced with new objects. Whatever the old ones
                     * held is no longer referenced by this object.
                     */
                    public void reset() {
                        super.reset();
                        _Ustrd = createSectionImpl(0);
                        _Strd = createSectionImpl(1);
                    }

                    public final DataObjectSection getUstrd() {
                        if (_Ustrd == null) {
                            _Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Ustrd;
                    }

                    public final DataObjectSection getStrd() {
                        if (_Strd == null) {
                            _Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Strd;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getUstrd();
                            case 1: return getStrd();
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Ustrd = (DataObjectSection) value; break;
                            case 1: _Strd = (DataObjectSection) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * Index 0 builds Ustrd and index 1 builds Strd, the same nested types whose
                     * metadata the static block registers.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            case 0: return new Ustrd(parentSection);
                            case 1: return new Strd(parentSection);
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
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    /**
                     * Carries a single text value and no child sections.
                     */
                    public static class Ustrd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private static final long serialVersionUID = -7179038097115170933L;
                        static {
                            // XMLFieldType.VALUE with a null namespace maps the string to the
                            // element's own text rather than to a child element. The facets allow
                            // 1 to 140 characters, so a 140-character string fits, while "" and a
                            // 141-character string fall outside.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false,
                                            null, null, XMLType.String, XMLFieldType.VALUE, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(140)
                            });
                        }
                        public Ustrd() {
                            reset();
                        }
                        public Ustrd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * There are no sections to rebuild, so only the base reset runs.
                         */
                        public void reset() {
                            super.reset();
                        }
                        public final String getValue() {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            // setValue(null) flags index 0 as unset. The length facets are not
                            // applied here.
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Value;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Value = (String)value; break;
                                default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * With no sections declared, every index is left to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                    public static class Strd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _RfrdDocInf;
                        private Calendar _RfrdDocRltdDt;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private String _AddtlRmtInf;
                        private static final long serialVersionUID = 6784895875959426979L;
                    }

                }
            }
        }
    }
}
