package com.evsano.external.pacs9;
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
 * Record data for a pacs.009 message. SttlmInf holds the settlement
 * information of the group header and its nested account and agent sections.
 */
public class pacs9RecordData extends AbstractDataObjectSmall {


    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Nesting follows the element path FICdtTrf, then GrpHdr, then SttlmInf. Each level keeps its
     * own static metadata.
     */
    public static class FICdtTrf extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;
        public static class GrpHdr extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;
            public static class SttlmInf extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private String _SttlmMtd;
                private DataObjectSection _SttlmAcct;
                private DataObjectSection _ClrSys;
                private DataObjectSection _InstgRmbrsmntAgt;
                private DataObjectSection _InstgRmbrsmntAgtAcct;
                private DataObjectSection _InstdRmbrsmntAgt;
                private DataObjectSection _InstdRmbrsmntAgtAcct;
                private DataObjectSection _ThrdRmbrsmntAgt;
                private DataObjectSection _ThrdRmbrsmntAgtAcct;


                public SttlmInf() {
                    this.reset();
                }

                /**
                 * The parent section is passed to the base class before reset creates the child
                 * sections.
                 */
                public SttlmInf(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    // The base class resets first, so the sections created below are not undone by
                    // it. SttlmMtd's stored value is not cleared at this level.
                    super.reset();
                    // Each call also marks its index as not null, so a fresh or reset object
                    // always has all eight sections present and flagged as set.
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
                    // The read goes through the base class's null flag for index 0 rather than
                    // testing _SttlmMtd directly.
                    super.ensureNotNull(0);
                    return _SttlmMtd;
                }

                public final void setSttlmMtd(String value) {
                    // A null value sets the null flag for index 0, and the value is stored either
                    // way, so the flag and the field change together.
                    super.setNull(0, value == null);
                    _SttlmMtd = value;
                }

                public final DataObjectSection getSttlmAcct() {
                    // A section can be null after setField0 stores null, so it is rebuilt here on
                    // demand from metadata index 1.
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

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _SttlmMtd = (String) fieldValue;
                            break;
                        case 1:
                            _SttlmAcct = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _ClrSys = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _InstgRmbrsmntAgt = (DataObjectSection) fieldValue;
                            break;
                        case 4:
                            _InstgRmbrsmntAgtAcct = (DataObjectSection) fieldValue;
                            break;
                        case 5:
                            _InstdRmbrsmntAgt = (DataObjectSection) fieldValue;
                            break;
                        case 6:
                            _InstdRmbrsmntAgtAcct = (DataObjectSection) fieldValue;
                            break;
                        case 7:
                            _ThrdRmbrsmntAgt = (DataObjectSection) fieldValue;
                            break;
                        case 8:
                            _ThrdRmbrsmntAgtAcct = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 1:
                            return new SttlmAcct(impl);
                        case 2:
                            return new ClrSys(impl);
                        case 3:
                            return new InstgRmbrsmntAgt(impl);
                        case 4:
                            return new InstgRmbrsmntAgtAcct(impl);
                        case 5:
                            return new InstdRmbrsmntAgt(impl);
                        case 6:
                            return new InstdRmbrsmntAgtAcct(impl);
                        case 7:
                            return new ThrdRmbrsmntAgt(impl);
                        case 8:
                            return new ThrdRmbrsmntAgtAcct(impl);
                        default:
                            return super.createSectionElement(fieldIndex, impl);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged not null before the section is built, whereas the lazy
                    // getters only create the section and leave the flag alone.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The entry order in this array fixes the field indices: SttlmMtd is 0 and the
                    // eight sections are 1 to 8. reset, the getters, getField0, setField0 and
                    // createSectionElement all hard-code the same numbers, so adding or reordering
                    // an entry means updating every switch and every createSectionImpl call. Each
                    // section is declared with 0 and 1 as its occurrence bounds. SttlmMtd carries
                    // an enumeration facet of four codes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"INDA", "INGA", "COVE", "CLRG"}),
                            new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The SEQUENCE compositor makes the child elements follow the array order
                        // above. Building metaInfo lazily lets the static block and instance code
                        // call this before the field has been set, and it is created only once.
                        metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

        }

    }

}
