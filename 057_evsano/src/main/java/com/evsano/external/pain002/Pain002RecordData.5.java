package com.evsano.external.pain002;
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

public class Pain002RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

public static class GrpHdr extends AbstractDataObjectSmall {

public static class DbtrAgt extends AbstractDataObjectSmall {

    private DataObjectSection _FinInstnId;
    private DataObjectSection _BrnchId;

    public DbtrAgt() {
	this.reset();
    }

    public DbtrAgt(DataObjectSection section) {
	super(section);
	this.reset();
    }

    /**
     * Both sections are replaced with new empty ones and marked not null, so any content added
     * before a reset is dropped.
     */
    public void reset() {
	super.reset();
	this._FinInstnId = this.createSectionImpl(0);
	this._BrnchId = this.createSectionImpl(1);
    }

    /**
     * reset always assigns this field. The null branch is reached only if setField0 stored null,
     * and then a new empty section is created on demand.
     */
    public final DataObjectSection getFinInstnId() {
	if (this._FinInstnId == null) {
	    this._FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return this._FinInstnId;
    }
    public final DataObjectSection getBrnchId() {
	if (this._BrnchId == null) {
	    this._BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return this._BrnchId;
    }

    protected Object getField0(int sectionIndex) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return this.getFinInstnId();
	    }
	    case 1:{
		return this.getBrnchId();
	    }
	    default:
		return super.getField0(sectionIndex);
	}
    }

    protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		this._FinInstnId = (DataObjectSection)value;
		break;
	    }
	    case 1:{
		this._BrnchId = (DataObjectSection)value;
		break;
	    }
	    default:
		super.setField0(sectionIndex, value);
	}
    }

    /**
     * Elements are built from FwdgAgt's nested types, the same types whose metadata the static
     * block registers, so the two must change together. Any other index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return new FwdgAgt.FinInstnId(section);
	    }
	    case 1:{
		return new FwdgAgt.BrnchId(section);
	    }
	}
	return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
    }

    /**
     * Sets the not-null flag for the index before returning a new empty section. reset depends on
     * this for both sections.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * This hides the enclosing classes' field of the same name, so getMetaInfo here reads this
     * class's own metadata. It has no initializer. One placed after the static block would
     * overwrite the instance built there.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
	// Runs when the class loads. Each entry's position in this array is its section index
	// (FinInstnId 0, BrnchId 1), and reset, getField0, setField0 and createSectionElement use
	// those same numbers. Under the SEQUENCE compositor the array order is also the element order,
	// so an entry cannot be moved by itself.
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(),
	            "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
		new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(),
	            "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
	}
	);
    }

    /**
     * Creates the metadata on first call, so the static block can fetch it and then fill its
     * fields. After class loading, getMetaInfo returns this same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if(metaInfo == null){
	    metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt")
		.setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
    }

    /**
     * The serial version UID.
     * Do not change the value of this constant, to ensure
     * that serialized version of this class can be de-serialized
     * in future versions.
     */
    private static final long serialVersionUID = 4164510363020716758l;
}

/**
 * This has the same layout, indexes and element types as DbtrAgt, and only the metadata name
 * differs. A change to one usually belongs in both.
 */
public static class CdtrAgt extends AbstractDataObjectSmall {

    private DataObjectSection _FinInstnId;
    private DataObjectSection _BrnchId;

    public CdtrAgt() {
	this.reset();
    }

    public CdtrAgt(DataObjectSection section) {
	super(section);
	this.reset();
    }

    public void reset() {
	super.reset();
	this._FinInstnId = this.createSectionImpl(0);
	this._BrnchId = this.createSectionImpl(1);
    }

    public final DataObjectSection getFinInstnId() {
	if (this._FinInstnId == null) {
	    this._FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return this._FinInstnId;
    }
    public final DataObjectSection getBrnchId() {
	if (this._BrnchId == null) {
	    this._BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return this._BrnchId;
    }

    protected Object getField0(int sectionIndex) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return this.getFinInstnId();
	    }
	    case 1:{
		return this.getBrnchId();
	    }
	    default:
		return super.getField0(sectionIndex);
	}
    }

    protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		this._FinInstnId = (DataObjectSection)value;
		break;
	    }
	    case 1:{
		this._BrnchId = (DataObjectSection)value;
		break;
	    }
	    default:
		super.setField0(sectionIndex, value);
	}
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return new FwdgAgt.FinInstnId(section);
	    }
	    case 1:{
		return new FwdgAgt.BrnchId(section);
	    }
	}
	return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(),
	            "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
		new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(),
	            "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
	}
	);
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if(metaInfo == null){
	    metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt")
		.setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
    }

    /**
     * The serial version UID.
     * Do not change the value of this constant, to ensure
     * that serialized version of this class can be de-serialized
     * in future versions.
     */
    private static final long serialVersionUID = 4164510363020716758l;
}

}

public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {

    private String _OrgnlMsgId;
    private String _OrgnlMsgNmId;
    private java.util.Calendar _OrgnlCreDtTm;
    private String _OrgnlNbOfTxs;
    private java.math.BigDecimal _OrgnlCtrlSum;
    private String _GrpSts;
    private DataObjectSection _StsRsnInf;
    private DataObjectSection _NbOfTxsPerSts;

    public OrgnlGrpInfAndSts() {
	this.reset();
    }

    public OrgnlGrpInfAndSts(DataObjectSection section) {
	super(section);
	this.reset();
    }

    /**
     * Only the two sections at indexes 6 and 7 are recreated here. This method does not assign the
     * six scalar fields itself.
     */
    public void reset() {
	super.reset();
	this._StsRsnInf = this.createSectionImpl(6);
	this._NbOfTxsPerSts = this.createSectionImpl(7);
    }

    /**
     * Each getter checks the null flag at its field's index, and each setter keeps that flag in
     * step with the value.
     */
    public final String getOrgnlMsgId() {
	super.ensureNotNull(0);
	return this._OrgnlMsgId;
    }
    public final void setOrgnlMsgId(String value) {
	super.setNull(0, value == null);
	this._OrgnlMsgId = value;
    }
    public final String getOrgnlMsgNmId() {
	super.ensureNotNull(1);
	return this._OrgnlMsgNmId;
    }
    public final void setOrgnlMsgNmId(String value) {
	super.setNull(1, value == null);
	this._OrgnlMsgNmId = value;
    }
    public final java.util.Calendar getOrgnlCreDtTm() {
	super.ensureNotNull(2);
	return this._OrgnlCreDtTm;
    }
    public final void setOrgnlCreDtTm(java.util.Calendar value) {
	super.setNull(2, value == null);
	this._OrgnlCreDtTm = value;
    }
    public final String getOrgnlNbOfTxs() {
	super.ensureNotNull(3);
	return this._OrgnlNbOfTxs;
    }
    public final void setOrgnlNbOfTxs(String value) {
	super.setNull(3, value == null);
	this._OrgnlNbOfTxs = value;
    }
    public final java.math.BigDecimal getOrgnlCtrlSum() {
	super.ensureNotNull(4);
	return this._OrgnlCtrlSum;
    }
    public final void setOrgnlCtrlSum(java.math.BigDecimal value) {
	super.setNull(4, value == null);
	this._OrgnlCtrlSum = value;
    }
    public final String getGrpSts() {
	super.ensureNotNull(5);
	return this._GrpSts;
    }
    public final void setGrpSts(String value) {
	super.setNull(5, value == null);
	this._GrpSts = value;
    }
    public final DataObjectSection getStsRsnInf() {
	if (this._StsRsnInf == null) {
	    this._StsRsnInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
	}
	return this._StsRsnInf;
    }
    public final DataObjectSection getNbOfTxsPerSts() {
	if (this._NbOfTxsPerSts == null) {
	    this._NbOfTxsPerSts = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
	}
	return this._NbOfTxsPerSts;
    }

    /**
     * Scalar fields are returned directly, without the ensureNotNull check that the named getters
     * make, so a null value passes through here.
     */
    protected Object getField0(int sectionIndex) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		return this._OrgnlMsgId;
	    }
	    case 1:{
		return this._OrgnlMsgNmId;
	    }
	    case 2:{
		return this._OrgnlCreDtTm;
	    }
	    case 3:{
		return this._OrgnlNbOfTxs;
	    }
	    case 4:{
		return this._OrgnlCtrlSum;
	    }
	    case 5:{
		return this._GrpSts;
	    }
	    case 6:{
		return this.getStsRsnInf();
	    }
	    case 7:{
		return this.getNbOfTxsPerSts();
	    }
	    default:
		return super.getField0(sectionIndex);
	}
    }

    /**
     * This writes the field without updating the null flag that the named setters maintain.
     */
    protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 0:{
		this._OrgnlMsgId = (String)value;
		break;
	    }
	    case 1:{
		this._OrgnlMsgNmId = (String)value;
		break;
	    }
	    case 2:{
		this._OrgnlCreDtTm = (java.util.Calendar)value;
		break;
	    }
	    case 3:{
		this._OrgnlNbOfTxs = (String)value;
		break;
	    }
	    case 4:{
		this._OrgnlCtrlSum = (java.math.BigDecimal)value;
		break;
	    }
	    case 5:{
		this._GrpSts = (String)value;
		break;
	    }
	    case 6:{
		this._StsRsnInf = (DataObjectSection)value;
		break;
	    }
	    case 7:{
		this._NbOfTxsPerSts = (DataObjectSection)value;
		break;
	    }
	    default:
		super.setField0(sectionIndex, value);
	}
    }

    /**
     * Only indexes 6 and 7 are sections. The scalar indexes go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
	switch (sectionIndex) {
	    case 6:{
		return new StsRsnInf(section);
	    }
	    case 7:{
		return new NbOfTxsPerSts(section);
	    }
	}
	return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
	// Array positions must match the switch cases, from 0 for OrgnlMsgId to 7 for NbOfTxsPerSts.
	// The message ids must be 1 to 35 characters long. OrgnlNbOfTxs is kept as a String of 1 to 15
	// digits, so 999999999999999 is accepted even though it is too big for an int. OrgnlCtrlSum
	// allows 18 digits in all, with at most 17 after the point: 1234567890123456.78 and
	// 0.12345678901234567 both fit. GrpSts is limited to the listed codes only in this metadata,
	// since setGrpSts does not check them. The repeating sections StsRsnInf and NbOfTxsPerSts take
	// -1 as their upper count.
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
		    .addMinLengthFacet(1)
		    .addMaxLengthFacet(35),
		new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
		    .addMinLengthFacet(1)
		    .addMaxLengthFacet(35),
		new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
		new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
		    .addPatternFacet("[0-9]{1,15}"),
		new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
		    .addFractionDigitsFacet(17)
		    .addTotalDigitsFacet(18),
		new XMLFieldMetaInfoImpl("GrpSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
		    .addEnumerationFacet(new String[] {"ACTC", "RCVD", "PART", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
		new XMLSectionMetaInfoImpl(StsRsnInf.getMetaInfoForClass(),
	            "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
		new XMLSectionMetaInfoImpl(NbOfTxsPerSts.getMetaInfoForClass(),
	            "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
	}
	);
    }

    /**
     * This works the same way as in DbtrAgt. The static block above depends on it returning a
     * non-null instance before initFields runs.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if(metaInfo == null){
	    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndSts")
		.setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
    }

    /**
     * The serial version UID.
     * Do not change the value of this constant, to ensure
     * that serialized version of this class can be de-serialized
     * in future versions.
     */
    private static final long serialVersionUID = -1759341464399528930l;
}

}

}
