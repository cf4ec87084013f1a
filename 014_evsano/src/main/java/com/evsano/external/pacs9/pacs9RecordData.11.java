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

/**
 * Each nested class describes one XML element in the pacs.009.001.05 namespace and keeps its
 * children by field index.
 */
public class pacs9RecordData extends AbstractDataObjectSmall {

    public static class FICdtTrf extends AbstractDataObjectSmall {

        public static class CdtTrfTxInf extends AbstractDataObject {

            /**
             * This class holds two sections, a required FinInstnId and an optional BrnchId, both
             * built from the InstgRmbrsmntAgt classes. IntrmyAgt3 and UltmtDbtr have the same
             * layout.
             */
            public static class IntrmyAgt2 extends AbstractDataObjectSmall {

                /**
                 * Calling reset() here means a new object already holds both sections.
                 */
                public IntrmyAgt2() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset() builds the
                 * children, so the children are created with the parent already set.
                 */
                public IntrmyAgt2(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are built through createSectionImpl after super.reset(). A new
                    // or reset object therefore always holds two empty sections flagged as
                    // present, and that includes the optional BrnchId.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId() {
                    // The field is null only after setField0(0, null). The replacement built here
                    // does not call setNotNull, so the presence flag stays as it was.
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

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    // The case numbers must match the positions in the initFields array below: 0
                    // is FinInstnId and 1 is BrnchId. If that array is reordered without
                    // renumbering this switch, setField0, createSectionElement and reset, elements
                    // land in the wrong slots.
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return getFinInstnId();
                        case 1:
                            // element BrnchId
                            return getBrnchId();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    // The value is stored as given, and the null flag is not updated. A value that
                    // is not a DataObjectSection throws ClassCastException.
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            _FinInstnId = (DataObjectSection)value;
                            break;
                        case 1:
                            // element BrnchId
                            _BrnchId = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // The child objects reuse the FinInstnId and BrnchId classes nested under
                    // GrpHdr.SttlmInf.InstgRmbrsmntAgt, so any change to those classes also
                    // changes this element.
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            // element BrnchId
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the shared static metadata, so every IntrmyAgt2 instance sees
                    // the same object and a change to it affects all of them.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // This marks the index as present before the section is built. As a result,
                    // reset() leaves every section flagged non-null, while the lazy getters build
                    // sections without touching the flag.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The lazy creation is not synchronised. It is first reached from the static
                    // initialiser below, which the JVM runs once, so metaInfo is set before any
                    // instance exists.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2");
                        // SEQUENCE makes child order significant, so FinInstnId comes before
                        // BrnchId, matching the array order.
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // This runs once, when the class is initialised. Calling the nested
                    // getMetaInfoForClass methods initialises those classes first. The two ints
                    // are the min and max occurrence: FinInstnId must appear exactly once, and
                    // BrnchId at most once.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }

                /**
                 * This has the same value as IntrmyAgt3 and UltmtDbtr, which declare the same
                 * fields. It should change if this class's field set changes.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }

            /**
             * This class holds the sections Id and Tp at indices 0 and 1, and the strings Ccy and
             * Nm at indices 2 and 3. IntrmyAgt3Acct has the same layout.
             */
            public static class IntrmyAgt2Acct extends AbstractDataObjectSmall {

                public IntrmyAgt2Acct() {
                    reset();
                }

                public IntrmyAgt2Acct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The Id and Tp sections are flagged present after every reset. Ccy and Nm
                    // keep whatever null state super.reset() leaves, and their fields are not
                    // cleared here.
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId() {
                    // The field is null only after setField0(0, null). The rebuilt section is not
                    // flagged by setNotNull.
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
                    // The check uses the null flag kept by setCcy, not the field itself. A value
                    // stored through setField0(2, ...) does not update that flag.
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    // This keeps the flag in step with the field: null marks index 2 absent, and
                    // any other string marks it present. The pattern facet is not checked here, so
                    // "usd" is stored as given.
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
                    // Indices 0 and 1 go through the lazy getters and never yield null. Indices 2
                    // and 3 are plain strings read directly.
                    switch (index) {
                        case 0:
                            // element Id
                            return getId();
                        case 1:
                            // element Tp
                            return getTp();
                        case 2:
                            // element Ccy
                            return _Ccy;
                        case 3:
                            // element Nm
                            return _Nm;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element Id
                            _Id = (DataObjectSection)value;
                            break;
                        case 1:
                            // element Tp
                            _Tp = (DataObjectSection)value;
                            break;
                        // A value that is not a String throws ClassCastException, and a null
                        // leaves the index 2 flag unchanged.
                        case 2:
                            // element Ccy
                            _Ccy = (String)value;
                            break;
                        case 3:
                            // element Nm
                            _Nm = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (index) {
                        // Id and Tp reuse the classes nested under GrpHdr.SttlmInf.SttlmAcct, so
                        // the two account elements share their structure with SttlmAcct.
                        case 0:
                            // element Id
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case 1:
                            // element Tp
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2Acct");
                        // SEQUENCE fixes the child order as Id, Tp, Ccy, Nm, the same order as the
                        // indices 0 to 3.
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Ccy must match [A-Z]{3,3}, exactly three uppercase letters, so "USD" matches
                    // while "usd" and "US" do not. Nm must be 1 to 70 characters long, so an empty
                    // string fails the minimum and a 71-character one fails the maximum. Indices 0
                    // and 1 must stay sections and 2 and 3 strings, because getField0 and
                    // setField0 cast by position.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                    });
                }

                /**
                 * This has the same value as IntrmyAgt3Acct, which declares the same four fields.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
            }

            /**
             * This has the same layout and indices as IntrmyAgt2, but its own static metadata is
             * named IntrmyAgt3.
             */
            public static class IntrmyAgt3 extends AbstractDataObjectSmall {

                public IntrmyAgt3() {
                    reset();
                }

                public IntrmyAgt3(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The order matters: the sections are built after super.reset() so that both
                    // end up flagged present.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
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

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return getFinInstnId();
                        case 1:
                            // element BrnchId
                            return getBrnchId();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            _FinInstnId = (DataObjectSection)value;
                            break;
                        case 1:
                            // element BrnchId
                            _BrnchId = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            // element BrnchId
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3");
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }

                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }

            /**
             * This has the same layout and indices as IntrmyAgt2Acct, but its own static metadata
             * is named IntrmyAgt3Acct.
             */
            public static class IntrmyAgt3Acct extends AbstractDataObjectSmall {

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
                    // This reads the index 2 flag kept by setCcy. Writes through setField0 bypass
                    // it.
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

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element Id
                            return getId();
                        case 1:
                            // element Tp
                            return getTp();
                        case 2:
                            // element Ccy
                            return _Ccy;
                        case 3:
                            // element Nm
                            return _Nm;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element Id
                            _Id = (DataObjectSection)value;
                            break;
                        case 1:
                            // element Tp
                            _Tp = (DataObjectSection)value;
                            break;
                        case 2:
                            // element Ccy
                            _Ccy = (String)value;
                            break;
                        case 3:
                            // element Nm
                            _Nm = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element Id
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case 1:
                            // element Tp
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3Acct");
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                    });
                }

                private static final long serialVersionUID = -4709762433692507904L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
            }

            /**
             * This has the same two-section layout as IntrmyAgt2, with a required FinInstnId and
             * an optional BrnchId. Its metadata is named UltmtDbtr.
             */
            public static class UltmtDbtr extends AbstractDataObjectSmall {

                public UltmtDbtr() {
                    reset();
                }

                public UltmtDbtr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The sections are built after super.reset() so that both are flagged present
                    // on a new or reset object.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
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

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return getFinInstnId();
                        case 1:
                            // element BrnchId
                            return getBrnchId();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            _FinInstnId = (DataObjectSection)value;
                            break;
                        case 1:
                            // element BrnchId
                            _BrnchId = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            // element BrnchId
                            return new com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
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
                        // The name given here is the element name recorded in the metadata, so it
                        // must stay in step with the class's element.
                        metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr");
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // FinInstnId occurs exactly once and BrnchId at most once, and both reuse the
                    // InstgRmbrsmntAgt child metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }

                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }
        }
    }
}
