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

public class PACS006RecordData extends AbstractDataObjectSmall {
    public static class Pacs_006_001_01 extends AbstractDataObjectSmall {
        public static class TxInf extends AbstractDataObjectSmall {
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                /**
                 * Reuses the postal-address and identification types of GrpHdr.InitgPty for its
                 * PstlAdr and Id sections. The metadata in the static block and the objects built
                 * in createSectionElement must name the same classes, or parsed children will not
                 * match their section metadata.
                 */
                public static class CdtrSchmeId extends AbstractDataObjectSmall {
                    static {
                        // The order of this array fixes each member's index: Nm=0, PstlAdr=1,
                        // Id=2, CtryOfRes=3. The *_INDEX constants, the literal cases in
                        // getField0/setField0 and the XML child order under the SEQUENCE
                        // compositor all depend on it, so reordering an entry here means changing
                        // all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), 
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
                        });
                    }

                    /**
                     * Must match the position of each entry in the static initFields array.
                     */
                    public static final int NM_FIELD_INDEX = 0;
                    public static final int POSTLADR_SECTION_INDEX = 1;
                    public static final int ID_SECTION_INDEX = 2;
                    public static final int COUNTRYOFRESIDENCE_FIELD_INDEX = 3;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    /**
                     * Changing this value makes previously serialised instances unreadable.
                     */
                    private static final long serialVersionUID = 8870851795631742179L;

                    public CdtrSchmeId() {
                        reset();
                    }

                    /**
                     * Links this object to its containing section, then builds empty child
                     * sections via reset.
                     */
                    public CdtrSchmeId(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Rebuilds every section as an empty, non-null section after the base reset.
                     * Scalar fields are left as the base reset marks them. Both constructors call
                     * this, so after construction the section getters return these instances.
                     */
                    public void reset() {
                        super.reset();
                        this._PstlAdr = this.createSectionImpl(POSTLADR_SECTION_INDEX);
                        this._Id = this.createSectionImpl(ID_SECTION_INDEX);
                    }

                    /**
                     * Checks the null flag recorded by setNm before returning. The flag, not the
                     * field value, decides whether the field counts as set.
                     */
                    public final String getNm() {
                        super.ensureNotNull(NM_FIELD_INDEX);
                        return this._Nm;
                    }

                    /**
                     * Records the null flag first so that it always matches the stored value.
                     * Passing null marks the field as absent.
                     */
                    public final void setNm(String value) {
                        super.setNull(NM_FIELD_INDEX, value == null);
                        this._Nm = value;
                    }

                    /**
                     * Creates the section lazily only if the field was cleared, for example by
                     * setField0(1, null). The null flag for the index is not touched here.
                     */
                    public final DataObjectSection getPstlAdr() {
                        if (this._PstlAdr == null) {
                            this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(POSTLADR_SECTION_INDEX));
                        }

                        return this._PstlAdr;
                    }

                    public final DataObjectSection getId() {
                        if (this._Id == null) {
                            this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(ID_SECTION_INDEX));
                        }

                        return this._Id;
                    }

                    public final String getCtryOfRes() {
                        super.ensureNotNull(COUNTRYOFRESIDENCE_FIELD_INDEX);
                        return this._CtryOfRes;
                    }

                    public final void setCtryOfRes(String value) {
                        super.setNull(COUNTRYOFRESIDENCE_FIELD_INDEX, value == null);
                        this._CtryOfRes = value;
                    }

                    /**
                     * Index-based read used by generic access. Section indices go through the
                     * getters, so a cleared section comes back as a fresh empty one rather than
                     * null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Nm;
                            case 1:
                                return this.getPstlAdr();
                            case 2:
                                return this.getId();
                            case 3:
                                return this._CtryOfRes;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns the raw value by index without calling setNull, so null flags stay
                     * as they were. Indices outside 0..3 go to the base class. A value of the
                     * wrong type fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Nm = (String)value;
                                break;
                            case 1:
                                this._PstlAdr = (DataObjectSection)value;
                                break;
                            case 2:
                                this._Id = (DataObjectSection)value;
                                break;
                            case 3:
                                this._CtryOfRes = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    /**
                     * Builds a child object for one occurrence of a section. Any index other than
                     * the two section indices is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case POSTLADR_SECTION_INDEX:
                                return new GrpHdr.InitgPty.PstlAdr(parentSection);
                            case ID_SECTION_INDEX:
                                return new GrpHdr.InitgPty.Id(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field directly. It is already set by the time an instance
                     * exists, because the static block runs getMetaInfoForClass during class
                     * initialisation.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before building it. The lazy getters
                     * below build sections without that call.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first call. The static block calls this before
                     * initFields, so the field list is attached to this same instance. Other
                     * classes' static blocks call it too, which triggers this class's
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                        }

                        return metaInfo;
                    }

                    /**
                     * Hides the metaInfo fields of the enclosing classes. Inside this class,
                     * metaInfo always refers to the CdtrSchmeId metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                public static class SttlmInf extends AbstractDataObjectSmall {
                    static {
                        // Entry order sets the indices 0..8 used by the constants and by the
                        // literal cases in getField0/setField0. SttlmMtd accepts only the four
                        // listed codes, and each of the eight sections occurs 0 or 1 times.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet(new String[] {"INDA", "INGA", "COVE", "CLRG"}), 
                            new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                        });
                    }

                    /**
                     * Must match the positions in initFields; setField0, getField0 and
                     * createSectionElement depend on these values.
                     */
                    public static final int SETTLEMENTMETHOD_FIELD_INDEX = 0;
                    public static final int SETTLEMENTACCOUNT_SECTION_INDEX = 1;
                    public static final int CLEARINGSYSTEM_SECTION_INDEX = 2;
                    public static final int INSTGREIMBMENTAGENT_SECTION_INDEX = 3;
                    public static final int INSTGRMBRSMNTAGTACCT_SECTION_INDEX = 4;
                    public static final int INSTDRMBRSMNTAGT_SECTION_INDEX = 5;
                    public static final int INSTDRMBRSMNTAGTACCT_SECTION_INDEX = 6;
                    public static final int THRDRMBRSMNTAGT_SECTION_INDEX = 7;
                    public static final int THRDRMBRSMNTAGTACCT_SECTION_INDEX = 8;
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
                     * Changing this value makes previously serialised instances unreadable.
                     */
                    private static final long serialVersionUID = -8270192152705607413L;

                    public SttlmInf() {
                        reset();
                    }

                    public SttlmInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Creates all eight optional sections empty and marks them present, so the
                     * getters never return null after construction.
                     */
                    public void reset() {
                        super.reset();
                        this._SttlmAcct = this.createSectionImpl(SETTLEMENTACCOUNT_SECTION_INDEX);
                        this._ClrSys = this.createSectionImpl(CLEARINGSYSTEM_SECTION_INDEX);
                        this._InstgRmbrsmntAgt = this.createSectionImpl(INSTGREIMBMENTAGENT_SECTION_INDEX);
                        this._InstgRmbrsmntAgtAcct = this.createSectionImpl(INSTGRMBRSMNTAGTACCT_SECTION_INDEX);
                        this._InstdRmbrsmntAgt = this.createSectionImpl(INSTDRMBRSMNTAGT_SECTION_INDEX);
                        this._InstdRmbrsmntAgtAcct = this.createSectionImpl(INSTDRMBRSMNTAGTACCT_SECTION_INDEX);
                        this._ThrdRmbrsmntAgt = this.createSectionImpl(THRDRMBRSMNTAGT_SECTION_INDEX);
                        this._ThrdRmbrsmntAgtAcct = this.createSectionImpl(THRDRMBRSMNTAGTACCT_SECTION_INDEX);
                    }

                    public final String getSttlmMtd() {
                        super.ensureNotNull(SETTLEMENTMETHOD_FIELD_INDEX);
                        return this._SttlmMtd;
                    }

                    /**
                     * Keeps the null flag in step with the stored code. null marks the settlement
                     * method as absent.
                     */
                    public final void setSttlmMtd(String value) {
                        super.setNull(SETTLEMENTMETHOD_FIELD_INDEX, value == null);
                        this._SttlmMtd = value;
                    }

                    public final DataObjectSection getSttlmAcct() {
                        if (this._SttlmAcct == null) {
                            this._SttlmAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SETTLEMENTACCOUNT_SECTION_INDEX));
                        }

                        return this._SttlmAcct;
                    }

                    public final DataObjectSection getClrSys() {
                        if (this._ClrSys == null) {
                            this._ClrSys = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(CLEARINGSYSTEM_SECTION_INDEX));
                        }

                        return this._ClrSys;
                    }

                    public final DataObjectSection getInstgRmbrsmntAgt() {
                        if (this._InstgRmbrsmntAgt == null) {
                            this._InstgRmbrsmntAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(INSTGREIMBMENTAGENT_SECTION_INDEX));
                        }

                        return this._InstgRmbrsmntAgt;
                    }

                    public final DataObjectSection getInstgRmbrsmntAgtAcct() {
                        if (this._InstgRmbrsmntAgtAcct == null) {
                            this._InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(INSTGRMBRSMNTAGTACCT_SECTION_INDEX));
                        }

                        return this._InstgRmbrsmntAgtAcct;
                    }

                    public final DataObjectSection getInstdRmbrsmntAgt() {
                        if (this._InstdRmbrsmntAgt == null) {
                            this._InstdRmbrsmntAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(INSTDRMBRSMNTAGT_SECTION_INDEX));
                        }

                        return this._InstdRmbrsmntAgt;
                    }

                    public final DataObjectSection getInstdRmbrsmntAgtAcct() {
                        if (this._InstdRmbrsmntAgtAcct == null) {
                            this._InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(INSTDRMBRSMNTAGTACCT_SECTION_INDEX));
                        }

                        return this._InstdRmbrsmntAgtAcct;
                    }

                    public final DataObjectSection getThrdRmbrsmntAgt() {
                        if (this._ThrdRmbrsmntAgt == null) {
                            this._ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(THRDRMBRSMNTAGT_SECTION_INDEX));
                        }

                        return this._ThrdRmbrsmntAgt;
                    }

                    public final DataObjectSection getThrdRmbrsmntAgtAcct() {
                        if (this._ThrdRmbrsmntAgtAcct == null) {
                            this._ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(THRDRMBRSMNTAGTACCT_SECTION_INDEX));
                        }

                        return this._ThrdRmbrsmntAgtAcct;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._SttlmMtd;
                            case 1:
                                return this.getSttlmAcct();
                            case 2:
                                return this.getClrSys();
                            case 3:
                                return this.getInstgRmbrsmntAgt();
                            case 4:
                                return this.getInstgRmbrsmntAgtAcct();
                            case 5:
                                return this.getInstdRmbrsmntAgt();
                            case 6:
                                return this.getInstdRmbrsmntAgtAcct();
                            case 7:
                                return this.getThrdRmbrsmntAgt();
                            case 8:
                                return this.getThrdRmbrsmntAgtAcct();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes fields directly by index, bypassing setNull, so null flags are not
                     * updated. Indices above 8 go to the base class.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._SttlmMtd = (String)value;
                                break;
                            case 1:
                                this._SttlmAcct = (DataObjectSection)value;
                                break;
                            case 2:
                                this._ClrSys = (DataObjectSection)value;
                                break;
                            case 3:
                                this._InstgRmbrsmntAgt = (DataObjectSection)value;
                                break;
                            case 4:
                                this._InstgRmbrsmntAgtAcct = (DataObjectSection)value;
                                break;
                            case 5:
                                this._InstdRmbrsmntAgt = (DataObjectSection)value;
                                break;
                            case 6:
                                this._InstdRmbrsmntAgtAcct = (DataObjectSection)value;
                                break;
                            case 7:
                                this._ThrdRmbrsmntAgt = (DataObjectSection)value;
                                break;
                            case 8:
                                this._ThrdRmbrsmntAgtAcct = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    /**
                     * Each section index maps to its own element class. This must stay aligned
                     * with the metadata classes passed in the static block.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case SETTLEMENTACCOUNT_SECTION_INDEX:
                                return new SttlmAcct(parentSection);
                            case CLEARINGSYSTEM_SECTION_INDEX:
                                return new ClrSys(parentSection);
                            case INSTGREIMBMENTAGENT_SECTION_INDEX:
                                return new InstgRmbrsmntAgt(parentSection);
                            case INSTGRMBRSMNTAGTACCT_SECTION_INDEX:
                                return new InstgRmbrsmntAgtAcct(parentSection);
                            case INSTDRMBRSMNTAGT_SECTION_INDEX:
                                return new InstdRmbrsmntAgt(parentSection);
                            case INSTDRMBRSMNTAGTACCT_SECTION_INDEX:
                                return new InstdRmbrsmntAgtAcct(parentSection);
                            case THRDRMBRSMNTAGT_SECTION_INDEX:
                                return new ThrdRmbrsmntAgt(parentSection);
                            case THRDRMBRSMNTAGTACCT_SECTION_INDEX:
                                return new ThrdRmbrsmntAgtAcct(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the SttlmInf metadata. The static block relies on this
                     * instance being the one it fills.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
                        }

                        return metaInfo;
                    }

                    /**
                     * Hides the enclosing classes' metaInfo, so references in this class use the
                     * SttlmInf metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Each nesting level keeps its own static metadata, which nested classes shadow
                 * with their own field of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
    }

        protected static DataObjectMetaInfoImpl metaInfo;
}
