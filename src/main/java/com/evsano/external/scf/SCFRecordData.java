/*
 * Holds one SCF record: nine scalar header fields and a repeating section of FIToFICstmrCdtTrf
 * elements built from Pacs008_002RecordData's classes. Every field has a fixed index, 0 to 8 for
 * the scalars and 9 for the section. That one index links the static meta-info array, the null
 * flags the typed accessors keep, and the getField0, setField0 and createSectionElement switches.
 * The static initializer builds the shared meta info once, and each instance creates its own
 * section in reset.
 */
package com.evsano.external.scf;

import com.evsano.external.pacs008_002.Pacs008_002RecordData;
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
import com.ixnodor.transform.util.xml.QName;

import java.util.Calendar;

/**
 * The Data record of the STEP2 SCF (Settled Credit File): the content of the SCTScfBlkCredTrf
 * root element the parser and writer name. It holds the file header, as CCF (052) has it, and the
 * file's credit transfers, each a pacs.008.001.02 FIToFICstmrCdtTrf held in the classes of 033's
 * Pacs008_002RecordData.
 */
public class SCFRecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; it is created by getMetaInfoForClass during static initialization
     * and returned by getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _SndgInst;
    private String _RcvgInst;
    private String _SrvcId;
    private String _TstCode;
    private String _FType;
    private String _FileRef;
    private Calendar _FileDtTm;
    private Calendar _FileBusDt;
    private String _FileCycleNo;
    private DataObjectSection _FIToFICstmrCdtTrf;

    /**
     * A null namespace makes the record's own XML name an unqualified Data, while each field below
     * carries its own namespace in its meta info.
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -7078638111560444247L;

    static {
        // Array order fixes the field indices, with SndgInst at 0 and the section at 9, so
        // inserting or reordering entries means renumbering every accessor and switch. The
        // institution pattern takes 8 or 11 characters: "ABCDEFGH" and "ABCDEFGH123" match, but
        // "ABCDEFGO" fails because O is excluded in the eighth place. TstCode must be exactly "T"
        // or "P". FileRef must be 1 to 16 characters and start with a non-space. FileCycleNo must
        // be exactly two digits, such as "01".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("SndgInst", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
            new XMLFieldMetaInfoImpl("RcvgInst", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
            new XMLFieldMetaInfoImpl("SrvcId", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String[] {"SCT"}),
            new XMLFieldMetaInfoImpl("TstCode", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addLengthFacet(1).addEnumerationFacet(new String[] {"T", "P"}),
            new XMLFieldMetaInfoImpl("FType", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String[] {"SCF"}),
            new XMLFieldMetaInfoImpl("FileRef", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(16).addWhitespaceFacet(2).addPatternFacet("\\S+.*"),
            new XMLFieldMetaInfoImpl("FileDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
            new XMLFieldMetaInfoImpl("FileBusDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLType.Date, XMLFieldType.ELEMENT, null),
            new XMLFieldMetaInfoImpl("FileCycleNo", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addPatternFacet("[0-9]{2,2}"),
            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.getMetaInfoForClass(), "FIToFICstmrCdtTrf", 0, -1, null, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", XMLFieldType.ELEMENT)
        });
    }

    /**
     * Calls reset, so a new record starts with an empty, non-null section at index 9.
     */
    public SCFRecordData() {
        reset();
    }

    public void reset() {
        // After the base reset, a fresh section replaces any existing one, and createSectionImpl
        // also marks index 9 as not null.
        super.reset();
        _FIToFICstmrCdtTrf = createSectionImpl(9);
    }

    /**
     * The index passed to ensureNotNull and setNull, 0 here, must equal SndgInst's position in the
     * static array; the other accessors follow the same pattern with indices 1 to 8.
     */
    public final String getSndgInst() {
        super.ensureNotNull(0);
        return _SndgInst;
    }

    /**
     * A null value sets the null flag for index 0 and any other value clears it, before the field
     * is stored.
     */
    public final void setSndgInst(String value) {
        super.setNull(0, value == null);
        _SndgInst = value;
    }

    public final String getRcvgInst() {
        super.ensureNotNull(1);
        return _RcvgInst;
    }

    public final void setRcvgInst(String value) {
        super.setNull(1, value == null);
        _RcvgInst = value;
    }

    public final String getSrvcId() {
        super.ensureNotNull(2);
        return _SrvcId;
    }

    public final void setSrvcId(String value) {
        super.setNull(2, value == null);
        _SrvcId = value;
    }

    public final String getTstCode() {
        super.ensureNotNull(3);
        return _TstCode;
    }

    public final void setTstCode(String value) {
        super.setNull(3, value == null);
        _TstCode = value;
    }

    public final String getFType() {
        super.ensureNotNull(4);
        return _FType;
    }

    public final void setFType(String value) {
        super.setNull(4, value == null);
        _FType = value;
    }

    public final String getFileRef() {
        super.ensureNotNull(5);
        return _FileRef;
    }

    public final void setFileRef(String value) {
        super.setNull(5, value == null);
        _FileRef = value;
    }

    public final Calendar getFileDtTm() {
        super.ensureNotNull(6);
        return _FileDtTm;
    }

    public final void setFileDtTm(Calendar value) {
        super.setNull(6, value == null);
        _FileDtTm = value;
    }

    public final Calendar getFileBusDt() {
        super.ensureNotNull(7);
        return _FileBusDt;
    }

    public final void setFileBusDt(Calendar value) {
        super.setNull(7, value == null);
        _FileBusDt = value;
    }

    public final String getFileCycleNo() {
        super.ensureNotNull(8);
        return _FileCycleNo;
    }

    public final void setFileCycleNo(String value) {
        super.setNull(8, value == null);
        _FileCycleNo = value;
    }

    public final DataObjectSection getFIToFICstmrCdtTrf() {
        // reset always creates the section, so this branch covers a section cleared through
        // setField0(9, null), which is then rebuilt from the meta info at index 9.
        if (_FIToFICstmrCdtTrf == null) {
            _FIToFICstmrCdtTrf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _FIToFICstmrCdtTrf;
    }

    /**
     * Indices outside 0 to 9 go to the base class, and index 9 goes through the getter, so the
     * section is never returned as null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _SndgInst;
        case 1:
            return _RcvgInst;
        case 2:
            return _SrvcId;
        case 3:
            return _TstCode;
        case 4:
            return _FType;
        case 5:
            return _FileRef;
        case 6:
            return _FileDtTm;
        case 7:
            return _FileBusDt;
        case 8:
            return _FileCycleNo;
        case 9:
            return getFIToFICstmrCdtTrf();
        default:
            return super.getField0(index);
        }
    }

    /**
     * Each value is cast to its field's type, so a value of the wrong type for an index throws
     * ClassCastException, while null passes every cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _SndgInst = (String) value;
            break;
        case 1:
            _RcvgInst = (String) value;
            break;
        case 2:
            _SrvcId = (String) value;
            break;
        case 3:
            _TstCode = (String) value;
            break;
        case 4:
            _FType = (String) value;
            break;
        case 5:
            _FileRef = (String) value;
            break;
        case 6:
            _FileDtTm = (Calendar) value;
            break;
        case 7:
            _FileBusDt = (Calendar) value;
            break;
        case 8:
            _FileCycleNo = (String) value;
            break;
        case 9:
            _FIToFICstmrCdtTrf = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * For index 9, builds a Pacs008_002RecordData.FIToFICstmrCdtTrf bound to the given parent
     * section; this record defines no element classes of its own.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 9:
            return new Pacs008_002RecordData.FIToFICstmrCdtTrf(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Never null on an instance, because the static initializer has already run
     * getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Sets the not-null flag before building the section, so the index counts as present even
     * while the section holds no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call comes from the static initializer, inside the JVM's class initialization, so
     * metaInfo is set before any other code can use the class. SEQUENCE keeps the child elements
     * in the order of the field array.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string Data, so any other type name, including a parent's, returns
     * false; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }
}
