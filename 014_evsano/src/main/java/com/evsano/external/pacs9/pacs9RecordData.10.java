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
import java.util.Calendar;

public class pacs9RecordData extends AbstractDataObjectSmall {

    public static class FICdtTrf extends AbstractDataObjectSmall {

        public static class CdtTrfTxInf extends AbstractDataObject {

                /**
                 * Data object with four Calendar fields, each declared as an ISO time element in
                 * the pacs.009.001.05 namespace. Indices 0 to 3 follow the declaration order in
                 * the static block.
                 */
                public static class SttlmTmReq extends AbstractDataObjectSmall {
                    /**
                     * Filled by the static block through getMetaInfoForClass when the class is
                     * initialized. initFields then adds the four fields, and the same instance is
                     * shared by every SttlmTmReq.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private Calendar _CLSTm;
                    private Calendar _TillTm;
                    private Calendar _FrTm;
                    private Calendar _RjctTm;

                    private static final long serialVersionUID = -8080798911785836668L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'CLSTm' field
                                new XMLFieldMetaInfoImpl("CLSTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.Time, XMLFieldType.ELEMENT, null, true)
                                    ,
                            // 'TillTm' field
                                new XMLFieldMetaInfoImpl("TillTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.Time, XMLFieldType.ELEMENT, null, true)
                                    ,
                            // 'FrTm' field
                                new XMLFieldMetaInfoImpl("FrTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.Time, XMLFieldType.ELEMENT, null, true)
                                    ,
                            // 'RjctTm' field
                                new XMLFieldMetaInfoImpl("RjctTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.Time, XMLFieldType.ELEMENT, null, true)
                                });
                            }

                    /**
                     * Constructs an empty SttlmTmReq data object.
                     */
                    public SttlmTmReq() {
                        reset();
                    }

                    /**
                     * Constructs an empty SttlmTmReq data object and assigns a new <b>parentSection</b>.
                     */
                    public SttlmTmReq(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        // SttlmTmReq holds no sections, so there is nothing to rebuild beyond the
                        // superclass reset.
                        super.reset();
                    }

                //  getter and setter methods

                    public final Calendar getCLSTm() {
                        // Reads go through ensureNotNull with the same index that setCLSTm passes
                        // to setNull. If the two indices drift apart, the flag checked belongs to
                        // another field.
                        super.ensureNotNull(0);
                        return _CLSTm;
                    }

                    public final void setCLSTm(Calendar value) {
                        // The null flag is recorded before the field is assigned, and from the
                        // same value, so passing null both clears the field and marks slot 0 null.
                        // The index must match the position of 'CLSTm' in the initFields array.
                        super.setNull(0, value==null);
                        _CLSTm = value ;
                    }

                    public final Calendar getTillTm() {
                        super.ensureNotNull(1);
                        return _TillTm;
                    }

                    public final void setTillTm(Calendar value) {
                        super.setNull(1, value==null);
                        _TillTm = value ;
                    }

                    public final Calendar getFrTm() {
                        super.ensureNotNull(2);
                        return _FrTm;
                    }

                    public final void setFrTm(Calendar value) {
                        super.setNull(2, value==null);
                        _FrTm = value ;
                    }

                    public final Calendar getRjctTm() {
                        super.ensureNotNull(3);
                        return _RjctTm;
                    }

                    public final void setRjctTm(Calendar value) {
                        super.setNull(3, value==null);
                        _RjctTm = value ;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Case numbers are positions in the initFields array: 0 CLSTm, 1 TillTm, 2
                        // FrTm, 3 RjctTm. Reordering the metadata without renumbering here, in
                        // setField0 and in the getters and setters sends generic reads and writes
                        // to the wrong field.
                        switch (index) {
                            // Fields are returned directly, bypassing ensureNotNull, so a generic
                            // read of an unset field goes straight to the stored reference instead
                            // of through the check in getCLSTm.
                            case 0: return _CLSTm;
                            case 1: return _TillTm;
                            case 2: return _FrTm;
                            case 3: return _RjctTm;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // setField0 stores the value without calling setNull, so a value
                            // written by index leaves the null flag for that slot as it was.
                            // setCLSTm updates the flag and the field together; this path does
                            // not.
                            case 0: _CLSTm = (Calendar) value; break;
                            case 1: _TillTm = (Calendar) value; break;
                            case 2: _FrTm = (Calendar) value; break;
                            case 3: _RjctTm = (Calendar) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // SttlmTmReq declares no sections, so every index falls through to the
                        // superclass.
                        switch(sectionIndex){
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }
                    /**
                     * Returns the static metadata shared by all instances. It is already set
                     * before any instance exists, because the static block runs when the class is
                     * initialized.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot not null before building the section, so a section made here
                     * counts as present even while it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on the first call only; the static block makes that
                     * first call. SEQUENCE declares the children in the order they appear in
                     * initFields.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("SttlmTmReq").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end SttlmTmReq

                }

                /**
                 * Holds two sections, FinInstnId at 0 and BrnchId at 1, using the element classes
                 * of GrpHdr.SttlmInf.InstgRmbrsmntAgt. The static block declares FinInstnId with
                 * 1, 1 and BrnchId with 0, 1.
                 */
                public static class PrvsInstgAgt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = 4164510363020716758L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'FinInstnId' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'BrnchId' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT)
                                });
                            }

                    /**
                     * Constructs an empty PrvsInstgAgt data object.
                     */
                    public PrvsInstgAgt() {
                        // reset() builds both sections, so a new object starts with both section
                        // slots present and empty.
                        reset();
                    }

                    /**
                     * Constructs an empty PrvsInstgAgt data object and assigns a new <b>parentSection</b>.
                     */
                    public PrvsInstgAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                            // Runs after super.reset(), so both sections are rebuilt empty and
                            // their slots end up marked not null by createSectionImpl, whatever
                            // super.reset() left in the flags.
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                    }

                //  getter and setter methods

                    public final DataObjectSection getFinInstnId() {
                        // Fallback for when the field is null, for example after setField0(0,
                        // null). Unlike createSectionImpl, this path does not call setNotNull, so
                        // the slot's null flag is left unchanged.
                        if(_FinInstnId==null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if(_BrnchId==null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _BrnchId;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Goes through the getter rather than the field, so a generic read of
                            // a section never returns null.
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // The section object is stored as given. Storing null here makes the
                            // next getFinInstnId call build a fresh empty section.
                            case 0: _FinInstnId = (DataObjectSection) value; break;
                            case 1: _BrnchId = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            // Sections 0 and 1 build the element classes nested under
                            // GrpHdr.SttlmInf.InstgRmbrsmntAgt. These are the same classes whose
                            // metadata the static block registers for these slots, and the two
                            // places must keep naming the same class.
                            case 0: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgt").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end PrvsInstgAgt

                }

                /**
                 * Sections Id and Tp sit at 0 and 1, and the plain string fields Ccy and Nm at 2
                 * and 3. Sections and plain fields share one index space, so the null-flag indices
                 * for Ccy and Nm start at 2.
                 */
                public static class PrvsInstgAgtAcct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = -4709762433692507904L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'Id' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'Tp' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'Ccy' field
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")
                                    ,
                            // 'Nm' field
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                });
                            }

                    /**
                     * Constructs an empty PrvsInstgAgtAcct data object.
                     */
                    public PrvsInstgAgtAcct() {
                        reset();
                    }

                    /**
                     * Constructs an empty PrvsInstgAgtAcct data object and assigns a new <b>parentSection</b>.
                     */
                    public PrvsInstgAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                            // Runs after super.reset(), so Id and Tp are rebuilt empty and marked
                            // not null by createSectionImpl.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                    }

                //  getter and setter methods

                    public final DataObjectSection getId() {
                        // Fallback for a null field, for example after setField0(0, null). It does
                        // not call setNotNull, unlike createSectionImpl.
                        if(_Id==null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _Id;
                    }

                    public final DataObjectSection getTp() {
                        if(_Tp==null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _Tp;
                    }

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    public final void setCcy(String value) {
                        // Ccy's metadata carries the pattern [A-Z]{3,3}, which is exactly three
                        // upper-case letters: "EUR" matches, while "eur" and "EURO" do not. This
                        // setter stores any string, including one that breaks the pattern.
                        super.setNull(2, value==null);
                        _Ccy = value ;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    public final void setNm(String value) {
                        // Nm's metadata limits the length to 1 to 70 characters. An empty string
                        // is not null, so it marks slot 3 present even though it falls below the
                        // minimum length.
                        super.setNull(3, value==null);
                        _Nm = value ;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Sections are read through their getters, so a generic read of index
                            // 0 or 1 never returns null.
                            case 0: return getId();
                            case 1: return getTp();
                            // Ccy and Nm are returned from their fields without ensureNotNull,
                            // unlike getCcy and getNm.
                            case 2: return _Ccy;
                            case 3: return _Nm;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Id = (DataObjectSection) value; break;
                            case 1: _Tp = (DataObjectSection) value; break;
                            case 2: _Ccy = (String) value; break;
                            case 3: _Nm = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            // Id and Tp use the classes nested under GrpHdr.SttlmInf.SttlmAcct,
                            // the same classes whose metadata the static block registers for these
                            // slots.
                            case 0: return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                            case 1: return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgtAcct").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end PrvsInstgAgtAcct

                }

                /**
                 * Same fields, indices and element classes as PrvsInstgAgt; only the metadata name
                 * "IntrmyAgt1" differs.
                 */
                public static class IntrmyAgt1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = 4164510363020716758L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'FinInstnId' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'BrnchId' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT)
                                });
                            }

                    /**
                     * Constructs an empty IntrmyAgt1 data object.
                     */
                    public IntrmyAgt1() {
                        reset();
                    }

                    /**
                     * Constructs an empty IntrmyAgt1 data object and assigns a new <b>parentSection</b>.
                     */
                    public IntrmyAgt1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                            // Runs after super.reset(), so both sections are rebuilt empty and
                            // marked not null.
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                    }

                //  getter and setter methods

                    public final DataObjectSection getFinInstnId() {
                        // Fallback for a null field; it does not call setNotNull, unlike
                        // createSectionImpl.
                        if(_FinInstnId==null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if(_BrnchId==null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _BrnchId;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _FinInstnId = (DataObjectSection) value; break;
                            case 1: _BrnchId = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            // These must stay the same classes that the static block registers for
                            // slots 0 and 1.
                            case 0: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end IntrmyAgt1

                }

                /**
                 * Same fields, indices, facets and element classes as PrvsInstgAgtAcct; only the
                 * metadata name "IntrmyAgt1Acct" differs.
                 */
                public static class IntrmyAgt1Acct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = -4709762433692507904L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'Id' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'Tp' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'Ccy' field
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")
                                    ,
                            // 'Nm' field
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                });
                            }

                    /**
                     * Constructs an empty IntrmyAgt1Acct data object.
                     */
                    public IntrmyAgt1Acct() {
                        reset();
                    }

                    /**
                     * Constructs an empty IntrmyAgt1Acct data object and assigns a new <b>parentSection</b>.
                     */
                    public IntrmyAgt1Acct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                            // Runs after super.reset(), so Id and Tp are rebuilt empty and marked
                            // not null.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                    }

                //  getter and setter methods

                    public final DataObjectSection getId() {
                        if(_Id==null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _Id;
                    }

                    public final DataObjectSection getTp() {
                        if(_Tp==null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _Tp;
                    }

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    public final void setCcy(String value) {
                        // The metadata pattern [A-Z]{3,3} accepts a value such as "USD", but this
                        // setter stores any string.
                        super.setNull(2, value==null);
                        _Ccy = value ;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    public final void setNm(String value) {
                        // The metadata allows 1 to 70 characters. An empty string is still not
                        // null and marks slot 3 present.
                        super.setNull(3, value==null);
                        _Nm = value ;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getId();
                            case 1: return getTp();
                            // Returned without ensureNotNull, unlike getCcy and getNm.
                            case 2: return _Ccy;
                            case 3: return _Nm;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Written without setNull, so the null flag for the slot stays as it
                            // was.
                            case 0: _Id = (DataObjectSection) value; break;
                            case 1: _Tp = (DataObjectSection) value; break;
                            case 2: _Ccy = (String) value; break;
                            case 3: _Nm = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            case 0: return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                            case 1: return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1Acct").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end IntrmyAgt1Acct

                }

    //end CdtTrfTxInf

        }

    //end FICdtTrf

    }

}
