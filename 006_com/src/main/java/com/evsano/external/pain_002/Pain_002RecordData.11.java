package com.evsano.external.pain_002;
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
 * The nested classes follow the XML element path, and each level keeps its own static metaInfo.
 */
public class Pain_002RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class TxInfAndSts extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class OrgnlTxRef extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static class CdtrSchmeId extends AbstractDataObjectSmall {
                        /**
                         * Changing this value makes previously serialized instances unreadable.
                         * The static metaInfo is not part of the serialized state.
                         */
                        private static final long serialVersionUID = 8561435274137049334L;

                        static {
                            // The order of this array fixes the field indices used everywhere
                            // below: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. reset, the
                            // getters, getField0, setField0 and createSectionElement all hard-code
                            // these numbers, so inserting or moving an entry means renumbering
                            // every switch. With the SEQUENCE compositor the array order is also
                            // the element order. Nm is limited to 1 to 140 characters, and
                            // CtryOfRes must be exactly two capital letters, such as "FR". The
                            // three section types come from GrpHdr.InitgPty, so
                            // createSectionElement must build those same classes.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl(
                                                    "Nm",
                                                    DesignerTypes.STRING_TYPE,
                                                    true, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(140)
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                    "PstlAdr",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                                    "Id",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLFieldMetaInfoImpl(
                                                    "CtryOfRes",
                                                    DesignerTypes.STRING_TYPE,
                                                    true, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT, null)
                                                    .addPatternFacet("[A-Z]{2,2}")
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                    "CtctDtls",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                    }
                            );
                        }

                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        /**
                         * This field must stay without an initializer. The static block above has
                         * already filled it through getMetaInfoForClass, and Java runs static
                         * initializers in text order. Writing "= null" here would wipe the
                         * metadata as soon as the block finished.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * reset runs at construction so that every section slot is non-null from
                         * the start.
                         */
                        public CdtrSchmeId() {
                            reset();
                        }

                        /**
                         * The superclass links this object to its parent section first, and only
                         * then does reset fill the section slots.
                         */
                        public CdtrSchmeId(DataObjectSection parentSection) {
                            super(parentSection);

                            reset();
                        }

                        /**
                         * After the superclass reset, every section slot gets a fresh empty
                         * section and is marked not-null through createSectionImpl. _Nm and
                         * _CtryOfRes are not assigned here, so their old values stay in the
                         * fields.
                         */
                        public void reset() {
                            super.reset();
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * The null flag for index 0 is checked through ensureNotNull before the
                         * stored value is returned.
                         */
                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * A null value sets the null flag for index 0 and any other value clears
                         * it, so the flag and the field always change together.
                         */
                        public final void setNm(String value) {
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        /**
                         * reset always fills _PstlAdr, so this branch runs only after setField0
                         * stored null. The rebuilt section is not passed through setNotNull,
                         * unlike the one made by createSectionImpl.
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

                        /**
                         * The null flag for index 3 is checked through ensureNotNull before the
                         * stored value is returned.
                         */
                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        /**
                         * A null value sets the null flag for index 3 and any other value clears
                         * it, so the flag and the field change together.
                         */
                        public final void setCtryOfRes(String value) {
                            super.setNull(3, (value == null));
                            _CtryOfRes = value;
                        }

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        /**
                         * In this index-based read, section cases go through the getters, so a
                         * null slot is rebuilt rather than returned. String cases return the raw
                         * field without the ensureNotNull check that getNm and getCtryOfRes make.
                         * Any index outside 0 to 4 goes to the superclass.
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
                            }

                            return super.getField0(index);
                        }

                        /**
                         * This writes the raw field only, and the null flags kept by setNm and
                         * setCtryOfRes are left unchanged. A value of the wrong type fails with
                         * ClassCastException, and an index outside 0 to 4 goes to the superclass.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                         * Only the section indices 1, 2 and 4 build elements here, each attached
                         * to the given parent section. The string indices 0 and 3, and any unknown
                         * index, go to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                case 2:
                                    return new GrpHdr.InitgPty.Id(parentSection);
                                case 4:
                                    return new GrpHdr.InitgPty.CtctDtls(parentSection);
                            }

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * This returns the static field directly. The static block sets it during
                         * class initialization, so it is filled before any instance exists.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * This marks the slot as not-null before building an empty section from
                         * the metadata at the same index. The index must name a section entry,
                         * never a string field.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call comes from the static block during class initialization.
                         * Later calls return the same instance that initFields filled.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo =
                                        new XMLDataObjectMetaInfoImpl(
                                                "CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class SttlmInf extends AbstractDataObjectSmall {
                        /**
                         * Changing this value makes previously serialized instances unreadable.
                         * The static metaInfo is not part of the serialized state.
                         */
                        private static final long serialVersionUID = -8270192152705607413L;

                        static {
                            // The array order gives SttlmMtd index 0 and the eight sections
                            // indices 1 through 8, in the order listed. Every switch below depends
                            // on that numbering. SttlmMtd accepts only the four enumerated codes.
                            // Under the SEQUENCE compositor, the listed order is also the element
                            // order.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl(
                                                    "SttlmMtd",
                                                    DesignerTypes.STRING_TYPE,
                                                    false, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT, null)
                                                    .addEnumerationFacet(
                                                            new String[]{
                                                                    "INDA",
                                                                    "INGA",
                                                                    "COVE",
                                                                    "CLRG"}
                                                    )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    SttlmAcct.getMetaInfoForClass(),
                                                    "SttlmAcct",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    ClrSys.getMetaInfoForClass(),
                                                    "ClrSys",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    InstgRmbrsmntAgt.getMetaInfoForClass(),
                                                    "InstgRmbrsmntAgt",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    InstgRmbrsmntAgtAcct.getMetaInfoForClass(),
                                                    "InstgRmbrsmntAgtAcct",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    InstdRmbrsmntAgt.getMetaInfoForClass(),
                                                    "InstdRmbrsmntAgt",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    InstdRmbrsmntAgtAcct.getMetaInfoForClass(),
                                                    "InstdRmbrsmntAgtAcct",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    ThrdRmbrsmntAgt.getMetaInfoForClass(),
                                                    "ThrdRmbrsmntAgt",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    ThrdRmbrsmntAgtAcct.getMetaInfoForClass(),
                                                    "ThrdRmbrsmntAgtAcct",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                    }
                            );
                        }

                        private String _SttlmMtd;
                        private DataObjectSection _SttlmAcct;
                        private DataObjectSection _ClrSys;
                        private DataObjectSection _InstgRmbrsmntAgt;
                        private DataObjectSection _InstgRmbrsmntAgtAcct;
                        private DataObjectSection _InstdRmbrsmntAgt;
                        private DataObjectSection _InstdRmbrsmntAgtAcct;
                        private DataObjectSection _ThrdRmbrsmntAgt;
                        private DataObjectSection _ThrdRmbrsmntAgtAcct;
                        /**
                         * This field must stay without an initializer, for the same reason as in
                         * CdtrSchmeId. The static block has already set it, so "= null" here would
                         * reset it to an empty reference after initFields ran.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public SttlmInf() {
                            reset();
                        }

                        public SttlmInf(DataObjectSection parentSection) {
                            super(parentSection);

                            reset();
                        }

                        /**
                         * After the superclass reset, all eight section slots, indices 1 to 8, get
                         * fresh empty sections marked not-null. _SttlmMtd is not assigned here, so
                         * its old value stays in the field.
                         */
                        public void reset() {
                            super.reset();
                            _SttlmAcct = createSectionImpl(1);
                            _ClrSys = createSectionImpl(2);
                            _InstgRmbrsmntAgt = createSectionImpl(3);
                            _InstgRmbrsmntAgtAcct = createSectionImpl(4);
                            _InstdRmbrsmntAgt = createSectionImpl(5);
                            _InstdRmbrsmntAgtAcct = createSectionImpl(6);
                            _ThrdRmbrsmntAgt = createSectionImpl(7);
                            _ThrdRmbrsmntAgtAcct = createSectionImpl(8);
                        }

                        public final String getSttlmMtd() {
                            super.ensureNotNull(0);
                            return _SttlmMtd;
                        }

                        /**
                         * A null value sets the null flag for index 0 and any other value clears
                         * it, keeping the flag in step with _SttlmMtd.
                         */
                        public final void setSttlmMtd(String value) {
                            super.setNull(0, (value == null));
                            _SttlmMtd = value;
                        }

                        /**
                         * reset always fills this slot, so it is rebuilt here only after setField0
                         * stored null. The rebuilt section skips the setNotNull call that
                         * createSectionImpl makes.
                         */
                        public final DataObjectSection getSttlmAcct() {
                            if (_SttlmAcct == null) {
                                _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SttlmAcct;
                        }

                        public final DataObjectSection getClrSys() {
                            if (_ClrSys == null) {
                                _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _ClrSys;
                        }

                        public final DataObjectSection getInstgRmbrsmntAgt() {
                            if (_InstgRmbrsmntAgt == null) {
                                _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _InstgRmbrsmntAgt;
                        }

                        public final DataObjectSection getInstgRmbrsmntAgtAcct() {
                            if (_InstgRmbrsmntAgtAcct == null) {
                                _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _InstgRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getInstdRmbrsmntAgt() {
                            if (_InstdRmbrsmntAgt == null) {
                                _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _InstdRmbrsmntAgt;
                        }

                        public final DataObjectSection getInstdRmbrsmntAgtAcct() {
                            if (_InstdRmbrsmntAgtAcct == null) {
                                _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _InstdRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getThrdRmbrsmntAgt() {
                            if (_ThrdRmbrsmntAgt == null) {
                                _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _ThrdRmbrsmntAgt;
                        }

                        public final DataObjectSection getThrdRmbrsmntAgtAcct() {
                            if (_ThrdRmbrsmntAgtAcct == null) {
                                _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _ThrdRmbrsmntAgtAcct;
                        }

                        /**
                         * Index 0 returns the raw string without the ensureNotNull check in
                         * getSttlmMtd. Indices 1 to 8 go through the getters, which rebuild a null
                         * slot. Anything else goes to the superclass.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _SttlmMtd;
                                case 1:
                                    return getSttlmAcct();
                                case 2:
                                    return getClrSys();
                                case 3:
                                    return getInstgRmbrsmntAgt();
                                case 4:
                                    return getInstgRmbrsmntAgtAcct();
                                case 5:
                                    return getInstdRmbrsmntAgt();
                                case 6:
                                    return getInstdRmbrsmntAgtAcct();
                                case 7:
                                    return getThrdRmbrsmntAgt();
                                case 8:
                                    return getThrdRmbrsmntAgtAcct();
                            }

                            return super.getField0(index);
                        }

                        /**
                         * This writes the raw field only, so the null flag kept by setSttlmMtd is
                         * unchanged. A value of the wrong type fails with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _SttlmMtd = (String) value;
                                    return;
                                case 1:
                                    _SttlmAcct = (DataObjectSection) value;
                                    return;
                                case 2:
                                    _ClrSys = (DataObjectSection) value;
                                    return;
                                case 3:
                                    _InstgRmbrsmntAgt = (DataObjectSection) value;
                                    return;
                                case 4:
                                    _InstgRmbrsmntAgtAcct = (DataObjectSection) value;
                                    return;
                                case 5:
                                    _InstdRmbrsmntAgt = (DataObjectSection) value;
                                    return;
                                case 6:
                                    _InstdRmbrsmntAgtAcct = (DataObjectSection) value;
                                    return;
                                case 7:
                                    _ThrdRmbrsmntAgt = (DataObjectSection) value;
                                    return;
                                case 8:
                                    _ThrdRmbrsmntAgtAcct = (DataObjectSection) value;
                                    return;
                            }

                            super.setField0(index, value);
                        }

                        /**
                         * Each case must build the same class whose metadata sits at that index in
                         * the static block. Index 0 is a string and falls through to the
                         * superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new SttlmAcct(parentSection);
                                case 2:
                                    return new ClrSys(parentSection);
                                case 3:
                                    return new InstgRmbrsmntAgt(parentSection);
                                case 4:
                                    return new InstgRmbrsmntAgtAcct(parentSection);
                                case 5:
                                    return new InstdRmbrsmntAgt(parentSection);
                                case 6:
                                    return new InstdRmbrsmntAgtAcct(parentSection);
                                case 7:
                                    return new ThrdRmbrsmntAgt(parentSection);
                                case 8:
                                    return new ThrdRmbrsmntAgtAcct(parentSection);
                            }

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * This marks the slot as not-null before building an empty section from
                         * the metadata at the same index. Index 0 is the string SttlmMtd, not a
                         * section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call comes from the static block, before the field declaration
                         * below is reached. Every later call returns that same filled instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo =
                                        new XMLDataObjectMetaInfoImpl(
                                                "SttlmInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
