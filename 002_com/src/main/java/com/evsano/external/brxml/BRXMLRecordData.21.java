package com.evsano.external.brxml;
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

public class BRXMLRecordData extends AbstractDataObjectSmall {
    /**Payment Status Report (pacs.002).
     */
    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
        /**Transaction Information And Status
         */
        public static class TxInfAndSts extends AbstractDataObjectSmall {
            
            /**Original Transaction Reference
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                
                /**Debtor's account.
                 *@xml.alias=DbtrAcct
                 */
                public static class DbtrAcct extends AbstractDataObjectSmall {
                    /**
                     * One meta-info object is shared by every DbtrAcct. getMetaInfoForClass
                     * creates it and the static block fills it. The order of fields there fixes
                     * the indices used everywhere else in this class: 0 Id, 1 Tp, 2 Ccy, 3 Nm.
                     * These are the indices for the null flags, getField0, setField0 and
                     * createSectionElement.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Identification of the account.
                     *@xml.alias=Id
                     */
                    private DataObjectSection _Id;
                    /**Type of the account.
                     *@xml.alias=Tp
                     */
                    private DataObjectSection _Tp;
                    /**Currency of the account.
                     *@xml.alias=Ccy
                     *@xml.pattern=[A-Z]{3,3}
                     */
                    private String _Ccy;
                    /**Name of the account.
                     *@xml.alias=Nm
                     *@xml.minLength=1
                     *@xml.maxLength=70
                     */
                    private String _Nm;
            

                    /**
                     * DbtrAgtAcct and CdtrAgtAcct carry this same value. Changing it makes
                     * instances serialized before the change unreadable.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;
                    
                    static {
                        // This runs during class initialization, so metaInfo is filled before any
                        // constructor or getMetaInfo call can see it. Calling getMetaInfoForClass
                        // on SttlmInf.SttlmAcct.Id and Tp builds their meta-info first. Under the
                        // SEQUENCE compositor the elements follow this list's order, so reordering
                        // the entries shifts every index in the class. Ccy must match [A-Z]{3,3}:
                        // "EUR" passes, while "eur", "EU" and "EURO" fail. Nm must hold 1 to 70
                        // characters, so an empty string fails and so does a 71-character name.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            }
                        );
                    }
                    
                    /**
                     * reset runs in both constructors, so every new record starts with fresh Id
                     * and Tp sections that are already marked not null.
                     */
                    public DbtrAcct() {
                        reset();
                    }
                    
                    /**
                     * The parent section goes to the superclass first; reset then builds the child
                     * sections against this object.
                     */
                    public DbtrAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * super.reset runs before the sections are rebuilt. Both sections, including
                     * the optional Tp, are replaced by new empty ones and marked not null. Ccy and
                     * Nm are not assigned here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }
                    
                    /**
                     * Never returns null. If setField0 stored null, a new empty section is built
                     * here. Unlike createSectionImpl, this path does not call setNotNull.
                     */
                    public final DataObjectSection getId() {
                        if(_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }
                    public final DataObjectSection getTp() {
                        if(_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                        }
                        return _Tp;
                    }
                    public final String getCcy() {
                        // The base class checks the null flag for index 2 before the raw value is
                        // returned; setCcy is what keeps that flag current.
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    public final void setCcy(String value) {
                        // The flag follows the value, so passing null marks Ccy absent rather than
                        // storing an empty value.
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }
                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        // Index 3 must stay in step with the position of Nm in the static field
                        // list.
                        super.setNull(3, value == null);
                        _Nm = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index-based access used by generic code. The section cases go through
                        // the getters and so never yield null. The string cases return the raw
                        // field without the ensureNotNull check. Any other index is passed to the
                        // superclass.
                        switch(index) {
                            case 0:
                                return getId();
                            case 1:
                                return getTp();
                            case 2:
                                return _Ccy;
                            case 3:
                                return _Nm;
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the fields directly and leaves the null flags untouched, unlike
                        // setCcy and setNm. A null stored for a section is replaced by the getter
                        // on its next access. Indices 0 and 1 need a DataObjectSection and 2 and 3
                        // a String, or the cast throws ClassCastException.
                        switch(index) {
                            case 0:
                                _Id = (DataObjectSection)value;
                                break;
                            case 1:
                                _Tp = (DataObjectSection)value;
                                break;
                            case 2:
                                _Ccy = (String)value;
                                break;
                            case 3:
                                _Nm = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Builds one element for the section at sectionIndex. The class created at
                     * each index must be the one whose meta-info sits at the same position in the
                     * static block; otherwise content would be bound to the wrong type.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * Returns the static field directly. It is already set because the static
                     * block has run by the time any instance exists.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DbtrAcct.metaInfo;
                    }
                    
                    /**
                     * Marks the index present before building the section from its meta-info.
                     * reset uses this for both section indices.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Lazy and unsynchronized. The first call comes from the static block during
                     * class initialization, which the JVM runs once per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**Debtor's agent.
                 *@xml.alias=DbtrAgt
                 */
                public static class DbtrAgt extends AbstractDataObjectSmall {
                    /**
                     * Holds two sections only: index 0 FinInstnId and index 1 BrnchId. With no
                     * string fields, getField0 and setField0 pass every index above 1 to the
                     * superclass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Financial Institution Identification.
                     *@xml.alias=FinInstnId
                     */
                    private DataObjectSection _FinInstnId;
                    /**Branch identification.
                     *@xml.alias=BrnchId
                     */
                    private DataObjectSection _BrnchId;
            

                    /**
                     * CdtrAgt carries this same value. Changing it makes instances serialized
                     * before the change unreadable.
                     */
                    private static final long serialVersionUID = 4164510363020716758L;
                    
                    static {
                        // Both entries reuse the meta-info of GrpHdr.InstgAgt.FinInstnId and
                        // BrnchId. createSectionElement must create those same classes at the same
                        // indices.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                            }
                        );
                    }
                    
                    public DbtrAgt() {
                        reset();
                    }
                    
                    public DbtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Both sections, including the optional BrnchId, are replaced by new empty
                     * ones and marked not null.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }
                    
                    /**
                     * Never returns null. A section cleared through setField0 is rebuilt here
                     * without setting its null flag.
                     */
                    public final DataObjectSection getFinInstnId() {
                        if(_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }
                    public final DataObjectSection getBrnchId() {
                        if(_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                        }
                        return _BrnchId;
                    }

                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getFinInstnId();
                            case 1:
                                return getBrnchId();
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores the section as given, null included, without touching the null
                        // flags.
                        switch(index) {
                            case 0:
                                _FinInstnId = (DataObjectSection)value;
                                break;
                            case 1:
                                _BrnchId = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Index 0 must yield GrpHdr.InstgAgt.FinInstnId and index 1 BrnchId, matching
                     * the static field list.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                            case 1:
                                return new GrpHdr.InstgAgt.BrnchId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DbtrAgt.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The name given here is the element alias used for this record in the
                     * meta-info.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**Debtor agent's account.
                 *@xml.alias=DbtrAgtAcct
                 */
                public static class DbtrAgtAcct extends AbstractDataObjectSmall {
                    /**
                     * Same layout as DbtrAcct: indices 0 Id, 1 Tp, 2 Ccy, 3 Nm, with Id and Tp
                     * built from the SttlmInf.SttlmAcct classes. Changing an index means changing
                     * the static list, both switches and the getter and setter flags together.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Identification of the account.
                     *@xml.alias=Id
                     */
                    private DataObjectSection _Id;
                    /**Type of the account.
                     *@xml.alias=Tp
                     */
                    private DataObjectSection _Tp;
                    /**Currency of the account.
                     *@xml.alias=Ccy
                     *@xml.pattern=[A-Z]{3,3}
                     */
                    private String _Ccy;
                    /**Name of the account.
                     *@xml.alias=Nm
                     *@xml.minLength=1
                     *@xml.maxLength=70
                     */
                    private String _Nm;
            

                    private static final long serialVersionUID = -4709762433692507904L;
                    
                    static {
                        // The Ccy pattern and Nm length rules are the same as in DbtrAcct: three
                        // uppercase letters, and a name of 1 to 70 characters.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            }
                        );
                    }
                    
                    public DbtrAgtAcct() {
                        reset();
                    }
                    
                    public DbtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Rebuilds Id and Tp and marks them not null; Ccy and Nm are left to the base
                     * class reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }
                    
                    public final DataObjectSection getId() {
                        if(_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }
                    public final DataObjectSection getTp() {
                        if(_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                        }
                        return _Tp;
                    }
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * The null flag for index 2 is set from the value before the field is
                     * assigned, so getCcy's check sees the current state.
                     */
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
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getId();
                            case 1:
                                return getTp();
                            case 2:
                                return _Ccy;
                            case 3:
                                return _Nm;
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Bypasses the null flags, like the setter path in DbtrAcct.
                        switch(index) {
                            case 0:
                                _Id = (DataObjectSection)value;
                                break;
                            case 1:
                                _Tp = (DataObjectSection)value;
                                break;
                            case 2:
                                _Ccy = (String)value;
                                break;
                            case 3:
                                _Nm = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Must stay aligned with the static field list: SttlmInf.SttlmAcct.Id at 0 and
                     * Tp at 1.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DbtrAgtAcct.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**Creditor's agent.
                 *@xml.alias=CdtrAgt
                 */
                public static class CdtrAgt extends AbstractDataObjectSmall {
                    /**
                     * Same structure as DbtrAgt: FinInstnId at 0 and BrnchId at 1, both reusing
                     * the GrpHdr.InstgAgt classes, with no string fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Financial Institution Identification.
                     *@xml.alias=FinInstnId
                     */
                    private DataObjectSection _FinInstnId;
                    /**Branch identification.
                     *@xml.alias=BrnchId
                     */
                    private DataObjectSection _BrnchId;
            

                    private static final long serialVersionUID = 4164510363020716758L;
                    
                    static {
                        // Meta-info order and the classes named here must match
                        // createSectionElement and the getField0 indices below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                            }
                        );
                    }
                    
                    public CdtrAgt() {
                        reset();
                    }
                    
                    public CdtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Both sections are created and flagged not null on every reset, whether or
                     * not BrnchId is later filled.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }
                    
                    public final DataObjectSection getFinInstnId() {
                        if(_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }
                    public final DataObjectSection getBrnchId() {
                        if(_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                        }
                        return _BrnchId;
                    }

                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getFinInstnId();
                            case 1:
                                return getBrnchId();
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct assignment without null-flag updates; a null section is rebuilt
                        // by its getter on next access.
                        switch(index) {
                            case 0:
                                _FinInstnId = (DataObjectSection)value;
                                break;
                            case 1:
                                _BrnchId = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                            case 1:
                                return new GrpHdr.InstgAgt.BrnchId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return CdtrAgt.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**Creditor agent's account.
                 *@xml.alias=CdtrAgtAcct
                 */
                public static class CdtrAgtAcct extends AbstractDataObjectSmall {
                    /**
                     * Same layout as DbtrAcct and DbtrAgtAcct: indices 0 Id, 1 Tp, 2 Ccy, 3 Nm,
                     * with sections built from the SttlmInf.SttlmAcct classes.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**Identification of the account.
                     *@xml.alias=Id
                     */
                    private DataObjectSection _Id;
                    /**Type of the account.
                     *@xml.alias=Tp
                     */
                    private DataObjectSection _Tp;
                    /**Currency of the account.
                     *@xml.alias=Ccy
                     *@xml.pattern=[A-Z]{3,3}
                     */
                    private String _Ccy;
                    /**Name of the account.
                     *@xml.alias=Nm
                     *@xml.minLength=1
                     *@xml.maxLength=70
                     */
                    private String _Nm;
            

                    private static final long serialVersionUID = -4709762433692507904L;
                    
                    static {
                        // Ccy accepts exactly three uppercase letters, so "USD" passes and "usd"
                        // fails. Nm accepts 1 to 70 characters.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            }
                        );
                    }
                    
                    public CdtrAgtAcct() {
                        reset();
                    }
                    
                    public CdtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Fresh Id and Tp sections replace any existing ones and are marked not null.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }
                    
                    /**
                     * Never returns null. A section cleared through setField0 is rebuilt here
                     * without setting its null flag.
                     */
                    public final DataObjectSection getId() {
                        if(_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }
                    public final DataObjectSection getTp() {
                        if(_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                        }
                        return _Tp;
                    }
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * Passing null marks Ccy absent through the index 2 flag.
                     */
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
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Section indices go through the getters; string indices return the raw
                        // field with no null check.
                        switch(index) {
                            case 0:
                                return getId();
                            case 1:
                                return getTp();
                            case 2:
                                return _Ccy;
                            case 3:
                                return _Nm;
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // The casts require a DataObjectSection for indices 0 and 1 and a String
                        // for 2 and 3. The null flags are not changed.
                        switch(index) {
                            case 0:
                                _Id = (DataObjectSection)value;
                                break;
                            case 1:
                                _Tp = (DataObjectSection)value;
                                break;
                            case 2:
                                _Ccy = (String)value;
                                break;
                            case 3:
                                _Nm = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Must stay aligned with the static field list: SttlmInf.SttlmAcct.Id at 0 and
                     * Tp at 1.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return CdtrAgtAcct.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

            }
        }
    }
}
